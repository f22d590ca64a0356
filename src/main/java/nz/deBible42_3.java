/*
 * Holds the German text of seven chapters as verse-numbered strings and hands out exactly one of
 * them per object. A caller passes a chapter number to the constructor, which points the field
 * bibletext at the matching chapter string, and toString later returns that same string unchanged.
 * Each chapter string is a run of lines, one per verse, in the form verse number, one space, verse
 * text, newline. Nothing in this class assigns bibletext after the constructor, so repeated
 * toString calls on one object return the same reference.
 */
package nz;

/**
 * Because the class declares its own constructor taking an int, Java gives it no no-argument
 * constructor, so every instance must be created with a chapter number, e.g. new deBible42_3(18).
 * Each object still carries all seven chapter fields; they are string literal expressions, which
 * the language interns, so every instance stores seven references to the same shared strings
 * rather than its own copies.
 */
public class deBible42_3 {
	/**
	 * Has no access modifier, so it is package-private: any class in package nz can read or assign
	 * it directly without going through toString. As an instance field it starts as null, and only
	 * the constructor's switch gives it a value. After a matching case it refers to the very same
	 * String object as one of the chapter fields, because assigning a String reference does not
	 * copy the characters. If the constructor's argument matches no case, it stays null.
	 */
	String bibletext;

	// Lukas Kapitel 15-21
	private String b42_15 = "1 Es pflegten ihm aber alle Zöllner und Sünder zu nahen, um ihn zu hören.\n"+
		  "2 Und die Pharisäer und Schriftgelehrten murrten und sprachen: Dieser nimmt die Sünder an und ißt mit ihnen!\n"+
		  "3 Er sagte aber zu ihnen dieses Gleichnis und sprach:\n"+
		  "4 Welcher Mensch ist unter euch, der hundert Schafe hat und eins von ihnen verliert, der nicht die neunundneunzig in der Wüste läßt und dem verlornen nachgeht, bis er es findet?\n"+
		  "5 Und wenn er es gefunden hat, nimmt er es auf seine Schulter mit Freuden;\n"+
		  "6 und wenn er nach Hause kommt, ruft er die Freunde und Nachbarn zusammen und spricht zu ihnen: Freuet euch mit mir; denn ich habe mein Schaf gefunden, das verloren war!\n"+
		  "7 Ich sage euch, also wird Freude sein im Himmel über einen Sünder, der Buße tut, mehr als über neunundneunzig Gerechte, die der Buße nicht bedürfen.\n"+
		  "8 Oder welche Frau, die zehn Drachmen hat, wenn sie eine Drachme verliert, zündet nicht ein Licht an und kehrt das Haus und sucht mit Fleiß, bis sie sie findet?\n"+
		  "9 Und wenn sie sie gefunden hat, ruft sie die Freundinnen und Nachbarinnen zusammen und spricht: Freuet euch mit mir; denn ich habe die Drachme gefunden, die ich verloren hatte!\n"+
		  "10 Also, sage ich euch, ist Freude vor den Engeln Gottes über einen Sünder, der Buße tut.\n"+
		  "11 Und er sprach: Ein Mensch hatte zwei Söhne.\n"+
		  "12 Und der jüngere sprach zum Vater: Gib mir, Vater, den Teil des Vermögens, der mir zufällt! Und er teilte ihnen das Gut.\n"+
		  "13 Und nicht lange darnach packte der jüngere Sohn alles zusammen und reiste in ein fernes Land, und dort verschleuderte er sein Vermögen mit liederlichem Leben.\n"+
		  "14 Nachdem er aber alles aufgebraucht hatte, kam eine gewaltige Hungersnot über jenes Land, und auch er fing an, Mangel zu leiden.\n"+
		  "15 Da ging er hin und hängte sich an einen Bürger jenes Landes; der schickte ihn auf seinen Acker, die Schweine zu hüten.\n"+
		  "16 Und er begehrte, sich zu sättigen mit den Schoten, welche die Schweine fraßen; und niemand gab sie ihm.\n"+
		  "17 Er kam aber zu sich selbst und sprach: Wie viele Tagelöhner meines Vaters haben Brot im Überfluß, ich aber verderbe hier vor Hunger!\n"+
		  "18 Ich will mich aufmachen und zu meinem Vater gehen und zu ihm sagen: Vater, ich habe gesündigt gegen den Himmel und vor dir,\n"+
		  "19 ich bin nicht mehr wert, dein Sohn zu heißen; mache mich zu einem deiner Tagelöhner!\n"+
		  "20 Und er machte sich auf und ging zu seinem Vater. Als er aber noch fern war, sah ihn sein Vater und hatte Erbarmen, lief, fiel ihm um den Hals und küßte ihn.\n"+
		  "21 Der Sohn aber sprach zu ihm: Vater, ich habe gesündigt gegen den Himmel und vor dir, ich bin nicht mehr wert, dein Sohn zu heißen!\n"+
		  "22 Aber der Vater sprach zu seinen Knechten: Bringet eilends das beste Feierkleid her und ziehet es ihm an, und gebet ihm einen Ring an die Hand und Schuhe an die Füße;\n"+
		  "23 und bringet das gemästete Kalb her und schlachtet es; lasset uns essen und fröhlich sein!\n"+
		  "24 Denn dieser mein Sohn war tot und ist wieder lebendig geworden; er war verloren und ist wiedergefunden worden. Und sie fingen an, fröhlich zu sein.\n"+
		  "25 Aber sein älterer Sohn war auf dem Felde; und als er kam und sich dem Hause näherte, hörte er Musik und Tanz.\n"+
		  "26 Und er rief einen der Knechte herbei und erkundigte sich, was das sei.\n"+
		  "27 Der sprach zu ihm: Dein Bruder ist gekommen, und dein Vater hat das gemästete Kalb geschlachtet, weil er ihn gesund wiedererhalten hat.\n"+
		  "28 Da ward er zornig und wollte nicht hineingehen. Sein Vater aber ging hinaus und redete ihm zu.\n"+
		  "29 Er aber antwortete und sprach zum Vater: Siehe, so viele Jahre diene ich dir und habe nie dein Gebot übertreten; und mir hast du nie einen Bock gegeben, damit ich mit meinen Freunden fröhlich wäre.\n"+
		  "30 Da aber dieser dein Sohn gekommen ist, der dein Gut mit Dirnen verschlungen hat, hast du ihm das gemästete Kalb geschlachtet!\n"+
		  "31 Er aber sprach zu ihm: Mein Sohn, du bist allezeit bei mir, und alles, was mein ist, das ist dein.\n"+
		  "32 Man mußte aber fröhlich sein und sich freuen; denn dieser dein Bruder war tot und ist wieder lebendig geworden, er war verloren und ist wiedergefunden worden!\n";

