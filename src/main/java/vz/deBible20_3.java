/*
 * Holds seven chapters of German verse text as string fields and hands out one of them. The
 * constructor takes a chapter number, points bibletext at the matching string, and toString
 * returns that reference unchanged. The only state that matters after construction is bibletext,
 * which the class sets once and never changes afterwards. The chapter is therefore fixed when the
 * object is created, and numbers outside 15 to 21 leave the instance with no text at all.
 */
package vz;

/**
 * Each instance holds references to all seven chapter strings but exposes only the one its
 * constructor argument chose. Declaring the int constructor removes the implicit no-argument
 * constructor, so every instance is created with a chapter number. The class has no setter, so
 * from outside the package there is no way to switch chapters on an existing object.
 */
public class deBible20_3 {
	/**
	 * The selected chapter, or null when the constructor argument matched no case. It has default
	 * package access and is not final, so any code in package vz can read or reassign it directly.
	 * toString then returns whatever was stored last. It is the only field toString reads; the
	 * seven text fields are consulted only once, by the constructor's switch.
	 */
	String bibletext;
	
	/**
	 * Chapter text for argument 15. It has 33 lines numbered 1 to 33 without gaps, each written as
	 * the verse number, one space and the verse. Every line ends in a newline, including the last.
	 * Splitting on the newline character with String.split therefore yields exactly 33 entries,
	 * because split drops trailing empty strings, and counting newline characters also gives 33. A
	 * line's verse number is the text before its first space, for example 3 for the line starting
	 * "3 Die Augen des HERRN".
	 */
	private String b20_15 =
		"1 Eine sanfte Antwort dämpft den Grimm; ein verletzendes Wort aber reizt zum Zorn.\n" +
		"2 Die Zunge der Weisen gibt gute Lehren; aber der Toren Mund schwatzt viel dummes Zeug.\n" +
		"3 Die Augen des HERRN sind überall; sie erspähen die Bösen und die Guten.\n" +
		"4 Eine heilsame Zunge ist ein Baum des Lebens; aber Verkehrtheit in ihr verwundet den Geist.\n" +
		"5 Ein dummer Junge verschmäht die väterliche Zucht; wer aber auf die Zurechtweisung achtet, der wird klug.\n" +
		"6 Im Hause des Gerechten ist viel Vermögen; im Einkommen des Gottlosen aber ist Zerrüttung.\n" +
		"7 Die Lippen der Weisen säen Erkenntnis; das Herz der Narren aber ist unaufrichtig.\n" +
		"8 Der Gottlosen Opfer ist dem HERRN ein Greuel; das Gebet der Aufrichtigen aber ist ihm angenehm.\n" +
		"9 Der Gottlosen Weg ist dem HERRN ein Greuel; wer aber der Gerechtigkeit nachjagt, den hat er lieb.\n" +
		"10 Wer den Pfad verläßt, wird schwer bestraft; wer die Zucht haßt, der muß sterben.\n" +
		"11 Totenreich und Abgrund sind dem HERRN bekannt; wie viel mehr die Herzen der Menschen!\n" +
		"12 Der Spötter liebt die Zurechtweisung nicht; darum geht er nicht zu den Weisen.\n" +
		"13 Ein fröhliches Herz macht das Angesicht heiter; aber durch Betrübnis wird der Geist niedergeschlagen.\n" +
		"14 Das Herz der Verständigen trachtet nach Erkenntnis; aber der Mund der Narren weidet sich an der Dummheit.\n" +
		"15 Ein Unglücklicher hat lauter böse Tage, aber ein frohmütiger hat immerdar Festmahl.\n" +
		"16 Besser wenig mit der Furcht des HERRN, als großer Reichtum und ein unruhiges Gewissen dabei!\n" +
		"17 Besser ein Gericht Kraut mit Liebe, als ein gemästeter Ochse mit Haß!\n" +
		"18 Ein zorniger Mann erregt Hader; aber ein Langmütiger stillt den Zank.\n" +
		"19 Der Weg des Faulen ist wie mit Dornen verzäunt; aber der Pfad der Redlichen ist gebahnt.\n" +
		"20 Ein weiser Sohn macht seinem Vater Freude; ein dummer Mensch aber verachtet seine Mutter.\n" +
		"21 Torheit ist dem Unvernünftigen eine Wonne; ein verständiger Mann aber wandelt geradeaus.\n" +
		"22 Durch Mangel an Besprechung werden Pläne vereitelt; wo aber viele Ratgeber sind, da kommen sie zustande.\n" +
		"23 Es freut einen Mann, wenn man ihm antwortet; und wie gut ist ein Wort, geredet zur rechten Zeit!\n" +
		"24 Der Weg des Lebens geht aufwärts für den Klugen, um den Scheol zu vermeiden, welcher drunten liegt.\n" +
		"25 Der HERR reißt das Haus der Stolzen nieder; aber die Grenze der Witwe setzt er fest.\n" +
		"26 Böse Anschläge sind dem HERRN ein Greuel, aber freundliche Reden sind ihm rein.\n" +
		"27 Wer unrecht Gut begehrt, verstört sein Haus; wer aber Geschenke haßt, der wird leben.\n" +
		"28 Das Herz des Gerechten überlegt die Antwort; aber ein gottloses Maul stößt böse Worte aus.\n" +
		"29 Der HERR ist fern von den Gottlosen, aber das Gebet der Gerechten erhört er.\n" +
		"30 Ein freundlicher Blick erfreut das Herz, eine gute Botschaft stärkt das Gebein.\n" +
		"31 Ein Ohr, das gern den Lebenserfahrungen lauscht, hält sich inmitten der Weisen auf.\n" +
		"32 Wer der Zucht entläuft, verachtet seine Seele; wer aber auf Zurechtweisung hört, erwirbt Verstand.\n" +
		"33 Die Furcht des HERRN ist die Schule der Weisheit, und der Ehre geht Demut voraus.\n";
	
