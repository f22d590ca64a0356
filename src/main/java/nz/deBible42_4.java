/*
 * Holds three chapters of German verse text as string constants and hands one of them out on
 * request. Each chapter is a single string of lines, and each line is a verse number, a space and
 * the verse, ending in a newline. The constructor takes a chapter number and copies the matching
 * string's reference into the bibletext field. toString returns that field, so callers create an
 * instance with 22, 23 or 24 and then print or concatenate it. Any other number leaves bibletext
 * null, and toString passes that null on unchanged.
 */
package nz;

/**
 * Each instance carries its own three private text fields. Each one is initialised from a
 * compile-time constant expression made only of string literals joined with +, so Java folds it
 * into one interned String at compile time. Every instance therefore points at the same three
 * string objects, and construction copies no text. There is no setter, so after the constructor
 * the chosen text changes only if code in package nz writes bibletext directly.
 */
public class deBible42_4 {
	/**
	 * Package-private and not final: the constructor sets it at most once, and it stays null when
	 * the number passed in is not 22, 23 or 24. Other classes in package nz can read or overwrite
	 * it directly, bypassing both the constructor's choice and toString.
	 */
	String bibletext;
	/**
	 * Chapter text for key 22: 71 lines, numbered 1 to 71 in order. Splitting this string on "\n"
	 * gives 71 elements, because String.split drops the empty piece after the final newline. The
	 * text before the first space of an element is its verse number, for example "10" from the
	 * element starting "10 Er aber sprach". Verse 41 ends without punctuation and runs on into
	 * verse 42, so a line is one verse, not always one sentence.
	 */
	private String b42_22 = "1 Es nahte aber das Fest der ungesäuerten Brote, welches man Passah nennt.\n"
			+ "2 Und die Hohenpriester und Schriftgelehrten trachteten darnach, wie sie ihn umbringen könnten; denn sie fürchteten das Volk.\n"
			+ "3 Es fuhr aber der Satan in Judas, genannt Ischariot, der aus der Zahl der Zwölf war.\n"
			+ "4 Und er ging hin und besprach mit den Hohenpriestern und den Hauptleuten, wie er ihnen Jesus ausliefern wollte.\n"
			+ "5 Und sie wurden froh und kamen überein, ihm Geld zu geben.\n"
			+ "6 Und er versprach es und suchte eine gute Gelegenheit, um ihn ohne Volksauflauf an sie auszuliefern.\n"
			+ "7 Es kam aber der Tag der ungesäuerten Brote, da man das Passah schlachten mußte.\n"
			+ "8 Und er sandte Petrus und Johannes und sprach: Gehet hin, bereitet uns das Passah, damit wir es essen!\n"
			+ "9 Sie aber sprachen: Wo willst du, daß wir es bereiten?\n"
			+ "10 Er aber sprach zu ihnen: Siehe, wenn ihr in die Stadt hineinkommet, so wird euch ein Mensch begegnen, der einen Krug mit Wasser trägt; dem folget in das Haus, in das er hineingeht,\n"
			+ "11 und sprechet zu dem Hausherrn: Der Meister läßt dir sagen: Wo ist die Herberge, in der ich das Passah mit meinen Jüngern essen kann?\n"
			+ "12 Und jener wird euch einen großen, mit Polstern belegten Saal zeigen; daselbst bereitet es zu.\n"
			+ "13 Sie gingen hin und fanden es, wie er ihnen gesagt hatte, und bereiteten das Passah.\n"
			+ "14 Und als die Stunde kam, setzte er sich zu Tische und die zwölf Apostel mit ihm.\n"
			+ "15 Und er sprach zu ihnen: Mich hat herzlich verlangt, dieses Passah mit euch zu essen, ehe ich leide.\n"
			+ "16 Denn ich sage euch, ich werde es nicht mehr essen, bis es erfüllt sein wird im Reiche Gottes.\n"
			+ "17 Und er nahm den Kelch, dankte und sprach: Nehmet diesen und teilet ihn unter euch!\n"
			+ "18 Denn ich sage euch, ich werde hinfort nicht mehr von dem Gewächs des Weinstocks trinken, bis das Reich Gottes gekommen ist.\n"
			+ "19 Und er nahm das Brot, dankte, brach es, gab es ihnen und sprach: Das ist mein Leib, der für euch gegeben wird; das tut zu meinem Gedächtnis!\n"
			+ "20 ebenso auch den Kelch nach dem Mahle und sprach: Dieser Kelch ist der neue Bund in meinem Blute, das für euch vergossen wird.\n"
			+ "21 Doch siehe, die Hand dessen, der mich verrät, ist mit mir auf dem Tische.\n"
			+ "22 Denn des Menschen Sohn geht zwar dahin, wie es bestimmt ist; aber wehe dem Menschen, durch welchen er verraten wird!\n"
			+ "23 Und sie fingen an, sich untereinander zu befragen, welcher von ihnen es wohl wäre, der solches tun würde.\n"
			+ "24 Es entstand aber auch ein Streit unter ihnen, wer von ihnen für den Größten zu halten sei.\n"
			+ "25 Er aber sagte zu ihnen: Die Könige der Völker herrschen über sie, und ihre Gewalthaber heißt man Wohltäter.\n"
			+ "26 Ihr aber nicht also; sondern der Größte unter euch soll sein wie der Jüngste, und der Gebieter wie der Diener.\n"
			+ "27 Denn wer ist größer: wer zu Tische sitzt, oder der Diener? Ist es nicht der, welcher zu Tische sitzt? Ich aber bin mitten unter euch wie der Diener.\n"
			+ "28 Ihr aber seid die, welche bei mir ausgeharrt haben in meinen Anfechtungen.\n"
			+ "29 Und ich verordne euch, wie mir mein Vater das Reich verordnet hat,\n"
			+ "30 daß ihr an meinem Tische in meinem Reiche essen und trinken und auf Thronen sitzen sollt, um die zwölf Stämme Israels zu richten.\n"
			+ "31 Es sprach aber der Herr: Simon, Simon, siehe, der Satan hat euch begehrt, um euch zu sichten wie den Weizen;\n"
			+ "32 ich aber habe für dich gebetet, daß dein Glaube nicht aufhöre; und wenn du dich dereinst bekehrst, so stärke deine Brüder!\n"
			+ "33 Er aber sprach zu ihm: Herr, ich bin bereit, mit dir ins Gefängnis und in den Tod zu gehen!\n"
			+ "34 Er aber sprach: Ich sage dir, Petrus, der Hahn wird heute nicht krähen, ehe du dreimal geleugnet hast, daß du mich kennst!\n"
			+ "35 Und er sprach zu ihnen: Als ich euch aussandte ohne Beutel und Tasche und Schuhe, hat euch etwas gemangelt? Sie sprachen: Nichts!\n"
			+ "36 Nun sprach er zu ihnen: Aber jetzt, wer einen Beutel hat, der nehme ihn, gleicherweise auch die Tasche; und wer es nicht hat, der verkaufe sein Kleid und kaufe ein Schwert.\n"
			+ "37 Denn ich sage euch, auch dieses Schriftwort muß sich an mir erfüllen: «Und er ist unter die Übeltäter gerechnet worden.» Denn was sich auf mich bezieht, das geht in Erfüllung!\n"
			+ "38 Sie sprachen: Herr, siehe, hier sind zwei Schwerter! Er aber sprach zu ihnen: Es ist genug!\n"
			+ "39 Und er ging hinaus und begab sich nach seiner Gewohnheit an den Ölberg. Es folgten ihm aber auch die Jünger.\n"
			+ "40 Und als er an den Ort gekommen war, sprach er zu ihnen: Betet, daß ihr nicht in Anfechtung fallet!\n"
			+ "41 Und er riß sich von ihnen los, ungefähr einen Steinwurf weit, kniete nieder, betete\n"
			+ "42 und sprach: Vater, wenn du willst, so nimm diesen Kelch von mir! Doch nicht mein, sondern dein Wille geschehe!\n"
			+ "43 Da erschien ihm ein Engel vom Himmel und stärkte ihn.\n"
			+ "44 Und er geriet in Todesangst und betete inbrünstiger; und sein Schweiß wurde wie Blutstropfen, die auf die Erde fielen.\n"
			+ "45 Und als er vom Gebet aufstand und zu seinen Jüngern kam, fand er sie schlafend vor Traurigkeit.\n"
			+ "46 Und er sprach zu ihnen: Was schlafet ihr? Stehet auf und betet, daß ihr nicht in Anfechtung fallet!\n"
			+ "47 Während er aber noch redete, siehe, da kam eine Schar, und der, welcher Judas hieß, einer der Zwölf, ging vor ihnen her und näherte sich Jesus, um ihn zu küssen.\n"
			+ "48 Jesus aber sprach zu ihm: Judas, mit einem Kuß verrätst du des Menschen Sohn?\n"
			+ "49 Als nun seine Begleiter sahen, was da werden wollte, sprachen sie zu ihm: Herr, sollen wir mit dem Schwerte dreinschlagen?\n"
			+ "50 Und einer von ihnen schlug den Knecht des Hohenpriesters und hieb ihm sein rechtes Ohr ab.\n"
			+ "51 Da antwortete Jesus und sprach: Lasset es hierbei bewenden! Und er rührte das Ohr an und heilte ihn.\n"
			+ "52 Es sprach aber Jesus zu den Hohenpriestern und Hauptleuten des Tempels und den Ältesten, die an ihn herangetreten waren: Wie gegen einen Räuber seid ihr ausgezogen mit Schwertern und mit Stöcken!\n"
			+ "53 Als ich täglich bei euch im Tempel war, habt ihr die Hand nicht gegen mich ausgestreckt. Aber dies ist eure Stunde und die Macht der Finsternis.\n"
			+ "54 Nachdem sie ihn nun festgenommen hatten, führten sie ihn ab und brachten ihn in das Haus des Hohenpriesters. Petrus aber folgte von ferne.\n"
			+ "55 Da sie aber mitten im Hof ein Feuer angezündet hatten und beisammen saßen, setzte sich Petrus mitten unter sie.\n"
			+ "56 Es sah ihn aber eine Magd beim Feuer sitzen, schaute ihn an und sprach: Der war auch mit ihm!\n"
			+ "57 Er aber leugnete und sprach: Weib, ich kenne ihn nicht!\n"
			+ "58 Und bald darnach sah ihn ein anderer und sprach: Du bist auch einer von ihnen! Petrus aber sprach: Mensch, ich bin's nicht!\n"
			+ "59 Und nach einer Weile von ungefähr einer Stunde bekräftigte es ein anderer und sprach: Wahrhaftig, der war auch mit ihm; denn er ist ein Galiläer!\n"
			+ "60 Petrus aber sprach: Mensch, ich weiß nicht, was du sagst! Und alsbald, während er noch redete, krähte der Hahn.\n"
			+ "61 Und der Herr wandte sich um und sah Petrus an. Da erinnerte sich Petrus an das Wort des Herrn, das er zu ihm gesprochen hatte: Ehe der Hahn kräht, wirst du mich dreimal verleugnen!\n"
			+ "62 Und er ging hinaus und weinte bitterlich.\n"
			+ "63 Die Männer aber, die Jesus festhielten, verspotteten und mißhandelten ihn;\n"
			+ "64 sie verhüllten ihn, schlugen ihn ins Angesicht, fragten ihn und sprachen: Weissage uns, wer ist's, der dich geschlagen hat?\n"
			+ "65 Und viele andere Lästerungen sprachen sie gegen ihn aus.\n"
			+ "66 Und als es Tag geworden, versammelten sich die Ältesten des Volkes, die Hohenpriester und Schriftgelehrten, und führten ihn ab vor ihren Hohen Rat;\n"
			+ "67 und sie sprachen: Bist du der Christus? Sage es uns! Er aber sprach zu ihnen: Wenn ich es euch sagte, so würdet ihr es nicht glauben;\n"
			+ "68 wenn ich aber auch fragte, so würdet ihr mir nicht antworten.\n"
			+ "69 Von nun an aber wird des Menschen Sohn sitzen zur Rechten der Kraft Gottes.\n"
			+ "70 Da sprachen sie alle: Bist du also der Sohn Gottes? Er aber sprach zu ihnen: Ihr saget, was ich bin!\n"
			+ "71 Da sprachen sie: Was bedürfen wir weiter Zeugnis? Denn wir selbst haben es aus seinem Munde gehört.\n";

