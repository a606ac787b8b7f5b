/*
 * Defines an Android Activity whose only framework hook, onCreate, calls the superclass and then
 * shows the activity_timingfirst layout. The remaining members are standalone helpers that
 * onCreate does not invoke: static greeting printers, empty loops, clock comparisons, Date
 * factories and methods that always throw a wrapped exception. The activity declares no fields, so
 * no state is shared between lifecycle callbacks and these helpers.
 */
package com.obrarex.measure.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class TimingFirstActivity extends Activity{

    /**
     * Static and independent of any activity instance, so it can run outside the Android
     * lifecycle. It prints Hello whatever args contains.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects. Running it on the main thread costs only the loop
     * itself.
     */
    public void spinLoopOne() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The caught checked exception becomes the cause of the thrown
     * RuntimeException, which would end a calling lifecycle method that does not catch it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * The three clock reads happen in sequence, so the message printed depends on whether the
     * millisecond tick changed between them. A backward system-time change selects the first
     * message.
     */
    public void logTimeOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs when the activity is created. savedInstanceState is null on a first launch and holds
     * saved state on re-creation, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_timingfirst layout resource and makes it the activity's whole view
        // hierarchy, replacing any content set before.
        setContentView(R.layout.activity_timingfirst);
    }
    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, through System.out rather than
     * android.util.Log.
     */
    public void logTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
