/*
 * Captures what main and seven greeting functions of ClockGreeter and ClockTools print to standard
 * output. Each one, called with no arguments, is expected to print exactly Hello and one line
 * separator.
 */
package com.lanrania.ui.timecheck

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class GreetingTest {
    private fun printed(call: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val old = System.out
        // With autoflush on, printed text reaches the buffer before toString reads it.
        System.setOut(PrintStream(out, true))
        try {
            call()
        } finally {
            System.setOut(old)
        }
        return out.toString()
    }

    @Test
    fun mainPrintsHello() {
        assertEquals("Hello" + System.lineSeparator(), printed { ClockGreeter.main(arrayOf()) })
    }

    @Test
    fun everyGreetingPrintsHello() {
        val calls = listOf<(Array<String>) -> Unit>(
            ClockGreeter::greet, ClockGreeter::sayHi, ClockGreeter::sayHello, ClockGreeter::wave,
            ClockTools::greet, ClockTools::wave, ClockTools::sayHello
        )
        for (call in calls) {
            assertEquals("Hello" + System.lineSeparator(), printed { call(arrayOf()) })
        }
    }
}
