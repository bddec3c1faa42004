/*
 * Shows the patient template list and lets the user refresh it, add, edit, delete and pin
 * templates. Each presenter call carries a request-type integer as its last argument: 1 loads the
 * list, 2 pins, 3 deletes, 4 updates and 5 inserts. onSuccess and onError branch on that same
 * integer. A successful pin, delete, update or insert calls initData again, so the list is always
 * reloaded from the server rather than patched locally. One edit dialog is shared by insert and
 * edit, and it is reconfigured through setData before every show.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientTemplateAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientTemplateBean
import com.privalio.patientmanage.dialog.CommV3Dialog
import com.privalio.patientmanage.dialog.PatientTemplateEditDialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.OnItemChildMultiClickListener
import com.privalio.patientmanage.view.SimpleOptionView

/**
 * 患者模版管理
 */
class PatientTemplateActivity : BaseActivity<PatientPresenter>(), IHttpView {

    /**
     * Assigned in initView. onSuccess writes to it, so list results are only handled correctly
     * once initView has run.
     */
    private lateinit var adapter: PatientTemplateAdapter

    /**
     * Created lazily on first use and then reused. Its contents and callback come only from the
     * latest setData call.
     */
    private var editDialog: PatientTemplateEditDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_template_aar
    }

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("模版管理")

        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        // Pull-to-refresh simply reissues the type-1 list request. Any exception is printed and
        // the refresh is left to onSuccess or onError to finish.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            try {
                initData()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        findViewById<TextView>(R.id.tv_add).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                showInsertDialog()
            }
        })

        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)

        adapter = PatientTemplateAdapter()

        // Child clicks only reach the listener below for view ids registered here.
        adapter.addChildClickViewIds(R.id.ll_top, R.id.ll_delete, R.id.ll_edit)

        adapter.setOnItemChildClickListener(object : OnItemChildMultiClickListener() {
            override fun onItemChildMultiClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                try {
                    // The item is null-checked so that a click on a stale position does nothing.
                    val item = adapter.getItem(position)
                    if (item != null) {
                        if (view.id == R.id.ll_top) {//置顶
                            // Type 2 routes the result to the pin-success branch of onSuccess.
                            mPresenter?.setTemplateTop(mContext, item.templateId, 2)
                        } else if (view.id == R.id.ll_delete) {//删除
                            showDeleteDialog(item.templateId)
                        } else if (view.id == R.id.ll_edit) {//编辑
                            showEditDialog(item)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
    }

    override fun initData() {
        // Type 1 is the only request whose result replaces the adapter data and stops the refresh
        // spinner.
        mPresenter?.getTemplateList(1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>) {
        if (type == 1) {
            findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
            val mData = result.data as MutableList<PatientTemplateBean>
            // Both paths call setNewData, so an empty response clears the rows that were shown
            // before.
            if (mData.isEmpty()) {
                adapter.setNewData(mData)
                return
            }
            adapter.setNewData(mData)
        } else if (type == 2) {
            // After a successful pin, the list is reloaded before the toast is shown, and the same
            // pattern holds for types 3 to 5 below.
            initData()
            ToastManager.getInstance().showToast("置顶成功")
        } else if (type == 3) {
            initData()
            ToastManager.getInstance().showToast("删除成功")
        } else if (type == 4) {
            initData()
            ToastManager.getInstance().showToast("更新成功")
        } else if (type == 5) {
            initData()
            ToastManager.getInstance().showToast("添加成功")
        }
    }

    override fun onError(type: Int, e: Throwable) {
        // Only a failed list load is handled, by stopping the refresh animation. Failures of the
        // other request types are ignored here.
        if (type == 1 && findViewById<SmartRefreshLayout>(R.id.refresh_layout) != null) {
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
        }
    }

    private fun showEditDialog(bean: PatientTemplateBean) {
        if (editDialog == null) {
            editDialog = PatientTemplateEditDialog(this)
        }
        // The callback passes the first two entries of the dialog's result together with the
        // edited bean's templateId, sent as request type 4.
        editDialog?.setData(bean) {
            mPresenter?.updateTemplate(mContext, it[0], it[1], bean.templateId, 4)
        }
        editDialog?.show()
    }

    private fun showInsertDialog() {
        if (editDialog == null) {
            editDialog = PatientTemplateEditDialog(this)
        }
        // Passing null puts the shared dialog in insert mode. Its first two result entries are
        // sent as a new template with request type 5.
        editDialog?.setData(null) {
            mPresenter?.insertTemplate(mContext, it[0], it[1], 5)
        }
        editDialog?.show()
    }

    private fun showDeleteDialog(templateId: String) {
        CommV3Dialog.Builder(this)
            .setCancelable(true)
            .setContent("是否确认删除模版？")
            .setCancel("否", null)
            .setConfirm("是", object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // The delete is sent only on confirm, as type 3. Choosing cancel just closes
                    // the dialog.
                    mPresenter?.deleteTemplate(mContext, templateId, 3)
                }
            })
            .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
            .setClickDismiss(true)
            .create().show()
    }

    override fun getTCName(): String {
        return "模版管理"
    }

    companion object {
        @JvmStatic
        fun OpenActivity(context: Context) {
            context.startActivity(Intent(context, PatientTemplateActivity::class.java))
        }
    }

}
