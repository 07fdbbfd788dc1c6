/*
 * Serializable wrapper for a nullable mutable list of nullable notifications.
 */
package com.brareto.commondomain.entities.respons

import java.io.Serializable

data class Notification(
    val notifications: MutableList<NotificationFullData?>?,
) : Serializable
