/*
 * Loads one input file according to its extension. A ".txt" type goes through LoadText into an
 * array of lines. A ".jpg", ".png" or ".jpeg" type goes through ImageLoader into an image. Callers
 * read the result through the two getters; the one not loaded stays null.
 */
package com.obdaRia;

import com.obdaRia.textFiles.LoadText;
import com.talvaNor.ImageLoader;

import java.awt.image.BufferedImage;

/**Class For The Handling Of Input Files*/
public class FileInputHandler {

	String[] document;
	BufferedImage img;

	/**
	 * Text is read from fileName and images from url.
	 */
	public FileInputHandler(String type, String fileName, String url){

		//File Types
		boolean isLegalExtension = false;
		// The value is 1 for text, 2 for images and 0 otherwise, and it is printed at the end.
		int fileType = 0;

		/** * * * * * * * * * *
		 * Text File Loading *
		 * * * * * * * * * * */
		if(".txt".equals(type)){
			isLegalExtension = true;
			fileType = 1;
			LoadText loadText = new LoadText();	
			document = loadText.readText(fileName);
		}

		/** * * * * * * * * * * * *
		 * Image File Loading *
		 * * * * * * * * * * * * */
		if(".jpg".equals(type) || ".png".equals(type) || ".jpeg".equals(type)){
			isLegalExtension = true;
			fileType = 2;
			ImageLoader pictureLoader = new ImageLoader();
			img = pictureLoader.loadImage(url);		
		}


		/** * * * * * * * 
		 * Invalid Type*
		 * * * * * * * */
		if(type == null){
			// The checks above call equals on the literals, so a null type reaches this point
			// without throwing.
			isLegalExtension = false;
			fileType = 0;
		}

		/** * * * * * *
		 * Show Error *
		 * * * * * * */
		if(isLegalExtension == false){
			System.err.println("INVALID FILE EXTENSION");
		}
		System.out.println("FileType: " + fileType);
	}

	public String[] getDocument(){
		return document;
	}
	public BufferedImage getImage(){
		return img;
	}


}
