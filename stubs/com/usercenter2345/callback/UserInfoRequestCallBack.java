// Stands in for the sign-in SDK's user info callback.
package com.usercenter2345.callback;

import com.usercenter2345.library1.model.User;

public interface UserInfoRequestCallBack {
    void onSuccess(User user);

    void onFail(int code, String message);
}
