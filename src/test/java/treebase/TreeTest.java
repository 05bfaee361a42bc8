/*
 * Checks that Tree and TreeAsSplits read multifurcations, exponents, repeated splits and zero
 * lengths, round-trip through toString, and reject malformed Newick. It also holds the splits and
 * length helpers that GeodesicTest and TreeMeanTest import.
 */
package treebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.BitSet;

import org.junit.jupiter.api.Test;

public class TreeTest {
	
	static TreeAsSplits splits(String newick) throws AlgorithmException {
		return new TreeAsSplits(new Tree(newick));
	}
	
	/** The length of the split whose leaf names read as names, such as "{c, d}"; 0 if absent. */
	public static double length(TreeAsSplits tree, String names) {
		for (BitSet split : tree.getSplits()) {
			if (tree.getNames(split).equals(names)) {
				return tree.getLength(split);
			}
		}
		return 0;
	}
	
	@Test
	void aMultifurcationWithAnExponentLengthReadsBackFromItsNewick() throws AlgorithmException {
		TreeAsSplits tree = splits("(a:1,b:2,(c:3,d:4,e:5e-1,f:1):2.5e-3);");
		// Six positive pendant splits for a to f plus the internal {c, d, e, f} make seven.
		assertEquals(7, tree.getSplits().size());
		assertEquals(0.0025, length(tree, "{c, d, e, f}"));
		assertEquals(0.5, length(tree, "{e}"));
		TreeAsSplits again = splits(tree.toString());
		assertEquals(tree.getSplits(), again.getSplits());
		for (BitSet split : tree.getSplits()) {
			assertEquals(tree.getLength(split), again.getLength(split));
		}
	}
	
	@Test
	void twoEdgesOfOneSplitAddUpAndAnEdgeOfLengthZeroIsLeftOut() throws AlgorithmException {
		TreeAsSplits tree = splits("((a:1,b:1):2,(c:1,d:0):3);");
		// The root has two children, so the edges above {a, b} and {c, d} give one split {c, d},
		// adding to 2 + 3 = 5. d's zero length drops {d}, leaving four splits.
		assertEquals(5, length(tree, "{c, d}"));
		assertEquals(0, length(tree, "{d}"));
		assertEquals(4, tree.getSplits().size());
	}
	
	@Test
	void malformedNewickThrows() {
		String[] malformed = {"((a:1,b:1):1,c:1;", "(a:1,b:1)):1,c:1;", "(a:1,b:1,c:1)", "(a:1,b:x,c:1);", "(a:1,:1,c:1);", "(a:1,a:1,c:1);"};
		for (String newick : malformed) {
			assertThrows(AlgorithmException.class, () -> new Tree(newick), newick);
		}
	}
}
