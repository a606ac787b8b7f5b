/*
 * Holds standalone probe methods that print a fixed greeting, run an empty counting loop, compare
 * successive readings of the system clock, build a Date for the current moment, or raise a wrapped
 * exception. The class has no fields, so instances carry no state and the methods can be called in
 * any order and any number of times. No method calls another. Each group of same-shaped methods
 * repeats one body under different names, so a change to one copy leaves the others as they were.
 */
package com.obrarex.measure.module.timing;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Prints Hello and a line separator to standard output whatever args holds, including null or
     * an empty array. Being static, it needs no instance.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 with an empty body and then returns. Nothing outside the method is
     * read or written, so the only effect is the time the ten iterations take.
     */
    public void spinLoopOne(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes one clock reading as the baseline, compares it with fresh readings and prints exactly
     * one of three messages. System.currentTimeMillis follows wall-clock time, so setting the
     * system time back between calls can make a later reading smaller and reach the first branch.
     */
    public void logTimeOrderOne(){
        long start = System.currentTimeMillis();
        // Each condition calls the clock again instead of reusing one value, so the two tests may
        // see different times. With start 1000, a reading of 1000 here fails the less-than test.
        // If the next reading is 1001, the equality test also fails and the forward message
        // prints.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, so the original stays reachable through
     * getCause and callers need no throws clause.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrderTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void logTimeOrderThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFour(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrderFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrderSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrderSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrderEight(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds. Two calls
     * therefore return distinct objects, and a caller may modify the result without affecting
     * later calls.
     */
    public Date currentDateOne(){
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo(){
        Date date = new Date();
        return date;
    }
    public Date currentDateThree(){
        Date date = new Date();
        return date;
    }
    public Date currentDateFour(){
        Date date = new Date();
        return date;
    }
    public Date currentDateFive(){
        Date date = new Date();
        return date;
    }

    public void spinLoopFour(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Behaves like the other throwing methods here: a caller that does not catch RuntimeException
     * has its own execution ended by this call.
     */
    public void throwWrappedFive(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
