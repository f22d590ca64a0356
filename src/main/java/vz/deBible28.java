/*
 * Holds fourteen chapters of German scripture text as string fields and returns one of them on
 * request. The constructor takes a chapter number from 1 to 14 and copies the reference to the
 * matching field into bibletext. toString then returns that text unchanged. No code in this class
 * writes bibletext after construction, so an instance acts as a fixed view of one chapter. Each
 * chapter string is a run of lines, one per verse, each starting with its verse number and ending
 * in a newline.
 */
package vz;

/**
 * Each instance is bound to the single chapter chosen at construction. There is no setter and no
 * other method, so a caller that needs another chapter creates a new instance. All fourteen text
 * fields are instance fields. Each initializer is built only from string literals, which makes it
 * a constant expression, so every instance refers to the same interned String objects rather than
 * to fresh copies.
 */
public class deBible28 {
	
	/**
	 * The selected chapter text, which toString returns. Only the constructor's switch assigns it.
	 * For any argument outside 1 to 14 no case matches, so it keeps its default value of null. It
	 * has no access modifier and is not final, so it is package-private and other code in package
	 * vz can reassign it after construction.
	 */
	String bibletext;
	
	/**
	 * Chapter 1 text, returned when the constructor gets 1. It holds 11 verse lines numbered 1 to
	 * 11, each written as number, space, text and ending in \n, so the whole string ends with a
	 * newline. Verses 10 and 11 carry an extra bracketed pair, (2-1) and (2-2), right after the
	 * verse number. That pair is part of the stored text, so code that extracts a verse number
	 * should read only the digits before the first space. Umlauts and the sharp s are written as
	 * Unicode escapes, which keeps the source ASCII-only.
	 */
	private String b28_1 = "1 Dies ist das Wort des HERRN, welches an Hosea, den Sohn Beeris erging, in den Tagen "+
			"Ussijas, Jotams, Ahas und Hiskias, der K\u00f6nige von Juda, und in den Tagen Jerobeams, des Sohnes des "+
			"Joas, des K\u00f6nigs von Israel.\n"+
			"2 Im Anfang, da der HERR durch Hosea zu reden begann, sprach der HERR zu ihm: Geh, nimm dir ein "+
			"Hurenweib und Hurenkinder; denn das Land ist dem HERRN untreu geworden und treibt Hurerei!\n"+
			"3 Da ging Hosea hin und nahm Gomer, die Tochter Diblaims; und sie empfing und gebar einen Sohn.\n"+
			"4 Der HERR aber sprach zu ihm: Nenne ihn Jesreel; denn in kurzem werde ich das zu Jesreel vergossene "+
			"Blut am Hause Jehus r\u00e4chen und dem K\u00f6nigtum des Hauses Israel ein Ende machen.\n"+
			"5 An jenem Tage will ich den Bogen Israels im Tale Jesreel zerbrechen.\n"+
			"6 Und als sie wiederum empfing und eine Tochter gebar, sprach er zu ihm: Nenne sie Lo-Ruchama; denn "+
			"ich werde mich des Hauses Israel fortan nicht mehr erbarmen, da\u00df ich ihnen verg\u00e4be!\n"+
			"7 Dagegen will ich mich des Hauses Juda erbarmen und sie retten durch den HERRN, ihren Gott, und nicht "+
			"durch Bogen, Schwert und Kampf, nicht durch Rosse noch Reiter.\n"+
			"8 Als sie nun Lo-Ruchama entw\u00f6hnt hatte, empfing sie wieder und gebar einen Sohn.\n"+
			"9 Da sprach er: Nenne ihn Lo-Ammi; denn ihr seid nicht mein Volk, und ich bin nicht der Eurige!\n"+
			"10 (2-1) Es wird aber die Zahl der Kinder Israel werden wie der Sand am Meer, der nicht zu messen "+
			"noch zu z\u00e4hlen ist; und es soll geschehen, an dem Ort, da zu ihnen gesagt worden ist: \"Ihr seid "+
			"nicht mein Volk\", sollen sie Kinder des lebendigen Gottes genannt werden.\n"+
			"11 (2-2) Alsdann werden die Kinder Juda und die Kinder Israel sich einm\u00fctig versammeln und \u00fcber "+
			"sich ein einziges Oberhaupt setzen und werden aus dem Lande heraufziehen; denn gro\u00df wird sein der "+
			"Tag von Jesreel.\n";
	
