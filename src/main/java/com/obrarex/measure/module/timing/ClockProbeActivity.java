/*
 * An Android activity that shows its layout when created and also carries standalone probe
 * methods: console greetings, ten-step empty loops, methods that always throw a wrapped exception,
 * methods that return the current time as a Date, and methods that compare successive readings of
 * the system clock. No method keeps or reads fields, so they share no state and may be called in
 * any order. Only onCreate takes part in the activity lifecycle.
 */
package com.obrarex.measure.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array both work. Each call writes Hello
     * plus a line separator to standard output, and the two sayHello methods below do the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes5() {
        // The trailing semicolon is the whole loop body, so the loop only counts idx from 0 to 10
        // and returns with no result and no side effect. Every spinTenTimes method below is built
        // the same way.
        for(int idx = 0; idx< 10;idx++) ;
    }

    public void spinTenTimes4() {
        for(int idx = 0; idx< 10;idx++) ;
    }

    public void spinTenTimes3() {
        for(int idx = 0; idx< 10;idx++) ;
    }

    public void spinTenTimes2() {
        for(int idx = 0; idx< 10;idx++) ;
    }

    public void spinTenTimes1() {
        for(int idx = 0; idx< 10;idx++) ;
    }


    public void failWithWrapped4() {
        try {
            // The checked exception is caught straight away by the block below, so no path through
            // this method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause, and
            // callers reach the original exception, with message Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        // Each call builds a new Date set to the current time in milliseconds, so callers never
        // share one object.
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void reportClockState9() {
        // This single reading is the baseline. Each test below reads the clock again instead of
        // reusing one second sample.
        long clockState = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can fall below the baseline
        // when the system time is set back.
        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            // This branch needs the third reading to equal the baseline, as happens when all reads
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The else branch also catches mixed outcomes. For example, with a baseline of 1000, a
            // second read of 1000 fails the first test and a third read of 1001 fails the equality
            // test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState8() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState1() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The super call must stay, because Android throws SuperNotCalledException if onCreate never
     * reaches Activity.onCreate. savedInstanceState is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the activity_clockprobe layout and makes it the activity's entire content
        // view.
        setContentView(R.layout.activity_clockprobe);
    }
}
