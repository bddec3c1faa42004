/*
 * Resolves app link schemas against a schema table fetched from the server and cached as a JSON
 * string in SPUtils. requestSchema must fill that cache first, and every formatting method
 * re-parses the cached string on each call. formatUrl(scheme) drives the flow: it splits the link,
 * renames query keys with formatParam, and picks the scheme type with formatSchema.
 * formatExtParams then merges the entry's extMap into the params and hands off to formatUrl,
 * formatMini or the page-agreement step, each of which writes its result back into the same map.
 */
package com.evdevik.base.util

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.evdevik.base.BaseApplication
import com.evdevik.base.http.viewmodel.SchemaViewModel
import com.evdevik.base.manager.ToastManager
import com.base.servicemanager.ServiceManager
import com.base.util.PageAgreement
import com.base.util.PageParam
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.serviceconfig.ServiceConfig
import java.net.URLEncoder
import org.json.JSONObject

/**
 * 描述：schema网络请求和链接拼接
 */
object SchemaUtils {
    /**
     * SPUtils key under which the raw schema table text is cached.
     */
    private var SCHEMAS = "SCHEMAS"

    /**
     * The current activity must be a FragmentActivity, or the cast throws; the view model is
     * scoped to that activity.
     */
    fun requestSchema(onSchemaUpdated: (() -> Unit)? = null) {
        val viewModel =
            ViewModelProviders.of(ServiceManager.getInstance().currentActivity as FragmentActivity).get(
                SchemaViewModel::class.java
            )
        // The activity is the lifecycle owner, so updates stop once it is destroyed; each call
        // registers one more observer, each with its own callback.
        viewModel.schemaListResponseModel.observe(
            ServiceManager.getInstance().currentActivity as FragmentActivity,
            Observer {
                if (it != null) {
                    // Stores the response's toString form, which the format methods later parse
                    // with JSONObject, so it has to render as a JSON object keyed by schema name.
                    SPUtils.setString(SCHEMAS, it.toString())
                    onSchemaUpdated?.invoke()
                }
            })
        viewModel.getSchemaList()
    }

    fun getSchema(): String {
        return SPUtils.getString(SCHEMAS)
    }

    /**
     * Returns the scheme type for a schema key, or the key itself when the entry, extMap or
     * schemeType is missing or parsing fails. For "appPage", a target naming neither "android" nor
     * "ios" is returned directly. Example: extMap {"schemeType":"h5"} gives "h5".
     */
    fun formatSchema(schema: String): String {
        try {
            val json = JSONObject(getSchema())
            if (json.getJSONObject(schema).get("extMap") != null) {
                json.getJSONObject(schema).getString("extMap").let {
                    val extMap = JSONObject(it)
                    return extMap.getString("schemeType")?.let {
                        if (it == "appPage") {
                            //判断schema，如果是原生界面，则获取真实链接
                            json.getJSONObject(schema).getString("target").let {
                                // A target mentioning a platform is read as a per-platform JSON
                                // object, so the type name is returned and formatExtParams reads
                                // the target later.
                                if (!it.contains("android") && !it.contains("ios")) {
                                    return it
                                }
                            }
                        }
                        it
                    } ?: schema
                }
            }
        } catch (e: Throwable) {

        }
        return schema
    }

    /**
     * Renames each param key via the schema's rules map; a key without a rule keeps its original
     * name.
     */
    fun formatParam(params: HashMap<String, String>, schema: String): HashMap<String, String> {
        // Any failure, including a missing rules object, returns the input map itself unchanged.
        return try {
            val json = JSONObject(getSchema())
            json.get(schema)?.let {
                json.getJSONObject(schema)?.get("rules")?.let {
                    val hashMap: HashMap<String, String> = HashMap()
                    params.forEach {
                        val key = it.key
                        val value = it.value
                        // If two keys map to the same name, the one written last wins, in the
                        // HashMap's iteration order.
                        json.getJSONObject(schema).getJSONObject("rules").optString(key, null)?.let { name ->
                            hashMap[name] = value
                        } ?: hashMap.put(key, value)
                    }
                    hashMap
                } ?: params
            } ?: params
        } catch (e: Throwable) {
            params
        }
    }

