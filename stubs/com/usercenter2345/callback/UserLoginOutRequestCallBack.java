// Stand-in for the sign-in SDK (com.usercenter2345): what a logout request reports.
package com.usercenter2345.callback;

public interface UserLoginOutRequestCallBack {
  void onFail(int code, String message);

  void onResult(boolean success);
}
