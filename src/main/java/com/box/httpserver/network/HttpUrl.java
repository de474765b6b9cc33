/*
 * Holds page URLs made by appending h5 paths to one base address. The constants that end in "uid="
 * expect the caller to append a user id.
 */
package com.box.httpserver.network;

public class HttpUrl {
    /**
     * This is read once, when the class loads, so setting box.server.url later changes none of
     * these strings.
     */
    public static final String BASE_URL = System.getProperty("box.server.url", "http://localhost:8090/");
    public static final String normal_question = BASE_URL + "h5/question.html";
    public static final String mycoupon = BASE_URL + "h5/mycoupon.html?uid=";
    public static final String prizeTask = BASE_URL + "h5/prizetask.html?uid=";
    public static final String charge_record = BASE_URL + "h5/charge_record.html?type=all";
    public static final String ptb_record = BASE_URL + "h5/ptb_record.html?uid=";
    public static final String invite_friend = BASE_URL + "h5/invite.html?uid=";
    public static final String TryGame = BASE_URL + "h5/trygame.html?uid=";
}
