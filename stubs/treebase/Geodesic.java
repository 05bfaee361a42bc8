/*
 * Working replacement for the outside library that provides treebase, treemeans and logmaps: no
 * registry serves it, so this is a small version written from what the programs in io call.
 */
package treebase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The geodesic between two trees in BHV tree space (Owen and Provan). The common splits C are
 * those of either tree compatible with every split of the other; the others are cut into the
 * support pairs (A_i, B_i), along which the path drops A_i and grows B_i.
 */
public class Geodesic {
	
	private final TreeAsSplits first;
	private final TreeAsSplits second;
	private final List<BitSet> common = new ArrayList<BitSet>();
	private final List<List<BitSet>> supportFirst = new ArrayList<List<BitSet>>();
	private final List<List<BitSet>> supportSecond = new ArrayList<List<BitSet>>();
	
	public Geodesic(TreeAsSplits first, TreeAsSplits second) throws AlgorithmException {
		if (!Arrays.equals(first.leaves, second.leaves)) {
			throw new AlgorithmException("The trees have different leaf sets: " + Arrays.toString(first.leaves) + " and " + Arrays.toString(second.leaves));
		}
		this.first = first;
		this.second = second;
		List<BitSet> onlyFirst = new ArrayList<BitSet>();
		List<BitSet> onlySecond = new ArrayList<BitSet>();
		for (BitSet split : first.splits.keySet()) {
			(compatibleWithAll(split, second) ? common : onlyFirst).add(split);
		}
		for (BitSet split : second.splits.keySet()) {
			if (!compatibleWithAll(split, first)) {
				onlySecond.add(split);
			} else if (!first.splits.containsKey(split)) {
				common.add(split);
			}
		}
		if (!onlyFirst.isEmpty()) {
			supportFirst.add(onlyFirst);
			supportSecond.add(onlySecond);
		}
		// A pair that splits is replaced by two, and the first of them is looked at again.
		for (int pair = 0; pair < supportFirst.size(); ) {
			if (!refine(pair)) {
				pair++;
			}
		}
	}
	
	private static boolean compatibleWithAll(BitSet split, TreeAsSplits tree) {
		for (BitSet other : tree.splits.keySet()) {
			if (!TreeAsSplits.compatible(split, other)) {
				return false;
			}
		}
		return true;
	}
	
	private static double norm(TreeAsSplits tree, List<BitSet> splits) {
		double squares = 0;
		for (BitSet split : splits) {
			squares += tree.getLength(split) * tree.getLength(split);
		}
		return Math.sqrt(squares);
	}
	
	/**
	 * Splits the pair (A, B) in two when the minimum-weight vertex cover C1 + D2 of its
	 * incompatibility graph, with weights |a|^2/||A||^2 and |b|^2/||B||^2, weighs less than 1:
	 * (C1, B - D2) then (A - C1, D2). The cover comes from a maximum flow and its minimum cut.
	 */
	private boolean refine(int pair) {
		List<BitSet> splitsA = supportFirst.get(pair);
		List<BitSet> splitsB = supportSecond.get(pair);
		int sizeA = splitsA.size();
		int nodes = sizeA + splitsB.size() + 2;
		int source = nodes - 2;
		int sink = nodes - 1;
		double normA = norm(first, splitsA);
		double normB = norm(second, splitsB);
		double[][] capacity = new double[nodes][nodes];
		for (int a = 0; a < sizeA; a++) {
			capacity[source][a] = Math.pow(first.getLength(splitsA.get(a)) / normA, 2);
			for (int b = 0; b < splitsB.size(); b++) {
				if (!TreeAsSplits.compatible(splitsA.get(a), splitsB.get(b))) {
					capacity[a][sizeA + b] = Double.POSITIVE_INFINITY;
				}
			}
		}
		for (int b = 0; b < splitsB.size(); b++) {
			capacity[sizeA + b][sink] = Math.pow(second.getLength(splitsB.get(b)) / normB, 2);
		}
		double flow = 0;
		int[] previous;
		while ((previous = augmentingPath(capacity, source))[sink] >= 0) {
			double bottleneck = Double.POSITIVE_INFINITY;
			for (int node = sink; node != source; node = previous[node]) {
				bottleneck = Math.min(bottleneck, capacity[previous[node]][node]);
			}
			for (int node = sink; node != source; node = previous[node]) {
				capacity[previous[node]][node] -= bottleneck;
				capacity[node][previous[node]] += bottleneck;
			}
			flow += bottleneck;
		}
		if (flow >= 1 - 1e-10) {
			return false;
		}
		// The cover: the splits of A not reached from the source, those of B that are.
		List<BitSet> coverA = new ArrayList<BitSet>();
		List<BitSet> restA = new ArrayList<BitSet>();
		List<BitSet> coverB = new ArrayList<BitSet>();
		List<BitSet> restB = new ArrayList<BitSet>();
		for (int a = 0; a < sizeA; a++) {
			(previous[a] < 0 ? coverA : restA).add(splitsA.get(a));
		}
		for (int b = 0; b < splitsB.size(); b++) {
			(previous[sizeA + b] >= 0 ? coverB : restB).add(splitsB.get(b));
		}
		supportFirst.set(pair, coverA);
		supportSecond.set(pair, restB);
		supportFirst.add(pair + 1, restA);
		supportSecond.add(pair + 1, coverB);
		return true;
	}
	