	/**
	 * Chapter 16: 31 lines, verses 1 to 31 in order, each ending with a newline, selected by case
	 * 16. No verse text contains a newline of its own, so splitting this string on the newline
	 * character yields exactly one element per verse. String.split drops the empty string after
	 * the final newline, so the result has 31 elements, not 32, and element i holds verse i + 1.
	 */
	private String b42_16 = "1 Er sagte aber auch zu den Jüngern: Es war ein reicher Mann, der hatte einen Haushalter; und dieser wurde bei ihm verklagt, daß er ihm seine Güter verschleudere.\n"+
		  "2 Und er rief ihn zu sich und sprach zu ihm: Was höre ich da von dir? Lege Rechnung ab von deiner Verwaltung; denn du kannst hinfort nicht mehr Haushalter sein!\n"+
		  "3 Da sprach der Haushalter bei sich selbst: Was soll ich tun, da mein Herr mir die Verwaltung nimmt? Graben kann ich nicht; zu betteln schäme ich mich.\n"+
		  "4 Ich weiß, was ich tun will, damit sie mich, wenn ich der Verwaltung enthoben bin, in ihre Häuser aufnehmen.\n"+
		  "5 Und er rief einen jeden der Schuldner seines Herrn zu sich und sprach zu dem ersten: Wieviel bist du meinem Herrn schuldig?\n"+
		  "6 Der sprach: Hundert Bat Öl. Und er sprach zu ihm: Nimm deinen Schuldschein, setze dich und schreibe flugs fünfzig!\n"+
		  "7 Darnach sprach er zu einem andern: Du aber, wieviel bist du schuldig? Der sagte: Hundert Kor Weizen. Und er spricht zu ihm: Nimm deinen Schuldschein und schreibe achtzig.\n"+
		  "8 Und der Herr lobte den ungerechten Haushalter, daß er klug gehandelt habe. Denn die Kinder dieser Welt sind ihrem Geschlecht gegenüber klüger als die Kinder des Lichts.\n"+
		  "9 Auch ich sage euch: Machet euch Freunde mit dem ungerechten Mammon, auf daß, wenn er euch ausgeht, sie euch aufnehmen in die ewigen Hütten.\n"+
		  "10 Wer im Kleinsten treu ist, der ist auch im Großen treu; und wer im Kleinsten ungerecht ist, der ist auch im Großen ungerecht.\n"+
		  "11 Wenn ihr nun in dem ungerechten Mammon nicht treu waret, wer wird euch das Wahre anvertrauen?\n"+
		  "12 Und wenn ihr mit dem fremden Gut nicht treu waret, wer wird euch das Eure geben?\n"+
		  "13 Kein Knecht kann zwei Herren dienen; denn entweder wird er den einen hassen und den andern lieben, oder er wird dem einen anhangen und den andern verachten. Ihr könnt nicht Gott dienen und dem Mammon!\n"+
		  "14 Das alles hörten aber auch die Pharisäer, die waren geldgierig und verspotteten ihn.\n"+
		  "15 Und er sprach zu ihnen: Ihr seid es, die sich selbst rechtfertigen vor den Menschen, aber Gott kennt eure Herzen; denn was bei den Menschen hoch angesehen ist, das ist ein Greuel vor Gott.\n"+
		  "16 Das Gesetz und die Propheten gehen bis auf Johannes; von da an wird das Reich Gottes durch das Evangelium verkündigt, und jedermann vergreift sich daran.\n"+
		  "17 Es ist aber leichter, daß Himmel und Erde vergehen, als daß ein einziges Strichlein des Gesetzes falle.\n"+
		  "18 Jeder, der sich von seinem Weibe scheidet und eine andere heiratet, der bricht die Ehe, und jeder, der eine von ihrem Manne Geschiedene heiratet, bricht auch die Ehe.\n"+
		  "19 Es war aber ein reicher Mann, der kleidete sich in Purpur und kostbare Leinwand und lebte alle Tage herrlich und in Freuden.\n"+
		  "20 Ein Armer aber, namens Lazarus, lag vor dessen Tür, voller Geschwüre,\n"+
		  "21 und begehrte, sich zu sättigen von dem, was von des Reichen Tische fiel; und es kamen sogar Hunde und leckten seine Geschwüre.\n"+
		  "22 Es begab sich aber, daß der Arme starb und von den Engeln in Abrahams Schoß getragen wurde. Es starb aber auch der Reiche und wurde begraben.\n"+
		  "23 Und als er im Totenreich seine Augen erhob, da er Qualen litt, sieht er Abraham von ferne und Lazarus in seinem Schoß.\n"+
		  "24 Und er rief und sprach: Vater Abraham, erbarme dich meiner und sende Lazarus, daß er die Spitze seines Fingers ins Wasser tauche und meine Zunge kühle; denn ich leide Pein in dieser Flamme!\n"+
		  "25 Abraham aber sprach: Sohn, bedenke, daß du dein Gutes empfangen hast in deinem Leben und Lazarus gleichermaßen das Böse; nun wird er getröstet, du aber wirst gepeinigt.\n"+
		  "26 Und zu alledem ist zwischen uns und euch eine große Kluft befestigt, so daß die, welche von hier zu euch hinübersteigen wollen, es nicht können, noch die von dort es vermögen, zu uns herüberzukommen.\n"+
		  "27 Da sprach er: So bitte ich dich, Vater, daß du ihn in das Haus meines Vaters sendest\n"+
		  "28 denn ich habe fünf Brüder, daß er sie warne, damit nicht auch sie kommen an diesen Ort der Qual!\n"+
		  "29 Spricht zu ihm Abraham: Sie haben Mose und die Propheten; auf diese sollen sie hören!\n"+
		  "30 Er aber sprach: Nein, Vater Abraham, sondern wenn jemand von den Toten zu ihnen ginge, so würden sie Buße tun!\n"+
		  "31 Er aber sprach zu ihm: Wenn sie auf Mose und die Propheten nicht hören, so würden sie sich auch nicht überzeugen lassen, wenn einer von den Toten auferstünde.\n";


