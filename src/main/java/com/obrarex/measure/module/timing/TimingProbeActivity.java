/*
 * An Android activity that inflates its own layout in onCreate and also carries standalone probe
 * methods: greetings printed to standard output, empty counting loops, methods that always throw a
 * RuntimeException wrapping a checked one, Date factories, and methods that classify how the
 * system clock moved between readings. None of the methods reads or writes a field, so there is no
 * shared state and no required call order. onCreate is the only method the activity lifecycle
 * drives.
 */
package com.obrarex.measure.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class TimingProbeActivity extends Activity {

    /**
     * The parameter is never used, so its contents and nullness do not matter. Each call emits
     * Hello followed by a line separator, as do the three sayHello methods that follow.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes6() {
        // The body is just the loop header ending in a semicolon: idx runs from 0 to 9, the test
        // fails at 10, and the method returns with nothing changed.
        for(int idx = 0; idx< 10;idx++) ;
    }

    public void spinTenTimes5() {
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


    public void failWithWrapped6() {
        try {
            // The exception thrown here is always caught by the handler below, so no caller ever
            // sees the method return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception spares callers a throws declaration. The
            // checked exception and its Failed message stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date currentDate6() {
        // Each call creates a separate Date holding the current time, so changing one returned
        // object cannot affect another.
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


    public void reportClockState8() {
        // This read fixes the reference point. The two tests below each call the clock again, so
        // they compare against different later instants.
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            // The clock is the wall clock, so this branch can run if the system time is set back
            // between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            // Equality with the third read is typical when both calls fall within the same
            // millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // This branch takes every remaining case: with a baseline of 500, reads of 500 and 501
            // skip both tests above and land here.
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
     * Activity.onCreate has to be reached, or the framework raises SuperNotCalledException when
     * the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_timingprobe layout becomes the full content of the screen.
        // savedInstanceState matters only to the super call above.
        setContentView(R.layout.activity_timingprobe);
    }

}
