/*
 * Holds seven German scripture chapters as fixed text and hands back one of them as a plain
 * string. The constructor takes an integer from 15 to 21 and uses a switch to copy the matching
 * chapter constant into the bibletext field. toString is the only way out and returns that field
 * unchanged, so callers build an instance with the chapter number and then print it or concatenate
 * it. Nothing is parsed or split here; each chapter stays one multi-line string whose lines start
 * with their verse number.
 */
package vz;

/**
 * Each instance holds one selected chapter, fixed at construction, and no later call changes it.
 */
public class deBible23_3 {

/**
 * Set only by the constructor switch and read by toString. It is package-private and not final, so
 * other classes in package vz can read or replace it directly. For a number outside 15 to 21 it
 * keeps its default null.
 */
String bibletext; 
/**
 * Chapter constant for key 15, with verses 1 to 9. Like the other six blocks, each verse sits on
 * its own line as "number space text". Because the closing delimiter is on its own line at column
 * zero, no indentation is stripped and the string ends with a newline after the last verse. The
 * umlauts and ß appear as typed, so the compiler has to read this source in an encoding that
 * contains them, such as UTF-8.
 */
private String b23_15= """
1 Weissagung wider Moab: Über Nacht wird Ar-Moab verwüstet; es ist vertilgt! Über Nacht wird Kir-Moab verwüstet; es ist vertilgt!
2 Bait und Dibon steigen zu ihren Höhen hinauf, um zu weinen; Moab heult auf dem Nebo und zu Medeba; auf allen Häuptern sind Glatzen, und alle Bärte sind abgeschnitten.
3 Auf ihren Gassen sind sie mit dem Sack umgürtet; auf ihren Dächern und Plätzen heult alles und geht weinend einher.
4 Hesbon und Eleale schreien, daß man ihre Stimme bis gen Jahaz hört. Darob werden Moabs Bewaffnete laut schreien, der Mut wird ihnen entsinken.
5 Von Herzen jammere ich um Moab; sie fliehen bis nach Zoar, der dreijährigen Kuh, sie steigen weinend hinauf nach Luchit; auf dem Wege nach Horonaim erheben sie ein erschütterndes Geschrei.
6 Denn die Quellen von Nimrim sind verschüttet, das Gras ist verdorrt, alles Kraut abgefressen, kein grünes Hälmchen ist mehr da!
7 Darum tragen sie den Rest ihrer Habe, was sie noch retten konnten, über den Weidenbach.
8 Denn das Geschrei geht im ganzen Land Moab um; ihr Wehklagen reicht bis nach Eglaim, bis zum Brunnen Elim ihr Geheul.
9 Denn die Wasser Dimons sind voll Blut; ja, ich verhänge noch mehr über Dimon: über die entronnenen Moabiter kommt ein Löwe, auch über den Rest, der noch im Lande ist.
""";
/**
 * Chapter constant for key 16, with verses 1 to 14. Verse 13 ends in a semicolon and verse 14
 * starts in lower case, so a verse line is not always a complete sentence. Any code that splits on
 * newlines gets one verse per line, plus an empty piece after the final newline if trailing empty
 * strings are kept.
 */
private String b23_16= """
1 Schickt ein Lamm dem Beherrscher des Landes von der Felsenburg aus durch die Wüste nach dem Berge der Tochter Zion!
2 Und wie ein aus dem Neste verscheuchter, umherirrender Vogel sollen die Töchter Moabs an den Furten des Arnon sein.
3 Gib Rat, lege Fürbitte ein, mach deinen Schatten gleich der dunklen Nacht am hellen Mittag, verbirg die Verjagten, verrate die Flüchtlinge nicht!
4 Laß die Flüchtlinge Moabs bei dir einkehren, sei ihnen ein Schirm vor dem Verderber! Denn dem Bedrücker ist ein Ziel gesetzt, das Zerstören wird aufhören, die Gewalttätigen werden von der Erde weggefegt.
5 Und ein Thron wird in Gnaden errichtet; und wird auf ihm sitzen in Wahrheit, in der Hütte Davids, ein Richter, welcher das Recht erforscht und die Gerechtigkeit fördert.
6 Wir haben gehört von Moabs Hochmut, der sehr groß ist, von seiner Hoffart, seinem Stolz und Übermut; sein Prahlen entspricht nicht der Wahrheit.
7 Darum werden die Moabiter um Moab heulen, alles wird heulen; um die Traubenkuchen von Kir-Hareset werdet ihr seufzen: Ach, sie sind dahin!
8 Denn die Felder zu Hesbon sind verwüstet, der Weinstock zu Sibma, dessen edles Gewächs den Adel der Heiden bezwang; sie reichten bis Jaeser, verirrten sich bis in die Wüste, breiteten ihre Schosse aus, überschritten das Meer.
9 Darum weine ich mit den Weinenden von Jaeser um den Weinstock von Sibma, ich benetze dich, Hesbon und Eleale, mit meinen Tränen; denn über deinen Herbst und in deine Weinlese ist ein Jauchzen der Feinde gefallen!
10 Freude und Frohlocken sind aus dem Baumgarten verschwunden, und in den Weinbergen jubelt und jauchzt man nicht; niemand tritt Wein in den Keltern, das Kelterlied habe ich zum Schweigen gebracht.
11 Darum klagt mein Innerstes um Moab, gleich einer Laute, und mein Herz um Kir-Heres.
12 Und es wird geschehen, wenn Moab erscheint, wenn es sich auf die Höhe bemüht und in sein Heiligtum geht, um zu beten, so wird es nichts ausrichten!
13 Das ist das Wort, welches der HERR ehemals über Moab gesprochen hat;
14 jetzt aber spricht der HERR: In drei Jahren, wie sie der Tagelöhner zählt, wird die große Menge, deren Moab sich rühmt, gering werden, und es bleibt nur ein kleiner Rest übrig, ohne alle Macht.
""";
/**
 * Chapter constant for key 17, with verses 1 to 14. The verse numbers restart at 1 in every block,
 * so a verse is only uniquely identified together with the chapter key that selected the block.
 */
private String b23_17= """
1 Weissagung wider Damaskus: Siehe, Damaskus wird keine Stadt mehr sein, sondern eine verfallene Ruine werden.
2 Verlassen sind die Städte Aroer, den Herden werden sie zuteil, die lagern sich daselbst ungestört.
3 Aus ist's mit der Wehrhaftigkeit Ephraims, und die Damascenerherrschaft ist zu Ende; was aber noch übrigbleibt von Syrien, wird der Herrlichkeit der Kinder Israels gleich sein, spricht der HERR der Heerscharen.
4 Zu jener Zeit wird die Herrlichkeit Jakobs gering sein und das Fett seines Fleisches hinschwinden.
5 Es wird gehen, wie wenn der Schnitter Halme faßt und sein Arm Ähren abmäht, ja, wie wenn einer im Tale Rephaim Ähren liest.
6 Es wird nur eine Nachlese von ihnen übrigbleiben, wie beim Abschlagen der Oliven: zwei oder drei Beeren im Wipfel des Baumes bleiben hängen, höchstens vier oder fünf in den Zweigen des Fruchtbaums, spricht der HERR, der Gott Israels.
7 Alsdann wird der Mensch nach seinem Schöpfer schauen und seine Augen auf den Heiligen Israels richten.
8 Und er wird nicht mehr nach den Altären sehen, welche ein Werk seiner Hände sind, und wird nicht mehr nach dem blicken, was seine Finger gemacht haben, nach den Ascheren und Sonnensäulen.
9 Zu jener Zeit werden ihre festen Städte sein wie die verlassenen Waldeshöhen und Berggipfel, welche man einst vor den Kindern Israel verließ; zu Ruinen sollen sie werden!
10 Denn du hast vergessen des Gottes deines Heils und nicht gedacht an den Felsen deiner Stärke; darum hast du dir liebliche Pflanzungen angelegt und sie mit fremden Reben besetzt.
11 Am Tage, da du sie pflanztest, hast du sie eingezäunt, und frühe wirst du deine Saat sprießen sehen; die Ernte aber wird dahin sein am Tage der Krankheit und des unheilbaren Schmerzes.
12 Wehe, ein Toben vieler Völker, welche toben wie das Meer, und ein Rauschen von Völkern, welche wie mächtige Wasser rauschen!
13 Die Völker rauschen gleich den großen Wassern; wenn er sie aber schilt, so fliehen sie weit davon und werden dahingejagt wie Spreu auf den Bergen vor dem Wind und wie wirbelnder Staub vor dem Sturm.
14 Siehe, zur Abendzeit ist Schrecken da; ehe es aber Morgen wird, sind sie nicht mehr vorhanden! Das ist das Teil derer, die uns berauben, und das Los derer, die uns plündern.
""";
/**
 * Chapter constant for key 18, with verses 1 to 7, the shortest block after chapter 20. Text block
 * literals are compile-time constants and are interned like other string literals, so every
 * instance shares these same string objects rather than holding its own copy.
 */
private String b23_18= """
1 Wehe dir, du Land des Flügelgeschwirrs, das jenseits der Ströme Äthiopiens liegt, das seine Boten aufs Meer entsendet und in Papyrusschiffen über den Wasserspiegel!
2 Gehet hin, ihr Boten, zu dem hochgewachsenen und glatten Volk, zu dem Volk, das weit und breit gefürchtet ist, zu dem gebieterischen und zerstörungslustigen Volk, dessen Land Ströme durchschneiden!
3 Ihr Weltbewohner alle und die ihr auf Erden wohnt: wenn das Panier auf den Bergen aufgeworfen wird, so sehet hin, und wenn man ins Horn bläst, so merket auf!
4 Denn also hat der HERR zu mir gesprochen: Ich werde ruhig warten und von meinem Orte aus zuschauen wie heitere Wärme bei Sonnenschein, wie Taugewölk in der Ernteglut.
5 Denn vor der Ernte, wenn die Blüte abfällt und die Knospe zur reifenden Traube wird, alsdann schneidet er die Ranken mit einem Rebmesser ab, ja, er schneidet auch die Schößlinge ab und zerknickt sie.
6 Und sie werden also den Vögeln der Berge und den Tieren des Feldes überlassen, daß die Raubvögel darauf den Sommer verbringen und alle Tiere des Feldes darauf überwintern.
7 Alsdann wird dem HERRN der Heerscharen zum Geschenk dargebracht werden das hochgewachsene und glatte Volk, und von dem weit und breit gefürchteten Volk, dem gebieterischen und zerstörungslustigen, dessen Land Ströme durchschneiden, an den Ort des Namens des HERRN der Heerscharen, zum Berge Zion.
""";
/**
 * Chapter constant for key 19, with verses 1 to 25, the longest block here. Verses 18 to 20 and 24
 * to 25 each run across a sentence boundary that ends in a semicolon or comma, so the verse
 * number, not punctuation, marks where a verse begins.
 */
private String b23_19= """
1 Weissagung wider Ägypten: Siehe, der HERR fährt auf einer schnellen Wolke und kommt nach Ägypten! Da werden die ägyptischen Götzen vor ihm beben, und das Herz wird den Ägyptern im Leibe vergehen.
2 Und ich will die Ägypter gegeneinander aufstacheln, daß ein Bruder gegen den andern, ein Freund gegen den andern, eine Stadt wider die andere und ein Königreich wider das andere streiten wird.
3 Und der Geist wird den Ägyptern ausgehen in ihrem Innern, und ich will ihren Rat zunichte machen; alsdann werden sie die Götzen, die Zauberer, die Totenbeschwörer und die Wahrsager befragen.
4 Und ich will Ägypten in die Hände eines strengen Herrn überliefern, und ein harter König soll über sie herrschen, spricht der Herr, der HERR der Heerscharen.
5 Und der Wasserspiegel des Sees wird sich senken, und der Strom wird versiegen und vertrocknen.
6 Und stinkend werden die Ströme, seicht und trocken die Flüsse Unterägyptens; Rohr und Schilf verwelken.
7 Die Auen am Nil, an der Mündung des Nils, und alle Saat des Niltals wird verdorren und verwehen, daß sie nirgends mehr zu finden ist.
8 Die Fischer werden klagen, und trauern werden alle, die die Angel in den Nil werfen; und die das Garn auf dem Wasserspiegel ausbreiten, werden trostlos sein.
9 Es werden zuschanden die Leinenweber, die Hechlerinnen und die Baumwollspinner.
10 Ihre Herren sind niedergedrückt und alle Lohnarbeiter bekümmerten Herzens.
11 Nur Toren sind die Fürsten von Zoan, die weisen Räte des Pharao; ihr Ratschlag hat sich als unvernünftig erwiesen. Wie dürft ihr denn zum Pharao sagen: Ich bin ein Sohn der Weisen, ein Sohn der uralten Könige?
12 Wo sind denn deine Weisen? Sie sollen dir doch anzeigen und kundtun, was der HERR der Heerscharen über Ägypten beschlossen hat!
13 Die Fürsten von Zoan sind zu Narren geworden, getäuscht sind die Fürsten zu Noph; es haben Ägypten irregeführt die Ecksteine seiner Stämme.
14 Der HERR hat einen Schwindelgeist unter sie ausgegossen, also daß sie Ägypten in all seinem Tun irreführen, wie ein Trunkener herumtaumelt, wenn es ihm übel wird.
15 Und Ägypten wird niemand haben, der etwas vollbringen kann, weder Haupt noch Schwanz, weder Palmzweig noch Binse.
16 Alsdann werden die Ägypter wie Weiber sein; sie werden zittern und erschrecken vor dem Erheben der Hand des HERRN der Heerscharen, die er gegen sie erheben wird.
17 Es wird auch das Land Juda für die Ägypter ein Schrecken sein; jede Erwähnung desselben wird sie in Furcht versetzen vor dem Ratschlusse des HERRN der Heerscharen, den er gegen sie beschlossen hat.
18 Zu jener Zeit werden fünf ägyptische Städte die Sprache Kanaans reden und bei dem HERRN der Heerscharen schwören; eine derselben wird Irheres heißen.
19 Zu derselben Zeit wird für den HERRN mitten im Lande Ägypten ein Altar, und hart an seiner Grenze für den HERRN eine Denksäule stehen;
20 die wird für den HERRN der Heerscharen im Lande Ägypten ein Zeichen und ein Zeugnis sein; denn sie werden zum HERRN schreien wegen ihrer Bedrücker, und er wird ihnen einen Retter und Streiter senden, der sie erlöse.
21 Und der HERR wird sich den Ägyptern zu erkennen geben, und die Ägypter werden den HERRN erkennen; sie werden Schlachtopfer und Speisopfer darbringen, sie werden dem HERRN Gelübde tun und sie auch bezahlen.
22 Also wird der HERR Ägypten schlagen und heilen, und sie werden sich zum HERRN wenden, und er wird sich von ihnen erflehen lassen und sie heilen.
23 Alsdann wird von Ägypten eine gebahnte Straße nach Assyrien gehen; der Assyrer wird nach Ägypten und der Ägypter nach Assyrien kommen, und die Ägypter werden mit den Assyrern dienen.
24 Zu jener Zeit wird sich Israel als drittes zu Ägypten und Assur gesellen und inmitten der Länder ein Segen sein,
25 wozu der HERR der Heerscharen es setzt, indem er sagen wird: Gesegnet bist du, Ägypten, mein Volk, und du, Assur, meiner Hände Werk, und du, Israel, mein Erbteil!
""";
/**
 * Chapter constant for key 20, with verses 1 to 6. Verse 1 ends with a comma and continues into
 * verse 2, which shows that splitting by line keeps verse boundaries but not sentence boundaries.
 */
private String b23_20= """
1 In dem Jahre, als der Tartan nach Asdod kam, da ihn Sargon, der assyrische König, sandte und er Asdod belagerte und einnahm,
2 zu jener Zeit hatte der HERR durch Jesaja, den Sohn des Amoz, also gesprochen: Gehe, lege den Sack ab von deinen Lenden und ziehe die Schuhe aus von deinen Füßen! Und er tat also, ging unbekleidet und barfuß.
3 Da sprach der HERR: Gleichwie mein Knecht Jesaja unbekleidet und barfuß einhergegangen ist drei Jahre lang, als Zeichen und Warnung für Ägypten und Äthiopien,
4 also wird der assyrische König die gefangenen Ägypter und die zur Verbannung bestimmten Äthiopier, Knaben und Greise, unbekleidet und barfuß wegführen, zur Schande Ägyptens.
5 Da werden dann verzagen und zuschanden werden, die sich auf Äthiopien verließen und sich mit Ägypten brüsteten.
6 Und die Bewohner dieser Küste werden zu jener Zeit sagen: Siehe, also steht es mit unserer Zuflucht, zu der wir geflohen sind um Hilfe und Rettung vor dem assyrischen König! Wie wollen wir nun entrinnen?
""";
/**
 * Chapter constant for key 21, with verses 1 to 17. Verse 5 contains plain double quotes. A text
 * block allows these without escaping, because only three quotes in a row would end the literal.
 */
private String b23_21= """
1 Weissagung über die Meereswüste: Wie ein Sturm im Mittagslande braust es daher aus der Wüste, aus dem schrecklichen Land!
2 Mir ist eine inhaltsschwere Offenbarung kundgetan worden: Der Räuber raubt, der Zerstörer zerstört. Brecht auf, ihr Perser, hebt die Belagerung an, ihr Meder! Denn alles von ihr verursachte Seufzen will ich stillen.
3 Darum sind meine Lenden voll Schmerz; Wehen haben mich ergriffen, gleich den Wehen einer Mutter; ich krümme mich vor dem, was ich hören muß, bin erschrocken von dem, was ich sehen muß.
4 Mein Herz klopft; Beben hat mich überfallen; die Dämmerung, die mir lieb ist, hat er mir in Schrecken verwandelt.
5 Man deckt den Tisch, stellt die Wache aus, ißt und trinkt: "Auf ihr Fürsten, salbet den Schild!"
6 Denn also hat mir der Herr befohlen: Gehe, bestelle den Wächter; er soll anzeigen, was er sieht!
7 Da sah er Reiter, Doppelgespanne, Reiter auf Eseln und Reiter auf Kamelen; und er beobachtete scharf, mit größter Aufmerksamkeit.
8 Und er schrie wie ein Löwe: Herr, ich stehe täglich immer auf meiner Warte und bin alle Nächte auf meinem Posten gestanden!
9 Siehe, da kam ein Reiter, ein Mann mit einem Doppelgespann, der hob an und sprach: Gefallen, gefallen ist Babel, und alle ihre Götzenbilder hat er zu Boden geschmettert!
10 O mein zerdroschenes Volk, mein Tennensohn! Was ich von dem HERRN der Heerscharen, dem Gott Israels, gehört habe, das verkündige ich euch!
11 Weissagung über Duma: Aus Seir ruft man mir zu: Wächter, ist die Nacht bald hin? Wächter, ist die Nacht bald hin?
12 Der Wächter spricht: Der Morgen ist angebrochen, und doch ist es noch Nacht! Wenn ihr fragen wollt, so fragt; kommt bald wieder!
13 Weissagung über Arabien: In der Wildnis von Arabien müßt ihr übernachten, ihr Karawanen der Dedaniter!
14 Bringet dem Durstigen Wasser entgegen, ihr Bewohner des Landes Tema! Bietet den Flüchtlingen Brot an!
15 Denn vor den Schwertern sind sie geflohen, vor dem gezückten Schwerte, vor dem gespannten Bogen und vor dem harten Kriege.
16 Denn also hat der Herr zu mir gesprochen: Noch ein Jahr, wie die Jahre eines Tagelöhners, so ist alle Herrlichkeit Kedars dahin;
17 und der übriggebliebenen tapfern Bogenschützen Kedars werden sehr wenige sein. Der HERR, der Gott Israels, hat es geredet.
""";
	  
/**
 * Picks the chapter text by number. Only the seven values 15 to 21 match a case; any other value,
 * including 0 or a negative number, leaves bibletext null without throwing. For example, new
 * deBible23_3(20) stores the six-verse block that begins "1 In dem Jahre".
 */
public deBible23_3(int  intbible){ 
   // The switch has no default branch, so an unmatched number falls through silently, and the only
   // visible result is the null that toString later returns.
   switch (intbible){
		// Every case ends in break. Without it, control would fall into the next case and
		// overwrite the field. For example, 15 would end up holding the chapter 16 text, and a
		// missing break on 20 would leave chapter 21 for the input 20.
		case 15: bibletext =b23_15; break;
		case 16: bibletext =b23_16; break;
		case 17: bibletext =b23_17; break;
		// Key 18 selects the seven-verse block; the keys line up one to one with the numeric
		// suffix of each field name.
		case 18: bibletext =b23_18; break;
		case 19: bibletext =b23_19; break;
		case 20: bibletext =b23_20; break;
		// Key 21 is the highest accepted value. Input 22 or above matches no case, so the field
		// stays null.
		case 21: bibletext =b23_21; break;
	} 
   }

/**
 * Overrides Object.toString so an instance can go straight into println or string concatenation
 * and show the chapter text. Because it returns the field and not a copy, it returns null for an
 * unmatched constructor argument. println then prints the word "null", and concatenation inserts
 * it as text.
 */
public String toString(){
               // Returns the stored reference with no trimming. The result keeps its trailing
               // newline, and printing it with println therefore leaves one blank line after the
               // last verse.
               return bibletext;}
}
