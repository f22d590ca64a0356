/*
 * Stores six chapters of German verse text as string constants and hands out one of them as the
 * object's text. The constructor takes a chapter number from 8 to 13 and copies the reference of
 * the matching constant into bibletext. toString then returns that reference unchanged, so
 * construction is the only step and no call order has to be kept. Java runs the field initializers
 * before the constructor body, so the switch always reads filled-in constants. A number outside 8
 * to 13 matches no case and leaves bibletext null, and toString then returns that null.
 */
package vz;

/**
 * Each instance only selects a text; it computes nothing and keeps no other state. The six private
 * texts are literals joined with +, which makes them compile-time constant expressions, and Java
 * interns those. So the fields of every instance point to the same six String objects, and a new
 * instance costs only its seven reference fields, not fresh copies of the text. Because bibletext
 * is neither private nor final, an instance is fixed only for code outside package vz.
 */
public class deBible16_2	{
	
	/**
	 * Holds the chapter text the constructor picked, or null when the constructor's number matched
	 * no case. It is package-private and not final, so any class in package vz can read it or
	 * overwrite it directly, bypassing the constructor. toString reports whatever the field holds
	 * at the moment of the call, not necessarily what the constructor chose.
	 */
	String bibletext;
	
	/**
	 * Every text constant uses the same layout: one verse per line, written as the verse number, a
	 * single space, and the verse text, followed by \n, and the last verse has one as well.
	 * Splitting b16_8 on "\n" therefore gives 18 elements, verses 1 to 18. String.split drops the
	 * trailing empty string that the final newline would leave. Verse numbers restart at 1 in each
	 * constant. The constructor picks this text when intbible is 8.
	 */
	private String b16_8  = "1 Und es versammelte sich das ganze Volk wie ein Mann auf dem Platz vor dem Wassertor, und sie sprachen zu Esra, dem Schriftgelehrten, daß er das Gesetzbuch Moses hole, welches der HERR Israel anbefohlen hatte.\n"
			+ "2 Und Esra, der Priester, brachte das Gesetz vor die Gemeinde, vor die Männer und Frauen und alle, die es verstehen konnten, am ersten Tage des siebenten Monats.\n"
			+ "3 Und er las darin auf dem Platz, der vor dem Wassertor ist, vom hellen Morgen bis zum Mittag, vor den Männern und Frauen und allen, die es verstehen konnten, und die Ohren des ganzen Volkes waren auf das Gesetzbuch gerichtet.\n"
			+ "4 Esra aber, der Schriftgelehrte, stand auf einer hölzernen Kanzel, die man zu diesem Zweck gemacht hatte, und neben ihm standen Mattitja, Schema, Anaja, Urija, Hilkija und Hasbaddana, Sacharja und Mesullam und Maaseja zu seiner Rechten; zu seiner Linken aber Pedaja, Misael, Malkija, Chaschum.\n"
			+ "5 Und Esra öffnete das Buch vor den Augen des ganzen Volkes; denn er stand höher als alles Volk. Und als er es öffnete, stand alles Volk auf.\n"
			+ "6 Und Esra lobte den HERRN, den großen Gott; und alles Volk antwortete mit aufgehobenen Händen: Amen! Amen! Und sie verneigten sich und beteten den HERRN an, das Angesicht zur Erde gewandt.\n"
			+ "7 Und Jesua, Bani, Serebja, Jamin, Akkub, Sabetai, Hodija, Maaseja, Kelita, Asarja, Josabad, Hanan, Pelaja, die Leviten, erklärten dem Volk das Gesetz, während das Volk an seinem Platze blieb.\n"
			+ "8 Und sie lasen im Gesetzbuche Gottes deutlich und gaben den Sinn an, so daß man das Gelesene verstand.\n"
			+ "9 Und Nehemia, der Landpfleger, und Esra, der Priester, der Schriftgelehrte, und die Leviten, welche das Volk lehrten, sprachen zu allem Volk: Dieser Tag ist dem HERRN, eurem Gott, heilig! Darum seid nicht traurig und weinet nicht! Denn das ganze Volk weinte, als es die Worte des Gesetzes hörte.\n"
			+ "10 Darum sprach er zu ihnen: Gehet hin, esset Fettes und trinket Süßes und sendet Teile davon auch denen, die nichts für sich zubereitet haben; denn dieser Tag ist unserm HERRN heilig; darum bekümmert euch nicht, denn die Freude am HERRN ist eure Stärke!\n"
			+ "11 Und die Leviten beruhigten alles Volk und sprachen: Seid stille, denn der Tag ist heilig; bekümmert euch nicht!\n"
			+ "12 Und alles Volk ging hin, um zu essen und zu trinken und Teile davon zu senden und ein großes Freudenfest zu machen; denn sie hatten die Worte verstanden, die man ihnen verkündigte.\n"
			+ "13 Und am zweiten Tage versammelten sich die Familienhäupter des ganzen Volkes, die Priester und Leviten zu Esra, dem Schriftgelehrten, daß er sie in den Worten des Gesetzes unterrichte.\n"
			+ "14 Und sie fanden im Gesetz, welches der HERR durch Mose anbefohlen hatte, geschrieben, daß die Kinder Israel am Fest im siebenten Monat in Laubhütten wohnen sollten.\n"
			+ "15 Und sie ließen es verkündigen und in allen ihren Städten und zu Jerusalem ausrufen und sagen: Gehet hinaus auf die Berge und holet Ölzweige, Zweige vom wilden Ölbaum, Myrtenzweige, Palmzweige und Zweige von dichtbelaubten Bäumen, daß man Laubhütten mache, wie geschrieben steht!\n"
			+ "16 Und das Volk ging hinaus, und sie holten die Zweige und machten sich Laubhütten, ein jeder auf seinem Dache und in ihren Höfen und in den Höfen am Hause Gottes und auf dem Platze am Wassertore und auf dem Platze am Tore Ephraim.\n"
			+ "17 Und die ganze Gemeinde derer, die aus der Gefangenschaft zurückgekehrt waren, machte Laubhütten und wohnte darin. Denn die Kinder Israel hatten seit der Zeit Josuas, des Sohnes Nuns, bis auf diesen Tag nicht also getan. Und sie hatten sehr große Freude.\n"
			+ "18 Und es wurde im Gesetzbuche Gottes gelesen Tag für Tag, vom ersten Tage bis zum letzten. Und sie hielten das Fest sieben Tage lang und am achten Tage die Festversammlung, laut Verordnung.\n";
	
