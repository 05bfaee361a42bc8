/*
 * Checks Turtles through its results file and static tree map. main must put tree1's vector on the
 * first line and a non-tree line next. Each makeTrees call must build a new map of 100 trees keyed
 * tree1 to tree100.
 */
package io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import treebase.TreeAsSplits;

public class TurtlesTest {
	
	@TempDir
	Path folder;
	
	@Test
	void mainWritesEveryTreesLogMapWithTheSummaryBeforeTree2() throws Exception {
		List<String> lines = ZikaTest.run(Turtles::main, folder.resolve("turtles.txt"));
		assertTrue(lines.get(0).startsWith("tree1 <- c("));
		assertFalse(lines.get(1).startsWith("tree"));
		// Checks the 100 tree lines in order, each as long as the summary has coordinate lines.
		ZikaTest.vectors(lines, 100);
	}
	
	@Test
	void makeTreesReplacesTheMap() throws Exception {
		Turtles.makeTrees();
		Map<String, TreeAsSplits> first = Turtles.treeMap;
		Turtles.makeTrees();
		assertNotSame(first, Turtles.treeMap);
		assertEquals(100, Turtles.treeMap.size());
		for (int i = 1; i <= 100; i++) {
			assertTrue(Turtles.treeMap.containsKey("tree" + i));
		}
	}
}
