/*
 * Holds one day's opening hours mapped from JSON by Moshi; the times stay as raw strings, and only
 * the open flag and times can be changed.
 */
package com.brareto.commondomain.entities.respons

import com.squareup.moshi.Json

import java.io.Serializable

data class WorkingDate(
    @Json(name = "day_name")
    val dayName: String = "",
    @Json(name = "time_to")
    var timeTo: String = "",
    @Json(name = "time_from")
    var timeFrom: String = "",
    @Json(name = "opened")
    var opened: Boolean = false,
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "day")
    val day: String = "",

) : Serializable
