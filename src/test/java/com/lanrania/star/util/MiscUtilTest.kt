/*
 * Checks that getTag prefixes "Stardroid." to the simple class name, whether it is given an object
 * or a Class. Also checks that dateFromUtcHmd gives midnight UTC of a valid day.
 */
package com.lanrania.star.util

import java.time.DateTimeException
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

class MiscUtilTest {
    @Test
    fun tagNamesTheClassOfAnObjectOrTheClassItself() {
        assertEquals("Stardroid.StringBuilder", MiscUtil.getTag(StringBuilder()))
        assertEquals("Stardroid.MiscUtilTest", MiscUtil.getTag(MiscUtilTest::class.java))
    }

    @Test
    fun dateIsMidnightUtcOfThatDay() {
        assertEquals(Instant.parse("2024-02-29T00:00:00Z"), dateFromUtcHmd(2024, 2, 29).toInstant())
    }

    @Test(expected = DateTimeException::class)
    fun impossibleDateThrows() {
        // February 2023 has 28 days, so day 30 must throw instead of rolling over into March.
        dateFromUtcHmd(2023, 2, 30)
    }
}
