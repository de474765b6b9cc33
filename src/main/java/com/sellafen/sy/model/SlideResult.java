/*
 * Banner slide that Gson fills. Only check has a setter, so the caller flips it to move the
 * selection, and it starts false unless the JSON sets it.
 */
package com.sellafen.sy.model;

/**
 * One home banner slide. jump_url is "GameDetail//<gid>" or an http address; check marks the
 * slide the banner shows.
 */
public class SlideResult {
    private String pic;
    private String title;
    private String jump_url;
    private boolean check;

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }

    public String getJump_url() {
        return jump_url;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
