/*
 * Defines an Android screen whose only lifecycle work is showing the activity_firstdemo layout
 * when it is created. The rest of the class adds self-contained helpers: greeting printers, clock
 * readers and comparers, empty loops, and methods that always throw. None of the helpers touches
 * the view or any field, so they behave the same before or after onCreate.
 */
package com.obrarex.measure.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class FirstDemoActivity extends Activity {

    /**
     * Because it is static, it can be called without an Activity instance; on Android, System.out
     * output is normally routed to logcat.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }

    public Date currentDateOne() {
        Date m =new Date();
        return m;
    }

    public void spinLoopTwo() {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }

    /**
     * Throws on whatever thread calls it; if that is the main thread and nothing catches it, the
     * uncaught RuntimeException ends the app process.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three clock reads run on the calling thread with no wait between them, so the outcome
     * depends on whether a millisecond boundary passes between the first and third reads.
     */
    public void printTimeRelationOne() {
        long i;
        i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date m =new Date();
        return m;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date m =new Date();
        return m;
    }

    public Date currentDateFour() {
        Date m =new Date();
        return m;
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on first launch and
     * holds previously saved state after recreation, and here it is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity checks that an override made it and throws if
        // it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity_firstdemo layout and makes it the window content; view lookups
        // only find its views after this call.
        setContentView(R.layout.activity_firstdemo);
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date m =new Date();
        return m;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRelationTwo() {
        long j;
        j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeRelationThree() {
        long j;
        j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeRelationFour() {
        long i;
        i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date wraps the same millisecond count that System.currentTimeMillis() would
     * give at construction.
     */
    public Date currentDateSix() {
        Date m =new Date();
        return m;
    }

    public Date currentDateSeven() {
        Date m =new Date();
        return m;
    }

    public void printTimeRelationFive() {
        long j;
        j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: j = 5000 and the next two reads are 5000 and 5002. The first test fails, the
     * equality test sees 5002 and fails, so the moving forward line prints.
     */
    public void printTimeRelationSix() {
        long j;
        j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch matches Exception and its subclasses, but the only thing the try can throw is the
     * new Exception, so the wrap happens on every call.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        Date m =new Date();
        return m;
    }
}
