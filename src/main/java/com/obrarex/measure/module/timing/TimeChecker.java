/*
 * Holds small self-contained helpers that print a greeting, compare repeated reads of the system
 * clock, return the current time as a Date, run an empty loop, or throw an unchecked failure. The
 * class declares no fields, so each method depends only on the clock and standard output, and
 * calls may come in any order. None of the methods calls another, and the numbered variants of a
 * name share the same body.
 */
package com.obrarex.measure.module.timing;

import java.util.Date;

public class TimeChecker {
    
	/**
	 * Static, and args is never read, so null or an empty array gives the same result: "Hello" and
	 * a line break on standard output.
	 */
	public static void printHelloOne(String[] args) {        System.out.println("Hello");

}

public static void printHelloTwo(String[] args) {        System.out.println("Hello");

}

public static void printHelloThree(String[] args) {        System.out.println("Hello"); 

}

public static void printHelloFour(String[] args) {  System.out.println("Hello");      
}

public static void printHelloFive(String[] args) {
	System.out.println("Hello");        
}

public static void printHelloSix(String[] args) {
	System.out.println("Hello");

}


	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the "Failed" exception through
	 * getCause().
	 */
	public void raiseFailure(){
		try{
			throw new Exception ("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void reportTimeState(){
		// Reads the wall clock once. Each test below reads it again, so every comparison is
		// between two separate reads and not against a fixed snapshot.
		final long targetTime = System.currentTimeMillis();
		
		// True only if the clock was set back between the reads, because currentTimeMillis follows
		// wall time and not a monotonic counter.
		if( System.currentTimeMillis() < targetTime){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == targetTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate(){
		// Each call builds a new Date stamped to the current millisecond, so a caller can mutate
		// its copy without changing any other result.
		return new Date();
	}
	
	public void spinTenTimes(){
		// Ten passes with an empty body. It changes no state and returns nothing.
		for(int i=0; i < 10; i++){
		}
	}
	
	public void raiseFailureTwo(){
		try{
			throw new Exception ("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void spinTenTimesTwo(){
		for(int i=0; i < 10; i++){
		}
	}
	
	public void raiseFailureThree(){
		try{
			throw new Exception ("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public Date getCurrentDateTwo(){
		return new Date();
	}
	
	public void raiseFailureFour(){
		try{
			throw new Exception ("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Follows the same two-or-three-read comparison as reportTimeState.
	 */
	public void reportTimeStateTwo(){
		final long targetTime = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < targetTime){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == targetTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDateThree(){
		return new Date();
	}
	
	public void spinTenTimesThree(){
		for(int i=0; i < 10; i++){
		}
	}
	
	public void raiseFailureFive(){
		try{
			throw new Exception ("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void reportTimeStateThree(){
		final long targetTime = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < targetTime){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == targetTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDateFour(){
		return new Date();
	}
	
	public void spinTenTimesFour(){
		for(int i=0; i < 10; i++){
		}
	}
	
	public void reportTimeStateFour(){
		final long targetTime = System.currentTimeMillis();
		
		if( System.currentTimeMillis() < targetTime){
			System.out.println("Time travelling, woo hoo!");
		}else if( System.currentTimeMillis() == targetTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailureSix(){
		try{
			throw new Exception ("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseFailureSeven(){
		try{
			throw new Exception ("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public Date getCurrentDateFive(){
		return new Date();
	}
	
	public Date getCurrentDateSix(){
		return new Date();
	}
	
	public Date getCurrentDateSeven(){
		return new Date();
	}
	
	public Date getCurrentDateEight(){
		return new Date();
	}
	
	/**
	 * Like spinTenTimes, it returns after ten empty iterations.
	 */
	public void spinTenTimesFive(){
		for(int i=0; i < 10; i++){
		}
	}
}
