// Stand-in for the sign-in SDK (com.usercenter2345): what auto-login reports.
package com.usercenter2345;

import com.usercenter2345.library1.model.User;

public interface AutoLoginCallback {
  void autoLoginFailResult(int code, String message);

  void autoLoginResultSuccess(
      int code, String cookie, String syncCode, String fp, String ticket, User user);
}
