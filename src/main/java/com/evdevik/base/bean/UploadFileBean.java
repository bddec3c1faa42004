package com.evdevik.base.bean;

import java.util.ArrayList;

/** A page's file upload request (uploadFiles, uploadLocalFile): where to send it and the file types it takes. */
public class UploadFileBean {
    public String uploadUrl;
    /**
     * Starts as an empty list, not null.
     */
    public ArrayList<String> fileType = new ArrayList<>();
}