	/**
	 * Chapter 17: 37 verses, selected by case 17. Only the first space on a line separates the
	 * number from the text, since the verse text itself contains spaces, colons, question and
	 * exclamation marks. Example for the last line: "37 Und sie antworteten ..." has its first
	 * space at index 2, so substring(0, 2) is "37" and substring(3) is the verse text starting at
	 * "Und".
	 */
	private String b42_17 = "1 Er sprach aber zu den Jüngern: Es ist unvermeidlich, daß Ärgernisse kommen; wehe aber dem, durch welchen sie kommen!\n"+
		  "2 Es wäre für ihn besser, wenn ein Mühlstein um seinen Hals gelegt und er ins Meer geworfen würde, als daß er einem dieser Kleinen Ärgernis gebe.\n"+
		  "3 Habt acht auf euch selbst! Wenn aber dein Bruder sündigt, so weise ihn zurecht; und wenn es ihn reut, so vergib ihm.\n"+
		  "4 Und wenn er siebenmal des Tages wider dich sündigte und siebenmal wieder zu dir käme und spräche: Es reut mich! so sollst du ihm vergeben.\n"+
		  "5 Und die Apostel sprachen zum Herrn: Mehre uns den Glauben!\n"+
		  "6 Der Herr aber sprach: Wenn ihr Glauben hättet wie ein Senfkorn, so würdet ihr zu diesem Maulbeerbaum sagen: Entwurzle dich und verpflanze dich ins Meer! Und er würde euch gehorchen.\n"+
		  "7 Wer aber von euch wird zu seinem Knechte, der pflügt oder weidet, wenn er vom Felde heimkommt, sagen: Komm alsbald her und setze dich zu Tische?\n"+
		  "8 Wird er nicht vielmehr zu ihm sagen: Bereite mir das Abendbrot, schürze dich und diene mir, bis ich gegessen und getrunken habe, und hernach iß und trink du?\n"+
		  "9 Dankt er wohl dem Knecht, daß er getan hat, was ihm befohlen war? Ich glaube nicht!\n"+
		  "10 Also auch ihr, wenn ihr alles getan habt, was euch befohlen war, so sprechet: Wir sind unnütze Knechte; wir haben getan, was wir zu tun schuldig waren!\n"+
		  "11 Und es begab sich, als er nach Jerusalem reiste, daß er mitten durch Samaria und Galiläa zog.\n"+
		  "12 Und bei seiner Ankunft in einem Dorf begegneten ihm zehn aussätzige Männer, die von ferne stehen blieben.\n"+
		  "13 Und sie erhoben ihre Stimme und sprachen: Jesus, Meister, erbarme dich unser!\n"+
		  "14 Und als er sie sah, sprach er zu ihnen: Gehet hin und zeiget euch den Priestern! Und es begab sich, während sie hingingen, wurden sie rein.\n"+
		  "15 Einer aber von ihnen, als er sah, daß er geheilt worden war, kehrte wieder um und pries Gott mit lauter Stimme,\n"+
		  "16 warf sich auf sein Angesicht zu Jesu Füßen und dankte ihm; und das war ein Samariter.\n"+
		  "17 Da antwortete Jesus und sprach: Sind nicht ihrer zehn rein geworden? Wo sind aber die neun?\n"+
		  "18 Hat sich sonst keiner gefunden, der umgekehrt wäre, um Gott die Ehre zu geben, als nur dieser Fremdling?\n"+
		  "19 Und er sprach zu ihm: Steh auf und gehe hin; dein Glaube hat dich gerettet!\n"+
		  "20 Als er aber von den Pharisäern gefragt wurde, wann das Reich Gottes komme, antwortete er ihnen und sprach: Das Reich Gottes kommt nicht mit Aufsehen.\n"+
		  "21 Man wird nicht sagen: Siehe hier! oder: Siehe dort ist es! Denn siehe, das Reich Gottes ist inwendig in euch.\n"+
		  "22 Er sprach aber zu den Jüngern: Es werden Tage kommen, da ihr begehren werdet, einen einzigen der Tage des Menschensohnes zu sehen, und ihr werdet ihn nicht sehen.\n"+
		  "23 Und sie werden zu euch sagen: Siehe hier, siehe dort! Gehet nicht hin und laufet ihnen nicht nach.\n"+
		  "24 Denn gleichwie der Blitz, wenn er erstrahlt, von einer Himmelsgegend bis zur andern leuchtet, also wird auch des Menschen Sohn an seinem Tage sein.\n"+
		  "25 Zuvor aber muß er viel leiden und von diesem Geschlecht verworfen werden.\n"+
		  "26 Und wie es in den Tagen Noahs zuging, so wird es auch sein in den Tagen des Menschensohnes:\n"+
		  "27 Sie aßen, sie tranken, sie freiten und ließen sich freien, bis zu dem Tage, da Noah in die Arche ging; und die Sündflut kam und vertilgte alle.\n"+
		  "28 Ähnlich wie es in den Tagen Lots zuging: Sie aßen, sie tranken, sie kauften und verkauften, sie pflanzten und bauten;\n"+
		  "29 an dem Tage aber, da Lot aus Sodom wegging, regnete es Feuer und Schwefel vom Himmel und vertilgte alle.\n"+
		  "30 Gerade so wird es sein an dem Tage, da des Menschen Sohn geoffenbart wird.\n"+
		  "31 Wer an jenem Tage auf dem Dache ist und sein Gerät im Hause hat, der steige nicht hinab, dasselbe zu holen; desgleichen, wer auf dem Felde ist, der kehre nicht wieder zurück.\n"+
		  "32 Gedenket an Lots Weib!\n"+
		  "33 Wer seine Seele zu erhalten sucht, der wird sie verlieren, und wer sie verliert, der wird ihr zum Leben verhelfen.\n"+
		  "34 Ich sage euch, in dieser Nacht werden zwei in einem Bette sein, der eine wird genommen und der andere gelassen werden.\n"+
		  "35 Zwei werden miteinander mahlen; eine wird genommen, die andere wird gelassen werden.\n"+
		  "36 Zwei werden auf dem Felde sein; der eine wird genommen und der andere gelassen werden.\n"+
		  "37 Und sie antworteten und sprachen zu ihm: Wo, Herr? Und er sprach zu ihnen: Wo das Aas ist, da versammeln sich auch die Adler.\n";

