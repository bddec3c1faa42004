package com.privalio.patientmanage.bean;

import java.util.List;

/** One record of a patient: title, pictures and conclusion. */
public class PatientRecordBean {
    private String title;
    private List<PicUrlsBean> picUrl;
    private String conclusion;
    /**
     * Public row state for expanded or collapsed; starts false.
     */
    public boolean isExpand;

    public String getTitle() {
        return title;
    }

    public List<PicUrlsBean> getPicUrl() {
        return picUrl;
    }

    public String getConclusion() {
        return conclusion;
    }
}
