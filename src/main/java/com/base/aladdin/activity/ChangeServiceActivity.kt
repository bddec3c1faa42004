/*
 * Lets the host switch service: it lists the services from AladdinService.serviceListener as name
 * plus address and hands the tapped one to chooseService before closing. Without a listener the
 * screen closes at once.
 */
package com.base.aladdin.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.aladdin.AladdinService
import com.base.aladdin.adapter.ServiceAdapter
import com.base.aladdin.databinding.ActivityChangeServiceAarBinding
import com.base.exceptionlog.LifeCatchActivity
import com.base.servicemanager.ServiceManager

/**
 * 切换服务：列出宿主 ServiceListener 给的服务，点选一项交给 chooseService 后关闭
 */
class ChangeServiceActivity : LifeCatchActivity() {

    companion object {
        fun OpenActivity() {
            val activity = ServiceManager.getInstance().currentActivity
            activity?.startActivity(Intent(activity, ChangeServiceActivity::class.java))
        }
    }

    override fun create(savedInstanceState: Bundle?) {
        val binding = ActivityChangeServiceAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val listener = AladdinService.serviceListener
        if (listener == null) {
            finish()
            return
        }
        // The service objects are kept, not only the strings shown, so a row's position leads back
        // to its service.
        val services = listener.getDefaultService()
        binding.changeService.text = "切换服务"
        binding.nowService.text = "当前服务：" + listener.getNowService().name + " " + listener.getNowService().address
        binding.serviceList.layoutManager = LinearLayoutManager(this)
        binding.serviceList.adapter = ServiceAdapter(ArrayList(services.map { it.name + " " + it.address })).apply {
            onClickListener = View.OnClickListener {
                // The clicked view's tag is read as an Int position into services, the list the
                // rows were built from in the same order.
                listener.chooseService(services[it.tag as Int])
                finish()
            }
        }
    }
}
