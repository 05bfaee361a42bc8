/*
 * Tests Zika's main and makeTrees, and holds helpers that TurtlesTest also uses. run calls a
 * program's main with a results file and reads the file back. vectors parses the R vectors tree1
 * to treeN and checks each against the count of summary coordinate lines. The main test then
 * expects the vectors to nearly cancel.
 */
package io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import treebase.TreeAsSplits;

public class ZikaTest {
	
	@TempDir
	Path folder;
	
	/** A program's main. */
	interface Program {
		void main(String[] args) throws Exception;
	}
	
	/** Runs main with the results file as its argument, and gives back the file's lines. */
	static List<String> run(Program program, Path file) throws Exception {
		// Restored in finally, so a main that redirects System.out, even one that throws, leaves
		// the console set for later tests.
		PrintStream console = System.out;
		try {
			program.main(new String[] {file.toString()});
		} finally {
			System.setOut(console);
		}
		return Files.readAllLines(file);
	}
	
	/**
	 * Checks that the lines hold one long summary and exactly the lines tree1 ... treeN in order,
	 * each an R vector with one number per coordinate line of the summary; gives back the vectors.
	 */
	static List<double[]> vectors(List<String> lines, int trees) {
		Pattern treeLine = Pattern.compile("tree(\\d+) <- c\\((.*)\\)");
		List<double[]> vectors = new ArrayList<double[]>();
		int coordinates = 0;
		for (String line : lines) {
			Matcher matcher = treeLine.matcher(line);
			if (matcher.matches()) {
				// Tree numbers must run 1, 2, 3 with no gap or repeat: each must equal the vectors
				// seen so far plus one.
				assertEquals(vectors.size() + 1, Integer.parseInt(matcher.group(1)));
				String[] numbers = matcher.group(2).split(", ");
				double[] vector = new double[numbers.length];
				for (int i = 0; i < numbers.length; i++) {
					vector[i] = Double.parseDouble(numbers[i]);
				}
				vectors.add(vector);
			} else if (line.matches("\\d+\t.*")) {
				coordinates++;
			}
		}
		assertEquals(trees, vectors.size());
		assertTrue(coordinates > 0);
		for (double[] vector : vectors) {
			assertEquals(coordinates, vector.length);
		}
		return vectors;
	}
	
	@Test
	void mainWritesTheSummaryThenEveryTreesLogMapAtTheFrechetMean() throws Exception {
		List<String> lines = run(Zika::main, folder.resolve("zika.txt"));
		assertFalse(lines.get(0).startsWith("tree"));
		List<double[]> vectors = vectors(lines, 150);
		double[] average = new double[vectors.get(0).length];
		double length = 0;
		for (double[] vector : vectors) {
			double squares = 0;
			for (int i = 0; i < vector.length; i++) {
				// Builds the average vector and the mean vector length. At the mean, the test
				// expects the average's length to be under a thousandth of that mean length.
				average[i] += vector[i] / vectors.size();
				squares += vector[i] * vector[i];
			}
			length += Math.sqrt(squares) / vectors.size();
		}
		double squares = 0;
		for (double coordinate : average) {
			squares += coordinate * coordinate;
		}
		assertTrue(Math.sqrt(squares) < 1e-3 * length);
	}
	
	@Test
	void makeTreesReplacesTheMap() throws Exception {
		Zika.makeTrees();
		Map<String, TreeAsSplits> first = Zika.treeMap;
		Zika.makeTrees();
		assertNotSame(first, Zika.treeMap);
		assertEquals(150, Zika.treeMap.size());
		for (int i = 1; i <= 150; i++) {
			assertTrue(Zika.treeMap.containsKey("tree" + i));
		}
	}
	
	@Test
	void aResultsFileInAMissingFolderEndsMainBeforeAnyTreeIsBuilt() {
		// Cleared first, so the assertNull below shows main built no map before failing to open a
		// file in a folder that does not exist.
		Zika.treeMap = null;
		Path file = folder.resolve("missing").resolve("zika.txt");
		PrintStream console = System.out;
		assertThrows(FileNotFoundException.class, () -> Zika.main(new String[] {file.toString()}));
		assertEquals(console, System.out);
		assertNull(Zika.treeMap);
		assertFalse(Files.exists(file));
	}
}