	/**
	 * Chapter 2 text, 23 verse lines numbered 1 to 23. Every verse here carries a bracketed pair,
	 * running from (2-3) to (2-25), which continues the sequence that ends with (2-2) in b28_1. If
	 * the pairs are ever parsed, a lookup by pair has to span both fields. Quotation marks inside
	 * the text are escaped as \" so they stay inside the literal.
	 */
	private String b28_2 = "1 (2-3) Nennet eure Br\u00fcder \"Mein Volk\", und eure Schwestern: \"Begnadigte\"!\n"+
			"2 (2-4) Hadert mit eurer Mutter, hadert! (denn sie ist nicht mein Weib, und ich bin nicht ihr Mann), "+
			"damit sie ihre Hurerei von ihrem Angesicht wegschaffe und ihre Ehebrecherei von ihren Br\u00fcsten;\n"+
			"3 (2-5) sonst werde ich sie nackt ausziehen und sie hinstellen, wie sie war am Tage ihrer Geburt, und "+
			"sie der W\u00fcste gleichmachen, einem d\u00fcrren Land, und sie sterben lassen vor Durst!\n"+
			"4 (2-6) Und ihrer Kinder werde ich mich nicht erbarmen, weil sie Hurenkinder sind.\n"+
			"5 (2-7) Denn ihre Mutter hat Unzucht getrieben; die sie geboren, hat sich sch\u00e4ndlich aufgef\u00fchrt; "+
			"denn sie sprach: \"Ich will doch meinen Liebhabern nachlaufen, die mir mein Brot und Wasser geben, "+
			"meine Wolle, meinen Flachs, mein \u00d6l und meinen Most!\"\n"+
			"6 (2-8) Darum siehe, ich will ihren Weg mit Dornen verz\u00e4unen und mit einer Mauer versperren, da\u00df "+
			"sie ihren Pfad nicht mehr finden soll.\n"+
			"7 (2-9) Wenn sie alsdann ihren Liebhabern nachjagt und sie nicht mehr einholt, wenn sie dieselben "+
			"sucht, aber nicht findet, so wird sie dann sagen: Ich will doch wieder zu meinem ersten Mann "+
			"zur\u00fcckkehren, denn damals hatte ich es besser als jetzt!\n"+
			"8 (2-10) Sie merkte ja nicht, da\u00df ich es war, der ihr das Korn, den Most und das \u00d6l gab und das "+
			"viele Silber und Gold, das sie f\u00fcr den Baal verwandt haben.\n"+
			"9 (2-11) Darum will ich mein Korn zur\u00fccknehmen zu seiner Zeit und meinen Most zu seiner Frist und "+
			"will ihr meine Wolle und meinen Flachs, womit sie ihre Bl\u00f6\u00dfe deckt, entziehen.\n"+
			"10 (2-12) Und ich will nun ihre Schande enth\u00fcllen vor den Augen ihrer Liebhaber, und niemand wird "+
			"sie aus meiner Hand erretten;\n"+
			"11 (2-13) und ich will aller ihrer Freude ein Ende machen, ihrem Fest, ihrem Neumond und ihrem "+
			"Sabbat und allen ihren Feiertagen.\n"+
			"12 (2-14) Ich will auch ihren Weinstock und ihren Feigenbaum verw\u00fcsten, wovon sie sagt: \"Das ist "+
			"der Lohn, den mir meine Liebhaber gegeben haben\"; ich will sie in eine Wildnis verwandeln, wovon sich "+
			"die Tiere des Feldes n\u00e4hren sollen.\n"+
			"13 (2-15) Ich will sie strafen f\u00fcr die Baalstage, an welchen sie ihnen r\u00e4ucherte und sich mit "+
			"ihrem Nasenring und Geschmeide schm\u00fcckte und ihren Liebhabern nachlief und meiner verga\u00df, "+
			"spricht der HERR.\n"+
			"14 (2-16) Darum siehe, ich will sie locken und in die W\u00fcste f\u00fchren und ihr zu Herzen reden;\n"+
			"15 (2-17) und ich will ihr von dort aus ihre Weinberge wiedergeben und ihr das Tal Achor zu einer "+
			"T\u00fcr der Hoffnung machen, da\u00df sie daselbst singen soll wie in den Tagen ihrer Jugend und wie "+
			"an dem Tage, da sie aus \u00c4gypten zog.\n"+
			"16 (2-18) An jenem Tage wird es geschehen, spricht der HERR, da\u00df du mich \"mein Mann\" und nicht "+
			"mehr \"mein Baal\" nennen wirst;\n"+
			"17 (2-19) und ich werde die Namen der Baale aus ihrem Munde entfernen, da\u00df ihrer Namen nicht mehr "+
			"gedacht werden soll.\n"+
			"18 (2-20) An jenem Tage will ich auch f\u00fcr sie einen Bund schlie\u00dfen mit den Tieren des Feldes "+
			"und mit den V\u00f6geln des Himmels und mit allem, was auf Erden kriecht, und will Bogen, Schwert und "+
			"alles Kriegsger\u00e4t im Lande zerbrechen und sie sicher wohnen lassen.\n"+
			"19 (2-21) Und ich will dich mir verloben auf ewig und will dich mir verloben in Recht und "+
			"Gerechtigkeit, in Gnade und Erbarmen,\n"+
			"20 (2-22) und will dich mir verloben in Treue, und du wirst den HERRN erkennen!\n"+
			"21 (2-23) Und es soll geschehen an jenem Tage, spricht der HERR, da will ich antworten; ich will dem "+
			"Himmel antworten, und er soll der Erde antworten;\n"+
			"22 (2-24) und die Erde wird antworten mit Korn, Most und \u00d6l, und diese werden Jesreel "+
			"antworten.\n"+
			"23 (2-25) Und ich will sie mir im Lande ans\u00e4en und mich der \"Unbegnadigten\" erbarmen und zu "+
			"\"Nicht-mein-Volk\" sagen: Du bist mein Volk! und es wird sagen: Du bist mein Gott!\n";
	
	/**
	 * Chapter 3 text, the shortest field with 5 verse lines. Worked example: every verse ends in
	 * \n and String.split drops trailing empty strings, so b28_3.split("\n") yields exactly 5
	 * elements. The first element starts with "1 " and the last with "5 ". The same reasoning
	 * gives the verse count of any field in this class.
	 */
	private String b28_3 = "1 Und der HERR sprach zu mir: Geh nochmals hin und liebe ein Weib, das von einem "+
			"Freunde geliebt wird und im Ehebruch lebt, gleichwie der HERR die Kinder Israel liebt, wiewohl "+
			"sie sich andern G\u00f6ttern zuwenden und Traubenkuchen lieben!\n"+
			"2 Da erkaufte ich sie mir um f\u00fcnfzehn Silberlinge und um ein Chomer und ein Letech Gerste.\n"+
			"3 Und ich sprach zu ihr: \"Du sollst mir viele Tage bleiben und nicht buhlen und keines andern "+
			"Mannes werden; ebenso will auch ich mich verhalten gegen dich!\"\n"+
			"4 Denn die Kinder Israel werden viele Tage ohne K\u00f6nig bleiben und ohne F\u00fcrsten, auch ohne "+
			"Opfer, ohne Bilds\u00e4ule, ohne priesterliches Schulterkleid und ohne Hausg\u00f6tzen.\n"+
			"5 Darnach werden die Kinder Israel umkehren und den HERRN, ihren Gott, und David, ihren K\u00f6nig, "+
			"suchen und werden sich bebend zu dem HERRN und zu seiner G\u00fcte fl\u00fcchten am Ende der Tage.\n";
	
