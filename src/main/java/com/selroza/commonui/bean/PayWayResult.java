package com.selroza.commonui.bean;

/** A pay way from the server: z is its id ("7" Alipay, "10" WeChat). */
public class PayWayResult {
    private String z;
    private String name;
    private String icon;

    public String getZ() { return z; }
    public String getName() { return name; }
    public String getIcon() { return icon; }
}
