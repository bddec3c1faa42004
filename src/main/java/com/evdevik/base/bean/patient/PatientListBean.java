package com.evdevik.base.bean.patient;

/**
 * One row of the doctor's patient list.
 */
public class PatientListBean {
    public String userId;
    public String name;
    public String avatarUrl;
    public String phone;
    public String remark;
    public String mrStateCode;
    public String mrStateDesc;
    /**
     * False by default. The String fields may be null, and age is text, not a number.
     */
    public boolean hasBaseInfo;
    public String noBaseContent;
    public String sex;
    public String age;
    public String cancerTypeName;
    /** A drawable id or an image url. */
    public Object cancerIcon;
}
