/*
 * Builds a fixed sample of 150 phylogenetic trees from Newick strings, computes a mean tree from
 * them with TreeMean, and writes per-tree LogMap summaries to a results file. main first redirects
 * System.out to that file. It then calls makeTrees to fill the static treeMap, which must happen
 * before anything reads the map. The whole map goes to TreeMean together with the entry for tree1,
 * and each tree is then paired with the resulting mean by building a LogMap from the mean and that
 * tree. One long summary for tree2 is printed first, followed by one R-style assignment line per
 * tree, in numeric key order.
 */
package io;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import logmaps.LogMap;
import treebase.AlgorithmException;
import treebase.Tree;
import treebase.TreeAsSplits;

import treemeans.TreeMean;

/**
 * All state is static, so main and makeTrees share data only through treeMap rather than through
 * arguments or return values. No instance of the class is created in the code shown, and makeTrees
 * must run before any method that reads the map.
 */
public class Zika {
	
	/**
	 * Null until makeTrees runs. Its keys are "tree1" to "tree150", and main rebuilds exactly
	 * those names by counting from 1 up to the map size. The numbering must stay consecutive with
	 * no gaps, or get returns null for a missing name and that null is handed to LogMap.
	 */
	public static Map<String, TreeAsSplits> treeMap;
	public static Map<String, TreeAsSplits> TreeMapTmp;
	