	/**
	 * Holds 38 verse lines, numbered 1 to 38, picked by case 9. Verses such as 4 and 5 contain
	 * commas, colons and exclamation marks, so only the newline reliably separates verses and only
	 * the first space separates the number from the text. The text contains umlauts and ß, so the
	 * compiler has to read this source file in the encoding it was saved in. Otherwise those
	 * characters end up changed inside the compiled constant, and nothing in this class detects
	 * it.
	 */
	private String b16_9  = "1 Aber am vierundzwanzigsten Tage dieses Monats kamen die Kinder Israel zusammen unter Fasten, in Sacktuch gekleidet und mit Erde auf ihnen.\n"
			+ "2 Und es sonderten sich die Nachkommen Israels von allen Kindern der Fremden ab und traten hin und bekannten ihre Sünden und die Missetaten ihrer Väter.\n"
			+ "3 Und sie standen auf an ihrem Platze, und man las im Gesetzbuche des HERRN, ihres Gottes, während eines Viertels des Tages: und sie bekannten ihre Sünde und beteten zu dem HERRN, ihrem Gott, während eines andern Viertels des Tages.\n"
			+ "4 Und auf der Erhöhung der Leviten standen Jesua, Banai, Kadmiel, Sebanja, Buni, Serebja, Bani und Kenani und schrieen laut zu dem HERRN, ihrem Gott.\n"
			+ "5 Und die Leviten Jesua, Kadmiel, Bani, Hasabneja, Serebja, Hodija, Sebanja und Petachja sprachen: Stehet auf, lobet den HERRN, euren Gott, von Ewigkeit zu Ewigkeit! Und man lobe den Namen deiner Herrlichkeit, der über alle Danksagung und alles Lob erhaben ist!\n"
			+ "6 Du, HERR, bist der Einzige! Du hast den Himmel, aller Himmel Himmel samt ihrem ganzen Heere gemacht, die Erde und alles, was darauf ist, das Meer und alles, was darin ist! Du machst alles lebendig, und das himmlische Heer verehrt dich.\n"
			+ "7 Du, HERR, bist der Gott, der Abram erwählt und aus Ur in Chaldäa geführt und mit dem Namen Abraham benannt hat.\n"
			+ "8 Und du hast sein Herz treu vor dir befunden und einen Bund mit ihm gemacht, seinem Samen das Land der Kanaaniter, Hetiter, Amoriter, Pheresiter, Jebusiter und Girgasiter zu geben; und du hast dein Wort gehalten, denn du bist gerecht.\n"
			+ "9 Du hast das Elend unsrer Väter in Ägypten angesehen und ihr Schreien am Schilfmeer erhört;\n"
			+ "10 und hast Zeichen und Wunder getan am Pharao und allen seinen Knechten und an allem Volke seines Landes; denn du wußtest wohl, daß sie Übermut mit ihnen trieben, und du hast dir einen Namen gemacht, wie es heute der Fall ist.\n"
			+ "11 Du hast das Meer vor ihnen zerteilt, und sie gingen mitten durchs Meer auf dem Trockenen, aber ihre Verfolger hast du in die Tiefe geschleudert, wie einen Stein in mächtige Wasser.\n"
			+ "12 Du hast sie bei Tage mit einer Wolkensäule und bei Nacht mit einer Feuersäule geleitet, um ihnen den Weg zu erleuchten, auf dem sie ziehen sollten.\n"
			+ "13 Du bist auf den Berg Sinai herabgefahren und hast mit ihnen vom Himmel her geredet und ihnen richtige Ordnungen und wahrhaftige Gesetze und gute Gebote und Satzungen gegeben.\n"
			+ "14 Du hast ihnen deinen heiligen Sabbat kundgetan und ihnen Gebote, Satzungen und Gesetze geboten durch deinen Knecht Mose.\n"
			+ "15 Brot vom Himmel hast du ihnen gegeben, als sie hungerten, und Wasser aus dem Felsen hast du für sie hervorgebracht, als sie dürsteten, und du hast ihnen befohlen, hineinzugehen und das Land einzunehmen, darüber du deine Hand erhoben hattest, es ihnen zu geben.\n"
			+ "16 Aber sie und unsere Väter wurden übermütig und halsstarrig, so daß sie deinen Geboten nicht folgten;\n"
			+ "17 und sie weigerten sich zu hören, und gedachten nicht an deine Wunder, die du an ihnen getan hattest, sondern wurden halsstarrig und warfen ein Haupt auf, um in ihrer Widerspenstigkeit in die Knechtschaft zurückzukehren. Aber du, o Gott der Vergebung, warst gnädig, barmherzig, langmütig und von großer Barmherzigkeit und verließest sie nicht.\n"
			+ "18 Ob sie gleich ein gegossenes Kalb machten und sprachen: Das ist dein Gott, der dich aus Ägypten geführt hat! und arge Lästerungen verübten,\n"
			+ "19 verließest du sie nach deiner großen Barmherzigkeit doch nicht in der Wüste; die Wolkensäule wich nicht von ihnen des Tages, um sie auf dem Wege zu führen, noch die Feuersäule des Nachts, um ihnen den Weg zu erleuchten, den sie ziehen sollten.\n"
			+ "20 Und du gabst ihnen deinen guten Geist, sie zu unterweisen; und dein Manna nahmst du nicht von ihrem Munde, und als sie dürsteten, gabst du ihnen Wasser.\n"
			+ "21 Vierzig Jahre lang versorgtest du sie in der Wüste, daß ihnen nichts mangelte; ihre Kleider veralteten nicht und ihre Füße schwollen nicht an.\n"
			+ "22 Du gabst ihnen Königreiche und Völker und teiltest ihnen das ganze Gebiet aus, daß sie das Land Sihons einnahmen, das Land des Königs zu Hesbon und das Land Ogs, des Königs zu Basan.\n"
			+ "23 Du machtest ihre Kinder zahlreich wie die Sterne am Himmel und brachtest sie in das Land, von dem du ihren Vätern verheißen hattest, daß sie hineinziehen und es einnehmen würden.\n"
			+ "24 Die Kinder zogen hinein und nahmen das Land ein. Und du demütigtest vor ihnen die Einwohner des Landes, die Kanaaniter, und gabst sie in ihre Hand, ebenso ihre Könige und die Völker im Lande, daß sie mit ihnen nach Belieben handelten.\n"
			+ "25 Und sie eroberten feste Städte und ein fettes Land und nahmen Häuser in Besitz, mit allerlei Gut gefüllt, ausgehauene Brunnen, Weinberge, Ölbäume und Obstbäume in Menge; und sie aßen und wurden satt und fett und ließen sich's wohl sein in deiner großen Güte.\n"
			+ "26 Aber sie wurden ungehorsam und widerstrebten dir und warfen deine Gebote hinter ihren Rücken und erwürgten die Propheten, die wider sie zeugten, um sie zu dir zurückzuführen, und verübten arge Lästerungen.\n"
			+ "27 Darum gabst du sie in die Hand ihrer Feinde, die sie ängstigten. Doch zur Zeit ihrer Angst schrieen sie zu dir, und du erhörtest sie vom Himmel her und gabst ihnen nach deiner großen Barmherzigkeit Retter, die sie aus ihrer Feinde Hand erretteten.\n"
			+ "28 Wenn sie aber zur Ruhe kamen, taten sie wiederum Böses vor dir; alsdann überließest du sie der Hand ihrer Feinde; die herrschten über sie. Wenn sie dann wieder zu dir schrieen, erhörtest du sie vom Himmel her und errettetest sie oftmals nach deiner großen Barmherzigkeit.\n"
			+ "29 Und du ließest ihnen bezeugen, daß sie zu deinem Gesetze zurückkehren sollten; aber sie waren übermütig und folgten deinen Geboten nicht, sondern sündigten gegen deine Rechte, durch die der Mensch, wenn er sie befolgt, leben wird, und kehrten dir widerspenstig den Nacken zu und folgten nicht.\n"
			+ "30 Du aber hattest viele Jahre lang Geduld mit ihnen und ließest gegen sie Zeugnis ablegen durch deinen Geist, vermittelst deiner Propheten; aber sie wollten nicht hören. Darum hast du sie in die Hand der Erdenvölker gegeben.\n"
			+ "31 Aber nach deiner großen Barmherzigkeit hast du sie nicht gänzlich vertilgt und sie nicht verlassen. Denn du bist ein gnädiger und barmherziger Gott!\n"
			+ "32 Nun, unser Gott, du großer Gott, mächtig und furchtbar, der du den Bund und die Barmherzigkeit hältst, achte nicht gering all das Ungemach, das uns getroffen hat, uns, unsere Könige, unsere Fürsten, unsere Priester, unsere Propheten, unsere Väter und dein ganzes Volk, seit der Zeit der Könige von Assyrien bis auf diesen Tag.\n"
			+ "33 Du bist gerecht in allem, was über uns gekommen ist; denn du hast Treue bewiesen; wir aber sind gottlos gewesen.\n"
			+ "34 Und unsere Könige, unsere Fürsten, unsere Priester und unsere Väter haben nicht nach deinem Gesetze gehandelt und haben nicht geachtet auf deine Gebote und auf deine Zeugnisse, die du ihnen hast bezeugen lassen.\n"
			+ "35 Sie haben dir nicht gedient in ihrem Königreich, trotz deiner großen Wohltat, die du ihnen erwiesen, und trotz dem weiten, fetten Lande, welches du ihnen gegeben hast, und sie haben sich von ihrem bösen Wesen nicht abgekehrt.\n"
			+ "36 Siehe, wir sind heute Knechte; ja, in dem Lande, welches du unsern Vätern gegeben hast, um seine Früchte und Güter zu genießen, siehe, in dem sind wir Knechte;\n"
			+ "37 und sein Ertrag mehrt sich für die Könige, die du über uns gesetzt hast um unsrer Sünden willen, und sie herrschen über unsre Leiber und über unser Vieh nach ihrem Wohlgefallen, und wir sind in großer Not!\n"
			+ "38 Auf Grund alles dessen machen wir einen festen Bund und schreiben ihn nieder und lassen ihn durch unsre Fürsten, Leviten und Priester versiegeln!\n";
	
