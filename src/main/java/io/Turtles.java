/*
 * Builds 100 phylogenetic trees from Newick text, stores them by name in one shared static map,
 * then computes a single mean tree over that map and writes a comparison of each tree against the
 * mean to a file. makeTrees fills the map. main redirects standard output to the file, calls
 * makeTrees, and passes the whole map together with the entry "tree1" to TreeMean. It then walks
 * the names tree1, tree2, and so on in numeric order, building one LogMap from the mean and each
 * tree. The map is the only state the two methods share, so makeTrees has to run before anything
 * reads treeMap.
 */
package io;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import treebase.AlgorithmException;
import treebase.Tree;
import treebase.TreeAsSplits;

import treemeans.TreeMean;

/**
 * Has no instance state. Its two static methods communicate only through treeMap, and main calls
 * makeTrees before using the map.
 */
public class Turtles {
	
	/**
	 * Null until makeTrees runs, then maps each name from "tree1" to "tree100" to its parsed tree.
	 * The field is public, static and reassignable, so any code in the same JVM can read, replace
	 * or modify it. A reference taken before a later makeTrees call still points at the old trees,
	 * because that call installs a new HashMap instead of clearing the existing one.
	 */
	public static Map<String, TreeAsSplits> treeMap;
	
	// Builds the trees "tree1" to "tree100" from their Newick strings.
	public static void makeTrees() throws AlgorithmException {
		// Assigning a fresh map means a repeated call starts from empty and never piles up stale
		// entries. HashMap gives no iteration order, so callers that need the trees in order must
		// look them up by name, as main does.
		Turtles.treeMap = new HashMap<String, TreeAsSplits>();
		{ 
			// Each block parses one Newick string with Tree and wraps the result in TreeAsSplits,
			// the form that TreeMean and LogMap receive. In Newick, "Name:length" is a leaf with
			// its branch length. A parenthesised list is a group of children, the ":length" after
			// its closing parenthesis is that group's own edge, and ";" ends the tree. Traced
			// here: "(Palabamensis:0.001899,Prubriventris:0.001374):0.001051" is a two-leaf group
			// whose edge to its parent has length 0.001051.
			TreeAsSplits t1 = new TreeAsSplits(new Tree("(Emys:0.004945,Terrapene:0.00431,(Chrysemys:0.004584,(Graptemys:0.008357,((Palabamensis:0.001899,Prubriventris:0.001374):0.001051,(((((Pcconcinna:0.000544,Pcsuwanniensis:0.001389):0.000352,Ppeninsularis:0.002184):0.000338,Pnelsoni:0.000584):0.000753,Pcfloridana:0.000809):0.001236,(Pgorzugi:0.001439,Ptexana:0.001608):0.00173):0.00132):0.002007):0.004693):0.008781);"));
			// The braces limit t1 to this block, so each block stands alone. If Tree or
			// TreeAsSplits throws AlgorithmException in any block, makeTrees stops at once. The
			// map then keeps only the trees put before the failing block, and main goes straight
			// to its catch block.
			Turtles.treeMap.put("tree1",t1); }
		{ 
			// This string has a group with three children: Ppeninsularis, (Pcconcinna,Pcfloridana)
			// and (Prubriventris,Pcsuwanniensis). The input trees therefore need not be fully
			// binary. Lengths here are written with about ten significant digits, where tree1 uses
			// six decimal places, so the parser is fed both precisions.
			TreeAsSplits t2 = new TreeAsSplits(new Tree("(Emys:0.004894257994,Terrapene:0.004298775704,(Chrysemys:0.004599188248,(Graptemys:0.008313004945,(Palabamensis:0.001953867626,((((Pcconcinna:0.0006161027764,Pcfloridana:0.0008023806897):0.0006961334119,Ppeninsularis:0.002320147256,(Prubriventris:0.000921535292,Pcsuwanniensis:0.001166014474):0.0002575688093):0.0009273565986,(Pgorzugi:0.001025567453,Ptexana:0.001357597018):0.001859444172):0.0005384288984,Pnelsoni:0.001661659659):0.001690280948):0.002057650674):0.004739530361):0.008894543036);"));
			// Keys must stay distinct, because put on an existing key replaces that tree. A
			// repeated name would leave 99 entries. main would then look up "tree1" to "tree99",
			// one of which would be absent and give null from get, and "tree100" would never be
			// compared.
			Turtles.treeMap.put("tree2",t2); }
		{
			// As in tree1, the outermost group has three children: Emys, Terrapene, and a group
			// that nests Chrysemys and then Graptemys around the group holding the remaining taxa.
			// The branching differences between tree1 and this tree lie inside that innermost
			// group.
			TreeAsSplits t3 = new TreeAsSplits(new Tree("(Emys:0.004941,Terrapene:0.004321,(Chrysemys:0.004499,(Graptemys:0.008274,((((Palabamensis:0.003114,(Pnelsoni:0.000851,Ppeninsularis:0.001302):0.000561):0.000544,(Pcfloridana:0.000363,Pcsuwanniensis:0.000894):0.000702,Prubriventris:0.000819):0.000874,Pcconcinna:0.001046):0.001365,(Pgorzugi:0.001431,Ptexana:0.001028):0.001653):0.002906):0.004682):0.009057);"));
			Turtles.treeMap.put("tree3",t3); }
		{
			// The group under Graptemys's sibling edge has four children, each with its own length
			// after the colon. They are the group starting with Palabamensis, (Pgorzugi,Ptexana),
			// Pnelsoni and Prubriventris. So one node here joins four child edges plus its parent
			// edge.
			TreeAsSplits t4 = new TreeAsSplits(new Tree("(Emys:0.004944,Terrapene:0.004339,(Chrysemys:0.004475,(Graptemys:0.008396,(((Palabamensis:0.002443,(Pcfloridana:0.000494,Ppeninsularis:0.001191):0.001445):0.000795,(Pcconcinna:0.001231,Pcsuwanniensis:0.000994):0.000494):0.000881,(Pgorzugi:0.000921,Ptexana:0.002102):0.001534,Pnelsoni:0.002038,Prubriventris:0.000933):0.003231):0.004682):0.008917);"));
			Turtles.treeMap.put("tree4",t4); }
		{
			// Below the outer level, every group has exactly two children. The nesting forms a
			// ladder: Palabamensis with Pcconcinna, then Pnelsoni, Ppeninsularis, Pcsuwanniensis,
			// Pcfloridana and Prubriventris are added one per level before the ladder joins the
			// (Pgorzugi,Ptexana) pair.
			TreeAsSplits t5 = new TreeAsSplits(new Tree("(Emys:0.00495,Terrapene:0.004346,(Chrysemys:0.004557,(Graptemys:0.008371,(((((((Palabamensis:0.000755,Pcconcinna:0.000838):0.001257,Pnelsoni:0.000913):0.000755,Ppeninsularis:0.002326):0.000419,Pcsuwanniensis:0.001079):0.000855,Pcfloridana:0.000674):0.00062,Prubriventris:0.001332):0.000713,(Pgorzugi:0.001107,Ptexana:0.001352):0.001719):0.002961):0.004646):0.008901);"));
			Turtles.treeMap.put("tree5",t5); }
		{
			// The group (Pcfloridana,Pnelsoni,Ppeninsularis) holds three leaves and no nested
			// parentheses, yet it is still one internal node. Its shared edge of 0.000881 then
			// pairs it with Pcsuwanniensis.
			TreeAsSplits t6 = new TreeAsSplits(new Tree("(Emys:0.004948,Terrapene:0.004317,(Chrysemys:0.004655,(Graptemys:0.008354,((Palabamensis:0.001741,Prubriventris:0.001537):0.001185,((Pcconcinna:0.00068,((Pcfloridana:0.000557,Pnelsoni:0.001256,Ppeninsularis:0.001762):0.000881,Pcsuwanniensis:0.000917):0.000788):0.00162,(Pgorzugi:0.001276,Ptexana:0.001185):0.001656):0.001409):0.001953):0.004813):0.008939);"));
			Turtles.treeMap.put("tree6",t6); }
		{
			// Branch lengths here carry up to 13 decimal places, as in
			// Pcfloridana:0.0001005432162. They are passed to Tree exactly as written in the
			// literal.
			TreeAsSplits t7 = new TreeAsSplits(new Tree("(Emys:0.004926069786,Terrapene:0.00428766011,(Chrysemys:0.004649105205,(Graptemys:0.00839591985,(Palabamensis:0.002288993913,(((((Pcconcinna:0.001044148528,Pcsuwanniensis:0.00104807796):0.0004182860426,Ppeninsularis:0.002635271872):0.0008073190864,(Pcfloridana:0.0001005432162,Prubriventris:0.0006372756372):0.0003193454853):0.0004598352552,Pnelsoni:0.001671429289):0.0006550678093,(Pgorzugi:0.001208223359,Ptexana:0.001153561482):0.001927769192):0.001461982577):0.00178778523):0.004695928133):0.00876217518);"));
			Turtles.treeMap.put("tree7",t7); }
		{
			// Prubriventris joins last, with length 0.002495, as the sibling of the whole group
			// holding the other eight innermost taxa. Inside that group, Palabamensis,
			// (Pcconcinna,Pcsuwanniensis) and ((Pcfloridana,Ppeninsularis),Pnelsoni) meet at a
			// single three-child node.
			TreeAsSplits t8 = new TreeAsSplits(new Tree("(Emys:0.004915,Terrapene:0.00428,(Chrysemys:0.004506,(Graptemys:0.00838,(((Palabamensis:0.002612,(Pcconcinna:0.00122,Pcsuwanniensis:0.00085):0.000675,((Pcfloridana:0.000723,Ppeninsularis:0.002279):0.000361,Pnelsoni:0.000609):0.000436):0.001167,(Pgorzugi:0.001458,Ptexana:0.001218):0.001851):0.001416,Prubriventris:0.002495):0.001925):0.004766):0.008988);"));
			Turtles.treeMap.put("tree8",t8); }
		{
			// The three-child group (Pcconcinna,Pnelsoni,(Ppeninsularis,Prubriventris)) mixes
			// plain leaves and a nested pair at the same node. Its edge of 0.000652 links it to
			// its sibling, the group that nests Palabamensis, Pcfloridana and Pcsuwanniensis.
			TreeAsSplits t9 = new TreeAsSplits(new Tree("(Emys:0.004928,Terrapene:0.004338,(Chrysemys:0.004493,(Graptemys:0.008297,((((Palabamensis:0.001628,Pcfloridana:0.000865):0.000574,Pcsuwanniensis:0.000845):0.000386,(Pcconcinna:0.001225,Pnelsoni:0.001446,(Ppeninsularis:0.001112,Prubriventris:0.000691):0.00051):0.000652):0.001035,(Pgorzugi:0.000983,Ptexana:0.001504):0.00143):0.003251):0.004693):0.009085);"));
			Turtles.treeMap.put("tree9",t9); }
		{
			// As in tree8, Prubriventris is the sibling of everything else in the innermost group,
			// here with length 0.002338. Inside, a ladder starts from (Palabamensis,Ppeninsularis)
			// and adds Pcsuwanniensis, Pcconcinna, Pcfloridana and Pnelsoni one level at a time.
			TreeAsSplits t10 = new TreeAsSplits(new Tree("(Emys:0.004933,Terrapene:0.004297,(Chrysemys:0.004594,(Graptemys:0.008392,(((((((Palabamensis:0.002388,Ppeninsularis:0.002561):0.000778,Pcsuwanniensis:0.000688):0.000632,Pcconcinna:0.001151):0.001196,Pcfloridana:0.000277):0.000581,Pnelsoni:0.001739):0.000752,(Pgorzugi:0.001205,Ptexana:0.001257):0.002004):0.001387,Prubriventris:0.002338):0.001972):0.004785):0.008982);"));
			Turtles.treeMap.put("tree10",t10); }
		{
			// Path lengths add along the nesting. From Pnelsoni up to the node where it meets
			// Pcsuwanniensis is 0.001426 + 0.000286 = 0.001712. One level further, the group's
			// edge of 0.000573 brings the total to 0.002285.
			TreeAsSplits t11 = new TreeAsSplits(new Tree("(Emys:0.004944,Terrapene:0.004299,(Chrysemys:0.004608,(Graptemys:0.008307,(((Palabamensis:0.001746,((Pcconcinna:0.0011,((Pnelsoni:0.001426,Ppeninsularis:0.001427):0.000286,Pcsuwanniensis:0.0013):0.000573):0.000455,Pcfloridana:0.000633):0.000812):0.000981,(Pgorzugi:0.001604,Ptexana:0.001045):0.001724):0.000502,Prubriventris:0.001025):0.002674):0.004769):0.008891);"));
			Turtles.treeMap.put("tree11",t11); }
		{
			// Lengths have no fixed digit count, since trailing zeros are dropped.
			// Pcconcinna:0.00183 means the same value as 0.001830, and Graptemys's sibling group
			// ends with the edge 0.003153.
			TreeAsSplits t12 = new TreeAsSplits(new Tree("(Emys:0.004938,Terrapene:0.004357,(Chrysemys:0.004597,(Graptemys:0.008284,(((((Palabamensis:0.002941,(Pcconcinna:0.00183,Pnelsoni:0.00056):0.000288):0.000744,(Pcfloridana:0.00109,Ppeninsularis:0.001156):0.001356):0.000541,Pcsuwanniensis:0.001001):0.000919,Prubriventris:0.001815):0.000502,(Pgorzugi:0.00085,Ptexana:0.0016):0.001456):0.003153):0.004623):0.008793);"));
			Turtles.treeMap.put("tree12",t12); }
		{
			// Pcfloridana and Pnelsoni form a pair nested inside Palabamensis's group. The length
			// 0.000573 appears on two different edges, so equal numbers in a string do not mark
			// the same edge.
			TreeAsSplits t13 = new TreeAsSplits(new Tree("(Emys:0.00493,Terrapene:0.004329,(Chrysemys:0.004613,(Graptemys:0.008343,((((((Palabamensis:0.002358,(Pcfloridana:0.00099,Pnelsoni:0.001025):0.000598):0.00043,Pcsuwanniensis:0.000942):0.000494,Ppeninsularis:0.001627):0.000573,Pcconcinna:0.001242):0.001122,(Pgorzugi:0.001027,Ptexana:0.001461):0.001523):0.000573,Prubriventris:0.001048):0.002796):0.004777):0.008968);"));
			Turtles.treeMap.put("tree13",t13);  }
		{
			// Two nodes here have three children. One is
			// ((Pnelsoni,Ppeninsularis),Prubriventris,Pcsuwanniensis). The other is the group
			// after Palabamensis, which holds Pcconcinna, the group starting with Pcfloridana, and
			// (Pgorzugi,Ptexana).
			TreeAsSplits t14 = new TreeAsSplits(new Tree("(Emys:0.004876634758,Terrapene:0.004311592229,(Chrysemys:0.004559628164,(Graptemys:0.008266250613,(Palabamensis:0.001640826357,(Pcconcinna:0.0001510451123,(Pcfloridana:0.0008637946353,((Pnelsoni:0.000602260902,Ppeninsularis:0.001449356415):0.0009518444554,Prubriventris:0.0008934530698,Pcsuwanniensis:0.0011236164):0.001120753897):0.0009658552703,(Pgorzugi:0.00156547835,Ptexana:0.0007830189427):0.0018410921):0.001170140488):0.002580197058):0.004488349985):0.008719065058);"));
			Turtles.treeMap.put("tree14",t14); }
		{
			// (Pnelsoni,Prubriventris) stands as a pair whose edge of 0.001368 makes it the
			// sibling of the group holding the other innermost taxa and (Pgorzugi,Ptexana).
			TreeAsSplits t15 = new TreeAsSplits(new Tree("(Emys:0.004937,Terrapene:0.004328,(Chrysemys:0.00453,(Graptemys:0.008348,((((((Palabamensis:0.001903,Pcfloridana:0.000864):0.000601,Pcconcinna:0.000415):0.000501,Ppeninsularis:0.002173):0.000319,Pcsuwanniensis:0.001284):0.001024,(Pgorzugi:0.00104,Ptexana:0.001445):0.001529):0.000586,(Pnelsoni:0.000981,Prubriventris:0.000674):0.001368):0.00325):0.004695):0.009044);"));
			Turtles.treeMap.put("tree15",t15); }
		{
			// The pair (Pgorzugi,Ptexana) is nested one level deeper here, with Pcconcinna as its
			// sibling. In tree1 it sits next to a larger group instead, so the same pair can sit
			// at different depths in different trees.
			TreeAsSplits t16 = new TreeAsSplits(new Tree("(Emys:0.004958,Terrapene:0.004323,(Chrysemys:0.004637,(Graptemys:0.008322,((Palabamensis:0.001573,Prubriventris:0.001676):0.000848,(((Pcconcinna:0.000415,(Pgorzugi:0.001243,Ptexana:0.001385):0.001585):0.000634,((Pcfloridana:0.000296,Pcsuwanniensis:0.000912):0.000484,Ppeninsularis:0.002193):0.001175):0.000671,Pnelsoni:0.001518):0.001664):0.002421):0.004808):0.008947);"));
			Turtles.treeMap.put("tree16",t16); }
		{
			// Another two-child ladder begins at (Palabamensis,Pcconcinna) with the long edge
			// 0.001668. The pair (Pnelsoni,Prubriventris) joins it before (Pgorzugi,Ptexana) does.
			TreeAsSplits t17 = new TreeAsSplits(new Tree("(Emys:0.004929,Terrapene:0.004345,(Chrysemys:0.004474,(Graptemys:0.008412,((((((Palabamensis:0.000818,Pcconcinna:0.000763):0.001668,Ppeninsularis:0.002191):0.000319,Pcsuwanniensis:0.001405):0.000958,Pcfloridana:0.000464):0.000644,(Pnelsoni:0.001297,Prubriventris:0.000579):0.000722):0.000763,(Pgorzugi:0.001083,Ptexana:0.001397):0.001615):0.002968):0.004712):0.009117);"));
			Turtles.treeMap.put("tree17",t17); }
		{
			// Prubriventris joins at the top of the innermost group, with length 0.00181. Below
			// it, (Pnelsoni,Ppeninsularis) and (Pcconcinna,Pcsuwanniensis) are separate pairs
			// inside Palabamensis's side.
			TreeAsSplits t18 = new TreeAsSplits(new Tree("(Emys:0.004918,Terrapene:0.004354,(Chrysemys:0.004597,(Graptemys:0.008282,(((((Palabamensis:0.00202,Pcfloridana:0.000837):0.000435,(Pnelsoni:0.000508,Ppeninsularis:0.001631):0.001256):0.000322,(Pcconcinna:0.000926,Pcsuwanniensis:0.00031):0.00083):0.000958,(Pgorzugi:0.000854,Ptexana:0.001616):0.001455):0.000482,Prubriventris:0.00181):0.003182):0.004636):0.008791);"));
			Turtles.treeMap.put("tree18",t18); }
		{
			// Pcconcinna pairs with Ppeninsularis inside Palabamensis's group. Under Graptemys the
			// lengths from Chrysemys outward are 0.004377, then 0.00828 for Graptemys and 0.003273
			// for its sibling group.
			TreeAsSplits t19 = new TreeAsSplits(new Tree("(Emys:0.004912,Terrapene:0.004315,(Chrysemys:0.004377,(Graptemys:0.00828,(((((Palabamensis:0.002253,(Pcconcinna:0.001564,Ppeninsularis:0.001679):0.000881):0.000408,(Pcfloridana:0.000598,Pcsuwanniensis:0.000924):0.000407):0.000639,Pnelsoni:0.0012):0.000839,Prubriventris:0.000841):0.000925,(Pgorzugi:0.000983,Ptexana:0.002158):0.001438):0.003273):0.004636):0.008985);"));
			Turtles.treeMap.put("tree19",t19); }
		{
			// Written with ten-digit lengths. (Palabamensis,Ppeninsularis) and
			// (Pcconcinna,Pcsuwanniensis) meet first, and the group nesting (Pcfloridana,Pnelsoni)
			// with Prubriventris meets them one level up.
			TreeAsSplits t20 = new TreeAsSplits(new Tree("(Emys:0.004858385444,Terrapene:0.004278388675,(Chrysemys:0.004418122052,(Graptemys:0.008371966961,((((Palabamensis:0.003000467623,Ppeninsularis:0.001864295073):0.0006619102143,(Pcconcinna:0.0004282720983,Pcsuwanniensis:0.0006507004869):0.0009464527086):0.00109346159,((Pcfloridana:0.001759523329,Pnelsoni:0.0008662970263):0.0006023214912,Prubriventris:0.0004438667909):0.0008283526042):0.0006554914111,(Pgorzugi:0.001351937943,Ptexana:0.001149285096):0.001569972428):0.003025859689):0.004657501528):0.009047463037);"));
			Turtles.treeMap.put("tree20",t20); }
		{
			// Pnelsoni has a single long edge, 0.002205, joining a group of six taxa:
			// Palabamensis, Pcfloridana, Ppeninsularis, Prubriventris, Pcsuwanniensis and
			// Pcconcinna.
			TreeAsSplits t21 = new TreeAsSplits(new Tree("(Emys:0.004964,Terrapene:0.004336,(Chrysemys:0.004512,(Graptemys:0.008345,((((Palabamensis:0.001966,((Pcfloridana:0.000831,(Ppeninsularis:0.000982,Prubriventris:0.000774):0.000506):0.000565,Pcsuwanniensis:0.001222):0.000582):0.000591,Pcconcinna:0.001167):0.000775,Pnelsoni:0.002205):0.00073,(Pgorzugi:0.001286,Ptexana:0.001673):0.001754):0.003091):0.004689):0.008912);"));
			Turtles.treeMap.put("tree21",t21); }
		{
			// The deepest group is the three-leaf node (Palabamensis,Pnelsoni,Ppeninsularis) with
			// edge 0.000963. Pcfloridana, Pcsuwanniensis and Pcconcinna are then added one level
			// at a time.
			TreeAsSplits t22 = new TreeAsSplits(new Tree("(Emys:0.004904,Terrapene:0.004325,(Chrysemys:0.0046,(Graptemys:0.008327,((((((Palabamensis:0.003035,Pnelsoni:0.000489,Ppeninsularis:0.001906):0.000963,Pcfloridana:0.000791):0.000528,Pcsuwanniensis:0.000962):0.000786,Pcconcinna:0.001426):0.00064,(Pgorzugi:0.00111,Ptexana:0.001376):0.001559):0.000501,Prubriventris:0.00106):0.002709):0.00478):0.008978);"));
			Turtles.treeMap.put("tree22",t22); }
		{
			// The node with edge 0.001331 has three children:
			// ((Pcconcinna,Pcfloridana),Pcsuwanniensis), (Pnelsoni,Ppeninsularis) and the leaf
			// Prubriventris.
			TreeAsSplits t23 = new TreeAsSplits(new Tree("(Emys:0.004953,Terrapene:0.004333,(Chrysemys:0.004661,(Graptemys:0.008373,(Palabamensis:0.002217,((((Pcconcinna:0.000399,Pcfloridana:0.000885):0.001179,Pcsuwanniensis:0.000868):0.000576,(Pnelsoni:0.000607,Ppeninsularis:0.001558):0.000903,Prubriventris:0.000927):0.001331,(Pgorzugi:0.001478,Ptexana:0.001155):0.001843):0.001628):0.002073):0.004784):0.008944);"));
			Turtles.treeMap.put("tree23",t23); }
		{
			// Binary throughout below the outermost group. The three pairs
			// (Palabamensis,Pnelsoni), (Pcfloridana,Ppeninsularis) and (Pcconcinna,Pcsuwanniensis)
			// merge step by step before (Pgorzugi,Ptexana) and then Prubriventris join.
			TreeAsSplits t24 = new TreeAsSplits(new Tree("(Emys:0.004961,Terrapene:0.004341,(Chrysemys:0.004605,(Graptemys:0.008286,(((((Palabamensis:0.0015,Pnelsoni:0.000769):0.000725,(Pcfloridana:0.000453,Ppeninsularis:0.001948):0.000622):0.00061,(Pcconcinna:0.000694,Pcsuwanniensis:0.000723):0.000339):0.001275,(Pgorzugi:0.001339,Ptexana:0.001664):0.001659):0.000516,Prubriventris:0.001026):0.002852):0.004693):0.008767);"));
			Turtles.treeMap.put("tree24",t24); }
		{
			// Pcconcinna:9.6e-05 is written in exponent form, meaning 0.000096, so this block
			// succeeds only if Tree accepts scientific notation as well as plain decimals. The
			// same form appears again in tree38, tree47, tree70, tree84 and tree99.
			TreeAsSplits t25 = new TreeAsSplits(new Tree("(Emys:0.004895,Terrapene:0.004275,(Chrysemys:0.004544,(Graptemys:0.008241,((((((Palabamensis:0.001537,Pnelsoni:0.000595):0.00052,(Pcconcinna:9.6e-05,Pcsuwanniensis:0.000527):0.001253):0.0005,Ppeninsularis:0.002304):0.0004,Pcfloridana:0.000509):0.000801,Prubriventris:0.001673):0.000652,(Pgorzugi:0.000853,Ptexana:0.001596):0.001538):0.003027):0.004456):0.008672);"));
			Turtles.treeMap.put("tree25",t25); }
		{
			TreeAsSplits t26 = new TreeAsSplits(new Tree("(Emys:0.004868855184,Terrapene:0.004295594189,(Chrysemys:0.004407720675,(Graptemys:0.008356597202,(((((Palabamensis:0.001718102394,Pcconcinna:0.0005592717451):0.000232904822,Ppeninsularis:0.002889259235):0.0005632451516,(Pcfloridana:0.000598038124,Pcsuwanniensis:0.001028413571):0.0002442869212):0.0008791012804,(Pnelsoni:0.0008315771181,Prubriventris:0.0006963849458):0.001358577153):0.0005421034275,(Pgorzugi:0.0009530379863,Ptexana:0.001429602603):0.001435854621):0.00322756805):0.004672368777):0.009076908065);"));
			// Ten-digit lengths again. (Pnelsoni,Prubriventris) is a pair with edge
			// 0.001358577153, placed beside the group built from Palabamensis, Pcconcinna,
			// Ppeninsularis, Pcfloridana and Pcsuwanniensis.
			Turtles.treeMap.put("tree26",t26); }
		{
			TreeAsSplits t27 = new TreeAsSplits(new Tree("(Emys:0.004906320687,Terrapene:0.004281001588,(Chrysemys:0.004556567003,(Graptemys:0.008234413323,(((((Palabamensis:0.001646028099,Pnelsoni:0.0005864040895):0.0008315306354,((Pcconcinna:0.0002619945304,Pcsuwanniensis:0.0004547805322):0.0008158094761,Ppeninsularis:0.002565124253):0.0007890856037):0.0007029432528,Pcfloridana:0.0004334304301):0.0009296867349,Prubriventris:0.0008289576037):0.0004291888655,(Pgorzugi:0.00102960209,Ptexana:0.001346625221):0.001559990088):0.002736235746):0.004597040629):0.008788900055);"));
			Turtles.treeMap.put("tree27",t27); }
		{
			TreeAsSplits t28 = new TreeAsSplits(new Tree("(Emys:0.004889,Terrapene:0.004262,(Chrysemys:0.004423,(Graptemys:0.008302,(((Palabamensis:0.001341,((Pcconcinna:0.00082,Pcsuwanniensis:0.000522):0.000666,(Pcfloridana:0.00067,(Pnelsoni:0.000749,Ppeninsularis:0.001367):0.001243):0.000451):0.000942):0.000846,(Pgorzugi:0.001558,Ptexana:0.000817):0.00189):0.001073,Prubriventris:0.002039):0.002217):0.004603):0.008832);"));
			Turtles.treeMap.put("tree28",t28); }
		{
			// One node here has five children: (Pcconcinna,Pcfloridana), Pnelsoni, Ppeninsularis,
			// Prubriventris and Pcsuwanniensis, all under the edge 0.000896. This is the widest
			// node in the blocks checked here.
			TreeAsSplits t29 = new TreeAsSplits(new Tree("(Emys:0.004894,Terrapene:0.004269,(Chrysemys:0.004329,(Graptemys:0.008389,((Palabamensis:0.001284,((Pcconcinna:0.000124,Pcfloridana:0.00012):0.001038,Pnelsoni:0.000504,Ppeninsularis:0.001663,Prubriventris:0.000776,Pcsuwanniensis:0.001019):0.000896):0.001087,(Pgorzugi:0.001515,Ptexana:0.000843):0.00164):0.002831):0.004535):0.008914);"));
			Turtles.treeMap.put("tree29",t29); }
		{
			// Pcconcinna pairs with Ptexana, and Pgorzugi then joins that pair. So the
			// (Pgorzugi,Ptexana) pair seen in most other strings is not present in this tree.
			TreeAsSplits t30 = new TreeAsSplits(new Tree("(Emys:0.004874626622,Terrapene:0.004287475178,(Chrysemys:0.004554411321,(Graptemys:0.008272475304,((((((Palabamensis:0.003010175774,Pnelsoni:0.0005133563312):0.0003357153695,Ppeninsularis:0.001858815269):0.0007491641148,Pcsuwanniensis:0.001077756274):0.0008196974959,Pcfloridana:0.0002722219978):0.001193664495,Prubriventris:0.00082916969):0.0004637205738,((Pcconcinna:0.001272934034,Ptexana:0.0001460360209):0.001136181421,Pgorzugi:0.001391665466):0.001648425519):0.00265614401):0.004603332429):0.008763106655);"));
			Turtles.treeMap.put("tree30",t30); }
		{
			TreeAsSplits t31 = new TreeAsSplits(new Tree("(Emys:0.004899,Terrapene:0.004313,(Chrysemys:0.004557,(Graptemys:0.00826,(((((Palabamensis:0.002146,(Pnelsoni:0.000557,Ppeninsularis:0.001481):0.000819):0.000238,(Pcconcinna:0.001495,Pcsuwanniensis:0.000421):0.000966):0.000336,Pcfloridana:0.000607):0.001024,Prubriventris:0.001747):0.000453,(Pgorzugi:0.000979,Ptexana:0.001387):0.001446):0.003144):0.004644):0.00876);"));
			Turtles.treeMap.put("tree31",t31); }
		{
			TreeAsSplits t32 = new TreeAsSplits(new Tree("(Emys:0.004887624048,Terrapene:0.004252401532,(Chrysemys:0.004374782945,(Graptemys:0.008231252096,(((Palabamensis:0.0007283230546,Pcfloridana:0.0008650510658):0.001068543688,(((Pcconcinna:0.000804904873,Pcsuwanniensis:0.00104636084):0.0004491664367,(Pnelsoni:0.0004976660259,Ppeninsularis:0.001574670039):0.001096109806):0.0002613280981,Prubriventris:0.0007877304825):0.0006980927946):0.001211514559,(Pgorzugi:0.001499495578,Ptexana:0.001431582917):0.001650641357):0.002815847151):0.004604309466):0.008883290908);"));
			Turtles.treeMap.put("tree32",t32); }
		{
			TreeAsSplits t33 = new TreeAsSplits(new Tree("(Emys:0.004911,Terrapene:0.004249,(Chrysemys:0.004518,(Graptemys:0.008358,(Palabamensis:0.00213,(((Pcconcinna:0.000279,Pcsuwanniensis:0.000583):0.000821,(Pcfloridana:0.000859,(Ppeninsularis:0.000982,Prubriventris:0.000639):0.000528):0.000706):0.000826,((Pgorzugi:0.000973,Ptexana:0.001853):0.00195,Pnelsoni:0.002004):0.000459):0.001421):0.002469):0.004623):0.008719);"));
			Turtles.treeMap.put("tree33",t33); }
		{
			// (Pnelsoni,Prubriventris) is a pair with edge 0.001236. It is the sibling of the
			// group that holds the remaining innermost taxa together with (Pgorzugi,Ptexana).
			TreeAsSplits t34 = new TreeAsSplits(new Tree("(Emys:0.004889,Terrapene:0.004277,(Chrysemys:0.004544,(Graptemys:0.008211,((((Palabamensis:0.002623,Pcconcinna:0.000226):0.000405,((Pcfloridana:0.001317,Pcsuwanniensis:0.000768):0.000501,Ppeninsularis:0.00237):0.000419):0.001063,(Pgorzugi:0.001018,Ptexana:0.001934):0.001645):0.000383,(Pnelsoni:0.001019,Prubriventris:0.00056):0.001236):0.003137):0.004633):0.008753);"));
			Turtles.treeMap.put("tree34",t34); }
		{
			TreeAsSplits t35 = new TreeAsSplits(new Tree("(Emys:0.004867,Terrapene:0.004245,(Chrysemys:0.004563,(Graptemys:0.008264,(((Palabamensis:0.001317,(((Pcconcinna:0.000496,Pcsuwanniensis:0.000882):0.000852,(Pnelsoni:0.000524,Ppeninsularis:0.001938):0.000448):0.000764,Pcfloridana:0.000609):0.000586):0.000904,(Pgorzugi:0.00138,Ptexana:0.001016):0.001777):0.000398,Prubriventris:0.000957):0.002646):0.004692):0.00887);"));
			Turtles.treeMap.put("tree35",t35); }
		{
			TreeAsSplits t36 = new TreeAsSplits(new Tree("(Emys:0.004881,Terrapene:0.004248,(Chrysemys:0.004478,(Graptemys:0.008315,((((((Palabamensis:0.002886,Ppeninsularis:0.001936):0.000425,Pcfloridana:0.001029):0.000792,(Pcconcinna:0.000672,Pcsuwanniensis:0.001104):0.000485):0.001161,(Pgorzugi:0.000972,Ptexana:0.001976):0.001527):0.000596,Pnelsoni:0.001714):0.001459,Prubriventris:0.002044):0.002124):0.004645):0.008765);"));
			Turtles.treeMap.put("tree36",t36); }
		{
			// The node with edge 0.000448 has three children: (Palabamensis,Pnelsoni), the leaf
			// Pcconcinna and (Pcfloridana,Pcsuwanniensis). Ppeninsularis joins them one level up.
			TreeAsSplits t37 = new TreeAsSplits(new Tree("(Emys:0.004866,Terrapene:0.004246,(Chrysemys:0.004424,(Graptemys:0.008293,(((((Palabamensis:0.001419,Pnelsoni:0.0007):0.000784,Pcconcinna:0.000715,(Pcfloridana:0.000586,Pcsuwanniensis:0.001207):0.000304):0.000448,Ppeninsularis:0.00276):0.001261,(Pgorzugi:0.001322,Ptexana:0.001074):0.001739):0.001348,Prubriventris:0.00241):0.001948):0.004653):0.008987);"));
			Turtles.treeMap.put("tree37",t37); }
		{
			// Pcconcinna:9e-05 uses exponent form with no fractional mantissa and equals 0.00009.
			// It is the shortest length written in this string.
			TreeAsSplits t38 = new TreeAsSplits(new Tree("(Emys:0.004869,Terrapene:0.004254,(Chrysemys:0.004391,(Graptemys:0.008262,(((Palabamensis:0.000844,(((Pcconcinna:9e-05,Pcsuwanniensis:0.000508):0.001244,Pnelsoni:0.00106):0.000264,(Pcfloridana:0.000904,Ppeninsularis:0.002362):0.000435):0.000925):0.000914,(Pgorzugi:0.001487,Ptexana:0.000928):0.001918):0.001174,Prubriventris:0.001878):0.002418):0.004692):0.009048);"));
			Turtles.treeMap.put("tree38",t38); }
		{
			// Pcconcinna is the sibling of the (Pgorzugi,Ptexana) pair, and that group sits next
			// to a group containing (Pnelsoni,Prubriventris). Palabamensis branches off first
			// inside the innermost group.
			TreeAsSplits t39 = new TreeAsSplits(new Tree("(Emys:0.004906,Terrapene:0.004295,(Chrysemys:0.00457,(Graptemys:0.008289,(Palabamensis:0.001601,((Pcconcinna:0.000909,(Pgorzugi:0.001885,Ptexana:0.001065):0.001568):0.000714,(((Pcfloridana:0.000121,Ppeninsularis:0.002355):0.000241,Pcsuwanniensis:0.00093):0.001269,(Pnelsoni:0.000891,Prubriventris:0.001031):0.00109):0.000954):0.001215):0.002456):0.004712):0.00873);"));
			Turtles.treeMap.put("tree39",t39); }
		{
			TreeAsSplits t40 = new TreeAsSplits(new Tree("(Emys:0.004873,Terrapene:0.004299,(Chrysemys:0.004462,(Graptemys:0.008375,((((Palabamensis:0.002498,((Pcconcinna:0.000172,Pcsuwanniensis:0.00031):0.000522,Pcfloridana:0.00029):0.00046):0.000684,Ppeninsularis:0.002347):0.00114,(Pgorzugi:0.00092,Ptexana:0.001484):0.001517):0.000512,(Pnelsoni:0.00082,Prubriventris:0.000902):0.001202):0.002928):0.004716):0.008958);"));
			Turtles.treeMap.put("tree40",t40); }
		{
			// Palabamensis, (Pnelsoni,Ppeninsularis) and Pcsuwanniensis meet at one three-child
			// node. Pcfloridana and Prubriventris form a pair with edge 0.001097.
			TreeAsSplits t41 = new TreeAsSplits(new Tree("(Emys:0.004881,Terrapene:0.004274,(Chrysemys:0.004416,(Graptemys:0.00838,(((Palabamensis:0.001741,(Pnelsoni:0.000658,Ppeninsularis:0.001884):0.000393,Pcsuwanniensis:0.001185):0.001109,(Pcconcinna:0.000372,(Pgorzugi:0.00093,Ptexana:0.001519):0.001329):0.000433):0.000412,(Pcfloridana:0.001853,Prubriventris:0.001025):0.001097):0.003216):0.004661):0.008987);"));
			Turtles.treeMap.put("tree41",t41); }
		{
			TreeAsSplits t42 = new TreeAsSplits(new Tree("(Emys:0.004897273595,Terrapene:0.0042801581,(Chrysemys:0.004390732727,(Graptemys:0.008445993356,((((Palabamensis:0.0005315030098,(Pcconcinna:0.001014661445,((Pcfloridana:0.0006179105688,Ppeninsularis:0.001634837791):0.001350539449,Pcsuwanniensis:0.0008108807228):0.000818146042):0.0002944878737):0.0005299347087,Pnelsoni:0.00176814079):0.0004408158746,Prubriventris:0.0009204384626):0.0005723380088,(Pgorzugi:0.001098780523,Ptexana:0.001293798747):0.001732037032):0.00296009049):0.004643550705):0.009121913185);"));
			Turtles.treeMap.put("tree42",t42); }
		{
			// (Palabamensis,Pcfloridana) is a pair with edge 0.000964. It is the sibling of the
			// group whose last-added member is Prubriventris, and that group's own edge is only
			// 0.000303.
			TreeAsSplits t43 = new TreeAsSplits(new Tree("(Emys:0.004887,Terrapene:0.004239,(Chrysemys:0.00458,(Graptemys:0.008353,((Palabamensis:0.00201,Pcfloridana:0.001704):0.000964,(((Pcconcinna:0.001069,((Pnelsoni:0.000518,Ppeninsularis:0.00227):0.000244,Pcsuwanniensis:0.001543):0.000916):0.001041,(Pgorzugi:0.001743,Ptexana:0.000795):0.00185):0.001114,Prubriventris:0.00198):0.000303):0.002074):0.004759):0.008862);"));
			Turtles.treeMap.put("tree43",t43); }
		{
			TreeAsSplits t44 = new TreeAsSplits(new Tree("(Emys:0.004887,Terrapene:0.004269,(Chrysemys:0.004553,(Graptemys:0.008223,((((((Palabamensis:0.001447,Pnelsoni:0.000677):0.000712,Pcconcinna:0.000851):0.000352,(Pcfloridana:0.000475,Ppeninsularis:0.002028):0.000564):0.000411,Pcsuwanniensis:0.00081):0.001145,(Pgorzugi:0.001315,Ptexana:0.001613):0.001629):0.000469,Prubriventris:0.000977):0.002813):0.004636):0.0087);"));
			Turtles.treeMap.put("tree44",t44); }
		{
			TreeAsSplits t45 = new TreeAsSplits(new Tree("(Emys:0.004864,Terrapene:0.004273,(Chrysemys:0.004601,(Graptemys:0.008341,(Palabamensis:0.00212,((((Pcconcinna:0.001198,Pcsuwanniensis:0.001086):0.000509,(Pcfloridana:0.001173,Ppeninsularis:0.001087):0.001436):0.000851,(Pgorzugi:0.001154,Ptexana:0.001342):0.001701):0.00054,(Pnelsoni:0.000973,Prubriventris:0.000783):0.001116):0.001591):0.00191):0.004685):0.008707);"));
			Turtles.treeMap.put("tree45",t45); }
		{
			TreeAsSplits t46 = new TreeAsSplits(new Tree("(Emys:0.004888412606,Terrapene:0.004274163251,(Chrysemys:0.004521498129,(Graptemys:0.008282735431,(((((Palabamensis:0.001838630745,(Pcfloridana:0.001063113242,(Pnelsoni:0.0006585244705,Ppeninsularis:0.001652328683):0.0004334380617):0.0007240648634):0.0002415644116,Pcsuwanniensis:0.001235080618):0.0008355481887,Pcconcinna:0.001153224424):0.0009034073079,Prubriventris:0.001591109977):0.0004824245024,(Pgorzugi:0.0008474911871,Ptexana:0.001553205429):0.001671214979):0.002889722928):0.004645253718):0.008967001843);"));
			Turtles.treeMap.put("tree46",t46); }
		{
			TreeAsSplits t47 = new TreeAsSplits(new Tree("(Emys:0.004903,Terrapene:0.00426,(Chrysemys:0.00447,(Graptemys:0.008298,((((((Palabamensis:0.002386,(Pcfloridana:0.00051,Ppeninsularis:0.001583):0.000507):0.00055,Pcconcinna:9.6e-05):0.000579,Pcsuwanniensis:0.000964):0.000943,Pnelsoni:0.001818):0.000974,(Pgorzugi:0.001085,Ptexana:0.001871):0.001381):0.001358,Prubriventris:0.002243):0.001914):0.004641):0.008801);"));
			Turtles.treeMap.put("tree47",t47); }
		{
			// The node with edge 0.001221 has three children: the group starting with Palabamensis
			// and Pcconcinna, and the leaves Pcfloridana and Pcsuwanniensis.
			TreeAsSplits t48 = new TreeAsSplits(new Tree("(Emys:0.004877,Terrapene:0.004301,(Chrysemys:0.004575,(Graptemys:0.0083,(((((Palabamensis:0.00334,(Pnelsoni:0.000805,Ppeninsularis:0.002116):0.000512):0.000668,Pcconcinna:0.000194):0.000677,Pcfloridana:0.0012,Pcsuwanniensis:0.000812):0.001221,(Pgorzugi:0.001259,Ptexana:0.001233):0.001571):0.000445,Prubriventris:0.000983):0.00271):0.00459):0.008735);"));
			Turtles.treeMap.put("tree48",t48); }
		{
			TreeAsSplits t49 = new TreeAsSplits(new Tree("(Emys:0.004891,Terrapene:0.004263,(Chrysemys:0.004611,(Graptemys:0.008333,((Palabamensis:0.001746,Prubriventris:0.001448):0.001173,(((Pcconcinna:0.000265,Pcsuwanniensis:0.000841):0.000978,(Pcfloridana:0.00042,(Pnelsoni:0.00102,Ppeninsularis:0.002534):0.00058):0.000849):0.001131,(Pgorzugi:0.001154,Ptexana:0.001213):0.001684):0.001431):0.00182):0.004759):0.008872);"));
			Turtles.treeMap.put("tree49",t49); }
		{
			// This block and the ones after it up to tree100 write lengths with about ten
			// significant digits. The nesting here is binary below the outermost group.
			TreeAsSplits t50 = new TreeAsSplits(new Tree("(Emys:0.004927957748,Terrapene:0.004278029898,(Chrysemys:0.004439857201,(Graptemys:0.008364703911,(((Palabamensis:0.001207211604,(((Pcconcinna:0.0005090897495,Pcsuwanniensis:0.000588386127):0.0004202660624,(Pcfloridana:0.0009315475802,Pnelsoni:0.002404436693):0.0002278704893):0.0006602708827,Ppeninsularis:0.002126798948):0.0008479973454):0.0007806598535,(Pgorzugi:0.001637212039,Ptexana:0.0007064052745):0.001841999691):0.001145496497,Prubriventris:0.00214974662):0.002098374371):0.00465150808):0.008865427139);"));
			Turtles.treeMap.put("tree50",t50); }
		{
			TreeAsSplits t51 = new TreeAsSplits(new Tree("(Emys:0.004913944975,Terrapene:0.0042948569,(Chrysemys:0.004538726208,(Graptemys:0.00828279473,((((Palabamensis:0.001390833385,Pcconcinna:0.0004304998397):0.0005971205748,(Pcfloridana:0.0003798604558,((Pnelsoni:0.0006418007045,Ppeninsularis:0.002117958336):0.0004505117009,Pcsuwanniensis:0.001110327019):0.0006919653157):0.00106882304):0.0004999746586,Prubriventris:0.0008528294663):0.0003220877487,(Pgorzugi:0.001335300783,Ptexana:0.001645802773):0.001637970919):0.002628699363):0.00467345726):0.008787772569);"));
			Turtles.treeMap.put("tree51",t51); }
		{
			// The node with edge 0.000556197308 has three children: the group pairing
			// (Palabamensis,Ppeninsularis) with (Pcconcinna,Pcsuwanniensis),
			// Pcfloridana:0.0001001124621 and Prubriventris.
			TreeAsSplits t52 = new TreeAsSplits(new Tree("(Emys:0.00491202044,Terrapene:0.004284002079,(Chrysemys:0.004411385002,(Graptemys:0.008235972924,(((((Palabamensis:0.001744706622,Ppeninsularis:0.002380508851):0.0004875137627,(Pcconcinna:0.0002695879701,Pcsuwanniensis:0.0004828016963):0.0005959899014):0.001318153682,Pcfloridana:0.0001001124621,Prubriventris:0.0006346754961):0.000556197308,Pnelsoni:0.001842055673):0.0007317093819,(Pgorzugi:0.0009078580113,Ptexana:0.002031311188):0.001556571666):0.003029207003):0.004669888784):0.008959938278);"));
			Turtles.treeMap.put("tree52",t52); }
		{
			// The node with edge 0.001489557171 has three children, all groups:
			// (Palabamensis,Pnelsoni), (Pcconcinna,(Pcfloridana,Pcsuwanniensis)) and
			// (Ppeninsularis,Prubriventris).
			TreeAsSplits t53 = new TreeAsSplits(new Tree("(Emys:0.004902236332,Terrapene:0.004266846537,(Chrysemys:0.004313210535,(Graptemys:0.008341471531,(((Palabamensis:0.001457912735,Pnelsoni:0.0006969271101):0.0008252528048,(Pcconcinna:0.0005773642551,(Pcfloridana:0.0003090614985,Pcsuwanniensis:0.001011147237):0.0004212876907):0.0003816215671,(Ppeninsularis:0.00115532144,Prubriventris:0.0006476838335):0.0003208330734):0.001489557171,(Pgorzugi:0.001098039232,Ptexana:0.00124539801):0.001444258612):0.003152417354):0.004557592855):0.008991021894);"));
			Turtles.treeMap.put("tree53",t53); }
		{
			TreeAsSplits t54 = new TreeAsSplits(new Tree("(Emys:0.004913184708,Terrapene:0.00426525072,(Chrysemys:0.00442976222,(Graptemys:0.00841462688,((Palabamensis:0.0006718316956,(((Pcconcinna:0.000843881352,Pcsuwanniensis:0.0008421649718):0.0005239855331,Prubriventris:0.0007924398678):0.0003367266491,(Pcfloridana:0.0005762264549,Ppeninsularis:0.001575125102):0.0004636905651):0.001035928341):0.0003262487336,((Pgorzugi:0.001209889224,Ptexana:0.001335768282):0.001733399072,Pnelsoni:0.001986729585):0.0005069594122):0.003270394229):0.004612733513):0.009031666607);"));
			Turtles.treeMap.put("tree54",t54); }
		{
			TreeAsSplits t55 = new TreeAsSplits(new Tree("(Emys:0.004896239454,Terrapene:0.004277713318,(Chrysemys:0.004572639991,(Graptemys:0.008279898166,((((((Palabamensis:0.0009758003274,Pcconcinna:0.0005134692673):0.001167150371,Pcsuwanniensis:0.001243634178):0.000427279899,(Pnelsoni:0.0007274978161,Ppeninsularis:0.001312326649):0.0008223994898):0.0005645374951,Pcfloridana:0.000817161823):0.0009818942905,Prubriventris:0.001703472693):0.0005706311674,(Pgorzugi:0.0008341963215,Ptexana:0.00161662757):0.001371212755):0.003134865993):0.004530343495):0.008699433458);"));
			Turtles.treeMap.put("tree55",t55); }
		{
			// Graptemys's sibling group has three children here: the group starting with
			// Palabamensis, (Pgorzugi,Ptexana) and the leaf Prubriventris.
			TreeAsSplits t56 = new TreeAsSplits(new Tree("(Emys:0.004876468136,Terrapene:0.0042682101,(Chrysemys:0.004576214346,(Graptemys:0.00826037123,((Palabamensis:0.0002737406425,(Pcconcinna:0.001031107287,((Pcfloridana:0.0009892852766,(Pnelsoni:0.001044961353,Ppeninsularis:0.001838770061):0.000777364989):0.0003271070278,Pcsuwanniensis:0.0008684207756):0.0007670721381):0.0004263059026):0.001229348601,(Pgorzugi:0.001258076237,Ptexana:0.001703387432):0.001839330708,Prubriventris:0.0009714554695):0.002784287243):0.00468327582):0.008697827635);"));
			Turtles.treeMap.put("tree56",t56); }
		{
			TreeAsSplits t57 = new TreeAsSplits(new Tree("(Emys:0.00483774159,Terrapene:0.004264596454,(Chrysemys:0.004454897991,(Graptemys:0.008311526765,(((((((Palabamensis:0.002189544754,Ppeninsularis:0.002329706652):0.0004321818487,Pnelsoni:0.0006509354583):0.0004672343316,Pcsuwanniensis:0.00129086807):0.0004747594777,Pcfloridana:0.001380534327):0.0008444133078,Pcconcinna:0.0002482300214):0.00103210089,(Pgorzugi:0.001437015445,Ptexana:0.00157373517):0.00131624473):0.001325141458,Prubriventris:0.002254724214):0.001918506415):0.004630251486):0.008782842444);"));
			Turtles.treeMap.put("tree57",t57); }
		{
			TreeAsSplits t58 = new TreeAsSplits(new Tree("(Emys:0.004918811454,Terrapene:0.004262726734,(Chrysemys:0.00456245444,(Graptemys:0.008264395301,((Palabamensis:0.001703222951,Prubriventris:0.001553536588):0.0007619226712,((Pcconcinna:0.0005564546292,(((Pcfloridana:0.001364890578,Ppeninsularis:0.002062784944):0.0003644595516,Pnelsoni:0.0005971853321):0.0005744866847,Pcsuwanniensis:0.001112368376):0.001254628153):0.0005501290479,(Pgorzugi:0.001560946866,Ptexana:0.001417164253):0.001538635711):0.001113664001):0.002214903096):0.004617108252):0.008722151927);"));
			Turtles.treeMap.put("tree58",t58); }
		{
			TreeAsSplits t59 = new TreeAsSplits(new Tree("(Emys:0.004918850595,Terrapene:0.004256929157,(Chrysemys:0.004549318953,(Graptemys:0.008330847535,((Palabamensis:0.0006037971917,((((Pcfloridana:0.0004222924022,Ppeninsularis:0.001113461461):0.001866384269,Pcsuwanniensis:0.001249016676):0.0009143217022,(Pgorzugi:0.0009166428344,Ptexana:0.00145589837):0.001534985751):0.0005468997812,Pnelsoni:0.0019452205):0.0005015168498):0.001388296166,(Pcconcinna:0.001600451244,Prubriventris:0.001606936618):0.0008826164414):0.002116634576):0.004771465292):0.009023401517);"));
			Turtles.treeMap.put("tree59",t59); }
		{
			TreeAsSplits t60 = new TreeAsSplits(new Tree("(Emys:0.004861499764,Terrapene:0.004284559889,(Chrysemys:0.004439970412,(Graptemys:0.00837594743,((((((Palabamensis:0.001991013375,Pcconcinna:0.0001912919015):0.001933935026,Ppeninsularis:0.001987667157):0.0006208864612,Pcsuwanniensis:0.001158645627):0.0008039040703,Pcfloridana:0.0002629177792):0.0007319899042,(Pnelsoni:0.001290594157,Prubriventris:0.0005655468356):0.0008094948042):0.0005458558694,(Pgorzugi:0.001191107145,Ptexana:0.001191337757):0.001727895588):0.002898605558):0.004644731453):0.009059090454);"));
			Turtles.treeMap.put("tree60",t60); }
		{
			TreeAsSplits t61 = new TreeAsSplits(new Tree("(Emys:0.004870946491,Terrapene:0.004269544165,(Chrysemys:0.004538913798,(Graptemys:0.008323745518,(((Palabamensis:0.0006616210467,((Pcfloridana:0.0005559752223,(Pnelsoni:0.001143646972,Ppeninsularis:0.002729425497):0.0005754994214):0.0004336345277,Pcsuwanniensis:0.0009838494729):0.000802328851):0.001017010848,(Pcconcinna:0.0006622684514,(Pgorzugi:0.001470527036,Ptexana:0.0008895340904):0.001307638742):0.0007197492734):0.001026987622,Prubriventris:0.002173425473):0.002110440713):0.004587030193):0.008685043849);"));
			Turtles.treeMap.put("tree61",t61); }
		{
			TreeAsSplits t62 = new TreeAsSplits(new Tree("(Emys:0.004898788113,Terrapene:0.00426947412,(Chrysemys:0.004440780719,(Graptemys:0.008362284017,((((((Palabamensis:0.001451488895,Pnelsoni:0.000727019527):0.0005838019858,(Pcfloridana:0.0007171862015,Ppeninsularis:0.002064896432):0.0004806110102):0.0003456341524,Pcsuwanniensis:0.001047341685):0.0004946658681,Prubriventris:0.0008176514983):0.0007698516772,Pcconcinna:0.001481589868):0.0009499011234,(Pgorzugi:0.001396733529,Ptexana:0.001149927359):0.001592957207):0.00295771338):0.004638213953):0.009064466571);"));
			Turtles.treeMap.put("tree62",t62); }
		{
			// Three groups meet under the edge 0.001419662245: (Pcconcinna,Pcsuwanniensis),
			// (Pcfloridana,Ppeninsularis), and a group joining (Pgorzugi,Ptexana) with
			// (Pnelsoni,Prubriventris).
			TreeAsSplits t63 = new TreeAsSplits(new Tree("(Emys:0.004903707996,Terrapene:0.004267670436,(Chrysemys:0.004471556966,(Graptemys:0.008315002656,(Palabamensis:0.003227374993,((Pcconcinna:0.001147578302,Pcsuwanniensis:0.001043761899):0.0004555057385,(Pcfloridana:0.0005555650887,Ppeninsularis:0.001523171841):0.0004509112582,((Pgorzugi:0.00122965141,Ptexana:0.0012862848):0.001582051371,(Pnelsoni:0.001376963554,Prubriventris:0.0004843795257):0.001028608213):0.0006710092026):0.001419662245):0.002718638459):0.004668783591):0.008833470123);"));
			Turtles.treeMap.put("tree63",t63); }
		{
			TreeAsSplits t64 = new TreeAsSplits(new Tree("(Emys:0.00486105037,Terrapene:0.004272440175,(Chrysemys:0.004568376439,(Graptemys:0.008225668785,((((((Palabamensis:0.002813578914,(Pcconcinna:0.001165637634,Ppeninsularis:0.002188397885):0.0007083625567):0.0004071570744,Pcfloridana:0.0008510890965):0.0003596218008,Pnelsoni:0.0009472123244):0.0005732012834,Pcsuwanniensis:0.001383283181):0.001174591715,(Pgorzugi:0.0008674366963,Ptexana:0.002114603224):0.001541734046):0.0004208356662,Prubriventris:0.001601080021):0.003019994855):0.004620614611):0.008682864804);"));
			Turtles.treeMap.put("tree64",t64); }
		{
			TreeAsSplits t65 = new TreeAsSplits(new Tree("(Emys:0.004899517537,Terrapene:0.00428118011,(Chrysemys:0.004479249137,(Graptemys:0.008213325475,(((((Palabamensis:0.001782953317,Pcfloridana:0.0004919001801):0.0003263651356,Ppeninsularis:0.002469585765):0.0005661206116,(Pcconcinna:0.0009036079503,Pcsuwanniensis:0.000236164532):0.0007738732886):0.0009793279741,(Pgorzugi:0.001023641732,Ptexana:0.00193857467):0.001459114694):0.000369268191,(Pnelsoni:0.001735715781,Prubriventris:0.0008265734087):0.0006971319361):0.003049053314):0.004634394063):0.008834813721);"));
			Turtles.treeMap.put("tree65",t65); }
		{
			TreeAsSplits t66 = new TreeAsSplits(new Tree("(Emys:0.004898143884,Terrapene:0.00427354826,(Chrysemys:0.004464162174,(Graptemys:0.008519392449,((Palabamensis:0.002055668111,Pcfloridana:0.001797579775):0.0007767924973,(((((Pcconcinna:0.0008662607507,Ppeninsularis:0.001075466447):0.0006932630182,Pnelsoni:0.0005588795857):0.001068715108,Pcsuwanniensis:0.001088810096):0.000636197219,Prubriventris:0.000874725412):0.0006667486175,(Pgorzugi:0.0009712858294,Ptexana:0.001407169752):0.001689066823):0.001232223511):0.002331430931):0.004658394673):0.008870068107);"));
			Turtles.treeMap.put("tree66",t66); }
		{
			// Three pairs meet at one node with edge 0.0008688966449: (Palabamensis,Pcconcinna),
			// (Pcfloridana,Pcsuwanniensis) and (Ppeninsularis,Prubriventris). Pnelsoni joins
			// (Pgorzugi,Ptexana) on the other side.
			TreeAsSplits t67 = new TreeAsSplits(new Tree("(Emys:0.004888020651,Terrapene:0.004292335822,(Chrysemys:0.004371082743,(Graptemys:0.008328593301,(((Palabamensis:0.001253538822,Pcconcinna:0.0005023702139):0.0008513065475,(Pcfloridana:0.0005889928814,Pcsuwanniensis:0.001112144353):0.0006653737165,(Ppeninsularis:0.002278451348,Prubriventris:0.0007985178072):0.000234650433):0.0008688966449,((Pgorzugi:0.0009991161755,Ptexana:0.001925508082):0.001724110407,Pnelsoni:0.002101102963):0.0005388510306):0.003286436666):0.004582959201):0.00888767956);"));
			Turtles.treeMap.put("tree67",t67); }
		{
			// (Pcconcinna,Ppeninsularis), Pnelsoni and Pcsuwanniensis meet at a three-child node
			// with edge 0.0009263486209.
			TreeAsSplits t68 = new TreeAsSplits(new Tree("(Emys:0.004907852182,Terrapene:0.00428316988,(Chrysemys:0.004602132828,(Graptemys:0.008321520614,(Palabamensis:0.00208604902,(((((Pcconcinna:0.0007731444053,Ppeninsularis:0.001237196629):0.0004436104733,Pnelsoni:0.001478182945,Pcsuwanniensis:0.001164603191):0.0009263486209,Pcfloridana:0.0002200359536):0.001239472259,(Pgorzugi:0.001378302034,Ptexana:0.001576172793):0.001987534826):0.0002497599532,Prubriventris:0.0007936097672):0.001139184066):0.002023250606):0.004683864413):0.008778093312);"));
			Turtles.treeMap.put("tree68",t68); }
		{
			TreeAsSplits t69 = new TreeAsSplits(new Tree("(Emys:0.004910616904,Terrapene:0.004275802802,(Chrysemys:0.004530071119,(Graptemys:0.008290437238,(((Palabamensis:0.001307506001,Prubriventris:0.002105958949):0.001002398481,((((Pcconcinna:0.0004817736964,Ppeninsularis:0.001264290441):0.001448057919,Pcfloridana:0.0004151168488):0.0004348324892,Pcsuwanniensis:0.0007326892576):0.00098299006,Pnelsoni:0.001860637151):0.0008932091279):0.0004566873138,(Pgorzugi:0.001157932821,Ptexana:0.001229512487):0.001581531601):0.002642855652):0.004690867086):0.008932201549);"));
			Turtles.treeMap.put("tree69",t69); }
		{
			// Pcconcinna:9.690624784e-05 is another exponent-form length, equal to
			// 0.00009690624784.
			TreeAsSplits t70 = new TreeAsSplits(new Tree("(Emys:0.004894473344,Terrapene:0.004295476678,(Chrysemys:0.004315182372,(Graptemys:0.008390963229,(((((Palabamensis:0.002385537727,Pcfloridana:0.0007115179159):0.0004651151755,(Pcconcinna:9.690624784e-05,Pcsuwanniensis:0.0009589728921):0.0002624163058):0.0004930730205,(Pnelsoni:0.0005035864234,Ppeninsularis:0.001575391502):0.001133865825):0.0004368103989,Prubriventris:0.0008556811494):0.001297000638,(Pgorzugi:0.001322360458,Ptexana:0.001171861422):0.00148205059):0.00308028005):0.004565778948):0.00900567148);"));
			Turtles.treeMap.put("tree70",t70); }
		{
			TreeAsSplits t71 = new TreeAsSplits(new Tree("(Emys:0.004876819691,Terrapene:0.004263585345,(Chrysemys:0.004371573839,(Graptemys:0.008268474689,(((Palabamensis:0.000929906871,(((Pcconcinna:0.0002661579795,Pcsuwanniensis:0.0008896917832):0.0007240222516,(Pcfloridana:0.0006968694392,Ppeninsularis:0.001465568698):0.000460432616):0.0006553362287,Pnelsoni:0.0007640213748):0.0009525666361):0.001402625036,(Pgorzugi:0.001640119115,Ptexana:0.001392584134):0.001663100833):0.0009540709458,Prubriventris:0.001799945012):0.002375042701):0.004651431862):0.008876054845);"));
			Turtles.treeMap.put("tree71",t71); }
		{
			TreeAsSplits t72 = new TreeAsSplits(new Tree("(Emys:0.004886990894,Terrapene:0.00426731883,(Chrysemys:0.004482168839,(Graptemys:0.008236195408,(((Palabamensis:0.001006663871,((Pcfloridana:0.0002746993288,(Ppeninsularis:0.0009253439515,Prubriventris:0.0007681226355):0.0007613317609):0.0007493148775,(Pnelsoni:0.001208127538,Pcsuwanniensis:0.001176019892):0.000271624046):0.000844543913):0.0005779428283,Pcconcinna:0.0004699657065):0.001131375104,(Pgorzugi:0.001628384404,Ptexana:0.0009188949961):0.001611411049):0.002863172739):0.004519710599):0.008722486962);"));
			Turtles.treeMap.put("tree72",t72); }
		{
			TreeAsSplits t73 = new TreeAsSplits(new Tree("(Emys:0.004894020327,Terrapene:0.004256933015,(Chrysemys:0.004377559447,(Graptemys:0.008251132983,(((Palabamensis:0.001264709387,((((Pcconcinna:0.0007711455947,Ppeninsularis:0.001171210708):0.0004144036321,Pcsuwanniensis:0.001228563875):0.0003148803547,Pcfloridana:0.0007937583843):0.0004729503287,Pnelsoni:0.0004076020228):0.0009839486703):0.00136189921,(Pgorzugi:0.001634293536,Ptexana:0.001397392107):0.001437435806):0.0009093820921,Prubriventris:0.002025166916):0.002136646315):0.004614537082):0.008893582369);"));
			Turtles.treeMap.put("tree73",t73); }
		{
			TreeAsSplits t74 = new TreeAsSplits(new Tree("(Emys:0.004901692695,Terrapene:0.004268190558,(Chrysemys:0.004453201702,(Graptemys:0.008303948746,(((Palabamensis:0.0006424937551,((Pcconcinna:0.0005034411568,(Pcfloridana:0.0007778072092,(Pnelsoni:0.0009946994203,Ppeninsularis:0.003095617807):0.0003183194455):0.0004818579436):0.0003004195947,Pcsuwanniensis:0.0009155932234):0.0009149745666):0.0006805696381,(Pgorzugi:0.001121261639,Ptexana:0.001939362263):0.001291949077):0.00133769255,Prubriventris:0.002258818725):0.001917206474):0.00463261605):0.008770386611);"));
			Turtles.treeMap.put("tree74",t74); }
		{
			// (Pcfloridana,Ppeninsularis), Pnelsoni and Prubriventris meet at a three-child node
			// under the edge 0.000527259459.
			TreeAsSplits t75 = new TreeAsSplits(new Tree("(Emys:0.004897468821,Terrapene:0.004256967476,(Chrysemys:0.00434164832,(Graptemys:0.008374859673,((Palabamensis:0.001322015008,((Pcconcinna:0.0002609889288,Pcsuwanniensis:0.0005438705993):0.001105430988,((Pcfloridana:0.0006093208121,Ppeninsularis:0.001905299832):0.0005553272289,Pnelsoni:0.001239571957,Prubriventris:0.0007883407622):0.000527259459):0.0006616298423):0.001098254683,(Pgorzugi:0.001369875341,Ptexana:0.001042928081):0.001458000296):0.002835039009):0.004511100407):0.008927034746);"));
			Turtles.treeMap.put("tree75",t75); }
		{
			// One node has four children: Pcconcinna, Pcfloridana, (Ppeninsularis,Prubriventris)
			// and Pcsuwanniensis, under the edge 0.00105118591.
			TreeAsSplits t76 = new TreeAsSplits(new Tree("(Emys:0.004901757036,Terrapene:0.00428071635,(Chrysemys:0.004611603521,(Graptemys:0.008313010007,(Palabamensis:0.001981155558,(((Pcconcinna:0.001116241276,Pcfloridana:0.0007888221113,(Ppeninsularis:0.001148822836,Prubriventris:0.0006930038591):0.0003599665774,Pcsuwanniensis:0.001064565284):0.00105118591,(Pgorzugi:0.001050891021,Ptexana:0.001316652939):0.001867558333):0.0005387176668,Pnelsoni:0.001564768306):0.001788711697):0.001989332921):0.004651316824):0.008710811662);"));
			Turtles.treeMap.put("tree76",t76); }
		{
			TreeAsSplits t77 = new TreeAsSplits(new Tree("(Emys:0.004903277956,Terrapene:0.004267090847,(Chrysemys:0.004390436678,(Graptemys:0.008330413802,(((((Palabamensis:0.003092287196,(Pnelsoni:0.0008566001086,Ppeninsularis:0.001206320454):0.0004142466059):0.0007171201995,(Pcconcinna:0.0009050206044,Pcsuwanniensis:0.001250912765):0.0004600687811):0.0004425082824,Pcfloridana:0.0006733557306):0.001383868258,(Pgorzugi:0.001380975407,Ptexana:0.001570125982):0.001786803951):0.001124358193,Prubriventris:0.002218434599):0.001930814419):0.004650612528):0.008865803013);"));
			Turtles.treeMap.put("tree77",t77); }
		{
			TreeAsSplits t78 = new TreeAsSplits(new Tree("(Emys:0.004905019445,Terrapene:0.004276797631,(Chrysemys:0.004417248704,(Graptemys:0.008410541965,((((Palabamensis:0.002008861678,Pcfloridana:0.0008874787993):0.0004545034431,((Pcconcinna:0.0004407687291,Pcsuwanniensis:0.0004677461148):0.0008397003078,Ppeninsularis:0.00196516495):0.0004498175553):0.0009816489209,(Pgorzugi:0.000937423538,Ptexana:0.001453523183):0.001425908913):0.0003768218214,(Pnelsoni:0.0008632976382,Prubriventris:0.0007147754589):0.001338971797):0.003073202945):0.004607145699):0.008862895195);"));
			Turtles.treeMap.put("tree78",t78); }
		{
			TreeAsSplits t79 = new TreeAsSplits(new Tree("(Emys:0.004919272244,Terrapene:0.004316969642,(Chrysemys:0.004556230122,(Graptemys:0.008221002617,(((((Palabamensis:0.003004422197,Pnelsoni:0.0005207287604):0.0003369987968,Ppeninsularis:0.001774499027):0.0007215958,(Pcconcinna:0.0008922550828,Pcsuwanniensis:0.001156211009):0.0002915173215):0.001107944967,(Pgorzugi:0.001017281264,Ptexana:0.001876119638):0.001717309257):0.0004010662349,(Pcfloridana:0.001938534657,Prubriventris:0.00086529908):0.001029967707):0.003134075115):0.004657501651):0.008763928124);"));
			Turtles.treeMap.put("tree79",t79); }
		{
			TreeAsSplits t80 = new TreeAsSplits(new Tree("(Emys:0.004880018563,Terrapene:0.00429224246,(Chrysemys:0.004551162229,(Graptemys:0.00825504933,((((((Palabamensis:0.001381646622,Pnelsoni:0.0002945321183):0.0004918824277,(Pcconcinna:0.0005123960533,Ppeninsularis:0.002723699182):0.0005566848733):0.000651187492,Pcsuwanniensis:0.0009949195902):0.0008808074848,Pcfloridana:0.000266604483):0.001156258021,Prubriventris:0.000838480812):0.0004432670124,(Pgorzugi:0.00133265541,Ptexana:0.001180070897):0.001718492084):0.002733250823):0.004656462374):0.008941199719);"));
			Turtles.treeMap.put("tree80",t80); }
		{
			TreeAsSplits t81 = new TreeAsSplits(new Tree("(Emys:0.004902791321,Terrapene:0.004281136052,(Chrysemys:0.004456074504,(Graptemys:0.008398547037,(((((Palabamensis:0.0008307177127,Pcconcinna:0.0007334352321):0.001310317982,Pcfloridana:0.0006379565924):0.0003737520495,(Ppeninsularis:0.002307281753,Pcsuwanniensis:0.001299054552):0.0004773996764):0.0009522489065,(Pgorzugi:0.001457366099,Ptexana:0.001047668399):0.001598241444):0.0003756097818,(Pnelsoni:0.001501875121,Prubriventris:0.0003801535823):0.000956244082):0.002859618347):0.004610518579):0.008886537399);"));
			Turtles.treeMap.put("tree81",t81); }
		{
			TreeAsSplits t82 = new TreeAsSplits(new Tree("(Emys:0.004912068001,Terrapene:0.004271537738,(Chrysemys:0.004537253214,(Graptemys:0.008212103314,(((((Palabamensis:0.0004762208377,Pcconcinna:0.0007910164794):0.001597807807,((Pnelsoni:0.0006475438932,Ppeninsularis:0.001420951389):0.0009208365905,Pcsuwanniensis:0.001230019985):0.0003746248566):0.0003395879395,Pcfloridana:0.0005887321294):0.001016234536,(Pgorzugi:0.001131083892,Ptexana:0.001762967222):0.001600676849):0.0004317345845,Prubriventris:0.001759552849):0.003040536448):0.004701962137):0.008782640387);"));
			Turtles.treeMap.put("tree82",t82); }
		{
			// ((Pnelsoni,Ppeninsularis),Prubriventris,Pcsuwanniensis) is a three-child node.
			// Pcconcinna is the sibling of (Pgorzugi,Ptexana).
			TreeAsSplits t83 = new TreeAsSplits(new Tree("(Emys:0.004882740591,Terrapene:0.004265232097,(Chrysemys:0.004325137842,(Graptemys:0.00833840196,(((Palabamensis:0.001331295634,Pcfloridana:0.000646961573):0.0004093083847,((Pnelsoni:0.0006425973754,Ppeninsularis:0.00136243389):0.0009000675127,Prubriventris:0.0009015304413,Pcsuwanniensis:0.001226632193):0.0009925079985):0.0009016998846,(Pcconcinna:0.0003968987167,(Pgorzugi:0.001651107308,Ptexana:0.0009249273542):0.00138750112):0.0004284178566):0.003005448238):0.004619557405):0.009078904578);"));
			Turtles.treeMap.put("tree83",t83); }
		{
			// Pcconcinna:9.573813765e-05 is in exponent form, equal to 0.00009573813765.
			TreeAsSplits t84 = new TreeAsSplits(new Tree("(Emys:0.004884936494,Terrapene:0.004267803504,(Chrysemys:0.004552255804,(Graptemys:0.008266619884,(((Palabamensis:0.0004963372556,(((Pcconcinna:9.573813765e-05,Pcsuwanniensis:0.0005605522811):0.0007453016443,Pnelsoni:0.001176892514):0.0004271399076,(Pcfloridana:0.0004683444864,Ppeninsularis:0.001986565394):0.0007099166191):0.001030925883):0.0006122408092,(Pgorzugi:0.0009014070334,Ptexana:0.00155886391):0.001519065629):0.0003949999729,Prubriventris:0.0009960859217):0.002941768717):0.004770945116):0.00886216361);"));
			Turtles.treeMap.put("tree84",t84); }
		{
			TreeAsSplits t85 = new TreeAsSplits(new Tree("(Emys:0.004885374344,Terrapene:0.004251726008,(Chrysemys:0.004545596466,(Graptemys:0.008256993097,(((Palabamensis:0.0003591158981,Prubriventris:0.001163667318):0.0006406937015,(((Pcconcinna:0.0004611697248,Pcfloridana:0.0008053332177):0.001112453094,(Pnelsoni:0.0005145652223,Ppeninsularis:0.001499335894):0.0002513267847):0.0002721232184,Pcsuwanniensis:0.001291325574):0.001357863218):0.0005036373359,(Pgorzugi:0.0009697829956,Ptexana:0.001426445326):0.001655762055):0.003228102707):0.004718799211):0.008882503527);"));
			Turtles.treeMap.put("tree85",t85); }
		{
			TreeAsSplits t86 = new TreeAsSplits(new Tree("(Emys:0.004902162024,Terrapene:0.004274026811,(Chrysemys:0.004632660168,(Graptemys:0.008305054737,(Palabamensis:0.002071396699,((((Pcconcinna:0.0004749829762,(Pnelsoni:0.0005960183466,Ppeninsularis:0.002491983909):0.0009974173447):0.0003792856531,(Pcfloridana:0.0006366309208,Pcsuwanniensis:0.001141938844):0.0004435368642):0.001012814164,(Pgorzugi:0.0009765288736,Ptexana:0.001411435905):0.001687511562):0.0006159676634,Prubriventris:0.0007365725746):0.001167443324):0.002002016846):0.004805916729):0.008886576755);"));
			Turtles.treeMap.put("tree86",t86); }
		{
			TreeAsSplits t87 = new TreeAsSplits(new Tree("(Emys:0.004901591113,Terrapene:0.004277809771,(Chrysemys:0.004424985252,(Graptemys:0.008419695157,(((((Palabamensis:0.001924739779,Ppeninsularis:0.002466913198):0.0003020396192,(Pcconcinna:0.0005502161881,Pcsuwanniensis:0.0005866920336):0.0005391845254):0.0009925747857,(Pcfloridana:0.0001126931736,Prubriventris:0.0006881961193):0.0002812342249):0.0005563849641,Pnelsoni:0.001677088374):0.0008473242795,(Pgorzugi:0.001181998626,Ptexana:0.00117208623):0.001618034875):0.002941571819):0.004608792769):0.008975822857);"));
			Turtles.treeMap.put("tree87",t87); }
		{
			TreeAsSplits t88 = new TreeAsSplits(new Tree("(Emys:0.004891816716,Terrapene:0.004297314881,(Chrysemys:0.004601981588,(Graptemys:0.00837256455,(Palabamensis:0.00198782071,(((((Pcconcinna:0.0002709692602,Pcsuwanniensis:0.000739254564):0.0006137667373,Pcfloridana:0.0006966467665):0.0006355795264,(Ppeninsularis:0.002923223527,Prubriventris:0.0004063966132):0.0008280069607):0.0009208921664,(Pgorzugi:0.0009190686179,Ptexana:0.001484649757):0.001735278124):0.000550056911,Pnelsoni:0.00161111905):0.001800312747):0.002015570667):0.004750966719):0.008886251445);"));
			Turtles.treeMap.put("tree88",t88); }
		{
			TreeAsSplits t89 = new TreeAsSplits(new Tree("(Emys:0.004878395314,Terrapene:0.00424204439,(Chrysemys:0.004415437309,(Graptemys:0.008395162413,((((Palabamensis:0.0001071848178,Pcfloridana:0.002020522478):0.000555002043,Prubriventris:0.0009127620012):0.000440232412,Pcconcinna:0.0002602191939):0.0005681829784,((Pgorzugi:0.0009366542687,Ptexana:0.002028130191):0.001538457594,((Pnelsoni:0.0006739535776,Ppeninsularis:0.001510039227):0.0004254756193,Pcsuwanniensis:0.001144477953):0.001004304977):0.0004949271055):0.003293661417):0.004660677015):0.00880571773);"));
			Turtles.treeMap.put("tree89",t89); }
		{
			// (Pcfloridana,Ppeninsularis), Pnelsoni and Pcsuwanniensis meet at one node with edge
			// 0.001471697586, while Pcconcinna is the sibling of (Pgorzugi,Ptexana).
			TreeAsSplits t90 = new TreeAsSplits(new Tree("(Emys:0.00492304686,Terrapene:0.004262181541,(Chrysemys:0.00459162205,(Graptemys:0.008294223654,(Palabamensis:0.002027407889,(((Pcconcinna:0.0003218311824,(Pgorzugi:0.001365002674,Ptexana:0.001019923184):0.001573950783):0.0005826888934,((Pcfloridana:0.0007105839629,Ppeninsularis:0.001140759151):0.0005571190819,Pnelsoni:0.0005919171245,Pcsuwanniensis:0.001158059339):0.001471697586):0.0007006946173,Prubriventris:0.0007323322965):0.001104491329):0.002166190813):0.004784681502):0.008847863487);"));
			Turtles.treeMap.put("tree90",t90); }
		{
			TreeAsSplits t91 = new TreeAsSplits(new Tree("(Emys:0.004896078853,Terrapene:0.004247648534,(Chrysemys:0.00440849919,(Graptemys:0.008278738279,(((Palabamensis:0.001066383775,((Pcconcinna:0.0001471747873,Pcfloridana:0.0002534362341):0.0004467839161,((Pnelsoni:0.001051044179,Ppeninsularis:0.002870891997):0.0004664065042,Pcsuwanniensis:0.001319626979):0.0008417426691):0.0007166410518):0.0008007281979,(Pgorzugi:0.001760936079,Ptexana:0.0008333635254):0.001937050342):0.001095831191,Prubriventris:0.002048563119):0.002257231922):0.004700687781):0.009031868075);"));
			Turtles.treeMap.put("tree91",t91); }
		{
			TreeAsSplits t92 = new TreeAsSplits(new Tree("(Emys:0.004881331267,Terrapene:0.004264908182,(Chrysemys:0.004411899153,(Graptemys:0.008283028757,((((Palabamensis:0.001180869048,(((Pcfloridana:0.0006246110887,Ppeninsularis:0.002775371741):0.0004926781288,Pnelsoni:0.0006600552037):0.0003231527638,Pcsuwanniensis:0.001086570918):0.0008361320854):0.0006732057945,Pcconcinna:0.00183510732):0.0007283270295,(Pgorzugi:0.001786810314,Ptexana:0.001206452992):0.001676694603):0.0008266815011,Prubriventris:0.002090746544):0.0020875771):0.004625554139):0.008817462472);"));
			Turtles.treeMap.put("tree92",t92); }
		{
			// (Pcconcinna,Pcsuwanniensis), (Pcfloridana,Pnelsoni) and the leaf Ppeninsularis meet
			// at a three-child node with edge 0.0008749442949.
			TreeAsSplits t93 = new TreeAsSplits(new Tree("(Emys:0.004880277883,Terrapene:0.004289901498,(Chrysemys:0.004573386782,(Graptemys:0.008254729873,(((Palabamensis:0.001700562343,((Pcconcinna:0.0006384833504,Pcsuwanniensis:0.0006872397544):0.0006779390366,(Pcfloridana:0.001254542665,Pnelsoni:0.0007312142572):0.0008264254473,Ppeninsularis:0.001526206271):0.0008749442949):0.001012108909,(Pgorzugi:0.001551992668,Ptexana:0.0009781409975):0.001655991625):0.0004398914961,Prubriventris:0.0009332704848):0.002696818977):0.00469979449):0.00890931197);"));
			Turtles.treeMap.put("tree93",t93); }
		{
			TreeAsSplits t94 = new TreeAsSplits(new Tree("(Emys:0.00490830435,Terrapene:0.004305435975,(Chrysemys:0.004628520135,(Graptemys:0.008327587015,((Palabamensis:0.001591133887,Prubriventris:0.001577929401):0.0008850300638,((((Pcconcinna:0.0004049434078,Pcsuwanniensis:0.001273813866):0.0003220808853,(Pcfloridana:0.0007092101478,Ppeninsularis:0.002043955363):0.0004747424597):0.001178335222,(Pgorzugi:0.0009455118952,Ptexana:0.001422164574):0.001711459762):0.000667153755,Pnelsoni:0.00168794529):0.001485590951):0.002157410759):0.004661279077):0.008727676599);"));
			Turtles.treeMap.put("tree94",t94); }
		{
			TreeAsSplits t95 = new TreeAsSplits(new Tree("(Emys:0.004893242476,Terrapene:0.004311613605,(Chrysemys:0.004621649396,(Graptemys:0.008394378373,((Palabamensis:0.00151896047,Pcfloridana:0.001854014558):0.001184231852,(((Pcconcinna:0.001453042429,Pcsuwanniensis:0.0004829990441):0.0007381465916,(Pnelsoni:0.0006733094145,(Ppeninsularis:0.001113022351,Prubriventris:0.0007091839133):0.0003691145615):0.0004124768146):0.001375279704,(Pgorzugi:0.001144468679,Ptexana:0.001810769553):0.001515280083):0.001491274503):0.001821483214):0.004677275852):0.008704885979);"));
			Turtles.treeMap.put("tree95",t95); }
		{
			TreeAsSplits t96 = new TreeAsSplits(new Tree("(Emys:0.004904893157,Terrapene:0.004292896467,(Chrysemys:0.004522035878,(Graptemys:0.008251977779,((((Palabamensis:0.0008283838083,Pcconcinna:0.0004493408065):0.001178487515,((Pcfloridana:0.0009333380466,Ppeninsularis:0.001360936171):0.0003638463297,Pcsuwanniensis:0.001060605248):0.0003106408245):0.001047159541,(Pgorzugi:0.00109367477,Ptexana:0.001875369536):0.001500096802):0.0003825398295,(Pnelsoni:0.000956522869,Prubriventris:0.0005552011743):0.001203897495):0.003238366726):0.004634853913):0.008735567531);"));
			Turtles.treeMap.put("tree96",t96); }
		{
			TreeAsSplits t97 = new TreeAsSplits(new Tree("(Emys:0.004889361889,Terrapene:0.004242594219,(Chrysemys:0.00451257566,(Graptemys:0.008315770344,((Palabamensis:0.0006733338191,(((Pcconcinna:0.0004525139652,(Pcfloridana:0.001188102122,Ppeninsularis:0.001140784664):0.001400451299):0.0004609820761,Pcsuwanniensis:0.0008107433629):0.0009189342671,(Pgorzugi:0.001084874748,Ptexana:0.001866842982):0.001618028724):0.000477279366,Pnelsoni:0.001467766054):0.001315534586,Prubriventris:0.002200993283):0.002041316321):0.004627206408):0.008710792683);"));
			Turtles.treeMap.put("tree97",t97); }
		{
			TreeAsSplits t98 = new TreeAsSplits(new Tree("(Emys:0.004887087115,Terrapene:0.004264490822,(Chrysemys:0.004454630491,(Graptemys:0.008302364402,((((((Palabamensis:0.002256601564,(Pnelsoni:0.0008645895571,Ppeninsularis:0.001258872404):0.000549910848):0.0004783186441,Pcsuwanniensis:0.0008286067585):0.001243033913,Pcfloridana:0.0003742953057):0.001050787257,Pcconcinna:0.0005826275508):0.0007119117868,(Pgorzugi:0.001369177323,Ptexana:0.001594508293):0.001607327499):0.0011156676,Prubriventris:0.002261888382):0.001953198034):0.004675945621):0.008844415545);"));
			Turtles.treeMap.put("tree98",t98); }
		{
			// Pcconcinna:9.59333368e-05 is in exponent form, equal to 0.0000959333368.
			TreeAsSplits t99 = new TreeAsSplits(new Tree("(Emys:0.00488528798,Terrapene:0.004270528536,(Chrysemys:0.004570244703,(Graptemys:0.008248782468,(((((Palabamensis:0.002864259595,Ppeninsularis:0.001562122278):0.0006957024217,(Pcconcinna:9.59333368e-05,Pcsuwanniensis:0.0008282881798):0.0007863328983):0.0007034357736,Pcfloridana:0.0004765875458):0.0008032645021,(Pnelsoni:0.0009317644663,Prubriventris:0.000961400636):0.001086996052):0.0006564420767,(Pgorzugi:0.001150708951,Ptexana:0.001413484954):0.001600101776):0.002995458486):0.004535446761):0.008689456713);"));
			Turtles.treeMap.put("tree99",t99); }
		{
			// Last key. main reaches it only because the map holds exactly 100 entries, so i runs
			// to 99 and builds the name "tree100". Its outer edges are longer than tree1's, for
			// example Emys:0.005375543352 against 0.004945.
			TreeAsSplits t100 = new TreeAsSplits(new Tree("(Emys:0.005375543352,Terrapene:0.004653289098,(Chrysemys:0.004825179892,(Graptemys:0.009146925552,(((Palabamensis:0.001363955766,((Pcconcinna:0.0003722846079,Pcsuwanniensis:0.001142644105):0.001049123617,(Pcfloridana:0.0004829911342,(Pnelsoni:0.001008262777,Ppeninsularis:0.002881711322):0.0005621441745):0.0006549843496):0.001017746483):0.0008839056202,(Pgorzugi:0.00185543448,Ptexana:0.0009253388344):0.002120223635):0.001150255819,Prubriventris:0.002141948538):0.002473415655):0.005050214321):0.009652207028);"));
			// After this put, the map holds 100 entries, provided no earlier block reused a key.
			Turtles.treeMap.put("tree100",t100); }
	}
	
