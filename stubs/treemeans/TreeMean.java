/*
 * Working replacement for the outside library that provides treebase, treemeans and logmaps: no
 * registry serves it, so this is a small version written from what the programs in io call.
 */
package treemeans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import treebase.AlgorithmException;
import treebase.Geodesic;
import treebase.TreeAsSplits;

/**
 * The Frechet mean of a sample of trees in BHV tree space, by Sturm's algorithm: from the start
 * tree, the k-th visit moves the estimate 1/(k+1) of the geodesic towards the visited tree. The
 * trees are visited pass after pass in the order of their sorted keys.
 */
public class TreeMean {
	
	private static final int MAX_PASSES = 1000;
	private static final double TOLERANCE = 1e-10;
	
	private final TreeAsSplits mean;
	
	/**
	 * Runs passes until one moves the estimate less than TOLERANCE, or MAX_PASSES. A tree over
	 * another leaf set throws AlgorithmException.
	 */
	public TreeMean(Map<String, TreeAsSplits> trees, TreeAsSplits start) throws AlgorithmException {
		List<String> keys = new ArrayList<String>(trees.keySet());
		Collections.sort(keys);
		TreeAsSplits estimate = start;
		int visits = 0;
		for (int pass = 0; pass < MAX_PASSES; pass++) {
			TreeAsSplits before = estimate;
			for (String key : keys) {
				visits++;
				estimate = new Geodesic(estimate, trees.get(key)).treeAt(1.0 / (visits + 1));
			}
			if (new Geodesic(before, estimate).getDistance() < TOLERANCE) {
				break;
			}
		}
		mean = estimate;
	}
	
	public TreeAsSplits getMean() {
		return mean;
	}
}
