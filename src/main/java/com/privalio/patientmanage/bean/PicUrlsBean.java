package com.privalio.patientmanage.bean;

import java.util.List;
import java.util.Map;

/** A record picture: its urls by size ("100" is the thumbnail) and its images for the viewer. */
public class PicUrlsBean {
    public String picId;
    public Map<String, String> solutionUrl;
    public List<ImageCacheBean> imageItemList;
}
