/*
 * Maps a number from 36 to 42 onto one of seven built-in blocks of German verse text and hands
 * that block back through toString. The constructor runs a single switch that copies one field
 * reference into bibletext, and toString returns whatever was stored. The seven text fields are
 * instance field initializers, which Java runs before the constructor body, so the switch always
 * sees them already filled. Nothing changes after construction, so an instance always answers
 * toString with the same text. A number outside 36 to 42 leaves bibletext null, and toString then
 * returns null rather than an empty string.
 */
package vz;

/**
 * Each instance carries one selected text plus references to all seven blocks. Every block is
 * built only from string literals joined with +, which makes it a compile-time constant
 * expression. Such constants are interned, so all instances point at the same seven String objects
 * and share them, instead of each building its own copies.
 */
public class deBible24_6 {
	
    /**
     * Holds the block chosen by the constructor and is the only state toString reads. It is
     * package-private and not final, so code in package vz can overwrite or null it after
     * construction, and toString will then return that value. It starts as null and stays null
     * when the constructor's switch matches no case.
     */
    String bibletext;
    
    /**
     * The key must be one of 36, 37, 38, 39, 40, 41 or 42 to select text. Any other int, including
     * 0, negatives or 43, is accepted without an exception and leaves bibletext null. For example,
     * new deBible24_6(40).toString() returns the block with verses 1 to 16, while new
     * deBible24_6(35).toString() returns null. Callers that print or split the result should check
     * for null when the key comes from outside this range.
     */
    public deBible24_6(int intbible) 
		{
		// Each case is a direct key-to-field copy ending in break, so no case falls through into
		// the next. There is no default branch, which is why unmatched keys keep the null initial
		// value. The switch reads fields declared further down the class. That works because field
		// initializers run before the body regardless of where the fields are written in the
		// source.
		switch(intbible) 
			{
			// Key 36 selects the longest block, 32 verse lines numbered 1 to 32.
			case 36 : 
				bibletext = b24_36;
				break;
			// Key 37 selects 21 verse lines.
			case 37 : 
				bibletext = b24_37;
				break;
			// Key 38 selects 28 verse lines. Some of these lines contain escaped double quotes
			// inside the text.
			case 38 : 
				bibletext = b24_38;
				break;
			// Key 39 selects 18 verse lines.
			case 39 : 
				bibletext = b24_39;
				break;
			// Key 40 selects the shortest block, 16 verse lines.
			case 40 : 
				bibletext = b24_40;
				break;
			// Key 41 selects 18 verse lines, the same count as key 39.
			case 41 : 
				bibletext = b24_41;
				break;
			// Key 42 selects 22 verse lines. It is the last case, so any larger key falls past the
			// switch with bibletext still null.
			case 42 : 
				bibletext = b24_42;
				break;
			}		
		}
	
	/**
	 * Overrides Object.toString, so string concatenation and print calls on an instance show the
	 * chapter text directly instead of a class name and hash. The return value is the stored
	 * reference itself, not a copy. When bibletext is null, concatenation such as "" + obj
	 * produces the four characters null, while a caller that calls methods on the result gets a
	 * NullPointerException.
	 */
	public String toString()
		{
		// The returned text ends with a newline after its last verse. Printing it with println
		// therefore leaves one blank line after it. Splitting it on "\n" gives one element per
		// verse because String.split drops trailing empty strings. For example, the key 40 text
		// splits into 16 elements.
		return bibletext;
		}
	
