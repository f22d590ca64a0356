/*
 * Holds seven fixed German verse passages as string fields and hands out one of them, chosen by an
 * integer. The constructor maps each value from 15 to 21 onto the field with the same suffix and
 * stores that string in bibletext. toString then returns whatever bibletext holds, so the choice
 * is made once, at construction, and no method here changes it afterwards. Each passage is a block
 * of lines with one numbered verse per line, and each line ends in a newline. Any other integer
 * leaves bibletext unset, so toString yields null rather than text.
 */
package vz;

public class deBible2_3 {

	/**
	 * The selected passage, set by the constructor from one of the seven fields below. It stays
	 * null when the constructor receives a value outside 15 to 21. It has no access modifier and
	 * is not final, so any class in package vz can overwrite it after construction, and toString
	 * reports that new value directly.
	 */
	String bibletext;

	/**
	 * Passage returned for the value 15. Each verse sits on its own line in the form number,
	 * space, text, newline, numbered from 1 to 27 with no gaps. Splitting this string on the
	 * newline character with String.split gives 27 elements, because the empty piece after the
	 * final newline is dropped. The whole expression is a concatenation of literals, so it is a
	 * compile-time constant. Every instance therefore points at the same interned string instead
	 * of building its own.
	 */
	private String b2_15="1 Damals sangen Mose und die Kinder Israel dem HERRN diesen Lobgesang und sprachen: Ich will dem HERRN singen, denn er hat sich herrlich erwiesen: Roß und Reiter hat er ins Meer gestürzt!\n"
			+"2 Der HERR ist meine Kraft und mein Psalm, und er ward mir zum Heil! Das ist mein starker Gott, ich will ihn preisen; er ist meines Vaters Gott, ich will ihn erheben.\n"
			+"3 Der HERR ist ein Kriegsmann, HERR ist sein Name.\n"
			+"4 Die Wagen des Pharao und seine Macht warf er ins Meer. Seine auserlesenen Wagenkämpfer sind im Schilfmeer versunken.\n"
			+"5 Die Tiefe hat sie bedeckt, sie fielen zu Grunde wie Steine.\n"
			+"6 Deine Rechte, o HERR, ist herrlich in Kraft; deine Rechte, o HERR, hat den Feind zerschmettert.\n"
			+"7 Und mit deiner großen Macht hast du deine Widersacher vertilgt; du ließest deinen Grimm ausgehen, der verzehrte sie wie Stoppeln.\n"
			+"8 Durch den Hauch deines Zornes türmte das Wasser sich auf; es standen die Wogen wie ein Damm. Die Fluten erstarrten mitten im Meer.\n"
			+"9 Der Feind sprach: Ich will sie jagen, ich will sie ergreifen, ich will den Raub verteilen, will meinen Mut an ihnen kühlen, ich will mein Schwert ausziehen, meine Hand soll sie vertilgen!\n"
			+"10 Als du aber mit deinem Winde wehtest, da bedeckte sie das Meer, sie versanken wie Blei im mächtigen Wasser.\n"
			+"11 HERR, wer ist dir gleich unter den Göttern, wer ist in der Heiligkeit so herrlich, mit Lobgesängen so hoch zu verehren und so wundertätig wie du?\n"
			+"12 Als du deine rechte Hand ausstrecktest, verschlang sie die Erde.\n"
			+"13 Du leitest in deiner Gnade das Volk, das du erlöst hast, und bringst sie durch deine Kraft zur Wohnung deines Heiligtums.\n"
			+"14 Wenn das die Völker hören, so erzittern sie, Angst kommt die Philister an;\n"
			+"15 es erschrecken die Fürsten Edoms, Zittern befällt die Gewaltigen Moabs; alle Einwohner Kanaans werden verzagt.\n"
			+"16 Laß durch deinen großen Arm Schrecken und Furcht über sie fallen, daß sie erstarren wie Steine, bis dein Volk, HERR, hindurchziehe, bis dein Volk hindurchziehe, das du erworben hast!\n"
			+"17 Bring sie hinein und pflanze sie auf den Berg deines Erbteils, an den Ort, den du, HERR, zu deiner Wohnung gemacht hast, zu dem Heiligtum, o HERR, welches deine Hände bereitet haben!\n"
			+"18 Der HERR wird herrschen immer und ewig!\n"
			+"19 Denn der Pharao ging ins Meer hinein mit Rossen, mit seinen Wagen und Reitern, und der HERR ließ das Meer wieder über sie kommen; aber die Kinder Israel gingen trocken mitten durchs Meer.\n"
			+"20 Und Mirjam, die Prophetin, Aarons Schwester, nahm die Handpauke in ihre Hand, und alle Weiber folgten ihr nach mit Handpauken und im Reigen.\n"
			+"21 Und Mirjam antwortete ihnen: Lasset uns dem HERRN singen, denn er hat sich herrlich erwiesen: Roß und Reiter hat er ins Meer gestürzt!\n"
			+"22 Darnach ließ Mose die Israeliten vom Schilfmeer aufbrechen, daß sie zur Wüste Sur zogen; und sie wanderten drei Tage lang in der Wüste und fanden kein Wasser.\n"
			+"23 Da kamen sie nach Mara; aber sie konnten das Wasser von Mara nicht trinken, denn es war sehr bitter. Daher hieß man es Mara.\n"
			+"24 Da murrte das Volk wider Mose und sprach: Was sollen wir trinken?\n"
			+"25 Er aber schrie zum HERRN, und der HERR zeigte ihm ein Holz, das warf er ins Wasser, da ward das Wasser süß. Daselbst legte er ihnen Pflicht und Recht vor, und daselbst versuchte er sie und sprach:\n"
			+"26 Wirst du der Stimme des HERRN, deines Gottes, gehorchen und tun, was vor ihm recht ist, und seine Gebote zu Ohren fassen und alle seine Satzungen halten, so will ich der Krankheiten keine auf dich legen, die ich auf Ägypten gelegt habe; denn ich, der HERR, bin dein Arzt!\n"
			+"27 Und sie kamen nach Elim, da waren zwölf Wasserbrunnen und siebzig Palmbäume, und sie lagerten sich daselbst am Wasser.\n"
			+"";

