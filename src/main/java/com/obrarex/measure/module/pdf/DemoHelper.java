/*
 * Plain Java class, with no Android dependency, holding the same kinds of stateless helpers:
 * static printers, ten-step empty loops, clock readers, and methods that fail with an unchecked
 * exception. It has no fields, so every instance behaves identically. None of the methods depends
 * on another having run first.
 */
package com.obrarex.measure.module.pdf;

import java.util.Date;

public class DemoHelper {
    /**
     * Does not read args; any array, including null, produces the same single "Hello" line on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop variable is local and the body empty, so ten passes leave no trace and the method
     * returns normally.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Each branch condition calls currentTimeMillis again, so the value tested for equality may
     * differ from the one tested for less-than.
     */
    public void reportTimeDirection1() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 1000, first reread 1000 fails the less-than test, second reread
            // 1000 prints this line; a second reread of 1001 would print the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void reportTimeDirection2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Returns a newly allocated Date stamped with the current time in milliseconds; no instance is
     * cached or reused between calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Never returns normally: the try block always throws, so the catch always runs and converts
     * the checked exception into a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A caller catching RuntimeException gets the message "java.lang.Exception: Failed" and the
     * "Failed" Exception as its cause.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