	/**
	 * Chapter text for argument 16, in the same one-verse-per-line layout, with 33 lines numbered
	 * 1 to 33. It has the same line count as the text for 15, so the number of lines alone cannot
	 * tell which of the two an instance holds. Reading the first line does: here it begins "1 Die
	 * Entwürfe des Herzens".
	 */
	private String b20_16 =
		"1 Die Entwürfe des Herzens sind des Menschen Sache; aber die Rede des Mundes kommt vom HERRN.\n" +
		"2 Alle Wege des Menschen sind rein in seinen Augen; aber der HERR prüft die Geister.\n" +
		"3 Befiehl dem HERRN deine Werke, so kommen deine Pläne zustande.\n" +
		"4 Alles hat der HERR zu seinem bestimmten Zweck gemacht, sogar den Gottlosen für den bösen Tag.\n" +
		"5 Alle stolzen Herzen sind dem HERRN ein Greuel; die Hand darauf! sie bleiben nicht ungestraft.\n" +
		"6 Durch Gnade und Wahrheit wird Schuld gesühnt, und durch die Furcht des HERRN weicht man vom Bösen.\n" +
		"7 Wenn jemandes Wege dem HERRN wohlgefallen, so macht er auch seine Feinde mit ihm zufrieden.\n" +
		"8 Besser wenig mit Gerechtigkeit, als ein großes Einkommen mit Unrecht.\n" +
		"9 Des Menschen Herz denkt sich einen Weg aus; aber der HERR lenkt seine Schritte.\n" +
		"10 Weissagung ist auf den Lippen des Königs; beim Rechtsprechen verfehlt sich sein Mund nicht.\n" +
		"11 Gesetzliches Maß und Gewicht kommen vom HERRN; alle Gewichtsteine im Beutel sind sein Werk.\n" +
		"12 Freveltaten sind den Königen ein Greuel; denn durch Gerechtigkeit wird ein Thron befestigt.\n" +
		"13 Gerechte Lippen gefallen den Königen wohl, und wer aufrichtig redet, macht sich beliebt.\n" +
		"14 Des Königs Zorn ist ein Todesengel; aber ein weiser Mann versöhnt ihn.\n" +
		"15 Im Leuchten des königlichen Angesichts ist Leben, und seine Gunst ist wie eine Wolke des Spätregens.\n" +
		"16 Wieviel besser ist's, Weisheit zu erwerben als Gold, und Verstand zu erwerben ist begehrenswerter als Silber!\n" +
		"17 Die Bahn der Redlichen bleibt vom Bösen fern; denn wer seine Seele hütet, gibt acht auf seinen Weg.\n" +
		"18 Vor dem Zusammenbruch wird man stolz, und Hochmut kommt vor dem Fall.\n" +
		"19 Besser demütig sein mit dem Geringen, als Beute teilen mit den Stolzen.\n" +
		"20 Wer auf das Wort achtet, findet Glück; und wohl dem, der auf den HERRN vertraut!\n" +
		"21 Wer weisen Herzens ist, wird verständig genannt; und Süßigkeit der Lippen verstärkt die Belehrung.\n" +
		"22 Wer Klugheit besitzt, hat eine Quelle des Lebens; aber mit ihrer Dummheit strafen sich die Narren selbst.\n" +
		"23 Wer weisen Herzens ist, spricht vernünftig und mehrt auf seinen Lippen die Belehrung.\n" +
		"24 Freundliche Reden sind wie Honigseim, süß der Seele und heilsam dem Gebein.\n" +
		"25 Ein Weg mag dem Menschen richtig erscheinen, und schließlich ist es doch der Weg zum Tod.\n" +
		"26 Die Seele des Arbeiters läßt es sich sauer werden; denn sein Hunger treibt ihn an.\n" +
		"27 Ein Nichtsnutz gräbt Unglücksgruben, und auf seinen Lippen brennt es wie Feuer.\n" +
		"28 Ein verdrehter Mann richtet Hader an, und ein Ohrenbläser trennt vertraute Freunde.\n" +
		"29 Ein frecher Mensch überredet seinen Nächsten und führt ihn einen Weg, der nicht gut ist.\n" +
		"30 Wer die Augen verschließt, denkt verkehrt; wer die Lippen zukneift, hat Böses vollbracht.\n" +
		"31 Graue Haare sind eine Krone der Ehren; sie wird gefunden auf dem Wege der Gerechtigkeit.\n" +
		"32 Besser ein Langmütiger als ein Starker, und wer sich selbst beherrscht, als wer Städte gewinnt.\n" +
		"33 Im Busen des Gewandes wird das Los geworfen; aber vom HERRN kommt jeder Entscheid.\n";
	