	/**
	 * Passage for the value 16, holding 36 verses in the same line format. Lines can carry a
	 * question mark or colon in the middle of the text; verse 15, for example, contains a
	 * question. To read a verse number, take only the characters before the first space: "15 Und
	 * als es ..." gives "15". Cutting at punctuation would not give the number.
	 */
	private String b2_16="1 Darnach zog die ganze Gemeinde der Kinder Israel von Elim weg in die Wüste Sin, die zwischen Elim und Sinai liegt, am fünfzehnten Tag des zweiten Monats, nachdem sie aus Ägypten gezogen waren.\n"
			+"2 Und die ganze Gemeinde der Kinder Israel murrte wider Mose und Aaron in der Wüste.\n"
			+"3 Und die Kinder Israel sprachen zu ihnen: Wären wir doch durch des HERRN Hand in Ägypten gestorben, als wir bei den Fleischtöpfen saßen und Brot die Fülle zu essen hatten. Denn ihr habt uns darum in diese Wüste ausgeführt, daß ihr diese ganze Gemeinde Hungers sterben lasset!\n"
			+"4 Da sprach der HERR zu Mose: Siehe, ich will euch Brot vom Himmel regnen lassen; dann soll das Volk hinausgehen und täglich sammeln, was es bedarf, damit ich erfahre, ob es in meinem Gesetze wandeln wird oder nicht.\n"
			+"5 Am sechsten Tage aber sollen sie zubereiten, was sie eingebracht haben, und zwar doppelt so viel als sie täglich sammeln.\n"
			+"6 Da sprachen Mose und Aaron zu allen Kindern Israel: Am Abend sollt ihr erfahren, daß euch der HERR aus Ägypten geführt hat,\n"
			+"7 und am Morgen werdet ihr des HERRN Herrlichkeit sehen, denn er hat euer Murren wider den HERRN gehört. Aber was sind wir, daß ihr wider uns murret?\n"
			+"8 Weiter sprach Mose: Der HERR wird euch am Abend Fleisch zu essen geben und am Morgen Brot die Fülle; denn er, der HERR, hat euer Murren gehört, womit ihr wider ihn gemurrt habt. Denn was sind wir? Euer Murren ist nicht wider uns, sondern wider den HERRN!\n"
			+"9 Und Mose sprach zu Aaron: Sage der ganzen Gemeinde der Kinder Israel: Kommt herzu vor den HERRN, denn er hat euer Murren gehört!\n"
			+"10 Und als Aaron zu der ganzen Gemeinde der Kinder Israel redete, wandten sie sich gegen die Wüste und siehe, die Herrlichkeit des HERRN erschien in einer Wolke.\n"
			+"11 Und der HERR sprach zu Mose:\n"
			+"12 Ich habe das Murren der Kinder Israel gehört. Sage ihnen: Um den Abend sollt ihr Fleisch zu essen haben und am Morgen mit Brot gesättigt werden; also sollt ihr erfahren, daß ich der HERR, euer Gott bin!\n"
			+"13 Als es nun Abend war, kamen Wachteln herauf und bedeckten das Lager, und am Morgen lag der Tau um das Lager her.\n"
			+"14 Und als der Tau, der da lag, verschwunden war, siehe, da lag etwas in der Wüste, rund und klein, so fein wie der Reif auf der Erde.\n"
			+"15 Und als es die Kinder Israel sahen, sprachen sie untereinander: Was ist das? denn sie wußten nicht, was es war. Mose aber sprach zu ihnen: Es ist das Brot, das euch der HERR zu essen gegeben hat!\n"
			+"16 Das ist aber der Befehl, welchen der HERR gegeben hat: Ein jeder sammle davon, soviel er essen mag, einen Gomer für den Kopf, nach der Zahl eurer Seelen; ein jeder nehme für die, die in seiner Hütte sind.\n"
			+"17 Und die Kinder Israel taten also und sammelten, einer viel, der andere wenig.\n"
			+"18 Aber als man es mit dem Gomer maß, hatte der, welcher viel gesammelt hatte, keinen Überfluß, und dem, der wenig gesammelt hatte, mangelte nichts, sondern ein jeder hatte für sich gesammelt, soviel er essen mochte.\n"
			+"19 Und Mose sprach zu ihnen: Niemand lasse etwas davon übrigbleiben bis zum andern Morgen!\n"
			+"20 Aber sie gehorchten Mose nicht; denn etliche ließen davon übrigbleiben bis zum Morgen. Da wuchsen Würmer darin, und es ward stinkend. Und Mose ward zornig über sie.\n"
			+"21 Sie sammelten aber von demselben alle Morgen für sich, soviel ein jeder essen mochte; wenn aber die Sonne heiß schien, zerschmolz es.\n"
			+"22 Und am sechsten Tage sammelten sie doppelt so viel Brot, zwei Gomer für jede Person. Da kamen alle Obersten der Gemeinde und verkündigten es Mose.\n"
			+"23 Und er sprach zu ihnen: Das ist's, was der HERR gesagt hat: Morgen ist der Sabbat der heiligen Ruhe des HERRN; was ihr backen wollt, das backet, und was ihr kochen wollt, das kochet; was aber übrig ist, das hebet auf, damit es bis morgen erhalten bleibe!\n"
			+"24 Und sie ließen es bis an den Morgen bleiben, wie Mose geboten hatte; da ward es nicht stinkend und war auch kein Wurm darin.\n"
			+"25 Da sprach Mose: Esset das heute, denn heute ist der Sabbat des HERRN; ihr werdet es heute nicht auf dem Felde finden.\n"
			+"26 Sechs Tage sollt ihr es sammeln, aber am siebenten Tag ist der Sabbat, da wird keines zu finden sein.\n"
			+"27 Es begab sich aber am siebenten Tage, daß etliche vom Volke hinausgingen zu sammeln und nichts fanden.\n"
			+"28 Da sprach der HERR zu Mose: Wie lange weigert ihr euch, meine Gebote und meine Satzungen zu halten?\n"
			+"29 Sehet, der HERR hat euch den Sabbat gegeben; darum gibt er euch am sechsten Tage für zwei Tage Brot; so bleibe nun jeder an seinem Platz und niemand gehe am siebenten Tage heraus von seinem Ort!\n"
			+"30 Also feierte das Volk am siebenten Tag.\n"
			+"31 Und das Haus Israel nannte es Manna. Es war aber wie Koriandersamen, weiß, und hatte einen Geschmack wie Honigkuchen.\n"
			+"32 Und Mose sprach: Das ist's, was der HERR geboten hat: Fülle einen Gomer davon und behalte ihn auf für eure Nachkommen, daß man das Brot sehe, womit ich euch in der Wüste gespeist habe, als ich euch aus Ägypten führte!\n"
			+"33 Und Mose sprach zu Aaron: Nimm ein Gefäß und tue einen Gomer voll Manna hinein und stelle es vor den HERRN, zur Aufbewahrung für eure Nachkommen!\n"
			+"34 Wie der HERR dem Mose geboten hatte, also stellte es Aaron daselbst vor das Zeugnis, zur Aufbewahrung.\n"
			+"35 Und die Kinder Israel aßen das Manna vierzig Jahre lang, bis sie zu dem Lande kamen, darin sie wohnen sollten; bis sie an die Grenze Kanaans kamen, aßen sie das Manna.\n"
			+"36 Ein Gomer ist der zehnte Teil eines Epha.\n"
			+"";
	
