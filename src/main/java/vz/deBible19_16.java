/*
 * Holds German psalm text for the chapters numbered 106 through 112, one string per chapter, and
 * hands out the one chapter chosen by number. The constructor matches its int argument against the
 * seven private text fields and stores the matching text in bibletext. toString returns that
 * stored text, so a caller builds an instance with a chapter number and then reads it through
 * toString or any string conversion of the object. Each text is a run of lines, each made of a
 * verse number, a space and the verse, and each ending in a newline, the last one included. Within
 * this class, bibletext is assigned only in the constructor.
 */
package vz;

/**
 * Every instance carries all seven texts as fields, but no copies are made. Each initializer is a
 * concatenation of string literals and so a compile-time constant, which means the fields of every
 * instance point at the same interned strings.
 */
public class deBible19_16 {
	/**
	 * The chosen chapter text, set at most once by the constructor. It stays null when the
	 * constructor gets a number outside 106 to 112, because no case matches and the switch has no
	 * default branch. It is package-private, so code elsewhere in package vz can read or reassign
	 * it directly, bypassing the constructor's choice.
	 */
	String bibletext;
	/**
	 * Chapter 106, with 48 verses. Lines are joined with explicit "\n" literals, so the text has
	 * the same line breaks on every platform. Because of the final "\n", splitting on "\n" with
	 * String.split yields exactly 48 verse lines, since split drops trailing empty strings.
	 */
	private String b19_106="1 Hallelujah! Danket dem HERRN, denn er ist gütig, seine Gnade währt ewiglich!"+"\n"+
							 "2 Wer kann die Machttaten des HERRN beschreiben und allen seinen Ruhm verkünden?"+"\n"+
							 "3 Wohl denen, die das Recht beachten, die Gerechtigkeit üben allezeit!"+"\n"+
							 "4 Gedenke meiner, o HERR, aus Gnaden gegen dein Volk, suche mich heim mit deinem Heil,"+"\n"+
							 "5 daß ich einen Einblick bekomme in das Wohlergehen deiner Auserwählten, mich freue an der Freude deines Volkes und mich deines Erbteils rühme."+"\n"+
							 "6 Wir haben gesündigt samt unsern Vätern, wir haben verkehrt gehandelt, wir haben gefrevelt."+"\n"+
							 "7 Unsre Väter in Ägypten hatten nicht acht auf deine Wunder, sie gedachten nicht an die Größe deiner Güte und waren widerspenstig am Meer, am Schilfmeer."+"\n"+
							 "8 Aber er half ihnen um seines Namens willen, um seine Stärke kundzutun."+"\n"+
							 "9 Und er bedrohte das Schilfmeer, daß es vertrocknete, und ließ sie durch die Tiefen gehen wie auf einer Steppe."+"\n"+
							 "10 Und er rettete sie von der Hand des Hassers und erlöste sie aus der Hand des Feindes."+"\n"+
							 "11 Und das Wasser bedeckte ihre Bedränger, nicht einer von ihnen blieb übrig."+"\n"+
							 "12 Da glaubten sie seinen Worten und sangen sein Lob."+"\n"+
							 "13 Aber sie vergaßen seine Werke bald, sie warteten nicht auf seinen Rat,"+"\n"+
							 "14 sondern ließen sich gelüsten in der Wüste und versuchten Gott in der Einöde."+"\n"+
							 "15 Und er gab ihnen, was sie forderten, sandte aber eine Seuche unter sie."+"\n"+
							 "16 Und sie wurden eifersüchtig auf Mose im Lager, auf Aaron, den Heiligen des HERRN."+"\n"+
							 "17 Da tat sich die Erde auf und verschlang Datan und bedeckte die Rotte Abirams;"+"\n"+
							 "18 und Feuer verzehrte ihre Rotte, die Flamme versengte die Gottlosen."+"\n"+
							 "19 Sie machten ein Kalb am Horeb und warfen sich nieder vor dem gegossenen Bild."+"\n"+
							 "20 Sie vertauschten ihre Herrlichkeit gegen das Abbild eines Stiers, der Gras frißt."+"\n"+
							 "21 Sie vergaßen Gottes, ihres Retters, der große Dinge in Ägypten getan,"+"\n"+
							 "22 Wunder im Lande Hams, Furchtbares am Schilfmeer."+"\n"+
							 "23 Und er gedachte sie zu vertilgen, wenn nicht Mose, sein Auserwählter, in den Riß getreten wäre vor seinem Angesicht, um seinen Grimm abzuwenden, daß er sie nicht vertilgte."+"\n"+
							 "24 Sie verachteten das liebliche Land, sie glaubten seinem Worte nicht."+"\n"+
							 "25 Und sie murrten in ihren Zelten, sie gehorchten nicht der Stimme des HERRN."+"\n"+
							 "26 Da erhob er seine Hand und schwur, sie niederzustrecken in der Wüste"+"\n"+
							 "27 und ihren Samen unter die Nationen zu werfen und sie zu zerstreuen in die Länder."+"\n"+
							 "28 Und sie hängten sich an den Baal-Peor und aßen Opfer der toten Götzen,"+"\n"+
							 "29 und sie erzürnten ihn mit ihrem Tun; da brach die Plage unter ihnen aus."+"\n"+
							 "30 Aber Pinehas trat auf und übte Gericht, so daß die Plage aufgehalten ward."+"\n"+
							 "31 Das wurde ihm zur Gerechtigkeit gerechnet auf alle Geschlechter, in Ewigkeit."+"\n"+
							 "32 Und sie erzürnten ihn am Haderwasser, und es erging Mose übel um ihretwillen."+"\n"+
							 "33 Denn sie betrübten seinen Geist, und er redete unbedacht mit seinen Lippen."+"\n"+
							 "34 Sie vertilgten die Völker nicht, von denen der HERR ihnen gesagt hatte;"+"\n"+
							 "35 sondern ließen sich ein mit den Heiden und lernten ihre Weise."+"\n"+
							 "36 Und sie dienten ihren Götzen, und diese wurden ihnen zum Fallstrick."+"\n"+
							 "37 Und sie opferten ihre Söhne und ihre Töchter den bösen Geistern."+"\n"+
							 "38 Und sie vergossen unschuldiges Blut, das Blut ihrer Söhne und ihrer Töchter, welche sie den Götzen Kanaans opferten, und so wurde das Land durch Blutschulden entweiht."+"\n"+
							 "39 Und sie befleckten sich mit ihren Werken und hurten mit ihrem Tun."+"\n"+
							 "40 Da entbrannte der Zorn des HERRN wider sein Volk, und er faßte einen Abscheu gegen sein Erbe."+"\n"+
							 "41 Und er gab sie in die Hand der Nationen, daß ihre Hasser über sie herrschten."+"\n"+
							 "42 Und ihre Feinde bedrückten sie, und sie wurden gedemütigt unter ihre Hand."+"\n"+
							 "43 Er errettete sie oftmals; aber sie widerstrebten ihm mit ihren Anschlägen und kamen herunter durch eigene Schuld."+"\n"+
							 "44 Aber er sah ihre Not an, als er ihr Schreien hörte,"+"\n"+
							 "45 und gedachte seines Bundes mit ihnen und empfand Mitleid nach seiner großen Huld"+"\n"+
							 "46 und ließ sie Erbarmen finden bei denen, die sie gefangen hielten."+"\n"+
							 "47 Hilf uns, HERR, unser Gott, sammle uns aus den Heiden, daß wir deinem heiligen Namen danken und uns glücklich preisen, zu deinem Ruhm!"+"\n"+
							 "48 Gelobt sei der HERR, der Gott Israels, von Ewigkeit zu Ewigkeit, und alles Volk soll sagen: Amen! Hallelujah!"+"\n";
	/**
	 * Chapter 107, with 43 verses. The first verse opens and closes with an escaped double quote,
	 * so the quotation marks are part of the text itself, not string delimiters.
	 */
	private String b19_107="1 \"Danket dem Herrn, denn er ist gütig, denn seine Gnade währt ewig!\""+"\n"+
							"2 So sollen sagen die Erlösten des HERRN, die er aus der Hand des Feindes erlöst"+"\n"+
							"3 und die er aus den Ländern zusammengebracht hat, vom Aufgang und vom Niedergang, von Mitternacht und vom Meer,"+"\n"+
							"4 die irregingen in der Wüste, auf ungebahntem Weg und keine Stadt fanden, wo sie wohnen konnten,"+"\n"+
							"5 hungrig und durstig, daß ihre Seele in ihnen verschmachtete."+"\n"+
							"6 Da schrieen sie zum HERRN in ihrer Not, und er rettete sie aus ihren Ängsten"+"\n"+
							"7 und führte sie auf den rechten Weg, daß sie zu einer bewohnten Stadt gelangten,"+"\n"+
							"8 die sollen dem HERRN danken für seine Gnade und für seine Wunder an den Menschenkindern,"+"\n"+
							"9 daß er die durstige Seele getränkt und die hungernde Seele mit Gutem gesättigt hat!"+"\n"+
							"10 Die in Finsternis und Todesschatten saßen, gebunden in Elend und Eisen,"+"\n"+
							"11 weil sie den Geboten Gottes widerstrebt und den Rat des Höchsten verachtet hatten,"+"\n"+
							"12 so daß er ihr Herz durch Strafe beugte, daß sie dalagen und ihnen niemand half."+"\n"+
							"13 Da schrieen sie zum HERRN in ihrer Not, und er rettete sie aus ihren Ängsten,"+"\n"+
							"14 und führte sie aus Finsternis und Todesschatten heraus und zerriß ihre Bande,"+"\n"+
							"15 die sollen dem HERRN danken für seine Gnade und für seine Wunder an den Menschenkindern,"+"\n"+
							"16 daß er eherne Türen zerbricht und eiserne Riegel zerschlägt!"+"\n"+
							"17 Die Toren, die wegen ihrer Übertretung und um ihrer Missetaten willen geplagt wurden,"+"\n"+
							"18 daß ihrer Seele vor aller Nahrung ekelte und sie nahe waren den Pforten des Todes."+"\n"+
							"19 Da schrieen sie zum HERRN in ihrer Not, und er rettete sie aus ihren Ängsten."+"\n"+
							"20 Er sandte sein Wort und machte sie gesund und ließ sie ihren Gräbern entrinnen,"+"\n"+
							"21 die sollen dem HERRN danken für seine Gnade und für seine Wunder an den Menschenkindern,"+"\n"+
							"22 sollen ihm Dankopfer bringen und seine Taten jubelnd erzählen!"+"\n"+
							"23 Die in Schiffen sich aufs Meer begaben und Handel trieben auf großen Wassern,"+"\n"+
							"24 die des HERRN Werke sahen und seine Wunder auf hoher See,"+"\n"+
							"25 wenn er sprach und einen Sturmwind erregte, der die Wellen in die Höhe warf,"+"\n"+
							"26 daß sie emporfuhren gen Himmel und hinabfuhren zur Tiefe und ihre Seele vor Angst verging;"+"\n"+
							"27 daß sie wirbelten und schwankten wie Trunkene, und alle ihre Weisheit dahin war."+"\n"+
							"28 Da schrieen sie zum HERRN in ihrer Not, und er führte sie heraus aus ihren Ängsten;"+"\n"+
							"29 er stillte den Sturm, daß er schwieg und die Wellen sich beruhigten;"+"\n"+
							"30 und jene wurden froh, daß sie sich legten; und er führte sie an das erwünschte Gestade,"+"\n"+
							"31 die sollen dem HERRN danken für seine Gnade und für seine Wunder an den Menschenkindern"+"\n"+
							"32 und sollen ihn erheben in der Versammlung des Volkes und im Kreise der Ältesten ihn rühmen!"+"\n"+
							"33 Er machte Ströme zur Wüste und ließ Wasserquellen vertrocknen;"+"\n"+
							"34 fruchtbares Land wurde zur Salzwüste wegen der Bosheit derer, die es bewohnten."+"\n"+
							"35 Er machte aber auch die Wüste zum Wasserteich und dürres Land zu Wasserquellen."+"\n"+
							"36 Und er ließ Hungrige daselbst wohnen, und sie gründeten eine bewohnte Stadt;"+"\n"+
							"37 und sie säten Äcker an und pflanzten Weinberge und hatten von den Früchten einen schönen Ertrag;"+"\n"+
							"38 und er segnete sie, daß sie sich stark mehrten, und auch ihres Viehs machte er nicht wenig,"+"\n"+
							"39 nachdem sie vermindert worden waren und gedemütigt durch den Druck des Unglücks und Kummers,"+"\n"+
							"40 als er Verachtung auf die Fürsten goß und sie irregehen ließ in unwegsamer Wildnis;"+"\n"+
							"41 aber er erhob den Armen aus dem Elend und machte die Geschlechter wie Schafherden."+"\n"+
							"42 Die Redlichen sollen es sehen und sich freuen, und alle Bosheit soll ihr Maul verschließen!"+"\n"+
							"43 Wer weise ist, der beobachte solches und merke sich die Gnadenerweisungen des HERRN!"+"\n";
	/**
	 * Chapter 108, with 13 verses. After the leading verse number, each line carries a second
	 * number in parentheses of the form (108-n), where n is one more than the leading number:
	 * verse 1 carries (108-2) and verse 13 carries (108-14). Code that reads the number at the
	 * start of a line gets the leading number, not the one in parentheses. A quotation opens in
	 * verse 7 and closes in verse 9, both marked with escaped quotes.
	 */
	private String b19_108="1 Ein Psalmlied. Von David. (108-2) O Gott, mein Herz ist bereit: ich will singen und spielen; wach auf, meine Seele!"+"\n"+
							"2 (108-3) Psalter und Harfe, wacht auf! Ich will die Morgenröte wecken."+"\n"+
							"3 (108-4) HERR, ich will dir danken unter den Völkern und dir singen unter den Nationen;"+"\n"+
							"4 (108-5) denn groß bis über den Himmel ist deine Gnade, und bis an die Wolken reicht deine Treue."+"\n"+
							"5 (108-6) Erhebe dich über die Himmel, o Gott, und über die ganze Erde deine Herrlichkeit!"+"\n"+
							"6 (108-7) Auf daß deine Geliebten errettet werden, laß siegen deine Rechte und erhöre uns!"+"\n"+
							"7 (108-8) Gott hat gesprochen in seinem Heiligtum: \"Ich will frohlocken! Ich will Sichem verteilen und das Tal Suchot ausmessen."+"\n"+
							"8 (108-9) Gilead ist mein, Manasse ist mein, Ephraim ist meines Hauptes Wehr, Juda mein Herrscherstab;"+"\n"+
							"9 (108-10) Moab ist mein Waschbecken, über Edom werfe ich meinen Schuh, über Philistäa jauchze ich!\""+"\n"+
							"10 (108-11) Wer führt mich in eine feste Stadt, wer geleitet mich bis nach Edom?"+"\n"+
							"11 (108-12) Hast du, o Gott, uns nicht verstoßen und willst nicht ausziehen, o Gott, mit unserm Heer?"+"\n"+
							"12 (108-13) Schaffe uns Hilfe in der Not, denn eitel ist Menschenhilfe!"+"\n"+
							"13 (108-14) Mit Gott wollen wir Taten tun; er wird unsre Feinde untertreten."+"\n";
	/**
	 * Chapter 109, with 31 verses, in the same line format and with no escaped quotes or bracketed
	 * numbers.
	 */
	private String b19_109="1 Dem Vorsänger. Ein Psalm Davids. Gott, den ich rühme, schweige nicht!"+"\n"+
							"2 Denn sie haben ihr gottloses und falsches Maul wider mich aufgetan; sie sagen mir Lügen ins Gesicht,"+"\n"+
							"3 sie bieten gehässige Worte über mich herum und bekämpfen mich ohne Grund."+"\n"+
							"4 Dafür, daß ich sie liebe, sind sie mir feind; ich aber bete."+"\n"+
							"5 Sie beweisen mir Böses für Gutes und Haß für Liebe."+"\n"+
							"6 Bestelle einen Gesetzlosen über ihn, und ein Ankläger stehe zu seiner Rechten!"+"\n"+
							"7 Wenn er gerichtet wird, so möge er schuldig gesprochen werden, und sein Gebet werde ihm zur Sünde!"+"\n"+
							"8 Seiner Tage seien wenige, und sein Amt empfange ein anderer!"+"\n"+
							"9 Seine Kinder sollen Waisen werden und sein Weib eine Witwe!"+"\n"+
							"10 Seine Kinder müssen umherwanken und betteln, hilfesuchend aus ihren Ruinen hervorkommen!"+"\n"+
							"11 Der Gläubiger nehme ihm alles weg, und Fremde sollen plündern, was er sich erworben."+"\n"+
							"12 Niemand gebe ihm Gnadenfrist, und keiner erbarme sich seiner Waisen!"+"\n"+
							"13 Seine Nachkommenschaft falle der Ausrottung anheim, ihr Name erlösche im zweiten Geschlecht!"+"\n"+
							"14 Seiner Väter Missetat müsse gedacht werden vor dem HERRN, und seiner Mutter Sünde werde nicht ausgetilgt!"+"\n"+
							"15 Der HERR habe sie beständig vor Augen, daß ihr Gedächtnis von der Erde vertilgt werde,"+"\n"+
							"16 weil er nicht daran dachte, Barmherzigkeit zu üben, sondern den Elenden und Armen verfolgte und den Niedergeschlagenen, um ihn in den Tod zu treiben."+"\n"+
							"17 Da er den Fluch liebte, so komme er über ihn; und da er den Segen nicht begehrte, so sei er fern von ihm!"+"\n"+
							"18 Er zog den Fluch an wie sein Gewand; so dringe er in sein Inneres wie Wasser und wie Öl in seine Gebeine;"+"\n"+
							"19 er sei ihm wie das Kleid, das er anzieht, und wie der Gurt, damit er sich ständig umgürtet!"+"\n"+
							"20 Das sei der Lohn meiner Ankläger vonseiten des HERRN, derer, welche Arges wider meine Seele reden!"+"\n"+
							"21 Du aber, o HERR, mein Herr, handle mit mir um deines Namens willen; denn deine Gnade ist gut; darum errette mich!"+"\n"+
							"22 Denn ich bin elend und arm, und mein Herz ist verwundet in meiner Brust."+"\n"+
							"23 Wie ein Schatten, wenn er sich neigt, schleiche ich dahin; ich werde verscheucht wie eine Heuschrecke."+"\n"+
							"24 Meine Knie wanken vom Fasten, mein Fleisch magert gänzlich ab;"+"\n"+
							"25 und ich bin ihnen zum Gespött geworden; wer mich sieht, schüttelt den Kopf."+"\n"+
							"26 Hilf mir, o HERR, mein Gott! Rette mich nach deiner Gnade,"+"\n"+
							"27 so wird man erkennen, daß dies deine Hand ist, daß du, HERR, solches getan hast."+"\n"+
							"28 Fluchen sie, so segne du; setzen sie sich wider mich, so müssen sie zuschanden werden; aber dein Knecht müsse sich freuen."+"\n"+
							"29 Meine Ankläger müssen Schmach anziehen und in ihre Schande sich hüllen wie in einen Mantel."+"\n"+
							"30 Ich will den HERRN laut preisen mit meinem Munde und inmitten vieler ihn rühmen,"+"\n"+
							"31 weil er dem Armen zur Seite steht, ihn zu retten von denen, die ihn verurteilen."+"\n";
	/**
	 * Chapter 110, the shortest text, with 7 verses.
	 */
	private String b19_110="1 Ein Psalm Davids. Der HERR sprach zu meinem Herrn: Setze dich zu meiner Rechten, bis ich deine Feinde hinlege als Schemel deiner Füße!"+"\n"+
							"2 Der HERR wird das Zepter deiner Macht ausstrecken von Zion: Herrsche inmitten deiner Feinde!"+"\n"+
							"3 Dein Volk kommt freiwillig am Tage deines Kriegszuges; in heiligem Schmuck, aus dem Schoß der Morgenröte, tritt der Tau deiner Jungmannschaft hervor."+"\n"+
							"4 Der HERR hat geschworen und wird es nicht bereuen: Du bist Priester in Ewigkeit nach der Weise Melchisedeks!"+"\n"+
							"5 Der Herr, zu deiner Rechten, hat Könige zerschmettert am Tage seines Zorns."+"\n"+
							"6 Er wird richten unter den Nationen, es wird viele Leichname geben, er zerschmettert das Haupt über ein großes Land."+"\n"+
							"7 Er wird trinken vom Bach am Wege; darum wird er das Haupt erheben."+"\n";
	/**
	 * Chapter 111, with 10 verses; verse 10 holds two sentences on one line, so a split on
	 * newlines keeps them together.
	 */
	private String b19_111="1 Hallelujah! Ich will den HERRN loben von ganzem Herzen im Kreise der Redlichen und in der Gemeinde."+"\n"+
							"2 Groß sind die Werke des HERRN, erforscht von allen, die sie lieben."+"\n"+
							"3 Glänzend und prächtig ist sein Tun, und seine Gerechtigkeit besteht ewiglich."+"\n"+
							"4 Er hat ein Gedächtnis seiner Wunder gestiftet; gnädig und barmherzig ist der HERR."+"\n"+
							"5 Er hat Speise gegeben denen, die ihn fürchten, seines Bundes wird er ewiglich gedenken."+"\n"+
							"6 Er hat seinem Volk seine kraftvollen Taten kundgetan, da er ihnen das Erbe der Heiden gab."+"\n"+
							"7 Die Werke seiner Hände sind treu und gerecht, alle seine Verordnungen unwandelbar,"+"\n"+
							"8 bestätigt für immer und ewig, ausgeführt in Treue und Redlichkeit."+"\n"+
							"9 Er hat seinem Volk Erlösung gesandt, auf ewig verordnet seinen Bund; heilig und furchtbar ist sein Name."+"\n"+
							"10 Die Furcht des HERRN ist der Weisheit Anfang; sie macht alle klug, die sie üben. Sein Ruhm besteht ewiglich."+"\n";
	/**
	 * Chapter 112, with 10 verses, built the same way as the others with a newline after the last
	 * verse.
	 */
	private String b19_112="1 Hallelujah! Wohl dem, der den HERRN fürchtet, der große Lust hat an seinen Geboten!"+"\n"+
							"2 Des Same wird gewaltig sein auf Erden; das Geschlecht der Redlichen wird gesegnet sein."+"\n"+
							"3 Reichtum und Fülle ist in seinem Hause, und seine Gerechtigkeit besteht ewiglich."+"\n"+
							"4 Den Redlichen geht ein Licht auf in der Finsternis, gnädig, barmherzig und gerecht."+"\n"+
							"5 Wohl dem Manne, der barmherzig ist und leiht; er wird sein Recht behaupten im Gericht;"+"\n"+
							"6 denn er wird ewiglich nicht wanken; des Gerechten wird ewiglich gedacht."+"\n"+
							"7 Vor bösem Gerücht fürchtet er sich nicht; sein Herz vertraut fest auf den HERRN."+"\n"+
							"8 Sein Herz ist getrost, er fürchtet sich nicht, bis er seine Lust an seinen Feinden sieht."+"\n"+
							"9 Er hat ausgestreut, er hat den Armen gegeben; seine Gerechtigkeit besteht ewiglich, sein Horn wird emporragen in Ehren."+"\n"+
							"10 Der Gottlose wird es sehen und sich ärgern; er wird mit den Zähnen knirschen und vergehen; der Gottlosen Wunsch bleibt unerfüllt."+"\n";
	
	
	/**
	 * Chooses the chapter by exact match of intbible against the numbers 106 to 112. Field
	 * initializers run before the constructor body, so the seven text fields already hold their
	 * strings when the switch reads them. For example, new deBible19_16(109) sets bibletext to the
	 * 31-verse text beginning "1 Dem Vorsänger". new deBible19_16(0) or new deBible19_16(113)
	 * throws nothing and leaves bibletext null.
	 */
	public deBible19_16(int intbible) {
		
		// Without a default branch, any number that matches no case leaves the switch with nothing
		// assigned, and bibletext keeps its default value of null.
		switch (intbible) {
		
		// Each case ends with break. Without it, control falls into the next case and overwrites
		// the choice, so input 106 would end up holding chapter 107, and with every break removed
		// it would hold chapter 112.
		case 106 : bibletext=b19_106; 
			break; 
		// Matches 107. Its break, like the others, stops the assignment from running on into the
		// 108 case.
		case 107 : bibletext=b19_107; 
			break; 
		// Matches 108, the text whose lines carry the extra bracketed numbers.
		case 108 : bibletext=b19_108; 
			break; 
		// Matches 109.
		case 109 : bibletext=b19_109; 
			break; 
		// Matches 110, the 7-verse text.
		case 110 : bibletext=b19_110; 
			break; 
		// Matches 111.
		case 111 : bibletext=b19_111; 
			break; 
		// Last case. The switch ends after it, so its break changes nothing today, but it keeps a
		// case added below from being reached by falling through.
		case 112 : bibletext=b19_112; 
			break; 
		}	
	}
 /**
  * Returns the stored chapter text unchanged, so printing or concatenating the object yields the
  * whole chapter, trailing newline included. For an out-of-range chapter number it returns null.
  * Java string concatenation then shows the text "null" in its place, while a direct call hands
  * the null to the caller.
  */
 public String toString () {
		
		// Repeated calls return the same string object, with nothing recomputed. Java strings are
		// immutable, so a caller cannot change the stored text through the returned reference.
		return bibletext;
		
	}

}
