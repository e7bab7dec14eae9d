/*
 * Prints a fixed greeting from static methods, returns new Date objects for the current time, and
 * provides methods that throw unchecked exceptions or loop without effect. One method reads the
 * millisecond clock up to three times to report its direction. Nothing is stored between calls.
 */
package com.lanrania.ui.timecheck;

import java.util.Date;

public class ClockTools {
    /**
     * Prints "Hello" and never reads args, so a null or empty array is accepted.
     */
    public static void greet(String[] args) {
        System.out.println( "Hello" );
    }
    public static void wave(String[] args) {
        System.out.println( "Hello" );
    }
    public static void sayHello(String[] args) {
        System.out.println( "Hello" );
    }
    Date clockNow() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }


    /**
     * Wraps the caught checked Exception in a RuntimeException and throws it, so the method never
     * returns normally.
     */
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

    void raiseUnchecked() {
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

    void checkClockDirection() {
        // The later reads happen inside the if and else-if conditions. A clock that steps back
        // between start and the first read prints the time-travel line.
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

}
