package com.evdevik.base.bean.patient;

import java.util.List;
import java.util.Map;

/**
 * A picture of a patient's record: its url, cached renditions, and whether the doctor may delete it.
 */
public class PicUrlBean {
    public String photoUrl;
    public Map<String, String> solutionUrl;
    public List<ImageCacheBean> imageItemList;
    public boolean isDelete;
    /**
     * Only readable here. The JSON round trip in BaseApplication fills them by field name.
     */
    private String mrSubId;
    private String picId;

    /**
     * Only photoUrl is set. solutionUrl and imageItemList stay null until filled.
     */
    public PicUrlBean(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getMrSubId() {
        return mrSubId;
    }

    public String getPicId() {
        return picId;
    }
}
