package com.talvaNor;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

public class ImageHandler {
	
	public static final int CREATE_IMAGE = 0;
	public static final int LOAD_IMAGE_FROM_PATH = 1;
	public static final int LOAD_IMAGE_FROM_FILE = 2;
	public static final int DELETE_IMAGE = 3;
	
	/**Creates an image using the size set*/
	public BufferedImage createImage(int sizeX, int sizeY){
		ImageCreation imageCreation = new ImageCreation();
		BufferedImage image = imageCreation.ImageCreater(sizeX, sizeY);
		return image;
	}
	
	/**Loads an image from a path OR file w/ the required type*/
	public BufferedImage loadImage(String path, File file ,int type){
		BufferedImage image = null;
		ImageLoader imageLoader = new ImageLoader();
		
		if(path != null){
			image = imageLoader.loadImage(path);
		}
		
		if(file != null){
			image = imageLoader.loadFromFile(file);
		}
		
		return image;
	}
	
	/**Saves image file to the desired filepath*/
	public void saveImg(String imageName,BufferedImage image){
		String type = getSubString(imageName);
		try {
			saveImage(type, image, imageName);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**Gets the substring for saving the image later*/
	private String getSubString(String string){
		// Takes the last four characters, so "cat.png" gives ".png"; names shorter than four
		// characters throw StringIndexOutOfBoundsException.
		int endIndex = string.length();
		int beginIndex = string.length() - 4;
		String subString = string.substring(beginIndex, endIndex);
		return subString;
	}
	
	/**Determines the type of file to be used & then saves the image*/
	private void saveImage(String type, BufferedImage image,String imageName) throws IOException{
		new ImageSaving(type, image, imageName);
	}
	
}