	/**
	 * Each block is one string made of lines that each start with the verse number, a single
	 * space, then the verse text, and end with "\n". Numbers run from 1 upward without gaps.
	 * Taking the text before the first space of a line yields its number, so "10 Da las Baruch
	 * ..." gives 10 and the rest is the verse body. This block has 32 such lines, so the verse
	 * number of the last line equals the line count. That correspondence holds for each of the
	 * seven blocks.
	 */
	private String b24_36 = 
	    "1 Im vierten Jahre Jojakims, des Sohnes Josias, des Königs von Juda, erging dieses Wort vom HERRN an Jeremia.\n"+
	    "2 Nimm dir eine Buchrolle und schreibe alle Worte darauf, die ich zu dir geredet habe über Israel und über Juda und über alle Völker, von dem Tage an, da ich zu dir geredet habe, von den Tagen Josias an bis auf diesen Tag!\n"+
	    "3 Vielleicht werden die vom Hause Juda auf all das Unglück hören, das ich ihnen anzutun gedenke, und umkehren, ein jeder von seinem bösen Wege, so daß ich ihnen ihre Missetaten und ihre Sünden vergeben kann.\n"+
	    "4 Da rief Jeremia den Baruch, den Sohn Nerijas, und Baruch schrieb, wie Jeremia es ihm vorsagte, alle Worte des HERRN, die er zu ihm geredet hatte, auf eine Buchrolle.\n"+
	    "5 Und Jeremia befahl dem Baruch und sprach: Ich bin verhindert, so daß ich nicht in das Haus des HERRN gehen kann;\n"+
	    "6 darum gehe du hinein und lies aus der Rolle vor, was du, wie ich es dir vorsagte, aufgeschrieben hast, die Worte des HERRN, vor den Ohren des Volkes, im Hause des HERRN am Fasttag; auch vor den Ohren aller Juden, die aus ihren Städten kommen, sollst du sie lesen.\n"+
	    "7 Vielleicht wird ihr Flehen vor dem Angesicht des HERRN gelten und sie werden umkehren, ein jeder von seinem bösen Wege; denn groß ist der Zorn und Grimm, welchen der HERR wider dieses Volk ausgesprochen hat.\n"+
	    "8 Da tat Baruch, der Sohn Nerijas, ganz so, wie ihm der Prophet Jeremia befohlen hatte, indem er im Hause des HERRN aus dem Buche die Worte des HERRN vorlas.\n"+
	    "9 Es begab sich nämlich im fünften Jahre Jojakims, des Sohnes Josias, des Königs von Juda, im neunten Monat, daß man die ganze Bevölkerung von Jerusalem und alles Volk, das aus den Städten Judas nach Jerusalem kam, zu einem Fasten vor dem HERRN berief.\n"+
	    "10 Da las Baruch aus dem Buch die Reden Jeremias im Hause des HERRN, in der Halle Gemarjas, des Sohnes Saphans, des Staatsschreibers, im obern Vorhof, am Eingang des neuen Tores des Hauses des HERRN, vor den Ohren des ganzen Volkes.\n"+
	    "11 Als aber Michaja, der Sohn Gemarjas, des Sohnes Saphans, alle Worte des HERRN aus dem Buche gehört hatte,\n"+
	    "12 ging er in das Haus des Königs, in die Kanzlei hinab; und siehe, da saßen alle Fürsten, nämlich Elisama, der Kanzler, Delaja, der Sohn Semajas, Elnatan, der Sohn Achbors, Gemarja, der Sohn Saphans, Zedekia, der Sohn Hananjas, und alle Fürsten.\n"+
	    "13 Da verkündigte ihnen Michaja alle Reden, die er gehört hatte, als Baruch vor den Ohren des Volkes aus dem Buche vorlas.\n"+
	    "14 Da sandten alle Fürsten Jehudi, den Sohn Netanjas, des Sohnes Selemjas, des Sohnes Chusis, zu Baruch und ließen ihm sagen: Nimm die Rolle aus welcher du vor den Ohren des Volkes gelesen hast, zur Hand und komm! Da nahm Baruch, der Sohn Nerijas, die Rolle in seine Hand und kam zu ihnen.\n"+
	    "15 Da sprachen sie zu ihm: Setze dich und lies sie vor unsern Ohren. Also las Baruch vor ihren Ohren.\n"+
	    "16 Als sie nun alle Reden gehört hatten, sahen sie einander erschrocken an und sprachen zu Baruch: Wir müssen dem König alle diese Reden kundtun.\n"+
	    "17 Und sie fragten Baruch und sprachen: Sage uns doch, wie hast du alle diese Reden aus seinem Munde aufgeschrieben?\n"+
	    "18 Da antwortete ihnen Baruch: Er sagte mir alle diese Reden mündlich vor, und ich schrieb sie mit Tinte in das Buch.\n"+
	    "19 Da sprachen die Fürsten zu Baruch: Gehe hin und verbirg dich mit Jeremia, daß niemand wisse, wo ihr seid!\n"+
	    "20 Und sie gingen in den Hof zum König, nachdem sie die Rolle in der Kanzlei Elisamas, des Kanzlers, niedergelegt hatten, und verkündigten vor den Ohren des Königs alles, was vorgefallen war.\n"+
	    "21 Da sandte der König den Jehudi, um die Rolle abzuholen. Derselbe brachte sie aus dem Gemach Elisamas, des Schreibers, und Jehudi las sie vor den Ohren des Königs und vor den Ohren aller Fürsten, die bei dem König standen.\n"+
	    "22 Der König aber saß im Winterhause (denn es war im neunten Monat), und der Kohlentopf brannte vor ihm.\n"+
	    "23 Wenn nun Jehudi drei oder vier Spalten gelesen hatte, schnitt er sie mit dem Schreibmesser heraus und warf sie in das Feuer, das im Kohlentopf war, bis die ganze Rolle im Feuer des Kohlentopfes verbrannt war.\n"+
	    "24 Und es war niemand, der darüber erschrak oder sein Kleid zerriß, weder der König noch alle seine Diener, wiewohl sie alle diese Reden gehört hatten.\n"+
	    "25 Doch baten Elnathan, Delaja und Gemarja den König, die Rolle nicht zu verbrennen; aber er hörte nicht auf sie.\n"+
	    "26 Und der König befahl dem Königssohne Jerachmeel, Seraja, dem Sohne Asriels, und Selemja, dem Sohne Abdeels, den Schreiber Baruch und den Propheten Jeremia gefangen zu nehmen. Aber der HERR hielt sie verborgen.\n"+
	    "27 Nachdem nun der König die Rolle mit den Reden, welche Baruch nach dem Diktat Jeremias geschrieben, verbrannt hatte, erging das Wort des HERRN an Jeremia also:\n"+
	    "28 Nimm dir eine andere Rolle und schreibe darauf alle früheren Reden, die auf der ersten Rolle geschrieben standen, welche Jojakim, der König von Juda, verbrannt hat.\n"+
	    "29 Und über Jojakim, den König von Juda, sage: So spricht der HERR: Du hast diese Rolle verbrannt, indem du sprachst: Warum hast du hineingeschrieben, daß der König von Babel gewiß kommen und dieses Land verwüsten und Menschen und Vieh daraus vertilgen werde?\n"+
	    "30 Darum spricht der HERR von Jojakim, dem König von Juda also: Er soll keinen Nachkommen haben, der auf dem Throne Davids sitze. Sein Leichnam soll hinausgeworfen werden, so daß bei Tag die Hitze und bei Nacht der Frost ihn treffe.\n"+
	    "31 Und ich will seine und seiner Nachkommen und seiner Knechte Bosheit heimsuchen; ich will auch über sie, über die Bewohner von Jerusalem und über die Männer von Juda alles Unglück bringen, das ich ihnen angedroht habe, und von dem sie nichts hören wollten!\n"+
	    "32 Da nahm Jeremia eine andere Rolle und gab sie dem Schreiber Baruch, dem Sohne Nerijas; der schrieb, wie Jeremia es ihm vorsagte, alle Worte hinein, welche im Buche gestanden hatten, welches Jojakim, der König von Juda, im Feuer verbrannt hatte; und es wurden zu denselben noch viele andere gleichartige Reden hinzugefügt.\n";
	
