/*
 * Prints fixed messages to standard output, returns fresh Date objects for the current time, and
 * compares successive millisecond clock readings to report which way the system clock moved. The
 * class holds no fields, so each call stands alone and no method depends on another having run
 * first. The static methods ignore their argument array, and the instance methods read no state
 * from their object.
 */
package com.lanrania.ui.timecheck;

import java.util.Date;

public class ClockGreeter {
    /**
     * Prints the same single line whatever args holds; the array is never read, so null or empty
     * input makes no difference.
     */
    public static void greet(String[] args) {
        System.out.println( "Hello" );
    }
    public static void sayHi(String[] args) {
        System.out.println( "Hello" );
    }
    public static void sayHello(String[] args) {
        System.out.println( "Hello" );
    }
    public static void wave(String[] args) {
        System.out.println( "Hello" );
    }
    /**
     * Entry point when the class is run as a program; like the other static methods it prints one
     * line and ignores args.
     */
    public static void main(String[] args) {
        System.out.println( "Hello" );
    }
    /**
     * Each call builds a new Date from the current time, so two calls yield distinct objects that
     * may differ by a few milliseconds.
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
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and find the "Failed" message
     * through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }


    void checkClockTick() {
        // Each comparison below reads the clock again instead of reusing one value. With start
        // 1000, a first read of 1001 and a second read of 1002, both tests fail and the method
        // reports forward motion.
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
    void checkClockFlow() {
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
    void checkClockMotion() {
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
    void checkClockStill() {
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
    void checkClockOrder() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
