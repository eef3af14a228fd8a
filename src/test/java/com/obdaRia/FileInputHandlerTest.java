/*
 * Checks FileInputHandler against files in a JUnit temporary folder. A .txt type should yield the
 * file's lines. A null or unrecognised type should yield neither a document nor an image. A .png
 * type should load the image.
 */
package com.obdaRia;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileInputHandlerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsTextAndIgnoresNullOrUnknownType() throws Exception {
		File text = folder.newFile("notes.txt");
		// The empty middle line checks that blank lines are kept as empty strings.
		Files.write(text.toPath(), List.of("one", "", "three"));
		assertArrayEquals(new String[]{"one", "", "three"},
				new FileInputHandler(".txt", text.getPath(), null).getDocument());

		// Both types are given readable text and image paths, so a null result can only come from
		// the type.
		for(String type : new String[]{null, ".gif"}){
			FileInputHandler handler = new FileInputHandler(type, text.getPath(), text.getPath());
			assertNull(handler.getDocument());
			assertNull(handler.getImage());
		}
	}

	@Test
	public void loadsImage() throws Exception {
		File png = folder.newFile("pic.png");
		ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
		// Only the image path is supplied, because the .png type reads the image.
		BufferedImage img = new FileInputHandler(".png", null, png.getPath()).getImage();
		assertEquals(3, img.getWidth());
		assertEquals(2, img.getHeight());
	}
}