	/**
	 * Chapter text for argument 17, with 28 lines numbered 1 to 28. For example, new
	 * deBible20_3(17).toString() returns this string, whose final line begins "28 Selbst ein
	 * Narr". The first verse number is 1 and the last is 28, so the last number equals the line
	 * count, as in every one of the seven strings.
	 */
	private String b20_17 =
		"1 Besser ein trockener Bissen mit Ruhe, als ein Haus voll Opferfleisch mit Zank!\n" +
		"2 Ein kluger Knecht wird herrschen über einen schändlichen Sohn und wird sich mit den Brüdern in das Erbe teilen.\n" +
		"3 Der Tiegel prüft das Silber und der Ofen das Gold; der HERR aber prüft die Herzen.\n" +
		"4 Ein Boshafter horcht auf falsche Mäuler, ein Lügner leiht verderblichen Zungen sein Ohr.\n" +
		"5 Wer des Armen spottet, schmäht seinen Schöpfer; wer schadenfroh ist, bleibt nicht ungestraft.\n" +
		"6 Kindeskinder sind eine Krone der Alten, und der Kinder Ehre sind ihre Väter.\n" +
		"7 Zum Narren paßt keine anmaßende Rede, so wenig als zu einem Fürsten Lügenreden.\n" +
		"8 Geschenke sind wie Edelsteine; wer solche geben kann, hat überall Glück.\n" +
		"9 Wer Liebe sucht, deckt Fehler zu; wer aber Worte hinterbringt, trennt vertraute Freunde.\n" +
		"10 Schelten macht mehr Eindruck auf den Verständigen als hundert Schläge auf den Narren.\n" +
		"11 Ein Boshafter sucht nur Empörung; aber ein unbarmherziger Bote wird gegen ihn ausgesandt werden.\n" +
		"12 Besser, es treffe jemand eine Bärin an, die ihrer Jungen beraubt ist, als einen Narren in seiner Torheit!\n" +
		"13 Wer Gutes mit Bösem vergilt, von dessen Haus wird das Böse nicht weichen.\n" +
		"14 Tropfenweise geht der Hader an; darum laß vom Zanken, ehe er losbricht!\n" +
		"15 Wer den Gottlosen gerechtspricht und den Gerechten verdammt, die sind alle beide dem HERRN ein Greuel.\n" +
		"16 Was nützt das Geld in der Hand des Narren, Weisheit zu kaufen in seinem Unverstand?\n" +
		"17 Ein Freund liebt jederzeit, und in der Not wird er als Bruder geboren.\n" +
		"18 Ein unvernünftiger Mensch ist, wer in die Hand gelobt und in Gegenwart seines Nächsten Bürgschaft leistet.\n" +
		"19 Wer Zank liebt, der liebt Entzweiung, und wer sein Tor zu hoch baut, läuft Gefahr, daß es zusammenbricht.\n" +
		"20 Wer verschrobenen Herzens ist, findet nichts Gutes, und wer eine arglistige Zunge hat, fällt in Unglück.\n" +
		"21 Wer einen Toren zeugt, der hat Kummer, und der Vater eines Narren kann sich nicht freuen.\n" +
		"22 Ein fröhliches Herz fördert die Genesung; aber ein niedergeschlagener Geist dörrt das Gebein aus.\n" +
		"23 Der Gottlose nimmt ein Geschenk aus dem Busen, um zu beugen die Pfade des Rechts.\n" +
		"24 Dem Verständigen liegt die Weisheit vor Augen; der Tor aber sucht sie am Ende der Erde.\n" +
		"25 Ein törichter Sohn macht seinem Vater Verdruß und bereitet seiner Mutter Herzeleid.\n" +
		"26 Einen Gerechten zu büßen, ist nicht gut; Edle zu schlagen, ist nicht recht.\n" +
		"27 Wer Erfahrungen gemacht hat, spart seine Worte, und wer kühlen Geistes ist, der ist ein weiser Mann.\n" +
		"28 Selbst ein Narr wird für weise gehalten, wenn er schweigt, für verständig, wenn er seine Lippen verschließt.\n";
	
