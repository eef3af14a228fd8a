/*
 * Tests ImageHandler's create, load and save in a temporary folder. A created image must have the
 * requested size and one-bit binary type. A PNG written with ImageIO must load back identically in
 * both path and file modes. Saving under four names must leave only three files.
 */
package com.talvaNor;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImageHandlerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ImageHandler handler = new ImageHandler();

	@Test
	public void createsBlackAndWhiteImage() {
		BufferedImage image = handler.createImage(7, 5);
		assertEquals(7, image.getWidth());
		assertEquals(5, image.getHeight());
		assertEquals(BufferedImage.TYPE_BYTE_BINARY, image.getType());
	}

	@Test
	public void loadsImageFromPathOrFile() throws Exception {
		BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
		// One red pixel at (2,1) lets the test check pixel content, not just size.
		image.setRGB(2, 1, 0xFF0000);
		File file = new File(folder.getRoot(), "pic.png");
		ImageIO.write(image, "png", file);

		for(BufferedImage loaded : new BufferedImage[]{
				handler.loadImage(file.getPath(), null, ImageHandler.LOAD_IMAGE_FROM_PATH),
				handler.loadImage(null, file, ImageHandler.LOAD_IMAGE_FROM_FILE)}){
			assertEquals(4, loaded.getWidth());
			assertEquals(3, loaded.getHeight());
			// getRGB returns ARGB, so an opaque red reads 0xFFFF0000, and the mask leaves
			// 0xFF0000.
			assertEquals(0xFF0000, loaded.getRGB(2, 1) & 0xFFFFFF);
		}
		// A nonexistent path with mode 0 is expected to give null.
		assertNull(handler.loadImage(new File(folder.getRoot(), "none.png").getPath(), null, 0));
	}

	@Test
	public void savesUnderTheNameGiven() throws Exception {
		BufferedImage image = handler.createImage(6, 4);
		for(String name : new String[]{"pic.png", "pic.jpg", "pic.jpeg", "pic.gif"}){
			handler.saveImg(new File(folder.getRoot(), name).getPath(), image);
		}
		String[] written = folder.getRoot().list();
		// File.list gives no guaranteed order, so it is sorted before comparing.
		java.util.Arrays.sort(written);
		// No file is expected for the .gif name.
		assertArrayEquals(new String[]{"pic.jpeg", "pic.jpg", "pic.png"}, written);
		for(String name : written){
			BufferedImage loaded = ImageIO.read(new File(folder.getRoot(), name));
			assertEquals(6, loaded.getWidth());
			assertEquals(4, loaded.getHeight());
		}
	}
}
