/*
 * Holds a flat set of flags, codes, ids and counts as a serializable bean. Every getter returns
 * its field as stored and every setter overwrites it, with no validation and no link between
 * fields.
 */
package kd.swc.hsbs.common.vo;

import java.io.Serializable;

public class PayNodeTimeConfig implements Serializable {

    /**
     * The boolean and int fields start as false and 0 when never set, so an unset value cannot be
     * told apart from an explicit false or zero.
     */
    private boolean autoCreateEnable;

    private String radio;

    /**
     * Boxed, unlike the primitive fields, so it stays null until set; a caller that unboxes the
     * getter's result into a long throws NullPointerException when the value is unset.
     */
    private Long inteTimeZoneId;

    /**
     * Also boxed and null until set, as are all the String fields here.
     */
    private Integer specificTime;

    private boolean holidayEnable;

    private String holidayWay;

    private String calPeriodField;

    private String calPeriodWay;

    private int calPeriodDays;

    private int workCalDay;

    public boolean getAutoCreateEnable() {
        return autoCreateEnable;
    }

    public void setAutoCreateEnable(boolean autoCreateEnable) {
        this.autoCreateEnable = autoCreateEnable;
    }

    public String getRadio() {
        return radio;
    }

    public void setRadio(String radio) {
        this.radio = radio;
    }

    public Long getInteTimeZoneId() {
        return inteTimeZoneId;
    }

    public void setInteTimeZoneId(Long inteTimeZoneId) {
        this.inteTimeZoneId = inteTimeZoneId;
    }

    public Integer getSpecificTime() {
        return specificTime;
    }

    public void setSpecificTime(Integer specificTime) {
        this.specificTime = specificTime;
    }

    public boolean getHolidayEnable() {
        return holidayEnable;
    }

    public void setHolidayEnable(boolean holidayEnable) {
        this.holidayEnable = holidayEnable;
    }

    public String getHolidayWay() {
        return holidayWay;
    }

    public void setHolidayWay(String holidayWay) {
        this.holidayWay = holidayWay;
    }

    public String getCalPeriodField() {
        return calPeriodField;
    }

    public void setCalPeriodField(String calPeriodField) {
        this.calPeriodField = calPeriodField;
    }

    public String getCalPeriodWay() {
        return calPeriodWay;
    }

    public void setCalPeriodWay(String calPeriodWay) {
        this.calPeriodWay = calPeriodWay;
    }

    public int getCalPeriodDays() {
        return calPeriodDays;
    }

    public void setCalPeriodDays(int calPeriodDays) {
        this.calPeriodDays = calPeriodDays;
    }

    public int getWorkCalDay() {
        return workCalDay;
    }

    public void setWorkCalDay(int workCalDay) {
        this.workCalDay = workCalDay;
    }
}
