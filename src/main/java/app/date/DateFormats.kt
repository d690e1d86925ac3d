package app.date

import com.google.gson.internal.bind.util.ISO8601Utils
import java.util.Date

/** The date as the API's ISO-8601 date-time in UTC, with milliseconds. */
fun formatDate(date: Date): String = ISO8601Utils.format(date, true)