	/**
	 * Holds 39 verse lines, numbered 1 to 39, picked by case 10. Many lines are short lists of
	 * names ending in a comma, and the sentence that starts in verse 1 goes on through the lines
	 * after it. A line therefore marks a verse, not a sentence, and code that expects each line to
	 * end a sentence would split or merge text wrongly here. For example, verse 2 is only "der
	 * Sohn Hachaljas, und Zedekia, Seraja,".
	 */
	private String b16_10  = "1 Zu der Versiegelung aber waren verordnet: Nehemia, der Landpfleger,\n"
			+ "2 der Sohn Hachaljas, und Zedekia, Seraja,\n"
			+ "3 Asarja, Jeremia, Paschchur, Amarja,\n"
			+ "4 Malchija, Hattus, Sebanja, Malluch,\n"
			+ "5 Harim, Meremot, Obadja, Daniel,\n"
			+ "6 Ginneton, Baruch, Mesullam,\n"
			+ "7 Abija, Mijamin, Maasja, Bilgai und Semaja;\n"
			+ "8 dies waren die Priester.\n"
			+ "9 Ferner die Leviten: Jesua, der Sohn Asanjas, Binnui, aus den Kindern Henadads, und Kadmiel.\n"
			+ "10 Und ihre Brüder: Sebanja, Hodija, Kelita,\n"
			+ "11 Pelaja, Hanan, Micha,\n"
			+ "12 Rechob, Hasabja, Sakkur,\n"
			+ "13 Serebja, Sebanja, Hodija, Bani, Beninu.\n"
			+ "14 Die Häupter des Volkes: Parhos, Pachat-Moab,\n"
			+ "15 Elam, Sattu, Bani;\n"
			+ "16 Bunni, Asgad, Bebai,\n"
			+ "17 Adonia, Bigvai, Adin,\n"
			+ "18 Ather, Hiskia, Assur, Hodija,\n"
			+ "19 Hasum, Bezai, Hariph,\n"
			+ "20 Anatot, Nebai, Magpias,\n"
			+ "21 Messulam, Hesir, Mesesabeel,\n"
			+ "22 Zadok, Jaddua, Pelatja,\n"
			+ "23 Hanan, Anaja, Hosea, Hananja,\n"
			+ "24 Hassub, Hallohes, Pilha, Sobek, Rehum,\n"
			+ "25 Hasabna, Maaseja,\n"
			+ "26 Achija, Hanan,\n"
			+ "27 Anan, Malluch, Harim und Baana.\n"
			+ "28 Und das übrige Volk, die Priester, die Leviten, die Torhüter, die Sänger, die Tempeldiener und alle, die sich von den Völkern der Länder abgesondert hatten zum Gesetze Gottes, samt ihren Frauen, ihren Söhnen und Töchtern, alle, die es wissen und verstehen konnten,\n"
			+ "29 die schlossen sich ihren Brüdern, den Vornehmen unter ihnen, an. Sie kamen, um zu schwören und sich eidlich zu verpflichten, im Gesetze Gottes, welches durch Mose, den Knecht Gottes, gegeben worden ist, zu wandeln und alle Gebote, Rechte und Satzungen des HERRN, unsres Gottes, zu beobachten und zu tun.\n"
			+ "30 Und daß wir unsere Töchter nicht den Völkern des Landes geben, noch ihre Töchter für unsere Söhne nehmen wollten.\n"
			+ "31 Und daß, wenn die Völker des Landes am Sabbattag Waren und allerlei Speisen zum Verkauf brächten, wir sie ihnen am Sabbat und an heiligen Tagen nicht abnehmen, und daß wir im siebenten Jahre auf die Bestellung der Felder und auf jede Schuldforderung verzichten wollten.\n"
			+ "32 Und wir legten uns die Verpflichtung auf, jährlich das Drittel eines Schekels für den Dienst im Hause unsres Gottes zu geben: für die Schaubrote,\n"
			+ "33 für das tägliche Speisopfer und das tägliche Brandopfer, für die Opfer an den Sabbaten, Neumonden und Festtagen, und für das Geheiligte und für die Sündopfer, um für Israel Sühne zu erwirken, und für den ganzen Dienst im Hause unsres Gottes.\n"
			+ "34 Wir warfen auch das Los, wir, die Priester, Leviten und das Volk, wegen der Spenden an Holz, daß wir dieses Jahr für Jahr, zu bestimmten Zeiten, familienweise zum Hause unsres Gottes bringen wollten, damit es auf dem Altar des HERRN, unsres Gottes, verbrannt werde, wie im Gesetze geschrieben steht;\n"
			+ "35 auch daß wir jährlich die Erstlinge unsres Landes und die Erstlinge aller Früchte von allen Bäumen, Jahr für Jahr, zum Hause des HERRN bringen wollten;\n"
			+ "36 ebenso die Erstgeburt unsrer Söhne und unsres Viehes (wie im Gesetze geschrieben steht) und die Erstlinge unsrer Rinder und unsrer Schafe; daß wir das alles zum Hause Gottes bringen wollten, zu den Priestern, die im Hause unsres Gottes dienen.\n"
			+ "37 Auch daß wir den Priestern die Erstlinge unsres Mehls und unsrer Hebopfer und die Früchte von allen Bäumen, von Most und Öl in die Kammern am Hause unsres Gottes bringen wollten, ebenso den Leviten den Zehnten unsres Bodens; daß die Leviten den Zehnten erheben sollten in allen Städten, wo wir Ackerbau treiben.\n"
			+ "38 Und der Priester, der Sohn Aarons, soll bei den Leviten sein, wenn sie den Zehnten erheben, und die Leviten sollen den Zehnten von ihrem Zehnten zum Hause unsres Gottes, in die Kammern des Schatzhauses heraufbringen.\n"
			+ "39 Denn in die Kammern sollen die Kinder Israel und die Kinder Levi das Hebopfer vom Korn, Most und Öl bringen, weil dort die Geräte des Heiligtums sind und die Priester, welche dienen, und die Torhüter und Sänger. Und so wollen wir das Haus unsres Gottes nicht verlassen.\n";
	
