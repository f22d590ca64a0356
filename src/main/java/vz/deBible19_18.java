/*
 * Maps a chapter number from 120 to 126 to a fixed block of German scripture text and returns that
 * block through toString. Each private string field holds one chapter as verse-numbered lines. The
 * constructor's switch copies the reference of the matching field into bibletext once, and
 * toString returns it unchanged afterward. Any number outside 120 to 126 leaves bibletext null,
 * and nothing about the input is checked or reported.
 */
package vz;

public class deBible19_18 {

	/**
	 * Package-private and not final, so code in package vz can read or overwrite it after
	 * construction. It stays null unless the constructor's switch matches a case.
	 */
	String bibletext;
	
	/**
	 * Every text block uses the same layout: one line per verse as "verse number, space, verse
	 * text", each ending in \n, including a trailing \n after the last verse. Splitting on \n with
	 * String.split therefore yields one entry per verse (7 here), because split drops the final
	 * empty piece.
	 */
	private String b19_120 = "1 Ein Wallfahrtslied. Ich rief zum HERRN in meiner Not, und er erhörte mich.\n"
			+"2 HERR, errette meine Seele von den Lügenmäulern, von der falschen Zunge!\n"
			+"3 Was kann dir anhaben und was noch weiter tun die falsche Zunge?\n"
			+"4 Sie ist wie scharfe Pfeile eines Starken aus glühendem Ginsterholz.\n"
			+"5 Wehe mir, daß ich in der Fremde zu Mesech weilen, daß ich bei den Zelten Kedars wohnen muß!\n"
			+"6 Lange genug hat meine Seele bei denen gewohnt, die den Frieden hassen!\n"
			+"7 Ich bin für den Frieden; doch wenn ich rede, so sind sie für den Krieg.\n";
	
	/**
	 * Eight verses; verse 5 ends in a comma and the sentence continues in verse 6, so one line is
	 * not always one full sentence.
	 */
	private String b19_121 = "1 Ein Wallfahrtslied. Ich hebe meine Augen auf zu den Bergen: Woher kommt mir Hilfe?\n"
			+"2 Meine Hilfe kommt von dem HERRN, der Himmel und Erde gemacht hat!\n"
			+"3 Er wird deinen Fuß nicht wanken lassen, und der dich behütet, schläft nicht.\n"
			+"4 Siehe, der Hüter Israels schläft noch schlummert nicht.\n"
			+"5 Der HERR behütet dich; der HERR ist dein Schatten über deiner rechten Hand,\n"
			+"6 daß dich am Tage die Sonne nicht steche, noch der Mond des Nachts.\n"
			+"7 Der HERR behüte dich vor allem Übel, er behüte deine Seele;\n"
			+"8 der HERR behüte deinen Ausgang und Eingang von nun an bis in Ewigkeit!\n";
	
	private String b19_122 = "1 Ein Wallfahrtslied. Von David. Ich freue mich an denen, die zu mir sagen: Lasset uns zum Hause des HERRN gehen!\n"
			+"2 Unsre Füße stehen in deinen Toren, Jerusalem!\n"
			+"3 Jerusalem, du bist gebaut als eine Stadt, die fest in sich geschlossen ist,\n"
			+"4 wohin die Stämme hinaufziehen, die Stämme des HERRN (ein Zeugnis für Israel), zu preisen den Namen des HERRN!\n"
			+"5 Denn dort sind Stühle gesetzt zum Gericht, die Stühle des Hauses David.\n"
			+"6 Bittet für den Frieden Jerusalems! Es gehe wohl denen, die dich lieben!\n"
			+"7 Friede sei in deinen Mauern und Glück in deinen Palästen!\n"
			+"8 Um meiner Brüder und Freunde willen sage ich: Friede sei in dir!\n"
			+"9 Um des Hauses des HERRN, unsres Gottes, willen will ich dein Bestes suchen!\n";
	
