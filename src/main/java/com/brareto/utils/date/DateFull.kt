/*
 * Serializable holder for the day, month and year strings and names that getDateFromString fills.
 */
package com.brareto.utils.date

import java.io.Serializable

data class DateFull(
    var day:String,
    var dayTxt:String,
    var dayTxtFull:String,
    var month:String,
    var monthTxt:String,
    var monthTxtFull:String,
    var year:String
):Serializable