	/**
	 * Chapter 4 text, 19 verse lines with no bracketed pairs. In verse 8 the closing newline is a
	 * separate literal "\n" on a line of its own. Concatenation joins it exactly as if it were
	 * inline, so that verse ends like every other verse and splitting by line is unaffected.
	 */
	private String b28_4 = "1 H\u00f6rt des HERRN Wort, ihr Kinder Israel! Denn der HERR hat zu rechten mit den "+
			"Bewohnern des Landes, weil keine Treue, kein Erbarmen und keine Gotteserkenntnis im Lande ist.\n"+
			"2 Fluchen und L\u00fcgen, Morden, Stehlen und Ehebrechen hat \u00fcberhand genommen, und Blutschuld "+
			"reiht sich an Blutschuld.\n"+
			"3 Darob trauert das Land und m\u00fcssen verschmachten alle, die darin wohnen; die Tiere des Feldes, "+
			"die V\u00f6gel des Himmels und auch die Fische im Meer werden dahingerafft.\n"+
			"4 Nur hadere niemand und strafe keiner! Aber mit dir, du Priester, will ich hadern!\n"+
			"5 Du sollst bei Tage straucheln, und auch der Prophet wird mit dir straucheln des Nachts, und ich "+
			"will deine Mutter vertilgen.\n"+
			"6 Mein Volk geht aus Mangel an Erkenntnis zugrunde; denn du hast die Erkenntnis verworfen, darum "+
			"will ich auch dich verwerfen, da\u00df du nicht mehr mein Priester seiest; und weil du das Gesetz "+
			"deines Gottes vergessen hast, will auch ich deiner Kinder vergessen!\n"+
			"7 Je mehr ihrer wurden, desto mehr s\u00fcndigten sie wider mich; darum will ich ihre Ehre in Schande "+
			"verwandeln.\n"+
			"8 Von der S\u00fcnde meines Volkes n\u00e4hren sie sich und sind gierig nach ihren Missetaten."+
			"\n"+
			"9 Aber es soll dem Priester ergehen wie dem Volk, ich werde an ihm heimsuchen seinen Wandel und ihm "+
			"seine Taten vergelten.\n"+
			"10 Sie werden essen und nicht satt werden, Unzucht treiben und sich doch nicht vermehren; denn sie "+
			"haben davon abgelassen, auf den HERRN zu achten.\n"+
			"11 Unzucht, Wein und Most rauben den Verstand.\n"+
			"12 Mein Volk befragt sein Holz, und sein Stab soll ihm wahrsagen; denn der Geist der Unzucht hat "+
			"sie verf\u00fchrt, da\u00df sie ihrem Gott untreu geworden sind.\n"+
			"13 Sie opfern auf den Bergesh\u00f6hen und r\u00e4uchern auf den H\u00fcgeln, unter Eichen, Pappeln und "+
			"Terebinthen; denn ihr Schatten ist angenehm. Darum treiben eure T\u00f6chter Unzucht und brechen eure "+
			"Br\u00e4ute die Ehe.\n"+
			"14 Ich kann es an euren T\u00f6chtern nicht strafen, da\u00df sie Unzucht treiben, noch an euren "+
			"Br\u00e4uten, da\u00df sie die Ehe brechen; denn sie selbst gehen mit Huren abseits und opfern mit "+
			"den Tempeldirnen, und das unverst\u00e4ndige Volk st\u00fcrzt sich selbst ins Verderben.\n"+
			"15 Wenn du, Israel, Unzucht treibst, so soll sich doch Juda nicht vers\u00fcndigen! Geht doch nicht "+
			"nach Gilgal, zieht nicht nach Beth-Aven hinauf und schw\u00f6rt nicht: \"So wahr der HERR lebt!\"\n"+
			"16 Denn Israel ist wie eine st\u00f6rrische Kuh; sollte sie der HERR weiden k\u00f6nnen wie ein Lamm auf "+
			"weiter Trift?\n"+
			"17 Ephraim ist an die G\u00f6tzen gebunden; la\u00df ihn in Ruh!\n"+
			"18 Ihr Wein geht zur Neige, sie haben ausgehurt; ihre Besch\u00fctzer haben die Schande geliebt.\n"+
			"19 Der Wind hat sie mit seinen Fl\u00fcgeln erfa\u00dft, da\u00df sie mit ihren Opfern zuschanden werden.\n";
	
	/**
	 * Chapter 5 text, 15 verse lines with no bracketed pairs. Its last verse ends in a colon just
	 * before the newline, so this chapter does not end on a full stop. Code that expects
	 * sentence-final punctuation at the end of each chapter cannot rely on it here.
	 */
	private String b28_5 = "1 H\u00f6rt dies, ihr Priester, und du, Haus Israel, merke auf, und du, K\u00f6nigshaus, "+
			"horche! Denn euch droht das Gericht; denn ihr seid eine Schlinge geworden f\u00fcr Mizpa und ein "+
			"ausgebreitetes Fangnetz auf dem Tabor.\n"+
			"2 Die Abtr\u00fcnnigen schlachten im Verborgenen; aber ich habe ihnen allen eine Z\u00fcchtigung "+
			"zugedacht.\n"+
			"3 Ich kenne Ephraim wohl, und Israel ist vor mir nicht verborgen; ich wei\u00df, da\u00df du, Ephraim, "+
			"jetzt Unzucht getrieben, da\u00df Israel sich verunreinigt hat.\n"+
			"4 Ihre Taten erlauben ihnen nicht, zu ihrem Gott zur\u00fcckzukehren; denn ein Geist der Unzucht ist "+
			"in ihren Herzen, und den HERRN erkennen sie nicht.\n"+
			"5 Aber Israels Stolz wird sich als Zeuge wider ihn erheben; und Israel und Ephraim werden fallen "+
			"durch eigene Schuld, auch Juda wird mit ihnen fallen.\n"+
			"6 Mit ihren Schafen und mit ihren Rindern werden sie kommen, den HERRN zu suchen; aber sie werden ihn "+
			"nicht finden; er hat sich von ihnen entfernt.\n"+
			"7 Sie sind dem HERRN untreu geworden; denn sie haben fremde Kinder gezeugt; jetzt wird ein Neumond "+
			"sie fressen samt ihren Erbteilen.\n"+
			"8 Sto\u00dft in die Posaune zu Gibea, in die Trompete zu Rama; schlaget L\u00e4rm in Beth-Aven, nimm "+
			"dich in acht, Benjamin!\n"+
			"9 Ephraim soll zur W\u00fcste werden am Tage der Z\u00fcchtigung; was ich den St\u00e4mmen Israels "+
			"angek\u00fcndigt habe, das kommt gewi\u00df!\n"+
			"10 Die F\u00fcrsten Judas sind denen gleich, welche die Grenze verr\u00fccken; \u00fcber sie will ich "+
			"meinen Grimm aussch\u00fctten wie Wasser.\n"+
			"11 Ephraim wird unterdr\u00fcckt, untertreten im Gericht; denn er ist so gern Menschensatzungen "+
			"nachgelaufen.\n"+
			"12 Ich aber ward f\u00fcr Ephraim wie eine Motte und f\u00fcr das Haus Juda wie ein nagender Wurm.\n"+
			"13 Und als Ephraim seine Krankheit sah und Juda sein Geschw\u00fcr, da lief Ephraim zu Assur und sandte "+
			"zum K\u00f6nig Jareb; er aber konnte euch nicht heilen und das Geschw\u00fcr nicht von euch nehmen.\n"+
			"14 Denn ich bin wie ein L\u00f6we gegen Ephraim und wie ein junger Leu gegen das Haus Juda; ich, ja "+
			"ich, zerrei\u00dfe und gehe davon und nehme weg, da\u00df niemand erretten kann.\n"+
			"15 Ich will wiederum an meinen Ort gehen, bis sie ihre Schuld erkennen und mein Angesicht suchen "+
			"werden; in ihrer Not werden sie mich ernstlich suchen:\n";
	
