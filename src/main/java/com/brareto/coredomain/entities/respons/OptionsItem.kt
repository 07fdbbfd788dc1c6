/*
 * Maps a JSON option to a name and an id, each null when absent.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

data class OptionsItem(
    @Json(name = "name")
    val name: String? = null,

    @Json(name = "optionId")
    val optionId: String? = null
)
