/*
 * Checks Geodesic on small trees. The cases are distance and midpoint within one topology, passage
 * through the star tree, a support pair that refine cuts in two, and the exception for different
 * leaf sets.
 */
package treebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static treebase.TreeTest.length;
import static treebase.TreeTest.splits;

import org.junit.jupiter.api.Test;

public class GeodesicTest {
	
	@Test
	void oneTopologyGivesTheEuclideanDistanceAndAveragesAtTheMiddle() throws AlgorithmException {
		Geodesic geodesic = new Geodesic(splits("((a:1,b:2):3,c:1,d:1);"), splits("((a:2,b:2):1,c:1,d:4);"));
		// Common splits only: {c, d} differs by 2, {d} by 3 and a's pendant {b, c, d} by 1, so
		// sqrt(4 + 9 + 1).
		assertEquals(Math.sqrt(14), geodesic.getDistance(), 1e-12);
		TreeAsSplits middle = geodesic.treeAt(0.5);
		assertEquals(2, length(middle, "{c, d}"), 1e-12);
		assertEquals(2.5, length(middle, "{d}"), 1e-12);
	}
	
	@Test
	void crossingTopologiesPassThroughTheStarTree() throws AlgorithmException {
		// ((a,b),c,d) with internal x = 2 against ((a,c),b,d) with internal y = 1; c differs by 1.
		Geodesic geodesic = new Geodesic(splits("((a:1,b:1):2,c:1,d:1);"), splits("((a:1,c:2):1,b:1,d:1);"));
		assertEquals(Math.sqrt(3 * 3 + 1), geodesic.getDistance(), 1e-12);
		// {c, d} shrinks to 0 at s = 2/(2 + 1) = 2/3. At 1/3 it is 2·(2/3·2 − 1/3·1)/2 = 1, and
		// {b, d} has not started.
		TreeAsSplits before = geodesic.treeAt(1.0 / 3);
		assertEquals(1, length(before, "{c, d}"), 1e-12);
		assertEquals(0, length(before, "{b, d}"));
		// At s = 2/3 both {c, d} and {b, d} have length 0 and are left out, leaving the four
		// pendant splits.
		assertEquals(4, geodesic.treeAt(2.0 / 3).getSplits().size());
	}
	
	@Test
	void aSupportThatSplitsInTwoPairsGivesTheShorterPath() throws AlgorithmException {
		// {a,b}:1 and {d,e}:2 against {a,c}:2 and {b,e}:1: the pairs ({a,b}, {a,c}) then
		// ({d,e}, {b,e}) give sqrt(3^2 + 3^2), shorter than sqrt(20) through the star tree.
		Geodesic geodesic = new Geodesic(splits("((a:1,b:1):1,c:1,(d:1,e:1):2);"), splits("((a:1,c:1):2,d:1,(b:1,e:1):1);"));
		assertEquals(Math.sqrt(18), geodesic.getDistance(), 1e-12);
	}
	
	@Test
	void treesOverDifferentLeafSetsThrow() throws AlgorithmException {
		TreeAsSplits first = splits("(a:1,b:1,c:1);");
		TreeAsSplits second = splits("(a:1,b:1,d:1);");
		assertThrows(AlgorithmException.class, () -> new Geodesic(first, second));
	}
}
