/*
 * Holds standalone routines of four kinds: static methods that print a greeting, instance methods
 * that take a clock reading or compare successive readings, methods that run an empty loop of ten
 * iterations, and methods that always throw an unchecked exception. The class declares no fields
 * and no constructor, so the default constructor is used and no call depends on another.
 */
package com.obrarex.measure.module.demo2;

import java.util.Date;

public class DemoTaskTwo {

    /**
     * The String[] parameter matches main's, but because the name differs the JVM will not use
     * this as an entry point; the array is never read.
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


    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }

    /**
     * k is declared outside the for header but is still local to the method, so its final value of
     * 10 is lost on return.
     */
    public void spinLoopOne() {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }

    public void spinLoopTwo() {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }

    /**
     * Here i is a long timestamp, not a loop counter; it is the baseline that the two later
     * currentTimeMillis calls are compared against.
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

    public Date currentDateOne() {
        Date m =new Date();
        return m;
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

    public void spinLoopThree() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void printTimeRelationFour() {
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
     * Named j, but it works like the other date methods: a fresh Date for each call.
     */
    public Date currentDateTwo() {
        Date j =new Date();
        return j;
    }

    public void spinLoopFour() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so a stack trace shows
     * both, with Failed in the Caused by section.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedTwo() {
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

    public void spinLoopSix() {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }

    public void spinLoopSeven() {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }

    public void spinLoopEight() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    /**
     * Runs ten iterations with an empty body; the count is fixed and is not taken from any
     * argument.
     */
    public void spinLoopNine() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }
}
