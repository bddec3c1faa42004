/*
 * Static date helpers built on SimpleDateFormat, creating a new formatter on every call so no
 * formatter is shared. Each method falls back differently on failure: str2Long returns 0, str2Date
 * returns the current time, and long2String returns "". The two patient-time methods parse with
 * the "yyyy-MM-dd HH:mm:ss" pattern.
 */
package com.privalio.patientmanage.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /**
     * 时间转时间戳
     */
    public static long str2Long(String dateStr, String pattern) {
        long splitimestamp = 0;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            // Only ParseException is caught. A null dateStr or an invalid pattern throws out of
            // this method.
            splitimestamp = formatter.parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return splitimestamp;
    }

    /**
     * 时间戳转时间
     */
    public static String long2String(long timeMillis,String pattern) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            return formatter.format(new Date(timeMillis));
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 时间字符串转日期对象
     */
    public static Date str2Date(String dateStr, String pattern) {
        Date date = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            date = formatter.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            date = new Date();
        }
        return date;
    }

    public static String getPatientMediaTime(String time) {
        long timeMillis = str2Long(time,"yyyy-MM-dd HH:mm:ss");
        // Gives the time remaining until the given moment, which is negative if that moment has
        // passed. Hours and minutes are truncated toward zero: 90 minutes ahead is 5400000 ms,
        // giving "1小时30分钟". Exactly two hours gives "2小时", and less than one minute gives "".
        long timeHour = timeMillis - System.currentTimeMillis();
        int hour = (int) (timeHour / 1000 / 60 / 60);
        int minuter = (int) ((timeHour - hour * 1000L * 60 * 60) / 1000 / 60);
        StringBuilder builder = new StringBuilder();
        builder.append(hour == 0 ? "" : hour + "小时");
        builder.append(minuter == 0 ? "" : minuter + "分钟");
        return builder.toString();
    }

    /**
     * 获取患者主页会诊通知时间
     */
    public static String getPatientMediaDifferenceTime(String start,String end) {
        String differenceTime = "";
        try {
            long timeHourStart = str2Long(start,"yyyy-MM-dd HH:mm:ss");
            long timeHourEnd = str2Long(end,"yyyy-MM-dd HH:mm:ss");
            // The start is shown with its date down to the minute, and the end with hour and
            // minute only, joined by "-".
            differenceTime = long2String(timeHourStart,"yyyy-MM-dd HH:mm") + "-" + long2String(timeHourEnd,"HH:mm");
        }catch (Exception e){
            e.printStackTrace();
        }
        return differenceTime;
    }

    public static boolean isSameDay(long day1, long day2) {
        // Compares calendar days in the default time zone by formatting both values as yyyyMMdd.
        return long2String(day1, "yyyyMMdd").equals(long2String(day2, "yyyyMMdd"));
    }

    public static long getSpaceDay(long day1, long day2) {
        // Each value is converted to whole days since the epoch, counted in UTC, before
        // subtracting. This counts UTC day boundaries crossed rather than full 24-hour spans, so
        // 23:00 and 01:00 on the next UTC day give 1.
        return Math.abs(day2 / 1000 / 60 / 60 / 24 - day1 / 1000 / 60 / 60 / 24);
    }
}
