/*
 * Defines a second Android screen that, once the system creates it, shows the activity_seconddemo
 * layout and does nothing more in its lifecycle. Alongside it are static greeting printers and
 * instance helpers that read the clock, compare consecutive readings, loop ten times without a
 * body, or raise an unchecked exception. All of them keep their data in locals and share nothing
 * with onCreate or with one another.
 */
package com.obrarex.measure.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    /**
     * Any args value, including null, produces the same single Hello line.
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


    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Performs ten condition checks that pass (k = 0 to 9) and one that fails at k = 10, then
     * returns.
     */
    public void spinLoopOne() {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }

    /**
     * Uses i as the stored timestamp; the strict less-than means equal first and second reads move
     * on to the equality test.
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

    public void printTimeRelationTwo() {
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

    /**
     * Control cannot get past the catch block, so this void method completes only by throwing.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRelationThree() {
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

    public void spinLoopTwo() {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        Date m =new Date();
        return m;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses l as the counter, with behaviour identical to the loops that use k.
     */
    public void spinLoopFour() {
        int l;
        for (l = 0; l < 10; l++) {

        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date m =new Date();
        return m;
    }

    public void spinLoopFive() {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }

    /**
     * Leaves state restoration to the superclass; savedInstanceState is passed through unchanged
     * before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass has initialised the activity and makes activity_seconddemo, a
        // different layout from the first screen's, the window content.
        setContentView(R.layout.activity_seconddemo);
    }

    public Date currentDateThree() {
        Date m =new Date();
        return m;
    }

    public Date currentDateFour() {
        Date m =new Date();
        return m;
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

    /**
     * Dates from separate calls can be ordered with before, after or equals, which compare their
     * millisecond values.
     */
    public Date currentDateFive() {
        Date m =new Date();
        return m;
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }

    /**
     * The last of the empty loops; it returns as soon as the counter reaches 10.
     */
    public void spinLoopSeven() {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }
}
