/*
 * Wraps a sync reply, which Gson fills from two keys: response becomes a ModifiedResource and
 * error_response becomes an ErrorResponse. toString renders the reply as JSON through JsonUtil.
 */
package com.youzan.spiderman.remote.response;

import com.google.gson.annotations.SerializedName;
import com.youzan.spiderman.remote.entity.ModifiedResource;
import com.youzan.spiderman.utils.JsonUtil;

public class SyncResponse {
    /**
     * Either field is null when its key is absent, so callers should check both before reading the
     * payload.
     */
    @SerializedName("response")
    private ModifiedResource modifiedResource;
    @SerializedName("error_response")
    private ErrorResponse errorResponse;

    public ErrorResponse getErrorResponse() {
        return errorResponse;
    }

    public void setErrorResponse(ErrorResponse errorResponse) {
        this.errorResponse = errorResponse;
    }

    public ModifiedResource getModifiedResource() {
        return modifiedResource;
    }

    public void setModifiedResource(ModifiedResource modifiedResource) {
        this.modifiedResource = modifiedResource;
    }

    @Override
    public String toString() {
        return JsonUtil.toJson(this);
    }
}
