// Stand-in for the sign-in SDK (com.usercenter2345): the ways its login screen offers.
package com.usercenter2345.library1.model;

public enum UcLoginType {
  PHONE,
  WX
}
