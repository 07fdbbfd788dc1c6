/*
 * Serializable, all-nullable notification payload naming sender, order, offer, provider and room
 * fields, with snake_case property names.
 */
package com.brareto.commondomain.entities.respons

import java.io.Serializable

data class NotificationData(
    val sender: Int?,
    val order_id: String?,
    val offer_id: Int?,
    val provider_id: Int?,
    val order_type: String?,
    val room_id: String?,
    val sender_id: Int?,
    val sender_name: String?,
    val sender_avatar:String?,
) : Serializable