	/**
	 * Chapter text for key 23, in the same layout: 56 lines numbered 1 to 56, each ending in "\n".
	 * Some verses are sentence fragments that carry on into the next line, such as 13 into 14 and
	 * 50 through 53. Code that needs whole sentences must join lines rather than treat each verse
	 * as a sentence. Umlauts and ß here, and the guillemets in verse 37 of the key-22 text, are
	 * non-ASCII characters. The source must be compiled, and the text written out, with an
	 * encoding that can represent them, such as UTF-8.
	 */
	private String b42_23 = "1 Und die ganze Versammlung stand auf, und sie führten ihn vor Pilatus.\n"
			+ "2 Sie fingen aber an, ihn zu verklagen und sprachen: Wir haben gefunden, daß dieser das Volk verführt und ihm wehrt, dem Kaiser die Steuern zu zahlen, und behauptet, er sei Christus, der König.\n"
			+ "3 Da fragte ihn Pilatus und sprach: Du bist der König der Juden? Er antwortete ihm und sprach: Du sagst es!\n"
			+ "4 Da sprach Pilatus zu den Hohenpriestern und dem Volk: Ich finde keine Schuld an diesem Menschen!\n"
			+ "5 Sie aber bestanden darauf und sprachen: Er wiegelt das Volk auf, indem er lehrt in ganz Judäa, was er zuerst in Galiläa tat und fortsetzte bis hierher!\n"
			+ "6 Als Pilatus das hörte, fragte er, ob der Mensch ein Galiläer sei.\n"
			+ "7 Und da er vernahm, daß er aus dem Gebiet des Herodes sei, sandte er ihn hin zu Herodes, der in diesen Tagen ebenfalls zu Jerusalem war.\n"
			+ "8 Herodes aber freute sich sehr, als er Jesus sah; denn er hätte ihn schon längst gern gesehen, weil er viel von ihm gehört hatte, und er hoffte, ein Zeichen von ihm zu sehen.\n"
			+ "9 Er legte ihm denn auch viele Fragen vor; aber Jesus gab ihm keine Antwort.\n"
			+ "10 Die Hohenpriester aber und die Schriftgelehrten standen da und verklagten ihn heftig.\n"
			+ "11 Und Herodes samt seinen Kriegsleuten verachtete und verspottete ihn, zog ihm ein weißes Kleid an und schickte ihn wieder zu Pilatus.\n"
			+ "12 An demselben Tage schlossen Pilatus und Herodes Freundschaft miteinander, denn zuvor waren sie einander feind gewesen.\n"
			+ "13 Pilatus aber rief die Hohenpriester und die Obersten und das Volk zusammen\n"
			+ "14 und sprach zu ihnen: Ihr habt diesen Menschen zu mir gebracht, als mache er das Volk abtrünnig; und siehe, als ich ihn vor euch verhörte, habe ich an diesem Menschen keine Schuld gefunden, deren ihr ihn anklagt,\n"
			+ "15 aber auch Herodes nicht; denn er hat ihn zu uns zurückgeschickt, und siehe, es ist nichts von ihm verübt worden, was des Todes würdig wäre.\n"
			+ "16 Darum will ich ihn züchtigen und dann freilassen.\n"
			+ "17 Er mußte ihnen aber auf das Fest einen freigeben.\n"
			+ "18 Da schrie aber der ganze Haufe und sprach: Hinweg mit diesem und gib uns Barabbas frei!\n"
			+ "19 Der war wegen eines in der Stadt vorgefallenen Aufruhrs und Mordes ins Gefängnis geworfen worden.\n"
			+ "20 Da redete ihnen Pilatus noch einmal zu, weil er Jesus freizulassen wünschte.\n"
			+ "21 Sie aber riefen dagegen und sprachen: Kreuzige, kreuzige ihn!\n"
			+ "22 Und zum drittenmal sprach er zu ihnen: Was hat dieser denn Böses getan? Ich habe keine des Todes würdige Schuld an ihm gefunden. Darum will ich ihn züchtigen und dann freilassen.\n"
			+ "23 Sie aber hielten an mit lautem Geschrei und forderten, daß er gekreuzigt werde; und ihr und der Hohenpriester Geschrei nahm überhand.\n"
			+ "24 Da entschied Pilatus, daß ihre Forderung erfüllt werde,\n"
			+ "25 und gab ihnen den frei, welcher eines Aufruhrs und Mordes wegen ins Gefängnis geworfen worden war, den sie begehrten; Jesus aber übergab er ihrem Willen.\n"
			+ "26 Und als sie ihn hinführten, ergriffen sie einen gewissen Simon von Kyrene, der vom Felde kam, und legten ihm das Kreuz auf, damit er es Jesus nachtrage.\n"
			+ "27 Es folgte ihm aber eine große Volksmenge, auch Frauen, die ihn beklagten und betrauerten.\n"
			+ "28 Da wandte sich Jesus zu ihnen und sprach: Ihr Töchter Jerusalems, weinet nicht über mich; weinet vielmehr über euch selbst und über eure Kinder!\n"
			+ "29 Denn siehe, es kommen Tage, da man sagen wird: Selig sind die Unfruchtbaren und die Leiber, die nicht geboren, und die Brüste, die nicht gesäugt haben!\n"
			+ "30 Dann wird man anfangen, zu den Bergen zu sagen: Fallet über uns! und zu den Hügeln: Bedecket uns!\n"
			+ "31 Denn wenn man das am grünen Holze tut, was wird am dürren geschehen?\n"
			+ "32 Es wurden aber auch zwei andere hingeführt, Übeltäter, um mit ihm hingerichtet zu werden.\n"
			+ "33 Und als sie an den Ort kamen, den man Schädelstätte nennt, kreuzigten sie daselbst ihn und die Übeltäter, den einen zur Rechten, den andern zur Linken.\n"
			+ "34 Jesus aber sprach: Vater, vergib ihnen, denn sie wissen nicht, was sie tun! Sie teilten aber seine Kleider und warfen das Los.\n"
			+ "35 Und das Volk stand da und sah zu. Es spotteten aber auch die Obersten und sprachen: Andere hat er gerettet; er rette nun sich selbst, wenn er Christus ist, der Auserwählte Gottes!\n"
			+ "36 Es verspotteten ihn aber auch die Kriegsknechte, indem sie herzutraten, ihm Essig brachten\n"
			+ "37 und sprachen: Bist du der König der Juden, so rette dich selbst!\n"
			+ "38 Es stand aber auch eine Inschrift über ihm in griechischer, lateinischer und hebräischer Schrift: Dieser ist der König der Juden.\n"
			+ "39 Einer aber der gehängten Übeltäter lästerte ihn und sprach: Bist du der Christus, so rette dich selbst und uns!\n"
			+ "40 Der andere aber antwortete, tadelte ihn und sprach: Fürchtest auch du Gott nicht, da du doch in gleichem Gerichte bist?\n"
			+ "41 Und wir zwar gerechterweise, denn wir empfangen, was unsere Taten wert sind; dieser aber hat nichts Unrechtes getan!\n"
			+ "42 Und er sprach zu Jesus: Herr, gedenke meiner, wenn du zu deiner Königswürde kommst!\n"
			+ "43 Und Jesus sprach zu ihm: Wahrlich, ich sage dir, heute wirst du mit mir im Paradiese sein!\n"
			+ "44 Es war aber um die sechste Stunde, und eine Finsternis kam über das ganze Land bis zur neunten Stunde.\n"
			+ "45 Und die Sonne wurde verfinstert, und der Vorhang im Tempel riß mitten entzwei.\n"
			+ "46 Und Jesus rief mit lauter Stimme und sprach: Vater, in deine Hände befehle ich meinen Geist! Und als er das gesagt hatte, verschied er.\n"
			+ "47 Als aber der Hauptmann sah, was geschah, pries er Gott und sprach: Wahrlich, dieser Mensch war gerecht!\n"
			+ "48 Und die ganze Volksmenge, die herbeigekommen war zu diesem Schauspiel, als sie sah, was geschah, schlug sich an die Brust und kehrte um.\n"
			+ "49 Es standen aber alle seine Bekannten von ferne und die Frauen, die ihm von Galiläa her nachgefolgt waren, und sahen dies.\n"
			+ "50 Und siehe, ein Mann namens Joseph, der ein Ratsherr war, ein guter und gerechter Mann\n"
			+ "51 (der ihrem Rat und Tun nicht beigestimmt hatte) von Arimathia, einer Stadt der Juden, der auf das Reich Gottes wartete,\n"
			+ "52 dieser ging zu Pilatus und bat um den Leib Jesu\n"
			+ "53 und nahm ihn herab, wickelte ihn in Leinwand und legte ihn in eine ausgehauene Gruft, worin noch niemand gelegen hatte.\n"
			+ "54 Und es war Rüsttag, und der Sabbat brach an.\n"
			+ "55 Die Frauen aber, die mit ihm aus Galiläa gekommen waren, gaben ihm das Geleite und sahen sich die Gruft an und wie sein Leib hineingelegt wurde.\n"
			+ "56 Dann kehrten sie zurück und bereiteten Spezereien und Salben; am Sabbat aber ruhten sie nach dem Gesetz.\n";

