/*
 * Holds one question with its answer and id, decoded by Moshi from JSON.
 */
package com.brareto.moredomain.entities

import com.squareup.moshi.Json

data class QuestionItem(
	@Json(name = "questionId") val questionId: String? = null,
	@Json(name = "question") val question: String? = null,
	@Json(name = "answer") val answer: String? = null
)
