/*
 * Builds and formats calendar dates with Joda LocalDate, and shows Android date and time pickers
 * that write the user's choice into mutable DateTxt and TimeTxt holders and a TextView. Dates
 * travel as DateTxt strings whose month is usually zero-based to match DatePickerDialog. Readers
 * such as getStringDate add 1 before building a LocalDate, and showCalender passes the month to
 * the dialog unchanged. Day and month are padded to two digits, and years are left as they are.
 * The pickers change their holders only inside their listeners, so callers see new values once the
 * user sets a value, or through the action callback.
 */
package com.brareto.utils.date

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.text.format.DateFormat
import android.widget.TextView
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.joda.time.DurationFieldType
import org.joda.time.LocalDate

object Date {

    /**
     * Fixed date of 1 January 1970, with month "00" as the zero-based January that getStringDate
     * and showCalender expect.
     */
    fun createBod(): DateTxt {
        return DateTxt("01", "00", "1970", "01/01/1970", "01/01/1970")
    }

    /**
     * Today's date. The text forms use the one-based month, so 5 March 2024 gives "05/03/2024" and
     * "05-03-2024", while the month field becomes the unpadded zero-based "2".
     */
    fun createCurrentDate(): DateTxt {
        val date = LocalDate.now()
        val day = date.dayOfMonth
        var day_txt = day.toString()
        // Pads only single-digit values: 5 becomes "05" and 12 stays "12".
        if (day_txt.length == 2) day_txt = day.toString() else day_txt = "0$day"
        val month = date.monthOfYear
        var month_txt = month.toString()
        if (month_txt.length == 2) month_txt = month.toString() else month_txt = "0$month"
        val year = date.year
        var year_txt = year.toString()
        var date_txt = "$day_txt/$month_txt/${year}"
        var tiret_txt = "$day_txt-$month_txt-${year}"
        // The month is stored zero-based, as DatePickerDialog expects it
        return DateTxt(
            day_txt,
            (month_txt.toInt() - 1).toString(),
            year_txt,
            date_txt,
            tiret_txt
        )
    }

    /**
     * Adds afterDays to today, and a negative value moves back. The month here stays one-based and
     * padded, so 30 days after 5 March 2024 gives month "04" and "04/04/2024".
     */
    fun createAfterDaysDate(afterDays: Int): DateTxt {
        val date = LocalDate.now().withFieldAdded(DurationFieldType.days(), afterDays)
        val day = date.dayOfMonth
        var day_txt = day.toString()
        if (day_txt.length == 2) day_txt = day.toString() else day_txt = "0$day"
        val month = date.monthOfYear
        var month_txt = month.toString()
        if (month_txt.length == 2) month_txt = month.toString() else month_txt = "0$month"
        val year = date.year
        var year_txt = year.toString()
        var date_txt = "$day_txt/$month_txt/${year}"
        var tiret_txt = "$day_txt-$month_txt-${year}"
        return DateTxt(day_txt, month_txt, year_txt, date_txt, tiret_txt)
    }

    /**
     * Reads the input month as zero-based but returns a padded one-based month. For example, day
     * "05", month "02", year "2024" and afterDays 1 give day "06" and month "03". A null field
     * fails on !!, and a day outside the month makes LocalDate throw.
     */
    fun createAfterDaysDate(date: DateTxt, afterDays: Int): DateTxt {
        val date = LocalDate(
            date.year!!.toInt(),
            date.month!!.toInt() + 1,
            date.day!!.toInt()
        ).withFieldAdded(DurationFieldType.days(), afterDays)
        val day = date.dayOfMonth
        var day_txt = day.toString()
        if (day_txt.length == 2) day_txt = day.toString() else day_txt = "0$day"
        val month = date.monthOfYear
        var month_txt = month.toString()
        if (month_txt.length == 2) month_txt = month.toString() else month_txt = "0$month"
        val year = date.year
        var year_txt = year.toString()
        var date_txt = "$day_txt/$month_txt/${year}"
        var tiret_txt = "$day_txt-$month_txt-${year}"
        return DateTxt(day_txt, month_txt, year_txt, date_txt, tiret_txt)
    }

    /**
     * Joins the weekday name in the default locale, the padded one-based month and the unpadded
     * year of century. Day "05", month "02" and year "2024" give "Tuesday 03-24", and the year
     * 2005 would give "5".
     */
    fun getStringDate(date: DateTxt): String {
        val date = LocalDate(
            date.year!!.toInt(),
            date.month!!.toInt() + 1,
            date.day!!.toInt()
        )
        val month = date.monthOfYear
        var month_txt = month.toString()
        if (month_txt.length == 2) month_txt = month.toString() else month_txt = "0$month"
        val year = date.yearOfCentury
        var year_txt = year.toString()
        val dayOfWeekText = date.dayOfWeek().getAsText()
        return "$dayOfWeekText $month_txt-${year_txt}"
    }