	/**
	 * Chapter text for argument 18, with 24 lines numbered 1 to 24. That is the fewest of the
	 * seven strings, which hold 33, 33, 28, 24, 29, 30 and 31 lines for arguments 15 to 21. A
	 * caller sizing anything by verse count cannot assume a fixed number per chapter.
	 */
	private String b20_18 =
		"1 Wer sich absondert, pflegt seine Liebhaberei und wehrt sich gegen alles, was heilsam ist.\n" +
		"2 Einem Toren ist es nicht ums Lernen zu tun, sondern um kundzumachen, was er weiß.\n" +
		"3 Wo der Gottlose hinkommt, da stellt sich auch Verachtung ein und mit der Schande die Schmach.\n" +
		"4 Die Worte eines Mannes sind tiefe Wasser, ein sprudelnder Bach, eine Quelle der Weisheit.\n" +
		"5 Es ist nicht gut, wenn man die Person des Gottlosen ansieht und den Gerechten im Gericht unterdrückt.\n" +
		"6 Die Reden des Toren stiften Streit, und er schimpft, bis er Schläge kriegt.\n" +
		"7 Des Toren Mund wird ihm zum Verderben, und seine Lippen sind der Fallstrick seiner Seele.\n" +
		"8 Die Worte des Verleumders sind wie Leckerbissen; man verschlingt sie mit großem Appetit.\n" +
		"9 Wer nachlässig ist in seinem Geschäft, der ist ein Bruder des Zerstörers.\n" +
		"10 Der Name des HERRN ist ein festes Schloß; der Gerechte läuft dahin und wird beschirmt.\n" +
		"11 Das Gut des Reichen ist seine feste Burg und wie eine hohe Mauer in seiner Einbildung.\n" +
		"12 Vor dem Zusammenbruch erhebt sich des Menschen Herz; aber der Ehre geht Demut voraus.\n" +
		"13 Wer antwortet, bevor er gehört hat, dem ist es Torheit und Schande.\n" +
		"14 Ein männlicher Mut erträgt sein Leiden; wer aber kann einen niedergeschlagenen Geist aufrichten?\n" +
		"15 Ein verständiges Herz erwirbt Kenntnisse, und das Ohr der Weisen lauscht dem Wissen.\n" +
		"16 Das Geschenk macht dem Menschen Raum und geleitet ihn vor die Großen.\n" +
		"17 Wer sich in seinem Prozeß zuerst verteidigen darf, hat Recht; dann kommt der andere und forscht ihn aus.\n" +
		"18 Das Los schlichtet den Hader und entscheidet zwischen den Starken.\n" +
		"19 Ein Bruder, mit dem man sich entzweit hat, ist schwerer zu gewinnen als eine Burg, und Zwistigkeiten sind wie der Riegel an einem Schloß.\n" +
		"20 An der Frucht seines Mundes sättigt sich der Mensch, am Ertrag seiner Lippen ißt er sich satt.\n" +
		"21 Tod und Leben steht in der Zunge Gewalt; wer sie liebt, ißt ihre Frucht.\n" +
		"22 Wer eine Frau gefunden, der hat etwas Gutes gefunden und Gunst von dem HERRN erlangt.\n" +
		"23 Der Arme redet bittend; aber der Reiche antwortet grob.\n" +
		"24 Wer viele Gefährten hat, gefährdet sich selbst; aber es gibt einen Freund, der anhänglicher ist als ein Bruder.\n";
	
