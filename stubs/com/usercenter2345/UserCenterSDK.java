// Stands in for the sign-in SDK's UserCenterSDK (the members the app calls): the signed-in
// account lives here; there is none until a sign-in sets one, and user info then reports failure.
package com.usercenter2345;

import com.usercenter2345.callback.UserInfoRequestCallBack;
import com.usercenter2345.library1.model.User;

public class UserCenterSDK {
    private static final UserCenterSDK INSTANCE = new UserCenterSDK();

    User account;

    public static UserCenterSDK getInstance() {
        return INSTANCE;
    }

    /** Sets the signed-in account; null signs out. */
    public void setAccount(User user) {
        this.account = user;
    }

    /** The signed-in account, or null. */
    public User getAccount() {
        return account;
    }

    /** Answers at once: the account's user, or a failure when no one is signed in. */
    public void requestUserInfoV4(UserInfoRequestCallBack callBack) {
        User user = account;
        if (user == null) {
            callBack.onFail(-1, "not signed in");
        } else {
            callBack.onSuccess(user);
        }
    }
}