    /**
     * Uses the month name in the default locale, so day "05", month "02" and year "2024" give "05,
     * March -2024".
     */
    fun getMonthDate(date: DateTxt): String {
        val date = LocalDate(
            date.year!!.toInt(),
            date.month!!.toInt() + 1,
            date.day!!.toInt()
        )
        val day = date.dayOfMonth
        var day_txt = day.toString()
        if (day_txt.length == 2) day_txt = day.toString() else day_txt = "0$day"
        val month = date.monthOfYear().getAsText()
        val year = date.year
        var year_txt = year.toString()
        return "$day_txt, $month -$year_txt"
    }

    /**
     * Full weekday name in the default locale for a DateTxt with a zero-based month.
     */
    fun getDayOfWeek(date: DateTxt): String {
        val date = LocalDate(
            date.year!!.toInt(),
            date.month!!.toInt() + 1,
            date.day!!.toInt()
        )
        val dayOfWeekText = date.dayOfWeek().getAsText()
        return dayOfWeekText
    }

    /**
     * Today as "dd/MM/yyyy" with a one-based month, e.g. "05/03/2024".
     */
    fun getDate(): String {
        val date_now = LocalDate.now()
        val day = date_now.dayOfMonth
        var day_txt = day.toString()
        if (day_txt.length == 2) day_txt = day.toString() else day_txt = "0$day"
        val month = date_now.monthOfYear
        var month_txt = month.toString()
        if (month_txt.length == 2) month_txt = month.toString() else month_txt = "0$month"
        val year = date_now.year
        var year_txt = year.toString()
        return "$day_txt/$month_txt/$year_txt"
    }

    /**
     * Parses stringDate with the given pattern in the English locale. A mismatch makes parse throw
     * a ParseException, and the parsed instant becomes a LocalDate in the default time zone.
     */
    fun getDateFromString(stringDate: String, format: String = "dd/MM/yyyy"):DateFull {
        val format = SimpleDateFormat(format, Locale("en"))
        val date = format.parse(stringDate)
        val date_now = LocalDate(date)
        val day = date_now.dayOfMonth
        var day_txt = day.toString()
        if (day_txt.length == 2) day_txt = day.toString() else day_txt = "0$day"
        // For the day-of-month field, Joda's short and full texts are both the plain number, so
        // day 5 gives "5" in both, unlike the padded day_txt.
        val day_txt_short = date_now.dayOfMonth().getAsShortText()
        val day_txt_full = date_now.dayOfMonth().getAsText()
        val month = date_now.monthOfYear
        var month_txt = month.toString()
        if (month_txt.length == 2) month_txt = month.toString() else month_txt = "0$month"
        // Month names in the default locale, e.g. "Mar" and "March", while month_txt stays
        // one-based and padded.
        val month_txt_short = date_now.monthOfYear().getAsShortText()
        val month_txt_full = date_now.monthOfYear().getAsText()
        val year = date_now.year
        var year_txt = year.toString()
        return DateFull(day_txt,day_txt_short,day_txt_full,month_txt,month_txt_short,month_txt_full, year_txt)
    }

