/*
 * Tests LineCounter and LoadText on a temporary file of four lines, one of them empty. It checks
 * the counts, the lines read back, the text printed to standard output and the result for a
 * missing file.
 */
package com.obdaRia.textFiles;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TextFilesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The empty third entry checks that blank lines are both counted and returned.
	 */
	private static final String[] LINES = {"first line", "second", "", "fourth: last"};

	private String fourLines() throws Exception {
		File file = folder.newFile();
		// Files.write ends every line with the platform separator, including the last.
		Files.write(file.toPath(), List.of(LINES));
		return file.getPath();
	}

	@Test
	public void countsLines() throws Exception {
		LineCounter counter = new LineCounter();
		assertEquals(4, counter.CountLines(fourLines()));
		// A freshly created empty file is expected to count as 0 lines.
		assertEquals(0, counter.CountLines(folder.newFile().getPath()));
	}

	@Test
	public void readsAndPrintsText() throws Exception {
		String file = fourLines();
		LoadText loadText = new LoadText();
		assertArrayEquals(LINES, loadText.readText(file));
		// getLines is checked after readText, which the test expects to leave it at 4.
		assertEquals(4, loadText.getLines());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// System.out is swapped so printText's output can be captured, and the finally restores it
		// even if printText throws.
		System.setOut(new PrintStream(out, true));
		try {
			loadText.printText(file);
		} finally {
			System.setOut(stdout);
		}
		// Each of the four lines, the last included, is expected to end with the line separator.
		assertEquals(String.join(System.lineSeparator(), LINES) + System.lineSeparator(), out.toString());

		// A missing file is expected to give an empty array rather than null.
		assertEquals(0, loadText.readText(new File(folder.getRoot(), "missing.txt").getPath()).length);
	}
}