	/**
	 * Passage for the value 17, the shortest here at 16 verses. Its last line begins "16 ", so the
	 * highest verse number equals the line count. That holds for every field in this class,
	 * because numbering starts at 1 and rises by one per line.
	 */
	private String b2_17="1 Und die ganze Gemeinde der Kinder Israel zog aus der Wüste Sin ihre Tagereisen, nach dem Befehl des HERRN, und lagerte sich in Raphidim; da hatte das Volk kein Wasser zu trinken.\n"
			+"2 Darum zankten sie mit Mose und sprachen: Gebt uns Wasser, daß wir trinken! Mose sprach zu ihnen: Was zankt ihr mit mir? Warum versucht ihr den HERRN?\n"
			+"3 Als nun das Volk daselbst nach Wasser dürstete, murrten sie wider Mose und sprachen: Warum hast du uns aus Ägypten heraufgeführt, daß du uns und unsere Kinder und unser Vieh vor Durst sterben lässest?\n"
			+"4 Mose schrie zum HERRN und sprach: Was soll ich mit diesem Volke tun? Es fehlt wenig, sie werden mich noch steinigen!\n"
			+"5 Der HERR sprach zu Mose: Gehe hin vor das Volk und nimm etliche Älteste von Israel mit dir und nimm den Stab, mit dem du den Fluß schlugest, in deine Hand und gehe hin.\n"
			+"6 Siehe, ich will daselbst vor dir auf einem Felsen in Horeb stehen; da sollst du den Felsen schlagen, so wird Wasser herauslaufen, daß das Volk trinke. Mose tat also vor den Ältesten Israels.\n"
			+"7 Da hieß man den Ort Massa und Meriba, wegen des Zanks der Kinder Israel, und daß sie den HERRN versucht und gesagt hatten: Ist der HERR mitten unter uns oder nicht?\n"
			+"8 Da kam Amalek und stritt wider Israel in Raphidim.\n"
			+"9 Und Mose sprach zu Josua: Erwähle uns Männer und ziehe aus, streite wider Amalek! Morgen will ich auf des Hügels Spitze stehen und den Stab Gottes in meiner Hand haben.\n"
			+"10 Und Josua tat, wie Mose ihm sagte, daß er wider Amalek stritt. Mose aber und Aaron und Hur stiegen auf die Spitze des Hügels.\n"
			+"11 Und solange Mose seine Hände aufhob, siegte Israel; wenn er aber seine Hände sinken ließ, siegte Amalek.\n"
			+"12 Aber die Hände Moses wurden schwer, darum nahmen sie einen Stein und legten denselben unter ihn, daß er sich darauf setzte. Aaron aber und Hur unterstützten seine Hände, auf jeder Seite einer. Also blieben seine Hände fest, bis die Sonne unterging.\n"
			+"13 Und Josua besiegte den Amalek und sein Volk durch die Schärfe des Schwertes.\n"
			+"14 Da sprach der HERR zu Mose: Schreibe das zum Gedächtnis in ein Buch und lege es Josua in die Ohren, nämlich: ich will das Gedächtnis Amaleks unter dem Himmel ganz austilgen.\n"
			+"15 Und Mose baute dem HERRN einen Altar und hieß ihn: Der HERR ist mein Panier.\n"
			+"16 Und er sprach: Weil eine Hand auf dem Throne des HERRN erhoben ist, soll der Krieg des HERRN wider Amalek währen, von Geschlecht zu Geschlecht.\n"
			+"";
	