	private String b20_19 =
		"1 Ein Armer, der in seiner Unschuld wandelt, ist besser als ein verkehrtes, dummes Maul.\n" +
		"2 Schon Mangel an Erkenntnis ist nicht gut für die Seele, und wer zu schnell geht, geht leicht fehl.\n" +
		"3 Des Menschen Dummheit verdirbt seinen Weg, und alsdann murrt sein Herz wider den HERRN.\n" +
		"4 Reichtum macht viele Freunde; der Arme aber wird von seinem Freunde verlassen.\n" +
		"5 Ein falscher Zeuge bleibt nicht ungestraft, und wer Lügen ausspricht, wird nicht entrinnen.\n" +
		"6 Viele schmeicheln dem Vornehmen, und jeder will ein Freund dessen sein, der Geschenke gibt.\n" +
		"7 Den Armen hassen alle seine Brüder; sollten sich nicht auch seine Freunde von ihm entfernen? Geht er auf ihre Worte, so sind sie nichts!\n" +
		"8 Wer Verstand erwirbt, liebt seine Seele; wer Vernunft bewahrt, findet Gutes.\n" +
		"9 Ein falscher Zeuge bleibt nicht ungestraft, und wer Lügen ausspricht, geht zugrunde.\n" +
		"10 Einem Toren ziemt Wohlleben nicht, geschweige denn einem Knecht, über Fürsten zu herrschen.\n" +
		"11 Klugheit macht einen Menschen geduldig, und es ist ihm eine Ehre, Vergehungen zu übersehen.\n" +
		"12 Wie das Brüllen des Löwen ist des Königs Zorn, seine Gunst wie der Tau auf grünem Grase.\n" +
		"13 Ein törichter Sohn ist seines Vaters Unglück, und ein zänkisches Weib ist eine beständige Dachtraufe.\n" +
		"14 Haus und Hof erbt man von den Vätern; aber vom HERRN kommt ein verständiges Weib.\n" +
		"15 Faulheit versenkt in tiefen Schlaf, und eine lässige Seele muß hungern.\n" +
		"16 Wer das Gebot bewahrt, der bewahrt seine Seele; wer aber seiner Wege nicht achtet, muß sterben.\n" +
		"17 Wer sich des Armen erbarmt, der leiht dem HERRN; und Er wird ihm seine Wohltat vergelten.\n" +
		"18 Züchtige deinen Sohn, weil noch Hoffnung vorhanden ist; aber laß dir nicht in den Sinn kommen, ihn zu töten!\n" +
		"19 Wer jähzornig ist, muß Buße zahlen; denn wenn du ihn davon befreist, so machst du nur, daß er's wieder tut.\n" +
		"20 Gehorche dem Rat und nimm die Züchtigung an, damit du endlich weise wirst!\n" +
		"21 Ein Mensch macht vielerlei Pläne in seinem Herzen; aber der Rat des HERRN besteht.\n" +
		"22 Des Menschen Zierde ist seine Güte, und ein Armer ist besser als ein Lügner.\n" +
		"23 Die Furcht des HERRN dient zum Leben; wer daran reich ist, der wird über Nacht von keinem Unglück heimgesucht.\n" +
		"24 Der Faule steckt seine Hand in den Topf und mag sie nicht wieder zum Munde bringen.\n" +
		"25 Schlage den Spötter, so wird der Einfältige klug; weise den Verständigen zurecht, er läßt sich's zur Lehre dienen!\n" +
		"26 Wer den Vater mißhandelt und die Mutter verjagt, ist ein Sohn, der Schande und Schmach bereitet.\n" +
		"27 Laß ab, mein Sohn, die Unterweisung zu hören, wenn du von den vernünftigen Lehren doch abweichen willst!\n" +
		"28 Ein nichtsnutziger Zeuge verhöhnt das Gericht, und der Mund der Gottlosen verschlingt Lügen.\n" +
		"29 Für die Spötter sind Strafgerichte bereit und Schläge für den Rücken der Toren.\n";
	
