/*
 * Process-wide in-memory holder that lets screens hand data to each other: a prescription bean, a
 * picture list, patient lists, a role JSON object, per-key chat strings and message types. The
 * values last only as long as the process and are shared by every caller of getInstance. Nothing
 * here saves the values, and only removeValue and clearMap remove any of them, acting on the chat
 * map.
 */
package com.privalio.patientmanage.util;

import com.alibaba.fastjson.JSONObject;
import com.privalio.patientmanage.bean.MessageTypeBean;
import com.privalio.patientmanage.bean.PatientGroupUserBean;
import com.privalio.patientmanage.bean.PatientListBean;
import com.privalio.patientmanage.bean.PatientOpenBean;
import com.privalio.patientmanage.bean.PicUrlsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheUtils {
    private static CacheUtils instance;
    private PatientOpenBean bean;//开处方，审核页面，（保持useId，）开方信息
    private List<PicUrlsBean> picList;
    private List<PatientGroupUserBean> addPatients;
    private List<PatientListBean> groupBeans;
    private JSONObject detailRole;//患者对话详情页面角色判断
    private Map<String,String> chatMap = new HashMap<>();
    private ArrayList<MessageTypeBean> messageTypeList = new ArrayList<>();

    private CacheUtils() {
    }

    /**
     * The instance is created on the first call and reused after that.
     */
    public static CacheUtils getInstance() {
        if (instance == null) {
            instance = new CacheUtils();
        }
        return instance;
    }

    public List<PicUrlsBean> getPicList() { return picList; }

    /**
     * Stores the reference as given; the other setters do the same, so callers share the same list
     * or object with the cache.
     */
    public void setPicList(List<PicUrlsBean> picList) {
        this.picList = picList;
    }

    public List<PatientGroupUserBean> getAddPatients() {
        return addPatients;
    }

    public void setAddPatients(List<PatientGroupUserBean> addPatients) {
        this.addPatients = addPatients;
    }

    public List<PatientListBean> getGroupBeans() {
        // Unlike the other getters, this one never returns null and gives a fresh copy, so
        // changing the returned list leaves the cache untouched.
        return groupBeans == null ? new ArrayList<PatientListBean>() : new ArrayList<>(groupBeans);
    }

    public void setGroupBeans(List<PatientListBean> groupBeans) {
        this.groupBeans = groupBeans;
    }

    public JSONObject getDetailRole() {
        return detailRole;
    }

    public void setDetailRole(JSONObject detailRole) {
        this.detailRole = detailRole;
    }

    /**
     * A missing key and a key mapped to null both give "", so callers cannot tell them apart.
     */
    public String getChatValue(String key){
        if(chatMap.get(key)!=null){
            return chatMap.get(key);
        }
        return "";
    }

    public void setChatValue(String key,String value){
        chatMap.put(key,value);
    }

    public void removeValue(String key){
        // A key mapped to null passes this check as absent, so it is not removed.
        if(chatMap.get(key)!=null){
            chatMap.remove(key);
        }
    }

    public void clearMap(){
        chatMap.clear();
    }

    /**
     * Starts as an empty list, but setMessageTypeList can replace it with any list, including
     * null.
     */
    public ArrayList<MessageTypeBean> getMessageTypeList() {
        return messageTypeList;
    }

    public void setMessageTypeList(ArrayList<MessageTypeBean> messageTypeList) {
        this.messageTypeList = messageTypeList;
    }

    public void setOpenBean(PatientOpenBean bean){
        this.bean = bean;
    }

    public PatientOpenBean getOpenBean() {
        return bean;
    }
}
