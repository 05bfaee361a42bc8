/*
 * Working replacement for the outside library that provides treebase, treemeans and logmaps: no
 * registry serves it, so this is a small version written from what the programs in io call.
 */
package treebase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * An unrooted tree as its splits with their lengths. Each edge cuts the leaf set in two; a split
 * holds the indices (into the sorted leaf names) of the side without the first leaf. Pendant edges
 * are splits too; an edge of length 0 or less is left out.
 */
public class TreeAsSplits {
	
	/** The fixed order of splits: by size, then by their leaves. */
	static final Comparator<BitSet> ORDER = new Comparator<BitSet>() {
		public int compare(BitSet first, BitSet second) {
			if (first.cardinality() != second.cardinality()) {
				return first.cardinality() - second.cardinality();
			}
			BitSet differ = (BitSet) first.clone();
			differ.xor(second);
			int leaf = differ.nextSetBit(0);
			return leaf < 0 ? 0 : (first.get(leaf) ? -1 : 1);
		}
	};
	
	final String[] leaves;
	final TreeMap<BitSet, Double> splits = new TreeMap<BitSet, Double>(ORDER);
	
	public TreeAsSplits(Tree tree) {
		leaves = tree.leaves.toArray(new String[0]);
		Arrays.sort(leaves);
		Map<BitSet, Double> lengths = new HashMap<BitSet, Double>();
		for (Tree.Node child : tree.root.children) {
			collect(child, lengths);
		}
		keepPositive(lengths);
	}
	
	TreeAsSplits(String[] leaves, Map<BitSet, Double> lengths) {
		this.leaves = leaves;
		keepPositive(lengths);
	}
	
	// Adds the split of node's edge and of every edge below it; two edges with one split add up.
	private BitSet collect(Tree.Node node, Map<BitSet, Double> lengths) {
		BitSet below = new BitSet();
		if (node.children.isEmpty()) {
			below.set(Arrays.binarySearch(leaves, node.name));
		}
		for (Tree.Node child : node.children) {
			below.or(collect(child, lengths));
		}
		BitSet split = (BitSet) below.clone();
		if (split.get(0)) {
			split.flip(0, leaves.length);
		}
		Double before = lengths.get(split);
		lengths.put(split, before == null ? node.length : before + node.length);
		return below;
	}
	
	private void keepPositive(Map<BitSet, Double> lengths) {
		for (Map.Entry<BitSet, Double> entry : lengths.entrySet()) {
			if (entry.getValue() > 0 && !entry.getKey().isEmpty()) {
				splits.put(entry.getKey(), entry.getValue());
			}
		}
	}
	
	/** The splits in their fixed order. */
	public List<BitSet> getSplits() {
		return new ArrayList<BitSet>(splits.keySet());
	}
	
	/** The length of the split, 0 where the tree does not have it. */
	public double getLength(BitSet split) {
		Double length = splits.get(split);
		return length == null ? 0 : length;
	}
	
	/** The leaf names of the split, as {name, name}. */
	public String getNames(BitSet split) {
		List<String> names = new ArrayList<String>();
		for (int leaf = split.nextSetBit(0); leaf >= 0; leaf = split.nextSetBit(leaf + 1)) {
			names.add(leaves[leaf]);
		}
		return "{" + String.join(", ", names) + "}";
	}
	
	static boolean contains(BitSet outer, BitSet inner) {
		BitSet outside = (BitSet) inner.clone();
		outside.andNot(outer);
		return outside.isEmpty();
	}
	
	static boolean compatible(BitSet first, BitSet second) {
		return !first.intersects(second) || contains(first, second) || contains(second, first);
	}
	
	/** Newick with the first leaf and the rest at the top; Tree reads it back to these splits. */
	@Override
	public String toString() {
		BitSet rest = new BitSet();
		rest.set(1, leaves.length);
		return "(" + leaves[0] + ":" + getLength(rest) + "," + children(rest) + ");";
	}
	
	// The children of the node whose leaves are within, as Newick separated by commas.
	private String children(BitSet within) {
		StringBuilder text = new StringBuilder();
		BitSet covered = new BitSet();
		// The larger splits come first, so each one not yet covered is a child.
		for (BitSet split : splits.descendingKeySet()) {
			if (split.cardinality() > 1 && !split.equals(within) && contains(within, split) && !split.intersects(covered)) {
				covered.or(split);
				text.append(",(").append(children(split)).append("):").append(splits.get(split));
			}
		}
		for (int leaf = within.nextSetBit(0); leaf >= 0; leaf = within.nextSetBit(leaf + 1)) {
			if (!covered.get(leaf)) {
				BitSet pendant = new BitSet();
				pendant.set(leaf);
				text.append(",").append(leaves[leaf]).append(":").append(getLength(pendant));
			}
		}
		return text.substring(1);
	}
}
