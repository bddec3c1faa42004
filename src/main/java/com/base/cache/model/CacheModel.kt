package com.base.cache.model

/**
 * One cached value under its key. expireTime is how long it stays valid after saveTime, in ms, or
 * NEVERE_EXPIRE.
 */
class CacheModel(
    val key: String,
    var value: String?,
    var group: String?,
    var saveTime: Long?,
    var expireTime: Long
) {
    companion object {
        /**
         * Only exactly -1 disables expiry. Any other negative value has expired by the next read.
         */
        const val NEVERE_EXPIRE = -1L
    }
}