	/**
	 * Chapter 18: 43 verses, selected by case 18. Like the other chapters it contains umlauts and
	 * ß, and verse 20 also uses the guillemets « and », so the source file must be compiled with
	 * the character encoding it was saved in; otherwise these characters change inside the
	 * returned text without any compile error.
	 */
	private String b42_18 = "1 Er sagte ihnen aber auch ein Gleichnis dafür, daß sie allezeit beten und nicht nachlässig werden sollten,\n"+
		  "2 nämlich: Es war ein Richter in einer Stadt, der Gott nicht fürchtete und sich vor keinem Menschen scheute.\n"+
		  "3 Es war aber eine Witwe in jener Stadt; die kam zu ihm und sprach: Schaffe mir Recht gegenüber meinem Widersacher!\n"+
		  "4 Und er wollte lange nicht; hernach aber sprach er bei sich selbst: Ob ich schon Gott nicht fürchte und mich vor keinem Menschen scheue,\n"+
		  "5 so will ich dennoch, weil mir diese Witwe Mühe macht, ihr Recht schaffen, damit sie nicht schließlich komme und mich ins Gesicht schlage.\n"+
		  "6 Und der Herr sprach: Höret, was der ungerechte Richter sagt!\n"+
		  "7 Sollte aber Gott nicht seinen Auserwählten Recht schaffen, die Tag und Nacht zu ihm rufen, wenn er sie auch lange warten läßt?\n"+
		  "8 Ich sage euch, er wird ihnen Recht schaffen in Kürze! Doch wenn des Menschen Sohn kommt, wird er auch den Glauben finden auf Erden?\n"+
		  "9 Er sagte aber auch zu etlichen, die sich selbst vertrauten, daß sie gerecht seien, und die übrigen verachteten, dieses Gleichnis:\n"+
		  "10 Es gingen zwei Menschen hinauf in den Tempel, um zu beten, der eine ein Pharisäer, der andere ein Zöllner.\n"+
		  "11 Der Pharisäer stellte sich hin und betete bei sich selbst also: O Gott, ich danke dir, daß ich nicht bin wie die übrigen Menschen, Räuber, Ungerechte, Ehebrecher, oder auch wie dieser Zöllner.\n"+
		  "12 Ich faste zweimal in der Woche und gebe den Zehnten von allem, was ich erwerbe.\n"+
		  "13 Und der Zöllner stand von ferne, wagte nicht einmal seine Augen zum Himmel zu erheben, sondern schlug an seine Brust und sprach: O Gott, sei mir Sünder gnädig!\n"+
		  "14 Ich sage euch, dieser ging gerechtfertigt in sein Haus hinab, eher als jener; denn wer sich selbst erhöht, der wird erniedrigt werden, und wer sich selbst erniedrigt, der wird erhöht werden.\n"+
		  "15 Sie brachten aber auch Kindlein zu ihm, damit er sie anrühre. Da es aber die Jünger sahen, schalten sie sie.\n"+
		  "16 Aber Jesus rief sie zu sich und sprach: Lasset die Kinder zu mir kommen und wehret es ihnen nicht; denn für solche ist das Reich Gottes.\n"+
		  "17 Wahrlich, ich sage euch: Wer das Reich Gottes nicht annimmt wie ein Kind, wird gar nicht hineinkommen.\n"+
		  "18 Und es fragte ihn ein Oberster und sprach: Guter Meister, was muß ich tun, um das ewige Leben zu ererben?\n"+
		  "19 Da sprach Jesus zu ihm: Was nennst du mich gut? Niemand ist gut, als nur Gott allein.\n"+
		  "20 Du weißt die Gebote: «Du sollst nicht ehebrechen! Du sollst nicht töten! Du sollst nicht stehlen! Du sollst nicht falsches Zeugnis reden! Ehre deinen Vater und deine Mutter!»\n"+
		  "21 Er aber sprach: Das habe ich alles gehalten von Jugend an.\n"+
		  "22 Da Jesus das hörte, sprach er zu ihm: Eins fehlt dir noch; verkaufe alles, was du hast, und verteile es an die Armen, so wirst du einen Schatz im Himmel haben, und komm, folge mir nach!\n"+
		  "23 Als er aber solches hörte, wurde er ganz traurig; denn er war sehr reich.\n"+
		  "24 Als aber Jesus ihn so sah, sprach er: Wie schwer werden die Reichen ins Reich Gottes eingehen!\n"+
		  "25 Denn es ist leichter, daß ein Kamel durch ein Nadelöhr gehe, als daß ein Reicher in das Reich Gottes komme.\n"+
		  "26 Da sprachen die, welche es hörten: Wer kann dann gerettet werden?\n"+
		  "27 Er aber sprach: Was bei den Menschen unmöglich ist, das ist bei Gott möglich.\n"+
		  "28 Da sprach Petrus: Siehe, wir haben das Unsrige verlassen und sind dir nachgefolgt!\n"+
		  "29 Er aber sprach zu ihnen: Wahrlich, ich sage euch: Es ist niemand, der Haus oder Weib oder Brüder oder Eltern oder Kinder verlassen hat um des Reiches Gottes willen,\n"+
		  "30 der es nicht vielfältig wieder empfinge in dieser Zeit und in der zukünftigen Weltzeit das ewige Leben!\n"+
		  "31 Er nahm aber die Zwölf zu sich und sprach zu ihnen: Siehe, wir ziehen hinauf nach Jerusalem, und es wird alles erfüllt werden, was durch die Propheten über den Menschensohn geschrieben ist;\n"+
		  "32 denn er wird den Heiden überliefert und verspottet und mißhandelt und verspeit werden.\n"+
		  "33 Und sie werden ihn geißeln und töten, und am dritten Tage wird er wieder auferstehen.\n"+
		  "34 Und sie verstanden nichts davon, und diese Rede war ihnen zu geheimnisvoll, und sie begriffen den Ausspruch nicht.\n"+
		  "35 Es begab sich aber, als er sich Jericho näherte, saß ein Blinder am Wege und bettelte.\n"+
		  "36 Und da er das Volk vorüberziehen hörte, erkundigte er sich, was das sei.\n"+
		  "37 Da verkündigten sie ihm, Jesus von Nazareth gehe vorüber.\n"+
		  "38 Und er rief und sprach: Jesus, du Sohn Davids, erbarme dich meiner!\n"+
		  "39 Und die vorangingen, bedrohten ihn, er solle schweigen; er aber schrie noch viel mehr: Sohn Davids, erbarme dich meiner!\n"+
		  "40 Da blieb Jesus stehen und hieß ihn zu sich führen. Und als er herangekommen war, fragte er ihn:\n"+
		  "41 Was willst du, daß ich dir tun soll? Er sprach: Herr, daß ich sehend werde!\n"+
		  "42 Und Jesus sprach zu ihm: Sei sehend! Dein Glaube hat dich gerettet!\n"+
		  "43 Und alsbald wurde er sehend und folgte ihm nach und pries Gott; und alles Volk, das solches sah, lobte Gott.\n";

