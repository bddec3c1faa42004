/*
 * Opens the photo viewer through PhotoService for a chat message or a list of urls. Both paths
 * clear iBottomView first, so no bottom view left from an earlier use carries over.
 */
package com.evdevik.base.help.photo

import android.content.Context
import com.alibaba.fastjson.JSON
import com.base.photo.PhotoService
import com.privalio.base.chat.model.ChatBean

/**
 * 查看大图：聊天图片消息（内容为单个地址或 [] 包含的地址数组）或地址列表
 */
class PhotoActivity {

    fun OpenActivity(context: Context, bean: ChatBean, chatId: String, index: Int) {
        val content = bean.content
        // Null or empty content opens nothing.
        if (content.isNullOrEmpty()) {
            return
        }
        PhotoService.instance.iBottomView = null
        // Content wrapped in [ and ] is parsed as a JSON string array and shown as a list, e.g.
        // ["a","b"] gives two pictures; anything else is treated as one url.
        if (content.startsWith("[") && content.endsWith("]")) {
            OpenActivity(context, ArrayList(JSON.parseArray(content, String::class.java)), index, "查看图片")
        } else {
            PhotoService.instance.showSinglePhoto(context, content)
        }
    }

    fun OpenActivity(context: Context, urls: ArrayList<String>, index: Int, title: String) {
        PhotoService.instance.iBottomView = null
        PhotoService.instance.showPhotoList(context, urls, index, title)
    }
}
