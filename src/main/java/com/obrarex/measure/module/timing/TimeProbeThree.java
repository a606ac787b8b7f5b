/*
 * Collects stateless helper methods that echo Hello, run an empty ten-step loop, read the clock,
 * create Date values and throw a wrapped exception. No fields exist and no method calls another,
 * so there is no shared state and no required call order. Same-shaped methods differ only in name
 * and position.
 */
package com.obrarex.measure.module.timing;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Prints Hello followed by a newline to System.out, with the same output for any args value.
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

    /**
     * Returns a freshly constructed Date holding the instant of construction. Since nothing is
     * cached, consecutive calls can differ by however many milliseconds passed between them.
     */
    public Date currentDateOne(){
        Date date = new Date();
        return date;
    }

    /**
     * Cannot complete normally. The Exception thrown inside try is caught immediately by the
     * matching catch, then wrapped as the cause of a RuntimeException that propagates to the
     * caller.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable is declared before the loop and reaches 10 after ten empty passes. It is
     * discarded on return.
     */
    public void spinLoopOne(){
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

    public void spinLoopTwo(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo(){
        Date date = new Date();
        return date;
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

    public void spinLoopFour(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedSeven(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedEight(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFour(){
        Date date = new Date();
        return date;
    }

    public Date currentDateFive(){
        Date date = new Date();
        return date;
    }

    public Date currentDateSix(){
        Date date = new Date();
        return date;
    }

    /**
     * Prints one line chosen by how the clock moved between the start reading and the readings
     * taken inside each condition. On an unchanged clock it reports that time stood still.
     */
    public void logTimeOrderOne(){
        long start = System.currentTimeMillis();
        // A reading smaller than start is possible only if the wall clock was set back between
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedNine(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedTen(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other loop methods, this produces no result beyond the time the ten iterations
     * take.
     */
    public void spinLoopFive(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
