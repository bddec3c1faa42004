package com.privalio.base.chat.manager

/**
 * Local file of each voice message already downloaded, by audioId.
 */
class AudioCacheManager private constructor() {

    /**
     * Held in memory only, so the cache is empty after the process restarts.
     */
    private val audios = HashMap<String, String>()

    /**
     * A null id returns null without a lookup.
     */
    fun getAudio(audioId: String?): String? = audioId?.let { audios[it] }

    fun putAudio(audioId: String, path: String) {
        // A second put for the same id replaces the earlier path.
        audios[audioId] = path
    }

    companion object {
        private val instance = AudioCacheManager()

        fun getInstance(): AudioCacheManager = instance
    }
}
