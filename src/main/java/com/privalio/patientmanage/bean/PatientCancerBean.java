/*
 * Holds one cancer type as the server sends it: numeric id, name, patient count and its stages,
 * read through getters only.
 */
package com.privalio.patientmanage.bean;

import java.util.List;

/** A cancer type with its patient count and stages. */
public class PatientCancerBean {
    private int cancerTypeId;
    private String cancerTypeName;
    /**
     * A string, so it is shown as sent and cannot be added up without parsing.
     */
    private String totalCount;
    private List<MrStepBean> mrStep;

    public int getCancerTypeId() {
        return cancerTypeId;
    }

    public String getCancerTypeName() {
        return cancerTypeName;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public List<MrStepBean> getMrStep() {
        return mrStep;
    }

    /**
     * A separate class from the top-level MrStepBean, so the two cannot be passed for each other.
     */
    public static class MrStepBean {
        private String mrStep;
        private String mrStepName;

        public String getMrStep() {
            return mrStep;
        }

        public String getMrStepName() {
            return mrStepName;
        }
    }
}