	/**
	 * Chapter 19: 48 verses, the most of the seven, selected by case 19. Verse numbers here are
	 * one or two digits wide, so cutting off a fixed number of leading characters does not strip
	 * the number reliably. Example: substring(2) on "1 Und er ging hinein ..." gives "Und er ging
	 * ...", but substring(2) on "10 denn des Menschen ..." gives " denn des Menschen ...", with a
	 * leading space. Searching for the first space works for both widths.
	 */
	private String b42_19 = "1 Und er ging hinein und zog durch Jericho.\n"+
		  "2 Und siehe, da war ein Mann, genannt Zachäus, ein Oberzöllner, und der war reich.\n"+
		  "3 Und er begehrte, Jesus zu sehen, wer er sei, und konnte es nicht wegen der Volksmenge; denn er war klein von Person.\n"+
		  "4 Da lief er voraus und stieg auf einen Maulbeerbaum, damit er ihn sähe; denn dort sollte er vorbeikommen.\n"+
		  "5 Und als Jesus an den Ort kam, blickte er auf und sah ihn und sprach zu ihm: Zachäus, steig eilends herab; denn heute muß ich in deinem Hause einkehren!\n"+
		  "6 Und er stieg eilends herab und nahm ihn auf mit Freuden.\n"+
		  "7 Als sie es aber sahen, murrten sie alle und sprachen: Er ist bei einem sündigen Mann eingekehrt, um Herberge zu nehmen!\n"+
		  "8 Zachäus aber trat hin und sprach zum Herrn: Siehe, Herr, die Hälfte meiner Güter gebe ich den Armen, und wenn ich jemand betrogen habe, so gebe ich es vierfältig zurück.\n"+
		  "9 Jesus sprach zu ihm: Heute ist diesem Hause Heil widerfahren, dieweil auch er ein Sohn Abrahams ist;\n"+
		  "10 denn des Menschen Sohn ist gekommen, zu suchen und zu retten, was verloren ist.\n"+
		  "11 Als sie aber solches hörten, fuhr er fort und sagte ein Gleichnis, weil er nahe bei Jerusalem war und sie meinten, das Reich Gottes würde unverzüglich erscheinen.\n"+
		  "12 Er sprach nun: Ein Edelmann zog in ein fernes Land, um sich die Königswürde zu holen und alsdann wiederzukommen.\n"+
		  "13 Da rief er zehn seiner Knechte und gab ihnen zehn Pfunde und sprach zu ihnen: Handelt damit, bis ich wiederkomme!\n"+
		  "14 Seine Bürger aber haßten ihn und schickten ihm eine Gesandtschaft nach und ließen sagen: Wir wollen nicht, daß dieser über uns König werde!\n"+
		  "15 Und es begab sich, als er wiederkam, nachdem er die Königswürde empfangen, da ließ er die Knechte, denen er das Geld gegeben hatte, vor sich rufen, um zu erfahren, was ein jeder erhandelt habe.\n"+
		  "16 Da kam der erste und sprach: Herr, dein Pfund hat zehn Pfund dazugewonnen!\n"+
		  "17 Und er sprach zu ihm: Recht so, du braver Knecht! Weil du im Geringsten treu gewesen bist, sollst du Macht haben über zehn Städte!\n"+
		  "18 Und der zweite kam und sprach: Herr, dein Pfund hat fünf Pfund erworben!\n"+
		  "19 Er sprach auch zu diesem: Und du sollst über fünf Städte gesetzt sein!\n"+
		  "20 Und ein anderer kam und sprach: Herr, siehe, hier ist dein Pfund, welches ich im Schweißtuch aufbewahrt habe!\n"+
		  "21 Denn ich fürchtete dich, weil du ein strenger Mann bist; du nimmst, was du nicht hingelegt, und erntest, was du nicht gesät hast.\n"+
		  "22 Da sprach er zu ihm: Aus deinem Munde will ich dich richten, du böser Knecht! Wußtest du, daß ich ein strenger Mann bin, daß ich nehme, was ich nicht hingelegt, und ernte, was ich nicht gesät habe?\n"+
		  "23 Warum hast du denn mein Geld nicht auf der Bank angelegt, so daß ich es bei meiner Ankunft mit Zinsen hätte einziehen können?\n"+
		  "24 Und zu den Umstehenden sprach er: Nehmet ihm das Pfund und gebet es dem, der die zehn Pfunde hat!\n"+
		  "25 Da sagten sie zu ihm: Herr, er hat schon zehn Pfunde!\n"+
		  "26 Ich sage euch: Wer da hat, dem wird gegeben werden; von dem aber, der nicht hat, wird auch das genommen werden, was er hat.\n"+
		  "27 Doch diese meine Feinde, die nicht wollten, daß ich König über sie werde, bringet her und erwürget sie vor mir!\n"+
		  "28 Und nachdem er das gesagt, zog er weiter und reiste hinauf nach Jerusalem.\n"+
		  "29 Und es begab sich, als er in die Nähe von Bethphage und Bethanien kam, zu dem Berge, welcher Ölberg heißt, sandte er zwei seiner Jünger\n"+
		  "30 und sprach: Gehet hin in den Flecken, der vor euch liegt; und wenn ihr hineinkommt, werdet ihr ein Füllen angebunden finden, auf dem noch nie ein Mensch gesessen ist; bindet es los und führet es her.\n"+
		  "31 Und wenn euch jemand fragt: Warum bindet ihr es los? so sprechet also: Der Herr bedarf seiner!\n"+
		  "32 Da gingen die Abgesandten hin und fanden es, wie er ihnen gesagt hatte.\n"+
		  "33 Als sie aber das Füllen losbanden, sprachen die Herren desselben zu ihnen: Warum bindet ihr das Füllen los?\n"+
		  "34 Sie aber sprachen: Der Herr bedarf seiner!\n"+
		  "35 Und sie brachten es zu Jesus und warfen ihre Kleider auf das Füllen und setzten Jesus darauf.\n"+
		  "36 Als er aber weiterzog, breiteten sie auf dem Wege ihre Kleider aus.\n"+
		  "37 Als er sich aber schon dem Abhang des Ölberges näherte, fing die ganze Menge der Jünger freudig an, Gott zu loben mit lauter Stimme wegen all der Taten, die sie gesehen hatten,\n"+
		  "38 und sprachen: Gepriesen sei der König, der da kommt im Namen des Herrn! Friede im Himmel und Ehre in der Höhe!\n"+
		  "39 Und etliche der Pharisäer unter dem Volk sprachen zu ihm: Meister, weise deine Jünger zurecht!\n"+
		  "40 Und er antwortete und sprach: Ich sage euch, wenn diese schweigen, so werden die Steine schreien!\n"+
		  "41 Und als er näher kam und die Stadt sah, weinte er über sie\n"+
		  "42 und sprach: Wenn doch auch du erkannt hättest an diesem deinem Tage, was zu deinem Frieden dient!\n"+
		  "43 Nun aber ist es vor deinen Augen verborgen, daß Tage über dich kommen werden, da deine Feinde einen Wall gegen dich aufwerfen, dich ringsum einschließen und von allen Seiten ängstigen\n"+
		  "44 und dich dem Erdboden gleich machen werden, auch deine Kinder in dir, und in dir keinen Stein auf dem andern lassen werden, darum, weil du die Zeit deiner Heimsuchung nicht erkannt hast!\n"+
		  "45 Und er ging in den Tempel hinein und fing an, die Verkäufer und Käufer auszutreiben, und sprach zu ihnen:\n"+
		  "46 Es steht geschrieben: «Mein Haus ist ein Bethaus.» Ihr aber habt eine Räuberhöhle daraus gemacht!\n"+
		  "47 Und er lehrte täglich im Tempel; die Hohenpriester aber und die Schriftgelehrten und die Vornehmsten des Volkes suchten ihn umzubringen.\n"+
		  "48 Und sie fanden nicht, was sie tun sollten; denn das ganze Volk hing an ihm und hörte auf ihn.\n";

