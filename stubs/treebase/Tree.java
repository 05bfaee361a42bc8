/*
 * Working replacement for the outside library that provides treebase, treemeans and logmaps: no
 * registry serves it, so this is a small version written from what the programs in io call.
 */
package treebase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A tree read from Newick text: nested parentheses, children separated by commas, leaf names, a
 * ":length" after every node but the top one, and a closing ";". A node may have any number of
 * children.
 */
public class Tree {
	
	/** One node of the tree; a node without children is a leaf. */
	static class Node {
		String name;
		double length;
		final List<Node> children = new ArrayList<Node>();
	}
	
	final Node root;
	final Set<String> leaves = new HashSet<String>();
	private final String newick;
	private int position = 0;
	
	/**
	 * Parses the text. Unbalanced parentheses, a missing ";", a bad length and an empty or
	 * repeated leaf name throw AlgorithmException.
	 */
	public Tree(String newick) throws AlgorithmException {
		this.newick = newick;
		root = readNode();
		if (position < newick.length() && newick.charAt(position) == ')') {
			throw new AlgorithmException("Unbalanced parentheses: extra ')' at " + position);
		}
		if (position != newick.length() - 1 || newick.charAt(position) != ';') {
			throw new AlgorithmException("Missing ';' at the end of the tree, at " + position);
		}
	}
	
	// Reads one node and, for an inner node, its children, leaving position after its length.
	private Node readNode() throws AlgorithmException {
		Node node = new Node();
		if (accept('(')) {
			do {
				node.children.add(readNode());
			} while (accept(','));
			if (!accept(')')) {
				throw new AlgorithmException("Unbalanced parentheses: ')' expected at " + position);
			}
		}
		node.name = readWord();
		if (node.children.isEmpty()) {
			if (node.name.isEmpty()) {
				throw new AlgorithmException("Empty leaf name at " + position);
			}
			if (!leaves.add(node.name)) {
				throw new AlgorithmException("Repeated leaf name " + node.name);
			}
		}
		if (accept(':')) {
			String length = readWord();
			try {
				node.length = Double.parseDouble(length);
			} catch (NumberFormatException e) {
				throw new AlgorithmException("Bad branch length '" + length + "' at " + position);
			}
		}
		return node;
	}
	
	private boolean accept(char c) {
		if (position < newick.length() && newick.charAt(position) == c) {
			position++;
			return true;
		}
		return false;
	}
	
	// Reads up to the next character that has a meaning in Newick.
	private String readWord() {
		int start = position;
		while (position < newick.length() && "(),:;".indexOf(newick.charAt(position)) < 0) {
			position++;
		}
		return newick.substring(start, position);
	}
}
