/*
 * Checks Sturm's mean through a helper that keys the trees tree1, tree2, ... and starts from
 * tree1. Equal topologies average each length, a repeated tree weighs twice, and three symmetric
 * topologies meet at the star tree.
 */
package treemeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static treebase.TreeTest.length;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import treebase.AlgorithmException;
import treebase.Tree;
import treebase.TreeAsSplits;

public class TreeMeanTest {
	
	static TreeAsSplits mean(String... newicks) throws AlgorithmException {
		Map<String, TreeAsSplits> trees = new HashMap<String, TreeAsSplits>();
		for (int i = 0; i < newicks.length; i++) {
			trees.put("tree" + (i + 1), new TreeAsSplits(new Tree(newicks[i])));
		}
		return new TreeMean(trees, trees.get("tree1")).getMean();
	}
	
	@Test
	void oneTopologyAveragesEachLength() throws AlgorithmException {
		TreeAsSplits mean = mean("((a:1,b:1):1,c:1,d:1);", "((a:3,b:1):2,c:1,d:3);");
		// a's pendant edge is stored as {b, c, d}, the side without the first leaf. {a} adds 0,
		// and the sum is (1 + 3)/2 = 2.
		assertEquals(2, length(mean, "{a}") + length(mean, "{b, c, d}"), 1e-3);
		assertEquals(1.5, length(mean, "{c, d}"), 1e-3);
		assertEquals(2, length(mean, "{d}"), 1e-3);
	}
	
	@Test
	void aTreeRepeatedUnderTwoKeysCountsTwice() throws AlgorithmException {
		TreeAsSplits mean = mean("((a:1,b:1):1,c:1,d:1);", "((a:1,b:1):1,c:1,d:1);", "((a:1,c:1):1,b:1,d:1);");
		// With {c, d} of length x, the mean minimises 2(x − 1)² + (x + 1)², since the third tree
		// is reached through the star tree, giving x = 1/3.
		assertEquals(1.0 / 3, length(mean, "{c, d}"), 1e-3);
		assertEquals(0, length(mean, "{b, d}"));
	}
	
	@Test
	void threeEqualTopologiesAroundTheStarTreeAverageToIt() throws AlgorithmException {
		TreeAsSplits mean = mean("((a:1,b:1):1,c:1,d:1);", "((a:1,c:1):1,b:1,d:1);", "((a:1,d:1):1,b:1,c:1);");
		for (BitSet split : mean.getSplits()) {
			assertTrue(split.cardinality() == 1 || split.cardinality() == 3 || mean.getLength(split) < 1e-3);
		}
	}
}
