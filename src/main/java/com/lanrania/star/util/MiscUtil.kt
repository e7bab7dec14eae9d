package com.lanrania.star.util

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date

/**
 * Class of miscellaneous utility functions
 */
object MiscUtil {

    /**
     * Utility function to enable concise logging
     *
     * @param o The object being logged in the log message
     * @return The TAG suitable for Logging
     */
    @JvmStatic
    fun getTag(o: Any): String {
        // A Class argument is tagged by its own simple name, so callers in static contexts can
        // pass the class itself instead of an instance.
        return if (o is Class<*>) {
            "Stardroid." + o.simpleName
        } else {
            "Stardroid." + o.javaClass.simpleName
        }
    }
}

/**
 * Builds midnight UTC of the given year, month (1-12) and day; LocalDate.of throws on an invalid
 * date such as February 30.
 */
fun dateFromUtcHmd(y: Int, m: Int, d: Int): Date {
    return Date.from(
        ZonedDateTime.of(
            LocalDate.of(y, m, d),
            LocalTime.MIDNIGHT,
            ZoneId.of("UTC")
        ).toInstant()
    )
}
