/*
 * Sets up an Android Activity that loads the activity_timingsecond layout on creation and
 * otherwise exposes unrelated helper methods. None of the helpers is called from onCreate or from
 * each other. Static printers write Hello, spin loops count to ten, logTimeOrder methods report
 * how the wall clock moved, currentDate methods return new Date objects and throwWrapped methods
 * always throw. With no fields, nothing is shared across calls or across activity instances.
 */
package com.obrarex.measure.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.obrarex.measure.R;

import java.util.Date;

public class TimingSecondActivity extends Activity{

    /**
     * Writes Hello to System.out regardless of its argument. Being static, it needs no activity
     * instance and no lifecycle state.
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
     * Reads the clock once into start and again in each condition that is evaluated. Because the
     * readings are taken moments apart, the printed message can flip between the stood-still and
     * forward cases depending on where a millisecond boundary falls.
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

    /**
     * The loop has an empty body and i is local, so the method leaves no trace other than elapsed
     * time.
     */
    public void spinLoopOne(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The checked Exception never escapes directly but is wrapped, keeping
     * its message Failed reachable as the cause.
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

    /**
     * Returns a new Date fixed at the moment of the call. Later calls produce separate objects
     * with equal or later times unless the system clock is set back.
     */
    public Date currentDateOne(){
        Date date = new Date();
        return date;
    }

    public void spinLoopTwo(){
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception ("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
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
    public Date currentDateTwo(){
        Date date = new Date();
        return date;
    }

    public void spinLoopFive(){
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

    public void spinLoopSix(){
        int i = 0;
        for (i = 0; i < 10; i++) {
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

    /**
     * If this is called from a lifecycle method with no surrounding catch, the RuntimeException it
     * raises stops that method.
     */
    public void throwWrappedSeven(){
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

    /**
     * Called by the framework when the activity is created. The saved bundle, null on first start,
     * is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. It replaces the activity's content with the inflated
        // activity_timingsecond layout, referenced through the generated R class.
        setContentView(R.layout.activity_timingsecond);
    }
}