	/**
	 * Passage for the value 18, holding 27 verses. A verse line is not always a full sentence.
	 * Verse 3 opens a parenthesis that closes only at the end of verse 4, and verse 19 ends
	 * without punctuation and continues in verse 20. Anything that shows one line as a
	 * self-contained unit will therefore show these lines as fragments.
	 */
	private String b2_18="1 Und als Jethro, der Priester in Midian, Moses Schwiegervater, alles hörte, was Gott Mose und seinem Volk Israel getan, wie der HERR Israel aus Ägypten geführt hatte,\n"
			+"2 nahm Jethro, Moses Schwiegervater, die Zippora, das Weib Moses, die er zurückgesandt hatte,\n"
			+"3 und ihre zwei Söhne (der eine hieß Gersom; denn er sprach: Ich bin ein Fremdling in einem fremden Lande geworden;\n"
			+"4 und der andere Elieser; denn der Gott meines Vaters ist meine Hilfe gewesen und hat mich von dem Schwert des Pharao errettet)\n"
			+"5 und Jethro, Moses Schwiegervater, und seine Söhne und sein Weib kamen zu Mose in die Wüste, als er sich an dem Berge Gottes gelagert hatte.\n"
			+"6 Und er ließ Mose sagen: Ich, Jethro, dein Schwiegervater, bin zu dir gekommen und dein Weib und ihre beiden Söhne mit ihr.\n"
			+"7 Da ging Mose hinaus, seinem Schwiegervater entgegen, und bückte sich vor ihm und küßte ihn. Und als sie einander gegrüßt hatten, gingen sie in die Hütte.\n"
			+"8 Da erzählte Mose seinem Schwiegervater alles, was der HERR dem Pharao und den Ägyptern um Israels willen getan hatte, und alle Mühsal, die ihnen auf dem Wege begegnet war, und wie der HERR sie errettet hatte.\n"
			+"9 Jethro aber freute sich über alles Gute, das der HERR an Israel getan, und daß er sie von der Ägypter Hand errettet hatte.\n"
			+"10 Und Jethro sprach: Gelobt sei der HERR, der euch von der Hand der Ägypter und von der Hand des Pharao errettet hat, ja, der sein Volk von der Hand der Ägypter errettet hat!\n"
			+"11 Nun weiß ich, daß der HERR größer ist als alle Götter; denn eben mit dem, womit sie Hochmut getrieben, ist er über sie gekommen!\n"
			+"12 Und Jethro, Moses Schwiegervater, nahm Brandopfer und Schlachtopfer, Gott zu opfern. Da kamen Aaron und alle Ältesten von Israel, um mit Moses Schwiegervater vor Gott das Brot zu essen.\n"
			+"13 Am andern Morgen setzte sich Mose, das Volk zu richten; und das Volk stand um Mose her bis an den Abend.\n"
			+"14 Als aber Moses Schwiegervater alles sah, was er mit dem Volke tat, sprach er: Was machst du dir da für Umstände mit dem Volk? Warum sitzest du allein, und alles Volk steht um dich her vom Morgen bis zum Abend?\n"
			+"15 Mose antwortete seinem Schwiegervater: Das Volk kommt zu mir, Gott um Rat zu fragen.\n"
			+"16 Denn wenn sie eine Sache haben, kommen sie zu mir, daß ich entscheide, wer von beiden recht hat, und damit ich ihnen Gottes Ordnung und seine Gesetze kundtue.\n"
			+"17 Aber Moses Schwiegervater sprach zu ihm: Es ist nicht gut, was du tust!\n"
			+"18 Du wirst müde und kraftlos, zugleich du und das Volk, das bei dir ist; denn das Geschäft ist dir zu schwer, du kannst es allein nicht ausrichten.\n"
			+"19 So höre auf meine Stimme; ich will dir raten, und Gott wird mit dir sein. Tritt du für das Volk vor Gott\n"
			+"20 und erkläre ihnen die Ordnungen und Gesetze, daß du ihnen den Weg kundtuest, darauf sie zu wandeln haben, und die Werke, die sie tun sollen.\n"
			+"21 Sieh dich aber unter allem Volk nach wackern Männern um, die gottesfürchtig, wahrhaftig und dem Geize feind sind; die setze über sie zu Obern über tausend, über hundert, über fünfzig und über zehn,\n"
			+"22 daß sie das Volk allezeit richten; alle wichtigen Sachen aber sollen sie vor dich bringen, und alle geringen Sachen sollen sie selbst richten; so wird es dir leichter werden, wenn sie die Bürde mit dir tragen.\n"
			+"23 Wirst du das tun, und gebietet es dir Gott, so magst du bestehen; und dann kann auch all dieses Volk in Frieden an seinen Ort kommen.\n"
			+"24 Mose folgte der Stimme seines Schwiegervaters und tat alles, was er sagte.\n"
			+"25 Denn er erwählte wackere Männer aus ganz Israel und machte sie zu Häuptern über das Volk, zu Obern über tausend, über hundert, über fünfzig und über zehn,\n"
			+"26 damit sie das Volk allezeit richteten; schwere Sachen sollten sie vor Mose bringen, die kleinen Sachen aber selber richten.\n"
			+"27 Darauf ließ Mose seinen Schwiegervater ziehen, und er kehrte in sein Land zurück.\n"
			+"";

