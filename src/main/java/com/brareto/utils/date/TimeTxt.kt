package com.brareto.utils.date

/**
 * A picked time: hour (0-23) and minute as two-digit text, and time_txt as shown (HH:mm).
 */
data class TimeTxt(
    var hour: String? = null,
    var minute: String? = null,
    var time_txt: String? = null
)
