/*
 * String values for each friendship state, from no relation through pending requests to friends or
 * blocked.
 */
package com.brareto.commonui.util

object FriendStatus {
    const val ADD_FRIEND = "addFriend"
    const val WAIT_FOR_REPLY = "waitForReply"
    const val WAIT_FOR_ACCEPT = "waitForAccept"
    const val FRIENDS = "friends"
    const val BLOCKED = "blocked"
}