	/**
	 * Passage for the value 19, holding 25 verses. Its last verse ends with the same newline as
	 * every other line, and the empty literal after it adds no characters. The string therefore
	 * ends in exactly one newline and has no blank line at the end, which is true of all seven
	 * fields.
	 */
	private String b2_19="1 Im dritten Monat nach dem Auszug der Kinder Israel aus Ägypten kamen sie an demselben Tag in die Wüste Sinai.\n"
			+"2 Denn sie waren von Raphidim ausgezogen und in die Wüste Sinai gekommen und lagerten sich in der Wüste; Israel lagerte sich daselbst dem Berg gegenüber.\n"
			+"3 Und Mose stieg hinauf zu Gott; denn der HERR rief ihm vom Berge und sprach: Also sollst du zum Hause Jakobs sagen und den Kindern Israel verkündigen:\n"
			+"4 Ihr habt gesehen, was ich den Ägyptern getan, und wie ich euch auf Adlersflügeln getragen und euch zu mir gebracht habe.\n"
			+"5 Werdet ihr nun meiner Stimme Gehör schenken und gehorchen und meinen Bund bewahren, so sollt ihr vor allen Völkern mein besonderes Eigentum sein; denn die ganze Erde ist mein;\n"
			+"6 ihr aber sollt mir ein Königreich von Priestern und ein heiliges Volk sein! Das sind die Worte, die du den Kindern Israel sagen sollst.\n"
			+"7 Mose kam und berief die Ältesten des Volkes und legte ihnen alle diese Worte vor, die der HERR geboten hatte.\n"
			+"8 Da antwortete das ganze Volk miteinander und sprach: Alles, was der HERR gesagt hat, das wollen wir tun! Und Mose überbrachte dem HERRN die Antwort des Volkes.\n"
			+"9 Da sprach der HERR zu Mose: Siehe, ich will in einer dicken Wolke zu dir kommen, daß das Volk meine Worte höre, die ich mit dir rede, und auch dir ewiglich glaube. Und Mose verkündigte dem HERRN die Rede des Volkes.\n"
			+"10 Da sprach der HERR zu Mose: Geh zum Volk und heilige sie heute und morgen; und sie sollen ihre Kleider waschen\n"
			+"11 und bereit sein auf den dritten Tag; denn am dritten Tage wird der HERR vor dem ganzen Volk auf den Berg Sinai herabsteigen.\n"
			+"12 Und mache dem Volke ein Gehege ringsum und sprich zu ihnen: Hütet euch davor, auf den Berg zu steigen und seinen Fuß anzurühren! Denn wer den Berg anrührt, der soll des Todes sterben!\n"
			+"13 Niemandes Hand soll ihn anrühren, sonst soll er gesteinigt oder mit einem Geschoß erschossen werden; es sei ein Tier oder ein Mensch, so soll er nicht leben. Wenn aber das Horn ertönt, so sollen sie zum Berge kommen.\n"
			+"14 Mose stieg vom Berg herab zum Volk und heiligte sie. Und sie wuschen ihre Kleider.\n"
			+"15 Und er sprach zum Volk: Seid bereit auf den dritten Tag, keiner nahe sich zum Weibe!\n"
			+"16 Als nun der dritte Tag kam und es noch frühe war, erhob sich ein Donnern und Blitzen und eine dicke Wolke auf dem Berg und der Ton einer sehr starken Posaune. Da erschrak das ganze Volk, das im Lager war.\n"
			+"17 Und Mose führte das Volk aus dem Lager, Gott entgegen, und sie stellten sich unten am Berge auf.\n"
			+"18 Aber der ganze Berg Sinai rauchte davon, daß der HERR im Feuer auf ihn herabstieg. Und sein Rauch ging auf, wie der Rauch eines Schmelzofens, und der ganze Berg erbebte sehr.\n"
			+"19 Und der Ton der Posaune ward je länger je stärker. Mose redete, und Gott antwortete ihm mit lauter Stimme.\n"
			+"20 Als nun der HERR auf den Berg Sinai, oben auf die Spitze des Berges herabgekommen war, rief er Mose hinauf auf die Spitze des Berges. Und Mose stieg hinauf.\n"
			+"21 Da sprach der HERR zu Mose: Steig hinab und bezeuge dem Volk, daß sie nicht zum HERRN durchbrechen, um zu sehen, und viele von ihnen fallen!\n"
			+"22 Auch die Priester, die dem HERRN nahen, sollen sich heiligen, daß der HERR nicht einen Riß unter ihnen mache.\n"
			+"23 Mose aber sprach zum HERRN: Das Volk kann nicht auf den Berg Sinai steigen, denn du hast uns bezeugt und gesagt: Mache ein Gehege um den Berg und heilige ihn!\n"
			+"24 Der HERR sprach zu ihm: Gehe hin, steige hinab! Darnach sollst du und Aaron mit dir hinaufsteigen; aber die Priester und das Volk sollen nicht durchbrechen, um zum Herrn heraufzusteigen, damit er nicht einen Riß unter ihnen mache!\n"
			+"25 Und Mose stieg zum Volke hinunter und sagte es ihnen.\n"
			+"";

