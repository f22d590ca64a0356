/*
 * Holds seven blocks of numbered German verse text as string constants and returns one of them,
 * chosen by an integer passed to the constructor. The constructor maps 1 through 7 onto the seven
 * text fields in order and stores the chosen reference in bibletext. toString then returns that
 * stored reference unchanged, so the text is read by printing the object, concatenating it, or
 * calling toString directly. Java runs every instance field initializer before the constructor
 * body, which is what lets the switch read text fields declared further down the file. No method
 * of this class changes the selection after construction.
 */
package vz;

/**
 * Each instance holds references to all seven texts but exposes only the one chosen at
 * construction. Every text field is built only from string literals joined with +, so each
 * initializer is a compile-time constant expression. As a result, every instance points at the
 * same interned String objects and no per-instance copy of the text is made, even though the
 * fields are not declared static or final.
 */
public class deBible27_1 {
	
	/**
	 * Holds the text picked by the constructor, or null when the argument matched none of the
	 * seven cases. The field is package-private and not final, so other code in package vz could
	 * replace it after construction, and toString would then return the replacement. It is
	 * assigned only in the constructor switch and read only in toString.
	 */
	String bibletext;
	
	/**
	 * Picks a text by number: 1 selects b27_1, 2 selects b27_2, and so on up to 7, which selects
	 * b27_7. Any other value, including 0, negative numbers and 8 or more, matches no case, and
	 * with no default branch bibletext keeps its default of null. For example, new
	 * deBible27_1(3).toString() returns the text whose first line begins "1 König Nebukadnezar",
	 * while new deBible27_1(8).toString() returns null. The body can read the text fields declared
	 * below it because instance field initializers have already run by the time it starts.
	 */
	public deBible27_1(int intbible) {
		// Every case ends with break. Without the breaks, a match would fall through into the
		// later cases and each later assignment would overwrite the earlier one. Argument 1 would
		// then end up holding b27_7, and so would every other value from 1 to 7.
		switch (intbible){
		// Argument 1 selects the text whose lines are numbered 1 to 21. None of its lines carries
		// the parenthesized number pair that some other texts place after the leading number.
		case 1:
			bibletext=b27_1;
			break;
		// Argument 2 selects the text with the most lines, numbered 1 to 49. All of them use the
		// plain layout of a number, a space and the verse text.
		case 2:
			bibletext=b27_2;
			break;
		// Argument 3 selects the text with lines numbered 1 to 30, all in the plain layout and
		// without any embedded quotation marks.
		case 3:
			bibletext=b27_3;
			break;
		// Argument 4 selects the text with lines numbered 1 to 37. Each of its lines has a
		// parenthesized pair of hyphen-joined numbers between the leading number and the verse
		// text, for example "4 (4-1)".
		case 4:
			bibletext=b27_4;
			break;
		// Argument 5 selects the text with lines numbered 1 to 31. Only its final line carries a
		// parenthesized pair, "(6-1)", so a reader of this text must handle both line shapes
		// within one string.
		case 5:
			bibletext=b27_5;
			break;
		case 6:
			bibletext=b27_6;
			break;
		// Argument 7 selects the text with lines numbered 1 to 28 in the plain layout. It is the
		// highest value the constructor accepts; 8 and above leave bibletext null.
		case 7:
			bibletext=b27_7;
			break;
		}
	}
	
	
	/**
	 * Returns the stored reference itself, not a copy; because String is immutable, a caller
	 * cannot change the text through it. When the constructor argument was outside 1 to 7, this
	 * returns null. String concatenation such as "" + obj then yields the four letters null rather
	 * than failing, because String.valueOf turns the null result into that word. A direct call
	 * like obj.toString().length() would instead throw a NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}
	
/**
 * All seven text fields share one layout. Each verse sits on its own line, which starts with the
 * verse number and a space and ends in a newline, so the whole string also ends with a newline.
 * Because String.split drops trailing empty pieces, splitting this text on "\n" yields exactly 21
 * elements, one per line, and line n is element n minus 1; for example, element 6 is the line that
 * begins "7 Diesen gab". The source file must be compiled with the same encoding it was saved in,
 * such as UTF-8. Otherwise characters like ä, ö, ü and ß in these literals are read as different
 * characters and the returned text changes.
 */
private  String b27_1="" +
		"1 Im dritten Jahre der Regierung Jojakims, des Königs von Juda, kam Nebukadnezar, der König von Babel, vor Jerusalem und belagerte es.\n" +
		"2 Und der Herr gab Jojakim, den König von Juda, in seine Gewalt, auch einen Teil der Geräte des Hauses Gottes; diese führte er hinweg in das Land Sinear, in das Haus seines Gottes, und brachte sie daselbst in die Schatzkammer seines Gottes.\n" +
		"3 Und der König befahl Aspenas, dem Obersten seiner Kämmerer, er solle ihm etliche von den Kindern Israel bringen, die von königlichem Samen und von den Vornehmsten wären,\n" +
		"4 Jünglinge, die ohne jeden Makel, schön von Gestalt und für alle Wissenschaften begabt wären, die Einsicht und Verstand hätten und welche tüchtig wären, in des Königs Palaste zu stehen, und daß man sie in der Schrift und Sprache der Chaldäer unterwiese.\n" +
		"5 Diesen bestimmte der König den täglichen Unterhalt von der feinen Speise des Königs und von dem Weine, den er selbst trank, und verordnete, daß man sie drei Jahre lang erzöge und daß sie hernach vor dem König stehen sollten.\n" +
		"6 Unter denselben waren von den Kindern Juda Daniel, Hananja, Misael und Asarja.\n" +
		"7 Diesen gab der oberste Kämmerer andere Namen und hieß den Daniel Beltsazar, den Hananja Sadrach, den Misael Mesach und den Asarja Abednego.\n" +
		"8 Daniel aber nahm sich vor, sich mit des Königs feiner Speise und mit dem Weine, den er trank, nicht zu verunreinigen; er erbat sich von dem obersten Kämmerer, daß er sich nicht verunreinigen müsse.\n" +
		"9 Und Gott gab Daniel Gnade und Barmherzigkeit vor dem obersten Kämmerer.\n" +
		"10 Und der oberste Kämmerer sprach zu Daniel: Ich fürchte nur meinen Herrn, den König, der euch eure Speise und euer Getränk bestimmt hat. Denn warum sollte er wahrnehmen, daß euer Aussehen weniger gut wäre, als das der andern Jünglinge von eurem Alter? So wäret ihr schuld, wenn ich meinen Kopf beim König verwirkte!\n" +
		"11 Da antwortete Daniel dem Kellermeister, welchen der oberste Kämmerer über Daniel, Hananja, Misael und Asarja gesetzt hatte:\n" +
		"12 Versuche es doch zehn Tage lang mit deinen Knechten, daß man uns Gemüse zu essen und Wasser zu trinken gebe;\n" +
		"13 darnach besehe man vor dir unser Aussehen und das Aussehen der andern Jünglinge, welche von der feinen Speise des Königs essen; nach dem, was du dann sehen wirst, handle weiter mit deinen Knechten!\n" +
		"14 Da hörte er auf sie in dieser Sache und versuchte es zehn Tage lang mit ihnen.\n" +
		"15 Und nach den zehn Tagen sah man, daß sie besser aussahen und am Leibe fetter waren, als alle Jünglinge, die von der feinen Speise des Königs aßen.\n" +
		"16 Da nahm der Kellermeister ihre feine Speise und den Wein, den sie trinken sollten, hinweg und gab ihnen Gemüse.\n" +
		"17 Und Gott gab diesen vier Jünglingen Kenntnis und Verständnis für allerlei Schriften und Weisheit; vorzüglich aber machte er Daniel verständig in allen Gesichten und Träumen.\n" +
		"18 Nachdem nun die Zeit, welche der König bestimmt hatte, verflossen war, führte sie der oberste Kämmerer vor Nebukadnezar.\n" +
		"19 Da redete der König mit ihnen; aber keiner unter ihnen allen ward gefunden, der Daniel, Hananja, Misael und Asarja gleichgekommen wäre; darum mußten sie vor dem König stehen.\n" +
		"20 Der fand sie in allen Sachen der Weisheit und Einsicht, worüber er sie befragte, zehnmal geschickter als alle Schriftkundigen und Wahrsager, die er in seinem ganzen Reiche hatte.\n" +
		"21 Und Daniel erlebte das erste Jahr des Königs Kores.\n";
	;

	
	private  String b27_2=""+
			"1 Und im zweiten Jahre der Regierung Nebukadnezars hatte Nebukadnezar Träume, also daß sein Geist sich beunruhigte und der Schlaf ihn floh.\n" +
			"2 Da befahl der König, man solle die Schriftkundigen und die Wahrsager, die Zauberer und die Chaldäer zusammenrufen, damit sie dem Könige seine Träume kundtäten. Also kamen sie und traten vor den König.\n" +
			"3 Da sprach der König zu ihnen: Ich habe einen Traum gehabt, und mein Geist ist beunruhigt, bis ich den Traum verstehe.\n" +
			"4 Hierauf gaben die Chaldäer dem König auf aramäisch zur Antwort: O König, lebe ewig! Erzähle deinen Knechten den Traum, so wollen wir die Auslegung sagen.\n" +
			"5 Der König antwortete den Chaldäern: Mein Beschluß bleibt fest: Werdet ihr mir den Traum samt seiner Auslegung nicht kundtun, so sollt ihr in Stücke zerhauen und eure Häuser in Misthaufen verwandelt werden;\n" +
			"6 wenn ihr mir aber den Traum kundtut, dazu seine Deutung, so sollt ihr von mir Geschenke und Gaben und große Ehre empfangen. Darum sagt mir den Traum und seine Deutung!\n" +
			"7 Da antworteten sie wieder und sprachen: Der König möge seinen Knechten den Traum erzählen, so wollen wir ihn auslegen.\n" +
			"8 Der König antwortete und sprach: Ich weiß nun sicher, daß ihr Zeit gewinnen wollt, weil ihr wohl seht, daß mein Entschluß feststeht.\n" +
			"9 Wenn ihr mir den Traum nicht kundtut, so trifft euch jenes eine Urteil, da ihr euch vorgenommen habt, lügenhafte und trügerische Worte vor mir zu reden, bis sich die Zeiten ändern. Sagt mir den Traum, damit ich weiß, daß ihr mir auch die Deutung kundtun könnt!\n" +
			"10 Die Chaldäer antworteten dem König und sprachen: Es ist kein Mensch auf Erden, der kundtun könnte, was der König befiehlt; deshalb hat auch nie irgend ein großer und mächtiger König dergleichen von einem Schriftkundigen, Wahrsager oder Chaldäer verlangt!\n" +
			"11 Denn die Sache, die der König verlangt, ist schwer. Es ist auch niemand, der es dem König kundtun könnte, ausgenommen die Götter, deren Wohnung nicht bei dem Fleische ist!\n" +
			"12 Darob ward der König sehr aufgebracht und zornig und befahl, alle Weisen zu Babel umzubringen.\n" +
			"13 Und der Befehl ging aus, die Weisen zu Babel zu töten; und man suchte auch Daniel samt seinen Mitverbundenen, um sie zu töten.\n" +
			"14 Da trat Daniel alsbald dem Arioch, dem Obersten der Scharfrichter des Königs, welcher ausgegangen war, die Weisen zu töten, mit klugen und verständigen Worten entgegen.\n" +
			"15 Er hob an und sprach zu Arioch, dem Bevollmächtigten des Königs: Warum ist dieser strenge Befehl vom König ausgegangen? Da erklärte Arioch die Sache dem Daniel.\n" +
			"16 Daniel aber ging hinein und bat den König, ihm eine Frist zu gewähren, so wolle er dem Könige die Deutung sagen.\n" +
			"17 Darauf zog sich Daniel in sein Haus zurück und teilte seinen Mitverbundenen Hananja, Misael und Asarja die Sache mit;\n" +
			"18 damit sie von dem Gott des Himmels Erbarmen erflehen möchten wegen dieses Geheimnisses, damit nicht Daniel und seine Mitverbundenen samt den übrigen Weisen von Babel umkämen.\n" +
			"19 Hierauf wurde dem Daniel in einem Gesicht des Nachts das Geheimnis geoffenbart. Da pries Daniel den Gott des Himmels.\n" +
			"20 Daniel hob an und sprach: Gepriesen sei der Name Gottes von Ewigkeit zu Ewigkeit! Denn sein ist beides, Weisheit und Macht.\n" +
			"21 Er führt andere Zeiten und Stunden herbei; er setzt Könige ab und setzt Könige ein; er gibt den Weisen ihre Weisheit und den Verständigen ihren Verstand.\n" +
			"22 Er offenbart, was tief und verborgen ist; er weiß, was in der Finsternis ist, und bei ihm wohnt das Licht!\n" +
			"23 Dir, dem Gott meiner Väter, sage ich Lob und Dank, daß du mir Weisheit und Kraft verliehen und mir jetzt kundgetan hast, was wir von dir erbeten haben; denn die Sache des Königs hast du uns kundgetan!\n" +
			"24 Daraufhin ging Daniel zu Arioch, welchen der König bestellt hatte, die Weisen von Babel umzubringen; er nahm ihn beiseite und sprach zu ihm: Bringe die babylonischen Weisen nicht um! Führe mich vor den König, so will ich ihm die Deutung verkündigen.\n" +
			"25 Darauf führte Arioch den Daniel eilends vor den König und sprach zu ihm also: Ich habe unter den Gefangenen von Juda einen Mann gefunden, der dem Könige die Deutung geben will!\n" +
			"26 Der König antwortete und sprach zu Daniel, dessen Name Beltsazar heißt: Bist du imstande, mir den Traum, den ich gehabt, und seine Deutung zu sagen?\n" +
			"27 Daniel antwortete vor dem König und sprach: Das Geheimnis, nach welchem der König fragt, vermag kein Weiser, Wahrsager, Schriftkundiger oder Sterndeuter dem Könige kundzutun;\n" +
			"28 aber es gibt einen Gott im Himmel, der Geheimnisse offenbart; der hat dem König Nebukadnezar kundgetan, was in spätern Tagen geschehen soll.\n" +
			"29 Mit deinem Traum und den Gesichten deines Hauptes auf deinem Lager verhielt es sich also: Dir, o König, stiegen auf deinem Lager Gedanken darüber auf, was nach diesem geschehen werde, und da hat dir der, welcher Geheimnisse offenbart, kundgetan, was geschehen wird.\n" +
			"30 Mir aber ist dieses Geheimnis nicht durch eine Weisheit, die ich vor allen Lebenden voraus hätte, geoffenbart worden, sondern damit dem Könige die Deutung kundwürde und du erführest, was dein Herz zu wissen wünscht.\n" +
			"31 Du, o König, schautest, und siehe, ein erhabenes Standbild. Dieses große und außerordentlich glänzende Bild stand vor dir und war furchtbar anzusehen.\n" +
			"32 Das Haupt dieses Bildes war von gediegenem Gold, seine Brust und seine Arme von Silber, sein Bauch und seine Lenden von Erz,\n" +
			"33 seine Schenkel von Eisen, seine Füße teils von Eisen und teils von Ton.\n" +
			"34 Du sahest zu, bis ein Stein losgerissen ward ohne Handanlegung und das Bild an seine Füße traf, die von Eisen und Ton waren, und sie zermalmte.\n" +
			"35 Da wurden miteinander zermalmt Eisen, Ton, Erz, Silber und Gold und wurden wie Spreu auf den Sommertennen, und der Wind verwehte sie, daß keine Spur mehr von ihnen zu finden war. Der Stein aber, der das Bild zertrümmert hatte, ward zu einem großen Berge und erfüllte die ganze Erde.\n" +
			"36 Das ist der Traum; nun wollen wir vor dem König auch seine Deutung sagen:\n" +
			"37 Du, o König, bist ein König der Könige, da dir der Gott des Himmels königliche Herrschaft, Reichtum, Macht und Glanz gegeben hat;\n" +
			"38 und überall, wo Menschenkinder wohnen, Tiere des Feldes und Vögel des Himmels, hat er sie in deine Hand gegeben und dich zum Herrscher über sie alle gemacht; du bist das goldene Haupt!\n" +
			"39 Nach dir aber wird ein anderes Reich aufkommen, geringer als das deinige; und das nachfolgende dritte Königreich, das eherne, wird über die ganze Erde herrschen.\n" +
			"40 Das vierte Königreich aber wird so stark sein wie Eisen; ebenso wie Eisen alles zertrümmert und zermalmt, und wie Eisen alles zerschmettert, so wird es auch jene alle zermalmen und zerschmettern.\n" +
			"41 Daß du aber die Füße und Zehen, teils aus Töpferton und teils aus Eisen bestehend gesehen hast, bedeutet, daß das Königreich sich zerspalten wird; aber es wird etwas von der Festigkeit des Eisens darinnen bleiben, gerade so, wie du Eisen mit Tonerde vermengt gesehen hast.\n" +
			"42 Und wie die Zehen seiner Füße teils von Eisen und teils von Ton waren, so wird auch das Reich zum Teil widerstandsfähig und zum Teil zerbrechlich sein.\n" +
			"43 Daß du aber Eisen mit Tonerde vermengt gesehen hast, bedeutet, daß sie sich zwar durch Verheiratung vermischen, aber doch nicht aneinander haften werden, wie sich ja Eisen mit Ton nicht vermischen läßt.\n" +
			"44 Aber in den Tagen jener Könige wird der Gott des Himmels ein Reich aufrichten, das ewiglich nie untergehen wird; und sein Reich wird auf kein anderes Volk übergehen; es wird alle jene Königreiche zermalmen und ihnen ein Ende machen; es selbst aber wird ewiglich bestehen;\n" +
			"45 ganz so wie du gesehen hast, daß sich von dem Berge ein Stein ohne Handanlegung loslöste und das Eisen, das Erz, den Ton, das Silber und das Gold zermalmte. Der große Gott hat dem König kundgetan, was hernach geschehen soll. Das ist wahrhaftig der Traum und zuverlässig seine Deutung!\n" +
			"46 Da fiel der König Nebukadnezar auf sein Angesicht und betete Daniel an und befahl, ihm Speisopfer und Weihrauch darzubringen.\n" +
			"47 Der König hob an und sprach zu Daniel: Wahrhaftig, euer Gott ist ein Gott der Götter und ein Herr der Könige und ein Offenbarer der Geheimnisse, daß du dieses Geheimnis offenbaren konntest!\n" +
			"48 Darauf machte der König den Daniel groß und gab ihm sehr viele Geschenke und setzte ihn zum Herrn über die ganze Landschaft Babel und zum Oberhaupt über alle Weisen zu Babel.\n" +
			"49 Daniel aber erbat sich vom Könige, daß er Sadrach, Mesach und Abednego die Verwaltung der Landschaft Babel übertrüge; Daniel aber blieb am Hofe des Königs.\n";

