/*
 * Maps one customer review from JSON via Moshi, and any missing key leaves its field null.
 */
package com.brareto.storesdomain.entities

import com.squareup.moshi.Json

/**
 * Keys mix user_id with camelCase timeAdd and rateId, so names must match exactly.
 */
data class ClientOpinionItem(
	@Json(name="image")val image: String? = null,
	@Json(name="rate")val rate: Int? = null,
	@Json(name="user_id")val userId: String? = null,
	@Json(name="comment")val comment: String? = null,
	@Json(name="timeAdd")val timeAdd: String? = null,
	@Json(name="userName")val userName: String? = null,
	@Json(name="rateId")val rateId: String? = null
)