	/**
	 * Chapter 6 text, 11 verse lines. In verse 4 the space between two words sits at the start of
	 * the following literal rather than at the end of the previous one. Reflowing these lines must
	 * keep that leading space, or the two words would run together.
	 */
	private String b28_6 = "1 Kommt, wir wollen wieder umkehren zum HERRN! Er hat uns zerrissen, er wird uns auch "+
			"heilen; er hat uns verwundet, er wird uns auch verbinden;\n"+
			"2 nach zwei Tagen wird er uns lebendig machen, am dritten Tage wird er uns aufrichten, da\u00df wir "+
			"vor ihm leben;\n"+
			"3 und la\u00dft uns erkennen, ja, eifrig trachten nach dem Erkennen des HERRN! Sein Erscheinen ist "+
			"so sicher wie das Aufgehen der Morgenr\u00f6te, und er wird zu uns kommen wie ein Regengu\u00df, wie "+
			"ein Sp\u00e4tregen, der das Land benetzt!\n"+
			"4 Was soll ich dir tun, Ephraim? Was soll ich dir tun, Juda? Eure Fr\u00f6mmigkeit ist so fl\u00fcchtig"+
			" wie eine Morgenwolke, ja, wie der Tau, der fr\u00fch vergeht!\n"+
			"5 Darum habe ich sie behauen durch die Propheten, sie get\u00f6tet durch die Worte meines Mundes, "+
			"und mein Recht mu\u00df hervorgehen wie das Licht!\n"+
			"6 Denn an Liebe habe ich Wohlgefallen und nicht am Opfer, an der Gotteserkenntnis mehr als an "+
			"Brandopfern.\n"+
			"7 Sie aber haben wie Adam den Bund \u00fcbertreten, daselbst sind sie mir untreu geworden.\n"+
			"8 Gilead ist eine Stadt von \u00dcbelt\u00e4tern, voller Blutspuren;\n"+
			"9 gleich lauernden Stra\u00dfenr\u00e4ubern ist die Bande der Priester: am Wege nach Sichem morden "+
			"sie; ja, Schandtaten haben sie begangen!\n"+
			"10 Im Hause Israel habe ich Schauderhaftes gesehen; daselbst treibt Ephraim Unzucht, befleckt sich "+
			"Israel.\n"+
			"11 Auch dir, Juda, ist eine Ernte bestimmt, wenn ich die Gefangenschaft meines Volkes wende!\n";
	
	/**
	 * Chapter 7 text, 16 verse lines. As in every field here, the verse numbers are typed into the
	 * text and are not derived from position. Inserting or removing a line would therefore
	 * renumber nothing, and the numbers have to be kept consecutive by hand.
	 */
	private String b28_7 = "1 Wenn ich Israel heilen will, so offenbaren sich Ephraims Schuld und die \u00dcbel "+
			"Samariens; denn sie ver\u00fcben Betrug, und der Dieb dringt ein, und R\u00e4uberbanden pl\u00fcndern "+
			"drau\u00dfen.\n"+
			"2 Und sie bedenken nicht in ihrem Herzen, da\u00df ich all ihrer Bosheit gedenke; nun sollen aber "+
			"ihre \u00dcbeltaten sie umringen, die vor meinen Augen geschehen sind!\n"+
			"3 Durch ihre Bosheit erfreuen sie den K\u00f6nig und durch ihre L\u00fcgen die F\u00fcrsten.\n"+
			"4 Sie alle sind Ehebrecher, gleichen einem Ofen, welcher vom B\u00e4cker angez\u00fcndet ist, der "+
			"nach dem Kneten des Teiges das Sch\u00fcren nur so lange unterl\u00e4\u00dft, bis er ganz durchs\u00e4uert "+
			"ist.\n"+
			"5 Am Festtage unsres K\u00f6nigs sind die F\u00fcrsten fieberkrank geworden vom Wein; er hat seine Hand "+
			"den Sp\u00f6ttern gereicht.\n"+
			"6 Denn sie haben ihr Herz in ihrer Hinterlist einem Ofen gleich gemacht: ihr B\u00e4cker schl\u00e4ft "+
			"die ganze Nacht, am Morgen brennt er lichterloh.\n"+
			"7 Sie gl\u00fchen alle wie ein Ofen und verzehren ihre Richter; alle ihre K\u00f6nige sind gefallen: "+
			"keiner von ihnen ruft mich an.\n"+
			"8 Ephraim hat sich mit den andern V\u00f6lkern vermengt; Ephraim ist wie ein Kuchen, den man nicht "+
			"umgewendet hat.\n"+
			"9 Fremde haben seine Kraft verzehrt, und er hat es nicht gemerkt; auch ist sein Haar mit Grau "+
			"gesprenkelt, ohne da\u00df er es merkt.\n"+
			"10 Wiewohl aber Israels Stolz sich als Zeuge wider ihn erhebt, sind sie doch nicht zu dem HERRN, "+
			"ihrem Gott, umgekehrt und haben ihn trotz alledem nicht gesucht;\n"+
			"11 sondern Ephraim hat sich benommen wie eine einf\u00e4ltige, unverst\u00e4ndige Taube; die "+
			"\u00c4gypter haben sie herbeigerufen, zu den Assyrern sind sie gelaufen.\n"+
			"12 Wohin sie aber auch gehen, breite ich mein Netz aus \u00fcber sie, ziehe sie wie V\u00f6gel vom "+
			"Himmel herunter und z\u00fcchtige sie, wie es ihrer Gemeinde gepredigt worden ist.\n"+
			"13 Wehe ihnen, da\u00df sie von mir weggeflogen sind! Ungl\u00fcck komme \u00fcber sie, da\u00df sie mir "+
			"abtr\u00fcnnig geworden sind! Ich wollte sie erl\u00f6sen, aber sie redeten L\u00fcgen wider mich!\n"+
			"14 Und sie schrieen nicht von Herzen zu mir, sondern heulten auf ihren Lagern. Wegen Getreide und "+
			"Most regen sie sich auf und weichen von mir.\n"+
			"15 Und ich lehrte und st\u00e4rkte doch ihren Arm; aber sie machten b\u00f6se Anschl\u00e4ge gegen mich.\n"+
			"16 Sie wenden sich wohl um, aber nicht nach oben; sie sind wie ein tr\u00fcgerischer Bogen. Ihre F\u00fcrsten "+
			"sollen durchs Schwert fallen wegen ihrer trotzigen Reden, welche ihnen nur Spott eintragen im Lande "+
			"\u00c4gypten.\n";
	
