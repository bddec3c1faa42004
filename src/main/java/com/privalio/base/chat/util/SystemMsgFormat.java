/*
 * Turns a system message's ContentArray into styled text. Each keyword is first replaced in the
 * content by its replacement text. Then, for every keyword whose replacement appears in the
 * result, a colour span and a tap handler are laid over that replacement. A tap passes the
 * keyword's link, with the application, to the scheme block held by ChatService. One fixed
 * replacement text also fires analytics page events, once when formatted and again when tapped.
 */
package com.privalio.base.chat.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.base.servicemanager.ServiceManager;
import com.privalio.base.chat.ChatService;
import com.privalio.base.chat.model.SystemArrayBean;
import com.privalio.event.EventUtils;

public class SystemMsgFormat {
    public static SpannableStringBuilder format(SystemArrayBean.ContentArray contentArray) {
        String str = contentArray.getContent();
        boolean isShowCou = false;
        if (contentArray.getKeywords() != null) {
            for (final SystemArrayBean.KeyWord keyWord : contentArray.getKeywords()) {
                // Replacement runs keyword by keyword in list order, so a later keyword can match
                // text that an earlier replacement produced.
                if (keyWord.getReplaceKeyword().equals("我的优惠券"))
                    isShowCou = true;
                str = str.replace(keyWord.getKeyword(), keyWord.getReplaceKeyword());
            }
        }
        if (isShowCou) {
            // Fired at most once per call, however many keywords carry that replacement text.
            EventUtils.INSTANCE.onPageStart("011001400260008", null);
        }
        SpannableStringBuilder back = new SpannableStringBuilder();
        back.append(str);
        if (contentArray.getKeywords() != null) {
            for (final SystemArrayBean.KeyWord keyWord : contentArray.getKeywords()) {
                // Spans cover only the first occurrence found by indexOf. For content "a X b X"
                // with replacement "X", only the first X is coloured and clickable.
                if (str.indexOf(keyWord.getReplaceKeyword()) < 0)
                    continue;
                // If the replacement text is not found, the keyword is skipped; an
                // invalid colour string makes parseColor throw.
                if (keyWord.getColor() != null && !TextUtils.isEmpty(keyWord.getColor()))
                    back.setSpan(new ForegroundColorSpan(Color.parseColor(keyWord.getColor())), str.indexOf(keyWord.getReplaceKeyword()), str.indexOf(keyWord.getReplaceKeyword()) + keyWord.getReplaceKeyword().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // A keyword can get colour, a link, both or neither. The two spans are independent
                // and share the same start and end.
                if (keyWord.getLink() != null && !TextUtils.isEmpty(keyWord.getLink()))
                    back.setSpan(new ClickableSpan() {

                        @Override
                        public void onClick(View widget) {

                            // The block is read at tap time, not at format time. When none is
                            // registered, the tap does nothing, and the analytics event is not
                            // fired either.
                            if (ChatService.Companion.getInstance().getGoSchemeBlock() != null) {
                                if (keyWord.getReplaceKeyword().equals("我的优惠券"))
                                    EventUtils.INSTANCE.onPageStart("011001400260009", null);
                                ChatService.Companion.getInstance().getGoSchemeBlock().invoke(keyWord.getLink(), ServiceManager.Companion.getInstance().getApplication());
                            }
                        }
                    }, str.indexOf(keyWord.getReplaceKeyword()), str.indexOf(keyWord.getReplaceKeyword()) + keyWord.getReplaceKeyword().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return back;
    }
}
