/*
 * Carries a general count and a cart count, both nullable.
 */
package com.brareto.commondomain.entities.respons

import java.io.Serializable

data class NotificationsCount(val count: Int?,val cart_count: Int?) : Serializable
