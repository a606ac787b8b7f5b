/*
 * Android Activity for a demo page. onCreate lets the superclass restore framework state and then
 * shows the activity_demopage layout. The other members are not called from onCreate. They are
 * static greeting printers, empty counting loops, current-time factories, clock-comparison
 * reporters and methods that always throw. The class declares no fields, so beyond what Activity
 * keeps itself, the methods share no state.
 */
package com.obrarex.measure.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class DemoPageActivity extends Activity {

    /**
     * Static and independent of the activity lifecycle; args is never read, and the method prints
     * "Hello" to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs c through 0..9 with an empty body; nothing observable changes, and the method returns
     * on the calling thread.
     */
    public void idleWaitOne()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    /**
     * Returns a new Date stamped with the clock value read at construction; each call allocates a
     * separate object.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void idleWaitTwo()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void idleWaitThree()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    public void idleWaitFour()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers catch
     * RuntimeException and find the "Failed" exception through getCause().
     */
    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitFive()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void idleWaitSix()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    public void idleWaitSeven()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    /**
     * Compares t with a second reading, then, if needed, with a third. A print happens on every
     * call, with the branch chosen by how those readings relate to t.
     */
    public void reportTimeOne()
    {
        long t = System.currentTimeMillis();
        // Holds only when system time was moved backwards between reads, since currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            // Chosen when a later reading equals t, for example when both reads land in the same
            // millisecond tick.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Invoked by the framework at creation. super.onCreate must run first, or Android throws
     * SuperNotCalledException. savedInstanceState is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. Views in
        // activity_demopage exist only after this line, so any lookups must follow it.
        setContentView(R.layout.activity_demopage);
    }


    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitEight()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    public Date currentDateFour()
    {
        return new Date();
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

    public void idleWaitNine()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    /**
     * Identical behaviour to throwFailureOne: it never returns normally.
     */
    public void throwFailureFour()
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

    public void idleWaitTen()
    {
        for(int c=0;c<10;c++)
        {

        }
    }

    /**
     * Same three-way clock check; output depends on timing, so repeated calls can print different
     * lines.
     */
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

    /**
     * Fresh Date per call, holding the time read when it was constructed.
     */
    public Date currentDateSix()
    {
        return new Date();
    }

}
