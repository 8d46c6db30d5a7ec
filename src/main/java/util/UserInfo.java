/*
 * Reads the signed-in user's uid from UserCenterSDK through its callback-based requestUserInfoV4.
 */
package util;

import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.callback.UserInfoRequestCallBack;
import com.usercenter2345.library1.model.User;

/**
 * The signed-in user as the web page reads it: the sign-in SDK's account.
 */
public final class UserInfo {
    private UserInfo() {
    }

    /** The signed-in user's uid, or null when no one is signed in. */
    public static String getUid() {
        // A one-element array lets the anonymous callback store the uid. The method returns
        // whatever the array holds once requestUserInfoV4 returns, and onFail leaves it null.
        final String[] uid = new String[1];
        UserCenterSDK.getInstance().requestUserInfoV4(new UserInfoRequestCallBack() {
            @Override
            public void onSuccess(User user) {
                uid[0] = user.uid;
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
        return uid[0];
    }
}
