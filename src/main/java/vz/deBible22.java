/*
 * Holds the eight chapters of the Song of Songs in German as fixed strings and hands out one of
 * them as plain text. A caller passes a chapter number to the constructor. The constructor stores
 * a reference to the matching chapter string in the single field bibletext, and toString returns
 * that field unchanged, so printing the object or joining it to other text yields the chapter.
 * Each chapter string has one verse per line: the verse number, a space, the verse text, then a
 * newline. Nothing else reads the eight chapter fields, so after construction only bibletext
 * matters.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, chosen once in the constructor. No method switches
 * to another chapter afterwards, so a caller who needs a second chapter creates a second instance.
 */
public class deBible22 {
	
	/**
	 * The field has no access modifier, so any class in package vz can read or overwrite it
	 * directly. It stays null unless the constructor's switch matches a case. For example, new
	 * deBible22(9) leaves it null, and toString then returns null rather than text.
	 */
	String bibletext;
	
	/**
	 * Chapter 1, seventeen verses. Every piece of the initializer is a string literal, so the
	 * whole concatenation is a compile-time constant expression that the compiler folds into one
	 * string. No concatenation work happens when an instance is created. Verse lines run from "1 "
	 * to "17 ", and each ends in a newline, including the last.
	 */
	private String b22_1 = "" +
			"1 Das Lied der Lieder, von Salomo.\n" +
			"2 Er küsse mich mit seines Mundes Küssen! Denn deine Liebkosungen sind besser als Wein.\n" + 
			"3 Lieblich duften deine Salben; dein Name ist wie ausgegossenes Öl: darum haben dich Jungfrauen lieb!\n" + 
			"4 Ziehe mich dir nach, so laufen wir! Der König hat mich in seine Gemächer gebracht; wir wollen jauchzen und uns deiner freuen, deine Liebkosungen preisen, mehr als Wein; mit Recht haben sie dich lieb!\n" + 
			"5 Schwarz bin ich, aber lieblich, ihr Töchter Jerusalems, wie die Zelte Kedars, wie die Vorhänge Salomos.\n" + 
			"6 Seht mich nicht an, weil ich so schwärzlich bin, weil die Sonne mich verbrannt hat! Meiner Mutter Söhne zürnten mir, sie setzten mich zur Hüterin der Weinberge; meinen eigenen Weinberg hütete ich nicht!\n" + 
			"7 Tue mir doch kund, o du, den meine Seele liebt: Wo gehst du zur Weide? Wo hältst du Mittagsrast? Warum soll ich wie eine Vermummte bei den Herden deiner Genossen sein?\n" + 
			"8 Ist es dir nicht bekannt, du Schönste unter den Weibern, so gehe nur hinaus, den Spuren der Schafe nach, und weide deine Zicklein bei den Wohnungen der Hirten!\n" + 
			"9 Meiner Stute an den Wagen des Pharao vergleiche ich dich, meine Freundin!\n" + 
			"10 Deine Wangen sind lieblich in den Ketten, dein Hals in den Perlenschnüren!\n" + 
			"11 Wir wollen dir goldene Ketten machen mit silbernen Punkten!\n" + 
			"12 Solange der König an seiner Tafel war, gab meine Narde ihren Geruch.\n" + 
			"13 Mein Freund ist mir ein Myrrhenbüschel, das zwischen meinen Brüsten ruht.\n" + 
			"14 Mein Freund ist mir eine Cypertraube aus den Weinbergen von Engedi!\n" + 
			"15 Siehe, du bist schön, meine Freundin, siehe, du bist schön, deine Augen sind Tauben!\n" + 
			"16 Siehe, du bist schön, mein Freund, so gar lieblich!\n" + 
			"17 Ja, unser Lager ist grün. Zedern sind unsres Hauses Balken, Zypressen unser Getäfel.\n";
	
	
	/**
	 * Chapter 2, seventeen verses. Because the text ends with a newline, splitting it on "\n" with
	 * String.split gives exactly seventeen elements: String.split drops the trailing empty string.
	 * A caller that numbers verses by array index must add one, since index 0 holds verse 1.
	 */
	private String b22_2 = "" + 
			"1 Ich bin eine Narzisse von Saron, eine Lilie der Täler.\n" + 
			"2 Wie eine Lilie unter den Dornen, so ist meine Freundin unter den Töchtern!\n" + 
			"3 Wie ein Apfelbaum unter den Bäumen des Waldes, so ist mein Freund unter den Söhnen! In seinem Schatten saß ich so gern, und seine Frucht war meinem Gaumen süß.\n" + 
			"4 Er führte mich ins Weinhaus, und die Liebe ist sein Panier über mir.\n" + 
			"5 Stärket mich mit Rosinenkuchen, erquicket mich mit Äpfeln; denn ich bin krank vor Liebe!\n" + 
			"6 Er lege seine Linke unter mein Haupt und umarme mich mit seiner Rechten!\n" + 
			"7 Ich beschwöre euch, ihr Töchter Jerusalems, bei den Gazellen oder den Hindinnen der Flur: Erreget und erwecket die Liebe nicht, bis es ihr selbst gefällt!\n" + 
			"8 Da ist die Stimme meines Freundes! Siehe, er kommt! Er hüpft über die Berge, er springt über die Hügel!\n" + 
			"9 Mein Freund gleicht einem Reh oder dem jungen Hirsch. Siehe, da steht er hinter unsrer Mauer, schaut zum Fenster hinein, blickt durchs Gitter.\n" + 
			"10 Mein Freund hebt an und spricht zu mir: Mache dich auf, meine Freundin, komm her, meine Schöne!\n" + 
			"11 Denn siehe, der Winter ist vorüber, der Regen hat sich auf und davon gemacht;\n" + 
			"12 die Blumen zeigen sich auf dem Lande, die Zeit des Gesangs ist da, und die Stimme der Turteltauben läßt sich hören in unserm Lande;\n" + 
			"13 am Feigenbaum röten sich die Knoten, und die Reben verbreiten Blütenduft; komm, mach dich auf, meine Freundin, meine Schöne, komme doch!\n" + 
			"14 Meine Taube in den Felsenklüften, im Versteck der Felsenwand, laß mich sehen deine Gestalt, laß mich deine Stimme hören! Denn deine Stimme ist süß und lieblich deine Gestalt.\n" + 
			"15 Fanget uns die Füchse, die kleinen Füchse, welche die Weinberge verwüsten; und unsere Weinberge stehen in Blüte!\n" + 
			"16 Mein Freund ist mein, und ich bin sein, der unter den Lilien weidet, bis der Tag kühl wird und die Schatten fliehen.\n" + 
			"17 Kehre um, mein Freund, sei gleich dem Reh oder dem jungen Hirsch auf den zerklüfteten Bergen!\n";
	