	/**
	 * Passage for the value 20, holding 26 verses. The literals include non-ASCII letters such as
	 * ä, ö, ü and ß. The source file must be compiled with the encoding it was saved in; otherwise
	 * these characters are altered before they ever reach bibletext, and toString passes them on
	 * as they are.
	 */
	private String b2_20="1 Da redete Gott alle diese Worte und sprach:\n"
			+"2 Ich bin der HERR, dein Gott, der ich dich aus Ägyptenland, aus dem Diensthause, geführt habe.\n"
			+"3 Du sollst keine andern Götter neben mir haben!\n"
			+"4 Du sollst dir kein Bildnis noch irgend ein Gleichnis machen, weder dessen, das oben im Himmel, noch dessen, das unten auf Erden, noch dessen, das in den Wassern, unterhalb der Erde ist.\n"
			+"5 Bete sie nicht an und diene ihnen nicht; denn ich, der HERR, dein Gott, bin ein eifriger Gott, der da heimsucht der Väter Missetat an den Kindern bis in das dritte und vierte Glied derer, die mich hassen,\n"
			+"6 und tue Barmherzigkeit an vielen Tausenden, die mich lieben und meine Gebote halten.\n"
			+"7 Du sollst den Namen des HERRN, deines Gottes, nicht mißbrauchen; denn der HERR wird den nicht ungestraft lassen, der seinen Namen mißbraucht!\n"
			+"8 Gedenke des Sabbattages, daß du ihn heiligest!\n"
			+"9 Sechs Tage sollst du arbeiten und alle deine Werke verrichten;\n"
			+"10 aber am siebenten Tag ist der Sabbat des HERRN, deines Gottes; da sollst du kein Werk tun; weder du, noch dein Sohn, noch deine Tochter, noch dein Knecht, noch deine Magd, noch dein Vieh, noch dein Fremdling, der in deinen Toren ist.\n"
			+"11 Denn in sechs Tagen hat der HERR Himmel und Erde gemacht, und das Meer und alles, was darinnen ist, und ruhte am siebenten Tag; darum segnete der HERR den Sabbattag und heiligte ihn.\n"
			+"12 Du sollst deinen Vater und deine Mutter ehren, auf daß du lange lebest im Lande, das dir der HERR, dein Gott, geben wird!\n"
			+"13 Du sollst nicht töten!\n"
			+"14 Du sollst nicht ehebrechen!\n"
			+"15 Du sollst nicht stehlen!\n"
			+"16 Du sollst kein falsches Zeugnis reden wider deinen Nächsten!\n"
			+"17 Laß dich nicht gelüsten deines Nächsten Hauses! Laß dich nicht gelüsten deines Nächsten Weibes, noch seines Knechtes, noch seiner Magd, noch seines Ochsen, noch seines Esels, noch alles dessen, was dein Nächster hat!\n"
			+"18 Und alles Volk sah den Donner und Blitz und den Ton der Posaunen und den rauchenden Berg. Als nun das Volk solches sah, zitterte es und stand von ferne\n"
			+"19 und sprach zu Mose: Rede du mit uns, wir wollen zuhören; aber Gott soll nicht mit uns reden, wir müssen sonst sterben!\n"
			+"20 Mose aber sprach zum Volk: Fürchtet euch nicht, denn Gott ist gekommen, euch zu prüfen, und damit seine Furcht euch vor Augen sei, damit ihr nicht sündiget!\n"
			+"21 Und das Volk stand von ferne; Mose aber machte sich hinzu in das Dunkel, darinnen Gott war.\n"
			+"22 Und der HERR sprach zu Mose: Also sollst du den Kindern Israel sagen: Ihr habt gesehen, daß ich mit euch vom Himmel her geredet habe.\n"
			+"23 Darum sollt ihr keine andern Götter neben mir machen; silberne oder goldene Götter sollt ihr euch nicht machen.\n"
			+"24 Einen Altar von Erde sollst du mir machen, darauf du deine Brandopfer und deine Dankopfer, deine Schafe und deine Rinder opferst; an jedem Ort, wo ich meines Namens Gedächtnis stifte, daselbst will ich zu dir kommen und dich segnen.\n"
			+"25 Und so du mir einen steinernen Altar machen willst, sollst du ihn nicht von gehauenen Steinen bauen; denn wenn du mit deinem Eisen darüber führest, so würdest du ihn entweihen.\n"
			+"26 Du sollst auch nicht auf Stufen zu meinem Altar steigen, damit deine Blöße vor ihm nicht aufgedeckt werde.\n"
			+"";
	
