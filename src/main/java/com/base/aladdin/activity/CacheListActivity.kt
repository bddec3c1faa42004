/*
 * Shows the key of each entry in the SharedPreferences file "cache", sorted so the order is
 * stable, one row per key through CacheAdapter; OpenActivity starts it from the activity that
 * ServiceManager reports as current.
 */
package com.base.aladdin.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.aladdin.adapter.CacheAdapter
import com.base.aladdin.databinding.ActivityCacheListAarBinding
import com.base.exceptionlog.LifeCatchActivity
import com.base.servicemanager.ServiceManager

/**
 * 本地缓存列表：CacheService 存下的各项的 key
 */
class CacheListActivity : LifeCatchActivity() {

    companion object {
        fun OpenActivity() {
            val activity = ServiceManager.getInstance().currentActivity
            // With no current activity, nothing is started.
            activity?.startActivity(Intent(activity, CacheListActivity::class.java))
        }
    }

    override fun create(savedInstanceState: Bundle?) {
        val binding = ActivityCacheListAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // CacheService keeps each entry under its key in the SharedPreferences "cache"
        val keys = getSharedPreferences("cache", MODE_PRIVATE).all.keys.sorted()
        binding.cacheList.layoutManager = LinearLayoutManager(this)
        binding.cacheList.adapter = CacheAdapter(keys)
    }
}
