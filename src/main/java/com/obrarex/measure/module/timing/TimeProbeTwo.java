/*
 * Provides instance and static probe methods with no fields between them: greeting printers, empty
 * counting loops, clock comparisons, Date factories and methods that always throw. Each method
 * stands alone, so an object of this class can be created once and its methods called in any
 * sequence with the same results.
 */
package com.obrarex.measure.module.timing;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Writes the literal Hello to standard output. The output is the same whatever String array is
     * passed, so callers may pass null.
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

    /**
     * Creates the Date at call time, so the returned value reflects the moment of the call rather
     * than the moment this object was created.
     */
    public Date currentDateOne(){
        Date date = new Date();
        return date;
    }

    /**
     * Compares three separate clock reads: the saved start, one for the less-than test and, only
     * if that test fails, one more for the equality test. The first matching branch decides the
     * single message printed.
     */
    public void logTimeOrderOne(){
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
     * Runs ten empty iterations, with i taking 0 through 9 in the body and 10 at exit. Nothing is
     * returned or stored.
     */
    public void spinLoopOne(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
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

    public void spinLoopThree(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive(){
        Date date = new Date();
        return date;
    }

    /**
     * The try block throws unconditionally, so control always lands in catch. That block wraps the
     * exception, and the caller receives a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo(){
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

    public Date currentDateSix(){
        Date date = new Date();
        return date;
    }

    public Date currentDateSeven(){
        Date date = new Date();
        return date;
    }

    public void spinLoopFive(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical in effect to the other spin loops. Changing the bound from 10 changes only how
     * long the call takes.
     */
    public void spinLoopSeven(){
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
    public void throwWrappedFour(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFive(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * If the first extra reading equals start but the second has advanced, the forward message
     * prints, because the equality test does not reuse the earlier reading.
     */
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
}
