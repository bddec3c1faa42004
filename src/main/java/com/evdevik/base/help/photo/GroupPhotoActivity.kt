/*
 * Opens the shared PhotoService viewer, either for one image URL or for a group chat message whose
 * content is one image address or a JSON array of addresses.
 */
package com.evdevik.base.help.photo

import android.content.Context

import com.evdevik.base.util.PicExchangeUtils
import com.alibaba.fastjson.JSON
import com.base.photo.PhotoService
import com.privalio.base.chat.model.GroupChatBean

class GroupPhotoActivity {
    /**
     * 查看大图
     */
    fun OpenActivity(context: Context, url: String) {
        // Resets the bottom view on the shared singleton before showing, so a value left by an
        // earlier caller is not reused here.
        PhotoService.getInstance().iBottomView = null
        PhotoService.getInstance().showSinglePhoto(context, url)
    }

    fun OpenActivity(context: Context, bean: GroupChatBean, position: Int?) {
        if (bean.content.isNullOrEmpty()) {
            return
        }
        PhotoService.getInstance().iBottomView = null
        // Parse errors from malformed array content are swallowed, so such a message opens no
        // viewer.
        try {
            //多张图片时内容为 [] 包含的数组
            if (bean.content?.startsWith("[") == true &&
                bean.content?.endsWith("]") == true) {
                val list = JSON.parseArray(bean.content, String::class.java)
                if (list.isEmpty()) {
                    return
                }
                // A null position starts at the first image; e.g. content ["a","b"] with position
                // 1 opens on the second.
                PhotoService.getInstance().showPhotoList(context,PicExchangeUtils().changeString(list), if (position == null) 0 else position!!,"查看图片")
            }else{
                PhotoService.getInstance().showSinglePhoto(context,bean.content)
            }
        } catch (e: Exception) {
        }
    }
}
