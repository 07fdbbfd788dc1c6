/*
 * Serializable notification; only id and the nested data payload are non-null.
 */
package com.brareto.commondomain.entities.respons

import java.io.Serializable

data class NotificationFullData(
    val id: String,
    val title: String?,
    val body: String?,
    val type: String?,
    val time: String?,
    val data: NotificationData
) : Serializable
