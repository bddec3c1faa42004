package com.evdevik.base.http.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpPatientServiceManager;
import com.evdevik.base.util.SchemaUtils;
import com.google.gson.Gson;

/**
 * The server's schema table (scheme name → target, rules, extMap) as one JSON text.
 */
public class SchemaViewModel extends ViewModel implements IHttpView {
    private final MutableLiveData<String> schemaListResponseModel = new MutableLiveData<>();

    public MutableLiveData<String> getSchemaListResponseModel() {
        return schemaListResponseModel;
    }

    public void getSchemaList() {
        // Both callbacks ignore the type; each only fills the LiveData.
        HttpPatientServiceManager.getInstance().getSchemaList(1, this);
    }

    @Override
    public void onSuccess(int type, HttpResult result) {
        // setValue is allowed here because MyObserver answers on the main thread.
        schemaListResponseModel.setValue(new Gson().toJson(result.getData()));
    }

    /** A failed request hands on the table the app already has, so that what waits for it goes on. */
    @Override
    public void onError(int type, Throwable e) {
        schemaListResponseModel.setValue(SchemaUtils.INSTANCE.getSchema());
    }
}
