/*
 * Answers sign-in state by asking the SDK singleton for its current account; no state is kept
 * here.
 */
package account;

import com.usercenter2345.UserCenterSDK;

/** Whether a user is signed in: the sign-in SDK holds an account. */
public final class UserSession {
    private UserSession() {
    }

    public static boolean isLogin() {
        return UserCenterSDK.getInstance().getAccount() != null;
    }
}