	/**
	 * Chapter 8 text, 14 verse lines. A verse may span several source literals. Only \n marks the
	 * end of a verse, and the breaks between literals carry no meaning. Each literal boundary must
	 * therefore keep the space that separates words, which most literals here place at their end.
	 */
	private String b28_8 = "1 Setze die Posaune an deinen Mund! Es kommt etwas wie ein Adler wider das Haus des HERRN! "+
			"Warum haben sie meinen Bund \u00fcbertreten und sich gegen mein Gesetz vergangen?\n"+
			"2 Zu mir werden sie schreien: Du bist mein Gott; wir Israeliten kennen dich!\n"+
			"3 Israel hat das Gute von sich gesto\u00dfen; jetzt soll es der Feind verfolgen!\n"+
			"4 Sie haben K\u00f6nige eingesetzt ohne meinen Willen, F\u00fcrsten, ohne da\u00df ich es wu\u00dfte; aus ihrem "+
			"Silber und Gold haben sie sich G\u00f6tzen gemacht, zu dem Zwecke, da\u00df sie sich selbst zu Grunde "+
			"richteten.\n"+
			"5 Dein Kalb ist mir verha\u00dft, Samaria! Mein Zorn ist entbrannt \u00fcber sie! Wie lange noch k\u00f6nnen "+
			"sie Straflosigkeit nicht ertragen?\n"+
			"6 Denn aus Israel stammt es, und ein K\u00fcnstler hat es gemacht; es ist kein Gott, sondern zu "+
			"Splittern soll es zerschlagen werden, das Kalb von Samaria!\n"+
			"7 Denn Wind s\u00e4en sie, und Sturm werden sie ernten; da w\u00e4chst kein Halm; das Gew\u00e4chs ergibt "+
			"kein Mehl; und sollte es etwas geben, so w\u00fcrden Fremde es verschlingen.\n"+
			"8 Verschlungen wird Israel! Schon sind sie unter den Heiden geworden wie ein Gef\u00e4\u00df, an "+
			"welchem man kein Wohlgefallen hat!\n"+
			"9 Denn sie sind nach Assur gegangen, (ein Wildesel, der f\u00fcr sich lebt, ist Ephraim!) sie haben "+
			"sich Liebhaber gedungen.\n"+
			"10 Weil sie sich denn V\u00f6lker dingen, so will ich dieselben jetzt auch haufenweise herbeibringen, "+
			"und bald werden sie zu leiden haben unter der Last des K\u00f6nigs der F\u00fcrsten.\n"+
			"11 Weil Ephraim viele Alt\u00e4re baute, um zu s\u00fcndigen, so sind ihm die Alt\u00e4re auch zur S\u00fcnde "+
			"geworden.\n"+
			"12 Schreibe ich ihm mein Gesetz zehntausendmal vor, so erachten sie es doch als etwas Unbekanntes!\n"+
			"13 Die Schlachtopfer, die sie mir schenken, bringen sie dar wie gew\u00f6hnliches Fleisch und essen "+
			"es. Der HERR hat kein Wohlgefallen an ihnen. Jetzt wird er ihrer Schuld gedenken und ihre S\u00fcnden "+
			"strafen; sie sollen nach \u00c4gypten zur\u00fcckkehren!\n"+
			"14 Weil Israel seinen Sch\u00f6pfer vergessen und sich Pal\u00e4ste erbaut, und weil Juda viele St\u00e4dte "+
			"befestigt hat, so will ich Feuer in seine St\u00e4dte senden, das seine Geb\u00e4ude verzehren soll.\n";
	
	/**
	 * Chapter 9 text, 17 verse lines. The parentheses in verse 14 are part of the wording, not one
	 * of the number-dash-number pairs found in other fields. A parser looking for those pairs
	 * should match digits on both sides of a dash rather than any parenthesis. Verse 9 of b28_8
	 * has wording in parentheses as well.
	 */
	private String b28_9 = "1 Freue dich nicht, Israel, wie die V\u00f6lker frohlocken; denn du bist deinem Gott "+
			"untreu geworden, hast gerne Buhlerlohn genommen auf allen Korntennen!\n"+
			"2 Tenne und Kelter werden sie nicht n\u00e4hren, und der Most wird sie im Stiche lassen.\n"+
			"3 Sie sollen nicht bleiben im Lande des HERRN, sondern Ephraim mu\u00df nach \u00c4gypten zur\u00fcckkehren "+
			"und in Assyrien unreine Speisen essen.\n"+
			"4 Sie sollen dem HERRN keinen Wein zum Trankopfer spenden, und an ihren Schlachtopfern wird er kein "+
			"Wohlgefallen haben; wie Trauerbrot sollen sie ihnen sein, alle, die davon essen, verunreinigen sich "+
			"damit; denn ihr Brot ist nur f\u00fcr ihren Hunger; es soll nicht kommen ins Haus des HERRN!\n"+
			"5 Was wollt ihr am Feiertag tun, am Tage des Festes des HERRN?\n"+
			"6 Denn siehe, wenn sie wegen der Verw\u00fcstung weggezogen sind, so wird \u00c4gypten sie aufnehmen, "+
			"Memphis sie begraben; Disteln werden ihre silbernen Kleinodien \u00fcberwuchern, Dornen ihre "+
			"H\u00fctten.\n"+
			"7 Die Tage der Heimsuchung sind gekommen, die Tage der Vergeltung sind da! Israel soll erfahren, ob "+
			"der Prophet ein Narr sei, wahnsinnig der Geistesmensch! Und das um deiner gro\u00dfen Schuld willen, "+
			"weil du so feindselig warst.\n"+
			"8 Ephraim liegt auf der Lauer gegen meinen Gott; dem Propheten sind auf allen seinen Wegen Vogelfallen "+
			"gelegt; im Hause seines Gottes feindet man ihn an.\n"+
			"9 In tiefe Verderbnis sind sie versunken, wie vor Zeiten zu Gibea; ihrer Missetat soll gedacht werden, "+
			"ihre S\u00fcnden werden bestraft.\n"+
			"10 Wie Trauben in der W\u00fcste, so fand ich Israel; wie eine fr\u00fchreife Frucht am jungen Feigenbaum "+
			"erblickte ich eure V\u00e4ter; als sie aber zum Baal-Peor kamen, weihten sie sich der Schande und "+
			"wurden zum Greuel gleich dem, welchen sie liebten.\n"+
			"11 Ephraims Herrlichkeit fliegt wie ein Vogel davon; keine Geburt mehr, keine Empf\u00e4ngnis, keine "+
			"Zeugung!\n"+
			"12 Ja, wenn sie auch ihre S\u00f6hne aufziehen, so mache ich sie doch kinderlos, da\u00df kein Mensch "+
			"mehr da ist; denn wehe ihnen, wenn ich mich von ihnen wende!\n"+
			"13 Ephraim ist, wie ich sehe, gepflanzt wie Tyrus in der Aue; aber er mu\u00df seine S\u00f6hne zu dem "+
			"hinausf\u00fchren, der sie erw\u00fcrgen wird!\n"+
			"14 Gib ihnen, HERR, (was willst du ihnen geben?) gib ihnen einen unfruchtbaren Leib und trockene "+
			"Br\u00fcste!\n"+
			"15 Alle ihre Bosheit stammt von Gilgal her, so da\u00df ich sie dort zu hassen begann; wegen ihrer "+
			"schlimmen Handlungen will ich sie aus meinem Hause vertreiben; ich kann sie nicht mehr lieben; alle "+
			"ihre F\u00fcrsten sind Abtr\u00fcnnige.\n"+
			"16 Ephraim ist geschlagen; ihre Wurzel verdorrt, sie bringen keine Frucht; wenn sie auch Kinder "+
			"bekommen, so t\u00f6te ich ihre Lieblinge doch.\n"+
			"17 Mein Gott wird sie verwerfen; denn sie haben ihm nicht gehorcht; darum m\u00fcssen sie umherirren "+
			"unter den Heiden.\n";
	
