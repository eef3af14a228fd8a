/*
 * Makes a blank binary image of the given width and height.
 */
package com.talvaNor;

import java.awt.image.BufferedImage;

public class ImageCreation {

	public BufferedImage ImageCreater(int sizeX, int sizeY){
		BufferedImage bufferedImage = new BufferedImage(sizeX, sizeY, BufferedImage.TYPE_BYTE_BINARY);
		return bufferedImage;
	}
}