	/**
	 * Chapter 3, eleven verses, the shortest of the eight. As in the other chapters, the verse
	 * number at the start of each line is plain text and not a separate field. A caller who wants
	 * the number alone must cut the line at its first space, so "11 Kommt heraus..." yields "11".
	 */
	private String b22_3 = "" +
			"1 Auf meinem Lager in den Nächten suchte ich, den meine Seele liebt; ich suchte ihn, aber ich fand ihn nicht!\n" + 
			"2 So stand ich denn auf und lief in der Stadt umher, auf den Straßen und Plätzen, und suchte, den meine Seele liebt; ich suchte ihn, aber ich fand ihn nicht!\n" + 
			"3 Mich fanden die Wächter, welche die Runde machten in der Stadt. Habt ihr den gesehen, den meine Seele liebt?\n" + 
			"4 Kaum war ich an ihnen vorübergegangen, da fand ich, den meine Seele liebt. Ich hielt ihn fest und wollte ihn nicht mehr loslassen, bis ich ihn gebracht hätte in meiner Mutter Haus, ins Gemach derer, die mich empfangen hat.\n" + 
			"5 Ich beschwöre euch, ihr Töchter Jerusalems, bei den Gazellen oder bei den Hindinnen der Flur, daß ihr die Liebe nicht erreget noch erwecket, bis es ihr selbst gefällt!\n" + 
			"6 Wer kommt da von der Wüste herauf? Es sieht aus wie Rauchsäulen von brennendem Weihrauch und Myrrhen, von allerlei Gewürzpulver der Krämer.\n" + 
			"7 Siehe, es ist seine Sänfte, die des Salomo, sechzig Helden sind ringsum, von den Stärksten Israels,\n" + 
			"8 alle mit Schwertern bewaffnet, im Fechten geübt, jeder sein Schwert an der Seite, damit nichts zu fürchten sei während der Nacht.\n" + 
			"9 Eine Sänfte hat sich der König Salomo gemacht aus Libanonholz.\n" + 
			"10 Ihre Säulen machte er von Silber, ihre Lehne von Gold, ihren Sitz von Purpur, das Innere mit Liebe gestickt von den Töchtern Jerusalems.\n" + 
			"11 Kommt heraus, ihr Töchter Zions, und beschauet den König Salomo in dem Kranz, mit welchem seine Mutter ihn bekränzt hat an seinem Hochzeitstag, am Tage der Freude seines Herzens!\n";
	
