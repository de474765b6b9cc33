/*
 * Profile data that Gson decodes from JSON in AppInfoUtil. Fields are filled by name, so JSON keys
 * must match names such as give_money and nicename. Only username has a setter; the other fields
 * change only through decoding.
 */
package com.box.persistence.bean;

public class UserInfo {
    private String username;
    private String nicename;
    private String avatar;
    private String mobile;
    private double money;
    private double give_money;
    private int couponCount;
    private boolean signin;

    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getNicename() { return nicename; }
    public String getAvatar() { return avatar; }
    public String getMobile() { return mobile; }
    public double getMoney() { return money; }
    public double getGive_money() { return give_money; }
    public int getCouponCount() { return couponCount; }
    public boolean getSignin() { return signin; }
}