	/**
	 * Chapter 20: 47 verses, selected by case 20. A line is one verse, not one sentence: a
	 * sentence or quotation may run over several lines, e.g. the quotation opened with « in verse
	 * 42 closes with » only at the end of verse 43. Code that treats each line as self-contained
	 * text will therefore see unbalanced quotation marks on some lines.
	 */
	private String b42_20 = "1 Es begab sich aber an einem der Tage, als er das Volk im Tempel lehrte und das Evangelium verkündigte, da traten die Hohenpriester und die Schriftgelehrten samt den Ältesten herzu\n"+
		  "2 und sprachen zu ihm: Sage uns, in welcher Vollmacht tust du das? Und wer hat dir diese Vollmacht gegeben?\n"+
		  "3 Er aber antwortete und sprach zu ihnen: Ich will euch auch etwas fragen! Saget mir:\n"+
		  "4 War die Taufe des Johannes vom Himmel oder von Menschen?\n"+
		  "5 Sie aber dachten bei sich selbst und sprachen: Wenn wir sagen: Vom Himmel, so wird er fragen: Warum habt ihr ihm denn nicht geglaubt?\n"+
		  "6 Wenn wir aber sagen: Von Menschen, so wird das ganze Volk uns steinigen; denn es ist überzeugt, daß Johannes ein Prophet war.\n"+
		  "7 Und sie antworteten, sie wüßten nicht woher.\n"+
		  "8 Und Jesus sprach zu ihnen: So sage auch ich euch nicht, in welcher Vollmacht ich solches tue.\n"+
		  "9 Er fing aber an, dem Volk dieses Gleichnis zu sagen: Ein Mensch pflanzte einen Weinberg und verpachtete ihn an Weingärtner und hielt sich längere Zeit außer Landes auf.\n"+
		  "10 Und als es Zeit war, sandte er einen Knecht zu den Weingärtnern, damit sie ihm von der Frucht des Weinbergs gäben. Die Weingärtner aber schlugen ihn und jagten ihn mit leeren Händen davon.\n"+
		  "11 Und er fuhr fort und sandte einen andern Knecht. Sie aber schlugen auch diesen und beschimpften ihn und jagten ihn leer davon.\n"+
		  "12 Und er fuhr fort und sandte einen dritten; aber auch diesen verwundeten sie und warfen ihn hinaus.\n"+
		  "13 Da sprach der Herr des Weinbergs: Was soll ich tun? Ich will meinen Sohn senden, den geliebten; vielleicht werden sie sich vor ihm scheuen.\n"+
		  "14 Als aber die Weingärtner diesen sahen, sprachen sie untereinander: Das ist der Erbe! Kommt, laßt uns ihn töten, damit das Erbgut unser werde!\n"+
		  "15 Und sie stießen ihn zum Weinberg hinaus und töteten ihn. Was wird nun der Herr des Weinbergs mit ihnen tun?\n"+
		  "16 Er wird kommen und diese Weingärtner umbringen und den Weinberg andern geben. Als sie das hörten, sprachen sie: Das sei ferne!\n"+
		  "17 Er aber blickte sie an und sprach: Was bedeutet denn das, was geschrieben steht: «Der Stein, den die Bauleute verworfen haben, der ist zum Eckstein geworden?»\n"+
		  "18 Wer auf diesen Stein fällt, der wird zerschmettert werden; auf welchen er aber fällt, den wird er zermalmen.\n"+
		  "19 Da suchten die Hohenpriester und die Schriftgelehrten Hand an ihn zu legen zu derselben Stunde; aber sie fürchteten das Volk; denn sie merkten, daß er im Blick auf sie dieses Gleichnis gesagt hatte.\n"+
		  "20 Und sie lauerten ihm auf und sandten Aufpasser ab, die sich stellen sollten, als wären sie redlich, um ein Wort von ihm aufzufangen, damit sie ihn der Obrigkeit und der Gewalt des Landpflegers überantworten könnten.\n"+
		  "21 Und sie fragten ihn und sprachen: Meister, wir wissen, daß du richtig redest und lehrst und nicht die Person ansiehst, sondern den Weg Gottes der Wahrheit gemäß lehrst.\n"+
		  "22 Ist es uns erlaubt, dem Kaiser die Steuer zu geben, oder nicht?\n"+
		  "23 Da er aber ihre Arglist merkte, sprach er zu ihnen: Was versucht ihr mich?\n"+
		  "24 Zeiget mir einen Denar! Wessen Bild und Aufschrift trägt er? Sie antworteten: Des Kaisers.\n"+
		  "25 Er aber sprach zu ihnen: So gebt doch dem Kaiser, was des Kaisers ist, und Gott, was Gottes ist!\n"+
		  "26 Und sie konnten an dem Wort nichts beanstanden vor dem Volk und verwunderten sich über seine Antwort und schwiegen.\n"+
		  "27 Da traten aber etliche der Sadduzäer herzu, welche behaupten, es gebe keine Auferstehung, fragten ihn\n"+
		  "28 und sprachen: Meister! Mose hat uns vorgeschrieben: Wenn jemandes Bruder eine Frau hat und kinderlos stirbt, so soll dessen Bruder die Frau nehmen und seinem Bruder Nachkommenschaft erwecken.\n"+
		  "29 Nun waren sieben Brüder. Der erste nahm eine Frau und starb kinderlos.\n"+
		  "30 Da nahm der zweite die Frau und starb auch kinderlos.\n"+
		  "31 Und der dritte nahm sie, desgleichen alle sieben und hinterließen keine Kinder bei ihrem Tod.\n"+
		  "32 Zuletzt starb auch die Frau.\n"+
		  "33 Wessen Frau wird sie nun in der Auferstehung sein? Denn alle sieben haben sie zur Frau gehabt.\n"+
		  "34 Und Jesus antwortete ihnen: Die Kinder dieser Weltzeit freien und lassen sich freien;\n"+
		  "35 welche aber gewürdigt werden, jene Weltzeit zu erlangen und die Auferstehung von den Toten, die werden weder freien noch sich freien lassen,\n"+
		  "36 denn sie können auch nicht mehr sterben; denn sie sind den Engeln gleich und Söhne Gottes, da sie Söhne der Auferstehung sind.\n"+
		  "37 Daß aber die Toten auferstehen, hat auch Mose angedeutet bei der Geschichte von dem Busch, wo er den Herrn nennt «den Gott Abrahams und den Gott Isaaks und den Gott Jakobs».\n"+
		  "38 Er ist aber nicht Gott der Toten, sondern der Lebendigen; denn ihm leben alle.\n"+
		  "39 Da antworteten etliche der Schriftgelehrten und sprachen: Meister, du hast trefflich geantwortet!\n"+
		  "40 Denn sie unterstanden sich nicht mehr, ihn etwas zu fragen.\n"+
		  "41 Er aber sprach zu ihnen: Wie sagen sie, daß Christus Davids Sohn sei?\n"+
		  "42 Und doch sagt David selbst im Buche der Psalmen: «Der Herr hat zu meinem Herrn gesprochen: Setze dich zu meiner Rechten,\n"+
		  "43 bis ich deine Feinde hinlege als Schemel deiner Füße!»\n"+
		  "44 David nennt ihn also Herr; wie ist er denn sein Sohn?\n"+
		  "45 Als aber das Volk zuhörte, sprach er zu seinen Jüngern:\n"+
		  "46 Hütet euch vor den Schriftgelehrten, die im Talar einhergehen wollen und sich gerne grüßen lassen auf den Märkten und den Vorsitz in den Synagogen und die ersten Plätze bei den Mahlzeiten lieben;\n"+
		  "47 sie fressen der Witwen Häuser und sprechen zum Vorwand lange Gebete; diese ziehen sich ein um so schwereres Urteil zu.\n";

