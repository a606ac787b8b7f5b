/*
 * Collects stateless probes of the system clock: methods that compare successive currentTimeMillis
 * readings and print which way time moved, and factories for new Date objects. Alongside them are
 * fixed console greetings, empty counted loops and methods that always throw a wrapped exception.
 * With no fields and no constructor logic, any instance behaves like any other, and calls may be
 * made in any order without sharing state.
 */
package com.obrarex.measure.module.sample;

public class TimeProbe {

    /**
     * Static and argument-blind: whatever array is passed, even null, it prints Hello and a line
     * separator.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    
    /**
     * Saves one reading and then reads the clock again in each test. Trace: earlierTime is 42000;
     * if the first read is 42000 it is not less, and if the second read is 42000 the method prints
     * Time stood still!. If the clock steps back to 41999 before the first read, the
     * time-travelling line is printed instead.
     */
    public void reportTimeStatus() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public void reportClockStatus() {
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
     * Never returns: the local Exception is caught immediately and rethrown inside a
     * RuntimeException, whose getCause() gives back the original with message Failed.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Creates a new Date for the current millisecond; distinct calls never share an instance.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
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
    
    /**
     * Executes ten empty passes and returns; there is no timing or sleep involved.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    
    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same branch logic as reportTimeStatus; it reaches the last branch when the first read is not
     * below earlierTime and the second read differs from it, for example 42000 then 42001.
     */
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
    
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    
    public void reportTimeOrder() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeFlow() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    
    public java.util.Date latestDate() {
        return new java.util.Date();
    }
    
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a fresh Date each time it is called, holding the current system time.
     */
    public java.util.Date timeNow() {
        return new java.util.Date();
    }
    
}