	private String b20_20 =
		"1 Der Wein, das starke Getränk, macht übermütig und wild, und keiner, der sich damit berauscht, wird weise.\n" +
		"2 Der König ist zu fürchten wie ein brüllender Löwe; wer sich seinen Zorn zuzieht, verwirkt sein Leben.\n" +
		"3 Abzulassen vom Zank ist für den Mann eine Ehre; jeder Narr aber kann die Zähne zeigen.\n" +
		"4 Im Herbst will der Faule nicht pflügen; begehrt er dann in der Ernte, so ist nichts da!\n" +
		"5 Tiefes Wasser ist der Rat im Herzen eines Mannes; ein verständiger Mann aber schöpft es aus.\n" +
		"6 Viele Menschen werden gnädige Herren genannt; wer findet aber einen treuen Mann?\n" +
		"7 Ein Gerechter, der in seiner Unsträflichkeit wandelt, wohlgehe es seinen Kindern nach ihm!\n" +
		"8 Ein König, der auf dem Richterstuhl sitzt, findet mit seinen Augen jeden Bösen heraus.\n" +
		"9 Wer kann sagen: Ich habe mein Herz geläutert, ich bin rein geworden von meiner Sünde?\n" +
		"10 Zweierlei Gewicht und zweierlei Maß, die sind beide dem HERRN ein Greuel!\n" +
		"11 Schon ein Knabe gibt durch seine Handlungen zu erkennen, ob er lauter und redlich werden will.\n" +
		"12 Ein hörendes Ohr und ein sehendes Auge, die hat beide der HERR gemacht.\n" +
		"13 Liebe den Schlaf nicht, sonst wirst du arm; tue deine Augen auf, so hast du zu essen genug!\n" +
		"14 \"Es ist schlecht, es ist schlecht!\" spricht der, welcher etwas kaufen will; nimmt er's aber doch, so rühmt er sich hernach.\n" +
		"15 Es gibt Gold und viele Perlen; aber ein kostbares Geschmeide sind verständige Lippen.\n" +
		"16 Nimm ihm sein Kleid; denn er hat sich für einen Fremden verbürgt; und statt der Unbekannten pfände ihn aus!\n" +
		"17 Erschwindeltes Brot schmeckt dem Manne süß; aber hernach wird sein Mund voll Kies.\n" +
		"18 Pläne kommen durch Beratung zustande, und mit Überlegung führe Krieg!\n" +
		"19 Ein umhergehender Verleumder plaudert Geheimnisse aus; darum, weil er das Maul nicht halten kann, laß dich gar nicht mit ihm ein!\n" +
		"20 Wer seinem Vater und seiner Mutter flucht, dessen Leuchte wird erlöschen in der dichtesten Finsternis.\n" +
		"21 Ein Erbe, das man zuerst kaum erwarten mag, wird schließlich nicht gesegnet sein.\n" +
		"22 Du sollst nicht sagen: \"Ich will Böses vergelten!\" Harre des HERRN, der wird dir helfen!\n" +
		"23 Zweierlei Gewicht ist dem HERRN ein Greuel, und falsche Waage ist nicht gut.\n" +
		"24 Vom HERRN hangen die Schritte des Mannes ab; was versteht der Mensch von seinem Weg?\n" +
		"25 Es ist dem Menschen ein Fallstrick, überstürzt zu rufen: \"Geweiht!\" und erst nach dem Gelübde zu überlegen.\n" +
		"26 Ein weiser König worfelt die Gottlosen und zerdrischt sie mit dem Rad.\n" +
		"27 Der Geist des Menschen ist eine Leuchte des HERRN; sie durchforscht alle Kammern des Leibes.\n" +
		"28 Gnade und Wahrheit werden den König behüten; durch Gnade befestigt er seinen Thron.\n" +
		"29 Der Jünglinge Zier ist ihre Kraft, und der Greise Schmuck ist ihr graues Haar.\n" +
		"30 Blutige Striemen reinigen vom Bösen, und Schläge treffen die Kammern des Leibes.\n";
	
