/*
 * Android activity whose only lifecycle work is inflating the activity_demo layout in onCreate.
 * Its other methods are standalone helpers: they write fixed text to standard output, build Date
 * objects, count through an empty loop, or throw an unchecked exception. The class declares no
 * fields and no method calls another, so they share no state and can run in any order without
 * affecting each other.
 */
package com.obrarex.measure.module.pdf;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is never read, so null or an empty
     * array behaves the same and "Hello" plus the line separator goes to standard output.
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


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no state
     * changed.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Each call allocates a new mutable Date holding the wall-clock time in milliseconds at
     * construction, so a caller may modify the result without affecting other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With the cause-only constructor, the wrapper's message becomes the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock three times, once for startTime and once per comparison, so the equality
     * test sees a fresh reading rather than the one the first test used.
     */
    public void reportTimeDirection1() {
        final long startTime = System.currentTimeMillis();

        // Reached only if the wall clock moves backwards between the two readings, for example
        // after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the later reading falls in the same millisecond as startTime, which is
            // common because the calls are so close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public void reportTimeDirection3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Calls super.onCreate first, as the Activity contract requires, then inflates activity_demo
     * as the content view; savedInstanceState is null on a first launch and is otherwise only
     * passed along.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
    }



    public Date getCurrentDate3() {
        return new Date();
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void reportTimeDirection4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void reportTimeDirection5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    /**
     * Two calls in the same millisecond return Date objects that are equal by equals() yet are
     * separate instances.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
}
