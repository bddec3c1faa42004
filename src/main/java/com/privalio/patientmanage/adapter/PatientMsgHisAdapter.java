/*
 * Binds each message-history row with its creation time, a "sent to" line listing the receiver
 * names, and the message content.
 */
package com.privalio.patientmanage.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientMsgHisBean;

import java.util.List;

public class PatientMsgHisAdapter extends BaseQuickAdapter<PatientMsgHisBean,BaseViewHolder> {

    public PatientMsgHisAdapter() {
        super(R.layout.item_patient_msg_his_aar);
    }
    @Override
    protected void convert(@NonNull BaseViewHolder helper, PatientMsgHisBean item) {
        try {
            List<String> receiverUserNames = item.getReceiverUserNames();
            StringBuilder stringBuilder = new StringBuilder();
            // Each name is followed by a comma and the last comma is then cut, so ["A", "B"]
            // becomes "A,B". A null or empty list leaves only the prefix.
            if (receiverUserNames!=null && receiverUserNames.size()!=0){
                for (String receiverUserName : receiverUserNames) {
                    stringBuilder.append(receiverUserName).append(",");
                }
            }
            if (stringBuilder.length()!=0){
                stringBuilder.deleteCharAt(stringBuilder.length()-1);
            }

            helper.setText(R.id.tv_time,item.getGmtCreate()).setText(R.id.tv_name, "发送给： "+stringBuilder.toString()).setText(R.id.tv_content, item.getContent());
        } catch (Exception e) {
            // Any exception while binding is printed, and the row keeps whatever the recycled
            // holder showed.
            e.printStackTrace();
        }
    }
}
