/*
 * A plain helper class with no fields, holding the same kinds of probe methods as the activities
 * in this package: greetings, empty loops, always-failing methods, Date factories and clock
 * comparisons. Because there is no shared state, instances are interchangeable, and the static
 * greetings need no instance at all.
 */
package com.obrarex.measure.module.timing;

import java.util.Date;

public class ProbeHelpers {

    /**
     * The empty loop body means the method only steps idx through 0 to 9 and then exits without
     * any effect a caller can observe.
     */
    public void spinTenTimes6() {
        for(int idx = 0; idx< 10;idx++) ;
    }

    /**
     * args is ignored, so any array or null is accepted. The method only prints Hello on its own
     * line to standard output.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes1() {
        for(int idx = 0; idx< 10;idx++) ;
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes5() {
        for(int idx = 0; idx< 10;idx++) ;
    }

    /**
     * This returns a new Date stamped with the current millisecond on each call, so two calls in
     * the same millisecond still give distinct objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void failWithWrapped7() {
        try {
            // Throwing inside the try guarantees that control goes to the catch block, so this
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause, so the Failed message
            // survives for anyone who unwraps it.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void spinTenTimes7() {
        for(int idx = 0; idx< 10;idx++) ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinTenTimes4() {
        for(int idx = 0; idx< 10;idx++) ;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes3() {
        for(int idx = 0; idx< 10;idx++) ;
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinTenTimes2() {
        for(int idx = 0; idx< 10;idx++) ;
    }

    public void reportClockState5() {
        // The baseline comes from one read. Each comparison below makes a fresh call, so up to
        // three different instants are involved.
        long clockState = System.currentTimeMillis();
        // A smaller reading means the wall clock moved backwards between the two calls, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            // This prints only if the third read matches the baseline exactly. Millisecond
            // resolution makes that common on fast calls.
            System.out.println("Time stood still!");
        } else {
            // This is reached when time moved forward, and also when the second read equals the
            // baseline but the third has already ticked past it, for example 1000, 1000, then
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes8() {
        for(int idx = 0; idx< 10;idx++) ;
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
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

}