    /**
     * Opens a DatePickerDialog preset from data1. When the user sets a date, it rewrites data1 and
     * shows the day-first date in text_view_data. minDate and maxDate are "dd/MM/yyyy" strings,
     * and an empty one leaves that bound unset.
     */
    fun Context.showCalender(
        text_view_data: TextView, data1: DateTxt, minDate: String = "", maxDate: String = ""
    ) {
        val listener =
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                val symbols = DecimalFormatSymbols(Locale.US)
                val decimalFormat = DecimalFormat("00", symbols)
                // The picker month is zero-based, hence the +1 in the text. Picking 5 March 2024
                // (month 2) gives date_txt "05/03/2024" and the month-first date "03/05/2024".
                val date =
                    "${decimalFormat.format(dayOfMonth.toDouble())}/${decimalFormat.format(month.toDouble() + 1)}/$year"
                data1.date =
                    "${decimalFormat.format(month.toDouble() + 1)}/${decimalFormat.format(dayOfMonth.toDouble())}/$year"
                data1.date_txt = date
                data1.month = decimalFormat.format(month.toDouble() + 1).toString()
                data1.day = decimalFormat.format(dayOfMonth.toDouble()).toString()
                // This later assignment wins, so data1.month ends as the padded zero-based value,
                // "02" for March. That is what the dialog reads as its start month on the next
                // open.
                data1.month = decimalFormat.format(month.toDouble()).toString()
                data1.year = year.toString()
                text_view_data.text = date

            }
        // The stored month goes to the dialog unchanged, so it must already be zero-based. A null
        // field fails on !!, and non-numeric text throws a NumberFormatException.
        val yearss = data1.year!!.toInt()
        val monthness = data1.month!!.toInt()
        val dayss = data1.day!!.toInt()
        val datePickerDialog = DatePickerDialog(
            this,
            -1,
            listener,
            yearss,
            monthness,
            dayss
        )
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale("en"))
        if (minDate.length > 0) {
            // A string that does not match dd/MM/yyyy makes parse throw before the dialog is
            // shown.
            val mindate: java.util.Date = sdf.parse(minDate)!!
            datePickerDialog.getDatePicker().setMinDate(mindate.time)
        }
        if (maxDate.length > 0) {
            val mindate: java.util.Date = sdf.parse(maxDate)!!
            datePickerDialog.getDatePicker().setMaxDate(mindate.time)
        }
        datePickerDialog.show()
    }

    /**
     * Follows the same flow as the other showCalender, then hands the updated data1 to action.
     * Action runs only when the user sets a date.
     */
    fun Context.showCalender(
        text_view_data: TextView, data1: DateTxt, minDate: String = "", maxDate: String = "",action: (DateTxt)->Unit
    ) {
        val listener =
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                val symbols = DecimalFormatSymbols(Locale.US)
                val decimalFormat = DecimalFormat("00", symbols)
                val date =
                    "${decimalFormat.format(dayOfMonth.toDouble())}/${decimalFormat.format(month.toDouble() + 1)}/$year"
                data1.date =
                    "${decimalFormat.format(month.toDouble() + 1)}/${decimalFormat.format(dayOfMonth.toDouble())}/$year"
                data1.date_txt = date
                data1.month = decimalFormat.format(month.toDouble() + 1).toString()
                data1.day = decimalFormat.format(dayOfMonth.toDouble()).toString()
                data1.month = decimalFormat.format(month.toDouble()).toString()
                data1.year = year.toString()
                text_view_data.text = date
                action(data1)
            }
        val yearss = data1.year!!.toInt()
        val monthness = data1.month!!.toInt()
        val dayss = data1.day!!.toInt()
        val datePickerDialog = DatePickerDialog(
            this,
            -1,
            listener,
            yearss,
            monthness,
            dayss
        )
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale("en"))
        if (minDate.length > 0) {
            val mindate: java.util.Date = sdf.parse(minDate)!!
            datePickerDialog.getDatePicker().setMinDate(mindate.time)
        }
        if (maxDate.length > 0) {
            val mindate: java.util.Date = sdf.parse(maxDate)!!
            datePickerDialog.getDatePicker().setMaxDate(mindate.time)
        }
        datePickerDialog.show()
    }

    /**
     * Opens a 24-hour TimePickerDialog starting at time.hour and time.minute. On set, it pads both
     * to two digits, so 9 and 5 give "09:05", then stores that in time.time_txt and text_view_data
     * and calls action. time.hour and time.minute are not updated.
     */
    fun Context.showTimer(
        text_view_data: TextView,
        time: TimeTxt,
        action: (TimeTxt) -> Unit
    ) {

        var listener = TimePickerDialog.OnTimeSetListener { p0, h, m ->
            val hour = if (h.toString().length == 1) "0$h" else h.toString()
            val minute = if (m.toString().length == 1) "0$m" else m.toString()
            val time_txt = "$hour:$minute"
            time.time_txt = time_txt
            text_view_data.text = time_txt
            action(time)
        }

        // A null field fails on !!, and non-numeric text throws a NumberFormatException.
        val hour = time.hour!!.toInt()
        val minute = time.minute!!.toInt()

        val timePickerDialog = TimePickerDialog(
            this,
            listener,
            hour, minute, true
        )
        timePickerDialog.show()
    }

    /**
     * Current local time in 12-hour form with an AM or PM suffix.
     */
    fun getCurrentTime(): String {
        val date = Calendar.getInstance(Locale.ENGLISH).time
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
        val formattedDate = simpleDateFormat.format(date)
        // Formatting and then parsing back drops the seconds before the hour and minute are read.
        val inputSystemTime = simpleDateFormat.parse(formattedDate)
        var hours = DateFormat.format("HH", inputSystemTime).toString()
        val minutes = DateFormat.format("mm", inputSystemTime).toString()
        var suffix = "AM"
        // Only hours above 12 are reduced, and the reduced value loses its padding. So 15:07 gives
        // "3:07 PM", 12:30 gives "12:30 PM", 09:30 gives "09:30 AM" and 00:10 gives "00:10 AM".
        if (hours.toInt() >= 12) {
            if (hours.toInt() > 12) hours = ((hours.toInt()) - 12).toString()
            suffix = "PM"
        }
        return "$hours:$minutes " + suffix
    }
}
