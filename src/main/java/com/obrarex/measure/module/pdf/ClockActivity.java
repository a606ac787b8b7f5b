/*
 * An Android screen whose onCreate shows the activity_clock layout. Alongside it are standalone
 * helpers that print a fixed greeting, spin an empty counting loop, return the current time, throw
 * a wrapped exception, or report which way the clock moved between reads. The class declares no
 * fields, so the helpers share no state and can be called in any order. Only onCreate is driven by
 * the Android lifecycle.
 */
package com.obrarex.measure.module.pdf;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class ClockActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and leaving no state behind.
     */
    public void idleWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate1() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. The original becomes the cause, and the wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void failAlways1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock read in t, then reads the clock again for each test. A later read below t
     * picks the first message; failing that, a further read equal to t picks the second; otherwise
     * the third is printed. Example: t = 1000, the second read is 1000 (not below), the third read
     * is 1001 (not equal), so it prints "Ok, time still moving forward".
     */
    public void logTimeStatus1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate2() {
        return new Date();
    }

    public void raiseRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate3() {
        return new Date();
    }

    public void logTimeStatus3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date clockDate4() {
        return new Date();
    }

    public void signalFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void wrapAndThrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Activity checks that it was called and the
        // platform throws SuperNotCalledException otherwise. savedInstanceState is null on a first
        // launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_clock as the window content; views from that layout can be
        // found only after this call.
        setContentView(R.layout.activity_clock);
    }

}
