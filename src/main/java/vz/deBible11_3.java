/*
 * Holds seven blocks of German scripture text, one for each chapter number from 15 to 21, and
 * hands the chosen one back as a single string. The constructor takes a chapter number, picks the
 * matching private string through a switch and stores it in the bibletext field, and toString
 * returns that field as it is. The choice is fixed at construction, since no method in this class
 * changes bibletext afterwards. A number outside 15 to 21 matches no case, so bibletext keeps its
 * default null and toString returns null.
 */
package vz;

/**
 * Each instance carries all seven text fields but exposes only the one picked in the constructor.
 * Every field is a concatenation of string literals, which Java treats as a compile-time constant
 * and interns. So each instance's fields point at the same shared string objects, and creating
 * many instances does not copy the chapter text. An instance costs only its object header and
 * eight references.
 */
public class deBible11_3 {

	/**
	 * Package-private and not final, so code in the vz package can read it directly without
	 * calling toString. It starts as null, the Java default for an uninitialised reference field.
	 * It only gets a value when the constructor's switch matches one of the numbers 15 to 21. For
	 * any other number it stays null.
	 */
	String bibletext;
	
	/**
	 * The text for chapter number 15, chosen by case 15 in the constructor. Every chapter string
	 * uses the same layout: each verse is one line made of its number, one space and the verse
	 * text, ending in a newline. The last line also ends in a newline. The numbers run from 1
	 * upward in steps of one, here 1 to 34, so there are 34 lines. Splitting on "\n" with
	 * String.split drops the empty trailing piece and gives 34 elements. The first element begins
	 * "1 Im achtzehnten", and the part before its first space is "1". A line is a verse, not a
	 * sentence: verse 25 ends without punctuation and its sentence carries on in verse 26.
	 */
	private String b11_15 =         
			"1 Im achtzehnten Regierungs-Jahre des Königs Jerobeam, des Sohnes Nebats, ward Abija König über Juda.\n"+
			"2 Er regierte drei Jahre lang zu Jerusalem. Seine Mutter hieß Maacha, eine Tochter Abisaloms.\n"+
			"3 Und er wandelte in allen Sünden seines Vaters, die er vor ihm getan hatte, und sein Herz war nicht völlig mit dem HERRN, seinem Gott, wie das Herz seines Vaters David.\n"+
			"4 Doch um Davids willen gab der HERR, sein Gott, ihm eine Leuchte zu Jerusalem, indem er seinen Sohn ihm nachfolgen und Jerusalem bestehen ließ,\n"+
			"5 weil David getan hatte, was in den Augen des HERRN recht war, und nicht gewichen war von allem, was er ihm gebot, sein Leben lang, außer in der Sache Urijas, des Hetiters.\n"+
			"6 Es war aber Krieg zwischen Rehabeam und Jerobeam, ihr Leben lang.\n"+
			"7 Was aber mehr von Abija zu sagen ist, und was er getan hat, ist das nicht geschrieben in der Chronik der Könige von Juda? Es war aber Krieg zwischen Abija und Jerobeam.\n"+
			"8 Und Abija legte sich zu seinen Vätern, und sie begruben ihn in der Stadt Davids. Und Asa, sein Sohn, ward König an seiner Statt.\n"+
			"9 Im zwanzigsten Jahre Jerobeams, des Königs von Israel, ward Asa König über Juda;\n"+
			"10 er regierte einundvierzig Jahre lang zu Jerusalem. Seine Mutter hieß Maacha, eine Tochter Abisaloms.\n"+
			"11 Und Asa tat, was dem HERRN wohlgefiel, wie sein Vater David.\n"+
			"12 Denn er schaffte die Schandbuben aus dem Lande und entfernte alle schändlichen Götzen, die seine Väter gemacht hatten.\n"+
			"13 Dazu setzte er auch seine Mutter Maacha ab, daß sie nicht mehr Gebieterin war, weil sie ein Götzenbild der Aschera gemacht hatte. Und Asa rottete ihr Götzenbild aus und verbrannte es am Bach Kidron. Aber die Höhen tat er nicht ab.\n"+
			"14 Doch war das Herz Asas völlig mit dem HERRN sein Leben lang.\n"+
			"15 Und das Silber und Gold und die Geräte, was sein Vater geweiht hatte und was er selbst weihte, das brachte er in das Haus des HERRN.\n"+
			"16 Es war aber Krieg zwischen Asa und Baesa, dem Könige von Israel, ihr Leben lang.\n"+
			"17 Denn Baesa, der König von Israel, zog herauf wider Juda und baute Rama, um dem König von Juda keinen Ausgang und Eingang mehr zu lassen.\n"+
			"18 Da nahm Asa alles Silber und Gold, das im Schatze des Hauses des HERRN und im Schatze des Königshauses übrig war, und gab es in die Hand seiner Knechte; und der König Asa sandte sie zu Benhadad, dem Sohne Tabrimmons, des Sohnes Hesions, dem König von Syrien, der zu Damaskus wohnte, und ließ ihm sagen:\n"+
			"19 Es besteht ein Bund zwischen mir und dir, zwischen meinem Vater und deinem Vater, siehe, ich sende dir ein Geschenk von Silber und Gold; gehe hin, löse das Bündnis auf, das du mit Baesa, dem König von Israel, hast, daß er von mir abziehe!\n"+
			"20 Und Benhadad willfahrte dem König Asa und sandte seine Hauptleute wider die Städte Israels und schlug Jjon und Dan und Abel-Bet-Maacha und ganz Genezareth, samt dem ganzen Lande Naphtali.\n"+
			"21 Als Baesa solches hörte, ließ er ab, Rama zu bauen, und blieb zu Tirza.\n"+
			"22 Der König Asa aber erließ ein Aufgebot im ganzen Juda, so daß keiner frei blieb; Und sie nahmen von Rama die Steine und das Holz weg, womit Baesa gebaut hatte. Und der König Asa baute damit Geba in Benjamin, und Mizpa.\n"+
			"23 Was aber mehr von Asa zu sagen ist, und alle seine Macht und alles, was er getan hat, ist das nicht geschrieben in der Chronik der Könige von Juda? Doch ward er in seinem Alter krank an den Füßen.\n"+
			"24 Und Asa legte sich zu seinen Vätern und ward begraben mit seinen Vätern in der Stadt Davids, seines Vaters. Und Josaphat, sein Sohn, ward König an seiner Statt.\n"+
			"25 Nadab aber, der Sohn Jerobeams, ward König über Israel im zweiten Jahre der Regierung Asas, des Königs von Juda, und regierte zwei Jahre lang über Israel\n"+
			"26 und tat, was dem HERRN übel gefiel, und wandelte in dem Wege seines Vaters und in seiner Sünde, wodurch er Israel zur Sünde verführt hatte.\n"+
			"27 Aber Baesa, der Sohn Achijas, aus dem Hause Issaschar, machte eine Verschwörung wider ihn, und Baesa erschlug ihn zu Gibbeton, das den Philistern gehörte; denn Nadab und ganz Israel belagerten Gibbeton.\n"+
			"28 Also tötete ihn Baesa im dritten Jahre Asas, des Königs von Juda, und ward König an seiner Statt.\n"+
			"29 Als er nun König geworden war, erschlug er das ganze Haus Jerobeams und ließ Jerobeam keine Seele übrig, bis er ihn vertilgt hatte nach dem Worte des HERRN, das er durch seinen Knecht Achija von Silo geredet hatte, um der Sünden Jerobeams willen,\n"+
			"30 die er tat, und zu denen er Israel verführt hatte, wegen seines Reizens, womit er den HERRN, den Gott Israels, zum Zorne reizte.\n"+
			"31 Was aber mehr von Nadab zu sagen ist, und alles, was er getan hat, ist das nicht geschrieben in der Chronik der Könige von Israel?\n"+
			"32 Und es war Krieg zwischen Asa und Baesa, dem König von Israel, ihr Leben lang.\n"+
			"33 Im dritten Jahr Asas, des Königs von Juda, ward Baesa, der Sohn Achijas, König über ganz Israel zu Tirza, und er regierte vierundzwanzig Jahre lang.\n"+
			"34 Und er tat, was dem HERRN übel gefiel, und wandelte in dem Wege Jerobeams und in seiner Sünde, wodurch er Israel zur Sünde verführt hatte.\n";

	
	/**
	 * The text for chapter number 16, chosen by case 16. It has 34 numbered lines, the same count
	 * as chapter 15, in the same "number, space, text, newline" layout. Verse 18 ends without a
	 * full stop and its sentence continues in verse 19, so joining or reflowing lines must not
	 * assume each line closes a sentence.
	 */
	private String b11_16 =         
	"1 Aber das Wort des HERRN erging an Jehu, den Sohn Hananis, wider Baesa, also:\n"+			
	"2 Weil ich dich aus dem Staube erhoben und dich zum Fürsten über mein Volk Israel gemacht habe und du in dem Wege Jerobeams wandelst und mein Volk Israel zur Sünde verführst, so daß du mich durch ihre Sünden erzürnst,\n"+			
	"3 siehe, so will ich die Nachkommen Baesas und die Nachkommen seines Hauses ausrotten und mit deinem Haus verfahren wie mit dem Hause Jerobeams, des Sohnes Nebats.\n"+			
	"4 Wer von Baesa in der Stadt stirbt, den sollen die Hunde fressen, und wer von ihm auf dem Felde stirbt, den sollen die Vögel des Himmels fressen!\n"+			
	"5 Was aber mehr von Baesa zu sagen ist, und was er getan hat und seine Macht, ist das nicht geschrieben in der Chronik der Könige von Israel?\n"+			
	"6 Und Baesa legte sich zu seinen Vätern und ward begraben zu Tirza, und sein Sohn Ela ward König an seiner Statt.\n"+			
	"7 Auch erging das Wort des HERRN durch den Propheten Jehu, den Sohn Hananis, wider Baesa und wider sein Haus, um all des Bösen willen, das er vor dem HERRN tat, indem er ihn durch die Werke seiner Hände erzürnte, so daß es wurde wie das Haus Jerobeams, und weil er dasselbe erschlagen hatte.\n"+			
	"8 Im sechsundzwanzigsten Jahre Asas, des Königs von Juda, ward Ela, der Sohn Baesas, König über Israel zu Tirza und regierte zwei Jahre lang.\n"+			
	"9 Und sein Knecht Simri, der Oberste über die Hälfte der Streitwagen, machte eine Verschwörung wider ihn. Er aber war zu Tirza, trank und ward trunken im Hause Arzas, welcher über das Haus gesetzt war zu Tirza.\n"+			
	"10 Und Simri kam hinein und schlug ihn tot im siebenundzwanzigsten Jahr Asas, des Königs von Juda, und er ward König an seiner Statt.\n"+			
	"11 Als er nun König war und auf seinem Throne saß, erschlug er das ganze Haus Baesas und ließ nichts von ihm übrig, was männlich war, auch dessen Bluträcher und Freunde nicht.\n"+			
	"12 Also vertilgte Simri das ganze Haus Baesas nach dem Worte des HERRN, das er durch den Propheten Jehu über Baesa geredet hatte:\n"+			
	"13 um aller Sünden Baesas und um der Sünden seines Sohnes Ela willen, die sie taten und wodurch sie Israel zur Sünde verführten und den HERRN, den Gott Israels, durch ihre Götzen erzürnten.\n"+			
	"14 Was aber mehr von Ela zu sagen ist, und alles, was er getan hat, ist das nicht geschrieben in der Chronik der Könige von Israel?\n"+			
	"15 Im siebenundzwanzigsten Jahre Asas, des Königs von Juda, ward Simri König zu Tirza sieben Tage lang, und das Volk lag vor Gibbeton der Philister.\n"+			
	"16 Als aber das Volk im Lager sagen hörte: Simri hat eine Verschwörung gemacht und hat auch den König erschlagen, da machte am selben Tage das ganze Israel im Lager Omri, den Feldhauptmann, zum König über Israel.\n"+			
	"17 Und Omri und ganz Israel mit ihm zog von Gibbeton hinauf, und sie belagerten Tirza.\n"+			
	"18 Als aber Simri sah, daß die Stadt eingenommen war, ging er in die Burg des Königshauses und verbrannte sich samt dem Hause des Königs\n"+			
	"19 und starb um seiner Sünden willen, die er getan hatte, indem er tat, was dem HERRN übel gefiel, und indem er wandelte in dem Wege Jerobeams und in seiner Sünde, die er tat, wodurch er Israel zur Sünde verführt hatte.\n"+			
	"20 Was aber mehr von Simri zu sagen ist, und seine Verschwörung, die er gemacht hat, ist das nicht geschrieben in der Chronik der Könige von Israel?\n"+			
	"21 Damals teilte sich das Volk Israel in zwei Parteien: die eine Hälfte des Volkes hing an Tibni, dem Sohne Ginats, um ihn zum König zu machen, die andere Hälfte aber an Omri.\n"+			
	"22 Aber das Volk, das an Omri hing, war stärker als das Volk, das an Tibni, dem Sohne Ginats, hing. Und Tibni starb und Omri ward König.\n"+			
	"23 Im einunddreißigsten Jahre Asas, des Königs von Juda, ward Omri König über Israel und regierte zwölf Jahre lang.\n"+			
	"24 Er kaufte aber den Berg Samaria von Semer um zwei Talente Silber und baute auf dem Berge und hieß die Stadt, die er baute, Samaria nach dem Namen Semers, des Herrn des Berges.\n"+			
	"25 Und Omri tat, was dem HERRN übel gefiel, und war ärger als alle, die vor ihm gewesen.\n"+			
	"26 Und er wandelte in allen Wegen Jerobeams, des Sohnes Nebats, und in seinen Sünden, wodurch er Israel zur Sünde verführte, so daß sie den HERRN, den Gott Israels, durch ihre Götzen erzürnten.\n"+			
	"27 Was aber mehr von Omri zu sagen ist, was er getan, und seine Tapferkeit, die er bewiesen hat, ist das nicht geschrieben in der Chronik der Könige von Israel?\n"+			
	"28 Und Omri legte sich zu seinen Vätern und ward begraben zu Samaria, und Ahab, sein Sohn, ward König an seiner Statt.\n"+			
	"29 Im achtunddreißigsten Jahre Asas, des Königs von Juda, ward Ahab, der Sohn Omris, König über Israel und regierte zu Samaria zweiundzwanzig Jahre lang über Israel.\n"+			
	"30 Und Ahab, der Sohn Omris, tat, was dem HERRN übel gefiel, mehr als alle, die vor ihm gewesen waren.\n"+			
	"31 Denn das war noch das Geringste, daß er in den Sünden Jerobeams, des Sohnes Nebats, wandelte; er nahm sogar Isebel, die Tochter Et-Baals, des Königs der Zidonier, zum Weibe und ging hin und diente dem Baal und betete ihn an.\n"+			
	"32 Und er richtete dem Baal einen Altar auf im Hause Baals, welches er zu Samaria baute.\n"+			
	"33 Ahab machte auch eine Aschera, also daß Ahab mehr tat, was den HERRN, den Gott Israels, erzürnte, als alle Könige von Israel, die vor ihm gewesen waren.\n"+			
	"34 Zu derselben Zeit baute Hiel von Bethel Jericho wieder auf. Es kostete ihn seinen erstgeborenen Sohn Abiram, als er ihren Grund legte, und seinen jüngsten Sohn Segub, als er ihre Tore setzte, nach dem Worte des HERRN, welches er durch Josua, den Sohn Nuns, geredet hatte.\n";
	
	
	/**
	 * The text for chapter number 17, chosen by case 17. It has 24 numbered lines, 1 to 24. Like
	 * the others, it ends with a newline after verse 24, so appending this text directly before
	 * further text leaves that text on a fresh line.
	 */
	private String b11_17 =         
	"1 Und Elia, der Tisbiter, aus Tisbe-Gilead, sprach zu Ahab: So wahr der HERR, der Gott Israels, lebt, vor dessen Angesicht ich stehe, es soll diese Jahre weder Tau noch Regen fallen, es sei denn, daß ich es sage!\n"+			
	"2 Und das Wort des HERRN erging an ihn also:\n"+			
	"3 Gehe fort von hier und wende dich gegen Morgen und verbirg dich am Bache Krit, der gegen den Jordan fließt!\n"+			
	"4 Und du sollst aus dem Bache trinken, und ich habe den Raben geboten, daß sie dich daselbst versorgen.\n"+			
	"5 Da ging er hin und tat nach dem Worte des HERRN; er ging und setzte sich an den Bach Krit, der gegen den Jordan fließt.\n"+			
	"6 Und die Raben brachten ihm Brot und Fleisch am Morgen und am Abend, und er trank aus dem Bache.\n"+			
	"7 Es begab sich aber nach einiger Zeit, daß der Bach vertrocknete; denn es war kein Regen im Lande.\n"+			
	"8 Da erging das Wort des HERRN an ihn also:\n"+			
	"9 Mache dich auf und gehe nach Zarpat, das bei Zidon liegt, und bleibe daselbst; siehe, ich habe daselbst einer Witwe geboten, daß sie dich mit Nahrung versorge!\n"+			
	"10 Und er machte sich auf und ging nach Zarpat. Und als er an das Stadttor kam, siehe, da war eine Witwe, die Holz auflas. Und er rief sie an und sprach: Hole mir doch ein wenig Wasser im Geschirr, daß ich trinke!\n"+			
	"11 Als sie nun hinging zu holen, rief er ihr nach und sprach: Ich bitte dich, bringe mir auch einen Bissen Brot mit!\n"+			
	"12 Sie sprach: So wahr der HERR, dein Gott, lebt, ich habe nichts Gebackenes, sondern nur eine Handvoll Mehl im Faß und ein wenig Öl im Krug! Und siehe, ich habe ein paar Hölzer aufgelesen und gehe hin und will mir und meinem Sohn etwas zurichten, daß wir es essen und darnach sterben.\n"+			
	"13 Elia sprach zu ihr: Fürchte dich nicht! Gehe hin und mache es, wie du gesagt hast; doch mache mir davon zuerst ein kleines Gebackenes und bringe es mir heraus; dir aber und deinem Sohne sollst du hernach etwas machen.\n"+			
	"14 Denn also spricht der HERR, der Gott Israels: Das Mehlfaß soll nicht leer werden und das Öl im Kruge nicht mangeln bis auf den Tag, da der HERR auf Erden regnen lassen wird!\n"+			
	"15 Sie ging hin und tat, wie Elia gesagt hatte. Und er aß und sie auch und ihr Haus eine Zeitlang.\n"+			
	"16 Das Mehlfaß ward nicht leer, und das Öl im Kruge mangelte nicht, nach dem Worte des HERRN, das er durch Elia geredet hatte.\n"+			
	"17 Aber nach diesen Geschichten ward der Sohn des Weibes, der Hauswirtin, krank, und seine Krankheit ward so schwer, daß kein Atem mehr in ihm blieb.\n"+			
	"18 Und sie sprach zu Elia: Du Mann Gottes, was habe ich mit dir zu schaffen? Du bist zu mir hergekommen, daß meiner Missetat gedacht werde und mein Sohn sterbe!\n"+			
	"19 Er sprach zu ihr: Gib mir deinen Sohn her! Und er nahm ihn von ihrem Schoß und trug ihn hinauf in das Obergemach, wo er wohnte, und legte ihn auf sein Bett;\n"+			
	"20 und er rief den HERRN an und sprach: HERR, mein Gott, hast du auch der Witwe, bei der ich zu Gaste bin, so übel getan, daß du ihren Sohn sterben lässest?\n"+			
	"21 Und er streckte sich dreimal über das Kind aus und rief den HERRN an und sprach: HERR, mein Gott, laß doch die Seele dieses Kindes wieder in dasselbe zurückkehren!\n"+			
	"22 Und der HERR erhörte die Stimme des Elia. Und die Seele des Kindes kam wieder in dasselbe, und es ward lebendig.\n"+			
	"23 Und Elia nahm das Kind und brachte es von dem Obergemach ins Haus hinab und gab es seiner Mutter und sprach: Siehe da, dein Sohn lebt!\n"+			
	"24 Da sprach das Weib zu Elia: Nun erkenne ich, daß du ein Mann Gottes bist und daß das Wort des HERRN in deinem Munde Wahrheit ist!\n";
	
	
	/**
	 * The text for chapter number 18, chosen by case 18. At 46 lines it is the longest of the
	 * seven. Verse 10 contains escaped double quotes, so the stored value holds literal quote
	 * characters around "Er ist nicht hier". Any output that wraps verses in quotes, such as CSV
	 * or JSON, has to escape them. Verses 19 and 22 contain the figures 450 and 400 inside the
	 * text, so only the digits before the first space of a line are the verse number.
	 */
	private String b11_18 =         
	"1 Und nach langer Zeit, im dritten Jahre, erging das Wort des HERRN an Elia also: Gehe hin, zeige dich Ahab, damit ich regen lasse auf den Erdboden.\n"+			
	"2 Und Elia ging hin, um sich Ahab zu zeigen. Es war aber eine große Hungersnot zu Samaria.\n"+			
	"3 Und Ahab rief Obadja, seinen Hofmeister. Obadja aber fürchtete den HERRN sehr.\n"+			
	"4 Denn als Isebel die Propheten des HERRN ausrottete, nahm Obadja hundert Propheten und verbarg sie in den Höhlen, hier fünfzig und dort fünfzig, und versorgte sie mit Brot und Wasser.\n"+			
	"5 So sprach nun Ahab zu Obadja: Ziehe durch das Land, zu allen Wasserbrunnen und zu allen Bächen; vielleicht finden wir Gras, um die Pferde und Maultiere am Leben zu erhalten, daß nicht alles Vieh umkomme!\n"+			
	"6 Und sie teilten das Land unter sich, um es zu durchziehen. Ahab zog allein auf einem Wege und Obadja auch allein auf einem andern Weg.\n"+			
	"7 Als nun Obadja auf dem Wege war, siehe, da begegnete ihm Elia. Und als er ihn erkannte, fiel er auf sein Angesicht und sprach: Bist du nicht mein Herr Elia?\n"+			
	"8 Er sprach zu ihm: Doch! Gehe hin und sage deinem Herrn: Siehe, Elia ist hier!\n"+			
	"9 Er aber sprach: Was habe ich gesündigt, daß du deinen Knecht in die Hand Ahabs geben willst, daß er mich töte?\n"+			
	"10 So wahr der HERR, dein Gott, lebt, es gibt kein Volk noch Königreich, dahin mein Herr nicht gesandt hätte, dich zu suchen. Und wenn sie sprachen: \"Er ist nicht hier\", nahm er einen Eid von jenem Königreich und von jenem Volk, daß man dich nicht gefunden habe.\n"+			
	"11 Und du sprichst nun: Gehe hin, sage deinem Herrn: Siehe, Elia ist hier!\n"+			
	"12 Wenn ich nun von dir ginge, so würde dich der Geist des HERRN hinwegnehmen, ich weiß nicht wohin; und wenn ich dann käme und es Ahab sagte, und er fände dich nicht, so würde er mich töten; und doch fürchtet dein Knecht den HERRN von Jugend auf!\n"+			
	"13 Ist meinem HERRN nicht gesagt worden, was ich getan habe, als Isebel die Propheten des HERRN tötete, daß ich von den Propheten des HERRN hundert verbarg, hier fünfzig und dort fünfzig, in Höhlen, und sie mit Brot und Wasser versorgte?\n"+			
	"14 Und du sprichst nun: Gehe hin, sage deinem Herrn: Siehe, Elia ist hier! Er würde mich ja töten!\n"+			
	"15 Elia sprach: So wahr der HERR der Heerscharen lebt, vor dem ich stehe, ich will mich ihm heute zeigen!\n"+			
	"16 Da ging Obadja hin, Ahab entgegen, und sagte es ihm; Ahab aber kam Elia entgegen.\n"+			
	"17 Und als Ahab den Elia sah, sprach Ahab zu ihm: Bist du da, der Israel ins Unglück bringt?\n"+			
	"18 Er aber sprach: Nicht ich bringe Israel ins Unglück, sondern du und deines Vaters Haus, weil ihr die Gebote des HERRN verlassen habt und den Baalen nachwandelt!\n"+			
	"19 Wohlan, so sende nun hin und versammle zu mir ganz Israel auf den Berg Karmel, dazu die 450 Propheten des Baal und die 400 Propheten der Aschera, die am Tische der Isebel essen!\n"+			
	"20 Also sandte Ahab hin unter alle Kinder Israel und versammelte die Propheten auf dem Karmel.\n"+			
	"21 Da trat Elia zu allem Volk und sprach: Wie lange hinket ihr nach beiden Seiten? Ist der HERR Gott, so folget ihm nach, ist es aber Baal, so folget ihm! Und das Volk antwortete ihm nichts.\n"+			
	"22 Da sprach Elia zum Volk: Ich bin allein übriggeblieben als Prophet des HERRN, der Propheten Baals aber sind 450 Mann.\n"+			
	"23 So gebt uns nun zwei Farren und lasset sie den einen Farren erwählen und ihn zerstücken und auf das Holz legen und kein Feuer daran legen; so will ich den andern Farren zurichten und auf das Holz legen und auch kein Feuer daran legen.\n"+			
	"24 Dann rufet ihr den Namen eures Gottes an, und ich will den Namen des HERRN anrufen. Welcher Gott mit Feuer antworten wird, der sei Gott! Da antwortete das ganze Volk und sprach: Das Wort ist gut!\n"+			
	"25 Und Elia sprach zu den Propheten Baals: Erwählet euch den einen Farren und bereitet ihn zuerst zu, denn euer sind viele, und rufet den Namen eures Gottes an und leget kein Feuer daran!\n"+			
	"26 Und sie nahmen den Farren, den er ihnen gab, und richteten ihn zu und riefen den Namen Baals an vom Morgen bis zum Mittag und sprachen: O Baal, erhöre uns! Aber da war keine Stimme noch Antwort. Und sie hüpften um den Altar, den man gemacht hatte.\n"+			
	"27 Als es nun Mittag war, spottete Elia ihrer und sprach: Rufet laut! denn er ist ja ein Gott; vielleicht denkt er nach oder hat zu schaffen oder ist auf Reisen oder schläft vielleicht und wird aufwachen!\n"+			
	"28 Und sie riefen laut und machten Einschnitte nach ihrer Weise mit Schwertern und Spießen, bis das Blut über sie floß.\n"+			
	"29 Als aber der Mittag vergangen war, weissagten sie, bis es Zeit war, das Speisopfer darzubringen; aber da war keine Stimme noch Antwort noch Aufmerken.\n"+			
	"30 Da sprach Elia zu allem Volk: Tretet heran zu mir! Als nun alles Volk zu ihm trat, stellte er den Altar des HERRN, der zerbrochen war, wieder her.\n"+			
	"31 Und Elia nahm zwölf Steine, nach der Zahl der Stämme der Kinder Jakobs, an welchen das Wort des HERRN also ergangen war: Du sollst Israel heißen!\n"+			
	"32 Und er baute von den Steinen einen Altar im Namen des HERRN und machte um den Altar her einen Graben von der Tiefe eines Getreidedoppelmaßes;\n"+			
	"33 und er richtete das Holz zu und zerstückte den Farren und legte ihn auf das Holz und sprach:\n"+			
	"34 Füllet vier Krüge mit Wasser und gießet es auf das Brandopfer und auf das Holz! Und er sprach: Tut es noch einmal! Und sie taten es noch einmal. Und er sprach: Tut es zum drittenmal! Und sie taten es zum drittenmal.\n"+			
	"35 Und das Wasser lief um den Altar her, und der Graben ward auch voll Wasser.\n"+			
	"36 Und um die Zeit, da man das Speisopfer darbringt, trat der Prophet Elia herzu und sprach: O HERR, Gott Abrahams, Isaaks und Israels, laß heute kund werden, daß du Gott in Israel bist und ich dein Knecht und daß ich solches alles nach deinem Wort getan habe!\n"+			
	"37 Erhöre mich, o HERR, erhöre mich, daß dieses Volk erkenne, daß du, HERR, Gott bist, und daß du ihr Herz herumgewendet hast!\n"+			
	"38 Da fiel das Feuer des HERRN herab und fraß das Brandopfer und das Holz und die Steine und die Erde; und es leckte das Wasser auf in dem Graben.\n"+			
	"39 Als alles Volk solches sah, fielen sie auf ihr Angesicht und sprachen: Der HERR ist Gott! der HERR ist Gott!\n"+			
	"40 Elia aber sprach zu ihnen: Fanget die Propheten Baals, daß ihrer keiner entrinne! Und sie fingen sie. Und Elia führte sie hinab an den Bach Kison und schlachtete sie daselbst.\n"+			
	"41 Und Elia sprach zu Ahab: Ziehe hinauf, iß und trink, denn es rauscht, als wolle es reichlich regnen!\n"+			
	"42 Und als Ahab hinaufzog, um zu essen und zu trinken, ging Elia auf die Spitze des Karmel und beugte sich zur Erde und tat sein Angesicht zwischen seine Knie\n"+			
	"43 und sprach zu seinem Knaben: Gehe doch hinauf und siehe nach dem Meere hin! Da ging er hinauf und schaute hin und sprach: Es ist nichts da! Er sprach: Gehe wieder hin, siebenmal!\n"+			
	"44 Und beim siebenten Mal sprach er: Siehe, es steigt eine kleine Wolke aus dem Meere auf, wie eines Mannes Hand. Er sprach: Gehe hin und sage zu Ahab: Spanne an und fahre hinab, daß dich der Regen nicht zurückhalte!\n"+			
	"45 Und ehe man zusah, ward der Himmel schwarz von Wolken und Wind, und es kam ein gewaltiger Regen. Ahab aber stieg auf und fuhr nach Jesreel.\n"+			
	"46 Und die Hand des HERRN kam über Elia; und er gürtete seine Lenden und lief vor Ahab her bis gen Jesreel.\n";
	
	
	/**
	 * The text for chapter number 19, chosen by case 19. It has 21 numbered lines, the fewest of
	 * the seven strings. The layout is the same, with a trailing newline after verse 21.
	 */
	private String b11_19 =         
	"1 Und Ahab sagte der Isebel alles, was Elia getan und wie er alle Propheten Baals mit dem Schwerte umgebracht hatte.\n"+			
	"2 Da sandte Isebel einen Boten zu Elia und ließ ihm sagen: Die Götter sollen mir dies und das tun, wenn ich morgen um diese Zeit mit deinem Leben nicht also verfahre wie du mit jener Leben!\n"+			
	"3 Als er solches vernahm, machte er sich auf und ging fort um seines Lebens willen und kam nach Beerseba in Juda und ließ seinen Knaben daselbst.\n"+			
	"4 Er aber ging hin in die Wüste, eine Tagereise weit, kam und setzte sich unter einen Ginsterstrauch und erbat sich den Tod und sprach: Es ist genug! So nimm nun, HERR, meine Seele; denn ich bin nicht besser als meine Väter!\n"+			
	"5 Und er legte sich und schlief ein unter dem Ginsterstrauch. Und siehe, ein Engel rührte ihn an und sprach zu ihm: Stehe auf und iß!\n"+			
	"6 Und als er sich umsah, siehe, da war zu seinen Häupten ein auf heißen Steinen gebackener Brotkuchen und ein Krug Wasser. Und als er gegessen und getrunken hatte, legte er sich wieder schlafen.\n"+			
	"7 Und der Engel des HERRN kam zum zweitenmal und rührte ihn an und sprach: Stehe auf und iß; denn du hast einen weiten Weg vor dir!\n"+			
	"8 Und er stand auf, aß und trank und ging kraft dieser Speise vierzig Tage und vierzig Nächte lang, bis an den Berg Gottes Horeb.\n"+			
	"9 Und er ging daselbst in eine Höhle hinein und blieb dort über Nacht. Und siehe, das Wort des HERRN kam zu ihm und sprach: Was willst du hier, Elia?\n"+			
	"10 Er sprach: Ich habe heftig für den HERRN, den Gott der Heerscharen, geeifert; denn die Kinder Israel haben deinen Bund verlassen und deine Altäre zerbrochen und deine Propheten mit dem Schwert umgebracht, und ich bin allein übriggeblieben, und sie trachten darnach, mir das Leben zu nehmen!\n"+			
	"11 Er aber sprach: Komm heraus und tritt auf den Berg vor den HERRN! Und siehe, der HERR ging vorüber; und ein großer, starker Wind, der die Berge zerriß und die Felsen zerbrach, ging vor dem HERRN her; der HERR aber war nicht im Winde. Nach dem Winde aber kam ein Erdbeben; aber der Herr war nicht im Erdbeben.\n"+			
	"12 Und nach dem Erdbeben kam ein Feuer; aber der HERR war nicht im Feuer. Und nach dem Feuer kam die Stimme eines sanften Säuselns.\n"+			
	"13 Als Elia dieses hörte, verhüllte er sein Angesicht mit seinem Mantel und ging hinaus und trat an den Eingang der Höhle. Und siehe, da kam eine Stimme zu ihm, die sprach: Was willst du hier, Elia?\n"+			
	"14 Er sprach: Ich habe heftig für den HERRN, den Gott der Heerscharen, geeifert; denn die Kinder Israel haben deinen Bund verlassen, deine Altäre zerbrochen und deine Propheten mit dem Schwerte umgebracht, und ich bin allein übriggeblieben, und sie trachten darnach, mir das Leben zu nehmen!\n"+			
	"15 Aber der HERR sprach zu ihm: Kehre wieder auf deinen Weg zurück nach der Wüste und wandere gen Damaskus und gehe hinein und salbe Hasael zum König über Syrien.\n"+			
	"16 Auch sollst du Jehu, den Sohn Nimsis, zum König über Israel salben und sollst Elisa, den Sohn Saphats, von Abel-Mechola, zum Propheten salben an deiner Statt.\n"+			
	"17 Und es soll geschehen, wer dem Schwerte Hasaels entrinnt, den soll Jehu töten; und wer dem Schwerte Jehus entrinnt, den soll Elisa töten.\n"+			
	"18 Ich aber will in Israel siebentausend übriglassen, nämlich alle, die ihre Knie nicht gebeugt haben vor Baal und deren Mund ihn nicht geküßt hat.\n"+			
	"19 Und er ging von dannen und fand Elisa, den Sohn Saphats; der pflügte mit zwölf Joch Rindern vor sich her, und er selbst war beim zwölften. Und Elia ging zu ihm und warf seinen Mantel über ihn.\n"+			
	"20 Er aber verließ die Rinder und lief Elia nach und sprach: Laß mich noch meinen Vater und meine Mutter küssen, dann will ich dir nachfolgen! Er aber sprach zu ihm: Gehe hin und komm wieder!\n"+			
	"21 Denn was habe ich dir getan? Da wandte er sich von ihm und nahm ein Joch Rinder und opferte sie und kochte das Fleisch mit dem Geschirr der Rinder und gab es dem Volk, daß sie aßen; dann machte er sich auf und folgte Elia nach und diente ihm.\n";
	
		
		
