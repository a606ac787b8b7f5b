/*
 * A field-free class that gathers the same probe methods found elsewhere in this package: static
 * greetings, empty ten-step loops, Date factories, methods that always throw, and clock
 * comparisons. With no state, every method is independent of the others and of call order.
 */
package com.obrarex.measure.module.timing;

import java.util.Date;

public class TimingProbes {


    /**
     * args is unused, so null is fine. The method writes Hello and a newline to standard output,
     * just like the other eight sayHello methods.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes6() {
        // The semicolon is the loop's entire body, so the loop counts ten steps and leaves nothing
        // behind.
        for(int idx = 0; idx< 10;idx++) ;
    }

    public void spinTenTimes5() {
        for(int idx = 0; idx< 10;idx++) ;
    }

    public void spinTenTimes4() {
        for(int idx = 0; idx< 10;idx++) ;
    }

    public Date currentDate8() {
        // Each call returns a new Date captured at the moment of the call.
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
            // Control always passes straight to the catch block, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets an unchecked exception whose cause is the checked one carrying the
            // Failed message.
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

    public void reportClockState3() {
        // The baseline is read once, and each test below takes its own fresh reading of the wall
        // clock.
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) {
            // This prints when the clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("Time stood still!");
        } else {
            // This also catches a second read equal to the baseline followed by a third read one
            // millisecond later.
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
}