	/**
	 * Holds 36 verse lines, numbered 1 to 36, picked by case 11. Some verse texts contain numbers
	 * of their own: verse 6 ends with 468, and verses 8, 12, 13, 14, 18 and 19 also carry counts.
	 * The verse number must be read only up to the first space, not by collecting all digits on
	 * the line. For example, in "6 Die Gesamtzahl ... war 468" the first space is at index 1,
	 * which gives 6 and not 6468.
	 */
	private String b16_11  = "1 Und die Obersten des Volkes wohnten zu Jerusalem; das übrige Volk aber warf das Los, wonach jeder zehnte Mann in der heiligen Stadt wohnen sollte, die übrigen neun Zehntel aber in den übrigen Städten des Landes.\n"
			+ "2 Und das Volk segnete alle Männer, die freiwillig zu Jerusalem wohnen wollten.\n"
			+ "3 Folgendes sind die Bezirksvorsteher, die zu Jerusalem und in den Städten Judas wohnten, ein jeder in seiner Besitzung, in ihren Städten, nämlich Israel, die Priester, die Leviten, die Tempeldiener und die Söhne der Knechte Salomos.\n"
			+ "4 Es wohnten aber zu Jerusalem Kinder von Juda und Kinder von Benjamin. Von den Kindern Juda: Ataja, der Sohn Ussias, des Sohnes Secharjas, des Sohnes Amarjas, des Sohnes Sephatjas, des Sohnes Mahalaleels, von den Kindern des Perez.\n"
			+ "5 Und Maaseja, der Sohn Baruchs, des Sohnes Kolchoses, des Sohnes Hassajas, des Sohnes Adajas, des Sohnes Jojaribs, des Sohnes Secharjas, des Sohnes Silonis.\n"
			+ "6 Die Gesamtzahl der Kinder des Perez, die zu Jerusalem wohnten, war 468, tapfere Männer.\n"
			+ "7 Und dies sind die Kinder Benjamin: Sallu, der Sohn Mesullams, des Sohnes Joeds, des Sohnes Pedajas, des Sohnes Kolajas, des Sohnes Maasejas, des Sohnes Itiels, des Sohnes Jesajas;\n"
			+ "8 und nach ihm Gabbai, Sallai, zusammen 928.\n"
			+ "9 Und Joel, der Sohn Sichris, war ihr Vorgesetzter; und Juda, der Sohn Hassenuas, der zweite über die Stadt.\n"
			+ "10 Von den Priestern: Jedaja, der Sohn Jojaribs, und Jachin.\n"
			+ "11 Seraja, der Sohn Hilkijas, des Sohnes Mesullams, des Sohnes Zadoks, des Sohnes Merajots, des Sohnes Achitubs, der war der Fürst im Hause Gottes.\n"
			+ "12 Und ihrer Brüder, die den Tempeldienst besorgten, waren 822. Und Adaja, der Sohn Jerohams, des Sohnes Pelaljas, des Sohnes Amzis, des Sohnes Secharjas, des Sohnes Paschchurs, des Sohnes Malchijas.\n"
			+ "13 Und seine Brüder, die Familienhäupter, waren 242. Und Amassai, der Sohn Asareels, des Sohnes Achsais, des Sohnes Mesillemots, des Sohnes Immers;\n"
			+ "14 und ihre Brüder, tapfere Männer, zusammen 128. Und ihr Vorgesetzter war Sabdiel, der Sohn Hagedolims.\n"
			+ "15 Von den Leviten: Semaja, der Sohn Hassubs, des Sohnes Asrikams, des Sohnes Hasabjas, des Sohnes Bunnis.\n"
			+ "16 Und Sabbetai und Josabad, von den Häuptern der Leviten, waren über die äußern Geschäfte des Hauses Gottes gesetzt.\n"
			+ "17 Und Mattanja, der Sohn Michas, des Sohnes Sabdis, des Sohnes Asaphs, der Leiter des Lobgesangs, der die Danksagung im Gebet anzuheben hatte; und Bakbukja, der zweite unter seinen Brüdern, und Abda, der Sohn Sammuas, des Sohnes Galals, des Sohnes Jedutuns.\n"
			+ "18 Die Gesamtzahl aller Leviten in der heiligen Stadt betrug 284.\n"
			+ "19 Und die Torhüter Akkub, Talmon und ihre Brüder, die bei den Toren hüteten, beliefen sich auf 172.\n"
			+ "20 Der Rest von Israel, die Priester und die Leviten, wohnten in allen Städten Judas, ein jeder in seinem Erbteil.\n"
			+ "21 Und die Tempeldiener wohnten auf dem Hügel Ophel; und Ziha und Gispa waren über die Tempeldiener verordnet.\n"
			+ "22 Der Vorgesetzte über die Leviten zu Jerusalem aber war Ussi, der Sohn Banis, des Sohnes Hasabjas, des Sohnes Mattanjas, des Sohnes Michas, von den Söhnen Asaphs, welche den Dienst im Hause Gottes mit Gesang begleiteten.\n"
			+ "23 Denn es bestand eine königliche Verordnung über sie, und es war eine bestimmte Gebühr für die Sänger festgesetzt, für jeden Tag.\n"
			+ "24 Und Petachja, der Sohn Mesesabeels, aus den Söhnen Serachs, des Sohnes Judas war des Königs Bevollmächtigter in allem, was das Volk betraf.\n"
			+ "25 Was aber die Gehöfte auf dem Lande betrifft, so wohnten etliche von den Kindern Juda in Kirjat-Arba und seinen Nebenorten, in Dibon und in seinen Nebenorten, in Jekabzeel und seinen Höfen;\n"
			+ "26 in Jesua, in Molada, in Beth-Palet,\n"
			+ "27 in Hazar-Schual, in Beerseba und seinen Dörfern;\n"
			+ "28 in Ziklag, in Mechona und seinen Dörfern;\n"
			+ "29 in En-Rimmon, in Zorea,\n"
			+ "30 in Jarmut, in Sanoach, in Adullam und seinen Höfen; in Lachis und seinem Gebiet; in Aseka und seinen Dörfern. Und sie ließen sich nieder von Beer-Seba bis zum Tal Hinnom;\n"
			+ "31 die Kinder Benjamin aber von Geba an, sie wohnten in Michmas, Aja, Bethel und seinen Dörfern;\n"
			+ "32 zu Anatot, Nob, Ananja,\n"
			+ "33 Hazor, Rama, Gittaim,\n"
			+ "34 Hadid, Zeboim,\n"
			+ "35 Neballat, Lod und Ono, im Tal der Zimmerleute.\n"
			+ "36 Und von den Leviten kamen Abteilungen von Juda zu Benjamin.\n";
	
