package com.privalio.patientmanage.bean;

import java.util.List;
import java.util.Map;

/** A record picture: its urls by size ("100" is the thumbnail) and its images for the viewer. */
public class PicUrlsBean {
    public String picId;
    /** What the host's photo viewer shows and deletes by: the picture, its record part, the right to delete. */
    public String photoUrl, mrSubId;
    public boolean isDelete;
    /**
     * Keys are sizes as text, e.g. "100" for the thumbnail; a size that is not present gives null.
     */
    public Map<String, String> solutionUrl;
    public List<ImageCacheBean> imageItemList;
}