	/**
	 * Chapter 21: 38 verses, the last field and selected by case 21. Like the other six strings it
	 * ends with a newline after its final verse, so the text returned for any chapter always ends
	 * with a newline, and appending one chapter's text after another keeps every verse on its own
	 * line.
	 */
	private String b42_21 = "1 Als er aber aufblickte, sah er, wie die Reichen ihre Gaben in den Gotteskasten legten.\n"+
		  "2 Er sah aber auch eine auf ihren Verdienst angewiesene Witwe, die legte dort zwei Scherflein ein;\n"+
		  "3 und er sprach: Wahrlich, ich sage euch, diese arme Witwe hat mehr als alle eingelegt!\n"+
		  "4 Denn diese alle haben von ihrem Überfluße zu den Gaben beigetragen; sie aber hat aus ihrer Armut heraus alles eingelegt, was sie zum Lebensunterhalt besaß.\n"+
		  "5 Und als etliche von dem Tempel sagten, daß er mit schönen Steinen und Weihgeschenken geschmückt sei, sprach er:\n"+
		  "6 Was ihr da sehet, es werden Tage kommen, wo kein Stein auf dem andern bleiben wird, der nicht zerstört würde!\n"+
		  "7 Sie fragten ihn aber und sprachen: Meister, wann wird denn das geschehen, und welches wird das Zeichen sein, wann es geschehen soll?\n"+
		  "8 Er sprach: Sehet zu, daß ihr nicht irregeführt werdet! Denn viele werden kommen unter meinem Namen und sagen: Ich bin es! und: Die Zeit ist nahe! Laufet ihnen nicht nach!\n"+
		  "9 Wenn ihr aber von Kriegen und Unruhen hören werdet, so erschrecket nicht; denn das muß zuvor geschehen; aber das Ende kommt nicht so bald.\n"+
		  "10 Dann sprach er zu ihnen: Ein Volk wird sich über das andere erheben und ein Reich über das andere;\n"+
		  "11 und große Erdbeben werden sein hin und wieder, Seuchen und Hungersnöte; und Schrecknisse und große Zeichen vom Himmel werden sich einstellen.\n"+
		  "12 Vor diesem allem aber werden sie Hand an euch legen und euch verfolgen und in Synagogen und Gefängnisse überliefern und vor Könige und Fürsten führen um meines Namens willen.\n"+
		  "13 Das wird euch aber Gelegenheit zum Zeugnis geben.\n"+
		  "14 So nehmet euch nun zu Herzen, daß ihr eure Verteidigung nicht vorher überlegen sollt;\n"+
		  "15 denn ich will euch Mund und Weisheit geben, welcher alle eure Widersacher nicht sollen widersprechen noch widerstehen können.\n"+
		  "16 Ihr werdet aber auch von Eltern und Brüdern und Verwandten und Freunden überantwortet werden, und man wird etliche von euch töten,\n"+
		  "17 und ihr werdet von allen gehaßt sein um meines Namens willen.\n"+
		  "18 Und kein Haar von eurem Haupte wird verloren gehen.\n"+
		  "19 Durch eure Geduld gewinnet eure Seelen!\n"+
		  "20 Wenn ihr aber Jerusalem von Kriegsheeren belagert sehet, alsdann erkennet, daß ihre Verwüstung nahe ist.\n"+
		  "21 Alsdann fliehe, wer in Judäa ist, auf die Berge; und wer in der Stadt ist, der entweiche daraus; und wer auf dem Lande ist, gehe nicht hinein.\n"+
		  "22 Denn das sind Tage der Rache, damit alles erfüllt werde, was geschrieben steht.\n"+
		  "23 Wehe aber den Schwangern und den Säugenden in jenen Tagen, denn es wird große Not im Lande sein und ein Zorn über dieses Volk!\n"+
		  "24 Und sie werden fallen durch die Schärfe des Schwerts und gefangen weggeführt werden unter alle Völker; und Jerusalem wird zertreten werden von den Heiden, bis die Zeiten der Heiden erfüllt sind.\n"+
		  "25 Und es werden Zeichen geschehen an Sonne und Mond und Sternen, und auf Erden Angst der Völker vor Ratlosigkeit bei dem Tosen des Meeres und der Wogen,\n"+
		  "26 da die Menschen in Ohnmacht sinken werden vor Furcht und Erwartung dessen, was über den Erdkreis kommen soll; denn die Kräfte des Himmels werden in Bewegung geraten.\n"+
		  "27 Und dann werden sie des Menschen Sohn kommen sehen in einer Wolke mit großer Kraft und Herrlichkeit.\n"+
		  "28 Wenn aber dieses zu geschehen anfängt, so richtet euch auf und erhebet eure Häupter, weil eure Erlösung naht.\n"+
		  "29 Und er sagte ihnen ein Gleichnis: Sehet den Feigenbaum und alle Bäume!\n"+
		  "30 Wenn ihr sie schon ausschlagen sehet, so merket ihr von selbst, daß der Sommer jetzt nahe ist.\n"+
		  "31 Also auch, wenn ihr sehet, daß dieses geschieht, so merket ihr, daß das Reich Gottes nahe ist.\n"+
		  "32 Wahrlich, ich sage euch, dieses Geschlecht wird nicht vergehen, bis alles geschehen sein wird.\n"+
		  "33 Himmel und Erde werden vergehen, aber meine Worte werden nicht vergehen.\n"+
		  "34 Habt aber acht auf euch selbst, daß eure Herzen nicht beschwert werden durch Rausch und Trunkenheit und Nahrungssorgen und jener Tag unversehens über euch komme!\n"+
		  "35 Denn wie ein Fallstrick wird er über alle kommen, die auf dem ganzen Erdboden wohnen.\n"+
		  "36 Darum wachet jederzeit und bittet, daß ihr gewürdigt werdet, zu entfliehen diesem allem, was geschehen soll, und zu stehen vor des Menschen Sohn!\n"+
		  "37 Er war aber tagsüber im Tempel und lehrte, des Nachts aber ging er hinaus und übernachtete an dem Berge, welcher Ölberg heißt.\n"+
		  "38 Und alles Volk kam früh zu ihm in den Tempel, um ihn zu hören.\n";