    /**
     * Mutates and returns the same params map. An unknown schema key leaves it untouched, but a
     * malformed cached table, a non-string extMap value or a bad target throws to the caller.
     * newSchema is the type from formatSchema and selects one builder.
     */
    fun formatExtParams(params: HashMap<String, String>, schema: String, newSchema: String): HashMap<String, String> {
        val json = JSONObject(getSchema())
        //schema不存在时不处理，其余异常抛给调用方
        val schemaObject = try {
            json.get(schema)
        } catch (t: Throwable) {
            null
        }
        schemaObject?.let {
            json.getJSONObject(schema).get("extMap")?.let {
                val jsonExtMap = JSONObject(json.getJSONObject(schema).getString("extMap"))
                val ite = jsonExtMap.keys()
                while (ite.hasNext()) {
                    val key = ite.next()
                    // The cast requires every extMap value to be a JSON string.
                    val value = jsonExtMap.get(key) as String
                    // schemeType only selects the branch and is not passed on as a parameter.
                    if (key != "schemeType") {
                        params.put(key, value)
                    }
                }
                json.getJSONObject(schema).getString("target")?.let {
                    when (newSchema) {
                        "h5" -> {
                            // Base_Api from the link or extMap picks the base for relative
                            // targets; without it "gateway_biz" is used.
                            params.get("Base_Api")?.let {
                                formatUrl(params, it, json.getJSONObject(schema).getString("target"))
                            } ?: formatUrl(params, "gateway_biz", json.getJSONObject(schema).getString("target"))

                        }
                        "extMini" -> {
                            formatMini(params, json.getJSONObject(schema).getString("target"), schema)
                        }
                        "appPage" -> {
                            // The appPage target must be a JSON object with an "android" entry,
                            // whose value becomes the agreement's page.
                            val targetObject = JSONObject(json.getJSONObject(schema).getString("target"))
                            val targetAndroid = targetObject.getString("android")
                            val agreements = ArrayList<PageParam>()
                            // pageParam, when given, must hold a JSON list of PageParam; it is replaced
                            // by the serialized PageAgreement wrapping that list.
                            agreements.addAll(Gson().fromJson<List<PageParam>>(params.get("pageParam"), object : TypeToken<List<PageParam>>() {}.type) ?: emptyList())
                            val pageAgreement = PageAgreement(targetAndroid, agreements)
                            params.put("pageParam", Gson().toJson(pageAgreement))
                        }
                        else -> {}
                    }
                }

            }
        }
        return params
    }

    /**
     * Same merge as the three-argument overload, but the data picks the builders: Base_Api
     * triggers URL building, appId triggers mini-program path building, and a target containing
     * "android" triggers the page agreement. Several can run in turn on one map, so later steps
     * see keys added earlier, such as "url".
     */
    fun formatExtParams(params: HashMap<String, String>, schema: String): HashMap<String, String> {
        val json = JSONObject(getSchema())
        //schema不存在时不处理，其余异常抛给调用方
        val schemaObject = try {
            json.get(schema)
        } catch (t: Throwable) {
            null
        }
        schemaObject?.let {
            json.getJSONObject(schema).get("extMap")?.let {
                val jsonExtMap = JSONObject(json.getJSONObject(schema).getString("extMap"))
                val ite = jsonExtMap.keys()
                while (ite.hasNext()) {
                    val key = ite.next()
                    val value = jsonExtMap.get(key) as String
                    if (key != "schemeType") {
                        params.put(key, value)
                    }
                }
                json.getJSONObject(schema).getString("target")?.let { target ->
                    params.get("Base_Api")?.let {
                        formatUrl(params, it, target)
                    }
                    if (params.get("appId") != null) {
                        formatMini(params, target, schema)
                    }
                    if (target.contains("android")) {
                        val targetAndroid = JSONObject(target).getString("android")
                        val agreements = ArrayList<PageParam>()
                        agreements.addAll(Gson().fromJson<List<PageParam>>(params.get("pageParam"), object : TypeToken<List<PageParam>>() {}.type) ?: emptyList())
                        val pageAgreement = PageAgreement(targetAndroid, agreements)
                        params.put("pageParam", Gson().toJson(pageAgreement))
                    }
                }
            }
        }
        return params
    }

