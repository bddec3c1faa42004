/*
 * Lets the user type or scan a web address, keeps every submitted address in a never-expiring
 * cache entry stored as a JSON string list, and shows that history in a list. On submit the text
 * is saved to history, handed to AladdinService.h5Listener if one is set or otherwise opened in
 * WebActivity, and the screen closes. History is loaded in resume by observing the cache entry;
 * the observer fills httpList, which saveHistory then appends to. Whether saveHistory creates or
 * updates the entry therefore depends on whether the observer has already delivered a list.
 */
package com.base.aladdin.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.aladdin.AladdinService
import com.base.aladdin.adapter.H5Adapter
import com.base.aladdin.databinding.ActivityChangeUrlAarBinding
import com.base.cache.CacheService
import com.base.cache.model.CacheModel
import com.base.exceptionlog.LifeCatchActivity
import com.base.servicemanager.ServiceManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class H5TestActivity : LifeCatchActivity() {
    private lateinit var binding: ActivityChangeUrlAarBinding

    companion object {
        /**
         * Starts this screen from ServiceManager's current activity; if there is no current
         * activity the safe call skips the launch.
         */
        fun OpenActivity() {
            ServiceManager.getInstance().currentActivity?.startActivity(
                Intent(
                    ServiceManager.getInstance().currentActivity,
                    H5TestActivity::class.java
                )
            )
        }

        /**
         * Cache key under which the address history is stored as JSON.
         */
        const val HTTP_LIST = "HTTP_LIST"
    }

    override fun create(savedInstanceState: Bundle?) {
        binding = ActivityChangeUrlAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Clears the input and hides the clear button itself; the text watcher below would also
        // hide it once the text becomes empty.
        binding.clearText.setOnClickListener {
            binding.serviceInput.text = null
            it.visibility = View.GONE
        }
        binding.serviceInput.requestFocus()
        binding.h5Scan.visibility = View.VISIBLE
        binding.h5Scan.setOnClickListener {
            // scanBlock is given a callback that receives the scanned text. That text fills the
            // input and switches the button label to "前往". If scanBlock is null, tapping does
            // nothing.
            AladdinService.scanBlock?.let { block ->
                block.invoke {
                    binding.serviceInput.setText(it)
                    binding.serviceSubmit.text = "前往"
                }
            }
        }
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.serviceInput, InputMethodManager.SHOW_IMPLICIT)
        binding.serviceInput.hint = "请输入网址"
        binding.serviceInput.inputType = InputType.TYPE_TEXT_VARIATION_URI
        binding.serviceSubmit.setOnClickListener {
            // The submit button also acts as cancel: with empty text the screen just closes and
            // nothing is saved.
            if (binding.serviceInput.text.toString().isNotEmpty()) {
                saveHistory(binding.serviceInput.text.toString())
                // A registered h5Listener takes priority over the built-in WebActivity.
                if (AladdinService.h5Listener != null) {
                    AladdinService.h5Listener?.goWeb(binding.serviceInput.text.toString())
                } else {
                    WebActivity.OpenActivity(binding.serviceInput.text.toString())
                }
                finish()
            } else {
                finish()
            }
        }

        binding.serviceInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Keeps the button label in step with the submit logic: "前往" when there is text, "取消"
            // when there is none. The clear button is shown only while text exists.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!s.isNullOrEmpty()) {
                    binding.serviceSubmit.text = "前往"
                    binding.clearText.visibility = View.VISIBLE
                } else {
                    binding.serviceSubmit.text = "取消"
                    binding.clearText.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.serviceList.layoutManager = LinearLayoutManager(this)
    }

    /**
     * Null until the cache observer delivers a list or the first save creates one. Duplicates are
     * kept, so saving "a" twice gives ["a","a"].
     */
    private var httpList: ArrayList<String>? = null

    /**
     * The first call, with httpList null, builds a one-item list and calls saveCache. Later calls
     * append in memory and rewrite the whole JSON list through updateCache.
     */
    internal fun saveHistory(url: String) {
        if (httpList == null) {
            httpList = arrayListOf(url)
            CacheService.getInstance()
                .saveCache(
                    CacheModel(
                        HTTP_LIST,
                        Gson().toJson(httpList),
                        null,
                        null,
                        CacheModel.NEVERE_EXPIRE
                    )
                )
        } else {
            httpList?.add(url)
            CacheService.getInstance()
                .updateCache(
                    CacheModel(
                        HTTP_LIST,
                        Gson().toJson(httpList),
                        null,
                        null,
                        CacheModel.NEVERE_EXPIRE
                    )
                )
        }

    }

    override fun resume() {
        super.resume()
        CacheService.getInstance().getCache(HTTP_LIST).observe(this) {
            // A null cache value makes Gson return null, so `also` resets httpList to null and the
            // adapter is left unchanged. A later save would then start a new list with saveCache.
            Gson().fromJson<ArrayList<String>>(it?.value,
                object : TypeToken<ArrayList<String>>() {}.type).also { list ->
                httpList = list
            }?.let { it1 ->
                H5Adapter(it1).apply {
                    binding.serviceList.adapter = this
                    // The item view's tag holds the address. Tapping it copies the address into
                    // the input for editing instead of opening it.
                    setOnClickListener {
                        (it.tag as String).let {
                            binding.serviceInput.setText(it)
                            binding.serviceSubmit.text = "前往"
                            binding.clearText.visibility = View.VISIBLE
                        }
                    }
                    // Tapping the whole row opens the address at once, without saving it to
                    // history again or closing this screen.
                    setRootOnClickListener {
                        (it.tag as String).let {
                            if (AladdinService.h5Listener != null) {
                                AladdinService.h5Listener?.goWeb(it)
                            } else {
                                WebActivity.OpenActivity(it)
                            }
                        }
                    }
                }
            }
        }
    }
}
