/*
 * Holds one group chat row: id, avatar, name and a read flag, with plain getters and setters.
 */
package com.privalio.patientmanage.bean;

/** Bean of the patient-manage api, as the server sends it. */
public class PatientGroupChatBean {
    private String groupId;
    private String avatar;
    private String name;
    /**
     * Boxed Boolean, so it may be null; unboxing it in a plain condition throws
     * NullPointerException.
     */
    private Boolean read;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getRead() {
        return read;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }
}
