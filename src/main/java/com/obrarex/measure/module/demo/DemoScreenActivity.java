/*
 * Android Activity for a demo screen. onCreate hands saved state to the superclass and then
 * displays the activity_demoscreen layout. Alongside it sit standalone methods that onCreate does
 * not call: static greeting printers, current-time factories, clock-comparison reporters, empty
 * loops and methods that always throw. No fields are declared, so these methods share no state
 * beyond the Activity itself. The only call order required is the superclass-first rule inside
 * onCreate.
 */
package com.obrarex.measure.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class DemoScreenActivity extends Activity {

    /**
     * Static, so callable without an instance; args is unused, so null is fine. Output is "Hello"
     * on System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at construction time; callers own the returned object.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, whose message becomes "java.lang.Exception: Failed" and whose cause is the
     * original.
     */
    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in t, then re-reads the clock in each condition. Up to three
     * readings are taken per call.
     */
    public void reportTimeOne()
    {
        long t = System.currentTimeMillis();
        // Only true if the system clock was adjusted backwards after t was read.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            // Reached when the third reading equals t, for example t = 500 followed by readings of
            // 500 and 500 within one tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // The usual outcome once time has advanced, for example t = 500 with later reads of
            // 501 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with no body and no side effect, then returns.
     */
    public void idleWaitOne()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    public void idleWaitTwo()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    public void reportTimeTwo()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Empty ten-step loop; the counter is local, so concurrent calls cannot interfere.
     */
    public void idleWaitThree()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void reportTimeThree()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as the other report methods; exactly one line is printed per call.
     */
    public void reportTimeFive()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapped exception carries the message "Failed".
     */
    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public void idleWaitFour()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    /**
     * Which line is printed depends only on clock timing at the moment of the call.
     */
    public void reportTimeSix()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. The superclass call must come first, because
     * Android throws SuperNotCalledException if it is skipped. savedInstanceState is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_demoscreen and sets it as the content view; views from that layout are
        // reachable only after this call.
        setContentView(R.layout.activity_demoscreen);
    }

    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on every call, holding the time read when it was constructed.
     */
    public Date currentDateSeven()
    {
        return new Date();
    }

    public void reportTimeSeven()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    /**
     * Up to three clock reads; a print always follows whichever test first succeeds.
     */
    public void reportTimeEight()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the checked Exception.
     */
    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other greeting printers; it ignores args and prints "Hello".
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