	/**
	 * Passage for the value 21, holding 36 verses; it is the longest string in the class. It is
	 * the last field the switch can select. To extend the range, add both a field like this one
	 * and a matching case label. Nothing links a field's suffix to a case number except the
	 * literal labels written in the constructor.
	 */
	private String b2_21="1 Das sind die Rechte, die du ihnen vorlegen sollst:\n"
			+"2 So du einen hebräischen Knecht kaufst, soll er sechs Jahre lang dienen, und im siebenten soll er unentgeltlich freigelassen werden.\n"
			+"3 Ist er allein gekommen, so soll er auch allein entlassen werden; ist er aber verehelicht gekommen, so soll sein Weib mit ihm ausgehen.\n"
			+"4 Hat ihm aber sein Herr ein Weib gegeben, und diese hat ihm Söhne oder Töchter geboren, so soll das Weib samt ihren Kindern seinem Herrn gehören; er aber soll allein entlassen werden.\n"
			+"5 Spricht aber der Knecht: Ich habe meinen Herrn, mein Weib und meine Kinder lieb,\n"
			+"6 ich will nicht freigelassen werden, so bringe ihn sein Herr vor Gott und stelle ihn an die Tür oder den Pfosten und durchbohre ihm seine Ohren mit einem Pfriem, daß er ihm diene ewiglich.\n"
			+"7 Verkauft jemand seine Tochter als Magd, so soll sie nicht wie die Knechte freigelassen werden.\n"
			+"8 Mißfällt sie ihrem Herrn, also daß er sie nicht heiratet, so lasse er sie loskaufen; aber unter ein fremdes Volk sie zu verkaufen hat er keine Macht, wenn er ihr untreu wird.\n"
			+"9 Vermählt er sie aber seinem Sohne, so soll er nach der Töchter Recht mit ihr handeln.\n"
			+"10 Nimmt er sich aber eine andere, so soll er jener an Nahrung, Kleidung und der ehelichen Pflicht nichts abbrechen.\n"
			+"11 Tut er diese drei Stücke nicht an ihr, so soll sie umsonst, unentgeltlich frei werden.\n"
			+"12 Wer einen Menschen schlägt, daß er stirbt, der soll des Todes sterben.\n"
			+"13 Hat er ihm aber nicht nachgestellt, sondern hat Gott es seiner Hand widerfahren lassen, so will ich dir einen Ort bestimmen, dahin er fliehen mag.\n"
			+"14 Wenn aber jemand gegen seinen Nächsten so aufgebracht war, daß er ihn vorsätzlich umgebracht hat, so sollst du ihn von meinem Altar wegnehmen, damit er sterbe.\n"
			+"15 Wer seinen Vater oder seine Mutter schlägt, der soll des Todes sterben.\n"
			+"16 Wer einen Menschen stiehlt und ihn verkauft, oder so, daß man ihn noch in seiner Hand findet, der soll des Todes sterben.\n"
			+"17 Auch wer seinem Vater oder seiner Mutter flucht, soll des Todes sterben.\n"
			+"18 Wenn Männer miteinander hadern, und einer schlägt den andern mit einem Stein oder mit der Faust, daß er nicht stirbt, aber zu Bette liegen muß;\n"
			+"19 und wenn er soweit wieder hergestellt wird, daß er auf einen Stock gestützt ausgehen kann, so soll der, welcher ihn geschlagen hat, unschuldig sein; nur soll er ihn für die Versäumnis entschädigen und ihn vollständig heilen lassen.\n"
			+"20 Und wer seinen Knecht oder seine Magd mit einem Stocke schlägt, so daß sie ihm unter der Hand sterben, der soll bestraft werden;\n"
			+"21 stehen sie aber nach einem oder zwei Tagen wieder auf, so soll er nicht bestraft werden, weil es sein eigener Schade ist.\n"
			+"22 Wenn Männer sich zanken und stoßen ein schwangeres Weib, daß eine Fehlgeburt entsteht, aber sonst kein Schade, so muß eine Geldstrafe erlegt werden, wie sie der Ehemann des Weibes festsetzt; und man soll sie auf richterliche Entscheidung hin geben.\n"
			+"23 Wenn aber ein Schaden entsteht, so sollst du ihn ersetzen; Seele um Seele,\n"
			+"24 Auge um Auge, Zahn um Zahn, Hand um Hand, Fuß um Fuß,\n"
			+"25 Brandmal um Brandmal, Wunde um Wunde, Beule um Beule.\n"
			+"26 Wenn jemand seinem Knecht oder seiner Magd ein Auge ausschlägt, so soll er sie freilassen zur Entschädigung für das Auge.\n"
			+"27 Desgleichen, wenn er dem Knecht oder der Magd einen Zahn ausschlägt, soll er sie auch freilassen für den Zahn.\n"
			+"28 Wenn ein Ochs einen Mann oder eine Frau zu Tode stößt, so soll man ihn steinigen und sein Fleisch nicht essen; der Eigentümer des Ochsen aber bleibe unbestraft.\n"
			+"29 Ist aber der Ochs seit mehreren Tagen stößig gewesen und wurde sein Herr deshalb verwarnt, hat ihn aber doch nicht in Verwahrung getan, so soll der Ochs, der einen Mann oder eine Frau getötet hat, gesteinigt werden, und auch sein Herr soll sterben.\n"
			+"30 Wird ihm aber ein Lösegeld auferlegt, so soll er zur Erlösung seiner Seele soviel geben, als man ihm auferlegt.\n"
			+"31 Stößt er einen Sohn oder eine Tochter, so soll man ihn auch nach diesem Rechte behandeln.\n"
			+"32 Wenn aber der Ochs einen Knecht stößt oder eine Magd, so soll man ihrem Herrn dreißig silberne Schekel bezahlen; der Ochs aber muß gesteinigt werden.\n"
			+"33 Wenn jemand eine Zisterne abdeckt oder eine solche gräbt und deckt sie nicht zu, und es fällt ein Ochs oder Esel hinein,\n"
			+"34 so hat der Zisternenbesitzer den Eigentümer des Viehes mit Geld zu entschädigen, das Aas aber mag er behalten.\n"
			+"35 Wenn jemandes Ochs den Ochsen eines anderen zu Tode stößt, so sollen sie den lebendigen Ochsen verkaufen und das Geld teilen und das Aas auch teilen.\n"
			+"36 Wußte man aber, daß der Ochs schon seit etlichen Tagen stößig war und hat sein Herr ihn doch nicht in Verwahrung getan, so soll er den Ochsen ersetzen und das Aas behalten.\n"
			+"";

