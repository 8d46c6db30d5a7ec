/*
 * Public fields with no checks; each stays null until a caller fills it.
 */
package com.veldatia.data;

/**
 * The sign-in SDK's settings that JS hands to UserCenter.configureUserCenter.
 */
public class UserConfigData {
    public String app_project_id;
    public String app_aes_key;
    public String app_aes_lv;
    public String app_sign_key;
}