    /**
     * Builds the mini-program path from url and the remaining params and stores it in "mini_path".
     * appId moves to "mini_id", which stays out of the query along with notFinalTarget and
     * needLogin. Example: url "pages/a" with {appId:"x", id:"7"} gives "pages/a?id=7"; with
     * notFinalTarget "true" and key "s" it gives "pages/a?scheme=s%3Fid%3D7".
     */
    private fun formatMini(params: HashMap<String, String>, url: String, sichemaKey: String) {
        params.put("mini_id", params["appId"].toString())
        params.remove("appId")
        // Collects entries as "?k=v&" in HashMap iteration order; empty keys are skipped and
        // values are URL-encoded.
        var path = "?"
        val param = params.entries.iterator()
        while (param.hasNext()) {
            params.entries?.let {
                val entry = param.next()
                if (!TextUtils.isEmpty(entry.key)) {
                    if ("notFinalTarget" != entry.key && "mini_id" != entry.key && "needLogin" != entry.key) {
                        path += entry.key + "=" + URLEncoder.encode(entry.value) + "&"
                    }
                }
            }
        }
        //path多余的删除
        if (path == "?") {
            path = ""
        } else {
            path = path.substring(0, path.length - 1)
        }
        // With notFinalTarget "true", the schema key plus the whole query is encoded into one
        // scheme parameter. Any other value, or none, appends the query directly, turning "?" into
        // "&" when url already has one.
        path = params["notFinalTarget"]?.let {
            if ("true" == it) {
                //notFinalTarget为true,最终地址需要携带scheme
                if (url.contains("?")) {
                    url + "&scheme=" + URLEncoder.encode(sichemaKey + path)
                } else {
                    url + "?scheme=" + URLEncoder.encode(sichemaKey + path)
                }
            } else if (url.contains("?")) {
                //notFinalTarget不为true,直接拼接参数
                if (path.length == 0) {
                    url
                } else {
                    val operativeSchema = path.substring(1, path.length)
                    url + "&" + operativeSchema
                }
            } else {
                url + path
            }
        } ?: let {
            //没有notFinalTarget属性，直接拼接最终地址
            if (url.contains("?")) {
                if (path.length == 0) {
                    url
                } else {
                    val operativeSchema = path.substring(1, path.length)
                    url + "&" + operativeSchema
                }
            } else {
                url + path
            }
        }
        params.put("mini_path", path)
    }


    private fun formatUrl(params: HashMap<String, String>, baseUrl: String, url: String) {
        //非完整地址时根据baseUrl补全
        var temUrl = url
        // A target containing "http" anywhere is taken as absolute.
        if (!url.contains("http")) {
            temUrl = ServiceConfig.getInstance().formatUrl(baseUrl,url)
        }
        // Base_Api is removed before iterating so it is not appended to the query.
        params.remove("Base_Api")
        val param = params.entries.iterator()
        while (param.hasNext()) {
            val entry = param.next()
            var value = entry.value
            val key = entry.key
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                //替换
                if (temUrl.contains("[$key]")) {
                    // Placeholders get the raw value; the encoding below applies only to the
                    // appended pair.
                    temUrl = temUrl.replace("[$key]", value)
                }
                //value值检查
                if (BaseApplication.getApp().bean.isUrlFormat()){
                    if (value.startsWith("{") && value.endsWith("}")) {
                        value = URLEncoder.encode(value)
                    } else if (value.startsWith("http")) {
                        value = URLEncoder.encode(value)
                    }
                }

                //拼接
                if (temUrl.contains("?")) {
                    temUrl = temUrl + "&" + key + "=" + value
                } else {
                    temUrl = temUrl + "?" + key + "=" + value
                }
            }
        }
        params.put("url", temUrl)
    }

    fun formatUrl(scheme: String): String {
        // Only the text between the first and second "?" is read as the query.
        val uri = scheme.split("\\?".toRegex()).toTypedArray()
        val head = uri[0]
        var param = ""
        if (uri.size > 1) {
            param = uri[1]
        }
        //原始参数，用户传过来的所有参数
        var params = WebUtils.getQueryParams(param)
        // formatParam returns either the same map or a renamed copy; either way it replaces params
        // below.
        val realBaseUrl = formatParam(params, head)
        val realKey = formatSchema(head)

        try {
            params = realBaseUrl
            params.putAll(formatExtParams(params, head, realKey))
        } catch (t: Throwable) {
            // Only a failure whose message is exactly "Base_Api" shows the upgrade prompt and
            // returns ""; other failures are ignored, and whatever is under "url" at that point is
            // returned.
            if (t.message == "Base_Api") {
                ToastManager.getInstance().showToast("请升级app使用该功能")
                return ""
            }
        }
        // "url" is written by formatUrl; the mini-program and page branches store their results
        // under other keys.
        return params["url"].toString()
    }

}