	/**
	 * Chapter text for key 24: 53 lines numbered 1 to 53. Unlike the last lines of the other two
	 * chapters, its final line has a space between the closing period and the newline. An exact
	 * comparison or an endsWith(".\n") check on that verse therefore does not match. Trimming each
	 * line after splitting on "\n" makes it behave like the others.
	 */
	private String b42_24 = "1 Am ersten Tage der Woche aber, früh morgens, kamen sie zur Gruft und brachten die Spezereien, die sie bereitet hatten.\n"
			+ "2 Sie fanden aber den Stein von der Gruft weggewälzt.\n"
			+ "3 Und als sie hineingingen, fanden sie den Leib des Herrn Jesus nicht.\n"
			+ "4 Und es begab sich, als sie deswegen ratlos waren, siehe, da standen zwei Männer in strahlenden Kleidern bei ihnen.\n"
			+ "5 Da sie nun erschraken und das Angesicht zur Erde neigten, sprachen diese zu ihnen: Was suchet ihr den Lebenden bei den Toten?\n"
			+ "6 Er ist nicht hier, sondern er ist auferstanden! Denket daran, wie er zu euch redete, als er noch in Galiläa war\n"
			+ "7 und sagte: Des Menschen Sohn muß in die Hände sündiger Menschen überantwortet und gekreuzigt werden und am dritten Tage auferstehen.\n"
			+ "8 Da erinnerten sie sich seiner Worte,\n"
			+ "9 kehrten vom Grabe zurück und verkündigten das alles den Elfen und allen übrigen.\n"
			+ "10 Es waren aber Maria Magdalena und Johanna und Maria, des Jakobus Mutter; sie und die übrigen sagten dies den Aposteln.\n"
			+ "11 Und ihre Worte kamen ihnen vor wie ein Märchen, und sie glaubten ihnen nicht.\n"
			+ "12 Petrus aber stand auf und lief zur Gruft, bückte sich und sah nur die leinenen Tücher daliegen; und ging nach Hause, voll Staunen über das, was geschehen war.\n"
			+ "13 Und siehe, zwei von ihnen gingen an demselben Tage nach einem Flecken, der von Jerusalem sechzig Stadien entfernt war, namens Emmaus.\n"
			+ "14 Und sie redeten miteinander von allen diesen Geschehnissen.\n"
			+ "15 Und es begab sich, während sie miteinander redeten und sich besprachen, nahte sich Jesus selbst und ging mit ihnen.\n"
			+ "16 Ihre Augen aber wurden gehalten, daß sie ihn nicht erkannten.\n"
			+ "17 Und er sprach zu ihnen: Was sind das für Reden, die ihr unterwegs miteinander wechselt, und seid so traurig?\n"
			+ "18 Da antwortete der eine namens Kleopas und sprach zu ihm: Bist du der einzige Fremdling in Jerusalem, der nicht erfahren hat, was daselbst in diesen Tagen geschehen ist?\n"
			+ "19 Und er sprach zu ihnen: Was? Sie sprachen zu ihm: Das mit Jesus von Nazareth, der ein Prophet war, mächtig in Tat und Wort vor Gott und allem Volk;\n"
			+ "20 wie ihn unsere Hohenpriester und Obersten überantwortet haben, daß er zum Tode verurteilt und gekreuzigt wurde.\n"
			+ "21 Wir aber hofften, er sei der, welcher Israel erlösen sollte. Ja, bei alledem ist heute schon der dritte Tag, seit solches geschehen ist.\n"
			+ "22 Zudem haben uns auch einige Frauen aus unserer Mitte in Verwirrung gebracht; sie waren am Morgen früh beim Grabe,\n"
			+ "23 fanden seinen Leib nicht, kamen und sagten, sie hätten sogar eine Erscheinung von Engeln gesehen, welche sagten, er lebe.\n"
			+ "24 Und etliche der Unsrigen gingen hin zum Grabe und fanden es so, wie die Frauen gesagt hatten, ihn selbst aber haben sie nicht gesehen.\n"
			+ "25 Und er sprach zu ihnen: O ihr Toren! Wie langsam ist euer Herz zu glauben an alles, was die Propheten geredet haben!\n"
			+ "26 Mußte nicht Christus solches leiden und in seine Herrlichkeit eingehen?\n"
			+ "27 Und er hob an von Mose und von allen Propheten, und legte ihnen in allen Schriften aus, was sich auf ihn bezog.\n"
			+ "28 Und sie näherten sich dem Flecken, wohin sie wanderten, und er stellte sich, als wollte er weitergehen.\n"
			+ "29 Und sie nötigten ihn und sprachen: Bleibe bei uns, denn es will Abend werden, und der Tag hat sich schon geneigt! Und er ging hinein, um bei ihnen zu bleiben.\n"
			+ "30 Und es begab sich, als er mit ihnen zu Tische saß, nahm er das Brot, sprach den Segen, brach es und gab es ihnen.\n"
			+ "31 Da wurden ihre Augen aufgetan, und sie erkannten ihn; und er verschwand vor ihnen.\n"
			+ "32 Und sie sprachen zueinander: Brannte nicht unser Herz in uns, da er mit uns redete auf dem Weg, als er uns die Schrift öffnete?\n"
			+ "33 Und sie standen auf in derselben Stunde und kehrten nach Jerusalem zurück und fanden die Elf und ihre Genossen versammelt,\n"
			+ "34 die sprachen: Der Herr ist wahrhaftig auferstanden und dem Simon erschienen!\n"
			+ "35 Und sie selbst erzählten, was auf dem Wege geschehen, und wie er von ihnen am Brotbrechen erkannt worden war.\n"
			+ "36 Während sie aber davon redeten, trat er selbst mitten unter sie und spricht zu ihnen: Friede sei mit euch!\n"
			+ "37 Aber bestürzt und voll Furcht meinten sie, einen Geist zu sehen.\n"
			+ "38 Und er sprach zu ihnen: Was seid ihr so erschrocken, und warum steigen Zweifel auf in euren Herzen?\n"
			+ "39 Sehet an meinen Händen und Füßen, daß ich es bin! Rühret mich an und sehet, denn ein Geist hat nicht Fleisch und Bein, wie ihr sehet, daß ich habe.\n"
			+ "40 Und indem er das sagte, zeigte er ihnen die Hände und die Füße.\n"
			+ "41 Da sie aber noch nicht glaubten vor Freuden und sich verwunderten, sprach er zu ihnen: Habt ihr etwas zu essen hier?\n"
			+ "42 Da reichten sie ihm ein Stück gebratenen Fisch und von einem Honigwaben.\n"
			+ "43 Und er nahm es und aß vor ihnen.\n"
			+ "44 Er sprach aber zu ihnen: Das sind meine Worte, die ich zu euch gesagt habe, als ich noch bei euch war, daß alles erfüllt werden müsse, was im Gesetz Moses und in den Propheten und den Psalmen von mir geschrieben steht.\n"
			+ "45 Da öffnete er ihnen das Verständnis, um die Schriften zu verstehen,\n"
			+ "46 und sprach zu ihnen: So steht es geschrieben, daß Christus leiden und am dritten Tage von den Toten auferstehen werde,\n"
			+ "47 und daß in seinem Namen Buße zur Vergebung der Sünden gepredigt werden soll unter allen Völkern.\n"
			+ "48 Fanget an in Jerusalem, Zeugen davon zu sein!\n"
			+ "49 Und siehe, ich sende auf euch die Verheißung meines Vaters; ihr aber bleibet in der Stadt, bis ihr angetan werdet mit Kraft aus der Höhe.\n"
			+ "50 Er führte sie aber hinaus bis in die Nähe von Bethanien und hob seine Hände auf und segnete sie.\n"
			+ "51 Und es begab sich, indem er sie segnete, schied er von ihnen und wurde aufgehoben gen Himmel.\n"
			+ "52 Und sie fielen vor ihm nieder und kehrten nach Jerusalem zurück mit großer Freude\n"
			+ "53 und waren allezeit im Tempel und priesen und lobten Gott. \n";

