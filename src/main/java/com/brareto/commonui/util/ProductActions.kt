/*
 * String identifiers for sharing a product into a post, a chat or social media.
 */
package com.brareto.commonui.util

object ProductActions{
    const val SHARE_IN_POST = "shareInPost"
    const val SHARE_IN_CHAT = "shareInChat"
    const val SHARE_IN_SOCIAL = "shareInSocial"
}
