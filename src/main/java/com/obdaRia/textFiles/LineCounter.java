/*
 * Counts a file's lines by reading it to the end. If an IOException occurs, it prints the stack
 * trace and returns the lines counted so far.
 */
package com.obdaRia.textFiles;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class LineCounter {

	public int CountLines(String fileName){
		int amount = 0;
		try {
			FileReader fileReader = new FileReader(fileName);	
			BufferedReader bufferedReader  =
					new BufferedReader(fileReader);
			while(bufferedReader.readLine() != null) {
				amount = amount + 1;
			}
			bufferedReader.close();
		}catch(IOException e){
			e.printStackTrace();
		}
		return amount;
	}

}