	/**
	 * Chapter 4, sixteen verses. Each line keeps the same layout as the other chapters, so the
	 * same line-splitting and first-space parsing work unchanged for every chapter this class
	 * returns.
	 */
	private String b22_4 = "" +
			"1 Siehe, du bist schön, meine Freundin, siehe, du bist schön; deine Augen sind wie Tauben hinter deinem Schleier; dein Haar gleicht der Ziegenherde, die sich am Berge Gilead lagert.\n" + 
			"2 Deine Zähne gleichen einer Herde frischgeschorener Schafe, die von der Schwemme kommen, die allzumal Zwillinge tragen und deren keines unfruchtbar ist.\n" + 
			"3 Deine Lippen sind wie eine Purpurschnur, und dein Mund ist lieblich; wie Granatäpfelhälften sind deine Wangen hinter deinem Schleier.\n" + 
			"4 Dein Hals gleicht dem Davidsturm, zum Arsenal erbaut, mit tausend Schildern behängt, allen Tartschen der Helden.\n" + 
			"5 Deine beiden Brüste gleichen zwei Rehkälbchen, Gazellenzwillingen, die zwischen den Lilien weiden.\n" + 
			"6 Bis der Tag kühl wird und die Schatten fliehen, will ich auf den Myrrhenberg gehen und auf den Weihrauchhügel!\n" + 
			"7 Ganz schön bist du, meine Freundin, und kein Makel ist an dir!\n" + 
			"8 Komm mit mir vom Libanon, Braut, komm mit mir vom Libanon! Steig herab vom Gipfel des Amana, vom Gipfel des Schenir und des Hermon, von den Wohnungen der Löwen, von den Bergen der Leoparden!\n" + 
			"9 Du hast mir das Herz genommen, meine Schwester, meine Braut, mit einem einzigen deiner Blicke, mit einem einzigen Kettchen von deinem Hals!\n" + 
			"10 Wie schön sind deine Liebkosungen, meine Schwester, meine Braut; wie viel besser sind deine Liebkosungen als Wein, und der Duft deiner Salben als alle Wohlgerüche!\n" + 
			"11 Honigseim träufeln deine Lippen, o Braut, Honig und Milch sind unter deiner Zunge, und der Geruch deiner Kleider ist wie der Geruch des Libanon!\n" + 
			"12 Ein verschlossener Garten ist meine Schwester, meine Braut; ein verschlossener Born, ein versiegelter Quell.\n" + 
			"13 Deine Schößlinge sind ein Granatenpark mit herrlicher Frucht, Cyperblumen mit Narden;\n" + 
			"14 Narden und Krokus, Kalmus und Zimt, samt allerlei Weihrauchbäumen, Myrrhen und Aloe und den vornehmsten Balsamstauden;\n" + 
			"15 ein Gartenquell, ein Brunnen lebendigen Wassers, wie es vom Libanon rinnt!\n" + 
			"16 Erwache, Nordwind; Südwind, komm, durchwehe meinen Garten, daß sein Balsam träufle! Mein Freund komme in seinen Garten und esse seine herrliche Frucht!\n";
	