	private  String b27_3=""+
			"1 König Nebukadnezar machte ein goldenes Standbild, sechzig Ellen hoch und sechs Ellen breit, das ließ er in der Ebene Dura, in der Landschaft Babel aufstellen.\n" +
			"2 Und der König Nebukadnezar lies versammeln die Satrapen, Statthalter und Landpfleger, die Oberrichter, Schatzmeister, Räte und Richter samt allen Bezirksvorstehern, daß sie kämen zur Einweihung des Bildes, welches der König Nebukadnezar hatte aufrichten lassen.\n" +
			"3 Sobald nun die Satrapen, Statthalter und Landpfleger, die Oberrichter, Schatzmeister, Räte und Richter samt allen Bezirksvorstehern zur Einweihung des Bildes versammelt waren und vor dem Bilde standen, welches der König Nebukadnezar hatte aufrichten lassen,\n" +
			"4 rief der Herold mit gewaltiger Stimme: Das laßt euch gesagt sein, ihr Völker, Stämme und Zungen:\n" +
			"5 Sobald ihr den Klang der Hörner, Flöten, Zithern, Harfen, Psalter, Sackpfeifen und aller Arten von Musik hören werdet, sollt ihr niederfallen und das goldene Bild anbeten, welches der König Nebukadnezar aufgestellt hat.\n" +
			"6 Wer aber nicht niederfällt und anbetet, der soll augenblicklich in den glühenden Feuerofen geworfen werden!\n" +
			"7 Darum fielen zur bestimmten Zeit, als alle Völker den Ton der Hörner, Flöten, Zithern, Harfen und Psalter und aller Arten von Musik hörten, alle Völker, Stämme und Zungen nieder und beteten das goldene Bild an, welches der König Nebukadnezar aufgerichtet hatte.\n" +
			"8 Infolgedessen traten zur selben Stunde etliche chaldäische Männer herzu und verklagten die Juden.\n" +
			"9 Sie hoben an und sprachen zum König Nebukadnezar: O König, lebe ewiglich!\n" +
			"10 Du hast, o König, Befehl gegeben, daß jedermann, der den Ton der Hörner, Flöten, Zithern, Harfen, Psalter und Sackpfeifen und aller Arten von Musik hört, niederfallen und das goldene Bild anbeten soll;\n" +
			"11 wer aber nicht niederfalle und anbete, der solle in den glühenden Feuerofen geworfen werden.\n" +
			"12 Nun sind da jüdische Männer, welche du mit der Verwaltung der Landschaft Babel betraut hast, Sadrach, Mesach und Abednego. Die achten nicht auf dein königliches Gebot, dienen deinen Göttern nicht und beten das goldene Bild nicht an, das du aufgerichtet hast!\n" +
			"13 Da befahl Nebukadnezar mit grimmigem Zorn, daß man Sadrach, Mesach und Abednego kommen lasse. Sogleich wurden jene Männer vor den König gebracht.\n" +
			"14 Nebukadnezar hob an und sprach zu ihnen: Habt ihr, Sadrach, Mesach und Abednego, vorsätzlich meinem Gott nicht gedient und das goldene Bild nicht angebetet, das ich habe aufrichten lassen?\n" +
			"15 Seid ihr jetzt bereit, sobald ihr den Schall der Hörner, Flöten, Zithern, Harfen, Psalter und Sackpfeifen und aller Arten von Musik hören werdet, niederzufallen und das Bild anzubeten, das ich gemacht habe? Wenn nicht, so sollt ihr augenblicklich in den glühenden Feuerofen geworfen werden! Und welcher Gott wird euch aus meiner Hand erretten?\n" +
			"16 Sadrach, Mesach und Abednego antworteten und sprachen zum König: Nebukadnezar, wir haben nicht nötig, dir hierauf ein Wort zu erwidern.\n" +
			"17 Sei es nun, daß unser Gott, dem wir dienen, uns aus dem glühenden Feuerofen befreien kann und uns von deiner Hand erretten wird, oder nicht, so sollst du wissen, o König,\n" +
			"18 daß wir deinen Göttern nicht dienen und auch das goldene Bild nicht anbeten werden, das du aufgestellt hast!\n" +
			"19 Da ward Nebukadnezar voll Wut und das Aussehen seines Angesichtes veränderte sich gegen Sadrach, Mesach und Abednego. Er gab den Befehl, man solle den Ofen siebenmal heißer machen, als man sonst zu tun pflegte.\n" +
			"20 Und den stärksten Männern in seinem Heere befahl er, Sadrach, Mesach und Abednego zu binden und sie in den glühenden Feuerofen zu werfen.\n" +
			"21 Da wurden diese Männer gebunden und in ihren Unterkleidern, Röcken, Mänteln und Überwürfen in den glühenden Feuerofen geworfen.\n" +
			"22 Weil nun der Befehl des Königs dringend und der Ofen übermäßig geheizt war, so tötete die Feuerflamme jene Männer, welche Sadrach, Mesach und Abednego hinauftrugen;\n" +
			"23 diese drei Männer aber, Sadrach, Mesach und Abednego, fielen gebunden in den glühenden Feuerofen.\n" +
			"24 Da erschrak der König Nebukadnezar und stand eilends auf. Er hob an und sprach zu seinen Räten: Haben wir nicht drei Männer gebunden ins Feuer geworfen? Sie antworteten und sprachen: Gewiß, o König!\n" +
			"25 Er antwortete und sprach: Siehe, ich sehe vier Männer mitten im Feuer frei umherwandeln, und es ist kein Schaden an ihnen, und die Gestalt des vierten gleicht einem Sohne der Götter!\n" +
			"26 Darauf trat Nebukadnezar vor die Öffnung des glühenden Feuerofens, hob an und sprach: Sadrach, Mesach und Abednego, ihr Knechte Gottes, des Allerhöchsten, tretet heraus und kommet her! Alsbald kamen Sadrach, Mesach und Abednego aus dem Feuer hervor.\n" +
			"27 Und die Satrapen, Statthalter und Landpfleger samt den Räten des Königs versammelten sich und sahen, daß das Feuer keine Gewalt über den Leib dieser Männer gehabt, auch das Haar ihres Hauptes nicht versengt und ihre Kleider unverändert gelassen hatte; man bemerkte nicht einmal einen Brandgeruch an ihnen.\n" +
			"28 Nebukadnezar hob an und sprach: Gepriesen sei ihr Gott, der Gott Sadrachs, Mesachs und Abednegos, der seinen Engel gesandt und seine Knechte errettet hat, die sich auf ihn verließen und das Gebot des Königs übertreten und ihre Leiber hingegeben haben, da sie keinen andern Gott verehren und anbeten wollten als ihren Gott allein!\n" +
			"29 Und von mir wird eine Verordnung erlassen, daß, wer immer unter allen Völkern, Stämmen und Zungen von dem Gott Sadrachs, Mesachs und Abednegos leichtfertig spricht, in Stücke zerhauen und dessen Haus zu einem Misthaufen gemacht werden soll, weil kein anderer Gott ist, der also erretten kann wie dieser!\n" +
			"30 Daraufhin beförderte der König Sadrach, Mesach und Abednego zu hohen Stellungen in der Landschaft Babel.\n" +
			"";

