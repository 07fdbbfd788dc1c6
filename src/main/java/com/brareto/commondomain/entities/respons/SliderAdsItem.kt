/*
 * Slider advertisement decoded from JSON: a store id plus one uploads string, both nullable.
 */
package com.brareto.commondomain.entities.respons

import com.squareup.moshi.Json

data class SliderAdsItem(
    @Json(name = "advertiseStoreId")
    val advertiseStoreId: String? = null,
    @Json(name = "uploads")
    val uploads: String? = null
)
