/*
 * Holds the doctor's profile and certification states. The tag and type fields start at -1, so an
 * unfilled state can be told apart from a real one such as 0.
 */
package com.evdevik.base.bean.user;

/**
 * The doctor's profile and certification states.
 */
public class UserBean {
    public String name;
    public String phone;
    public String avatarUrl;
    public String title;
    public String department;
    public String hospital;
    public int authTag = -1;
    public String authTagDesc;
    public int filingTag = -1;
    public String filingTagDesc;
    public int qualificationType = -1;
    public int certTag = -1;
    public String certTagDesc;
    public boolean switchFiling;
}
