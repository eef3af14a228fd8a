/*
 * Reads a text file into an array of lines in two passes. LineCounter first counts the lines, then
 * the file is reopened and that many lines are read.
 */
package com.obdaRia.textFiles;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class LoadText {
	
	int lineAmount;

	/**Reads in Text File*/
	public String[] readText(String fileName){
		LineCounter lineCounter = new LineCounter();
		// A missing file gives a count of 0, so the array is empty.
		lineAmount = lineCounter.CountLines(fileName);
		String[] document = new String[lineAmount];
		try{
			FileReader fileReader = new FileReader(fileName);
			BufferedReader bufferedReader = new BufferedReader(fileReader);
			for(int i = 0; i < lineAmount; i++){
				document[i] = bufferedReader.readLine();
			}
			bufferedReader.close();
		}catch(IOException e){
			e.printStackTrace();
			System.err.println("FILE NOT FOUND");
		}
		// After a failed read, unread slots stay null.
		return document;
	}

	/**
	 * Gives the count from the latest readText call, or 0 before any call.
	 */
	public int getLines(){
		return lineAmount;
	}
	
	public void printText(String fileName){
		String[] document = readText(fileName);
		for(int i = 0; i < document.length; i++){
			System.out.println(document[i]);
		}
		
	}
}