	private String b24_37 = 
	    "1 Und Zedekia, der Sohn Josias, regierte, denn der babylonische König Nebukadnezar hatte ihn zum Könige über das Land Juda gemacht, an Stelle Jechonjas, des Sohnes Jojakims.\n"+
	    "2 Aber weder er, noch seine Knechte, noch das Volk im Lande waren den Worten des HERRN gehorsam, die er durch den Propheten Jeremia redete.\n"+
	    "3 Und der König Zedekia sandte Jehuchal, den Sohn Selemjas, und den Priester Zephanja, den Sohn Maasejas, zu dem Propheten Jeremia und ließ ihm sagen: Bete doch für uns zum HERRN, unserm Gott!\n"+
	    "4 Damals ging Jeremia noch ein und aus unter dem Volke, denn sie hatten ihn noch nicht ins Gefängnis gelegt.\n"+
	    "5 Auch war das Heer des Pharao aus Ägypten aufgebrochen. Da die Chaldäer, welche Jerusalem belagerten, solches erfuhren, zogen sie von Jerusalem ab.\n"+
	    "6 Da erging das Wort des HERRN an den Propheten Jeremia, dieses Inhalts:\n"+
	    "7 So spricht der HERR, der Gott Israels: Also sollt ihr dem König von Juda antworten, der euch zu mir gesandt hat, um mich zu befragen: Siehe, das Heer des Pharao, welches heraufgezogen ist, um euch zu helfen, wird wieder in sein Land, nach Ägypten zurückkehren.\n"+
	    "8 Die Chaldäer aber werden wiederkommen und wider diese Stadt streiten, sie gewinnen und mit Feuer verbrennen.\n"+
	    "9 So spricht der HERR: Sehet zu, daß ihr eure Seelen nicht betrüget, indem ihr denket: Die Chaldäer ziehen jetzt gewiß von uns ab. Nein, sie werden nicht abziehen!\n"+
	    "10 Denn wenn ihr gleich das ganze Heer der Chaldäer, welche euch belagern, schlüget, und es blieben von ihnen nur etliche Verwundete übrig, so würden sie dennoch, ein jeder in seinem Zelte, aufstehen und diese Stadt mit Feuer verbrennen.\n"+
	    "11 Als nun das Heer der Chaldäer wegen des Heeres des Pharao von Jerusalem abgezogen war,\n"+
	    "12 verließ Jeremia Jerusalem, um ins Land Benjamin zu gehen und dort unter dem Volke einen Besitzanteil in Empfang zu nehmen.\n"+
	    "13 Da er aber zum Tore Benjamin kam, war daselbst einer namens Jerija, ein Sohn Selemjas, des Sohnes Hananjas, zur Aufsicht bestellt; der ergriff den Propheten Jeremia und sprach: Du willst zu den Chaldäern überlaufen!\n"+
	    "14 Da sprach Jeremia: Du lügst, ich will nicht zu den Chaldäern übergehen! Aber Jerija wollte ihm nicht glauben, sondern nahm Jeremia fest und führte ihn vor die Fürsten.\n"+
	    "15 Und die Fürsten ergrimmten über Jeremia und schlugen ihn und legten ihn ins Gefängnis im Hause des Schreibers Jonatan; denn dieses hatte man zum Kerker gemacht.\n"+
	    "16 Also kam Jeremia ins Gefängnis und unter die Gewölbe und blieb daselbst lange Zeit.\n"+
	    "17 Aber der König Zedekia sandte nach ihm und ließ ihn holen; und der König fragte ihn heimlich in seinem Hause und sprach: Hast du ein Wort von dem HERRN? Jeremia antwortete: Ja! und sprach: Du wirst in die Gewalt des Königs von Babel gegeben werden!\n"+
	    "18 Auch sprach Jeremia zu dem König Zedekia: Was habe ich wider dich, wider deine Diener und wider das Volk gesündigt, daß ihr mich ins Gefängnis gelegt habt?\n"+
	    "19 Wo sind eure Propheten, die euch geweissagt und gesagt haben: \"Der König von Babel wird nicht über euch und über dieses Land kommen?\"\n"+
	    "20 Und nun, höre doch, mein Herr und König! Laß doch meine Bitte etwas vor dir gelten und schicke mich nicht wieder in das Haus Jonatans, des Schreibers, zurück, damit ich nicht dort sterbe!\n"+
	    "21 Da befahl der König Zedekia, daß man Jeremia in den Wachthof des Gefängnisses versetze und ihm täglich einen Laib Brot aus der Bäckergasse gebe, bis alles Brot in der Stadt aufgegessen sei. Also blieb Jeremia im Wachthofe des Gefängnisses.\n";
	