	private  String b27_4=""+
			"1 (3-31) König Nebukadnezar wünscht allen Völkern, Stämmen und Zungen, die auf der ganzen Erde wohnen, großen Frieden!\n" +
			"2 (3-32) Es hat mir gefallen, die Zeichen und Wunder kundzutun, die der höchste Gott an mir getan hat.\n" +
			"3 (3-33) Wie groß sind seine Zeichen und wie gewaltig seine Wunder! Sein Reich ist ein ewiges Reich, und seine Herrschaft währt für und für!\n" +
			"4 (4-1) Ich, Nebukadnezar, lebte sorglos in meinem Hause und gesund in meinem Palast.\n" +
			"5 (4-2) Da hatte ich einen Traum, der mich erschreckte, und die Gedanken auf meinem Lager und die Gesichte meines Hauptes ängstigten mich.\n" +
			"6 (4-3) Und es ward von mir Befehl gegeben, alle Weisen Babels vor mich zu bringen, damit sie mir des Traumes Deutung kundtäten.\n" +
			"7 (4-4) Alsbald kamen die Schriftkundigen, Wahrsager, Chaldäer und Sterndeuter herbei, und ich erzählte vor ihnen den Traum; aber sie konnten mir die Deutung nicht kundtun,\n" +
			"8 (4-5) bis zuletzt Daniel vor mich kam, der Beltsazar heißt nach dem Namen meines Gottes, und in welchem der Geist der heiligen Götter ist; vor dem erzählte ich meinen Traum:\n" +
			"9 (4-6) Beltsazar, du Oberster der Schriftkundigen, von dem ich weiß, daß der Geist der heiligen Götter in dir ist und daß kein Geheimnis dir Mühe macht, vernimm das Traumgesicht, das ich gesehen habe, und sage mir, was es bedeutet!\n" +
			"10 (4-7) Das sind aber die Gesichte meines Hauptes auf meinem Lager: Ich schaute, und siehe, es stand ein sehr hoher Baum mitten auf der Erde.\n" +
			"11 (4-8) Der Baum war groß und stark, und sein Wipfel reichte bis an den Himmel, und er wurde gesehen bis ans Ende der ganzen Erde.\n" +
			"12 (4-9) Sein Laub war schön und seiner Früchte viel, und Nahrung für alle fand sich an ihm; unter ihm suchten Schatten die Tiere des Feldes, und die Vögel des Himmels wohnten auf seinen Zweigen, und von ihm nährte sich alles Fleisch.\n" +
			"13 (4-10) Ich sah in den Gesichten meines Hauptes auf meinem Lager und siehe, ein heiliger Wächter fuhr vom Himmel herab;\n" +
			"14 (4-11) der rief mit gewaltiger Stimme und sprach: \"Hauet den Baum um und schlaget seine Äste weg, streifet sein Laub ab und zerstreuet seine Früchte, jaget die Tiere unter ihm fort und die Vögel von seinen Zweigen!\n" +
			"15 (4-12) Aber seinen Wurzelstock sollt ihr in der Erde lassen, und zwar in Fesseln von Eisen und Erz im grünen Felde, damit er vom Tau des Himmels benetzt werde und mit den Tieren Anteil habe an den Kräutern der Erde.\n" +
			"16 (4-13) Sein Herz soll verändert werden, daß es kein menschliches mehr sei, und es soll ihm ein tierisches Herz gegeben werden, und sieben Zeiten sollen darüber vergehen.\n" +
			"17 (4-14) Im Rat der Wächter wurde das beschlossen und von den Heiligen besprochen und verlangt, damit die Lebendigen erkennen, daß der Höchste Gewalt hat über das Königtum der Menschen und es gibt, wem er will, und den Niedrigsten der Menschen darüber setzt.\"\n" +
			"18 (4-15) Diesen Traum habe ich, König Nebukadnezar, gesehen; du aber, Beltsazar, gib die Auslegung, weil alle Weisen meines Reiches nicht imstande sind, dieselbe kundzutun; du aber kannst es, weil der Geist der heiligen Götter in dir ist!\n" +
			"19 (4-16) Da blieb Daniel, den man Beltsazar heißt, eine Weile ganz starr, und seine Gedanken erschreckten ihn. Der König antwortete und sprach: Beltsazar, der Traum und seine Deutung dürfen dich nicht erschrecken! Beltsazar antwortete und sprach: Mein Herr, der Traum gelte deinen Hassern und seine Auslegung deinen Feinden!\n" +
			"20 (4-17) Der Baum, den du gesehen hast, so groß und stark, daß sein Wipfel bis zum Himmel reichte und der über die ganze Erde zu sehen war,\n" +
			"21 (4-18) der so schönes Laub hatte und so reiche Früchte trug und an dem sich Nahrung für alle fand, unter welchem sich die Tiere des Feldes aufhielten und auf dessen Zweigen die Vögel des Himmels wohnten,\n" +
			"22 (4-19) der Baum bist du, o König, der du so groß und stark geworden bist und dessen Majestät so groß ist, daß sie bis zum Himmel reicht, und deine Herrschaft bis ans Ende der Erde.\n" +
			"23 (4-20) Daß aber der König einen Wächter, einen Heiligen, vom Himmel herabfahren sah und sagen hörte: \"Hauet den Baum um und verderbet ihn; aber seinen Wurzelstock lasset in der Erde bleiben, und zwar in Banden von Eisen und Erz im grünen Felde, daß er vom Tau des Himmels benetzt werde und sein Teil habe mit den Tieren des Feldes, bis daß sieben Zeiten über ihm vergangen sind\",\n" +
			"24 (4-21) das hat, o König, folgende Bedeutung, und dies ist der Beschluß des Höchsten, der meinen Herrn, den König, betrifft.\n" +
			"25 (4-22) Man wird dich von den Menschen ausstoßen, daß du bei den Tieren des Feldes wohnest; und man wird dich mit Gras füttern wie die Ochsen und dich vom Tau des Himmels benetzen lassen; und es werden sieben Zeiten über dir vergehen, bis daß du erkennst, daß der Höchste Gewalt hat über das Königtum der Menschen und es gibt, wem er will.\n" +
			"26 (4-23) Weil aber vom Verbleiben des Wurzelstockes des Baumes die Rede war, so wird auch dir dein Königtum verbleiben, sobald du erkennen wirst, daß der Himmel herrscht.\n" +
			"27 (4-24) Darum, o König, laß dir meinen Rat gefallen und brich mit deinen Sünden durch Gerechtigkeit und mit deinen Missetaten durch Erbarmen gegen die Armen, wenn dein Glück dauerhaft sein soll!\n" +
			"28 (4-25) Dies alles ist über den König Nebukadnezar gekommen.\n" +
			"29 (4-26) Als er sich nach zwölf Monaten auf seinem königlichen Palast zu Babel erging,\n" +
			"30 (4-27) da hob der König an und sprach: \"Ist das nicht die große Babel, die ich mir erbaut habe zur königlichen Residenz, kraft meines Reichtums und zu Ehren meiner Majestät?\"\n" +
			"31 (4-28) Noch war dieses Wort im Munde des Königs, da erscholl eine Stimme vom Himmel herab: \"Dir wird gesagt, König Nebukadnezar: Das Königreich ist von dir genommen!\n" +
			"32 (4-29) Und man wird dich von den Menschen verstoßen, und du sollst bei den Tieren des Feldes wohnen; mit Gras wird man dich füttern wie die Ochsen, und sieben Zeiten sollen über dir vergehen, bis du erkennst, daß der Höchste Gewalt hat über das Königtum der Menschen und es gibt, wem er will!\"\n" +
			"33 (4-30) Im selben Augenblick erfüllte sich das Wort an Nebukadnezar: er ward von den Menschen ausgestoßen, fraß Gras wie ein Ochse, und sein Leib ward vom Tau des Himmels benetzt, bis sein Haar so lang ward wie Adlerfedern und seine Nägel wie Vogelkrallen.\n" +
			"34 (4-31) Aber nach Verlauf der Zeit hob ich, Nebukadnezar, meine Augen zum Himmel empor, und mein Verstand kehrte zu mir zurück. Da lobte ich den Höchsten und pries den, der ewig lebt, und verherrlichte ihn, dessen Herrschaft eine ewige ist und dessen Reich von Geschlecht zu Geschlecht währt;\n" +
			"35 (4-32) gegen welchen alle, die auf Erden wohnen, wie nichts zu rechnen sind; er verfährt, wie er will, mit dem Heer des Himmels und mit denen, die auf Erden wohnen, und niemand ist, der seiner Hand wehren, noch zu ihm sagen dürfte: Was machst du?\n" +
			"36 (4-33) Zu derselben Zeit, als mir mein Verstand wiederkam, kehrte mit der königlichen Ehre auch meine Würde und mein gutes Aussehen wieder; meine Räte und Großen suchten mich auf, und ich ward wieder über mein Königreich gesetzt und erhielt noch größere Macht.\n" +
			"37 (4-34) Nun lobe und erhebe und verherrliche ich, Nebukadnezar, den König des Himmels; denn all sein Tun ist richtig, und seine Wege sind gerecht; wer aber stolz einhergeht, den kann er demütigen!\n" +
			"";

