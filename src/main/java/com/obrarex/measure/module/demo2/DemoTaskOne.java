/*
 * Groups independent helper methods that print to standard output, take clock readings, spin an
 * empty counting loop, or end in an unchecked exception. The class has no fields, so the methods
 * share no state and call order does not change any result. Each static printing method ignores
 * its argument array. Each instance method works only on locals and the system clock.
 */
package com.obrarex.measure.module.demo2;

import java.util.Date;

public class DemoTaskOne {

    /**
     * Ignores args entirely, so a null or empty array is accepted; println writes Hello followed
     * by the platform line separator.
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

    /**
     * The body is empty, so the loop only counts i from 0 to 10 and returns; since i is local,
     * nothing outside the method changes.
     */
    public void spinLoopOne() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed and getCause() on the
     * result holds the message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares three separate clock reads: m is the first, and each branch condition calls
     * currentTimeMillis again. This is wall-clock time, so it can step backwards if the system
     * clock is adjusted, and that is the only way the first branch runs.
     */
    public void printTimeRelationOne() {
        long m;
        m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so the caller owns
     * it and changing it with setTime affects no other result.
     */
    public Date currentDateOne() {
        Date m =new Date();
        return m;
    }

    public void printTimeRelationTwo() {
        long m;
        m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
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

    public void spinLoopThree() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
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

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date m =new Date();
        return m;
    }

    public void printTimeRelationThree() {
        long m;
        m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSix() {
        Date m =new Date();
        return m;
    }

    public Date currentDateSeven() {
        Date m =new Date();
        return m;
    }

    public Date currentDateEight() {
        Date m =new Date();
        return m;
    }

    /**
     * The clock can pass m between the second and third reads even when the second read equalled
     * it, so the printed line depends on the timing of the calls rather than on one fixed
     * comparison.
     */
    public void printTimeRelationFour() {
        long m;
        m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()  == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal under
     * Date.equals, which compares the millisecond values.
     */
    public Date currentDateNine() {
        Date m =new Date();
        return m;
    }

}
