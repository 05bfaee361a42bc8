/*
 * Checks a log map whose geodesic crosses the star tree. Base {c, d}:2 is incompatible with the
 * tree's {b, d}:1, so its coordinate is -2·(2 + 1)/2 = -3. The common split c gives 2 − 1 = 1 and
 * d gives 1 − 3 = -2. The vector's length is therefore sqrt(14), the geodesic distance, and
 * rsummary lists the same five coordinates in order.
 */
package logmaps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import treebase.AlgorithmException;
import treebase.Tree;
import treebase.TreeAsSplits;

public class LogMapTest {
	
	@Test
	void theLogMapAcrossTheStarTreeHasTheGeodesicsLength() throws AlgorithmException {
		// Base ((a,b),c,d) with internal x = 2 against ((a,c),b,d) with internal y = 1.
		TreeAsSplits base = new TreeAsSplits(new Tree("((a:1,b:1):2,c:1,d:3);"));
		LogMap map = new LogMap(base, new TreeAsSplits(new Tree("((a:1,c:2):1,b:1,d:1);")));
		List<String> coordinates = new ArrayList<String>();
		double squares = 0;
		for (String line : map.summaryLong().split("\n")) {
			String[] columns = line.split("\t");
			// Only coordinate lines begin with a number; the header lines with the Newick and
			// distance are skipped.
			if (columns[0].matches("\\d+")) {
				coordinates.add(columns[3]);
				double coordinate = Double.parseDouble(columns[3]);
				squares += coordinate * coordinate;
				if (columns[1].equals("{c, d}")) {
					assertEquals(-3, coordinate, 1e-12);
				} else if (columns[1].equals("{c}")) {
					assertEquals(1, coordinate, 1e-12);
				} else if (columns[1].equals("{d}")) {
					assertEquals(-2, coordinate, 1e-12);
				}
			}
		}
		assertEquals(5, coordinates.size());
		assertEquals(Math.sqrt(3 * 3 + 1 + 2 * 2), Math.sqrt(squares), 1e-12);
		assertEquals("(" + String.join(", ", coordinates) + ")", map.rsummary());
	}
}
