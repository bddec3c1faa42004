package com.privalio.patientmanage.constant

/** The tab the patient detail screen opens on. */
enum class PatientDetail {
    /**
     * Renaming an entry changes its name() and breaks valueOf lookups by the old name.
     */
    DEFAULT, RECORD, ESTIMATE, TARGET, REPORT, EXPERIMENT, ORG_LABEL, CUREPLAN, PATIENTBOOK, QUESTIONNAIRE
}
