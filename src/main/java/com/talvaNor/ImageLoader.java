package com.talvaNor;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class ImageLoader {

	/**Loads an image from a file path, or from a URL when no such file exists*/
	public BufferedImage loadImage(String path){
		File file = new File(path);
		if(file.isFile()){
			return loadFromFile(file);
		}
		try {
			return ImageIO.read(new URL(path));
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**Loads an image from the given file*/
	public BufferedImage loadFromFile(File file){
		try {
			return ImageIO.read(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
}
