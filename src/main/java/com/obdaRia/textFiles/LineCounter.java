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
			String currentLine;
			// The final null read is counted too, so a 3-line file returns 4; an IOException
			// returns the count so far.
			do {
				currentLine = bufferedReader.readLine();
				amount = amount + 1;
			} while(currentLine != null);
			bufferedReader.close();
		}catch(IOException e){
			e.printStackTrace();
		}
		return amount;
	}

}