	/**
	 * Chapter 10 text, 15 verse lines. Verse 13 ends with a comma and its sentence continues in
	 * verse 14. Splitting into verses is therefore not splitting into sentences: each line is a
	 * verse, not always a complete sentence.
	 */
	private String b28_10 = "1 Israel ist ein rankender Weinstock, der Frucht ansetzt. Je mehr Fr\u00fcchte er "+
			"brachte, desto mehr Alt\u00e4re bauten sie; je besser ihr Land war, desto sch\u00f6nere G\u00f6tzenbilder "+
			"machten sie.\n"+
			"2 Ihr Herz ist geteilt, nun sollen sie es b\u00fc\u00dfen: er wird ihre Alt\u00e4re zerbrechen, ihre "+
			"G\u00f6tzenbilder zertr\u00fcmmern.\n"+
			"3 Dann werden sie bekennen m\u00fcssen: \"Wir haben keinen K\u00f6nig mehr, weil wir den HERRN nicht "+
			"f\u00fcrchteten; und ein K\u00f6nig, was kann der uns helfen?\"\n"+
			"4 Leere Worte reden, falsche Eide schw\u00f6ren, B\u00fcndnisse schlie\u00dfen, so da\u00df das Gericht "+
			"aufspro\u00dft wie Unkraut aus den Furchen des Ackers!\n"+
			"5 Um das Kalb von Beth-Aven wird den Einwohnern von Samarien bange sein; ja, seine Bev\u00f6lkerung "+
			"trauert darum, und seine Priester zittern seinetwegen, wegen seiner Herrlichkeit, weil sie von ihnen "+
			"weggef\u00fchrt wird.\n"+
			"6 Ja, es selbst wird nach Assur gebracht, als Geschenk f\u00fcr den K\u00f6nig Jareb: Scham erfa\u00dft "+
			"Ephraim, und Israel mu\u00df sich seines Rates sch\u00e4men.\n"+
			"7 Samariens K\u00f6nig f\u00e4hrt dahin wie ein Zweig, der auf der Wasserfl\u00e4che schwimmt;\n"+
			"8 so werden die H\u00f6hen von Aven, die S\u00fcnde Israels, verw\u00fcstet; Dornen und Disteln werden "+
			"auf ihren Alt\u00e4ren wachsen. Da werden sie zu den Bergen sagen: Bedecket uns, und zu den H\u00fcgeln: "+
			"Fallt \u00fcber uns!\n"+
			"9 Seit den Tagen Gibeas hast du, Israel, ges\u00fcndigt! Daselbst sind sie stehen geblieben. Sollte sie "+
			"nun nicht auch zu Gibea der Krieg erreichen, der wider die frevelhaften Kinder gef\u00fchrt wird?\n"+
			"10 Ich will sie z\u00fcchtigen nach Herzenslust, und es sollen V\u00f6lker wider sie versammelt werden zur "+
			"Z\u00fcchtigung f\u00fcr ihre zwiefache Schuld!\n"+
			"11 Ephraim ist eine Kuh, die ans Dreschen gew\u00f6hnt ist und es gerne tut; aber ich fahre \u00fcber "+
			"ihren sch\u00f6nen Hals; ich will Ephraim anspannen, Juda soll pfl\u00fcgen, Jakob soll ihm eggen!\n"+
			"12 S\u00e4et euch Gerechtigkeit, erntet nach Ma\u00dfgabe der G\u00fcte! Pfl\u00fcget einen Neubruch, denn "+
			"es ist Zeit, den HERRN zu suchen, bis da\u00df er komme und euch Gerechtigkeit regnen lasse!\n"+
			"13 Da ihr Gesetzlosigkeit pfl\u00fcgtet, habt ihr Unheil geerntet und Fr\u00fcchte der Falschheit gegessen. "+
			"Weil du dich auf deine Wagen und die Menge deiner Helden verlassen hast,\n"+
			"14 so soll sich Kriegsl\u00e4rm wider deine V\u00f6lker erheben, und alle deine Festungen sollen "+
			"zerst\u00f6rt werden, wie Schalman am Streittag Beth-Arbel zerst\u00f6rte und die Mutter samt den "+
			"Kindern zu Boden streckte.\n"+
			"15 Dergleichen bringt Bethel \u00fcber euch um eurer gro\u00dfen Bosheit willen; beim Morgenrot wird der "+
			"K\u00f6nig Israels vertilgt sein.\n";
	
	/**
	 * Chapter 11 text, 12 verse lines. Only the last verse, 12, carries a bracketed pair, (12-1),
	 * and b28_12 continues that sequence from (12-2). The same hand-off from one field to the next
	 * also occurs between b28_1 and b28_2 and between b28_13 and b28_14.
	 */
	private String b28_11 = "1 Als Israel jung war, liebte ich ihn, und aus \u00c4gypten habe ich meinen Sohn "+
			"berufen.\n"+
			"2 Aber man rief sie; sofort gingen sie von mir weg. Den Baalen opferten sie, und den Bildern "+
			"r\u00e4ucherten sie.\n"+
			"3 Und doch habe ich Ephraim geg\u00e4ngelt! Ich nahm sie auf meine Arme; sie aber haben nicht "+
			"gemerkt, da\u00df ich sie heilte.\n"+
			"4 Mit menschlichen Banden zog ich sie, mit Seilen der Liebe, ich hob ihnen gleichsam das Joch auf "+
			"vom Kinn und lie\u00df sie gem\u00fctlich fressen.\n"+
			"5 Er soll nicht nach \u00c4gypten zur\u00fcckkehren, sondern der Assyrer soll ihr K\u00f6nig werden, "+
			"weil sie nicht umkehren wollen!\n"+
			"6 Und das Schwert soll in ihren St\u00e4dten umgehen und ihre Prahler umbringen und sie wegen ihrer "+
			"Ratschl\u00e4ge verzehren.\n"+
			"7 Mein Volk ist geneigt zum Abfall von mir; ruft man es nach oben, so erhebt sich gar niemand!\n"+
			"8 Wie k\u00f6nnte ich dich hergeben, Ephraim, wie k\u00f6nnte ich dich preisgeben, Israel? Wie k\u00f6nnte "+
			"ich dich behandeln gleich Adma, dich machen wie Zeboim? Mein Herz str\u00e4ubt sich dagegen, mein ganzes "+
			"Mitleid ist erregt!\n"+
			"9 Ich will nicht tun nach meines Zornes Glut, will Ephraim nicht wiederum verderben; denn ich bin "+
			"Gott und nicht ein Mensch, als der Heilige bin ich in deiner Mitte und komme nicht in grimmigem Zorn.\n"+
			"10 Sie werden dem HERRN nachfolgen, der br\u00fcllen wird wie ein L\u00f6we; wenn er br\u00fcllt, so "+
			"werden die S\u00f6hne zitternd vom Meer her kommen;\n"+
			"11 zitternd wie ein Vogel werden sie aus \u00c4gypten kommen und wie eine Taube aus dem Lande Assur; "+
			"und ich will sie in ihren eigenen H\u00e4usern wohnen lassen, spricht der HERR.\n"+
			"12 (12-1) Ephraim hat mich mit L\u00fcgen umgangen und das Haus Israel mit Betrug; Juda aber schweift "+
			"noch umher neben Gott und neben dem echten Heiligtum.\n";
	
