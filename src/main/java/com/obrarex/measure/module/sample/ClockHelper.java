/*
 * Groups stateless helpers that read the system clock, print fixed console messages, build Date
 * objects, run empty counted loops and raise wrapped exceptions. No method reads or writes a
 * field, so each call stands alone and the methods can be called in any order on any instance.
 * Several bodies repeat under different names, and each copy is separate code, so changing one
 * behavior means changing every copy that should match it.
 */
package com.obrarex.measure.module.sample;

public class ClockHelper {

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by the line separator to
     * standard output; the three static methods below do the same.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    
    public static void printHey(String[] args) { System.out.println("Hello"); }
    
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    
    /**
     * Always ends by throwing: the checked Exception built inside the try is caught at once and
     * rethrown as an unchecked RuntimeException whose getCause() is that Exception with message
     * Failed, so callers need no throws clause but never see a normal return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no output and
     * no change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Takes one clock reading, then makes a fresh read in each condition. Example: earlierTime is
     * 1000 and the first check reads 1000, which is not less, so the second check reads again; if
     * that read is still 1000 it prints Time stood still!, and if it is 1001 it prints the forward
     * message. The first branch is reached only when currentTimeMillis goes backwards, which a
     * wall-clock adjustment can cause.
     */
    public void reportTimeAlert() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeCheck() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date set to the moment of the call at millisecond precision; each call makes a
     * separate mutable object, so a caller changing it affects no other result.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    
    public void reportTimeLag() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    
    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void reportClockCheck() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date latestDate() {
        return new java.util.Date();
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeDrift() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    
    /**
     * Like idleLoop, ten empty passes; i is local, so nothing outlives the call.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
