package com.brareto.utils.date

/**
 * A picked date as text: day, zero-based month and year, date_txt as shown (dd/MM/yyyy) and date
 * in the form sent on (the creators pass dd-MM-yyyy; the calendar picker writes MM/dd/yyyy).
 */
data class DateTxt(
    var day: String? = null,
    var month: String? = null,
    var year: String? = null,
    var date_txt: String? = null,
    var date: String? = null
)
