// Stands in for the sign-in SDK's user (the fields the app reads).
package com.usercenter2345.library1.model;

public class User {
    public String uid;
}
