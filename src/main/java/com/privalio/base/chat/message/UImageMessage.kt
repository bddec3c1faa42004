/*
 * Uploads the images under the "chat_pic" tag. When the matching result arrives, their URLs are
 * sent as one message of type 2 through sendUMessage; sendGroup does nothing.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.privalio.base.chat.model.SendUTextMessageRequestModel
import com.privalio.base.chat.model.UploadImageResponseModel
import com.privalio.base.chat.util.UChatGlobal

class UImageMessage(val paths: List<String>) : BaseMessage(), Observer<UploadImageResponseModel> {

    override fun send(context: LifecycleOwner) {
        // Subscribing before the upload starts lets onChanged receive this upload's result.
        viewModel?.uploadPrivatePicModel?.observe(context, this)
        viewModel?.uploadPrivatePic(paths, "chat_pic")
    }

    override fun sendGroup(context: LifecycleOwner) {

    }

    override fun onChanged(t: UploadImageResponseModel?) {
        // A null result is ignored. A result is taken only when each listed image equals the path
        // at the same index, so a list longer than paths fails because getOrNull returns null.
        t?.let {
            // Only handle upload results that belong to this message's images
            repeat(it.imgs.size) { index ->
                if (it.imgs[index] != paths.getOrNull(index)) return
            }
            // The observer is removed before sending so that a repeated emission cannot send
            // twice. If no URL comes back, nothing is sent.
            viewModel?.uploadPrivatePicModel?.removeObserver(this)
            val imgs = mutableListOf<String>()
            it.response?.forEach { img ->
                img.picUrl?.let {
                    imgs.add(it)
                }
            }

            if (imgs.isEmpty()) return
            viewModel?.sendUMessage(
                SendUTextMessageRequestModel(
                    UChatGlobal.userId,
                    2,
                    Gson().toJson(imgs)
                )
            )
        }

    }
}