	/**
	 * Java runs the field initializers after the implicit super() call and before this body, so by
	 * the time the switch executes, all seven chapter fields already hold their full text and none
	 * of them is read as null. Only the seven values 15 through 21 select a chapter; the argument
	 * is not checked or stored anywhere, and no exception is thrown for other values.
	 */
	public deBible42_3(int intbible){
	      // There is no default branch, so an argument such as 0, 14, 22 or -15 matches no case,
	      // nothing is assigned, and bibletext keeps its default of null. Each case ends with
	      // break, so exactly one assignment happens for a matching value. Without a break,
	      // control would fall into the next case: case 15 would assign b42_15, then continue into
	      // case 16 and overwrite it with b42_16, leaving the object holding chapter 16.
	      switch (intbible) {
	          // Each case label equals the numeric suffix of the field it selects, 15 to b42_15 up
	          // to 21 to b42_21. Adding another chapter takes both a new field and a new case
	          // here; a field without a case can never be returned by toString.
	          case 15: bibletext=b42_15; break;
	          case 16: bibletext=b42_16; break;
	          case 17: bibletext=b42_17; break;
	          case 18: bibletext=b42_18; break;
	          case 19: bibletext=b42_19; break;
	          case 20: bibletext=b42_20; break;
	          // The labels are consecutive integers without gaps from 15 to 21, so every value in
	          // that range yields a chapter and every value outside it yields none.
	          case 21: bibletext=b42_21; break;
	      }
	}

    /**
     * Returns the stored reference itself, with the embedded newlines, so printing an object
     * prints the whole chapter one verse per line. For an object built with an unmatched number
     * this returns null. String concatenation and System.out.println turn a null result from
     * toString into the four characters "null", whereas calling a String method on the returned
     * value, such as length(), throws a NullPointerException.
     */
    @Override
    public String toString() { return bibletext;}
}