	private String b24_38 = 
	    "1 Sephatja aber, der Sohn Mattans, und Gedalja, der Sohn Paschhurs, und Juchal, der Sohn Selemjas, und Paschhur, der Sohn Malkijas, hörten die Worte, welche Jeremia zu dem ganzen Volke redete, indem er sprach:\n"+
	    "2 So spricht der HERR: Wer in dieser Stadt bleibt, der muß sterben durch Schwert, Hungersnot oder Pest; wer aber zu den Chaldäern hinausgeht, der soll am Leben bleiben, seine Seele als Beute davontragen und leben!\n"+
	    "3 So spricht der HERR: Diese Stadt wird ganz gewiß in die Hand des Heeres des babylonischen Königs gegeben werden, und er wird sie einnehmen!\n"+
	    "4 Da sprachen die Fürsten zum König: Diesen Mann sollte man doch töten; denn damit bewirkt er nur, daß die in der Stadt noch übriggebliebenen Kriegsleute und alles Volk die Hände sinken lassen, weil er solche Worte an sie richtet; denn dieser Mensch sucht nicht das Wohl dieses Volkes, sondern sein Unglück!\n"+
	    "5 Da antwortete der König Zedekia: Siehe, er ist in eurer Hand; denn der König vermag nichts wider euch!\n"+
	    "6 Da nahmen sie Jeremia und warfen ihn in die Zisterne des Königssohnes Malkija, welche sich im Wachthofe befand; und sie ließen ihn an Stricken hinunter. In der Zisterne aber war kein Wasser, sondern nur Schlamm; und Jeremia sank in den Schlamm.\n"+
	    "7 Als aber Ebed-Melech, der Mohr, ein Kämmerer am Königshofe, vernahm, daß man Jeremia in die Zisterne geworfen hatte (der König saß gerade im Tore Benjamin),\n"+
	    "8 verließ Ebed-Melech den königlichen Palast und redete mit dem König und sprach:\n"+
	    "9 Mein Herr und König, jene Männer haben unrecht getan, daß sie den Propheten Jeremia in die Zisterne geworfen haben, so daß er dort unten Hungers sterben muß; denn es ist kein Brot mehr in der Stadt!\n"+
	    "10 Da befahl der König dem Mohren Ebed-Melech: Nimm dir von hier dreißig Männer zu Hilfe und ziehe den Propheten Jeremia aus der Zisterne, bevor er stirbt!\n"+
	    "11 Da nahm Ebed-Melech die Männer mit sich und ging zum Palast und nahm aus dem Raum unter der Schatzkammer alte Lumpen und abgetragene, zerrissene Kleider und ließ sie an Stricken zu Jeremia in die Zisterne hinunter.\n"+
	    "12 Und Ebed-Melech, der Mohr, sprach zu Jeremia: Lege doch die alten Lumpen und Kleider zwischen deine Achselhöhlen und die Stricke! Und Jeremia tat also.\n"+
	    "13 Da zogen sie Jeremia an den Stricken aus der Zisterne herauf, und Jeremia blieb im Wachthofe.\n"+
	    "14 Der König Zedekia aber sandte hin und ließ den Propheten Jeremia zu sich holen in den dritten Eingang am Hause des HERRN; und der König sprach zu Jeremia: Ich will dich etwas fragen; verhehle mir nichts!\n"+
	    "15 Jeremia antwortete dem Zedekia: Sage ich dir etwas, so tötest du mich; rate ich dir aber, so folgst du mir nicht!\n"+
	    "16 Da schwur der König Zedekia dem Jeremia insgeheim und sprach: So wahr der HERR lebt, der uns diese Seele erschaffen hat, ich werde dich nicht töten, noch dich in die Hände der Männer geben, die nach deinem Leben trachten!\n"+
	    "17 Da sprach Jeremia zu Zedekia: So spricht der HERR, der Gott der Heerscharen, der Gott Israels: Wenn du freiwillig zu den Fürsten des babylonischen Königs hinausgehst, so sollst du am Leben bleiben, dann soll auch diese Stadt nicht mit Feuer verbrannt werden, und du sollst samt deinem Hause am Leben bleiben;\n"+
	    "18 wenn du aber nicht zu den Fürsten des babylonischen Königs hinausgehst, so wird diese Stadt in die Hand der Chaldäer gegeben und mit Feuer verbrannt werden, und du wirst ihren Händen nicht entrinnen!\n"+
	    "19 Da antwortete der König Zedekia dem Jeremia: \"Ich fürchte die Juden, die zu den Chaldäern übergelaufen sind; man könnte mich ihnen ausliefern, daß sie mich verspotten!\"\n"+
	    "20 Jeremia antwortete: Man wird dich ihnen nicht ausliefern! Gehorche doch der Stimme des HERRN in dem, was ich dir sage, so wird es dir wohl ergehen und du wirst am Leben bleiben!\n"+
	    "21 Weigerst du dich aber hinauszugehen, so hat mir der HERR für diesen Fall das Wort geoffenbart:\n"+
	    "22 Siehe, alle Frauen, die noch im Palast des Königs von Juda übriggeblieben sind, sollen zu den Fürsten des babylonischen Königs hinausgeführt werden, und sie werden jammern: \"Deine guten Freunde haben dich verführt und überwältigt; als dein Fuß im Schlamm versank, haben sie sich zurückgezogen!\"\n"+
	    "23 Alsdann müssen alle deine Frauen und alle deine Kinder zu den Chaldäern hinausgehen, und auch du wirst ihren Händen nicht entrinnen, sondern von der Hand des babylonischen Königs erfaßt werden, und diese Stadt wird man mit Feuer verbrennen.\n"+
	    "24 Da sprach Zedekia zu Jeremia: Niemand darf etwas von diesen Worten erfahren, sonst mußt du sterben!\n"+
	    "25 Sollten aber die Fürsten erfahren, daß ich mit dir geredet habe, und zu dir kommen und dir sagen: \"Tue uns kund, was du mit dem König geredet hast, verhehle uns nichts, so wollen wir dich nicht töten, und was hat der König zu dir gesagt?\" so antworte ihnen:\n"+
	    "26 Ich habe den König angefleht, mich nicht wieder in das Haus Jonatans bringen zu lassen, damit ich nicht daselbst sterbe.\n"+
	    "27 Als nun die Fürsten zu Jeremia kamen und ihn fragten, gab er ihnen Bescheid, wie der König ihm befohlen hatte; da ließen sie ihn in Ruhe; denn es hatte niemand etwas gehört.\n"+
	    "28 Jeremia aber blieb im Hofe des Gefängnisses bis zu dem Tage, an dem Jerusalem eingenommen wurde.\n";
	