	/**
	 * The text for chapter number 20, chosen by case 20. It has 43 numbered lines. Several verses
	 * carry numbers inside their text: verse 15 has 232 and 7000, verse 29 has 100000 and verse 30
	 * has 27000. A parser that looks for any run of digits in a line would pick these up. Reading
	 * only up to the first space of each line gives the verse number. For example, "29 Und sie
	 * lagerten" yields 29.
	 */
	private String b11_20 =         
	"1 Benhadad aber, der König von Syrien, versammelte seine ganze Macht, und zweiunddreißig Könige waren mit ihm und Pferde und Wagen; und er zog herauf und belagerte Samaria und bestürmte es.\n"+			
	"2 Und er sandte Boten in die Stadt zu Ahab, dem König von Israel, und ließ ihm sagen:\n"+			
	"3 So spricht Benhadad: Dein Silber und dein Gold ist mein, und deine schönen Frauen und Kinder sind auch mein!\n"+			
	"4 Der König von Israel antwortete und sprach: Mein Herr und König, wie du gesagt hast: ich bin dein und alles, was ich habe!\n"+			
	"5 Und die Boten kamen wieder und sprachen: So spricht Benhadad: Weil ich zu dir gesandt und dir habe sagen lassen: Du sollst mir dein Silber und dein Gold und deine Weiber und deine Söhne geben,\n"+			
	"6 so will ich morgen um diese Zeit meine Knechte zu dir senden, daß sie dein Haus und deiner Knechte Häuser durchsuchen; und was in deinen Augen lieblich ist, sollen sie zuhanden nehmen und forttragen.\n"+			
	"7 Da berief der König von Israel alle Ältesten des Landes und sprach: Merket doch und sehet, daß dieser Böses vorhat! Denn er hat zu mir gesandt, um meine Weiber und meine Söhne, mein Silber und mein Gold zu fordern, und ich habe ihm dieses nicht verweigert.\n"+			
	"8 Da sprachen alle Ältesten und alles Volk zu ihm: Du sollst nicht darauf hören und nicht einwilligen!\n"+			
	"9 Und er sprach zu den Boten Benhadads: Saget meinem Herrn, dem König: Alles, was du deinem Knecht zuerst entboten hast, habe ich tun wollen, aber dieses kann ich nicht tun! Und die Boten gingen hin und meldeten solches.\n"+			
	"10 Da sandte Benhadad zu ihm und ließ ihm sagen: Die Götter sollen mir dies und das tun, wenn der Staub Samarias hinreicht, daß jeder vom Volk, das ich anführe, nur eine Handvoll davon nehme!\n"+			
	"11 Aber der König von Israel antwortete und sprach: Saget: Wer das Schwert umgürtet, soll sich nicht rühmen wie der, der es abgürtet!\n"+			
	"12 Als Benhadad solches hörte und er gerade mit den Königen in den Zelten trank, sprach er zu seinen Knechten: Stellet euch zum Angriff! Da stellen sie sich zum Angriff gegen die Stadt.\n"+			
	"13 Aber siehe, ein Prophet trat zu Ahab, dem König von Israel, und sprach: So spricht der HERR: Hast du diesen ganzen großen Haufen gesehen? Siehe, ich will ihn heute in deine Hand geben, daß du erfahren sollst, daß ich der HERR bin!\n"+			
	"14 Ahab sprach: Durch wen? Er sprach: So spricht der HERR: Durch die Knappen der Bezirkshauptleute! Er sprach: Wer soll den Kampf beginnen? Er sprach: Du!\n"+			
	"15 Da musterte er die Knappen der Bezirkshauptleute, und es waren ihrer 232; und nach ihnen musterte er das ganze Volk, alle Kinder Israel, 7000 Mann.\n"+			
	"16 Und sie zogen aus am Mittag. Benhadad aber zechte und betrank sich in den Zelten samt den zweiunddreißig Königen, die ihm zu Hilfe gekommen waren.\n"+			
	"17 Aber die Knappen der Bezirkshauptleute zogen zuerst aus. Und Benhadads Kundschafter meldeten ihm: Es kommen Männer aus Samaria!\n"+			
	"18 Er sprach: Fanget sie lebendig, sie seien zum Frieden oder zum Streit ausgezogen!\n"+			
	"19 Jene aber zogen zur Stadt hinaus, nämlich die Knappen der Bezirkshauptleute und das Heer hinter ihnen her,\n"+			
	"20 und ein jeder schlug seinen Mann, so daß die Syrer flohen und Israel ihnen nachjagte. Benhadad aber, der König von Syrien, entrann auf einem Pferd mit den Reitern.\n"+			
	"21 Und der König von Israel zog aus und schlug Pferde und Wagen und brachte den Syrern eine große Niederlage bei.\n"+			
	"22 Da trat der Prophet zum König von Israel und sprach zu ihm: Gehe hin, stärke dich und merke und siehe zu, was du zu tun hast; denn der König von Syrien wird wider dich heraufziehen, wenn das Jahr vorbei ist!\n"+			
	"23 Aber die Knechte des Königs von Syrien sprachen zu ihm: Ihre Götter sind Berggötter, darum haben sie uns überwunden. O daß wir mit ihnen auf der Ebene streiten könnten; gewiß würden wir sie überwinden!\n"+			
	"24 Darum tue also: Setze die Könige ab von ihren Posten, und ernenne Statthalter an ihrer Stelle!\n"+			
	"25 Du aber verschaffe dir ein Heer wie das Heer, das du verloren hast, und Pferde und Wagen, wie jene waren, und laß uns in der Ebene wider sie streiten, so werden wir sie gewiß überwinden! Und er gehorchte ihrer Stimme und tat also.\n"+			
	"26 Als nun das Jahr vorbei war, musterte Benhadad die Syrer und zog herauf gen Aphek, um wider Israel zu streiten.\n"+			
	"27 Und die Kinder Israel wurden auch gemustert und mit Lebensmitteln versehen und zogen ihnen entgegen; und die Kinder Israel lagerten sich ihnen gegenüber wie zwei kleine Herden Ziegen; von den Syrern aber war das Land voll.\n"+			
	"28 Und der Mann Gottes trat herzu und sprach zum König von Israel: So spricht der HERR: Weil die Syrer gesagt haben, der HERR sei ein Gott der Berge und nicht ein Gott der Talgründe, so habe ich diese ganze große Menge in deine Hand gegeben, damit ihr erfahret, daß ich der HERR bin!\n"+			
	"29 Und sie lagerten sieben Tage lang einander gegenüber. Aber am siebenten Tag kam es zur Schlacht, und die Kinder Israel erschlugen von den Syrern an einem Tage 100000 Mann Fußvolk.\n"+			
	"30 Und die Übriggebliebenen flohen gen Aphek in die Stadt, und die Mauer fiel auf die übrigen 27000 Mann. Und Benhadad floh auch und kam in die Stadt, von einem Gemach in das andere.\n"+			
	"31 Da sprachen seine Knechte zu ihm: Siehe doch, wir haben gehört, daß die Könige des Hauses Israel barmherzige Könige seien; so laßt uns nun Säcke um unsre Lenden tun und Stricke um unser Haupt und zum König von Israel hinausgehen; vielleicht läßt er deine Seele leben!\n"+			
	"32 Und sie gürteten Säcke um ihre Lenden und legten Stricke um ihre Häupter und kamen zum König von Israel und sprachen: Benhadad, dein Knecht, läßt dir sagen: Laß doch meine Seele leben! Er aber sprach: Lebt er noch? Er ist mein Bruder!\n"+			
	"33 Und die Männer hielten das für günstig und griffen es eilends von ihm auf und sprachen: Benhadad ist dein Bruder! Er sprach: kommt und bringt ihn! Da ging Benhadad zu ihm hinaus, und er ließ ihn auf den Wagen steigen.\n"+			
	"34 Und Benhadad sprach: Die Städte, die mein Vater deinem Vater genommen hat, will ich dir wiedergeben; und mache dir Freiplätze zu Damaskus, wie mein Vater zu Samaria getan hat! Ich aber ,antwortete Ahab, lasse dich unter diesen Bedingungen frei! Und er machte einen Bund mit ihm und ließ ihn frei.\n"+			
	"35 Da sprach ein Mann unter den Prophetensöhnen zu seinem Nächsten durch das Wort des HERRN: Schlage mich doch! Der Mann aber weigerte sich, ihn zu schlagen.\n"+			
	"36 Da sprach er zu ihm: Weil du der Stimme des HERRN nicht gehorcht hast, siehe, so wird dich ein Löwe töten, wenn du von mir gehst! Und als er von ihm ging, fand ihn ein Löwe und tötete ihn.\n"+			
	"37 Und er fand einen andern Mann und sprach: Schlage mich doch! Und der Mann schlug ihn wund.\n"+			
	"38 Da ging der Prophet hin und trat zum König an den Weg und machte sich unkenntlich durch eine Binde über seinen Augen.\n"+			
	"39 Und als der König vorbeiging, rief er den König an und sprach: Dein Knecht war in den Streit gezogen und siehe, ein fremder Mann trat herzu und brachte einen Mann zu mir und sprach: Bewache diesen Mann! Wird man ihn vermissen, so soll dein Leben für sein Leben haften, oder du sollst ein Talent Silber darwägen!\n"+			
	"40 Und während dein Knecht hier und dort zu tun hatte, da war er verschwunden! Der König von Israel sprach zu ihm: Also ist dein Urteil, du hast es selbst gefällt.\n"+			
	"41 Da tat er eilends die Binde weg von seinen Augen. Und der König von Israel erkannte, daß er einer von den Propheten war.\n"+			
	"42 Er aber sprach zu ihm: So spricht der HERR: Weil du den von mir mit dem Bann belegten Mann deiner Hand entrinnen ließest, soll dein Leben für sein Leben und dein Volk für sein Volk haften!\n"+			
	"43 Also ging der König von Israel mißmutig und zornig nach Hause und kam nach Samaria.\n";
	