	/**
	 * Four verses, the shortest block in this class; verse 2 stays one long line because lines
	 * break only at verse boundaries.
	 */
	private String b19_123 = "1 Ein Wallfahrtslied. Zu dir erhebe ich meine Augen, der du im Himmel thronst.\n"
			+"2 Siehe, wie die Augen der Knechte auf die Hand ihres Herrn, wie die Augen der Magd auf die Hand ihrer Gebieterin, so sind unsre Augen auf den HERRN, unsern Gott, gerichtet, bis er sich unser erbarmt.\n"
			+"3 Erbarme dich unser, o HERR! Erbarme dich unser; denn wir sind der Verachtung gründlich satt!\n"
			+"4 Gründlich satt ist unsre Seele des Spottes der Übermütigen, der Verachtung der Stolzen!\n";
	
	private String b19_124 = "1 Ein Wallfahrtslied. Von David. Wenn der HERR nicht für uns gewesen wäre (so sage Israel),\n"
			+"2 wenn der HERR nicht für uns gewesen wäre, als die Menschen wider uns auftraten,\n"
			+"3 so hätten sie uns lebendig verschlungen, als ihr Zorn gegen uns entbrannte;\n"
			+"4 dann hätten die Wasser uns überschwemmt, ein Strom wäre über unsre Seele gegangen;\n"
			+"5 dann hätten die stolzen Wasser unsre Seele überflutet!\n"
			+"6 Gepriesen sei der HERR, der uns ihren Zähnen nicht zur Beute gab!\n"
			+"7 Unsre Seele ist entronnen wie ein Vögelein der Schlinge des Vogelstellers; die Schlinge ist zerrissen, und wir sind entronnen!\n"
			+"8 Unsre Hilfe steht im Namen des HERRN, der Himmel und Erde gemacht hat.\n";
	
	private String b19_125 = "1 Ein Wallfahrtslied. Die auf den HERRN vertrauen, sind wie der Berg Zion, der nicht wankt, sondern ewiglich bleibt.\n"
			+"2 Um Jerusalem her sind Berge, und der HERR ist um sein Volk her von nun an bis in Ewigkeit.\n"
			+"3 Denn das Zepter der Ungerechtigkeit wird nicht auf dem Erbteil der Gerechten bleiben, auf daß die Gerechten ihre Hände nicht ausstrecken zur Ungerechtigkeit.\n"
			+"4 Tue Gutes, o HERR, den Guten und denen, die aufrichtigen Herzens sind!\n"
			+"5 Die aber abweichen auf ihre krummen Wege, lasse der HERR abführen mit den Übeltätern! Friede über Israel!\n";
	
	/**
	 * The inner double quotes in verse 2 are escaped as \" so they remain part of the text, and
	 * the returned string contains plain quotation marks.
	 */
	private String b19_126 = "1 Ein Wallfahrtslied. Als der HERR die Gefangenen Zions zurückbrachte, da waren wir wie Träumende.\n"
			+"2 Da war unser Mund voll Lachens und unsre Zunge voll Jubel; da sagte man unter den Heiden: \"Der HERR hat Großes an ihnen getan!\"\n"
			+"3 Der HERR hat Großes an uns getan, wir sind fröhlich geworden.\n"
			+"4 HERR, bringe unsre Gefangenen zurück, gleichwie du die Bäche im Südland wiederbringst!\n"
			+"5 Die mit Tränen säen, werden mit Freuden ernten.\n"
			+"6 Wer weinend dahingeht und den auszustreuenden Samen trägt, wird mit Freuden kommen und seine Garben bringen.\n";
	
	/**
	 * Field initializers run before this body, so every b19_ field is already set when the switch
	 * reads it. Example: new deBible19_18(123) takes case 123, so bibletext refers to the
	 * four-verse b19_123 block. Each break matters: without them, 123 would fall through the later
	 * cases and end up holding b19_126.
	 */
	public deBible19_18(int intbible){
		switch (intbible){
    	case 120:{bibletext = b19_120; break;}
		case 121:{bibletext = b19_121; break;}
		case 122:{bibletext = b19_122; break;}
		case 123:{bibletext = b19_123; break;}
		case 124:{bibletext = b19_124; break;}
		case 125:{bibletext = b19_125; break;}
		case 126:{bibletext = b19_126; break;}
		// Unmatched numbers, such as 119 or 127, land here and leave bibletext null; no exception
		// is thrown.
		default: break;
    	}
	}
		
	/**
	 * Returns the selected block as is, or null when the constructor matched nothing, so callers
	 * get a null result for out-of-range numbers.
	 */
	public String toString() {
	    return bibletext;
	  }
}
