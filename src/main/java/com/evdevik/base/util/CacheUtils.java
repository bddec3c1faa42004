package com.evdevik.base.util;

import com.evdevik.base.bean.patient.PicUrlBean;

import java.util.List;

/**
 * Hands a picture list to the photo viewer it opens.
 */
public class CacheUtils {
    private static final CacheUtils instance = new CacheUtils();
    /**
     * Holds one list at a time; a later set replaces it, and it stays until then.
     */
    private List<PicUrlBean> picList;

    public static CacheUtils getInstance() {
        return instance;
    }

    public List<PicUrlBean> getPicList() {
        return picList;
    }

    public void setPicList(List<PicUrlBean> picList) {
        this.picList = picList;
    }
}
