/*
 * Carries the options of one upload request. maxCnt defaults to 1 and both maps start empty, so a
 * request that omits them asks for one item with no extra parameters.
 */
package com.evdevik.base.bean.user;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A page's picture or media upload request (uploadImgs, chooseMedia, uploadCheckListImg). */
public class UploadImgBean {
    public boolean fromMrEnabled;
    public int maxCnt = 1;
    public Map<String, String> mrSelectConfig = new HashMap<>();
    public String sheetTitle;
    public String uploadUrl;
    public String uploadKey;
    public Map<String, String> uploadParams = new HashMap<>();
    public List<String> mediaType;
    public int isLandscape;
}
