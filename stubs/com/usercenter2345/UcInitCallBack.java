// Stand-in for the sign-in SDK (com.usercenter2345): what init reports.
package com.usercenter2345;

public interface UcInitCallBack {
  void initResult(int code, String message);

  void permissionRefused();
}