	/**
	 * Chapter text for argument 21, with 31 lines numbered 1 to 31. In all seven strings, lines
	 * are separated by a single line feed and never by a carriage return. Splitting on the line
	 * feed alone is enough, and no line ends with a stray carriage return.
	 */
	private String b20_21 =
		"1 Gleich Wasserbächen ist des Königs Herz in der Hand des HERRN; er leitet es, wohin er will.\n" +
		"2 In eines jeglichen Augen ist sein Weg recht; aber der HERR wägt die Herzen.\n" +
		"3 Recht und Gerechtigkeit üben ist dem HERRN lieber als Opfer.\n" +
		"4 Hohe Augen und ein aufgeblasenes Herz, das Ackern der Gottlosen ist Sünde.\n" +
		"5 Die Überlegungen des Fleißigen sind nur zum Vorteil, aber wer allzusehr eilt, hat nur Schaden davon.\n" +
		"6 Wer mit lügenhafter Zunge Schätze erwirbt, der jagt nach Wind und sucht den Tod.\n" +
		"7 Die Gewalttätigkeit der Gottlosen rafft sie weg; denn sie weigern sich, das Rechte zu tun.\n" +
		"8 Wer schuldbeladen ist, muß krumme Wege gehen; wer aber lauter ist, der handelt redlich.\n" +
		"9 Es ist besser, in einem Winkel auf dem Dach zu wohnen, als mit einem zänkischen Weib in einem gemeinsamen Haus.\n" +
		"10 Die Seele des Gottlosen begehrt nach Bösem, sein Nächster findet keine Gnade vor ihm.\n" +
		"11 Durch Bestrafung des Spötters wird der Alberne gewitzigt, und wer auf den Weisen achtet, wird belehrt.\n" +
		"12 Der Gerechte Gott achtet auf des Gottlosen Haus, er stürzt die Gottlosen ins Unglück.\n" +
		"13 Wer sein Ohr vor dem Geschrei des Armen verstopft, der wird auch keine Antwort kriegen, wenn er ruft.\n" +
		"14 Eine heimliche Gabe besänftigt den Zorn, und ein Geschenk im Busen den heftigsten Grimm.\n" +
		"15 Es ist eine Freude für die Gerechten, wenn Recht geschafft wird; aber für die Übeltäter ist es ein Schrecken.\n" +
		"16 Ein Mensch, der vom Wege des Verstandes abirrt, wird ruhen in der Versammlung der Schatten.\n" +
		"17 Wer Vergnügen liebt, muß Mangel leiden; wer Wein und Öl liebt, wird nicht reich.\n" +
		"18 Der Gottlose wird den Gerechten ablösen, und der Betrüger kommt an des Redlichen Statt.\n" +
		"19 Besser ist's in der Wüste zu wohnen, als bei einem zänkischen und ärgerlichen Weib.\n" +
		"20 Ein wertvoller Schatz und Öl ist in der Wohnung des Weisen; aber ein törichter Mensch vergeudet es.\n" +
		"21 Wer darnach trachtet, gerecht und gnädig zu sein, der findet Leben, Gerechtigkeit und Ehre.\n" +
		"22 Ein Weiser erobert die Stadt der Starken und stürzt die Macht, darauf sie sich verließ.\n" +
		"23 Wer seinen Mund hütet und seine Zunge bewahrt, der erspart seiner Seele manche Not.\n" +
		"24 Ein übermütiger und vermessener Mensch (Spötter wird er genannt) handelt in frevelhaftem Übermut.\n" +
		"25 Der Faule muß Hungers sterben, da er mit seinen Händen nicht arbeiten will.\n" +
		"26 Es kommen täglich neue Begehren; aber der Gerechte gibt und hält nicht zurück.\n" +
		"27 Das Opfer der Gottlosen ist dem HERRN ein Greuel, zumal wenn man es mit Bosheit darbringt.\n" +
		"28 Ein Lügenzeuge geht zugrunde; aber ein Ohrenzeuge darf immer wieder reden.\n" +
		"29 Der Gottlose macht ein freches Gesicht; aber der Gerechte hat einen sichern Gang.\n" +
		"30 Es hilft keine Weisheit, kein Verstand und kein Rat wider den HERRN.\n" +
		"31 Das Roß wird gerüstet auf den Tag der Schlacht; aber der Sieg ist des HERRN.\n";
	
