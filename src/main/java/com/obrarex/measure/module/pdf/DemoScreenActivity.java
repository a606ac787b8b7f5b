/*
 * Android activity that presents the activity_pdf_demoscreen layout once the system creates it.
 * Apart from onCreate, its methods are self-contained helpers that print to standard output,
 * return new Date objects, run ten empty iterations, or throw an unchecked exception. No fields
 * exist, so the helpers hold no state between calls and need no ordering. Only onCreate is driven
 * by the Android lifecycle; the rest run only when some caller invokes them.
 */
package com.obrarex.measure.module.pdf;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class DemoScreenActivity extends Activity {
    /**
     * Static, so callable without creating the activity; args is ignored and the output is always
     * the single line "Hello".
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
     * Date's no-argument constructor captures System.currentTimeMillis(), so the result reflects
     * the wall clock, not a monotonic timer, and is a separate object on every call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Classifies how the clock moved between nearby reads and prints exactly one of three messages
     * per call.
     */
    public void reportTimeDirection1() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first reread was not earlier than startTime and the second reread
            // equals it.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is greater than startTime, or smaller if the clock
            // stepped back between the two rereads.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The Exception thrown in try is caught by the same method, so only the RuntimeException
     * escapes to the caller.
     */
    public void throwFailure1() {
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


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method has no result and no
     * side effects.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwFailure6() {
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


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the activity is initialised first; Android
     * throws if onCreate returns without the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_demoscreen);
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    public void throwFailure9() {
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


    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void reportTimeDirection6() {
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
     * Any caller gets a RuntimeException whose getCause() is an Exception with message "Failed";
     * nothing is logged before it propagates.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