	/**
	 * Chapter 12 text, 14 verse lines, each with a bracketed pair running from (12-2) to (12-15).
	 * Example: the first line begins "1 (12-2) ". Taking the digits before the first space yields
	 * verse 1, and the pair follows after that space.
	 */
	private String b28_12 = "1 (12-2) Ephraim n\u00e4hrt sich von Wind und l\u00e4uft dem Ostwind nach; es wird "+
			"t\u00e4glich verlogener und frecher; ein B\u00fcndnis mit Assur wollen sie schlie\u00dfen, und \u00d6l "+
			"wird nach \u00c4gypten gef\u00fchrt.\n"+
			"2 (12-3) Auch mit Juda hat der HERR zu rechten, und er mu\u00df Jakob strafen nach seinen Wegen, er "+
			"wird ihm vergelten nach seinen Taten.\n"+
			"3 (12-4) Schon im Mutterscho\u00df hielt er seines Bruders Ferse, und in seiner Manneskraft k\u00e4mpfte "+
			"er mit Gott;\n"+
			"4 (12-5) er k\u00e4mpfte mit dem Engel und siegte, er weinte und flehte zu ihm; zu Bethel hat er ihn "+
			"gefunden, und daselbst redete er mit uns,\n"+
			"5 (12-6) n\u00e4mlich der HERR, der Gott der Heerscharen, dessen Name HERR ist.\n"+
			"6 (12-7) So kehre denn zu deinem Gott zur\u00fcck, halte fest an Liebe und Recht und hoffe stets auf "+
			"deinen Gott!\n"+
			"7 (12-8) Der Kanaaniter hat eine falsche Waage in der Hand, er \u00fcbervorteilt gern.\n"+
			"8 (12-9) Auch Ephraim spricht: \"Ich bin doch reich geworden, ich habe mir ein Verm\u00f6gen "+
			"erworben; an all meinem Erwerb wird man mir kein Unrecht nachweisen k\u00f6nnen, das S\u00fcnde "+
			"w\u00e4re!\"\n"+
			"9 (12-10) Ich aber, der HERR, bin dein Gott vom Lande \u00c4gypten her, ich werde dich wieder in "+
			"Zelten wohnen lassen wie zur Zeit des Festes.\n"+
			"10 (12-11) Ich habe zu den Propheten geredet und viele Gesichte gegeben und durch die Propheten "+
			"in Gleichnissen gelehrt.\n"+
			"11 (12-12) Sind sie in Gilead nichtsw\u00fcrdig gewesen, so sollen sie zunichte werden; opferten sie "+
			"in Gilgal Stiere, so sollen auch ihre Alt\u00e4re wie Steinhaufen auf den Furchen des Ackers werden!\n"+
			"12 (12-13) Als Jakob in die Landschaft Aram floh, da diente Israel um ein Weib; um ein Weib h\u00fctete "+
			"er die Herde;\n"+
			"13 (12-14) so hat der HERR durch einen Propheten Israel aus \u00c4gypten heraufgef\u00fchrt und es "+
			"durch einen Propheten h\u00fcten lassen.\n"+
			"14 (12-15) Ephraim hat ihn bitter gekr\u00e4nkt; er wird seine Blutschuld auf ihn werfen, und sein "+
			"Herr wird ihm seine Beschimpfung vergelten.\n";
	
	/**
	 * Chapter 13 text, 16 verse lines. Only verse 16 carries a pair, (14-1), and b28_14 picks the
	 * sequence up at (14-2). Verse 15 holds two sentences on one line, so a full stop inside a
	 * line does not end a verse; only \n does.
	 */
	private String b28_13 = "1 Wenn Ephraim redete, herrschte Schrecken; gro\u00df stand er da in Israel; als er "+
			"sich aber mit dem Baal vers\u00fcndigte, fing er an zu sterben.\n"+
			"2 Und nun fahren sie fort zu s\u00fcndigen und gie\u00dfen sich Bilder aus ihrem Silber, G\u00f6tzen "+
			"nach ihrer Erfindung, allesamt ein Machwerk von K\u00fcnstlern; von ihnen sagen sie, die opfernden "+
			"Menschen: \"Man soll die K\u00e4lber k\u00fcssen!\"\n"+
			"3 Darum werden sie sein wie eine Morgenwolke und wie der Tau, der fr\u00fch vergeht, wie die Spreu, "+
			"die von der Tenne verweht wird, und wie der Rauch aus dem Kamin!\n"+
			"4 Ich aber bin der HERR, dein Gott, vom Lande \u00c4gypten her, und au\u00dfer mir kennst du keinen Gott, "+
			"und es gibt keinen Retter als mich allein!\n"+
			"5 Ich nahm deiner wahr in der W\u00fcste, im d\u00fcrren Land.\n"+
			"6 Als sie aber Weide fanden, wurden sie satt; und als sie satt wurden, erhob sich ihr Herz; darum "+
			"verga\u00dfen sie mich.\n"+
			"7 Da ward ich gegen sie wie ein L\u00f6we und lauerte wie ein Panther am Wege;\n"+
			"8 ich \u00fcberfiel sie wie eine B\u00e4rin, der man die Jungen geraubt, und zerri\u00df ihnen den "+
			"Brustkasten und fra\u00df sie daselbst wie ein L\u00f6we; wie ein wildes Tier zerri\u00df ich sie.\n"+
			"9 Das ist dein Verderben, Israel, da\u00df du gegen mich, deine Hilfe, bist!\n"+
			"10 Wo ist denn nun dein K\u00f6nig, da\u00df er dir helfe in allen deinen St\u00e4dten, und wo sind deine "+
			"Richter? Denn du hast ja gesagt: \"Gib mir einen K\u00f6nig und F\u00fcrsten!\"\n"+
			"11 Ich gab dir einen K\u00f6nig in meinem Zorn und nehme ihn weg in meinem Grimm!\n"+
			"12 Ephraims Schuld ist zusammengebunden, seine S\u00fcnde ist aufbehalten.\n"+
			"13 Geburtswehen werden ihn ankommen; er ist ein unverst\u00e4ndiges Kind; denn zur rechten Zeit "+
			"stellt er sich nicht ein zur Geburt!\n"+
			"14 Ich will sie erl\u00f6sen aus der Gewalt des Totenreichs, vom Tode will ich sie loskaufen. Tod, "+
			"wo ist dein Verderben? Totenreich, wo ist dein Sieg? Mitleid mu\u00df verschwinden vor mir!\n"+
			"15 Denn sollte er auch Frucht tragen unter den Br\u00fcdern, so wird ein Ostwind kommen, ein Wind "+
			"des HERRN von der W\u00fcste herauf, so da\u00df sein Brunnen vertrocknet und sein Quell versiegt. "+
			"Er wird den Schatz aller kostbaren Ger\u00e4te berauben.\n"+
			"16 (14-1) Samaria mu\u00df es b\u00fc\u00dfen; denn es hat sich wider seinen Gott emp\u00f6rt; durchs "+
			"Schwert sollen sie fallen; ihre Kindlein sollen zerschmettert und die Schwangeren aufgeschlitzt "+
			"werden!\n";
	