	/**
	 * Chapter 5, sixteen verses. Verses 2 and 3 contain escaped quotes, so the stored text holds
	 * real double-quote characters around the spoken words. Any output format that treats double
	 * quotes specially, such as CSV or JSON, must escape them again.
	 */
	private String b22_5 = "" +
			"1 Ich komme zu meinem Garten, meine Schwester, meine Braut; ich pflücke meine Myrrhe samt meinem Balsam; ich esse meine Wabe samt meinem Honig, ich trinke meinen Wein samt meiner Milch. Esset, meine Freunde, trinkt und werdet trunken, ihr Geliebten!\n" + 
			"2 Ich schlafe, aber mein Herz wacht. Da ist die Stimme meines Freundes, der anklopft! \"Tue mir auf, meine Schwester, meine Freundin, meine Taube, meine Makellose; denn mein Haupt ist voll Tau, meine Locken voll nächtlicher Tropfen!\"\n" + 
			"3 \"Ich habe mein Kleid ausgezogen, wie soll ich es anziehen? Ich habe meine Füße gewaschen, wie soll ich sie besudeln?\"\n" + 
			"4 Aber mein Freund streckte seine Hand durch die Luke; da geriet mein Herz in Wallung seinetwegen.\n" + 
			"5 Ich stand auf, meinem Freunde zu öffnen, während meine Hände von Myrrhen troffen und meine Finger von feinster Myrrhe auf die Griffe des Riegels.\n" + 
			"6 Ich tat meinem Freunde auf; aber mein Freund war verschwunden, vorbeigegangen. Meine Seele ging hinaus, auf sein Wort; ich suchte ihn, aber ich fand ihn nicht; ich rief ihm, aber er antwortete mir nicht.\n" + 
			"7 Es fanden mich die Wächter, welche die Runde machen in der Stadt; die schlugen mich wund, nahmen mir den Schleier weg, die Wächter auf der Mauer.\n" + 
			"8 Ich beschwöre euch, ihr Töchter Jerusalems, wenn ihr meinen Freund findet, was wollt ihr ihm melden? Daß ich krank bin vor Liebe!\n" + 
			"9 Was ist dein Freund vor andern Freunden, o du Schönste unter den Weibern? Was ist dein Freund vor andern Freunden, daß du uns also beschwörst?\n" + 
			"10 Mein Freund ist weiß und rot, hervorragend unter Zehntausenden!\n" + 
			"11 Sein Haupt ist reines Gold, seine Locken sind wallend, rabenschwarz.\n" + 
			"12 Seine Augen sind wie Tauben an Wasserbächen, sich badend in Milch, sitzend in einem vollen Gesicht.\n" + 
			"13 Seine Wangen sind wie Balsambeete, in denen würzige Pflanzen wachsen; seine Lippen wie Lilien, aus denen feinste Myrrhe fließt.\n" + 
			"14 Seine Arme sind goldene Walzen, mit Tarsisstein besetzt; sein Leib ein Kunstwerk von Elfenbein, mit Saphiren übersät.\n" + 
			"15 Seine Schenkel sind Marmorsäulen, gegründet auf goldene Sockel; seine Gestalt wie der Libanon, auserlesen wie Zedern.\n" + 
			"16 Sein Gaumen ist süß, und er selbst lauter Lieblichkeit. So ist mein Geliebter, und so ist mein Freund, ihr Töchter Jerusalems!\n";
	