	private  String b27_5=""+
			"1 König Belsazar machte ein großes Mahl seinen tausend Gewaltigen und trank vor den Tausenden Wein.\n" +
			"2 Und während er sich den Wein schmecken ließ, befahl Belsazar, man solle die goldenen und silbernen Gefäße herbeibringen, welche sein Vater Nebukadnezar aus dem Tempel zu Jerusalem weggenommen hatte, damit der König samt seinen Gewaltigen, seinen Frauen und Nebenfrauen daraus trinken könne.\n" +
			"3 Da wurden alsbald die goldenen Gefäße herbeigebracht, welche man aus dem Tempel, aus dem Hause Gottes zu Jerusalem, weggenommen hatte, und der König trank daraus samt seinen Gewaltigen, seinen Frauen und Nebenfrauen.\n" +
			"4 Als sie nun tranken, lobten sie die goldenen, silbernen, ehernen, eisernen, hölzernen und steinernen Götter.\n" +
			"5 In demselben Augenblick erschienen Finger einer Menschenhand, die schrieben gegenüber dem Leuchter auf die getünchte Wand des königlichen Palastes, so daß der König das Ende der schreibenden Hand sah.\n" +
			"6 Da veränderte sich das Aussehen des Königs, und seine Gedanken erschreckten ihn, also daß sich die Gelenke seiner Hüften lockerten und seine Knie schlotterten.\n" +
			"7 Der König schrie mit lauter Stimme, man solle die Wahrsager, Chaldäer und Sterndeuter holen. Und er hob an und sprach zu den Weisen von Babel: \"Welcher Mensch diese Schrift lesen und sagen kann, was sie bedeutet, der soll mit Purpur bekleidet werden und eine goldene Kette an seinem Halse tragen und als Dritter im Reiche herrschen!\"\n" +
			"8 Da kamen alle Weisen des Königs herauf, aber sie konnten weder die Schrift lesen noch ihre Bedeutung dem König erklären.\n" +
			"9 Da nun der König Belsazar sehr bestürzt ward und sein Aussehen sich veränderte und seine Gewaltigen ganz verwirrt waren,\n" +
			"10 kam auf Wunsch des Königs und seiner Gewaltigen die Königin Mutter in den Trinksaal. Die Königin hob an und sprach: O König, lebe ewiglich! Deine Gedanken sollen dich nicht erschrecken, und dein Aussehen verändere sich nicht!\n" +
			"11 Es ist ein Mann in deinem Königreiche, der den Geist der heiligen Götter hat und bei welchem in den Tagen deines Vaters Erleuchtung, Verstand und göttliche Weisheit gefunden worden ist, so daß dein Vater, der König Nebukadnezar, ihn zum Obersten der Schriftkundigen, Wahrsager, Chaldäer und Sterndeuter bestellt hat, (ja, dein Vater, o König!)\n" +
			"12 ganz allein darum, weil bei ihm ein vortrefflicher Geist, Verstand und Scharfsinn gefunden wurde zur Auslegung von Träumen, zur Erklärung von Rätseln und zur Auflösung von Knoten, nämlich bei dem Daniel, welchem der König den Namen Beltsazar gab. So lasse man nun Daniel rufen; der wird dir die Deutung sagen!\n" +
			"13 Sobald nun Daniel vor den König hineingeführt worden war, hob der König an und sprach zu ihm: Bist du Daniel, von den gefangenen Juden, welche mein königlicher Vater aus Juda weggeführt hat?\n" +
			"14 Ich habe von dir gehört, daß der Geist Gottes in dir sei und daß Erleuchtung und Verstand und außerordentliche Weisheit bei dir gefunden werde.\n" +
			"15 Nun sind die Weisen und Wahrsager vor mich geführt worden, um diese Schrift zu lesen und mir ihre Bedeutung kundzutun, sie waren aber nicht imstande, die Bedeutung der Worte zu sagen.\n" +
			"16 Und von dir habe ich gehört, daß du Deutungen geben und Knoten auflösen könnest. Wenn du nun diese Schrift lesen und mir ihre Bedeutung erklären kannst, so sollst du mit Purpur bekleidet werden und eine goldene Kette an deinem Halse tragen und als Dritter im Reiche herrschen!\n" +
			"17 Da antwortete Daniel alsbald und sprach vor dem König: Behalte deine Gaben für dich und gib deine Geschenke einem andern! Aber die Schrift will ich dem Könige gleichwohl lesen und sagen, was sie bedeutet.\n" +
			"18 O König, Gott, der Allerhöchste, hat deinem Vater Nebukadnezar Königtum, Majestät, Ehre und Herrlichkeit verliehen;\n" +
			"19 und wegen seiner Majestät, die er ihm gab, zitterten und bebten vor ihm alle Völker, Stämme und Zungen; denn er tötete, wen er wollte, ließ leben, wen er wollte, erhöhte, wen er wollte, erniedrigte, wen er wollte.\n" +
			"20 Da sich aber sein Herz erhob und sein Geist stolz ward bis zur Vermessenheit, wurde er von seinem königlichen Throne gestürzt, und seine Würde ward ihm genommen;\n" +
			"21 man verstieß ihn von den Menschenkindern, und sein Herz ward den Tieren gleich; er wohnte bei den Wildeseln, und man fütterte ihn mit Gras wie einen Ochsen, und sein Leib ward vom Tau des Himmels benetzt, bis er erkannte, daß Gott, der Allerhöchste, über das Königtum der Menschen regiert und den darüber bestellt, der ihm gefällt.\n" +
			"22 Du aber, sein Sohn Belsazar, hast dein Herz nicht gedemütigt, trotzdem du das alles wußtest,\n" +
			"23 sondern du hast dich über den Herrn des Himmels erhoben; und man hat die Gefäße seines Hauses vor dich gebracht, und du und deine Gewaltigen, deine Frauen und Nebenfrauen haben Wein daraus getrunken, und du hast die silbernen und goldenen, ehernen, eisernen, hölzernen und steinernen Götzen gepriesen, die weder sehen noch hören noch verstehen; den Gott aber, in dessen Hand dein Odem und alle deine Wege sind, hast du nicht verherrlicht!\n" +
			"24 Infolgedessen wurde von ihm diese Hand gesandt und die Schrift, die da verzeichnet steht.\n" +
			"25 Das ist aber die Schrift, die geschrieben ist: Mene, Mene, Tekel Upharsin!\n" +
			"26 Und das ist die Bedeutung des Spruches: Mene bedeutet: Gott hat die Tage deines Königtums gezählt und ihm ein Ende bereitet!\n" +
			"27 Tekel bedeutet: du bist auf einer Waage gewogen und zu leicht erfunden worden!\n" +
			"28 Peres bedeutet: dein Königreich wird zerteilt und den Medern und Persern gegeben werden!\n" +
			"29 Alsbald befahl Belsazar, daß man den Daniel mit Purpur bekleide und ihm eine goldene Kette um den Hals lege und von ihm ausrufe, daß er als Dritter im Reiche herrschen solle.\n" +
			"30 Aber in derselben Nacht ward Belsazar, der König der Chaldäer, umgebracht.\n" +
			"31 (6-1) Und Darius, der Meder, empfing die Königswürde, als er zweiundsechzig Jahre alt war.\n" +
			"";