	/**
	 * Each call assigns a fresh HashMap, dropping whatever an earlier call stored, and then parses
	 * the strings in order. Parsing is eager, so an AlgorithmException from a Tree or TreeAsSplits
	 * constructor ends the method early. treeMap is then left holding only the entries put before
	 * the failing string.
	 */
	public static void makeTrees() throws AlgorithmException {
		// The unordered HashMap does not affect output order, because main never iterates over the
		// map. It only fetches entries by the names it builds, so printing follows the numeric key
		// order.
		treeMap = new HashMap<String, TreeAsSplits>();
		// Each string is Newick text: parentheses group a clade, a colon is followed by the length
		// of the edge above that node, and the semicolon ends the tree. Here the outermost group
		// has three children: afr_early, afr_mid and the clade headed by afr_first. Over its eight
		// leaves this tree has five internal edges, with lengths 0.02844858, 0.09689484,
		// 0.03067115, 0.01006534 and 0.00127975. Traced through the nesting, the path from
		// s_america to asia_mid is 0.00285276 + 0.01006534 + 0.00127975 + 0.01049382 = 0.02469167.
		treeMap.put("tree1", new TreeAsSplits(new Tree("(afr_early:0.02016048,afr_mid:0.01413710,(afr_first:0.03684623,(asia_early:0.00809280,((s_america:0.00285276,pac_mid:0.00042894):0.01006534,(pac_first:0.00671893,asia_mid:0.01049382):0.00127975):0.03067115):0.09689484):0.02844858);")));
		// tree2 nests its labels exactly as tree1 does and differs only in edge lengths, for
		// example 0.10142977 against 0.09689484 above asia_early's clade. It is the tree whose
		// long LogMap summary main prints before the per-tree lines.
		treeMap.put("tree2", new TreeAsSplits(new Tree("(afr_early:0.01905000,afr_mid:0.01529825,(afr_first:0.03924022,(asia_early:0.00758074,((s_america:0.00254494,pac_mid:0.00043755):0.01025973,(pac_first:0.00676558,asia_mid:0.01077632):0.00129647):0.03205847):0.10142977):0.02973225);")));
		// Compared with tree1, the outermost pair changes from afr_early and afr_mid to afr_mid
		// and afr_first, so the leaf set cut off from the rest differs in that grouping. Inside,
		// pac_first, asia_mid and the s_america/pac_mid pair form a ladder rather than two sister
		// pairs. Of the five leaf groupings each tree defines, tree1 and tree3 therefore disagree
		// on two.
		treeMap.put("tree3", new TreeAsSplits(new Tree("(afr_mid:0.03114656,afr_first:0.02616545,(afr_early:0.05007452,(asia_early:0.00759971,(pac_first:0.00716831,(asia_mid:0.00686401,(s_america:0.00301933,pac_mid:0.00032932):0.00826068):0.00321687):0.03286403):0.10228216):0.01005307);")));
		// tree4 keeps tree1's outer arrangement but uses tree3's ladder inside. Both trees contain
		// the groups {s_america, pac_mid} and {pac_first, asia_mid, s_america, pac_mid}. Their
		// only differing group is {pac_first, asia_mid} in tree1 against {asia_mid, s_america,
		// pac_mid} here. The s_america to asia_mid path shrinks accordingly to 0.00286861 +
		// 0.00810134 + 0.00679346 = 0.01776341.
		treeMap.put("tree4", new TreeAsSplits(new Tree("(afr_early:0.01711628,afr_mid:0.01481706,(afr_first:0.03757560,(asia_early:0.00717129,(pac_first:0.00711024,(asia_mid:0.00679346,(s_america:0.00286861,pac_mid:0.00042884):0.00810134):0.00317121):0.03289928):0.10300755):0.02895022);")));
		treeMap.put("tree5", new TreeAsSplits(new Tree("(afr_mid:0.03099380,afr_first:0.02695695,(afr_early:0.04716183,(asia_early:0.00757041,(pac_first:0.00714441,(asia_mid:0.00677818,(s_america:0.00207177,pac_mid:0.00034219):0.00820773):0.00319704):0.03267260):0.10178329):0.01035539);")));
		treeMap.put("tree6", new TreeAsSplits(new Tree("(afr_mid:0.03009544,afr_first:0.02961038,(afr_early:0.05192677,(asia_early:0.00767086,(pac_first:0.00720384,(asia_mid:0.00679567,(s_america:0.00166876,pac_mid:0.00045745):0.00804093):0.00324169):0.03289441):0.10290990):0.00936339);")));
		treeMap.put("tree7", new TreeAsSplits(new Tree("(afr_mid:0.03243645,afr_first:0.02745433,(afr_early:0.04663583,(asia_early:0.00766856,(pac_first:0.00716843,(asia_mid:0.00682211,(s_america:0.00249113,pac_mid:0.00054720):0.00809974):0.00323360):0.03283390):0.10155955):0.01054353);")));
		treeMap.put("tree8", new TreeAsSplits(new Tree("(afr_early:0.01833963,afr_mid:0.01615923,(afr_first:0.03718474,(asia_early:0.00749858,((s_america:0.00239615,pac_mid:0.00053716):0.01011557,(pac_first:0.00676218,asia_mid:0.01083672):0.00132507):0.03223794):0.10177301):0.03001801);")));
		treeMap.put("tree9", new TreeAsSplits(new Tree("(afr_early:0.01824116,afr_mid:0.01652744,(afr_first:0.03760073,(asia_early:0.00710361,(pac_first:0.00718745,(asia_mid:0.00683844,(s_america:0.00238840,pac_mid:0.00045283):0.00831160):0.00327888):0.03387036):0.10489663):0.03041888);")));
		treeMap.put("tree10", new TreeAsSplits(new Tree("(afr_early:0.01815237,afr_mid:0.01643773,(afr_first:0.03464888,(asia_early:0.00772558,(pac_first:0.00715481,(asia_mid:0.00683127,(s_america:0.00296644,pac_mid:0.00032776):0.00814590):0.00322114):0.03249526):0.10039758):0.03536640);")));
		treeMap.put("tree11", new TreeAsSplits(new Tree("(afr_early:0.01692314,afr_mid:0.01472101,(afr_first:0.03734204,(asia_early:0.00733517,(pac_first:0.00710100,(asia_mid:0.00678925,(s_america:0.00267566,pac_mid:0.00042437):0.00810448):0.00317452):0.03261905):0.10165445):0.02895313);")));
		treeMap.put("tree12", new TreeAsSplits(new Tree("(afr_early:0.01681036,afr_mid:0.01510003,(afr_first:0.03748180,(asia_early:0.00766241,((s_america:0.00251663,pac_mid:0.00043442):0.01014426,(pac_first:0.00671043,asia_mid:0.01054153):0.00126151):0.03138354):0.09958035):0.02896213);")));
		// The s_america edge here is 0.00703988, about 2.47 times the 0.00285276 in tree1, while
		// the nesting matches tree4. A change in length without a change in grouping shows up only
		// in the lengths that reach TreeMean and LogMap.
		treeMap.put("tree13", new TreeAsSplits(new Tree("(afr_early:0.01706298,afr_mid:0.01676379,(afr_first:0.03670315,(asia_early:0.00733323,(pac_first:0.00712444,(asia_mid:0.00716923,(s_america:0.00703988,pac_mid:0.00032740):0.00834813):0.00335718):0.03373012):0.10302256):0.03093504);")));
		treeMap.put("tree14", new TreeAsSplits(new Tree("(afr_early:0.01672452,afr_mid:0.01700684,(afr_first:0.03846012,(asia_early:0.00735607,((s_america:0.00217103,pac_mid:0.00034803):0.01026086,(pac_first:0.00676806,asia_mid:0.01068283):0.00126942):0.03263040):0.10429588):0.02986219);")));
		// pac_mid is listed before s_america here. In Newick the order of children inside a group
		// does not change which leaves the group holds, so the pair is the same clade as in tree1.
		// The tree combines tree3's outer arrangement with tree1's two sister pairs.
		treeMap.put("tree15", new TreeAsSplits(new Tree("(afr_mid:0.03041798,afr_first:0.02581021,(afr_early:0.04920870,(asia_early:0.00829680,((pac_mid:0.00009293,s_america:0.00276683):0.01055079,(pac_first:0.00674509,asia_mid:0.01056497):0.00117229):0.03081510):0.09737349):0.01013588);")));
		treeMap.put("tree16", new TreeAsSplits(new Tree("(afr_early:0.01692593,afr_mid:0.01544419,(afr_first:0.03825859,(asia_early:0.00703288,(pac_first:0.00715973,(asia_mid:0.00680797,(s_america:0.00285096,pac_mid:0.00034239):0.00839944):0.00326387):0.03382461):0.10509797):0.03054489);")));
		treeMap.put("tree17", new TreeAsSplits(new Tree("(afr_early:0.01667566,afr_mid:0.01695589,(afr_first:0.03711217,(asia_early:0.00757584,((s_america:0.00223896,pac_mid:0.00034024):0.01006878,(pac_first:0.00676027,asia_mid:0.01044443):0.00125328):0.03211761):0.10195683):0.03011811);")));
		treeMap.put("tree18", new TreeAsSplits(new Tree("(afr_mid:0.03159111,afr_first:0.02692550,(afr_early:0.05258049,(asia_early:0.00796426,(pac_first:0.00718844,(asia_mid:0.00689863,(s_america:0.00314484,pac_mid:0.00032505):0.00844301):0.00321687):0.03232289):0.10012614):0.00946156);")));
		treeMap.put("tree19", new TreeAsSplits(new Tree("(afr_mid:0.03009702,afr_first:0.02949402,(afr_early:0.05163381,(asia_early:0.00787108,((s_america:0.00218118,pac_mid:0.00034916):0.01030177,(pac_first:0.00679491,asia_mid:0.01065531):0.00127422):0.03177155):0.10214652):0.00949729);")));
		treeMap.put("tree20", new TreeAsSplits(new Tree("(afr_mid:0.02950009,afr_first:0.02666496,(afr_early:0.04761501,(asia_early:0.00701281,(pac_first:0.00717898,(asia_mid:0.00682778,(s_america:0.00191799,pac_mid:0.00036305):0.00845886):0.00329465):0.03418248):0.10655351):0.01208820);")));
		treeMap.put("tree21", new TreeAsSplits(new Tree("(afr_mid:0.02943305,afr_first:0.02682952,(afr_early:0.04882574,(asia_early:0.00737022,(pac_first:0.00717871,(asia_mid:0.00682623,(s_america:0.00259698,pac_mid:0.00054424):0.00811438):0.00323193):0.03326529):0.10420142):0.01101417);")));
		treeMap.put("tree22", new TreeAsSplits(new Tree("(afr_mid:0.02939344,afr_first:0.02754411,(afr_early:0.05227184,(asia_early:0.00800897,((pac_mid:0.00038235,s_america:0.00212954):0.01030425,(pac_first:0.00676321,asia_mid:0.01063636):0.00126480):0.03128994):0.10067819):0.00887095);")));
		// The inner part is written as ((pac_mid, s_america), asia_mid) under pac_first rather
		// than (asia_mid, (s_america, pac_mid)). These are the same nested groups listed in a
		// different child order, so it matches the ladder of tree3.
		treeMap.put("tree23", new TreeAsSplits(new Tree("(afr_mid:0.03302374,afr_first:0.02766521,(afr_early:0.04890856,(asia_early:0.00778593,(pac_first:0.00718559,((pac_mid:0.00008429,s_america:0.00280752):0.00855777,asia_mid:0.00681991):0.00323492):0.03276181):0.10086867):0.01121727);")));
		treeMap.put("tree24", new TreeAsSplits(new Tree("(afr_early:0.01990724,afr_mid:0.01404261,(afr_first:0.03655016,(asia_early:0.00826851,((s_america:0.00213721,pac_mid:0.00034386):0.01002226,(pac_first:0.00670816,asia_mid:0.01042915):0.00129080):0.03032556):0.09524309):0.02837470);")));
		treeMap.put("tree25", new TreeAsSplits(new Tree("(afr_mid:0.03117925,afr_first:0.02609454,(afr_early:0.04686174,(asia_early:0.00772202,(pac_first:0.00713605,(asia_mid:0.00677430,(s_america:0.00288619,pac_mid:0.00042008):0.00845621):0.00318796):0.03239831):0.10046219):0.01049446);")));
		treeMap.put("tree26", new TreeAsSplits(new Tree("(afr_mid:0.03272448,afr_first:0.02750315,(afr_early:0.04668871,(asia_early:0.00743379,(pac_first:0.00717319,(asia_mid:0.00682253,(s_america:0.00281419,pac_mid:0.00044066):0.00827487):0.00325362):0.03335853):0.10324822):0.01066579);")));
		treeMap.put("tree27", new TreeAsSplits(new Tree("(afr_early:0.02003358,afr_mid:0.01431334,(afr_first:0.03604888,(asia_early:0.00718082,(pac_first:0.00713987,(asia_mid:0.00689356,(pac_mid:0.00013029,s_america:0.00234110):0.00843613):0.00323631):0.03331618):0.10340063):0.02973959);")));
		treeMap.put("tree28", new TreeAsSplits(new Tree("(afr_mid:0.03248057,afr_first:0.02811110,(afr_early:0.05063989,(asia_early:0.00760109,(pac_first:0.00721362,(asia_mid:0.00685907,(s_america:0.00272495,pac_mid:0.00043767):0.00827891):0.00325623):0.03323393):0.10261785):0.01096816);")));
		treeMap.put("tree29", new TreeAsSplits(new Tree("(afr_mid:0.03139369,afr_first:0.02679833,(afr_early:0.05195365,(asia_early:0.00824609,((s_america:0.00295487,pac_mid:0.00042903):0.01008828,(pac_first:0.00677056,asia_mid:0.01052640):0.00125982):0.03097240):0.09829615):0.00963193);")));
		treeMap.put("tree30", new TreeAsSplits(new Tree("(afr_mid:0.03094863,afr_first:0.02824975,(afr_early:0.04663705,(asia_early:0.00717201,(pac_first:0.00718045,(asia_mid:0.00705137,(s_america:0.00255038,pac_mid:0.00053556):0.00825464):0.00325642):0.03373793):0.10583639):0.01027878);")));
		treeMap.put("tree31", new TreeAsSplits(new Tree("(afr_early:0.02019917,afr_mid:0.01434131,(afr_first:0.03638080,(asia_early:0.00730482,(pac_first:0.00720680,(asia_mid:0.00678177,(s_america:0.00231005,pac_mid:0.00040546):0.00820296):0.00320025):0.03292078):0.10252712):0.02943756);")));
		treeMap.put("tree32", new TreeAsSplits(new Tree("(afr_early:0.01683737,afr_mid:0.01470930,(afr_first:0.03695240,(asia_early:0.00772003,((s_america:0.00282046,pac_mid:0.00032479):0.01026509,(pac_first:0.00668791,asia_mid:0.01054960):0.00124852):0.03118803):0.09923462):0.02874397);")));
		treeMap.put("tree33", new TreeAsSplits(new Tree("(afr_mid:0.03142524,afr_first:0.02609775,(afr_early:0.04697975,(asia_early:0.00754842,(pac_first:0.00713908,(asia_mid:0.00681824,(s_america:0.00301030,pac_mid:0.00032740):0.00824488):0.00318393):0.03266256):0.10186573):0.01042262);")));
		treeMap.put("tree34", new TreeAsSplits(new Tree("(afr_early:0.01935525,afr_mid:0.01538810,(afr_first:0.03986069,(asia_early:0.00710479,(pac_first:0.00717929,(asia_mid:0.00688929,(s_america:0.00302546,pac_mid:0.00032777):0.00827323):0.00325523):0.03369991):0.10455670):0.02983810);")));
		treeMap.put("tree35", new TreeAsSplits(new Tree("(afr_early:0.01669934,afr_mid:0.01698593,(afr_first:0.03825579,(asia_early:0.00750289,((s_america:0.00266524,pac_mid:0.00038077):0.01031809,(pac_first:0.00679707,asia_mid:0.01079598):0.00130056):0.03232139):0.10303765):0.02979538);")));
		treeMap.put("tree36", new TreeAsSplits(new Tree("(afr_early:0.02022553,afr_mid:0.01430040,(afr_first:0.03674798,(asia_early:0.00707151,(pac_first:0.00715651,(asia_mid:0.00679712,(pac_mid:0.00039952,s_america:0.00217488):0.00832837):0.00325665):0.03368171):0.10466875):0.02911972);")));
		treeMap.put("tree37", new TreeAsSplits(new Tree("(afr_mid:0.03112446,afr_first:0.02589660,(afr_early:0.04768245,(asia_early:0.00731251,(pac_first:0.00716904,(asia_mid:0.00682164,(s_america:0.00282850,pac_mid:0.00043997):0.00831504):0.00327349):0.03363573):0.10358708):0.01241240);")));
		treeMap.put("tree38", new TreeAsSplits(new Tree("(afr_early:0.01685200,afr_mid:0.01711660,(afr_first:0.03773070,(asia_early:0.00676845,(pac_first:0.00717832,(asia_mid:0.00688194,(s_america:0.00218340,pac_mid:0.00034091):0.00821600):0.00327679):0.03435896):0.10806595):0.03093738);")));
		treeMap.put("tree39", new TreeAsSplits(new Tree("(afr_mid:0.03080021,afr_first:0.02913286,(afr_early:0.05050016,(asia_early:0.00725436,(pac_first:0.00722139,(asia_mid:0.00686456,(s_america:0.00191661,pac_mid:0.00036451):0.00844475):0.00328484):0.03390288):0.10583731):0.01063894);")));
		treeMap.put("tree40", new TreeAsSplits(new Tree("(afr_early:0.01682416,afr_mid:0.01471601,(afr_first:0.04030065,(asia_early:0.00813943,((s_america:0.00164731,pac_mid:0.00045337):0.00992033,(pac_first:0.00670605,asia_mid:0.01043905):0.00129189):0.03053995):0.09602291):0.02744542);")));
		// The pac_mid edge is 0.00000002, far below the roughly 0.0003 to 0.0006 seen in most
		// neighbouring strings. The value is still positive and parsed like any other length, so
		// the s_america/pac_mid pair stays a separate group.
		treeMap.put("tree41", new TreeAsSplits(new Tree("(afr_early:0.01711479,afr_mid:0.01683564,(afr_first:0.03688780,(asia_early:0.00705968,((pac_mid:0.00000002,s_america:0.00150529):0.01066066,(pac_first:0.00678758,asia_mid:0.01082084):0.00119367):0.03345843):0.10636175):0.03148533);")));
		treeMap.put("tree42", new TreeAsSplits(new Tree("(afr_early:0.01672158,afr_mid:0.01696533,(afr_first:0.03751056,(asia_early:0.00731881,(pac_first:0.00712102,(asia_mid:0.00677682,(s_america:0.00309659,pac_mid:0.00042612):0.00818416):0.00321288):0.03307555):0.10346929):0.03052675);")));
		// This string is character for character the same as tree38. Because the keys differ, the
		// map holds both entries, and TreeMean receives the map with this tree twice. The later
		// loops also print two identical-input lines, one named tree38 and one named tree43.
		treeMap.put("tree43", new TreeAsSplits(new Tree("(afr_early:0.01685200,afr_mid:0.01711660,(afr_first:0.03773070,(asia_early:0.00676845,(pac_first:0.00717832,(asia_mid:0.00688194,(s_america:0.00218340,pac_mid:0.00034091):0.00821600):0.00327679):0.03435896):0.10806595):0.03093738);")));
		treeMap.put("tree44", new TreeAsSplits(new Tree("(afr_early:0.01696700,afr_mid:0.01475323,(afr_first:0.03752807,(asia_early:0.00713300,(pac_first:0.00717020,(asia_mid:0.00674220,(s_america:0.00250693,pac_mid:0.00039573):0.00819999):0.00316689):0.03287056):0.10341091):0.02915078);")));
		treeMap.put("tree45", new TreeAsSplits(new Tree("(afr_early:0.01698573,afr_mid:0.01512850,(afr_first:0.03575264,(asia_early:0.00684792,(pac_first:0.00713132,(asia_mid:0.00677766,(s_america:0.00283691,pac_mid:0.00034184):0.00836305):0.00324560):0.03388128):0.10575946):0.02993210);")));
		treeMap.put("tree46", new TreeAsSplits(new Tree("(afr_early:0.01717819,afr_mid:0.01509602,(afr_first:0.03794026,(asia_early:0.00703741,(pac_first:0.00713956,(asia_mid:0.00677492,(s_america:0.00298333,pac_mid:0.00034554):0.00831264):0.00321415):0.03351074):0.10459363):0.02963496);")));
		treeMap.put("tree47", new TreeAsSplits(new Tree("(afr_early:0.01684459,afr_mid:0.01578030,(afr_first:0.03852154,(asia_early:0.00715096,(pac_first:0.00716430,(asia_mid:0.00680307,(s_america:0.00218100,pac_mid:0.00036331):0.00832657):0.00323095):0.03346804):0.10423245):0.03074533);")));
		treeMap.put("tree48", new TreeAsSplits(new Tree("(afr_early:0.01668809,afr_mid:0.01694004,(afr_first:0.03624870,(asia_early:0.00729810,(pac_first:0.00710993,(asia_mid:0.00682914,(s_america:0.00308581,pac_mid:0.00041656):0.00809685):0.00319578):0.03293242):0.10294293):0.03105905);")));
		treeMap.put("tree49", new TreeAsSplits(new Tree("(afr_early:0.01679162,afr_mid:0.01704271,(afr_first:0.03747688,(asia_early:0.00714361,(pac_first:0.00715305,(asia_mid:0.00689978,(s_america:0.00289751,pac_mid:0.00042186):0.00812952):0.00328600):0.03378900):0.10502220):0.03052608);")));
		treeMap.put("tree50", new TreeAsSplits(new Tree("(afr_early:0.01656315,afr_mid:0.01685522,(afr_first:0.03588958,(asia_early:0.00784431,((s_america:0.00265602,pac_mid:0.00042413):0.01005757,(pac_first:0.00670886,asia_mid:0.01049642):0.00126314):0.03116139):0.09892748):0.03045692);")));
		treeMap.put("tree51", new TreeAsSplits(new Tree("(afr_mid:0.03095723,afr_first:0.02582721,(afr_early:0.04667224,(asia_early:0.00740160,(pac_first:0.00714536,(asia_mid:0.00679939,(s_america:0.00289587,pac_mid:0.00042851):0.00826631):0.00325722):0.03329183):0.10310761):0.01098432);")));
		treeMap.put("tree52", new TreeAsSplits(new Tree("(afr_early:0.01717991,afr_mid:0.01487178,(afr_first:0.04145948,(asia_early:0.00743588,(pac_first:0.00713908,(asia_mid:0.00680610,(s_america:0.00218676,pac_mid:0.00033894):0.00825422):0.00318102):0.03265081):0.10151572):0.02769326);")));
		treeMap.put("tree53", new TreeAsSplits(new Tree("(afr_early:0.01805258,afr_mid:0.01636749,(afr_first:0.03451739,(asia_early:0.00808465,((s_america:0.00267733,pac_mid:0.00059218):0.00993292,(pac_first:0.00664139,asia_mid:0.01059225):0.00130080):0.03082058):0.09745951):0.03465597);")));
		treeMap.put("tree54", new TreeAsSplits(new Tree("(afr_early:0.02020679,afr_mid:0.01438702,(afr_first:0.03616580,(asia_early:0.00713141,(pac_first:0.00715022,(asia_mid:0.00691035,(pac_mid:0.00039365,s_america:0.00216979):0.00824235):0.00323409):0.03336345):0.10356778):0.02958844);")));
		treeMap.put("tree55", new TreeAsSplits(new Tree("(afr_early:0.01682444,afr_mid:0.01477908,(afr_first:0.03735518,(asia_early:0.00780881,((s_america:0.00273140,pac_mid:0.00032700):0.01008666,(pac_first:0.00670190,asia_mid:0.01045275):0.00125730):0.03106679):0.09829082):0.02874147);")));
		treeMap.put("tree56", new TreeAsSplits(new Tree("(afr_mid:0.03083874,afr_first:0.02614429,(afr_early:0.04697611,(asia_early:0.00762708,(pac_first:0.00711584,((pac_mid:0.00007670,s_america:0.00277745):0.00844452,asia_mid:0.00679533):0.00318540):0.03243444):0.10095915):0.01039913);")));
		treeMap.put("tree57", new TreeAsSplits(new Tree("(afr_mid:0.03111236,afr_first:0.02597000,(afr_early:0.04764429,(asia_early:0.00719927,(pac_first:0.00717570,(asia_mid:0.00682432,(s_america:0.00191755,pac_mid:0.00036291):0.00845631):0.00329283):0.03393944):0.10453178):0.01244621);")));
		treeMap.put("tree58", new TreeAsSplits(new Tree("(afr_mid:0.02898910,afr_first:0.02719247,(afr_early:0.04510287,(asia_early:0.00826164,((s_america:0.00714128,pac_mid:0.00029435):0.01065708,(pac_first:0.00670452,asia_mid:0.01056539):0.00124021):0.03060192):0.09672059):0.01062964);")));
		treeMap.put("tree59", new TreeAsSplits(new Tree("(afr_early:0.01978516,afr_mid:0.01452417,(afr_first:0.03573544,(asia_early:0.00791645,((s_america:0.00267705,pac_mid:0.00051847):0.01012649,(pac_first:0.00672304,asia_mid:0.01085598):0.00118762):0.03112085):0.09740711):0.02911723);")));
		treeMap.put("tree60", new TreeAsSplits(new Tree("(afr_mid:0.03137872,afr_first:0.02875997,(afr_early:0.04997100,(asia_early:0.00754907,(pac_first:0.00722564,(asia_mid:0.00687168,(s_america:0.00242065,pac_mid:0.00044678):0.00828276):0.00326041):0.03333508):0.10380701):0.01112076);")));
		treeMap.put("tree61", new TreeAsSplits(new Tree("(afr_early:0.01665601,afr_mid:0.01691616,(afr_first:0.03705589,(asia_early:0.00742216,(pac_first:0.00710877,((pac_mid:0.00049597,s_america:0.00314241):0.00796624,asia_mid:0.00681464):0.00319169):0.03262899):0.10199960):0.03053471);")));
		treeMap.put("tree62", new TreeAsSplits(new Tree("(afr_mid:0.02930168,afr_first:0.02751576,(afr_early:0.05205304,(asia_early:0.00810819,((s_america:0.00206498,pac_mid:0.00034556):0.01017274,(pac_first:0.00676748,asia_mid:0.01054751):0.00127739):0.03115507):0.09994985):0.00895791);")));
		treeMap.put("tree63", new TreeAsSplits(new Tree("(afr_mid:0.03317272,afr_first:0.02769846,(afr_early:0.04914455,(asia_early:0.00742573,(pac_first:0.00721777,(asia_mid:0.00686258,(s_america:0.00288022,pac_mid:0.00033924):0.00846704):0.00328702):0.03372719):0.10415142):0.01110676);")));
		treeMap.put("tree64", new TreeAsSplits(new Tree("(afr_mid:0.03100260,afr_first:0.02624957,(afr_early:0.04750483,(asia_early:0.00744145,(pac_first:0.00720179,(asia_mid:0.00676638,(s_america:0.00231193,pac_mid:0.00040507):0.00822252):0.00318074):0.03276170):0.10284529):0.01023122);")));
		treeMap.put("tree65", new TreeAsSplits(new Tree("(afr_mid:0.03108409,afr_first:0.02590501,(afr_early:0.04904735,(asia_early:0.00753811,(pac_first:0.00717079,(asia_mid:0.00682099,(s_america:0.00239206,pac_mid:0.00054941):0.00810609):0.00323301):0.03302174):0.10229052):0.01133675);")));
		// Another near-zero pac_mid edge, 0.00000003, here on the ladder arrangement with pac_mid
		// listed first.
		treeMap.put("tree66", new TreeAsSplits(new Tree("(afr_early:0.01987953,afr_mid:0.01439940,(afr_first:0.03594419,(asia_early:0.00703291,(pac_first:0.00714732,(asia_mid:0.00678172,(pac_mid:0.00000003,s_america:0.00151988):0.00867681):0.00325014):0.03370053):0.10466567):0.02963861);")));
		treeMap.put("tree67", new TreeAsSplits(new Tree("(afr_early:0.01687287,afr_mid:0.01474344,(afr_first:0.04055454,(asia_early:0.00798841,((s_america:0.00268360,pac_mid:0.00058935):0.00997535,(pac_first:0.00660587,asia_mid:0.01058646):0.00128980):0.03068940):0.09713550):0.02752788);")));
		treeMap.put("tree68", new TreeAsSplits(new Tree("(afr_early:0.01923859,afr_mid:0.01535849,(afr_first:0.03941032,(asia_early:0.00754945,((s_america:0.00299537,pac_mid:0.00031065):0.01031751,(pac_first:0.00677293,asia_mid:0.01053361):0.00117947):0.03223313):0.10178597):0.02957374);")));
		treeMap.put("tree69", new TreeAsSplits(new Tree("(afr_mid:0.03126854,afr_first:0.02599446,(afr_early:0.04658465,(asia_early:0.00775505,(pac_first:0.00713672,(asia_mid:0.00681845,(s_america:0.00200616,pac_mid:0.00034145):0.00881668):0.00317805):0.03233852):0.10022864):0.01059160);")));
		treeMap.put("tree70", new TreeAsSplits(new Tree("(afr_early:0.01974506,afr_mid:0.01463942,(afr_first:0.03809621,(asia_early:0.00741457,(pac_first:0.00715862,((pac_mid:0.00038987,s_america:0.00288952):0.00824195,asia_mid:0.00680907):0.00319496):0.03275688):0.10175243):0.02930858);")));
		treeMap.put("tree71", new TreeAsSplits(new Tree("(afr_early:0.01905542,afr_mid:0.01560429,(afr_first:0.03940255,(asia_early:0.00738860,(pac_first:0.00716645,(asia_mid:0.00696735,(s_america:0.00196365,pac_mid:0.00034398):0.00857625):0.00325143):0.03321193):0.10226023):0.02992666);")));
		treeMap.put("tree72", new TreeAsSplits(new Tree("(afr_early:0.01691965,afr_mid:0.01544061,(afr_first:0.03822669,(asia_early:0.00705186,(pac_first:0.00716005,(asia_mid:0.00680600,(s_america:0.00271224,pac_mid:0.00035273):0.00838961):0.00326272):0.03378708):0.10493675):0.03053531);")));
		treeMap.put("tree73", new TreeAsSplits(new Tree("(afr_early:0.01888428,afr_mid:0.01561188,(afr_first:0.03903331,(asia_early:0.00703985,(pac_first:0.00717951,(asia_mid:0.00682418,(s_america:0.00242557,pac_mid:0.00034291):0.00841569):0.00327187):0.03390715):0.10512447):0.03060722);")));
		treeMap.put("tree74", new TreeAsSplits(new Tree("(afr_mid:0.02953154,afr_first:0.02913563,(afr_early:0.04611063,(asia_early:0.00723666,(pac_first:0.00718058,(asia_mid:0.00683480,(s_america:0.00241801,pac_mid:0.00034159):0.00846429):0.00329937):0.03387672):0.10549595):0.01071997);")));
		// The edge above asia_early's clade is 0.11188519, above the 0.0969 to 0.1030 range of
		// tree1 to tree4. The grouping matches tree3.
		treeMap.put("tree75", new TreeAsSplits(new Tree("(afr_mid:0.03119601,afr_first:0.02776130,(afr_early:0.04731596,(asia_early:0.00648782,(pac_first:0.00729490,(asia_mid:0.00682530,(s_america:0.00257279,pac_mid:0.00041802):0.00860134):0.00334170):0.03542287):0.11188519):0.01086362);")));
		treeMap.put("tree76", new TreeAsSplits(new Tree("(afr_mid:0.03129869,afr_first:0.02606916,(afr_early:0.04699187,(asia_early:0.00750865,(pac_first:0.00715008,(asia_mid:0.00679706,(s_america:0.00248078,pac_mid:0.00054547):0.00807295):0.00321303):0.03289850):0.10229512):0.01063385);")));
		treeMap.put("tree77", new TreeAsSplits(new Tree("(afr_early:0.01665815,afr_mid:0.01691484,(afr_first:0.03707465,(asia_early:0.00737520,(pac_first:0.00711362,(asia_mid:0.00684474,(pac_mid:0.00039523,s_america:0.00215269):0.00815321):0.00318697):0.03273707):0.10231750):0.03055993);")));
		treeMap.put("tree78", new TreeAsSplits(new Tree("(afr_early:0.01689518,afr_mid:0.01511156,(afr_first:0.03775089,(asia_early:0.00732178,(pac_first:0.00711762,(asia_mid:0.00677056,(s_america:0.00254190,pac_mid:0.00044778):0.00814177):0.00319945):0.03275392):0.10171265):0.02918278);")));
		treeMap.put("tree79", new TreeAsSplits(new Tree("(afr_early:0.01688789,afr_mid:0.01506189,(afr_first:0.03720840,(asia_early:0.00730895,(pac_first:0.00711474,(asia_mid:0.00680561,(s_america:0.00279780,pac_mid:0.00049242):0.00809490):0.00312674):0.03271953):0.10199770):0.02918062);")));
		treeMap.put("tree80", new TreeAsSplits(new Tree("(afr_early:0.01679520,afr_mid:0.01704033,(afr_first:0.03858642,(asia_early:0.00705812,(pac_first:0.00715488,(asia_mid:0.00709120,(s_america:0.00261401,pac_mid:0.00053445):0.00808992):0.00328547):0.03393509):0.10569194):0.03008344);")));
		treeMap.put("tree81", new TreeAsSplits(new Tree("(afr_mid:0.02974466,afr_first:0.02676009,(afr_early:0.04680852,(asia_early:0.00739405,(pac_first:0.00713875,(asia_mid:0.00683995,(s_america:0.00271121,pac_mid:0.00032936):0.00826801):0.00318299):0.03283540):0.10357992):0.01003993);")));
		treeMap.put("tree82", new TreeAsSplits(new Tree("(afr_early:0.01654154,afr_mid:0.01682211,(afr_first:0.03659529,(asia_early:0.00801245,((s_america:0.00243832,pac_mid:0.00043049):0.01012564,(pac_first:0.00669714,asia_mid:0.01055908):0.00128185):0.03081682):0.09796215):0.02998367);")));
		treeMap.put("tree83", new TreeAsSplits(new Tree("(afr_early:0.01685999,afr_mid:0.01710072,(afr_first:0.03948634,(asia_early:0.00679623,(pac_first:0.00716982,(asia_mid:0.00683548,(s_america:0.00243793,pac_mid:0.00034114):0.00853913):0.00333700):0.03470697):0.10805658):0.02980545);")));
		treeMap.put("tree84", new TreeAsSplits(new Tree("(afr_mid:0.03075621,afr_first:0.02680928,(afr_early:0.05161074,(asia_early:0.00841401,((s_america:0.00290486,pac_mid:0.00042169):0.01023184,(pac_first:0.00675883,asia_mid:0.01060418):0.00127375):0.03065146):0.09683501):0.00964552);")));
		treeMap.put("tree85", new TreeAsSplits(new Tree("(afr_mid:0.02956482,afr_first:0.02761863,(afr_early:0.04716656,(asia_early:0.00734990,(pac_first:0.00715676,(asia_mid:0.00681336,(s_america:0.00268641,pac_mid:0.00042614):0.00815855):0.00319495):0.03301778):0.10404062):0.00991902);")));
		treeMap.put("tree86", new TreeAsSplits(new Tree("(afr_early:0.01994624,afr_mid:0.01406231,(afr_first:0.03665306,(asia_early:0.00816761,((s_america:0.00205532,pac_mid:0.00034431):0.01011354,(pac_first:0.00671273,asia_mid:0.01047537):0.00128235):0.03051416):0.09613078):0.02849436);")));
		treeMap.put("tree87", new TreeAsSplits(new Tree("(afr_early:0.01999281,afr_mid:0.01425250,(afr_first:0.03615359,(asia_early:0.00745020,(pac_first:0.00713822,(asia_mid:0.00681594,(s_america:0.00296597,pac_mid:0.00032623):0.00817903):0.00320726):0.03272035):0.10123709):0.02944678);")));
		treeMap.put("tree88", new TreeAsSplits(new Tree("(afr_mid:0.03040450,afr_first:0.02883696,(afr_early:0.04590146,(asia_early:0.00824950,((s_america:0.00299107,pac_mid:0.00031098):0.01030896,(pac_first:0.00673324,asia_mid:0.01053461):0.00118547):0.03085476):0.09742242):0.01049993);")));
		treeMap.put("tree89", new TreeAsSplits(new Tree("(afr_mid:0.03095841,afr_first:0.02589143,(afr_early:0.04922314,(asia_early:0.00823468,((pac_mid:0.00045987,s_america:0.00285325):0.01024667,(pac_first:0.00678272,asia_mid:0.01056415):0.00125412):0.03083153):0.09787166):0.01012390);")));
		treeMap.put("tree90", new TreeAsSplits(new Tree("(afr_mid:0.03122023,afr_first:0.02671571,(afr_early:0.05145328,(asia_early:0.00838718,((s_america:0.00165082,pac_mid:0.00045617):0.00994993,(pac_first:0.00676411,asia_mid:0.01045203):0.00127397):0.03068365):0.09683172):0.00980737);")));
		treeMap.put("tree91", new TreeAsSplits(new Tree("(afr_early:0.02011788,afr_mid:0.01412934,(afr_first:0.03675163,(asia_early:0.00817115,((s_america:0.00205562,pac_mid:0.00034434):0.01011519,(pac_first:0.00671368,asia_mid:0.01047698):0.00128233):0.03051786):0.09606083):0.02832543);")));
		treeMap.put("tree92", new TreeAsSplits(new Tree("(afr_mid:0.03053654,afr_first:0.02591703,(afr_early:0.04930537,(asia_early:0.00827100,((s_america:0.00312257,pac_mid:0.00031973):0.01044297,(pac_first:0.00673048,asia_mid:0.01062882):0.00125206):0.03071903):0.09717805):0.01009313);")));
		treeMap.put("tree93", new TreeAsSplits(new Tree("(afr_early:0.01692017,afr_mid:0.01471684,(afr_first:0.03732265,(asia_early:0.00737172,(pac_first:0.00710104,(asia_mid:0.00678414,(s_america:0.00236844,pac_mid:0.00043222):0.00807489):0.00317518):0.03256125):0.10142630):0.02891159);")));
		treeMap.put("tree94", new TreeAsSplits(new Tree("(afr_early:0.01795896,afr_mid:0.01666825,(afr_first:0.03998278,(asia_early:0.00715359,(pac_first:0.00719844,(asia_mid:0.00689433,(s_america:0.00298456,pac_mid:0.00032984):0.00819808):0.00330709):0.03404474):0.10557922):0.03278227);")));
		treeMap.put("tree95", new TreeAsSplits(new Tree("(afr_early:0.01688837,afr_mid:0.01504388,(afr_first:0.03633042,(asia_early:0.00720407,(pac_first:0.00710534,(asia_mid:0.00680521,(s_america:0.00283356,pac_mid:0.00032859):0.00824303):0.00317186):0.03281521):0.10235678):0.02962056);")));
		treeMap.put("tree96", new TreeAsSplits(new Tree("(afr_mid:0.02954885,afr_first:0.02760744,(afr_early:0.04710060,(asia_early:0.00737501,(pac_first:0.00715519,(asia_mid:0.00679537,(s_america:0.00207366,pac_mid:0.00034202):0.00821523):0.00319574):0.03297449):0.10384827):0.00994625);")));
		treeMap.put("tree97", new TreeAsSplits(new Tree("(afr_early:0.01713867,afr_mid:0.01493022,(afr_first:0.03800962,(asia_early:0.00714068,(pac_first:0.00712844,(asia_mid:0.00676833,(s_america:0.00257468,pac_mid:0.00032747):0.00822605):0.00318219):0.03305787):0.10317675):0.02917983);")));
		treeMap.put("tree98", new TreeAsSplits(new Tree("(afr_mid:0.02930188,afr_first:0.02655745,(afr_early:0.04924504,(asia_early:0.00806953,((s_america:0.00214360,pac_mid:0.00034413):0.01007961,(pac_first:0.00673181,asia_mid:0.01047366):0.00127226):0.03095810):0.09944484):0.00965486);")));
		treeMap.put("tree99", new TreeAsSplits(new Tree("(afr_mid:0.03134113,afr_first:0.02688841,(afr_early:0.04697962,(asia_early:0.00758839,(pac_first:0.00714486,(asia_mid:0.00674421,(s_america:0.00215645,pac_mid:0.00034120):0.00815111):0.00320398):0.03268727):0.10164000):0.01048122);")));
		treeMap.put("tree100", new TreeAsSplits(new Tree("(afr_early:0.01700693,afr_mid:0.01477772,(afr_first:0.03604430,(asia_early:0.00767992,((pac_mid:0.00012557,s_america:0.00233623):0.01043381,(pac_first:0.00668724,asia_mid:0.01052997):0.00116856):0.03127169):0.09910207):0.02897966);")));
		treeMap.put("tree101", new TreeAsSplits(new Tree("(afr_early:0.01699245,afr_mid:0.01477522,(afr_first:0.03698896,(asia_early:0.00778487,((pac_mid:0.00045500,s_america:0.00283635):0.01016516,(pac_first:0.00673267,asia_mid:0.01050254):0.00125576):0.03100771):0.09865422):0.02852233);")));
		treeMap.put("tree102", new TreeAsSplits(new Tree("(afr_mid:0.02927578,afr_first:0.02741047,(afr_early:0.04603870,(asia_early:0.00791605,((s_america:0.00195266,pac_mid:0.00034527):0.01073711,(pac_first:0.00673080,asia_mid:0.01054000):0.00122060):0.03128392):0.10006508):0.01036050);")));
		treeMap.put("tree103", new TreeAsSplits(new Tree("(afr_early:0.01859034,afr_mid:0.01594453,(afr_first:0.03772754,(asia_early:0.00673652,(pac_first:0.00725035,(asia_mid:0.00677740,(s_america:0.00231589,pac_mid:0.00040650):0.00824183):0.00326825):0.03426774):0.10737539):0.03071705);")));
		treeMap.put("tree104", new TreeAsSplits(new Tree("(afr_early:0.01714305,afr_mid:0.01485477,(afr_first:0.03620317,(asia_early:0.00713866,(pac_first:0.00711993,(asia_mid:0.00676995,(s_america:0.00246576,pac_mid:0.00055188):0.00804582):0.00320658):0.03315825):0.10320840):0.02941281);")));
		treeMap.put("tree105", new TreeAsSplits(new Tree("(afr_early:0.01694335,afr_mid:0.01515000,(afr_first:0.03947792,(asia_early:0.00710654,(pac_first:0.00714201,(asia_mid:0.00678895,(s_america:0.00137956,pac_mid:0.00038136):0.00833193):0.00324560):0.03351853):0.10400032):0.02924631);")));
		treeMap.put("tree106", new TreeAsSplits(new Tree("(afr_mid:0.03115350,afr_first:0.02905936,(afr_early:0.04685584,(asia_early:0.00774437,(pac_first:0.00716364,(asia_mid:0.00681579,(s_america:0.00287594,pac_mid:0.00043375):0.00811486):0.00319915):0.03250990):0.10083466):0.01019836);")));
		treeMap.put("tree107", new TreeAsSplits(new Tree("(afr_early:0.01784366,afr_mid:0.01657597,(afr_first:0.03945252,(asia_early:0.00767914,((s_america:0.00312586,pac_mid:0.00032141):0.01042930,(pac_first:0.00679422,asia_mid:0.01071259):0.00127260):0.03226060):0.10181493):0.03225293);")));
		treeMap.put("tree108", new TreeAsSplits(new Tree("(afr_early:0.02012183,afr_mid:0.01442157,(afr_first:0.03723824,(asia_early:0.00741534,(pac_first:0.00720347,(asia_mid:0.00677888,(s_america:0.00230938,pac_mid:0.00040570):0.00819939):0.00320344):0.03276479):0.10206897):0.02917895);")));
		treeMap.put("tree109", new TreeAsSplits(new Tree("(afr_mid:0.03229257,afr_first:0.02858264,(afr_early:0.05122587,(asia_early:0.00757995,(pac_first:0.00726734,(asia_mid:0.00682670,(s_america:0.00253035,pac_mid:0.00040213):0.00826733):0.00322984):0.03307699):0.10318090):0.00963830);")));
		treeMap.put("tree110", new TreeAsSplits(new Tree("(afr_early:0.01713271,afr_mid:0.01489491,(afr_first:0.03792727,(asia_early:0.00738459,(pac_first:0.00712549,(asia_mid:0.00675862,(s_america:0.00260987,pac_mid:0.00042342):0.00860028):0.00318169):0.03269228):0.10126790):0.02892121);")));
		treeMap.put("tree111", new TreeAsSplits(new Tree("(afr_mid:0.02927732,afr_first:0.02666405,(afr_early:0.04882014,(asia_early:0.00709368,(pac_first:0.00718043,(asia_mid:0.00682626,(s_america:0.00273053,pac_mid:0.00043509):0.00830412):0.00326393):0.03389083):0.10600820):0.01105465);")));
		treeMap.put("tree112", new TreeAsSplits(new Tree("(afr_early:0.01671813,afr_mid:0.01696931,(afr_first:0.03786877,(asia_early:0.00724761,(pac_first:0.00848971,(asia_mid:0.00689653,(s_america:0.00271357,pac_mid:0.00034433):0.00823428):0.00312235):0.03323955):0.10320434):0.03010603);")));
		treeMap.put("tree113", new TreeAsSplits(new Tree("(afr_mid:0.03100108,afr_first:0.02584930,(afr_early:0.04685452,(asia_early:0.00717352,(pac_first:0.00715973,(asia_mid:0.00681562,(s_america:0.00259649,pac_mid:0.00054242):0.00820130):0.00327620):0.03378555):0.10482162):0.01107870);")));
		treeMap.put("tree114", new TreeAsSplits(new Tree("(afr_mid:0.02952514,afr_first:0.02771465,(afr_early:0.05308032,(asia_early:0.00773633,(pac_first:0.00719974,(asia_mid:0.00681556,(s_america:0.00269302,pac_mid:0.00042936):0.00816940):0.00321216):0.03265281):0.10270856):0.00856273);")));
		treeMap.put("tree115", new TreeAsSplits(new Tree("(afr_early:0.01984257,afr_mid:0.01470721,(afr_first:0.03595670,(asia_early:0.00713234,(pac_first:0.00714558,(asia_mid:0.00679784,(s_america:0.00271045,pac_mid:0.00043622):0.00824096):0.00324754):0.03346789):0.10363939):0.02976492);")));
		treeMap.put("tree116", new TreeAsSplits(new Tree("(afr_early:0.01851395,afr_mid:0.01633600,(afr_first:0.03797340,(asia_early:0.00714176,(pac_first:0.00718183,((pac_mid:0.00041424,s_america:0.00293791):0.00828942,asia_mid:0.00682175):0.00324139):0.03360112):0.10439316):0.02984808);")));
		// Identical to tree68, so, as with tree38 and tree43, two map entries carry the same tree
		// under different names.
		treeMap.put("tree117", new TreeAsSplits(new Tree("(afr_early:0.01923859,afr_mid:0.01535849,(afr_first:0.03941032,(asia_early:0.00754945,((s_america:0.00299537,pac_mid:0.00031065):0.01031751,(pac_first:0.00677293,asia_mid:0.01053361):0.00117947):0.03223313):0.10178597):0.02957374);")));
		treeMap.put("tree118", new TreeAsSplits(new Tree("(afr_early:0.01666469,afr_mid:0.01691677,(afr_first:0.03712058,(asia_early:0.00748966,(pac_first:0.00711534,(asia_mid:0.00677519,(s_america:0.00267214,pac_mid:0.00043422):0.00812100):0.00319832):0.03264789):0.10172320):0.03043482);")));
		treeMap.put("tree119", new TreeAsSplits(new Tree("(afr_early:0.02002695,afr_mid:0.01452974,(afr_first:0.03666344,(asia_early:0.00738970,(pac_first:0.00714495,(asia_mid:0.00680125,(s_america:0.00238254,pac_mid:0.00055113):0.00807591):0.00322842):0.03298183):0.10226688):0.02940096);")));
		treeMap.put("tree120", new TreeAsSplits(new Tree("(afr_early:0.01931422,afr_mid:0.01535062,(afr_first:0.03970573,(asia_early:0.00722293,(pac_first:0.00716741,(asia_mid:0.00675423,(s_america:0.00225209,pac_mid:0.00034934):0.00813271):0.00327309):0.03347735):0.10345147):0.02967330);")));
		treeMap.put("tree121", new TreeAsSplits(new Tree("(afr_early:0.01689848,afr_mid:0.01509150,(afr_first:0.03689427,(asia_early:0.00727852,(pac_first:0.00711352,(asia_mid:0.00675457,(s_america:0.00295626,pac_mid:0.00034544):0.00823039):0.00318997):0.03285806):0.10245122):0.02938005);")));
		treeMap.put("tree122", new TreeAsSplits(new Tree("(afr_early:0.01691150,afr_mid:0.01515228,(afr_first:0.03776232,(asia_early:0.00727748,(pac_first:0.00712541,(asia_mid:0.00676564,(s_america:0.00234574,pac_mid:0.00035826):0.00823217):0.00319157):0.03289159):0.10223687):0.02931756);")));
		treeMap.put("tree123", new TreeAsSplits(new Tree("(afr_early:0.01841416,afr_mid:0.01619719,(afr_first:0.03747952,(asia_early:0.00718965,(pac_first:0.00716771,(asia_mid:0.00710369,(s_america:0.00142093,pac_mid:0.00035930):0.00844394):0.00326592):0.03359402):0.10366050):0.03018679);")));
		// Identical to tree54, a third pair of repeated inputs kept apart only by their keys.
		treeMap.put("tree124", new TreeAsSplits(new Tree("(afr_early:0.02020679,afr_mid:0.01438702,(afr_first:0.03616580,(asia_early:0.00713141,(pac_first:0.00715022,(asia_mid:0.00691035,(pac_mid:0.00039365,s_america:0.00216979):0.00824235):0.00323409):0.03336345):0.10356778):0.02958844);")));
		treeMap.put("tree125", new TreeAsSplits(new Tree("(afr_mid:0.02912591,afr_first:0.02649204,(afr_early:0.04608024,(asia_early:0.00783697,((pac_mid:0.00008861,s_america:0.00275198):0.01050780,(pac_first:0.00671886,asia_mid:0.01056364):0.00117739):0.03129463):0.10031799):0.01030628);")));
		treeMap.put("tree126", new TreeAsSplits(new Tree("(afr_early:0.01938509,afr_mid:0.01494074,(afr_first:0.03738600,(asia_early:0.00758932,((s_america:0.00250906,pac_mid:0.00038810):0.01018161,(pac_first:0.00681136,asia_mid:0.01047129):0.00125307):0.03194906):0.10109904):0.02973455);")));
		treeMap.put("tree127", new TreeAsSplits(new Tree("(afr_early:0.01690132,afr_mid:0.01508804,(afr_first:0.03676013,(asia_early:0.00726402,(pac_first:0.00711327,(asia_mid:0.00676748,(s_america:0.00246444,pac_mid:0.00055181):0.00804060):0.00320933):0.03296623):0.10258970):0.02930931);")));
		treeMap.put("tree128", new TreeAsSplits(new Tree("(afr_early:0.01788535,afr_mid:0.01664968,(afr_first:0.03999844,(asia_early:0.00739732,(pac_first:0.00717578,((pac_mid:0.00035548,s_america:0.00330435):0.00835804,asia_mid:0.00684203):0.00328994):0.03352415):0.10349401):0.03244443);")));
		treeMap.put("tree129", new TreeAsSplits(new Tree("(afr_early:0.01888827,afr_mid:0.01601799,(afr_first:0.03885172,(asia_early:0.00730898,(pac_first:0.00718876,((pac_mid:0.00041123,s_america:0.00289460):0.00828693,asia_mid:0.00683224):0.00324555):0.03333558):0.10335953):0.03117446);")));
		treeMap.put("tree130", new TreeAsSplits(new Tree("(afr_early:0.01785630,afr_mid:0.01659283,(afr_first:0.03707858,(asia_early:0.00749173,(pac_first:0.00717561,(asia_mid:0.00686892,(s_america:0.00184641,pac_mid:0.00050389):0.00819719):0.00320848):0.03304976):0.10222507):0.03370302);")));
		treeMap.put("tree131", new TreeAsSplits(new Tree("(afr_early:0.01670759,afr_mid:0.01697042,(afr_first:0.03745571,(asia_early:0.00732697,(pac_first:0.00713162,(asia_mid:0.00678354,(s_america:0.00257752,pac_mid:0.00034351):0.00826952):0.00321089):0.03304231):0.10331359):0.03052136);")));
		treeMap.put("tree132", new TreeAsSplits(new Tree("(afr_early:0.01959056,afr_mid:0.01460637,(afr_first:0.03763584,(asia_early:0.00792797,((pac_mid:0.00045872,s_america:0.00284801):0.01020573,(pac_first:0.00678187,asia_mid:0.01052932):0.00126775):0.03104375):0.09813286):0.02887689);")));
		// pac_mid's edge of 0.00202928 is several times the typical value, and the s_america edge
		// is 0.00344962. The pair still groups with asia_mid under pac_first, listed in the
		// reordered form seen in tree23.
		treeMap.put("tree133", new TreeAsSplits(new Tree("(afr_mid:0.03070828,afr_first:0.02599295,(afr_early:0.04987625,(asia_early:0.00799811,(pac_first:0.00716647,((pac_mid:0.00202928,s_america:0.00344962):0.00763698,asia_mid:0.00682194):0.00321384):0.03216612):0.09953234):0.00991904);")));
		treeMap.put("tree134", new TreeAsSplits(new Tree("(afr_early:0.01899472,afr_mid:0.01521815,(afr_first:0.03899449,(asia_early:0.00776809,(pac_first:0.00712401,(asia_mid:0.00695141,(s_america:0.00711836,pac_mid:0.00032026):0.00849264):0.00326211):0.03245369):0.09873622):0.02933774);")));
		treeMap.put("tree135", new TreeAsSplits(new Tree("(afr_early:0.02015023,afr_mid:0.01420550,(afr_first:0.03617735,(asia_early:0.00777555,(pac_first:0.00711961,(asia_mid:0.00674115,(s_america:0.00215073,pac_mid:0.00034111):0.00809613):0.00318554):0.03201142):0.09844121):0.02892123);")));
		treeMap.put("tree136", new TreeAsSplits(new Tree("(afr_early:0.01918500,afr_mid:0.01531427,(afr_first:0.03977152,(asia_early:0.00710311,(pac_first:0.00718367,(asia_mid:0.00684571,(s_america:0.00282259,pac_mid:0.00048038):0.00810232):0.00320933):0.03369557):0.10452583):0.02996749);")));
		treeMap.put("tree137", new TreeAsSplits(new Tree("(afr_early:0.01710405,afr_mid:0.01480981,(afr_first:0.03719677,(asia_early:0.00724789,(pac_first:0.00710222,(asia_mid:0.00673677,(s_america:0.00306247,pac_mid:0.00033508):0.00823873):0.00319903):0.03287734):0.10237053):0.02884349);")));
		treeMap.put("tree138", new TreeAsSplits(new Tree("(afr_mid:0.03146580,afr_first:0.02686621,(afr_early:0.05222756,(asia_early:0.00820065,((s_america:0.00257129,pac_mid:0.00033884):0.01027181,(pac_first:0.00677987,asia_mid:0.01057763):0.00125288):0.03110627):0.09899002):0.00956887);")));
		treeMap.put("tree139", new TreeAsSplits(new Tree("(afr_early:0.02025339,afr_mid:0.01429789,(afr_first:0.03676439,(asia_early:0.00705148,(pac_first:0.00715852,(asia_mid:0.00680793,(s_america:0.00285558,pac_mid:0.00033879):0.00839811):0.00326471):0.03379173):0.10513046):0.02912943);")));
		treeMap.put("tree140", new TreeAsSplits(new Tree("(afr_early:0.01795577,afr_mid:0.01666733,(afr_first:0.04002966,(asia_early:0.00711039,(pac_first:0.00720299,(asia_mid:0.00689689,(s_america:0.00281774,pac_mid:0.00048389):0.00805331):0.00325691):0.03409553):0.10576091):0.03273834);")));
		treeMap.put("tree141", new TreeAsSplits(new Tree("(afr_early:0.01927505,afr_mid:0.01519005,(afr_first:0.03715022,(asia_early:0.00778387,((s_america:0.00273250,pac_mid:0.00033029):0.01006567,(pac_first:0.00675790,asia_mid:0.01044138):0.00126573):0.03160162):0.09926060):0.02949804);")));
		treeMap.put("tree142", new TreeAsSplits(new Tree("(afr_mid:0.03121375,afr_first:0.02586054,(afr_early:0.04604428,(asia_early:0.00799931,((s_america:0.00295734,pac_mid:0.00032255):0.01022090,(pac_first:0.00671446,asia_mid:0.01054031):0.00123529):0.03106056):0.09873307):0.01075168);")));
		treeMap.put("tree143", new TreeAsSplits(new Tree("(afr_mid:0.03081558,afr_first:0.02680121,(afr_early:0.05155574,(asia_early:0.00838988,((s_america:0.00311217,pac_mid:0.00032137):0.01038871,(pac_first:0.00675849,asia_mid:0.01066116):0.00126958):0.03070326):0.09695124):0.00970934);")));
		treeMap.put("tree144", new TreeAsSplits(new Tree("(afr_mid:0.02935971,afr_first:0.02677056,(afr_early:0.04853766,(asia_early:0.00748756,(pac_first:0.00716874,(asia_mid:0.00681747,(s_america:0.00291212,pac_mid:0.00043018):0.00822675):0.00323526):0.03308580):0.10335349):0.01109882);")));
		treeMap.put("tree145", new TreeAsSplits(new Tree("(afr_mid:0.03095263,afr_first:0.02591216,(afr_early:0.04930374,(asia_early:0.00818188,((s_america:0.00266659,pac_mid:0.00042769):0.01010761,(pac_first:0.00673822,asia_mid:0.01052195):0.00125435):0.03088788):0.09803577):0.01004376);")));
		treeMap.put("tree146", new TreeAsSplits(new Tree("(afr_mid:0.03037912,afr_first:0.02579171,(afr_early:0.04910104,(asia_early:0.00824978,((s_america:0.00275581,pac_mid:0.00051672):0.01053247,(pac_first:0.00674614,asia_mid:0.01053050):0.00105870):0.03091025):0.09708494):0.01015995);")));
		treeMap.put("tree147", new TreeAsSplits(new Tree("(afr_early:0.01768407,afr_mid:0.01665713,(afr_first:0.03958581,(asia_early:0.00738520,(pac_first:0.00717117,(asia_mid:0.00682852,(s_america:0.00257448,pac_mid:0.00045629):0.00830030):0.00329769):0.03348656):0.10331885):0.03202011);")));
		treeMap.put("tree148", new TreeAsSplits(new Tree("(afr_early:0.01708471,afr_mid:0.01478619,(afr_first:0.03626685,(asia_early:0.00736437,(pac_first:0.00710004,(asia_mid:0.00674276,(s_america:0.00215371,pac_mid:0.00035345):0.00818332):0.00317446):0.03256725):0.10109159):0.02917718);")));
		treeMap.put("tree149", new TreeAsSplits(new Tree("(afr_early:0.01933166,afr_mid:0.01535332,(afr_first:0.03977445,(asia_early:0.00718642,(pac_first:0.00716932,(asia_mid:0.00682358,(s_america:0.00276338,pac_mid:0.00033575):0.00818960):0.00326719):0.03354089):0.10379103):0.02971461);")));
		// The highest key. main sizes its name array from treeMap.size(), 150 here, so any entry
		// added beyond this must continue the numbering as "tree151" to be reached by the loops.
		treeMap.put("tree150", new TreeAsSplits(new Tree("(afr_early:0.01703388,afr_mid:0.01506650,(afr_first:0.03793694,(asia_early:0.00690130,(pac_first:0.00722039,(asia_mid:0.00673910,(s_america:0.00248518,pac_mid:0.00043575):0.00829785):0.00321111):0.03364674):0.10578990):0.02997780);")));
	}
	
