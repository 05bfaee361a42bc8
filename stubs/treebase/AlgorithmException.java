/*
 * Working replacement for the outside library that provides treebase, treemeans and logmaps: no
 * registry serves it, so this is a small version written from what the programs in io call.
 */
package treebase;

/**
 * The failure of a step on trees: a malformed Newick string, or two trees over different leaf
 * sets.
 */
public class AlgorithmException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	public AlgorithmException(String message) {
		super(message);
	}
}