	private String b24_39 = 
	    "1 Und es geschah, daß Jerusalem eingenommen wurde. Im neunten Jahre Zedekias, des Königs von Juda, im zehnten Monat, war der babylonische König Nebukadnezar mit seinem ganzen Heer gen Jerusalem gekommen und hatte die Belagerung begonnen;\n"+
	    "2 und im elften Jahre Zedekias, am neunten Tage des vierten Monats, brach man in die Stadt ein.\n"+
	    "3 Da kamen alle Fürsten des Königs von Babel und setzten sich beim mittlern Tore fest, nämlich Nergal-Sarezer, Samgar-Nebo, Sarsekim, der Oberkämmerer, Nergal-Sarezer, der Obermagier, samt allen übrigen Fürsten des babylonischen Königs.\n"+
	    "4 Als aber Zedekia, der König von Juda, und alle Kriegsleute sie sahen, flohen sie und verließen die Stadt bei Nacht auf dem Wege nach dem Königsgarten, durch das Tor zwischen den beiden Mauern, und wandten sich der Jordanebene zu.\n"+
	    "5 Aber das Heer der Chaldäer jagte ihnen nach und holte Zedekia in der Ebene von Jericho ein; und sie ergriffen ihn und führten ihn zu Nebukadnezar, dem König von Babel, nach Ribla im Lande Hamat; der sprach das Urteil über ihn.\n"+
	    "6 Und der König von Babel ließ die Söhne Zedekias in Ribla vor seinen Augen niedermetzeln, dazu den ganzen jüdischen Adel;\n"+
	    "7 Zedekia aber ließ er die Augen blenden und ihn mit zwei ehernen Ketten binden, um ihn nach Babel zu bringen.\n"+
	    "8 Und die Chaldäer verbrannten den königlichen Palast und die Häuser des Volkes mit Feuer und rissen die Mauern Jerusalems nieder.\n"+
	    "9 Den Rest des Volkes aber, sowohl die, welche in der Stadt übriggeblieben, als auch die Überläufer, welche zu den Chaldäern übergegangen waren, den Rest des übrigen Volkes, führte Nebusaradan, der Oberste der Leibwache, gefangen nach Babel.\n"+
	    "10 Von dem geringen Volk aber, das gar nichts besaß, ließ Nebusaradan, der Oberste der Leibwache, etliche im Lande Juda zurück und gab ihnen Weinberge und Äcker zu jener Zeit.\n"+
	    "11 Und Nebukadnezar, der König von Babel, erließ in betreff Jeremias einen Befehl zu Handen Nebusaradans, des Obersten der Leibwache, und sprach:\n"+
	    "12 Nimm ihn und trage Sorge für ihn und tue ihm ja nichts zuleide, sondern verfahre mit ihm so, wie er dir sagen wird.\n"+
	    "13 Da ließen Nebusaradan, der Oberste der Leibwache, und Nebuschasban, der Oberkämmerer, und Nergal-Sarezer, der Obermagier, und alle Obersten des babylonischen Königs den Jeremia aus dem Wachthofe holen;\n"+
	    "14 und sie übergaben ihn Gedalja, dem Sohne Saphans, damit er ihn nach Hause bringe; und er wohnte unter dem Volk.\n"+
	    "15 Zu Jeremia aber war das Wort des HERRN ergangen, als er noch im Wachthof eingeschlossen war:\n"+
	    "16 Gehe und sage zu dem Mohren Ebed-Melech: So spricht der HERR der Heerscharen, der Gott Israels: Siehe, ich lasse meine Worte über diese Stadt kommen zum Unglück und nicht zum Guten, und sie werden an jenem Tage vor deinen Augen in Erfüllung gehen;\n"+
	    "17 aber dich will ich an jenem Tage erretten, spricht der HERR, und du sollst nicht den Leuten in die Hände fallen, vor welchen du dich fürchtest,\n"+
	    "18 sondern ich will dich entrinnen lassen, und du sollst nicht durchs Schwert fallen, sondern deine Seele als Beute davontragen, weil du mir vertraut hast, spricht der HERR!\n";
	