	private  String b27_6=""+
			"1 (6-2) Darius aber fand es für gut, hundertzwanzig Satrapen über das Reich zu setzen und sie im ganzen Reiche zu verteilen.\n" +
			"2 (6-3) Über diese aber setzte er drei Fürsten, von welchen Daniel einer war; diesen sollten jene Satrapen Rechenschaft ablegen, damit der König keinen Schaden erleide.\n" +
			"3 (6-4) Da sich nun dieser Daniel vor allen Fürsten und Satrapen auszeichnete, weil ein so vortrefflicher Geist in ihm war, so nahm sich der König vor, ihn über das ganze Reich zu setzen.\n" +
			"4 (6-5) Da suchten alsbald die Fürsten und Satrapen eine Anklage gegen Daniel zu finden auf Grund seiner Regierung; aber sie konnten keine Schuld noch irgend etwas Nachteiliges finden, weil er ganz treu und keine Vernachlässigung noch irgend ein Vergehen bei ihm zu finden war.\n" +
			"5 (6-6) Da sprachen jene Männer: Wir werden gegen diesen Daniel keinen Anklagegrund finden, es sei denn in seinem Gottesdienst!\n" +
			"6 (6-7) Darauf bestürmten jene Fürsten und Satrapen den König und sprachen: König Darius, lebe ewiglich!\n" +
			"7 (6-8) Sämtliche Fürsten des Königreichs, die Landpfleger und Satrapen, die Räte und Statthalter erachten es für ratsam, daß eine Verordnung aufgestellt und ein Verbot erlassen werde, wonach jeder, der innert dreißig Tagen irgend eine Bitte an irgend einen Gott oder Menschen richtet, außer an dich allein, o König, in den Löwenzwinger geworfen werden soll.\n" +
			"8 (6-9) Nun, o König, erlaß das Gebot und unterschreibe das Edikt, damit es unabänderlich sei wie das Gesetz der Meder und Perser, welches unwiderruflich ist.\n" +
			"9 (6-10) Daraufhin unterschrieb der König das Edikt und Verbot.\n" +
			"10 (6-11) Als nun Daniel erfuhr, daß das Edikt unterschrieben sei, ging er hinauf in sein Haus (er hatte aber in seinem Obergemach offene Fenster gen Jerusalem); und er fiel des Tages dreimal auf die Knie nieder, betete und dankte vor seinem Gott, ganz wie er vordem zu tun pflegte.\n" +
			"11 (6-12) Da stürmten jene Männer herein und fanden Daniel bittend und flehend vor seinem Gott.\n" +
			"12 (6-13) Alsbald erschienen sie vor dem König und brachten das königliche Verbot zur Sprache: Hast du nicht ein Verbot unterschrieben, wonach jeder, der innert dreißig Tagen von irgend einem Gott oder Menschen etwas erbitte, außer von dir allein, o König, in den Löwenzwinger geworfen werden soll? Der König antwortete und sprach: Die Sache steht fest nach dem Gesetz der Meder und Perser, welches unwiderruflich ist!\n" +
			"13 (6-14) Da antworteten sie und sprachen: Daniel, einer der gefangenen Juden, nimmt keine Rücksicht auf dich und achtet nicht auf das Verbot, das du unterzeichnet hast, sondern er verrichtet dreimal des Tages sein Gebet!\n" +
			"14 (6-15) Als der König solches vernahm, wurde er sehr betrübt, und er sann darüber nach, wie er den Daniel retten könnte, und gab sich Mühe bis zum Sonnenuntergang, ihn zu befreien.\n" +
			"15 (6-16) Da bestürmten jene Männer den König und sprachen: Wisse, o König, daß nach dem Gesetz der Meder und Perser jedes Verbot und Gebot, das der König bestätigt hat, unwiderruflich ist!\n" +
			"16 (6-17) Da befahl der König, daß man Daniel herbringe und in den Löwenzwinger werfe. Der König hob an und sprach zu Daniel: Dein Gott, dem du ohne Unterlaß dienst, der rette dich!\n" +
			"17 (6-18) Und man brachte einen Stein und legte ihn auf die Öffnung des Zwingers, und der König versah ihn mit seinem Siegel und mit dem Siegel seiner Gewaltigen, damit in der Sache Daniels nichts geändert werde.\n" +
			"18 (6-19) Dann zog sich der König in seinen Palast zurück, verbrachte die Nacht fastend, ließ keine Frauen zu sich führen, und der Schlaf floh ihn.\n" +
			"19 (6-20) Beim Anbruch der Morgenröte aber stand der König auf und begab sich eilends zum Löwenzwinger.\n" +
			"20 (6-21) Und als er sich dem Zwinger näherte, rief er Daniel mit kläglicher Stimme. Der König hob an und sprach zu Daniel: Daniel, du Knecht des lebendigen Gottes, hat dich dein Gott, dem du ohne Unterlaß dienst, auch von den Löwen zu retten vermocht?\n" +
			"21 (6-22) Da redete Daniel mit dem König und sprach: O König, lebe ewiglich!\n" +
			"22 (6-23) Mein Gott hat seinen Engel gesandt und der Löwen Rachen verschlossen, daß sie mir kein Leid zufügten, weil vor ihm meine Unschuld offenbar war und ich auch vor dir nichts Böses verübt habe!\n" +
			"23 (6-24) Da ward der König sehr froh und befahl, Daniel aus dem Zwinger heraufzuziehen. Als man aber Daniel aus dem Zwinger heraufgebracht hatte, fand sich kein Schaden an ihm; denn er hatte seinem Gott vertraut.\n" +
			"24 (6-25) Da ließ der König jene Männer herbeiholen, welche Daniel verklagt hatten. Die wurden samt ihren Söhnen und Weibern in den Löwenzwinger geworfen; und ehe sie noch den Boden des Zwingers berührten, bemächtigten sich ihrer die Löwen und zermalmten ihnen alle Gebeine.\n" +
			"25 (6-26) Darauf schrieb der König Darius an alle Völker, Stämme und Zungen, welche im ganzen Lande wohnten: \"Euer Friede nehme zu!\n" +
			"26 (6-27) Es ist von mir ein Befehl erlassen worden, daß man im ganzen Bereich meiner Herrschaft sich vor dem Gott Daniels fürchten und scheuen soll; denn er ist der lebendige Gott, welcher ewig bleibt; und sein Königreich ist unvergänglich, und seine Herrschaft hat kein Ende.\n" +
			"27 (6-28) Er errettet und befreit, er tut Zeichen und Wunder am Himmel und auf Erden; er hat Daniel aus der Gewalt der Löwen errettet!\"\n" +
			"28 (6-29) Und diesem Daniel ging es fortan gut unter der Regierung des Darius und unter derjenigen Kores`, des Persers.\n" +
			"";

