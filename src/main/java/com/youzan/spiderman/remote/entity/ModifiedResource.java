/*
 * Payload of a sync response: the resource lists to refresh, split into global and private, plus
 * two timestamps. Gson fills it from the response key of SyncResponse, and toString renders it
 * back as JSON.
 */
package com.youzan.spiderman.remote.entity;

import com.google.gson.annotations.SerializedName;
import com.youzan.spiderman.utils.JsonUtil;

import java.util.List;

public class ModifiedResource {
    /**
     * Either list is null, not empty, when its key is absent from the JSON, so iterate only after
     * a null check.
     */
    @SerializedName("global_resource_list")
    private List<String> globalResourceList;
    @SerializedName("private_resource_list")
    private List<String> privateResourceList;
    @SerializedName("timestamp")
    private long timestamp;
    /**
     * Stays 0 when the key is absent; callers comparing it with a stored time then see the oldest
     * possible value.
     */
    @SerializedName("config_last_modify_time")
    private long configLastModifyTime;

    public List<String> getGlobalResourceList() {
        return globalResourceList;
    }

    public void setGlobalResourceList(List<String> globalResourceList) {
        this.globalResourceList = globalResourceList;
    }

    public List<String> getPrivateResourceList() {
        return privateResourceList;
    }

    public void setPrivateResourceList(List<String> privateResourceList) {
        this.privateResourceList = privateResourceList;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    public long getConfigLastModifyTime() {
        return configLastModifyTime;
    }

    public void setConfigLastModifyTime(long configLastModifyTime) {
        this.configLastModifyTime = configLastModifyTime;
    }

    /**
     * Renders the whole object through JsonUtil, so printing it shows both lists and both
     * timestamps as JSON.
     */
    @Override
    public String toString() {
        return JsonUtil.toJson(this);
    }
}