	/**
	 * Writes a mean of the 100 trees, then one line per tree comparing it with that mean, to the
	 * file named by the first argument, or to the written path when there is no argument.
	 */
	public static void main(String[] args) throws IOException {
		// Only AlgorithmException is caught. A FileNotFoundException from opening the output file
		// leaves main as the declared IOException before any tree is built.
		try {
			// FileOutputStream creates or truncates the file, so each run replaces the previous
			// output. With no argument it falls back to a fixed absolute path, and opening fails
			// if that directory does not exist on the running machine.
			PrintStream out = new PrintStream(new FileOutputStream(args.length > 0 ? args[0] : "/Users/researcher/Documents/Phylogenetics/Tree Inference/Tree Inference Analysis/Turtles/mister_turtles_java.txt"));
			// From here on, anything written through System.out goes to the file instead of the
			// console, including the error line in the catch block. System.err is left unchanged.
			System.setOut(out);
			// Must come before TreeMean, because treeMap is null until this call. A parse failure
			// here jumps straight to the catch block, so no mean and no comparison line is
			// written.
			makeTrees();
			// Passes the whole map plus the map's own tree1 object. That same object is compared
			// with the mean in the first loop pass.
			TreeMean treeMean = new TreeMean(Turtles.treeMap, Turtles.treeMap.get("tree1"));
			// Computed once and reused for every LogMap built in the loop.
			TreeAsSplits meanTree = treeMean.getMean();
			// Sized from the map, which holds 100 entries after makeTrees. Each slot is filled
			// inside the loop just before its name is used, so the array only mirrors the
			// generated keys.
			String[] stringNames = new String[Turtles.treeMap.size()];
			// Counting by index and building names, instead of iterating the HashMap, fixes the
			// output order as tree1, tree2, up to tree100. size() is read again on each pass, but
			// the map does not change during the loop.
			for (int i = 0; i < Turtles.treeMap.size(); i++) {
				// i is zero-based while the names start at 1: i = 0 gives "tree1" and i = 99 gives
				// "tree100".
				stringNames[i] = "tree" + Integer.toString(i+1);
				// Every tree is compared with the same mean tree, meanTree, which is computed
				// once above the loop.
				logmaps.LogMap g = new logmaps.LogMap(meanTree, Turtles.treeMap.get(stringNames[i]));
				// The test is true only on the second pass, i = 1. So the long summary is written
				// once, for tree2, just before tree2's own line, and tree1 gets only its short
				// line.
				if (i == 1) {
					System.out.println(g.summaryLong());
				}
				// Each line is the tree name, then the text " <- c", then whatever g.rsummary()
				// returns. For i = 6 it starts "tree7 <- c", which has the shape of an R vector
				// assignment. One such line is written per pass, 100 in all.
				System.out.println(stringNames[i] + " <- c" + g.rsummary());
			}
			
		} catch (AlgorithmException e) {
			// The trace goes to System.err, which setOut did not redirect, so it appears on the
			// console and not in the file.
			e.printStackTrace();
			// This message goes through the redirected System.out, so it lands in the output file
			// after any lines written before the failure.
			System.out.println("Bum-bowm. Code generated an error.");
		}
	}



}