	/**
	 * Holds 16 numbered lines, the fewest of the seven, in the shared layout. Lines such as 4 and
	 * 5 are much longer than others, so callers that lay the text out in fixed-width rows must
	 * wrap lines themselves. The string itself contains no breaks besides the one newline ending
	 * each verse.
	 */
	private String b24_40 = 
	    "1 Dies ist das Wort, welches vom HERRN an Jeremia erging, nachdem ihn Nebusaradan, der Oberste der Leibwache, in Rama freigelassen hatte; denn da er ihn holen ließ, war er noch mit Fesseln gebunden unter all den Gefangenen Jerusalems und Judas, die nach Babel weggeführt werden sollten.\n"+
	    "2 Und der Oberste der Leibwache nahm Jeremia und sprach zu ihm: Der HERR, dein Gott, hat dieses Unglück über diesen Ort vorhergesagt;\n"+
	    "3 und der HERR hat es so kommen lassen und getan, wie er gesagt; denn ihr habt an dem HERRN gesündigt und auf seine Stimme nicht gehört; darum ist es euch so ergangen.\n"+
	    "4 Und nun siehe, ich löse dich heute von den Fesseln, die an deinen Händen sind; gefällt es dir, mit mir gen Babel zu ziehen, so komm! Ich will Sorge für dich tragen. Gefällt es dir aber nicht, mit mir gen Babel zu ziehen, so laß es bleiben! Siehe, das ganze Land steht dir offen; wohin es dich gut und recht dünkt zu gehen, dahin gehe!\n"+
	    "5 Da er sich aber noch nicht entschließen konnte, sprach er zu ihm: So kehre zurück zu Gedalja, dem Sohn Achikams, des Sohnes Saphans, welchen der babylonische König über die Städte Judas gesetzt hat, und bleibe bei ihm unter dem Volk, oder gehe, wohin es dir gefällt! Und der Oberste der Leibwache gab ihm Wegzehrung und ein Geschenk und entließ ihn.\n"+
	    "6 Da kam Jeremia zu Gedalja, dem Sohne Achikams, nach Mizpa und wohnte bei ihm unter dem Volk, das im Lande übriggeblieben war.\n"+
	    "7 Als nun alle Hauptleute des Heers, die sich mit ihren Männern noch auf dem Felde aufhielten, vernahmen, daß der König von Babel Gedalja, den Sohn Achikams, über das Land gesetzt und ihm die Männer, Weiber und Kinder, auch die Armen im Lande, die nicht gefangen gen Babel geführt worden waren, übergeben hatte,\n"+
	    "8 kamen sie zu Gedalja gen Mizpa, nämlich Ismael, der Sohn Netanjas, Johanan und Jonatan, die Söhne Kareachs, Seraja, der Sohn Tanchumets, und die Söhne Ephais, des Netophatiters, Jesanja, der Sohn des Maachatiters, sie und ihre Leute.\n"+
	    "9 Und Gedalja, der Sohn Achikams, des Sohnes Saphans, schwur ihnen und ihren Leuten also: Fürchtet euch nicht davor, den Chaldäern zu dienen; bleibet im Lande und dienet dem König von Babel, so wird es euch wohl ergehen!\n"+
	    "10 Siehe, ich wohne zu Mizpa, um den Chaldäern zu Befehl zu stehen, die zu uns kommen werden. So erntet nun Wein, Obst und Öl und tut es in eure Gefäße und wohnet in euren Städten, die ihr innehabt!\n"+
	    "11 Als auch alle Juden, die in Moab und unter den Ammonitern, in Edom und allen Ländern wohnten, hörten, daß der König von Babel einen Überrest in Juda gelassen und Gedalja, den Sohn Achikams, des Sohnes Saphans, über ihn gesetzt habe,\n"+
	    "12 kehrten alle diese Juden wieder zurück von den Orten, dahin sie geflohen waren; und sie kamen ins Land Juda zu Gedalja gen Mizpa und sammelten Wein und Obst in großer Menge.\n"+
	    "13 Johanan aber, der Sohn Kareachs, und alle Hauptleute des Heers, die sich auf dem Felde aufhielten, kamen zu Gedalja gen Mizpa und sprachen zu ihm:\n"+
	    "14 Weißt du auch, daß Baalis, der König der Kinder Ammon, Ismael, den Sohn Netanjas, gesandt hat, um dich totzuschlagen? Aber Gedalja, der Sohn Achikams, glaubte ihnen nicht.\n"+
	    "15 Da sprach Johanan, der Sohn Kareachs, heimlich zu Gedalja in Mizpa also: Laß mich doch hingehen, ich will Ismael, den Sohn Netanjas, erschlagen, daß es niemand erfährt! Warum sollte er dich totschlagen, so daß alle Juden, die sich zu dir versammelt haben, zerstreut werden und der Überrest von Juda umkommt?\n"+
	    "16 Da sprach Gedalja, der Sohn Achikams, zu Johanan, dem Sohne Kareachs: Du sollst diesen Anschlag nicht ausführen; denn du redest Lügen über Ismael!\n";
	