	// Breadth-first search in the residual graph: each node's predecessor, -1 where not reached.
	private static int[] augmentingPath(double[][] capacity, int source) {
		int[] previous = new int[capacity.length];
		Arrays.fill(previous, -1);
		previous[source] = source;
		int[] queue = new int[capacity.length];
		int head = 0;
		int tail = 0;
		queue[tail++] = source;
		while (head < tail) {
			int node = queue[head++];
			for (int next = 0; next < capacity.length; next++) {
				if (previous[next] < 0 && capacity[node][next] > 0) {
					previous[next] = node;
					queue[tail++] = next;
				}
			}
		}
		return previous;
	}
	
	/** The length of the geodesic. */
	public double getDistance() {
		double squares = 0;
		for (int pair = 0; pair < supportFirst.size(); pair++) {
			squares += Math.pow(norm(first, supportFirst.get(pair)) + norm(second, supportSecond.get(pair)), 2);
		}
		for (BitSet split : common) {
			squares += Math.pow(first.getLength(split) - second.getLength(split), 2);
		}
		return Math.sqrt(squares);
	}
	
	/** The tree at fraction s of the way, from the first tree at 0 to the second at 1. */
	public TreeAsSplits treeAt(double s) {
		Map<BitSet, Double> lengths = new HashMap<BitSet, Double>();
		for (BitSet split : common) {
			lengths.put(split, (1 - s) * first.getLength(split) + s * second.getLength(split));
		}
		for (int pair = 0; pair < supportFirst.size(); pair++) {
			double normA = norm(first, supportFirst.get(pair));
			double normB = norm(second, supportSecond.get(pair));
			// A_i shrinks to nothing at s = ||A_i|| / (||A_i|| + ||B_i||), where B_i starts to grow.
			if (s * (normA + normB) < normA) {
				for (BitSet split : supportFirst.get(pair)) {
					lengths.put(split, first.getLength(split) * ((1 - s) * normA - s * normB) / normA);
				}
			} else {
				for (BitSet split : supportSecond.get(pair)) {
					lengths.put(split, second.getLength(split) * (s * normB - (1 - s) * normA) / normB);
				}
			}
		}
		return new TreeAsSplits(first.leaves, lengths);
	}
	
	/**
	 * How fast the length of a split of the first tree changes as the geodesic leaves it; over the
	 * first tree's splits these rates are the log map of the second tree at the first.
	 */
	public double initialVelocity(BitSet split) {
		for (int pair = 0; pair < supportFirst.size(); pair++) {
			if (supportFirst.get(pair).contains(split)) {
				double normA = norm(first, supportFirst.get(pair));
				return -first.getLength(split) * (normA + norm(second, supportSecond.get(pair))) / normA;
			}
		}
		return second.getLength(split) - first.getLength(split);
	}
}
