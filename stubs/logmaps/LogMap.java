/*
 * Working replacement for the outside library that provides treebase, treemeans and logmaps: no
 * registry serves it, so this is a small version written from what the programs in io call.
 */
package logmaps;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import treebase.AlgorithmException;
import treebase.Geodesic;
import treebase.TreeAsSplits;

/**
 * The log map of a tree at a base tree: one coordinate per split of the base, in the base's fixed
 * order, the rate at which that split's length changes as the geodesic to the tree leaves the
 * base.
 */
public class LogMap {
	
	private final TreeAsSplits base;
	private final TreeAsSplits tree;
	private final double distance;
	private final List<BitSet> splits;
	private final List<Double> coordinates = new ArrayList<Double>();
	
	/** A tree over another leaf set than the base throws AlgorithmException. */
	public LogMap(TreeAsSplits base, TreeAsSplits tree) throws AlgorithmException {
		this.base = base;
		this.tree = tree;
		Geodesic geodesic = new Geodesic(base, tree);
		distance = geodesic.getDistance();
		splits = base.getSplits();
		for (BitSet split : splits) {
			coordinates.add(geodesic.initialVelocity(split));
		}
	}
	
	/** The coordinates as "(x1, x2, ...)", so that "c" + rsummary() is an R vector. */
	public String rsummary() {
		StringBuilder text = new StringBuilder("(");
		for (int i = 0; i < coordinates.size(); i++) {
			text.append(i == 0 ? "" : ", ").append(coordinates.get(i));
		}
		return text.append(")").toString();
	}
	
	/** The base and the tree as Newick, their distance, and one line per coordinate. */
	public String summaryLong() {
		StringBuilder text = new StringBuilder();
		text.append("Base tree (mean): ").append(base).append("\n");
		text.append("Tree: ").append(tree).append("\n");
		text.append("Geodesic distance: ").append(distance).append("\n");
		text.append("Coordinate\tSplit\tLength in base\tLog map");
		for (int i = 0; i < splits.size(); i++) {
			text.append("\n").append(i + 1).append("\t").append(base.getNames(splits.get(i)));
			text.append("\t").append(base.getLength(splits.get(i))).append("\t").append(coordinates.get(i));
		}
		return text.toString();
	}
}