	/**
	 * The text for chapter number 21, chosen by case 21. It has 29 numbered lines. Verses 10 and
	 * 19 contain escaped double quotes, which become literal quote characters in the value, just
	 * as in chapter 18. Verse 29 is the last line and, like every other final line, ends with a
	 * newline.
	 */
	private String b11_21 =         
	"1 Nach diesen Geschichten begab sich folgendes: Nabot, der Jesreelit, hatte einen Weinberg zu Jesreel beim Palast Ahabs, des Königs von Samaria.\n"+			
	"2 Und Ahab redete mit Nabot und sprach: Gib mir deinen Weinberg, ich will einen Gemüsegarten daraus machen, weil er so nahe an meinem Hause liegt, und ich will dir einen bessern Weinberg dafür geben; oder, wenn es dir gefällt, will ich dir Geld dafür geben, so viel er gilt.\n"+			
	"3 Aber Nabot sprach zu Ahab: Das lasse der HERR ferne von mir sein, daß ich dir das Erbe meiner Väter geben sollte!\n"+			
	"4 Da kam Ahab heim, mißmutig und zornig, um des Wortes willen, das Nabot, der Jesreelit, zu ihm gesprochen hatte: Ich will dir das Erbe meiner Väter nicht geben! Und er legte sich auf sein Bett, wandte sein Angesicht ab und aß nichts.\n"+			
	"5 Da kam sein Weib Isebel zu ihm hinein und redete mit ihm: Warum bist du so mißmutig und issest nichts?\n"+			
	"6 Er sprach zu ihr: Ich habe mit Nabot, dem Jesreeliten, geredet und zu ihm gesagt: Gib mir deinen Weinberg um Geld, oder, wenn es dir lieber ist, will ich dir einen andern dafür geben. Er aber sprach: Ich will dir meinen Weinberg nicht geben!\n"+			
	"7 Da sprach sein Weib Isebel zu ihm: Erzeige dich jetzt als König über Israel! Stehe auf und iß etwas und sei guten Muts! Ich will dir den Weinberg Nabots, des Jesreeliten, verschaffen!\n"+			
	"8 Und sie schrieb Briefe in Ahabs Namen und versiegelte sie mit seinem Siegel und sandte sie an die Ältesten und Obersten, die mit Nabot zusammen in der Stadt wohnten;\n"+			
	"9 und sie schrieb in den Briefen also: Ruft ein Fasten aus und setzet Nabot oben an unter dem Volk;\n"+			
	"10 und stellt ihm gegenüber zwei Männer auf, nichtswürdige Leute, welche wider ihn zeugen und sagen sollen: \"Du hast Gott und dem König geflucht!\" Und führt ihm hinaus und steinigt ihn, daß er sterbe!\n"+			
	"11 Und die Männer seiner Stadt, die Ältesten und Vornehmsten, die in seiner Stadt wohnten, taten, wie Isebel ihnen aufgetragen hatte, wie in den Briefen geschrieben stand, die sie ihnen zugesandt.\n"+			
	"12 Sie ließen ein Fasten ausrufen und setzten Nabot obenan unter dem Volk.\n"+			
	"13 Da kamen die beiden Männer, die nichtswürdigen Leute, und traten gegen ihn auf und zeugten wider Nabot vor dem Volk und sprachen: Nabot hat Gott und dem König geflucht! Da führten sie ihn vor die Stadt hinaus und steinigten ihn, daß er starb.\n"+			
	"14 Und sie sandten zu Isebel und ließen ihr sagen: Nabot ist gesteinigt worden und ist tot!\n"+			
	"15 Als aber Isebel hörte, daß Nabot gesteinigt worden und tot sei, sprach Isebel zu Ahab: Stehe auf und nimm den Weinberg Nabots, des Jesreeliten, in Besitz, welchen er dir nicht um Geld geben wollte; denn Nabot lebt nicht mehr, er ist tot!\n"+			
	"16 Als nun Ahab hörte, daß Nabot tot sei, stand er auf, um zum Weinberg Nabots, des Jesreeliten, hinabzugehen und ihn in Besitz zu nehmen.\n"+			
	"17 Aber das Wort des HERRN erging an Elia, den Tisbiter, also:\n"+			
	"18 Mache dich auf und gehe hinab, Ahab, dem König von Israel, der zu Samaria ist, entgegen! Siehe, er ist im Weinberg Nabots, dahin er gegangen, um ihn in Besitz zu nehmen.\n"+			
	"19 Du sollst aber zu ihm sagen: So spricht der HERR: \"Hast du gemordet und geraubt?\" Und du sollst ferner mit ihm reden und sagen: So spricht der HERR: An der Stelle, wo die Hunde das Blut Nabots geleckt haben, sollen die Hunde auch dein Blut lecken, ja, das deinige!\n"+			
	"20 Und Ahab sprach zu Elia: Hast du mich gefunden, du mein Feind? Er aber sprach: Ja, ich habe dich gefunden, weil du dich verkauft hast, das zu tun, was böse ist vor dem HERRN!\n"+			
	"21 Siehe, ich will Unglück über dich bringen und deine Nachkommen wegfegen und von Ahab ausrotten, was männlich ist, Mündige und Unmündige in Israel;\n"+			
	"22 und will dein Haus machen wie das Haus Jerobeams, des Sohnes Nebats, und wie das Haus Baesas, des Sohnes Achijas, um der Herausforderung willen, womit du mich zum Zorn gereizt und Israel zur Sünde verführt hast!\n"+			
	"23 Und auch über Isebel redete der HERR und sprach: Die Hunde sollen Isebel fressen auf dem Acker von Jesreel!\n"+			
	"24 Wer von Ahab in der Stadt stirbt, den sollen die Hunde fressen, und wer auf dem Felde stirbt, den sollen die Vögel des Himmels fressen!\n"+			
	"25 Gar niemand war wie Ahab, der sich verkauft hatte, Übles zu tun vor dem HERRN, wozu sein Weib Isebel ihn überredete.\n"+			
	"26 Und er verübte sehr viele Greuel, indem er den Götzen nachwandelte, ganz wie die Amoriter getan, die der HERR vor den Kindern Israel vertrieben hatte.\n"+			
	"27 Als aber Ahab diese Worte hörte, zerriß er seine Kleider und legte einen Sack um seinen Leib und fastete und schlief im Sack und ging langsam einher.\n"+			
	"28 Da erging das Wort des HERRN an Elia, den Tisbiter, und sprach:\n"+			
	"29 Hast du nicht gesehen, wie sich Ahab vor mir demütigt? Weil er sich nun vor mir demütigt, will ich das Unglück nicht zu seinen Lebzeiten hereinbrechen lassen; erst bei seines Sohnes Lebzeiten will ich das Unglück über sein Haus bringen.\n";
	
