/*
 * Game detail that Gson fills into private fields. Only booking and countBooking have setters, and
 * each fires its own BR id through BaseObservable, so bound views redraw when they change. The
 * boxed fields (Double, Integer, Boolean) stay null when the JSON omits them, unlike the primitive
 * id, which becomes 0. Callers must null-check them before unboxing.
 */
package com.sellafen.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.sellafen.sy.BR;

import java.util.List;

/**
 * Game detail. booking and countBooking notify their BR ids, so the booking button rebinds when
 * they change. updatetime is the first-launch time in seconds.
 */
public class GameBean extends BaseObservable {
    private int id;
    private String gamename;
    private String pic1;
    /** The game's video address, played in iv_pic3. */
    private String pic3;
    private String typeword;
    private String excerpt;
    private String gamesize;
    private String box_content;
    private String server;
    private String download_url;
    private Double firstpay;
    /**
     * Seconds, not milliseconds: check for null, then multiply by 1000 before handing it to
     * java.util.Date or a similar millisecond API.
     */
    private Integer updatetime;
    private Integer is_jiasu;
    private Boolean can_make_appointment;
    private GamePermissionDTO game_permission;
    /**
     * Null, not empty, when the answer carries no photo list.
     */
    private List<PhotoDTO> photo;
    private Boolean booking;
    private Integer countBooking;

    public int getId() {
        return id;
    }

    public String getGamename() {
        return gamename;
    }

    public String getPic1() {
        return pic1;
    }

    public String getPic3() {
        return pic3;
    }

    public String getTypeword() {
        return typeword;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public String getGamesize() {
        return gamesize;
    }

    public String getBox_content() {
        return box_content;
    }

    public String getServer() {
        return server;
    }

    public String getDownload_url() {
        return download_url;
    }

    public Double getFirstpay() {
        return firstpay;
    }

    public Integer getUpdatetime() {
        return updatetime;
    }

    public Integer getIs_jiasu() {
        return is_jiasu;
    }

    public Boolean getCan_make_appointment() {
        return can_make_appointment;
    }

    public GamePermissionDTO getGame_permission() {
        return game_permission;
    }

    public List<PhotoDTO> getPhoto() {
        return photo;
    }

    @Bindable
    public Boolean getBooking() {
        return booking;
    }

    public void setBooking(Boolean booking) {
        // The value is stored before the notification, so a binding that reads getBooking during
        // the callback sees the new value.
        this.booking = booking;
        notifyPropertyChanged(BR.booking);
    }

    @Bindable
    public Integer getCountBooking() {
        return countBooking;
    }

    public void setCountBooking(Integer countBooking) {
        this.countBooking = countBooking;
        // Same order as setBooking. The count is not derived from booking, so a caller changing
        // both must set each one.
        notifyPropertyChanged(BR.countBooking);
    }

    public static class GamePermissionDTO {
        private String cpname;
        private String age;

        public String getCpname() {
            return cpname;
        }

        public String getAge() {
            return age;
        }
    }

    public static class PhotoDTO {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