	private String b24_41 = 
	    "1 Es begab sich aber im siebenten Monat, daß Ismael, der Sohn Netanjas, des Sohnes Elisamas, aus königlichem Samen und von den Obersten des Königs, in Begleitung von zehn Männern, zu Gedalja, dem Sohne Achikams, gen Mizpa kam; und sie aßen daselbst miteinander.\n"+
	    "2 Aber Ismael, der Sohn Netanjas, und die zehn Männer, die bei ihm waren, standen auf und schlugen Gedalja, den Sohn Achikams, des Sohnes Saphans, mit dem Schwerte und töteten den, welchen der König von Babel über das Land gesetzt hatte.\n"+
	    "3 Auch alle Juden, die in Mizpa bei Gedalja waren, und die Chaldäer, die Kriegsleute, die sich daselbst befanden, erschlug Ismael.\n"+
	    "4 Am zweiten Tage, nachdem er Gedalja getötet hatte (was aber noch unbekannt war),\n"+
	    "5 kamen etliche Männer aus Sichem, aus Silo und Samaria, etwa achtzig Mann, die ihre Bärte geschoren, die Kleider zerrissen und sich Einschnitte gemacht hatten; die hatten Speisopfer und Weihrauch bei sich, um es zum Hause des HERRN zu bringen.\n"+
	    "6 Da ging Ismael, der Sohn Netanjas, von Mizpa hinaus, ihnen entgegen, und weinte beim Gehen. Als er aber mit ihnen zusammentraf, sprach er zu ihnen: Kommt herein zu Gedalja, dem Sohne Achikams!\n"+
	    "7 Als sie nun mitten in die Stadt gekommen waren, ermordete sie Ismael, der Sohn Netanjas, und warf sie in die Zisterne, er und die Leute, welche bei ihm waren.\n"+
	    "8 Unter jenen aber waren zehn Männer, die sprachen zu Ismael: Töte uns nicht, denn wir haben noch verborgene Vorräte im Felde, Weizen, Gerste, Öl und Honig! Also verschonte er sie und tötete sie nicht mit ihren Brüdern.\n"+
	    "9 Die Zisterne aber, in die Ismael alle Leichname der Männer werfen ließ, die er erschlagen hatte, war die große Zisterne, welche der König Asa wegen Baesas, des Königs von Israel, hatte machen lassen; die füllte Ismael, der Sohn Netanjas, mit den Erschlagenen.\n"+
	    "10 Aber den Rest des Volks, der zu Mizpa war, führte Ismael gefangen; die Töchter des Königs und alles Volk, welches in Mizpa übriggeblieben war, über die Nebusaradan, der Oberste der Leibwache, Gedalja, den Sohn Achikams, gesetzt hatte, führte Ismael, der Sohn Netanjas, gefangen und machte sich davon, um zu den Kindern Ammon hinüberzuziehen.\n"+
	    "11 Als aber Johanan, der Sohn Kareachs, und alle Hauptleute über das Heer, die bei ihm waren, alle Bosheit vernahmen, die Ismael, der Sohn Netanjas, begangen hatte,\n"+
	    "12 nahmen sie alle Männer und zogen hin, um wider Ismael, den Sohn Netanjas, zu streiten, und sie fanden ihn bei den großen Wassern von Gibeon.\n"+
	    "13 Als nun das ganze Volk, welches bei Ismael war, Johanan, den Sohn Kareachs, sah und alle Hauptleute des Heeres, die bei ihm waren, wurden sie froh;\n"+
	    "14 und alles Volk, das Ismael von Mizpa weggeführt hatte, wandte sich und kehrte um und kam zu Johanan, dem Sohne Kareachs.\n"+
	    "15 Ismael aber, der Sohn Netanjas, entrann vor Johanan mit acht Männern und zog zu den Kindern Ammon.\n"+
	    "16 Johanan aber, der Sohn Kareachs, samt allen Hauptleuten des Heeres, die bei ihm waren, nahm den ganzen Überrest des Volkes, welchen Ismael, der Sohn Netanjas, nach der Ermordung Gedaljas, des Sohnes Achikams, von Mizpa weggeführt hatte: streitbare Männer, Weiber und Kinder und Kämmerer, welche er von Gibeon wiedergebracht hatte.\n"+
	    "17 Und sie zogen hin und blieben bei der Herberge Kimhams, die neben Bethlehem liegt, um von dort nach Ägypten zu ziehen,\n"+
	    "18 aus Furcht vor den Chaldäern; denn sie fürchteten sich vor ihnen, weil Ismael, der Sohn Netanjas, Gedalja, den Sohn Achikams, erschlagen hatte, welchen der König von Babel über das Land gesetzt.\n";
	