	/**
	 * Holds 47 verse lines, numbered 1 to 47, the most of the six constants, picked by case 12.
	 * From verse 10 on the numbers have two digits, so the prefix width changes inside the text.
	 * In "9 Bakbukja" the first space is at index 1, and in "10 Jesua" it is at index 2. Cutting a
	 * fixed number of characters from each line would clip or keep part of the number. Searching
	 * for the first space handles both widths.
	 */
	private String b16_12  = "1 Folgendes sind die Priester und Leviten, die mit Serubbabel, dem Sohne Sealtiels, und mit Jesua heraufgezogen waren: Seraja, Jeremja, Esra,\n"
			+ "2 Amarja, Malluch, Hattus, Sechanja,\n"
			+ "3 Rehum, Meremot, Iddo,\n"
			+ "4 Gintoi, Abija, Mijamin, Maadja, Bilga,\n"
			+ "5 Semaja, Jojarib,\n"
			+ "6 Jedaja, Sallu, Amok, Hilkija und Jedaja.\n"
			+ "7 Diese waren die Häupter der Priester und ihrer Brüder, zu den Zeiten Jesuas.\n"
			+ "8 Die Leviten: Jesua, Binnui, Kadmiel, Serebja, Juda und Mattanja, der samt seinen Brüdern den Dankchören vorstand.\n"
			+ "9 Bakbukja und Unni, ihre Brüder, standen gemäß ihren Dienstabteilungen jenen gegenüber.\n"
			+ "10 Jesua aber zeugte Jojakim, Jojakim zeugte Eljaschip, Eljaschip zeugte Jojada.\n"
			+ "11 Jojada zeugte Jonatan, Jonatan zeugte Jaddua.\n"
			+ "12 Und zu den Zeiten Jojakims waren folgende Priester Familienhäupter: Von Seraja: Meraja, von Jeremia: Hananja;\n"
			+ "13 von Esra: Mesullam, von Amarja: Johanan;\n"
			+ "14 von Melichu: Jonatan, von Sebanja: Joseph;\n"
			+ "15 von Harim: Adna, von Merajot: Helkai;\n"
			+ "16 von Iddo: Secharja, von Ginton: Mesullam;\n"
			+ "17 von Abija: Sichri, von Minjamin Moadja: Piltai;\n"
			+ "18 von Bilga: Sammua, von Semaja: Jonatan;\n"
			+ "19 von Jojarib: Mattnai, von Jedaja: Ussi;\n"
			+ "20 von Sallai: Kellai, von Amok: Heber;\n"
			+ "21 von Hilkija: Hasabja, von Jedaja: Netaneel.\n"
			+ "22 Und zu den Zeiten Eljaschibs, Jojadas, Johanans und Jadduas wurden die Familienhäupter der Leviten und die Priester aufgeschrieben bis zur Regierung des Persers Darius.\n"
			+ "23 Die Kinder Levi, die Familienhäupter, wurden aufgeschrieben in dem Buch der Chronik, bis zur Zeit Johanans, des Sohnes Eljaschibs.\n"
			+ "24 Und folgende waren die Obersten unter den Leviten: Hasabja, Serebja und Jesua, der Sohn Kadmiels, und ihre Brüder, die ihnen gegenüber standen, zu loben und zu danken, wie David, der Mann Gottes, befohlen hatte, eine Abteilung mit der andern abwechselnd.\n"
			+ "25 Mattanja, Bakbukja, Obadja, Mesullam, Talmon und Akkub waren Torhüter, die bei den Toren der Vorratskammern Wache hielten.\n"
			+ "26 Diese waren zu den Zeiten Jojakims, des Sohnes Jesuas, des Sohnes Jozadaks, und zu den Zeiten Nehemias, des Landpflegers, und Esras, des Priesters, des Schriftgelehrten.\n"
			+ "27 Bei der Einweihung der Mauer Jerusalems aber suchte man die Leviten an allen ihren Orten und brachte sie nach Jerusalem, um die Einweihung mit Freuden zu begehen, mit Lobliedern und Gesängen, mit Zimbeln, Psaltern und Harfen.\n"
			+ "28 Und die Sängerchöre versammelten sich aus der ganzen Umgebung von Jerusalem und von den Höfen der Netophatiter;\n"
			+ "29 auch von Beth-Gilgal und von den Landgütern zu Geba und Asmavet; denn die Sänger hatten sich Gehöfte gebaut um Jerusalem her.\n"
			+ "30 Und die Priester und Leviten reinigten sich; sie reinigten auch das Volk und die Tore und die Mauern.\n"
			+ "31 Und ich ließ die Fürsten von Juda auf die Mauer steigen und bestellte zwei große Dankchöre und veranstaltete einen Umzug; der eine Dankchor zog nach rechts über die Mauer gegen das Misttor hin.\n"
			+ "32 Und hinter ihnen her ging Hosaja mit der einen Hälfte der Fürsten von Juda,\n"
			+ "33 dazu Asarja, Esra,\n"
			+ "34 Mesullam, Juda, Benjamin,\n"
			+ "35 Semaja und Jeremia und etliche Priestersöhne mit Trompeten, nämlich Secharja, der Sohn Jonatans, des Sohnes Semajas, des Sohnes Mattanjas, des Sohnes Michajas, des Sohnes Sakkurs, des Sohnes Asaphs;\n"
			+ "36 und seine Brüder Semaja, Asareel, Milalai, Gilalai, Maai, Netaneel, Juda und Hanani, mit den Musikinstrumenten Davids, des Mannes Gottes, und Esra, der Schriftgelehrte, vor ihnen her.\n"
			+ "37 Und sie zogen nach dem Brunnentor und dann geradeaus auf der Treppe der Stadt Davids, den Aufgang der Mauer hinauf, oberhalb des Hauses Davids, bis zum Wassertor gegen Morgen.\n"
			+ "38 Der zweite Dankchor zog nach links, und ich folgte ihm mit der andern Hälfte des Volkes oben auf der Mauer oberhalb des Ofenturms, bis an die breite Mauer;\n"
			+ "39 dann über das Tor Ephraim und über das alte Tor und über das Fischtor und den Turm Hananeel und den Turm Mea, bis zum Schaftor; und sie blieben stehen beim Kerkertor.\n"
			+ "40 Dann stellten sich die beiden Dankchöre beim Hause Gottes auf, ebenso ich und die Hälfte der Vorsteher mit mir;\n"
			+ "41 und die Priester Eljakim, Maaseja, Minjamin, Michaja, Eljoenai, Sacharja und Hananja mit Trompeten;\n"
			+ "42 desgleichen Maaseja, Semaja, Eleasar, Ussi, Johanan, Malchija, Elam und Eser. Und die Sänger ließen sich hören unter der Leitung Jisrachjas.\n"
			+ "43 Und an jenem Tage brachte man große Opfer dar und war fröhlich; denn Gott hatte ihnen eine große Freude bereitet, so daß sich auch die Frauen und Kinder freuten. Und man hörte die Freude Jerusalems weithin.\n"
			+ "44 Zu jener Zeit wurden Männer verordnet über die Vorratskammern, die zur Aufbewahrung der Schätze, der Hebopfer, der Erstlinge und der Zehnten dienten, damit sie darin von den Äckern der Städte die gesetzlichen Abgaben für die Priester und Leviten sammeln sollten; denn Juda hatte Freude an den Priestern und an den Leviten,\n"
			+ "45 die im Dienste standen und die Aufträge ihres Gottes und die Reinigungsvorschriften ausführten. Auch die Sänger und die Torhüter standen nach dem Gebot Davids und seines Sohnes Salomo im Dienst.\n"
			+ "46 Denn vor alters, zu den Zeiten Davids und Asaphs, gab es schon einen Sängerchor und Lobgesänge und Danklieder für Gott.\n"
			+ "47 Und ganz Israel gab zu den Zeiten Serubbabels und zu den Zeiten Nehemias den Sängern und Torhütern Geschenke, jeden Tag die bestimmte Gebühr; und sie weihten es den Leviten, die Leviten aber weihten es den Söhnen Aarons.\n";
	
