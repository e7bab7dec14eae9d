/*
 * Returns fresh Date objects for the current time, compares successive millisecond clock readings
 * to print which way the system clock moved, and offers several methods that always end in an
 * unchecked exception. There are no fields, so calls share no state and may happen in any order.
 */
package com.lanrania.ui.timecheck;

import java.util.Date;

public class ClockProbe {

    /**
     * Builds a new Date from the current time on each call; nothing is cached between calls.
     */
    Date clockNow() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown inside a
     * RuntimeException, so every call ends abruptly with the original kept in getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }


    void checkClockStill() {
        // "Time stood still!" prints only when the first later read is not below start and the
        // second equals it, e.g. start 5000 with both later reads 5000; any second read above
        // start falls to the last branch.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            // Looks like the system clock is jumping backwards!
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            // Looks like the system clock is jumping backwards!
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
