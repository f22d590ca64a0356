/*
 * Holds the German text of three chapters of Joel as verse strings separated by line feeds, and
 * gives out one of them per instance. The constructor picks a chapter by its int argument and
 * stores that string in bibletext. toString is the only accessor and returns whatever was stored.
 * Each verse is one line that starts with its number and a space and ends with a line feed, so a
 * caller can split the result on line breaks to get the verses in order. There is no setter, so
 * the text is fixed once the constructor returns, unless code in the same package writes bibletext
 * directly.
 */
package vz;

/**
 * The three chapter fields are initialised from string literals, which Java interns, so building
 * many instances shares the same text rather than duplicating it.
 */
public class deBible29 {

	/**
	 * Package-private and never given a default value, so it stays null when the constructor
	 * receives a number other than 1, 2 or 3. Other classes in package vz can also read or
	 * overwrite it directly, bypassing toString.
	 */
	String bibletext;
	
	/**
	 * Joel chapter 1 has 20 verses numbered 1 to 20 with no gaps. Splitting it on the line feed
	 * gives 20 elements, because String.split drops the trailing empty piece after the final line
	 * feed.
	 */
	private String b29_1 = 
//Joel 1	 
"1 Das Wort des HERRN, welches an Joel, den Sohn Petuels erging:\n"+
"2 Höret das, ihr Ältesten, und merket auf, alle Bewohner des Landes: Ist je dergleichen zu euren Zeiten oder zu den Zeiten eurer Väter geschehen?\n"+
"3 Erzählet davon euren Kindern und eure Kinder ihren Kindern und deren Kinder dem künftigen Geschlecht!\n"+
"4 Was der Nager übriggelassen, das hat die Heuschrecke gefressen, und was die Heuschrecke übrigließ, das hat der Fresser verzehrt, und was der Fresser verschonte, das hat der Verwüster aufgefressen.\n"+
"5 Wachet auf, ihr Trunkenen, und weinet und heulet, ihr Weintrinker alle, um den Most, daß er euch vom Munde weggenommen ist.\n"+
"6 Denn ein Volk hat mein Land überzogen, das ist mächtig und ohne Zahl; es hat Zähne wie Löwenzähne und ein Gebiß wie eine Löwin.\n"+
"7 Meinen Weinstock hat es verwüstet und meinen Feigenbaum kahlgefressen, sogar die Rinde hat es abgeschält und weggeworfen, weiß geworden sind seine Zweige.\n"+
"8 Heule wie eine Jungfrau, die wegen des Bräutigams ihrer Jugend mit einem Sack umgürtet ist!\n"+
"9 Speis und Trankopfer sind dem Hause des HERRN entzogen; es trauern die Priester, die Diener des HERRN.\n"+
"10 Das Feld ist verheert; der Acker trauert, denn das Korn ist verwüstet, das Obst verdorrt, der Most vertrocknet, die Oliven sind verwelkt.\n"+
"11 Enttäuscht sind die Bauern, es heulen die Winzer; wegen des Weizens und der Gerste, denn die Ernte ist verloren.\n"+
"12 Der Weinstock ist verdorrt, der Feigenbaum verwelkt, Granaten, Palmen und Apfelbäume, ja, alle Bäume des Feldes sind verdorrt, und den Menschenkindern ist die Freude vergangen.\n"+
"13 Umgürtet euch und klagt, ihr Priester! Heulet, ihr Diener des Altars! Geht einher und lieget in Säcken, ihr Diener meines Gottes! Denn Speis und Trankopfer sind dem Hause eures Gottes entzogen.\n"+
"14 Heiligt ein Fasten, beruft eine allgemeine Versammlung, versammelt die Ältesten, alle Bewohner des Landes, zum Hause des HERRN, eures Gottes, und schreiet zum HERRN!\n"+ 
"15 Ach, was für ein Tag! Ja, der Tag des HERRN ist nahe, er kommt wie eine Verwüstung vom Allmächtigen!\n"+
"16 Ist nicht vor unsern Augen die Nahrung weggenommen worden, Freude und Frohlocken von dem Hause unsres Gottes?\n"+
"17 Verdorrt sind die Samenkörner unter den Schollen, die Speicher stehen leer, die Scheunen zerfallen; ja, das Korn ist verwelkt!\n"+
"18 O wie seufzt das Vieh, wie sind die Rinderherden verstört, weil sie keine Weide haben; auch die Schafherden gehen zugrunde!\n"+
"19 Zu dir, o HERR, will ich rufen; denn das Feuer hat die Auen der Wüste verzehrt, und die Flamme hat alle Bäume versengt!\n"+
"20 Auch die Tiere des Feldes lechzen nach dir, weil die Wasserbäche vertrocknet sind und das Feuer die Auen der Wüste verzehrt hat.\n";

//Joel 2
private String b29_2 = 		
"1 Stoßt in die Posaune zu Zion und blaset Lärm auf meinem heiligen Berge, daß alle Bewohner des Landes erzittern; denn der Tag des HERRN kommt, er ist nahe,\n"+
"2 ein finsterer und dunkler Tag, ein bewölkter und neblichter Tag. Wie Morgenrot breitet sich über die Berge aus ein großes, mächtiges Volk, desgleichen von Ewigkeit her nicht gewesen ist und auch in künftigen Zeiten nicht mehr sein wird.\n"+
"3 Fressendes Feuer geht vor ihm her und hinter ihm her eine lodernde Flamme: ist das Land wie der Garten Eden vor ihm gewesen, hinter ihm ist es eine öde Wüste; und man kann ihm nicht entrinnen!\n"+
"4 Wie Rosse sehen sie aus, und wie Reiter rennen sie.\n"+
"5 Wie rasselnde Kriegswagen kommen sie über die Berge her, wie eine Feuerflamme, welche prasselnd das Stroh verzehrt, gleich einem mächtigen Heer, das zum Kampf gerüstet ist.\n"+
"6 Vor ihm erzittern die Völker, alle Angesichter verfärben sich.\n"+
"7 Wie Helden laufen sie, wie Krieger ersteigen sie die Mauer, jeder geht seines Weges, und keiner kreuzt des andern Pfad.\n"+
"8 Keiner drängt den andern, jeder geht seine eigene Bahn; zwischen die Lanzen stürzen sie sich und lassen sich nicht aufhalten.\n"+
"9 Sie laufen in die Stadt, rennen auf der Mauer, erklimmen die Häuser, steigen wie Diebe zum Fenster hinein.\n"+
"10 Vor ihnen erbebt die Erde, der Himmel zittert, Sonne und Mond kleiden sich in Trauer, und die Sterne verlieren ihren Schein.\n"+
"11 Und der HERR läßt seine Stimme hören vor seinem Kriegsvolk her; denn sehr groß ist sein Heerlager und gewaltig sind, die seinen Befehl vollstrecken. Ja, groß ist der Tag des HERRN und sehr schrecklich; wer kann ihn ertragen?\n"+
"12 Doch auch jetzt noch, spricht der HERR, kehret euch zu mir von ganzem Herzen mit Fasten, mit Weinen, mit Klagen!\n"+
"13 Zerreißet eure Herzen und nicht eure Kleider und kehret zurück zu dem HERRN, eurem Gott; denn er ist gnädig und barmherzig, langmütig und von großer Gnade und läßt sich des Übels gereuen.\n"+
"14 Wer weiß, ob es ihn nicht wieder reuen, und ob er nicht einen Segen zurücklassen wird, Speis und Trankopfer für den HERRN, euren Gott?\n"+
"15 Stoßt in die Posaune zu Zion, heiligt ein Fasten, beruft eine allgemeine Versammlung!\n"+
"16 Versammelt das Volk, heiligt die Gemeinde, bringt die Ältesten herbei, versammelt die Kindlein und die Säuglinge; der Bräutigam gehe aus seiner Kammer und die Braut aus ihrem Gemach!\n"+
"17 Zwischen der Halle und dem Altar sollen die Priester, des HERRN Diener, weinen und sagen: HERR, habe Mitleid mit deinem Volk und gib dein Erbteil nicht der Beschimpfung preis, daß die Heiden über sie spotten! Warum soll man unter den Völkern sagen: Wo ist nun ihr Gott?\n"+
"18 Da eiferte der HERR für sein Land und hatte Mitleid mit seinem Volk.\n"+
"19 Und der HERR antwortete und sprach zu seinem Volk: Siehe, ich sende euch Korn, Most und Öl, daß ihr davon satt werden sollt, und ich will euch nicht mehr der Beschimpfung unter den Heiden preisgeben;\n"+
"20 sondern ich will den von Norden Kommenden ferne von euch treiben und ihn verstoßen in ein dürres und wüstes Land, seinen Vortrab ins östliche Meer und seine Nachhut ins westliche Meer, und sein Gestank soll aufsteigen und sein Modergeruch sich erheben; denn er hat großgetan!\n"+
"21 Fürchte dich nicht, o Land, sondern frohlocke und freue dich; denn der HERR hat Großes getan!\n"+
"22 Fürchtet euch nicht, ihr Tiere des Feldes; denn die Auen der Wüste sollen grünen, und die Bäume sollen ihre Früchte tragen, der Weinstock und der Feigenbaum, so viel sie nur können.\n"+
"23 Und ihr Kinder Zions, frohlocket und freuet euch über den HERRN, euren Gott; denn er hat euch den Frühregen in rechtem Maß gegeben und Regengüsse, Frühregen und Spätregen, am ersten Tage zugesandt.\n"+
"24 Und es sollen die Tennen voll Korn werden und die Keltern von Most und Öl überfließen.\n"+
"25 Also will ich euch die Jahre wiedererstatten, deren Ertrag der Nager, die Heuschrecke, der Fresser und der Verwüster verzehrt haben, mein großes Kriegsheer, welches ich gegen euch gesandt habe;\n"+
"26 und ihr sollt genug zu essen haben und satt werden und den Namen des HERRN, eures Gottes, loben, der wunderbar an euch gehandelt hat, und mein Volk soll nicht zuschanden werden ewiglich!\n"+
"27 Und ihr sollt erfahren, daß ich in Israels Mitte bin und daß ich, der HERR, euer Gott bin und keiner sonst; und mein Volk soll nimmermehr zuschanden werden!\n"+
"28 (3-1) Und nach diesem wird es geschehen, daß ich meinen Geist ausgieße über alles Fleisch; und eure Söhne und eure Töchter werden weissagen, eure Ältesten werden Träume haben, eure Jünglinge werden Gesichte sehen;\n"+
"29 (3-2) und auch über die Knechte und über die Mägde will ich in jenen Tagen meinen Geist ausgießen;\n"+
"30 (3-3) und ich werde Zeichen geben am Himmel und auf Erden: Blut und Feuer und Rauchsäulen;\n"+
"31 (3-4) die Sonne soll verwandelt werden in Finsternis und der Mond in Blut, ehe denn da kommt der große und schreckliche Tag des HERRN.\n"+
"32 (3-5) Es soll aber geschehen, daß ein jeder, der den Namen des HERRN anruft, gerettet wird; denn auf dem Berge Zion und zu Jerusalem wird eine Zuflucht sein, wie der HERR versprochen hat, und bei den Übriggebliebenen, die der HERR beruft.\n";
	//Joel 3
	private String b29_3 = 
"1 (4-1) Denn siehe, in jenen Tagen und zu jener Zeit, wenn ich die Gefangenen Judas und Jerusalems zurückbringen will,\n"+
"2 (4-2) da werde ich alle Nationen versammeln und sie ins Tal Josaphat hinabführen und daselbst mit ihnen rechten wegen meines Volkes und meines Erbteils Israel, weil sie es unter die Heiden zerstreut und mein Land verteilt haben;\n"+
"3 (4-3) und weil sie über mein Volk das Los geworfen und den Knaben für eine Dirne hingegeben und das Mädchen um Wein verkauft und vertrunken haben.\n"+
"4 (4-4) Und was wollt ihr mit mir, Tyrus und Zidon und sämtliche Bezirke der Philister? Wollt ihr mir etwa vergelten, was ich getan? Wenn ihr mir vergelten wollt, so bringe ich schnell und unverzüglich euer Tun auf euren Kopf,\n"+
"5 (4-5) die ihr mein Silber und mein Gold genommen und meine besten Kleinodien in eure Tempel gebracht\n"+
"6 (4-6) und die Kinder von Juda und Jerusalem an die Griechen verkauft habt, um sie von ihrer Heimat zu entfernen!\n"+
"7 (4-7) Siehe, ich wecke sie auf an dem Ort, dahin ihr sie verkauft habt, und will euer Tun auf euren Kopf zurückfallen lassen\n"+
"8 (4-8) und will eure Söhne und eure Töchter in die Hand der Kinder Juda verkaufen, und diese werden sie den Sabäern, einem weit weg wohnenden Volk, verkaufen; denn der HERR hat's gesagt.\n"+
"9 (4-9) Rufet solches aus unter den Nationen, rüstet euch zum heiligen Krieg! Machet euch auf, ihr Helden! Alle Krieger sollen einrücken und ausziehen!\n"+
"10 (4-10) Schmiedet eure Pflugscharen zu Schwertern um und eure Rebmesser zu Spießen! Der Schwache spreche: Ich bin stark!\n"+
"11 (4-11) Eilet und kommt herbei, alle Nationen ringsum, und versammelt euch! Dorthin führe, o HERR, deine Helden hinab!\n"+ 
"12 (4-12) Die Nationen sollen sich aufmachen und in das Tal Josaphat hinaufziehen! Daselbst will ich zu Gericht sitzen über alle Nationen ringsum.\n"+
"13 (4-13) Leget die Sichel an, denn die Ernte ist reif; kommt und tretet, denn die Kelter ist voll; die Kufen fließen über, denn ihre Bosheit ist groß!\n"+
"14 (4-14) Scharen um Scharen treffen ein im Tal der Entscheidung; denn nahe ist der Tag des HERRN im Tale der Entscheidung.\n"+
"15 (4-15) Sonne und Mond trauern, und die Sterne verlieren ihren Schein,\n"+
"16 (4-16) und der HERR wird aus Zion brüllen und von Jerusalem her seine Stimme hören lassen, daß Himmel und Erde zittern; aber der HERR ist seines Volkes Schutz und die Zuflucht der Kinder Israel.\n"+
"17 (4-17) Und ihr sollt erfahren, daß ich, der HERR, euer Gott, zu Zion, auf meinem heiligen Berge, wohne. Jerusalem aber wird heilig sein, und Fremde sollen es nicht mehr betreten.\n"+
"18 (4-18) Und zu jener Zeit wird es geschehen, daß die Berge von Most triefen und die Hügel von Milch fließen werden; alle Bäche Judas werden voll Wasser sein, und aus dem Hause des HERRN wird eine Quelle hervorbrechen und das Tal Sittim bewässern.\n"+
"19 (4-19) Ägypten soll zur Wüste werden und Edom zu einer öden Trift, wegen der Mißhandlung der Kinder Juda, weil sie in deren Lande unschuldiges Blut vergossen haben.\n"+
"20 (4-20) Juda aber soll ewig bewohnt werden und Jerusalem für und für.\n"+
"21 (4-21) Und ich will ihr Blut rächen, das ich noch nicht gerächt habe! Und der HERR wird in Zion wohnen bleiben. \n";	
	/**
	 * Maps the argument to one chapter string: 1, 2 and 3 select the first, second and third
	 * chapter field. The argument is not range-checked and nothing is thrown, so 0, negatives or 4
	 * and above give an object whose text is null. For example, new deBible29(2) stores the
	 * 32-verse chapter, and toString returns it unchanged.
	 */
	public deBible29 (int intbible) {
		// The switch has no default branch, so the three case values are the only inputs that set
		// any text.
		switch (intbible) {
		case 1:      	 	 
		// Only the reference is stored and the chapter field stays as it is, so every instance
		// built with 1 returns the same string.
		bibletext=b29_1;
		// Each break stops fall-through. Without it the next case would overwrite bibletext, so
		// input 1 would end up holding the chapter 2 text.
		break;
		case 2:      
		// Chapter 2 holds 32 verses. Verses 28 to 32 carry a second reference in parentheses,
		// (3-1) to (3-5), after the leading number. A parser that takes the first space-separated
		// token as the verse number still gets 28 to 32, but the verse text then begins with that
		// parenthesised reference.
		bibletext=b29_2;
		break;
		case 3:
		// Chapter 3 holds 21 verses, and each one has a parenthesised reference from (4-1) to
		// (4-21) after its number. Its last verse ends with a space before the final line feed.
		bibletext=b29_3;
		// Leaving the switch without a default is what leaves bibletext null for unmatched input.
		break;	
		}

	}
	
	/**
	 * Overrides Object.toString to return the selected chapter itself instead of a class name and
	 * hash, so printing or concatenating the object yields the verse text. For an unmatched
	 * constructor argument it returns null, and calling a method such as split or length on that
	 * result throws NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}

}
