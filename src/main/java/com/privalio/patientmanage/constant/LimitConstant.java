package com.privalio.patientmanage.constant;

/** Codes of the doctor's rights that the module asks PatientManageService.getLimit about. */
public interface LimitConstant {
    /**
     * The value, not the constant's name, is the code that is asked about.
     */
    String DTX_PATIENT_MNG_BASE_INFO_EDIT = "DTX_PATIENT_MNG_BASE_INFO_EDIT";
}
