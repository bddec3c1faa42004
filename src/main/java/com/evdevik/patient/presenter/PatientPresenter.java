/*
 * Sends the patient list's requests. Each method hands one request to the shared
 * HttpPatientServiceManager, together with the caller's request code and getView(). The view
 * attached beforehand, as PatientGroupAddDialog does in its constructor, receives the answer.
 * Nothing is stored here, and a view can tell answers apart only by the codes it passed in.
 */
package com.evdevik.patient.presenter;

import android.content.Context;

import com.evdevik.base.base.BasePresenter;
import com.evdevik.base.http.manager.HttpPatientServiceManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The patient list's requests; answers go to the attached view with the caller's request code.
 */
public class PatientPresenter extends BasePresenter {

    public void getDoctorUserRole(int requestCode) {
        HttpPatientServiceManager.getInstance().getDoctorUserRole(requestCode, getView());
    }

    public void queryCertifiedInfo(int requestCode) {
        HttpPatientServiceManager.getInstance().queryCertifiedInfo(requestCode, getView());
    }

    /** One page of 10 patients; every filter is sent, empty or not. */
    public void getPatientList(String descOrder, String cancerTypeId, String mrStep, String tagKey, int current, String searchKey, int requestCode) {
        // All filters go into one string map; null filters are stored as null values.
        Map<String, String> map = new HashMap<>();
        map.put("descOrder", descOrder);
        map.put("cancerTypeId", cancerTypeId);
        map.put("mrStep", mrStep);
        map.put("tagKey", tagKey);
        // The int page is turned into text, so page 3 is sent as "3".
        map.put("current", current + "");
        map.put("size", "10");
        map.put("searchKey", searchKey);
        HttpPatientServiceManager.getInstance().getPatientList(map, requestCode, getView());
    }

    /**
     * This is the only request here that also passes a Context to the manager.
     */
    public void deletePatient(Context context, String userId, int requestCode) {
        HttpPatientServiceManager.getInstance().deletePatient(context, userId, requestCode, getView());
    }

    public void getGroupList(int requestCode) {
        HttpPatientServiceManager.getInstance().getGroupList(requestCode, getView());
    }

    public void getUserGroupList(String userId, int requestCode) {
        HttpPatientServiceManager.getInstance().getUserGroupList(userId, requestCode, getView());
    }

    /**
     * Add and remove take the same arguments; PatientGroupAddDialog gives both the same code and
     * re-fetches the patient's groups after either one.
     */
    public void addPatientTag(String userId, String tagKey, int requestCode) {
        HttpPatientServiceManager.getInstance().addPatientTag(userId, tagKey, requestCode, getView());
    }

    public void deletePatientTag(String userId, String tagKey, int requestCode) {
        HttpPatientServiceManager.getInstance().deletePatientTag(userId, tagKey, requestCode, getView());
    }
}
