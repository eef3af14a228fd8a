package com.talvaNor;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class ImageSaving {
	
	public ImageSaving(String type, BufferedImage bufferedImage,String imageName) throws IOException{
		
		// The extension is appended again, so "cat.png" is written to "cat.png.png"; other types
		// write nothing.
		if(".png".equals(type)){
			File file = new File(imageName + ".png");
			ImageIO.write(bufferedImage, "png", file);
		}
		
		if(".jpg".equals(type)){
			File file = new File(imageName + ".jpg");
			ImageIO.write(bufferedImage, "jpg", file);
		}
		
	}

}
