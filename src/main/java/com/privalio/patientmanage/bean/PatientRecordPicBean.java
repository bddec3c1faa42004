/*
 * Groups the pictures of one upload date: the date kept as text, and a list of PicUrlsBean, each
 * with its urls by size and its images for the viewer.
 */
package com.privalio.patientmanage.bean;

/** Bean of the patient-manage api, as the server sends it. */
public class PatientRecordPicBean {
    private String uploadDate;
    private java.util.List<PicUrlsBean> solutionPicList;

    public String getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public java.util.List<PicUrlsBean> getSolutionPicList() {
        return solutionPicList;
    }

    public void setSolutionPicList(java.util.List<PicUrlsBean> solutionPicList) {
        this.solutionPicList = solutionPicList;
    }
}
