/*
 * Holds the user name and phone nested in OrderItem.
 */
package com.brareto.moredomain.entities

import com.squareup.moshi.Json

data class OrderUser(
	@Json(name = "userName") val userName: String? = null,
	@Json(name = "phoneNo") val phoneNo: String? = null
)