	private  String b27_7=""+
			"1 Im ersten Jahre Belsazars, des Königs von Babel, hatte Daniel einen Traum und Gesichte seines Hauptes auf seinem Lager. Er schrieb den Traum alsbald auf, und dies ist der vollständige Bericht.\n" +
			"2 Daniel hob an und sprach: Ich schaute des Nachts in meinem Gesichte und siehe, die vier Winde brachen los auf das große Meer;\n" +
			"3 und vier große Tiere stiegen aus dem Meer empor, ein jedes verschieden vom andern:\n" +
			"4 Das erste glich einem Löwen und hatte Adlerflügel. Ich betrachtete das Tier, bis ihm die Flügel ausgerauft wurden und es von der Erde aufgerichtet und wie ein Mensch aufrecht auf seine Füße gestellt und ihm ein menschliches Herz gegeben wurde.\n" +
			"5 Und siehe, das andere, zweite Tier glich einem Bären und war nur auf einer Seite aufgerichtet und hatte drei Rippen in seinem Maul zwischen seinen Zähnen; und es ward zu ihm gesagt: Stehe auf, friß viel Fleisch!\n" +
			"6 Darnach schaute ich weiter und siehe, ein anderes Tier wie ein Panther; das hatte vier Vogelflügel auf seinem Rücken; auch vier Köpfe hatte dieses Tier, und ihm ward Macht verliehen.\n" +
			"7 Nach diesem sah ich in den Nachtgesichten und siehe, das vierte Tier war furchterregend, schrecklich und außerordentlich stark; es hatte große eiserne Zähne, fraß und zermalmte und zertrat das Übrige mit den Füßen; es war ganz anders als die vorigen Tiere und hatte zehn Hörner.\n" +
			"8 Während ich achtgab auf die Hörner, siehe, da brach ein anderes, kleines Horn zwischen denselben hervor, vor welchem drei der vorigen Hörner ausgerissen wurden; und siehe, dieses Horn hatte Augen wie Menschenaugen und ein Maul, welches große Dinge redete.\n" +
			"9 Solches sah ich, bis Throne aufgestellt wurden und ein Hochbetagter sich setzte. Sein Kleid war schneeweiß und das Haar seines Hauptes wie reine Wolle; sein Thron waren Feuerflammen und seine Räder ein brennendes Feuer.\n" +
			"10 Ein Feuerstrom ergoß sich und ging von ihm aus. Tausendmal Tausende dienten ihm emsiglich, und zehntausendmal Zehntausende standen vor ihm; das Gericht setzte sich, und die Bücher wurden aufgetan.\n" +
			"11 Ich sah fortwährend hin wegen des Lärms der hochfahrenden Reden, die das Horn führte; ich sah zu, bis das Tier getötet und sein Leib umgebracht und einem brennenden Feuer überliefert wurde.\n" +
			"12 Auch der andern Tiere Gewalt verging; und ihre Lebensdauer ward ihnen auf Zeit und Stunde bestimmt.\n" +
			"13 Ich sah in den Nachtgesichten und siehe, es kam einer mit den Wolken des Himmels, gleich einem Menschensohn; der gelangte bis zu dem Hochbetagten und wurde vor ihn gebracht.\n" +
			"14 Und ihm wurde Gewalt, Ehre und königliche Würde verliehen, daß ihm alle Völker, Stämme und Zungen dienen sollten; seine Gewalt ist eine ewige Gewalt, die nicht vergeht, und sein Königtum wird nie untergehen.\n" +
			"15 Da ich, Daniel, deshalb in meinem Geist beunruhigt ward und die Gesichte meines Hauptes mich ängstigten,\n" +
			"16 näherte ich mich einem der Umstehenden und erbat von ihm sichere Auskunft über das alles. Der redete mit mir und tat mir die Bedeutung der Dinge kund:\n" +
			"17 Jene großen Tiere, vier an der Zahl, bedeuten, daß vier Könige auf Erden erstehen werden;\n" +
			"18 aber die Heiligen des Höchsten werden die Königsherrschaft empfangen, und sie werden die Königsherrschaft immerfort behalten, bis in alle Ewigkeit.\n" +
			"19 Hierauf verlangte ich nach sicherer Auskunft über das vierte Tier, das sich von allen andern unterschied, das so furchterregend war, eiserne Zähne und eherne Klauen hatte, fraß und zermalmte und das Übrige mit seinen Füßen zertrat;\n" +
			"20 auch betreffs der zehn Hörner auf seinem Haupte und über das andere, das hervorbrach und vor welchem drei ausfielen; von jenem Horn, welches Augen hatte und ein Maul, das große Dinge redete und das so viel größer aussah als seine Gefährten.\n" +
			"21 Ich hatte auch gesehen, daß jenes Horn Krieg führte mit den Heiligen und sie überwand,\n" +
			"22 bis der Hochbetagte kam und den Heiligen des Allerhöchsten das Gericht übergab und die Zeit eintrat, da die Heiligen das Reich in Besitz nahmen.\n" +
			"23 Er sprach: Das vierte Tier bedeutet ein viertes Reich, das auf Erden entstehen wird; das wird sich von allen andern Königreichen unterscheiden und wird alle Länder fressen, zerstampfen und zermalmen.\n" +
			"24 Und die zehn Hörner bedeuten, daß aus diesem Reich zehn Könige aufstehen werden; und ein anderer wird nach ihnen aufkommen, der wird verschieden sein von seinen Vorgängern und wird drei Könige erniedrigen.\n" +
			"25 Und er wird freche Reden gegen den Höchsten führen und die Heiligen des Allerhöchsten bedrücken und wird sich unterstehen, Festzeiten und Gesetz zu ändern, und sie werden in seine Gewalt gegeben sein eine Zeit, zwei Zeiten und eine halbe Zeit.\n" +
			"26 Aber das Gericht wird sich setzen und ihm die Gewalt wegnehmen, sie endgültig vertilgen und vernichten.\n" +
			"27 Aber die Herrschaft, die Gewalt und die Macht über die Königreiche unter dem ganzen Himmel wird dem heiligen Volk des Allerhöchsten gegeben werden; sein Reich ist ein ewiges Reich, und alle Mächte werden ihm dienen und gehorchen!\n" +
			"28 Dies ist der Schluß der Rede. Mich, Daniel, erschreckten meine Gedanken sehr, und mein Aussehen veränderte sich; aber die Sache behielt ich in meinem Herzen.\n" +
			"";
	
}