	/**
	 * Holds 31 verse lines, numbered 1 to 31, picked by case 13, which is the highest number the
	 * constructor accepts. Like the other constants it is private and reachable only through the
	 * constructor's choice and toString. Verses such as 6, 14, 22 and 31 contain exclamation or
	 * question marks in the middle of a verse, so punctuation again cannot stand in for the
	 * newline as the verse separator.
	 */
	private String b16_13   = "1 Zu jener Zeit wurde vor den Ohren des Volkes im Buche Moses gelesen und darin geschrieben gefunden, daß die Ammoniter und Moabiter nimmermehr in die Gemeinde Gottes kommen sollten,\n"
			+ "2 weil sie den Kindern Israel nicht mit Brot und Wasser entgegenkamen, sondern den Bileam wider sie dingten, damit er sie verfluche; aber unser Gott verwandelte den Fluch in Segen.\n"
			+ "3 Als sie nun das Gesetz hörten, geschah es, daß sie alles fremde Volk von Israel absonderten.\n"
			+ "4 Vorher aber hatte Eljaschib, der Priester, der über die Kammern des Hauses Gottes gesetzt war, ein Verwandter Tobijas,\n"
			+ "5 diesem eine große Kammer eingeräumt, wohin man zuvor die Speisopfer, den Weihrauch und die Geräte gelegt hatte, dazu die Zehnten vom Korn, Most und Öl, die Gebühr der Leviten, der Sänger und der Torhüter, dazu das Hebopfer der Priester.\n"
			+ "6 Während aber solches geschah, war ich nicht zu Jerusalem. Denn im zweiunddreißigsten Jahre Artasastas, des Königs von Babel, war ich zum König gegangen; aber nach einiger Zeit begehrte ich wieder Urlaub vom König.\n"
			+ "7 Und als ich nach Jerusalem kam, erfuhr ich das Übel, das Eljaschib dem Tobija zuliebe getan hatte, indem er ihm eine Kammer in den Vorhöfen des Hauses Gottes eingeräumt hatte.\n"
			+ "8 Solches mißfiel mir sehr; und ich warf alle Geräte des Hauses Tobijas vor die Kammer hinaus\n"
			+ "9 und befahl, die Kammer zu reinigen; dann brachte ich die Geräte des Hauses Gottes, das Speisopfer und den Weihrauch wieder dorthin.\n"
			+ "10 Ich erfuhr auch, daß man den Leviten ihre Anteile nicht gegeben hatte, so daß die Leviten und Sänger, die sonst den Dienst verrichteten, geflohen waren, ein jeder zu seinem Acker.\n"
			+ "11 Da schalt ich die Vorsteher und sprach: Warum ist das Haus Gottes verlassen worden? Und ich versammelte jene wieder und stellte sie an ihre Posten.\n"
			+ "12 Da brachte ganz Juda die Zehnten vom Korn, Most und Öl in die Vorratskammern.\n"
			+ "13 Und ich bestellte zu Verwaltern über die Vorräte Selemja, den Priester, und Zadok, den Schriftgelehrten, und Pedaja aus den Leviten und ordnete ihnen Hanan bei, den Sohn Sakkurs, des Sohnes Mattanjas; denn sie wurden für treu erachtet, und ihnen lag es ob, ihren Brüdern auszuteilen.\n"
			+ "14 Gedenke mir dessen, mein Gott, und tilge nicht aus deinem Gedächtnis die Wohltaten, die ich dem Hause meines Gottes und seinen Hütern erwiesen habe!\n"
			+ "15 Zu jener Zeit sah ich, daß etliche in Juda am Sabbat die Keltern traten und Garben einbrachten und Esel beluden, auch Wein, Trauben, Feigen und allerlei Lasten aufluden und solches am Sabbat nach Jerusalem brachten. Da warnte ich sie, an dem Tage Lebensmittel zu verkaufen.\n"
			+ "16 Es wohnten auch Tyrer dort, die brachten Fische und allerlei Ware und verkauften sie am Sabbat den Kindern Juda und in Jerusalem.\n"
			+ "17 Da schalt ich die Obersten von Juda und sprach zu ihnen: Was ist das für eine schlimme Gewohnheit, die ihr habt, den Sabbat zu entheiligen?\n"
			+ "18 Taten nicht eure Väter also, und brachte unser Gott nicht darum all dies Unglück über uns und über diese Stadt? Und ihr macht des Zornes noch mehr, indem ihr den Sabbat entheiligt?\n"
			+ "19 Und sobald es dunkel wurde in den Toren Jerusalems vor dem Sabbat, ließ ich die Tore schließen; und ich befahl, man solle sie nicht öffnen bis nach dem Sabbat; und ich bestellte einige meiner Knappen an die Tore, damit man am Sabbattag keine Last hereinbringe.\n"
			+ "20 Nun blieben die Krämer und Verkäufer von allerlei Ware über Nacht draußen vor Jerusalem, ein oder zweimal.\n"
			+ "21 Da verwarnte ich sie und sprach: Warum bleibet ihr über Nacht vor der Mauer? Wenn ihr es noch einmal tut, werde ich Hand an euch legen! Von der Zeit an kamen sie am Sabbat nicht mehr.\n"
			+ "22 Und ich befahl den Leviten, sich zu reinigen und zu kommen und die Tore zu hüten, damit der Sabbattag geheiligt werde. Mein Gott, gedenke mir dessen auch, und schone meiner nach deiner großen Barmherzigkeit!\n"
			+ "23 Auch sah ich zu jener Zeit Juden, welche Frauen von Asdod, Ammon und Moab heimgeführt hatten.\n"
			+ "24 Darum redeten auch ihre Kinder halb asdoditisch und konnten nicht jüdisch reden, sondern die Sprache dieses oder jenes Volkes.\n"
			+ "25 Und ich schalt sie und fluchte ihnen und schlug etliche Männer von ihnen und raufte ihnen das Haar und beschwor sie bei Gott und sprach: Ihr sollt eure Töchter nicht ihren Söhnen geben, noch von ihren Töchtern für eure Söhne oder für euch selbst nehmen!\n"
			+ "26 Hat sich nicht Salomo, der König von Israel, damit versündigt? Ihm war doch unter vielen Völkern kein König gleich, und er war seinem Gott lieb, und Gott setzte ihn zum König über ganz Israel; gleichwohl verführten ihn die ausländischen Frauen zur Sünde!\n"
			+ "27 Und nun muß man von euch vernehmen, daß ihr dieses ganz große Übel tut und euch so an unserm Gott versündigt, daß ihr ausländische Frauen nehmet?\n"
			+ "28 Und einer von den Söhnen Jojadas, des Sohnes Eljaschibs, des Hohenpriesters, hatte sich mit Sanballat, dem Horoniter, verschwägert; den jagte ich von mir.\n"
			+ "29 Gedenke an die, mein Gott, welche das Priestertum und den Bund des Priestertums und der Leviten befleckt haben!\n"
			+ "30 Also reinigte ich sie von allem Fremden und bestellte die Ämter der Priester und Leviten und wies jedem seine Arbeit an\n"
			+ "31 und sorgte für die rechtzeitige Lieferung des Holzes und der Erstlinge. Gedenke mir das, mein Gott, zum Besten! \n";
	
