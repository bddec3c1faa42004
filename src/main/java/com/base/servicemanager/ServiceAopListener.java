package com.base.servicemanager;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Handler of a path sent through ServiceManager.onDo: the part that registered it does the work
 * and may answer through block.
 */
public interface ServiceAopListener {
    /**
     * block may be null; the meaning of data and of the answer is agreed by the two parts.
     */
    void onDo(String path, Object data, Context context, Function2<ServiceResponseModel, Object, Unit> block);
}
