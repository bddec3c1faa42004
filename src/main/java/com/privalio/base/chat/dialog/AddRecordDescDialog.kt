/*
 * Shows a one-time notice that must be acknowledged with a checkbox before a record can be added,
 * then looks up an inquiry id for the current doctor and routes to the add-record screen. show()
 * checks a stored preference flag: when it is set, the notice is skipped and create() runs at
 * once; otherwise the notice is shown, and its confirm button sets that flag before calling
 * create(). create() sends an asynchronous OkHttp GET and hands the parsed id, the schema passed
 * in and the patient fields from ChatGlobal to RouterService on the UI thread.
 */
package com.privalio.base.chat.dialog

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.base.api.ApiServiceManager
import com.base.router.RouterService
import com.base.util.SPUtils
import com.base.util.ToastManager
import com.base.view.BaseDialog
import com.base.view.LoadingDialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.R
import com.privalio.base.chat.util.ChatGlobal
import java.io.IOException
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

class AddRecordDescDialog(
    activity: Activity?,
    private val schema: String
) : BaseDialog(activity) {
    private var btLeft: TextView? = null
    private var btRight: TextView? = null
    var onClickListener: OnMultiClickListener? = null
    private var dialog_record_check: CheckBox? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_add_record_desc_aar
    }

    override fun initDialog(view: View) {
        btLeft = view.findViewById(R.id.dialog_record_close)
        btRight = view.findViewById(R.id.dialog_record_add)
        dialog_record_check = view.findViewById(R.id.dialog_record_check)
        btLeft?.setOnClickListener {
            dismiss()
        }
        btRight?.setOnClickListener {
            // Confirm only goes ahead with the box ticked. The flag written next makes every later
            // show() go straight to create() without displaying the notice.
            if (dialog_record_check?.isChecked == true) {
                dismiss()
                SPUtils.setBoolean("AddRecordDescDialog",true)
                create()
            } else {
                ToastManager.getInstance().showToast("请先勾选我已知晓")
            }
        }
        val layout = view.findViewById<LinearLayout>(R.id.dialog_record_check_layout)
        layout?.setOnClickListener {
            // Tapping anywhere in the row flips the box; a null checkbox state counts as
            // unchecked, so the box becomes ticked.
            dialog_record_check?.isChecked = dialog_record_check?.isChecked != true
        }
    }

    override fun show() {
        if (SPUtils.getBoolean("AddRecordDescDialog",false)){
            create()
        } else {
            super.show()
        }
    }

    fun create(){
        // With no activity the loading dialog is null, so the request still runs but nothing is
        // shown while waiting.
        val mLoadingDialog = activity?.let { LoadingDialog(it) }
            mLoadingDialog?.show("正在加载")
            val request = Request.Builder()
                .url(
                    ApiServiceManager.getInstance().config?.baseUrl+"oh/api/dialogue/queryInquiryId?doctorUserId="+
                            ChatGlobal.doctorUserId
                )
                .get()
                .build()
            val call: Call? = ApiServiceManager.getInstance().mOkHttpClient?.newCall(request)
            call?.enqueue(object : okhttp3.Callback {
                // A network failure only closes the loading dialog; no message is shown and no
                // routing happens.
                override fun onFailure(call: Call, e: IOException) {
                    mLoadingDialog?.dismiss()
                }

                override fun onResponse(call: Call, response: Response) {
                    // onResponse runs on an OkHttp worker thread; the body is read and parsed
                    // here before switching to the UI thread.
                    mLoadingDialog?.dismiss()
                  // IOException and JSONException from reading and parsing the body are caught here.
                  try {
                      // A non-2xx response is ignored once the loading dialog has closed. Given a
                      // body such as {"data":{"id":"42"}}, inquiryId becomes "42". A missing
                      // "data" object or "id" key throws JSONException, which is caught below, and
                      // no routing happens.
                      if (response.isSuccessful) {
                          val responseNetJson =
                              JSONObject(response.body?.string()).getJSONObject("data")
                          val inquiryId = responseNetJson.getString("id")
                          activity?.runOnUiThread {
                              RouterService.getInstance()
                                  .addRecord(
                                      activity,
                                      schema,
                                      inquiryId,
                                      ChatGlobal.patientUserId,
                                      ChatGlobal.patientName
                                  )
                          }
                      }
                  } catch (e: IOException) {
                      e.printStackTrace()
                  } catch (e: JSONException) {
                      e.printStackTrace()
                  }
                }
            })

    }


}
