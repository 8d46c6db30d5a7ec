// Stand-in for the sign-in SDK (com.usercenter2345): an account's details.
package com.usercenter2345.library1.model;

public class User {
  public String avatar;
  public String email;
  public int email_status;
  public String extra;
  public int gender;
  public int gid;
  public String nickname;
  public long passid;
  public String phone;
  public String phone_redundancy;
  public String regIp;
  public String regTime;
  public String uid;
  public int userType;
  public String username;
  public int code;
}
