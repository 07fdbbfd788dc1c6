/*
 * Moshi-decoded topic entry nesting a LocaleArEn value; every field defaults to null when its key
 * is absent.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

data class TopicItem(
    @Json(name = "topicId") val topicId: String? = null,
    @Json(name = "topic") val topic: LocaleArEn? = null,
    @Json(name = "topicName") val topicName: String? = null,
    @Json(name = "timeAdd") val timeAdd: String? = null
)
