/*
 * Shows the doctor's patient list with paging, search, filters and row actions. On first lazy load
 * it registers for events, wires up the adapter and asks for the doctor's roles (request 1). An
 * accepted role triggers a refresh that loads page 1 of patients (request 3); an empty first page
 * then leads to a certification query (request 2) that picks the empty view. Responses arrive
 * through onSuccess and onError keyed by request id, and the page counter and pending delete
 * position are shared between the listeners and those callbacks. Deleting a row uses request 4.
 */
package com.evdevik.patient.fragment;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.bean.HttpList;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientListBean;
import com.evdevik.base.bean.user.UserBean;
import com.evdevik.base.dialog.CallType;
import com.evdevik.base.dialog.CommDialog;
import com.evdevik.base.dialog.MediaContactDialog;
import com.evdevik.base.help.event.EventMessage;
import com.evdevik.base.help.router.RouterConstants;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.TCAgentUtils;
import com.evdevik.base.view.EmptyView;
import com.privalio.patientmanage.view.OnItemChildMultiClickListener;
import com.privalio.patientmanage.view.OnItemMultiClickListener;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.activity.PatientCallActivity;
import com.evdevik.patient.adapter.PatientAdapter;
import com.evdevik.patient.dialog.PatientGroupAddDialog;
import com.evdevik.patient.dialog.PatientMorePop;
import com.evdevik.patient.listener.OnDataChangeListener;
import com.evdevik.patient.presenter.PatientPresenter;
import com.evdevik.patient.view.PatientEmptyView;
import com.evdevik.patient.view.PatientMenuView;
import com.alibaba.fastjson.JSONObject;
import com.privalio.patientmanage.constant.PatientDetail;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PatientFragment extends BaseLazyFragment<PatientPresenter> implements IHttpView{
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.fl_more)
    FrameLayout flMore;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.menu_view)
    PatientMenuView menuView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private PatientAdapter adapter;
    private EmptyView emptyView;
    private PatientEmptyView patientEmptyView;
    private PatientMorePop morePop;
    /**
     * Page number sent with each list request. Refresh resets it to 1, load-more raises it before
     * the request, and a failed load-more rolls it back.
     */
    private int current = 1;
    /**
     * Position of the row whose deletion is pending: set when the delete is confirmed and read
     * when request 4 succeeds.
     */
    private int deletePosition;
    /**
     * Text of the last submitted search. Empty means no search filter, and it also decides which
     * empty view is shown.
     */
    private String searchKey = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onLazyLoad, so the event bus stops delivering to a
        // fragment whose views are gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onLazyLoad() {
        EventBus.getDefault().register(this);
        DisplayUtils.initAfterSetContentView(getContext(),llTitle);
        emptyView = new EmptyView(getContext());

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PatientAdapter();
        // Only these three child views report clicks to onItemChildMultiClickListener; other child
        // views in the row do not.
        adapter.addChildClickViewIds(R.id.ll_contact,R.id.ll_add,R.id.tv_delete);
        adapter.setOnItemChildClickListener(onItemChildMultiClickListener);
        adapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                // The fragment's adapter is reached through PatientFragment.this because the
                // callback parameter of the same name shadows the field.
                PatientListBean item = PatientFragment.this.adapter.getItem(position);
                RouterManager.getInstance().openPatientDetailActivity(getContext(), item.userId,item.name,item.avatarUrl);
            }
        });
        recyclerView.setAdapter(adapter);
        initListener();

        // The role check (request 1) starts the whole loading chain. It is sent last so the
        // adapter and refresh listeners are in place before its response can trigger a refresh.
        mPresenter.getDoctorUserRole(1);
    }

    /**
     * Updates the remark of the first loaded row whose userId matches the event, then redraws only
     * that row; rows not yet loaded are untouched. Any cast or lookup failure is printed and
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage msg){
        try {
            if("EVENT_PATIENT_REMARK".equals(msg.type)){
                JSONObject data = (JSONObject) msg.data;
                for (int i=0; i<adapter.getData().size();i++){
                    PatientListBean item = adapter.getData().get(i);
                    if(item.userId.equals(data.getString("userId"))){
                        item.remark = data.getString("remark");
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(int requestId, HttpResult result) {
        // Request 1 carries the doctor's role names as a list of strings.
        if(requestId == 1){
            initUserRole((List<String>) result.getData());
        }else if(requestId == 2){
            UserBean data = (UserBean) result.getData();
            // A title equal to this fixed value gets a message saying the title cannot use the
            // feature, in place of the normal empty view.
            if("其他".equals(data.title)){
                emptyView.setEmptySource(R.mipmap.icon_empty_collection,"您的职称暂时不能使用该功能");
                adapter.setEmptyView(emptyView);
            }else {
                // With no search key, the dedicated patient empty view is created once and reused.
                // With a search key, the generic empty view says the patient was not found.
                if(TextUtils.isEmpty(searchKey)){
                    if(patientEmptyView == null){
                        patientEmptyView = new PatientEmptyView(getContext());
                    }
                    adapter.setEmptyView(patientEmptyView);
                }else {
                    emptyView.setEmptySource(R.mipmap.icon_empty_collection,"该患者不存在");
                    adapter.setEmptyView(emptyView);
                }
            }
        }else if(requestId == 3){
            // Both finish calls are made because the same request serves pull-to-refresh and
            // load-more, and only one of them is running.
            if(refreshLayout != null){
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            HttpList<PatientListBean> data = (HttpList<PatientListBean>) result.getData();
            // A null page, null records and zero records all count as no data.
            if(data == null || data.getRecords() == null || data.getRecords().size() == 0){
                // An empty first page clears the list and asks for certification info, so request
                // 2 can choose the empty view; on later pages the loaded rows stay. Load-more is
                // turned off either way until the next refresh turns it back on.
                if(current == 1){
                    adapter.setNewData(null);
                    mPresenter.queryCertifiedInfo(2);
                }
                refreshLayout.setEnableLoadMore(false);
                return;
            }

            // Page 1 replaces the list and rebuilds the footer from its size; later pages are
            // appended after the existing rows.
            if(current == 1){
                initFootView(data);
                adapter.setNewData(data.getRecords());
            }else {
                adapter.addData(data.getRecords());
            }
        }else if(requestId == 4){
            // Removes the row recorded when the delete was confirmed.
            adapter.remove(deletePosition);
        }
    }

    @Override
    public void onError(int requestId, Throwable e) {
        // Only the list request touches the refresh state and the page counter; errors for other
        // requests change nothing here.
        if(requestId == 3 && refreshLayout != null){
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        // A failed load-more page is requested again next time.
        if(requestId == 3 && current > 1){
            current --;
        }
    }

    private void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter moves to the next page before the request; onError undoes this if
                // the page fails.
                current ++;
                getPatientList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts at page 1 and re-enables load-more, which an earlier empty
                // page may have turned off.
                current = 1;
                refreshLayout.setEnableLoadMore(true);
                getPatientList();
            }
        });

        menuView.setOnDataChangeListener(new OnDataChangeListener() {
            @Override
            public void onChange() {
                // A filter change in the menu re-runs the list through the refresh path, so paging
                // restarts at page 1.
                refreshLayout.autoRefresh();
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView tv, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled: it stores the typed text as the
                // search key, refreshes, and returns true to consume the action. Other actions
                // return false and pass through.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    try {
                        hideInput();
                        searchKey = tv.getText().toString();
                        refreshLayout.autoRefresh();
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        });

        flMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is built on the first tap and reused, then shown below the more
                // button, shifted 10dp up.
                if(morePop == null){
                    morePop = new PatientMorePop(getContext());
                }
                morePop.showAsDropDown(flMore,0, DisplayUtils.dp2px(-10));
            }
        });
    }

    /**
     * Picks the footer from the size of page 1. Three or fewer records get a 120dp invitation
     * image with 10dp margins, while more get only a 10dp blank spacer: 3 records show the image,
     * 4 show the spacer. Existing footers are removed first so repeated refreshes do not stack
     * them.
     */
    private void initFootView(HttpList<PatientListBean> data) {
        adapter.removeAllFooterView();
        if(data.getRecords().size() <= 3){
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.img_patient_invitation);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(120));
            layoutParams.setMargins(DisplayUtils.dp2px(10),DisplayUtils.dp2px(10),DisplayUtils.dp2px(10),DisplayUtils.dp2px(10));
            imageView.setLayoutParams(layoutParams);
            adapter.addFooterView(imageView);
        }else {
            View view = new View(getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(10)));
            adapter.addFooterView(view);
        }
    }

    private void getPatientList(){
        // menuView is null after the views are unbound, so a late refresh or load-more sends no
        // request instead of failing.
        if(menuView != null){
            // Sends the menu's sort, cancer type, record step and tag filters, with the current
            // page and search key, as request 3.
            mPresenter.getPatientList(menuView.descOrder, menuView.cancerTypeId,menuView.mrStep, menuView.tagKey,
                    current, searchKey, 3);
        }
    }

    private void initUserRole(List<String> datas) {
        // Having no roles at all is treated the same as missing certification.
        if(datas == null || datas.size() == 0){
            emptyView.setEmptySource(R.mipmap.icon_empty_collection,"您的医生资格尚未认证成功，暂不能使用该功能");
            adapter.setEmptyView(emptyView);
            return;
        }

        int index = datas.indexOf("doctor_expert_authentication");
        int position = datas.indexOf("doctor_authentication");
        // Either of the two authentication roles is enough to load patients; indexOf returns -1
        // when a role is absent.
        if(index > -1 || position > -1){
            refreshLayout.autoRefresh();
        }else {
            emptyView.setEmptySource(R.mipmap.icon_empty_collection,"您的医生资格尚未认证成功，暂不能使用该功能");
            adapter.setEmptyView(emptyView);
        }
    }

    /**
     * Handles the contact, delete and add-to-group buttons in a row. The contact dialog is kept
     * across clicks, but its click listener is set again each time so it acts on the row just
     * tapped.
     */
    private OnItemChildMultiClickListener onItemChildMultiClickListener = new OnItemChildMultiClickListener() {
        private MediaContactDialog contactDialog;

        @Override
        public void onItemChildMultiClick(BaseQuickAdapter adapter, View view, int position) {
            PatientListBean item = PatientFragment.this.adapter.getItem(position);
            int viewId = view.getId();
            if (viewId == R.id.ll_contact) { //联系
                if (contactDialog == null) {
                    contactDialog = new MediaContactDialog(getActivity(), CallType.PHONE);
                }
                contactDialog.setClickListener(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        // Call opens the call screen, and message opens the patient detail on its
                        // chat section. Each logs its own analytics event, and the dialog closes
                        // after any click inside it.
                        if(v.getId() == R.id.iv_call){
                            TCAgentUtils.onEvent(R.string.v402_patient_phone_chat);
                            PatientCallActivity.Companion.OpenActivity(getContext(),item.name,item.avatarUrl,item.userId);
                        }else if(v.getId() == R.id.iv_msg){
                            TCAgentUtils.onEvent(R.string.v402_patient_send_msg);
                            RouterManager.getInstance().openPatientDetailActivity(getContext(), item.userId,item.name,item.avatarUrl, RouterConstants.Patient.Detail.CHAT, PatientDetail.DEFAULT);
                        }
                        contactDialog.dismiss();
                    }
                });
                contactDialog.show();
            }else if(view.getId() == R.id.tv_delete){
                new CommDialog.Builder(getActivity())
                        .setTitle("提示")
                        .setContent("删除患者后，您将无法联系此患者，是否删除？")
                        .setConfirm("确认", new OnMultiClickListener() {
                            @Override
                            public void onMultiClick(View v) {
                                // The position is saved only on confirm, and the success of
                                // request 4 removes this row.
                                deletePosition = position;
                                mPresenter.deletePatient(getActivity(),item.userId,4);
                            }
                        })
                        .create()
                        .show();
            }else if(view.getId() == R.id.ll_add){
                // A new group dialog is made for each tap, and when it closes the row at this
                // position is rebound.
                PatientGroupAddDialog groupAddDialog = new PatientGroupAddDialog(getActivity(),item.userId);
                groupAddDialog.setOnGroupAddDialogListener(new PatientGroupAddDialog.OnGroupAddDialogListener() {
                    @Override
                    public void onDismiss(List<String> datas) {
                        PatientFragment.this.adapter.notifyItemChanged(position);
                    }
                });
                groupAddDialog.show();
            }
        }
    };
}