	/**
	 * Declared to throw IOException because opening the output file can throw
	 * FileNotFoundException, a subclass of IOException. That exception is not caught below and
	 * ends main before any tree is built.
	 */
	public static void main(String[] args) throws IOException {
		// Only AlgorithmException is caught. Other failures, such as a NullPointerException from a
		// missing key, propagate out of main after whatever was already printed to the results
		// file.
		try {	
			// The results file is the first argument, or the written path when there is none.
			// FileOutputStream opened this way truncates any existing file at that path. Each run
			// overwrites the previous results instead of appending to them. The directory must
			// already exist, or the constructor throws before anything else runs.
			PrintStream out = new PrintStream(new FileOutputStream(args.length > 0 ? args[0] : "/Users/analyst/Documents/Phylogenetics/Tree Inference/Tree Inference Analysis/Zika/zika_results_java.txt"));
			// From here on, every System.out call, including the error message in the catch block,
			// writes to the results file instead of the console. Output sent to System.err is not
			// redirected.
			System.setOut(out);	
			
			// Must come before the TreeMean construction, because treeMap is null until this call
			// assigns it. Reordering these steps would throw a NullPointerException at the
			// treeMap.get call.
			makeTrees();
			
			// TreeMean receives the whole map plus the tree1 entry as a second argument. That
			// entry is present once makeTrees has returned normally, since tree1 is the first
			// string parsed.
			TreeMean m = new TreeMean(treeMap, treeMap.get("tree1"));
			// The single mean tree computed here is reused, unchanged in this code, as the first
			// argument of every LogMap built in both loops.
			TreeAsSplits meanTree = m.getMean();
			// The array is sized from the map, giving 150 slots. It is filled by the first loop
			// and read by the second, which is why the two loops must run in this order.
			String[] stringNames = new String[treeMap.size()];
			for (int i=0; i<treeMap.size(); i++) {	
				// The name is rebuilt from the loop index: i = 0 gives "tree1" and i = 149 gives
				// "tree150". This matches the keys only because makeTrees numbers them
				// consecutively from 1.
				stringNames[i] = ("tree" + Integer.toString(i+1));	
				// A LogMap is built for every tree in this pass, but only the one for i equal to 1
				// is used. Any exception a constructor throws for another tree still surfaces
				// here, before the second loop prints anything.
				LogMap g = new LogMap(meanTree, treeMap.get(stringNames[i]));
				// Indices start at 0, so i == 1 selects the second name, "tree2". Exactly one long
				// summary is printed, ahead of all the short lines.
				if (i==1) {
					System.out.println(g.summaryLong());
				}
			}
			// This loop depends on stringNames having been filled by the previous loop. It visits
			// the names in numeric order, so the file lists tree1 first and tree150 last.
			for (int i=0; i<treeMap.size(); i++) {	
				// A new LogMap is constructed for each tree rather than reusing the objects from
				// the first loop, which were not kept.
				LogMap g = new LogMap(meanTree, treeMap.get(stringNames[i]));
				// Each printed line has the shape of an R assignment: the tree name, the "<-"
				// operator and "c", followed by whatever rsummary returns. For i = 6 the line
				// begins "tree7 <- c".
				System.out.println(stringNames[i] + " <- c"+g.rsummary());
			}

		} catch (AlgorithmException e) {
			// The stack trace goes to System.err, which was not redirected, so it appears on the
			// console and not in the results file.
			e.printStackTrace();
			// This message goes through the redirected System.out, so it lands in the results file
			// after any lines already printed. A run that fails partway therefore leaves a file
			// ending in this text.
			System.out.println("Bum-bowm. Code generated an error.");
		}
	}

}
