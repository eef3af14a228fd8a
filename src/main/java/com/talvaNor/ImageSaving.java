package com.talvaNor;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class ImageSaving {
	
	public ImageSaving(String type, BufferedImage bufferedImage,String imageName) throws IOException{
		
		// Writes to imageName as given, which already ends in the type (".jpeg" gives "jpeg"); other types write nothing.
		if(".png".equals(type)){
			File file = new File(imageName);
			ImageIO.write(bufferedImage, "png", file);
		}
		
		if(".jpg".equals(type) || "jpeg".equals(type)){
			File file = new File(imageName);
			ImageIO.write(bufferedImage, "jpg", file);
		}
		
	}

}
