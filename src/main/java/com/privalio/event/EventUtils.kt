package com.privalio.event

/**
 * The analytics events of the app. Each event is handed, with its time and kind ("type": 1 a plain
 * event, 3 a page shown, 2 a page left), to the sink that the app sets when it starts.
 */
object EventUtils {

    /** Where the events go; set by the app at start, nothing is kept before that. */
    var eventListener: ((String, Map<String, String>?) -> Unit)? = null

    @JvmOverloads
    fun onEvent(event: String, map: Map<String, String>? = null) {
        send(event, map, "1")
    }

    fun onPageStart(event: String, map: Map<String, String>?) {
        send(event, map, "3")
    }

    fun onPageEnd(event: String, map: Map<String, String>?) {
        send(event, map, "2")
    }

    /**
     * Caller keys are put in after "type" and "eventDate", so a caller map holding either key
     * replaces them. With no eventListener set, the event is dropped.
     */
    private fun send(event: String, map: Map<String, String>?, type: String) {
        val params = HashMap<String, String>()
        params["type"] = type
        params["eventDate"] = System.currentTimeMillis().toString()
        map?.let { params.putAll(it) }
        eventListener?.invoke(event, params)
    }
}