	/**
	 * Picks the passage by matching intbible against fixed case labels: 15 selects b2_15, 16
	 * selects b2_16, and so on up to 21, which selects b2_21. There is no range check and no
	 * exception. A value such as 14, 22, 0 or a negative number matches no label, so the
	 * constructor returns normally and bibletext keeps its default of null. Instance field
	 * initializers run before the constructor body, so all seven strings are already assigned when
	 * the switch reads them.
	 */
	public deBible2_3(int intbible) {
		// The switch has no default branch. An unmatched value therefore reaches the end of the
		// switch with nothing assigned, and toString will later return null.
		switch (intbible) {
		// Every case ends in break. Removing one would let control fall into the next case, and
		// the later assignment would overwrite the earlier one. For example, without this break
		// the value 15 would end up storing b2_16.
		case 15:
			// Stores a reference to the existing string, not a copy. String is immutable, so no
			// holder of this reference can change the passage text, and the assignment adds no
			// per-instance copy of the text.
			bibletext=b2_15;
			break;
		// Accepts 16; the selected text has 36 lines, the same count as the passage for 21.
		case 16:
			bibletext=b2_16;
			break;
		// Accepts 17, which selects the smallest passage; a split on newlines gives 16 elements
		// here.
		case 17:
			bibletext=b2_17;
			break;
		// Accepts 18; the selected text has 27 lines, as does the passage for 15.
		case 18:
			bibletext=b2_18;
			break;
		// Accepts 19; the selected text has 25 lines.
		case 19:
			bibletext=b2_19;
			break;
		// Accepts 20; the selected text has 26 lines.
		case 20:
			bibletext=b2_20;
			break;
		// Highest accepted value. Nothing follows this case, so its break does not guard against
		// fall-through. Any case added after it would need its own break to keep 21 from being
		// overwritten.
		case 21:
			bibletext=b2_21;
			break;
		}
	}
	
	/**
	 * Returns the selected passage as it is, with no copying or trimming, so the result keeps its
	 * trailing newline. For an instance built with 17, the result starts with "1 Und die ganze
	 * Gemeinde" and ends with "Geschlecht." followed by a newline. For an unmatched constructor
	 * value it returns null. Callers that call a method such as length() or split on the result
	 * would then get a NullPointerException unless they check for null first.
	 */
	public String toString() {
		// Reads the field at call time, not a value captured at construction. All instances built
		// with the same value hold the same interned string, so their results are the same
		// reference and compare equal even with ==.
		return bibletext;
	}
}