	/**
	 * Picks the text by exact match on intbible and does not check its range or throw anything.
	 * For example, new deBible16_2(11).toString() returns the b16_11 text, which begins "1 Und die
	 * Obersten". new deBible16_2(7), new deBible16_2(14), new deBible16_2(0) and any negative
	 * number fall through the switch without a match and leave bibletext at its default null. A
	 * caller has to pass 8 to 13, or check toString for null before using the result.
	 */
	public deBible16_2(int intbible){
		// The int switch compares intbible with each case label, and Java requires those labels to
		// be distinct constants. Case n always assigns the field named b16_n, so the number the
		// caller passes equals the suffix in the field name. Since no default branch exists, an
		// unmatched value leaves the field untouched rather than setting it to something else.
		switch(intbible){
		// Every case ends with break, and that break is what keeps one number to one text. Without
		// the break after case 8, input 8 would assign b16_8, run on into the case 9 body, assign
		// b16_9, and stop at that break, so the object would hold verse text for 9 while the
		// caller asked for 8. Each later case depends on its own break in the same way.
		case 8:
			bibletext = b16_8;
			break;
		case 9:
			bibletext = b16_9;
			break;
		case 10:
			bibletext = b16_10;
			break;
		case 11:
			bibletext = b16_11;
			break;
		case 12:
			bibletext = b16_12;
			break;
		case 13:
			bibletext = b16_13;
			// This break closes the last case, so right now it only ends the switch early. It also
			// keeps a case written below it from being entered by falling through from 13, which
			// would swap the text that 13 selects.
			break;
		}
	}
	
	/**
	 * Overrides Object.toString, so printing the object or joining it into a string yields the
	 * chosen chapter text, newlines and all. It returns the field's own reference without copying,
	 * which is harmless because Strings are immutable. When bibletext is null, a direct call
	 * returns null, and concatenation such as "" + obj turns that into the four characters "null".
	 * A caller that needs the text should therefore check the direct result rather than rely on
	 * string conversion.
	 */
	public String toString(){
		// Reads the field at call time, so a value written to bibletext by other code in package
		// vz after construction is what comes back here.
		return bibletext;
	}
}