	private String b24_42 = 
	    "1 Und es traten herzu alle Fürsten des Heeres, Johanan, der Sohn Kareachs, Jesanja, der Sohn Hosajas, das ganze Volk, vom Kleinsten bis zum Größten,\n"+
	    "2 und sprachen zum Propheten Jeremia: Laß doch unser Flehen vor dir gelten und bitte den HERRN, deinen Gott, für uns, für diesen ganzen Überrest; denn unser sind nur wenige übriggeblieben von den vielen, wie du uns hier siehst.\n"+
	    "3 Der HERR, dein Gott, wolle uns den Weg zeigen, den wir gehen sollen, und uns sagen, was wir zu tun haben!\n"+
	    "4 Da antwortete ihnen Jeremia: Ich habe es gehört! Siehe, ich will den HERRN, euren Gott, bitten, wie ihr gesagt habt; und alles, was euch der HERR zur Antwort gibt, will ich euch kundtun und nichts verschweigen!\n"+
	    "5 Da sprachen sie zu Jeremia: Der HERR sei wahrhaftiger und gewisser Zeuge wider uns, wenn wir nicht ganz nach dem Worte handeln, mit dem der HERR, dein Gott, dich zu uns senden wird.\n"+
	    "6 Es scheine uns gut oder böse, so wollen wir der Stimme des HERRN, unsres Gottes, zu dem wir dich senden, gehorchen, damit es uns wohl ergehe, wenn wir der Stimme des HERRN, unsres Gottes, gehorchen!\n"+
	    "7 Aber nach zehn Tagen erging das Wort des HERRN an Jeremia.\n"+
	    "8 Da berief er Johanan, den Sohn Kareachs, und alle Obersten des Heeres, die bei ihm waren, sowie das ganze Volk, vom Kleinsten bis zum Größten,\n"+
	    "9 und sprach zu ihnen: So spricht der HERR, der Gott Israels, zu dem ihr mich gesandt habt, euer demütiges Flehen vor sein Angesicht zu bringen:\n"+
	    "10 Wenn ihr in diesem Lande bleibet, so will ich euch bauen und nicht niederreißen, pflanzen und nicht ausreuten; denn es reut mich des Übels, welches ich euch zugefügt habe.\n"+
	    "11 Fürchtet euch nicht vor dem Könige von Babel, vor welchem ihr Angst habt; fürchtet euch nicht vor ihm, spricht der HERR; denn ich bin mit euch, um euch zu helfen und euch von seiner Hand zu erretten.\n"+
	    "12 Ich will euch Barmherzigkeit finden lassen, daß er sich über euch erbarmen und euch wieder in euer Land bringen wird.\n"+
	    "13 Wenn ihr aber sagt: \"Wir wollen nicht in diesem Lande bleiben\", so daß ihr der Stimme des HERRN, eures Gottes nicht gehorcht,\n"+
	    "14 indem ihr sagt: \"Nein, sondern ins Land Ägypten wollen wir ziehen, wo wir weder Krieg sehen noch Posaunenschall hören, noch Hunger leiden werden, dort wollen wir wohnen!\"\n"+
	    "15 dann höret das Wort des HERRN, ihr Übriggebliebenen von Juda: So spricht der HERR der Heerscharen, der Gott Israels: Wenn ihr euer Angesicht darauf richtet, nach Ägypten zu ziehen, um dort in der Fremde zu wohnen,\n"+
	    "16 so wird das Schwert, welches ihr fürchtet, euch dort in Ägyptenland erreichen, und der Hunger, vor dem euch hier graut, wird euch dort in Ägypten verfolgen, und dort werdet ihr sterben!\n"+
	    "17 Und alle die Männer, die ihr Angesicht darauf richten, nach Ägypten zu ziehen, um dort zu wohnen, werden durchs Schwert, durch Hunger und Pest umkommen; keiner von ihnen wird übrigbleiben; keiner wird dem Unglück entrinnen, das ich über sie bringen will!\n"+
	    "18 Denn also spricht der HERR der Heerscharen, der Gott Israels: Wie mein Zorn und mein Grimm sich über die Einwohner von Jerusalem ergossen hat, also wird sich mein Grimm auch über euch ergießen, wenn ihr nach Ägypten zieht; und ihr sollt zur Verwünschung und zum Entsetzen, zum Fluch und zur Schmach werden und sollt diesen Ort nimmermehr sehen!\n"+
	    "19 Der HERR sagt zu euch, o ihr von Juda Übriggebliebenen: Ihr sollt nicht nach Ägypten ziehen! Merkt euch wohl, daß ich es euch heute bezeugt habe.\n"+
	    "20 Denn ihr habt euch selbst betrogen damit, daß ihr mich zu dem HERRN, eurem Gott, gesandt und gesprochen habt: \"Bitte den HERRN, unsren Gott, für uns! Und alles, was der HERR, unser Gott, dir zur Antwort gibt, das zeige uns an, so wollen wir es tun.\"\n"+
	    "21 Nun zeige ich es euch heute an; wollt ihr aber nicht auf die Stimme des HERRN, eures Gottes, hören und auf alles das, was er euch durch mich sagen läßt,\n"+
	    "22 so wisset alsdann, daß ihr durchs Schwert, durch Hunger und Pest umkommen werdet an dem Orte, wohin ihr zu ziehen und wo ihr zu wohnen begehret!\n";
}