	/**
	 * Selects the chapter by an exact match of intbible against 15 through 21 and stores a
	 * reference to that field. The instance field initializers above have already run when this
	 * body executes, which is why the switch can read the text fields here. For example, 20
	 * selects b20_20, so toString returns the 30-line text that starts with "1 Der Wein". Any
	 * other value, including 0, negative numbers or 22, falls to default and leaves bibletext
	 * null.
	 */
	public deBible20_3(int intbible) {
		// Every case ends in break. Without the breaks, control would fall through to the later
		// cases and overwrite bibletext each time. The last assignment would then win, so an
		// argument of 15 would end up holding the text for 21.
		switch (intbible) {
		// Stores the field's reference, not a copy. Java strings are immutable, so sharing the
		// reference cannot let a caller alter the chapter text held by the private field.
		case 15: this.bibletext = b20_15; break;
		case 16: this.bibletext = b20_16; break;
		case 17: this.bibletext = b20_17; break;
		case 18: this.bibletext = b20_18; break;
		case 19: this.bibletext = b20_19; break;
		case 20: this.bibletext = b20_20; break;
		case 21: this.bibletext = b20_21; break;
		// Nothing is assigned and no exception is thrown here. An out-of-range number still
		// produces a usable object whose bibletext keeps its default of null, and the caller gets
		// no signal that the number was rejected until toString returns nothing.
		default:
			break;
		}
	}

	/**
	 * Returns the stored reference as it is, with no copy, trimming or formatting, so the result
	 * keeps its trailing newline. For an instance built with an unmatched number, it returns null
	 * rather than a string. Concatenating such an instance with a string, or printing it, produces
	 * the text "null" in its place, while calling a String method on the result throws
	 * NullPointerException.
	 */
	public String toString(){
		return this.bibletext;
	}
}
