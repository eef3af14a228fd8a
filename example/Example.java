/*
 * Prints each line of the text file named by the first argument, then its line count. It then
 * creates a 40 by 20 image, saves it as example.png and reloads it from that file to print its
 * size.
 */
package example;

import java.awt.image.BufferedImage;
import java.io.File;

import com.obdaRia.FileInputHandler;
import com.obdaRia.textFiles.LineCounter;
import com.talvaNor.ImageHandler;

/**Reads the text file given, then creates, saves and reloads an image*/
public class Example {

	public static void main(String[] args){
		// At least one argument is needed, or args[0] throws ArrayIndexOutOfBoundsException.
		String[] document = new FileInputHandler(".txt", args[0], null).getDocument();
		for(String line : document){
			System.out.println(line);
		}
		System.out.println("Lines: " + new LineCounter().CountLines(args[0]));

		ImageHandler imageHandler = new ImageHandler();
		BufferedImage image = imageHandler.createImage(40, 20);
		imageHandler.saveImg("example.png", image);
		// The path argument stays null because the file mode is chosen and the File is passed
		// instead.
		BufferedImage loaded = imageHandler.loadImage(null, new File("example.png"), ImageHandler.LOAD_IMAGE_FROM_FILE);
		System.out.println("Image: " + loaded.getWidth() + "x" + loaded.getHeight());
	}
}