	/**
	 * Chapter 6, thirteen verses. The last line carries a second reference in parentheses right
	 * after its number: "13 (7-1) Kehre wieder...". Cutting that line at the first space gives the
	 * number 13, and "(7-1)" stays at the front of the remaining verse text.
	 */
	private String b22_6 = "" +
			"1 Wohin ist dein Freund gegangen, du Schönste unter den Weibern? Wohin hat sich dein Freund gewandt? Wir wollen ihn mit dir suchen!\n" + 
			"2 Mein Freund ist in seinen Garten hinabgegangen, zu den Balsambeeten, um in den Gärten zu weiden und Lilien zu pflücken!\n" + 
			"3 Ich bin meines Freundes, und mein Freund ist mein, der unter den Lilien weidet.\n" + 
			"4 Du bist schön, meine Freundin, wie Tirza, lieblich wie Jerusalem, furchtbar wie die Bannerträger!\n" + 
			"5 Wende deine Augen ab von mir; denn sie machen mich ungestüm! Dein Haar ist wie eine Herde Ziegen, die sich am Berge Gilead lagern.\n" + 
			"6 Deine Zähne sind wie eine Herde Mutterschafe, die aus der Schwemme kommen und sämtlich Zwillinge tragen, so daß kein unfruchtbares darunter ist.\n" + 
			"7 Wie ein halber Granatapfel nimmt sich deine Wange hinter deinem Schleier aus.\n" + 
			"8 Ihrer sechzig sind Königinnen und ihrer achtzig Nebenfrauen, dazu Jungfrauen ohne Zahl;\n" + 
			"9 diese Eine ist meine Taube, meine Makellose; sie ist die Einzige ihrer Mutter, die Reinste von allen, die sie geboren hat. Die Töchter sahen sie und priesen sie glücklich, die Königinnen und Nebenfrauen rühmten sie:\n" + 
			"10 Wer ist die, welche herabschaut wie Morgenrot, schön wie der Mond, klar wie die Sonne, furchtbar wie die Bannerträger?\n" + 
			"11 Zum Nußgarten war ich hinabgegangen, um die grünen Plätze des Tales zu betrachten, zu sehen, ob der Weinstock ausgeschlagen, ob die Granaten Blüten getrieben hätten,\n" + 
			"12 wovon ich nichts gewußt hatte, darauf ward meine Seele aufmerksam, auf die Wagen meines edlen Volkes.\n" + 
			"13 (7-1) Kehre wieder, kehre wieder, o Sulamit, kehre wieder, kehre wieder, daß wir dich betrachten! Was wollt ihr Sulamit betrachten wie den Reigen von Mahanaim?\n";
	
	/**
	 * Chapter 7, thirteen verses. Every line has a parenthetical reference one verse higher than
	 * its own number. For example, verse 1 carries "(7-2)" and verse 13 carries "(7-14)". A caller
	 * that parses only the leading number therefore gets 1 through 13, and the parenthetical
	 * becomes part of each verse's text.
	 */
	private String b22_7 = "" +
			"1 (7-2) Wie schön sind deine Schritte in den Schuhen, du Edelfräulein! Die Wölbungen deiner Hüften sind wie Halsgeschmeide, von Künstlerhand gemacht.\n" + 
			"2 (7-3) Dein Schoß ist ein rundes Becken, welchem der gemischte Wein nicht fehlen darf; dein Leib ein Weizenhaufen, mit Lilien eingefaßt;\n" + 
			"3 (7-4) deine beiden Brüste wie zwei Rehkälbchen, Gazellenzwillinge;\n" + 
			"4 (7-5) dein Hals wie der elfenbeinerne Turm, deine Augen wie die Teiche zu Hesbon am Tore Batrabbim, deine Nase wie der Libanonturm, der gen Damaskus schaut.\n" + 
			"5 (7-6) Dein Haupt auf dir gleicht dem Karmel, und dein Haupthaar dem königlichen Purpur, in Falten gebunden.\n" + 
			"6 (7-7) Wie schön bist du und wie lieblich, o Liebe, unter den Wonnen!\n" + 
			"7 (7-8) Dieser dein Wuchs ist der Palme gleich, und deine Brüste den Trauben.\n" + 
			"8 (7-9) Ich denke, ich will die Palme besteigen und ihre Zweige erfassen, so werden deine Brüste den Weintrauben gleichen und der Duft deiner Nase den Äpfeln\n" + 
			"9 (7-10) und dein Gaumen dem besten Wein, der meinem Geliebten glatt eingeht, über die Lippen Einschlafender gleitet.\n" + 
			"10 (7-11) Ich gehöre meinem Geliebten, und sein Verlangen steht nach mir!\n" + 
			"11 (7-12) Komm, mein Lieber, wir wollen aufs Feld hinausgehen, in den Dörfern übernachten,\n" + 
			"12 (7-13) früh nach den Weinbergen aufbrechen, nachsehen, ob der Weinstock ausgeschlagen, ob die Blütezeit begonnen habe, ob die Granaten blühen; dort will ich dir meine Liebe schenken!\n" + 
			"13 (7-14) Die Liebesäpfel verbreiten Duft, und über unsern Türen sind allerlei edle Früchte; neue und alte habe ich dir, mein Lieber, aufbewahrt!\n";;
	
