package com.evdevik.base.dialog

/** The loading dialog is the patient module's. */
typealias DefLoadingDialog = com.privalio.patientmanage.dialog.DefLoadingDialog
