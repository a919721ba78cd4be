/*
 * Tests XmlReader.readAsync, which turns the asynchronous section of a corpus file into a map of
 * texts keyed from zero, and XMLToPlainFileMaker, which writes such a map as two text files. Each
 * test builds a small XML corpus in a JUnit temporary folder, reads it with a media selector
 * number, and compares the result with exact strings. As the assertions show, selector 2 picks
 * forum entries and selector 0 picks blog entries. The writing test expects its output folders,
 * text-data-mf and text-data-uf, beside the xml-data folder that holds the input.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlReaderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Wraps text in an original_script element with a name attribute, which is the innermost
	 * element the reader takes text from.
	 */
	private static String script(String text) {
		return "<original_script name='roman'>" + text + "</original_script>";
	}

	/**
	 * Writes a co3h document with the given asynchronous content and an empty synchronous element
	 * under xml-data in the temporary root; the expected output paths sit beside that xml-data
	 * folder.
	 */
	private File corpusFile(String name, String asynchronous) throws Exception {
		File file = new File(folder.getRoot(), "xml-data/" + name);
		// Creates xml-data first, because Files.write fails when the parent folder does not exist.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), ("<co3h><asynchronous>" + asynchronous + "</asynchronous><synchronous/></co3h>").getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void forumFileIsWrittenAsBothTextFormats() throws Exception {
		File file = corpusFile("thread.xml", "<forum><async_info><date>2012-03-14</date></async_info>"
				+ "<main_content>" + script("team chuno") + "</main_content>"
				+ "<async_comment><comment_content>" + script("sahi hai") + "</comment_content></async_comment>"
				+ "<async_comment><comment_content>" + script("nahi") + "</comment_content></async_comment></forum>");
		// Creates the writer's two output folders before any writing.
		new File(folder.getRoot(), "text-data-mf").mkdir();
		new File(folder.getRoot(), "text-data-uf").mkdir();

		XMLToPlainFileMaker xpf = new XMLToPlainFileMaker();
		// dataMap is set directly as the input to writeData; selector 2 reads the forum entries.
		xpf.dataMap = new XmlReader().readAsync(file.getAbsolutePath(), 2);
		xpf.writeData(file.getAbsolutePath());
		xpf.writeData(file.getAbsolutePath()); // a second run replaces the files

		// The mf format joins the main text and each comment with four semicolons, so three
		// entries give exactly this one line, which also shows that the second run did not append.
		assertEquals("team chuno;;;;sahi hai;;;;nahi", read(new File(folder.getRoot(), "text-data-mf/thread.txt")));
		// The uf format puts the main text first, then each later entry after a blank line as
		// "Comment N:", numbered from 1.
		assertEquals("team chuno\n\nComment 1:\nsahi hai\n\nComment 2:\nnahi", read(new File(folder.getRoot(), "text-data-uf/thread.txt")));
	}

	@Test
	public void themedAndReplyTextsComeInOrderForTheChosenMediaOnly() throws Exception {
		// Mixes a blog, themed and plain forum contents, a comment holding only comment_info, and
		// a forum whose themed main content is empty, to check order and empty fallbacks.
		File file = corpusFile("mixed.xml", "<blog><async_info><date>2012-01-01</date></async_info>"
				+ "<main_content>" + script("blog post") + "</main_content></blog>"
				+ "<forum><async_info><date>2012-01-02</date></async_info>"
				+ "<main_content_with_theme><information><technical>" + script("themed main") + "</technical></information></main_content_with_theme>"
				+ "<async_comment><comment_content_with_theme><rel_no_reaction><direction>" + script("direction")
				+ "</direction></rel_no_reaction></comment_content_with_theme></async_comment>"
				+ "<async_comment><comment_content_with_theme><no_rel_reaction>" + script("no relation")
				+ "</no_rel_reaction></comment_content_with_theme></async_comment>"
				+ "<async_comment><reply_content_with_theme><rel_reaction><attack>" + script("themed reply")
				+ "</attack></rel_reaction></reply_content_with_theme></async_comment>"
				+ "<async_comment><comment_info/></async_comment>"
				+ "<async_comment><reply_content>" + script("plain reply") + "</reply_content></async_comment></forum>"
				+ "<forum><async_info><date>2012-01-03</date></async_info>"
				+ "<main_content>" + script("second thread") + "</main_content></forum>"
				+ "<forum><async_info><date>2012-01-04</date></async_info><main_content_with_theme/>"
				+ "<async_comment><comment_content>" + script("after empty") + "</comment_content></async_comment></forum>");
		XmlReader reader = new XmlReader();

		Map<Integer, String> forum = reader.readAsync(file.getAbsolutePath(), 2);
		// Keys do not restart per forum: the first forum uses 0 to 5, the second gets 6, and the
		// third gets 7 and 8.
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8), new ArrayList<Integer>(forum.keySet()));
		// The comment_info-only comment and the empty main_content_with_theme each yield an empty
		// string instead of being skipped.
		assertEquals(Arrays.asList("themed main", "direction", "no relation", "themed reply", "", "plain reply", "second thread", "", "after empty"),
				new ArrayList<String>(forum.values()));
		// Selector 0 returns only the blog's main text and ignores every forum.
		assertEquals(Arrays.asList("blog post"), new ArrayList<String>(reader.readAsync(file.getAbsolutePath(), 0).values()));
	}

	@Test
	public void malformedFileGivesEmptyMap() throws Exception {
		File file = new File(folder.getRoot(), "broken.xml");
		Files.write(file.toPath(), "not xml at all".getBytes(StandardCharsets.UTF_8));

		// A parse failure yields an empty map rather than an exception reaching the test.
		assertEquals(0, new XmlReader().readAsync(file.getAbsolutePath(), 2).size());
	}
}