	/**
	 * Chooses the text by exact match on intbible; the value is used only as a selector and is
	 * neither checked nor stored. Example: new deBible42_4(23) makes toString return the text
	 * whose first line begins "1 Und die ganze Versammlung", while new deBible42_4(0) or new
	 * deBible42_4(25) gives null. The three text fields are already set when this body runs,
	 * because Java runs instance field initialisers before the constructor body, so reading them
	 * here never sees null.
	 */
	public deBible42_4(int intbible) {
		// The cases are single values, not ranges, so 21 or 25 match nothing. Each case ends in
		// break because control would otherwise fall through. Without the break after case 22,
		// execution would continue into case 23, and bibletext would end up holding the key-23
		// text.
		switch (intbible) {
		// Key 22 maps to the 71-line text whose first line begins "1 Es nahte aber das Fest". Only
		// the reference is assigned, and the string is shared with every other instance made with
		// 22.
		case 22:
			bibletext = b42_22;
			break;
		// Key 23 maps to the 56-line text. The break keeps control from running on into case 24
		// and replacing it.
		case 23:
			bibletext = b42_23;
			break;
		// Key 24 maps to the 53-line text. This is the last break before default, whose body
		// assigns nothing, so dropping it would not change the result as the code stands. With it,
		// this case does not depend on whatever default does.
		case 24:
			bibletext = b42_24;
			break;
		// Any key other than 22, 23 or 24, including zero and negative values, lands here and
		// assigns nothing, so bibletext keeps its default value of null. No exception is raised,
		// so a wrong number only shows up later, when the text is used.
		default:
			break;
		}
	}

	@Override
	public String toString() {
		// Returns the field's reference as it stands, with no copy or formatting; String is
		// immutable, so callers cannot change the stored text through it. After an unknown key
		// this returns null. String.valueOf and string concatenation turn that into the four
		// characters "null", while calling a method such as split or length on the result throws
		// NullPointerException. If other package code has assigned bibletext, that value is what
		// comes back.
		return bibletext;
	}
}