	/**
	 * Selects the chapter text for this instance from the chapter number passed in. The mapping is
	 * direct: 15 selects b11_15, 16 selects b11_16, and so on up to 21 and b11_21. For example,
	 * new deBible11_3(17) stores the 24-line text that starts "1 Und Elia, der Tisbiter". Passing
	 * 14, 22, 0 or a negative number assigns nothing, leaving bibletext null. The constructor does
	 * not throw for any int value.
	 */
	public deBible11_3(int intbible) {
		
		// The switch has no default branch, so a value that matches no case simply leaves the
		// switch with bibletext untouched. Each case ends in break. Without it, execution falls
		// through into the next case's assignment. For example, dropping the break after case 15
		// would make an argument of 15 end up holding the chapter 16 text, because the case 16
		// assignment would run and overwrite it before that case's break.
		switch (intbible) {
		// The case labels match the numeric suffix of the field they assign, so the argument value
		// and the field name line up one to one.
		case 15:
			bibletext=b11_15;
			break;

		// Like every case here, this one only assigns the field. No text is copied or changed, so
		// the instance holds the very same interned string object as b11_16.
		case 16:
			bibletext=b11_16;
			break;

		case 17:
			bibletext=b11_17;
			break;

		case 18:
			bibletext=b11_18;
			break;

		case 19:
			bibletext=b11_19;
			break;

		case 20:
			bibletext=b11_20;
			break;

		// This is the last case. Its break is reached just before the switch ends, so removing it
		// would change nothing today. Keeping it means a case added below it would not be entered
		// by mistake when the argument is 21.
		case 21:
			bibletext=b11_21;
			break;		

		}
		
	}
	
	
	/**
	 * Returns the chapter text chosen in the constructor. Printing the object or concatenating it
	 * with a string goes through this method. For any number outside 15 to 21 it returns null. In
	 * that case string concatenation in Java substitutes the four characters "null", while code
	 * that calls methods on the result directly gets a NullPointerException.
	 */
	public String toString() {
		// Hands back the stored reference on every call. Because Java strings are immutable,
		// callers cannot alter the chapter text through the returned value. Repeated calls return
		// the identical object.
		return bibletext;
	}
	
	
}