	/**
	 * Chapter 14 text, 9 verse lines, each with a pair from (14-2) to (14-10). The last verse has
	 * a space between its final full stop and the closing \n, so this string ends with ". \n"
	 * rather than ".\n". Code that compares line endings exactly, or strips only the newline, will
	 * see that trailing space.
	 */
	private String b28_14 = "1 (14-2) Kehre um, o Israel, zu dem HERRN, deinem Gott! Denn du bist gefallen durch "+
			"deine eigene Schuld.\n"+
			"2 (14-3) Nehmet Worte mit euch und kehret um zum HERRN! Sprechet: \"Vergib alle Schuld und nimm es "+
			"gut auf, da\u00df wir dir als Dankopfer die Farren unserer Lippen bringen!\n"+
			"3 (14-4) Assur soll uns nicht mehr helfen; wir wollen nicht mehr auf Rossen reiten und das Werk "+
			"unserer H\u00e4nde nicht mehr unsere G\u00f6tter nennen, denn bei dir findet das Waislein Barmherzigkeit!\"\n"+
			"4 (14-5) Ich will ihre Abtr\u00fcnnigkeit heilen, gerne will ich sie lieben; denn mein Zorn hat sich "+
			"von ihnen abgewandt!\n"+
			"5 (14-6) Ich will f\u00fcr Israel sein wie der Tau; es soll bl\u00fchen wie eine Lilie und Wurzel "+
			"schlagen wie der Libanon.\n"+
			"6 (14-7) Seine Sch\u00f6\u00dflinge sollen sich ausbreiten; es soll so sch\u00f6n werden wie ein "+
			"\u00d6lbaum und so guten Geruch geben wie der Libanon.\n"+
			"7 (14-8) Die unter seinem Schatten wohnen, werden wieder aufleben wie das Getreide und bl\u00fchen "+
			"wie der Weinstock und so ber\u00fchmt werden wie der Wein vom Libanon.\n"+
			"8 (14-9) Ephraim sagt: Was sollen mir weiter die G\u00f6tzen? Ich, ich will ihn erh\u00f6ren und zu "+
			"ihm sehen. Ich, ich bin wie eine gr\u00fcnende Zypresse; es soll sich zeigen, da\u00df deine Frucht von "+
			"mir kommt!\n"+
			"9 (14-10) Wer ist so weise, da\u00df er das einsehe, und so klug, da\u00df er das verstehe? Die Wege "+
			"des HERRN sind richtig, und die Gerechten wandeln darauf; aber die \u00dcbertreter kommen auf ihnen "+
			"zu Fall. \n";
	
	/**
	 * Selects the chapter by number. Field initializers run before the constructor body, so all
	 * fourteen b28_ fields already hold their text when the switch reads them. The argument is
	 * matched only against 1 to 14. Zero, negative values and values of 15 or more match no case,
	 * no exception is thrown, and bibletext stays null.
	 */
	public deBible28(int intbible){
		
		// A plain int switch with one case per chapter and no default branch. The cases differ
		// only in which field they copy. Adding a chapter therefore needs both a new field and a
		// matching case here.
		switch(intbible){
		
		// Worked example: new deBible28(1) enters here, sets bibletext to b28_1 and breaks out.
		// toString on that instance then returns the 11-verse chapter 1 text.
		case 1:
		bibletext = b28_1;
		// Each break stops fall-through into the next case. Without this one, an argument of 1
		// would run on into case 2, overwrite bibletext with b28_2 and only then break. Chapter 1
		// could then never be returned.
		break;
		
		case 2:
		bibletext = b28_2;
		break;
		
		// Example: new deBible28(3).toString().split("\n").length is 5, matching the five verse
		// lines of b28_3.
		case 3:
		bibletext = b28_3;
		break;
		
		case 4:
		bibletext = b28_4;
		break;
		
		case 5:
		bibletext = b28_5;
		break;
		
		case 6:
		bibletext = b28_6;
		break;
		
		case 7:
		bibletext = b28_7;
		break;
		
		case 8:
		bibletext = b28_8;
		break;
		
		case 9:
		bibletext = b28_9;
		break;
		
		case 10:
		bibletext = b28_10;
		break;
		
		case 11:
		bibletext = b28_11;
		break;
		
		case 12:
		bibletext = b28_12;
		break;
		
		case 13:
		bibletext = b28_13;
		break;
		
		// This is the highest accepted value. Passing 14 yields b28_14, while passing 15 matches
		// nothing and leaves bibletext null.
		case 14:
		bibletext = b28_14;
		// This last break sits at the end of the switch, so removing it would not change behaviour
		// today. If a case is ever added below it, this break is what keeps case 14 from running
		// into that case.
		break;
	}}

		public String toString() {
			
		// No trimming or copying happens here. Trailing newlines, including the space before the
		// final newline in b28_14, reach the caller unchanged.
		return bibletext;
			
		} 	
}