	/**
	 * Chapter 8, fourteen verses and the last chapter stored here. Its final verse line has a
	 * space before the closing newline. Code that compares verse text exactly, rather than
	 * trimmed, sees that extra character.
	 */
	private String b22_8 = "" +
			"1 Ach, daß du mir wärest wie ein Bruder, der meiner Mutter Brüste sog! Dann dürfte ich dich doch küssen, wenn ich dich draußen träfe, ohne daß man mich deshalb verachtete.\n" + 
			"2 Ich wollte dich führen, dich bringen zu meiner Mutter Haus; sie würde mich lehren, dich mit Würzwein zu tränken, mit meinem Granatäpfelmost.\n" + 
			"3 Seine Linke sei unter meinem Haupt, und seine Rechte umfange mich!\n" + 
			"4 Ich beschwöre euch, ihr Töchter Jerusalems, was wollt ihr die Liebe erwecken, und was wollt ihr sie erregen, bevor es ihr selbst gefällt?\n" + 
			"5 Wer ist, die da heraufkommt von der Wüste, gestützt auf ihren Freund? Unter dem Apfelbaum weckte ich dich auf; dort litt deine Mutter Wehen für dich, dort litt Wehen sie, die dich gebar.\n" + 
			"6 Trage mich wie einen Siegelstein auf deinem Herzen, wie einen Siegelring an deinem Arm! Denn Liebe ist stark wie der Tod, und Eifersucht hart wie das Totenreich; ihre Glut ist Feuerglut, eine Flamme des HERRN.\n" + 
			"7 Viele Wasser vermögen die Liebe nicht auszulöschen, und Ströme ertränken sie nicht. Wenn ein Mensch allen Reichtum seines Hauses um die Liebe gäbe, so würde man ihn nur verachten.\n" + 
			"8 Wir haben eine kleine Schwester, die noch keine Brüste hat. Was fangen wir mit unserer Schwester an am Tage, da man um sie freit?\n" + 
			"9 Ist sie eine Mauer, so bauen wir einen silbernen Kranz darauf; ist sie aber eine Tür, so verschließen wir sie mit einem Zedernbrett!\n" + 
			"10 Ich bin eine Mauer, und meine Brüste sind wie Türme; da ward ich in seinen Augen wie eine, die Frieden gefunden hat.\n" + 
			"11 Salomo hatte einen Weinberg zu Baal-Hamon; er übergab den Weinberg den Hütern, jeder sollte für seine Frucht tausend Silberlinge bringen.\n" + 
			"12 Der Weinberg, der mir anvertraut ward, ist vor mir; die tausend dir, o Salomo, und zweihundert den Hütern seiner Frucht!\n" + 
			"13 Die du in den Gärten wohnst, die Gefährten lauschen deiner Stimme; laß mich sie hören!\n" + 
			"14 Fliehe, mein Lieber, und sei der Gazelle gleich oder dem jungen Hirsch auf den Balsambergen! \n";
	
	
	/**
	 * Field initializers run before the constructor body, so all eight chapter strings are already
	 * set when the switch reads them. Only the values 1 to 8 select a chapter. Any other number
	 * throws nothing and simply leaves bibletext null.
	 */
	public deBible22(int intbible) {
		
		// Every case ends with break, so exactly one assignment happens for a matching number and
		// control never falls through to a later chapter. For example, intbible 5 assigns b22_5
		// and leaves the switch. There is no default branch, so 0, negative numbers and anything
		// above 8 skip every case.
		switch(intbible) {
		case 1: bibletext = b22_1; break;
		case 2: bibletext = b22_2; break;
		case 3: bibletext = b22_3; break;
		case 4: bibletext = b22_4; break;
		case 5: bibletext = b22_5; break;
		case 6: bibletext = b22_6; break;
		case 7: bibletext = b22_7; break;
		// The highest accepted number maps to the last chapter field. Adding a chapter would need
		// both a new field and a new case here, since the mapping from number to field is written
		// out by hand.
		case 8: bibletext = b22_8; break;
		
		}
	}

	
	/**
	 * This overrides Object.toString, which is why printing the object or concatenating it with a
	 * string shows the chapter text instead of a class name and hash code. It does no formatting
	 * and no null check of its own.
	 */
	public String toString() {
		// Returns the same string reference the constructor stored; no copy is made. For an
		// instance built with a number outside 1 to 8, this returns null.
		return bibletext;
	}
}
