/*
 * Moshi-decoded pair of topic and inquiry lists; each list and element may be null.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

data class TopicsInquiriesResponse(
    @Json(name = "topics") val topics: List<TopicItem?>? = null,
    @Json(name = "inquies") val inquiries: List<InquiryItem?>? = null
)
