/*
 * Puts a patient into groups or takes them out, with a dialog built in code: a summary line above
 * a list of all groups. show() asks for all groups. When they arrive the adapter is filled and
 * then the patient's own groups are fetched, which rebuild `selected` and the summary line. A tap
 * adds or removes the tapped group depending on whether `selected` holds its key. Each finished
 * change fetches the patient's groups again, so `selected` follows the server's answer rather than
 * the tap. All answers come back through onSuccess by request code; onError does nothing, so a
 * failed request leaves the list and summary as they were.
 */
package com.evdevik.patient.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientGroupBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.patient.adapter.PatientGroupAdapter;
import com.evdevik.patient.presenter.PatientPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts a patient into the doctor's groups or takes them out: a tap on a group toggles it on the
 * server. Closing tells the listener the patient's groups (their tag keys).
 */
public class PatientGroupAddDialog implements IHttpView {
    /**
     * Request codes handed to the presenter and returned in onSuccess to tell the three answers
     * apart: all groups, the patient's groups, and a finished add or remove.
     */
    private static final int GROUPS = 1;
    private static final int USER_GROUPS = 2;
    private static final int CHANGED = 3;

    public interface OnGroupAddDialogListener {
        void onDismiss(List<String> datas);
    }

    private final Dialog dialog;
    private final String userId;
    /**
     * Attached to this dialog in the constructor, before any request is made, so that its answers
     * arrive in onSuccess.
     */
    private final PatientPresenter presenter = new PatientPresenter();
    private final PatientGroupAdapter adapter = new PatientGroupAdapter();
    private final TextView tvSelected;
    /**
     * Tag keys of the patient's current groups, replaced by each USER_GROUPS answer; it is also
     * the list handed to the listener on dismiss.
     */
    private final List<String> selected = new ArrayList<>();
    private OnGroupAddDialogListener listener;

    public PatientGroupAddDialog(Activity activity, String userId) {
        this.userId = userId;
        presenter.attachView(this);
        dialog = new Dialog(activity);
        dialog.setTitle("加入分组");
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        tvSelected = new TextView(activity);
        int padding = DisplayUtils.dp2px(12);
        tvSelected.setPadding(padding, padding, padding, padding);
        root.addView(tvSelected);
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        root.addView(recyclerView);
        adapter.setOnItemClickListener((a, view, position) -> {
            String tagKey = adapter.getItem(position).getTagKey();
            // Membership decides the direction: if `selected` holds "k1", a tap on the "k1" row
            // removes that tag, otherwise it adds it.
            if (selected.contains(tagKey)) {
                presenter.deletePatientTag(userId, tagKey, CHANGED);
            } else {
                presenter.addPatientTag(userId, tagKey, CHANGED);
            }
        });
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                // The listener receives this dialog's own list object, not a copy.
                listener.onDismiss(selected);
            }
        });
    }

    public void setOnGroupAddDialogListener(OnGroupAddDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        // Only the group list is requested here; the patient's groups are requested once that list
        // has arrived.
        presenter.getGroupList(GROUPS);
        dialog.show();
    }

    @Override
    public void onSuccess(int type, HttpResult result) {
        if (type == GROUPS) {
            // The answer's data is cast unchecked to a list of PatientGroupBean.
            adapter.setNewInstance((List<PatientGroupBean>) result.getData());
            // Chained here so that the patient's groups are fetched only after the adapter holds
            // all groups.
            presenter.getUserGroupList(userId, USER_GROUPS);
        } else if (type == USER_GROUPS) {
            // Cleared first so that the answer replaces the earlier state instead of adding to it;
            // an empty answer leaves `selected` empty.
            selected.clear();
            List<String> names = new ArrayList<>();
            for (PatientGroupBean bean : (List<PatientGroupBean>) result.getData()) {
                selected.add(bean.getTagKey());
                names.add(bean.getTagName());
            }
            // With groups A and B this shows "已加入：A、B"; with none it shows the not-in-a-group
            // text.
            tvSelected.setText(names.isEmpty() ? "未加入分组" : "已加入：" + TextUtils.join("、", names));
        } else if (type == CHANGED) {
            // The add or remove answer's data is not read: the patient's groups are fetched again,
            // and that answer rebuilds `selected`.
            presenter.getUserGroupList(userId, USER_GROUPS);
        }
    }

    @Override
    public void onError(int type, Throwable e) {
    }
}
