/*
 * Plain holder for three flags and two names. AppInfoUtil keeps one shared instance, so a setter
 * call here is seen by every later reader. The flags start false and the names start null until
 * set.
 */
package com.box.persistence.bean;

public class BoxSetting {
    private boolean show_transaction;
    private boolean bd_escalation;
    private boolean dy_escalation;
    private String packageName;
    private String searchName;

    public boolean isShow_transaction() { return show_transaction; }
    public void setShow_transaction(boolean show_transaction) { this.show_transaction = show_transaction; }
    public boolean isBd_escalation() { return bd_escalation; }
    public void setBd_escalation(boolean bd_escalation) { this.bd_escalation = bd_escalation; }
    public boolean isDy_escalation() { return dy_escalation; }
    public void setDy_escalation(boolean dy_escalation) { this.dy_escalation = dy_escalation; }
    public String getPackageName() { return packageName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public String getSearchName() { return searchName; }
    public void setSearchName(String searchName) { this.searchName = searchName; }
}
