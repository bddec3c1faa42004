package com.base.view

/**
 * The loading dialog (show(tip), dismiss()) is the tree's DefLoadingDialog.
 */
typealias LoadingDialog = com.privalio.patientmanage.dialog.DefLoadingDialog
