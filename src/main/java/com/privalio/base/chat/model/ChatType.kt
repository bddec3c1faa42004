/*
 * Chat kind has two cases: PRIVACY or GROUP.
 */
package com.privalio.base.chat.model

enum class ChatType {
    PRIVACY,
    GROUP
}
