/*
 * Holds seven blocks of German verse text in private string fields and picks one of them, when the
 * object is built, by an integer from 15 to 21. The choice is read back through toString. Each
 * block is one concatenated literal in which every verse sits on its own line: it starts with its
 * verse number and a space and ends in "\n". The constructor is the only code here that writes
 * bibletext, so callers build an instance with the number they want and then call toString or
 * concatenate the object into a string. A number outside 15 to 21 matches no case and leaves
 * bibletext at its default null.
 */
package vz;

/**
 * Every instance carries all seven block fields but exposes only the one chosen in the
 * constructor. Each block is a concatenation of string literals, which makes it a compile-time
 * constant that the JVM interns. Building many instances therefore makes each field point at the
 * same pooled string rather than copying the text per object.
 */
public class deBible13_3 {

	/**
	 * Package-private and not final, so other code in package vz can read or replace it directly.
	 * It starts as null and keeps that value unless the constructor's switch matches one of its
	 * seven cases.
	 */
	String bibletext;
	 
	/**
	 * Block selected by constructor argument 15, with verses numbered 1 to 29. Because every verse
	 * line, the last included, ends in "\n", String.split("\n") on this text yields 29 elements;
	 * split drops the trailing empty string after the final newline. A line is not always a full
	 * sentence: verses 5 to 10 begin in lower case and continue the list opened in verse 4. Code
	 * that looks up a verse by number must therefore take each line as it stands and not rely on
	 * sentence boundaries.
	 */
	private String b13_15 =	"1 Und David baute sich Häuser in der Stadt Davids und bereitete für die Lade Gottes einen Ort und schlug ein Zelt für sie auf.\n"+
			"2 Damals sprach David: Niemand soll die Lade Gottes tragen als allein die Leviten; denn diese hat der HERR erwählt, die Lade Gottes zu tragen und ihm zu dienen ewiglich!\n"+
			"3 Darum versammelte David ganz Israel zu Jerusalem, daß sie die Lade des HERRN an den für sie bereiteten Ort hinaufbrächten.\n"+
			"4 David versammelte auch die Söhne Aarons und die Leviten;\n"+
			"5 aus den Söhnen Kahats: Uriel, den Obersten, samt seinen Brüdern, hundertundzwanzig;\n"+
			"6 aus den Söhnen Meraris: Asaja, den Obersten, samt seinen Brüdern, zweihundertundzwanzig;\n"+
			"7 aus den Söhnen Gersoms: Joel, den Obersten, samt seinen Brüdern, hundertunddreißig;\n"+
			"8 aus den Söhnen Elizaphans: Semaja, den Obersten, samt seinen Brüdern, zweihundert;\n"+
			"9 aus den Söhnen Hebrons: Eliel, den Obersten, samt seinen Brüdern, achtzig;\n"+
			"10 aus den Söhnen Ussiels: Amminadab, den Obersten, samt seinen Brüdern, hundertundzwölf.\n"+
			"11 So rief nun David die Priester Zadok und Abjatar und die Leviten Uriel, Asaja, Joel, Semaja, Eliel und Amminadab und sprach zu ihnen:\n"+
			"12 Ihr seid die Familienhäupter unter den Leviten; so heiliget euch nun, ihr und eure Brüder, daß ihr die Lade des HERRN, des Gottes Israels, heraufbringet an den Ort, welchen ich für sie zubereitet habe!\n"+
			"13 Denn das vorige Mal, als ihr nicht da waret, machte der HERR, unser Gott, einen Riß unter uns, weil wir ihn nicht suchten, wie es sich gebührte.\n"+
			"14 Also heiligten sich die Priester und Leviten, daß sie die Lade des HERRN, des Gottes Israels, hinaufbrächten.\n"+
			"15 Und die Kinder Levi trugen die Lade Gottes auf ihren Schultern, indem sie die Stangen auf sich legten, wie Mose geboten hatte, nach dem Wort des HERRN.\n"+
			"16 Und David sprach zu den Obersten der Leviten, daß sie ihre Brüder zu Sängern bestellen sollten mit Musikinstrumenten, Psaltern, Harfen und Zimbeln, damit sie sich hören ließen und die Stimme mit Freuden erhöben.\n"+
			"17 Da bestellten die Leviten Heman, den Sohn Joels; und aus seinen Brüdern Asaph, den Sohn Berechjas; und aus den Söhnen Meraris, ihren Brüdern, Etan, den Sohn Kusajas,\n"+
			"18 und mit ihnen ihre Brüder von der zweiten Ordnung, nämlich Sacharja, Ben-Jaasiel, Semiramot, Jehiel, Unni, Eliab, Benaja, Maaseja, Matitja, Eliphelehu, Mikneja, Obed-Edom, Jehiel, die Torhüter.\n"+
			"19 Und zwar die Sänger Heman, Asaph und Etan mit ehernen Zimbeln, um laut zu spielen.\n"+
			"20 Sacharja aber, Asiel, Semiramot, Jehiel, Unni, Eliab, Maaseja und Benaja mit Psaltern nach der Jungfrauenweise.\n"+
			"21 Mattitja aber, Eliphelehu, Mikneja, Obed-Edom, Jechiel und Asasja mit Harfen, nach der Oktave, als Vorsänger.\n"+
			"22 Kenanja aber, der Oberste der Leviten im Tragen, der unterwies im Tragen, denn er verstand es.\n"+
			"23 Und Berechja und Elkana waren Torhüter bei der Lade.\n"+
			"24 Aber Sebanja, Josaphat, Netaneel, Amasai, Sacharja, Benaja und Elieser, die Priester, bliesen mit Trompeten vor der Lade Gottes. Und Obed-Edom und Jechija waren Torhüter bei der Lade.\n"+
			"25 Also gingen David und die Ältesten Israels und die Obersten der Tausendschaften hin, die Bundeslade des HERRN mit Freuden aus dem Hause Obed-Edoms heraufzuholen.\n"+
			"26 Und als Gott den Leviten half, welche die Bundeslade des HERRN trugen, opferte man sieben Farren und sieben Widder.\n"+
			"27 Und David war mit einem Oberkleide von feiner Baumwolle umgürtet, ebenso alle Leviten, welche die Lade trugen, und die Sänger und Kenanja, der Oberste über das Tragen. David trug auch ein leinenes Ephod.\n"+
			"28 Also brachte ganz Israel die Bundeslade des HERRN hinauf mit Jauchzen, Posaunen, Trompeten und Zimbeln; sie spielten laut mit Psaltern und Harfen.\n"+
			"29 Als nun die Bundeslade des HERRN in die Stadt Davids kam, sah Michal, die Tochter Sauls, zum Fenster hinaus; und als sie den König David hüpfen und tanzen sah, verachtete sie ihn in ihrem Herzen.\n";
	
	/**
	 * Block selected by argument 16, with verses numbered 1 to 43, the longest of the seven. Verse
	 * 2 ends without punctuation and verse 3 continues it in lower case. Like the other blocks,
	 * the verse number is separated from the text by the first space on the line. Text after that
	 * space can hold colons, semicolons and exclamation marks but never a raw newline, so
	 * splitting on "\n" keeps each verse whole.
	 */
	private String b13_16 =	"1 Und als sie die Lade Gottes hineinbrachten, setzten sie dieselbe mitten in das Zelt, welches David für sie aufgerichtet hatte; und sie opferten Brandopfer und Dankopfer vor Gott.\n"+
			"2 Und nachdem David die Brandopfer und Dankopfer vollbracht hatte, segnete er das Volk im Namen des HERRN\n"+
			"3 und teilte aus an jedermann in Israel, an Männer und Weiber, je einen Laib Brot, einen Trauben kuchen und einen Rosinenkuchen.\n"+
			"4 Und er bestellte etliche Leviten zu Dienern vor der Lade des HERRN und daß sie preiseten, dankten und den HERRN, den Gott Israels, lobten:\n"+
			"5 nämlich Asaph als ersten, Sacharja als zweiten; nach ihm Jehiel, Semiramot, Jechiel, Mattitja, Eliab, Benaja, Obed-Edom und Jehiel, mit Psaltern und Harfen; Asaph aber, um mit Zimbeln laut zu spielen,\n"+
			"6 die Priester Benaja und Jehasiel aber mit Trompeten allezeit vor der Lade des Bundes Gottes.\n"+
			"7 Zu derselben Zeit ließ David vor allem dem HERRN danken durch Asaph und seine Brüder:\n"+
			"8 Danket dem HERRN, ruft seinen Namen an, tut seine Taten kund unter den Völkern!\n"+
			"9 Singet ihm, lobsinget ihm, redet von allen seinen Wundern!\n"+
			"10 Rühmet euch seines heiligen Namens! Es freue sich das Herz derer, die den HERRN suchen.\n"+
			"11 Fraget nach dem HERRN und nach seiner Macht, suchet sein Angesicht allezeit.\n"+
			"12 Gedenket seiner Wunderwerke, die er getan hat, seiner Wunderzeichen und der Urteilssprüche seines Mundes!\n"+
			"13 Ihr, der Same Israels, seines Dieners, ihr Kinder Jakobs, seine Auserwählten!\n"+
			"14 Er, der HERR, ist unser Gott; seine Rechte gelten im ganzen Land.\n"+
			"15 Gedenket ewig an seinen Bund, an das Wort, welches er geboten hat auf tausend Geschlechter hin;\n"+
			"16 an den Bund, den er gemacht hat mit Abraham, und an seinen Eid mit Isaak.\n"+
			"17 Und er stellte ihn Jakob zur Satzung, Israel zum ewigen Bund und sprach:\n"+
			"18 Ich will dir das Land Kanaan geben, das Los eures Erbteils,\n"+
			"19 da ihr noch zu zählen waret, gar wenige und Fremdlinge darin.\n"+
			"20 Und sie zogen von einer Nation zur andern und von einem Königreich zum andern Volk.\n"+
			"21 Er erlaubte keinem Menschen, sie zu beleidigen, und strafte Könige um ihretwillen:\n"+
			"22 Tastet meine Gesalbten nicht an und tut meinen Propheten kein Leid!\n"+
			"23 Singet dem HERRN, alle Lande; verkündigt Tag für Tag sein Heil!\n"+
			"24 Erzählet seine Herrlichkeit unter den Heiden und seine Wunderwerke unter allen Völkern!\n"+
			"25 Denn groß ist der HERR und hochgelobt, furchtbar ist er über alle Götter!\n"+
			"26 Denn alle Götter der Völker sind Götzen; aber der HERR hat den Himmel gemacht.\n"+
			"27 Glanz und Pracht sind vor ihm, Macht und Freude ist an seinem Ort.\n"+
			"28 Gebet dem HERRN, ihr Geschlechter der Völker, gebet dem HERRN Ehre und Macht!\n"+
			"29 Gebet dem HERRN die Ehre seines Namens, bringet Gaben und kommt vor ihn! Betet an den HERRN in heiligem Schmuck!\n"+
			"30 Erzittert vor ihm, alle Lande! Hat er doch den Erdkreis gefestigt, daß er nicht wankt!\n"+
			"31 Es freuen sich die Himmel, und die Erde juble, und unter den Nationen soll man sagen: der HERR herrscht!\n"+
			"32 Es brause das Meer und was es erfüllt! Es frohlocke das Feld und alles, was darauf ist!\n"+
			"33 Alsdann sollen alle Bäume des Waldes jauchzen vor dem Angesichte des HERRN, wenn er kommt, die Erde zu richten!\n"+
			"34 Danket dem HERRN; denn er ist freundlich, denn seine Gnade währet ewiglich!\n"+
			"35 Und sprechet: Hilf uns, o Gott unsres Heils, und sammle uns und errette uns von den Heiden, daß wir deinem heiligen Namen danken und deines Lobes uns rühmen!\n"+
			"36 Gelobt sei der HERR, der Gott Israels, von Ewigkeit zu Ewigkeit! Und alles Volk sagte: Amen! Und: Lob sei dem HERRN!\n"+
			"37 Also ließ er Asaph und seine Brüder daselbst vor der Lade des Bundes des HERRN, um allezeit vor der Lade zu dienen, Tag für Tag;\n"+
			"38 und Obed-Edom und seine achtundsechzig Brüder, Obed-Edom, den Sohn Jedutuns, und Chosa, als Torhüter;\n"+
			"39 aber den Priester Zadok und seine Brüder, die Priester, ließ er vor der Wohnung des HERRN auf der Höhe zu Gibeon,\n"+
			"40 damit sie dem HERRN täglich Brandopfer darbrächten auf dem Brandopferaltar, morgens und abends, und zwar nach allem, was geschrieben steht im Gesetz des HERRN, was er Israel geboten hat;\n"+
			"41 und mit ihnen Heman und Jedutun und die übrigen Auserlesenen, welche mit Namen bezeichnet wurden, dem HERRN zu danken, daß seine Güte ewig währt.\n"+
			"42 Und mit ihnen, mit Heman und Jedutun, Trompeten und Zimbeln für die, welche laut spielten, und Instrumente für die Lieder Gottes; aber die Söhne Jedutuns waren für das Tor bestimmt.\n"+
			"43 Da ging alles Volk hin, ein jeder in sein Haus; und auch David wandte sich, sein Haus zu segnen.\n";
	
	/**
	 * Block selected by argument 17, with verses numbered 1 to 27. Splitting on "\n" gives 27
	 * lines, and the number before the first space on line k equals k, as in every block here. A
	 * caller can therefore turn a verse number n into index n - 1 of the split result. For
	 * example, verse 12 sits at index 11.
	 */
	private String b13_17 =	"1 Es begab sich aber, als David in seinem Hause wohnte, sprach er zum Propheten Natan: Siehe, ich wohne in einem zedernen Hause, aber die Bundeslade des HERRN ist unter Teppichen! Natan sprach zu David:\n"+
			"2 Alles, was in deinem Herzen ist, das tue, denn Gott ist mit dir!\n"+
			"3 Aber in derselben Nacht erging das Wort Gottes an Natan und sprach:\n"+
			"4 Gehe hin und sage zu meinem Knechte David: So spricht der HERR: Du sollst mir kein Haus bauen!\n"+
			"5 Denn ich habe in keinem Hause gewohnt von dem Tage an, als ich die Kinder Israel heraufführte, bis auf diesen Tag, sondern ich zog von Zelt zu Zelt und von Wohnung zu Wohnung.\n"+
			"6 Solange ich mit ganz Israel gewandelt bin, habe ich auch zu einem der Richter in Israel, denen ich mein Volk zu weiden befahl, jemals gesagt: Warum baut ihr mir kein zedernes Haus?\n"+
			"7 So sprich nun also zu meinem Knecht David: So spricht der HERR der Heerscharen: Ich habe dich von der Weide hinter den Schafen weggenommen, daß du Fürst werdest über mein Volk Israel;\n"+
			"8 und ich bin mit dir gewesen, wo du hingegangen bist, und habe alle deine Feinde vor dir ausgerottet und dir einen Namen gemacht, wie die Gewaltigen auf Erden Namen haben.\n"+
			"9 Und ich habe meinem Volk Israel einen Ort bereitet und es eingepflanzt, daß es daselbst wohnen und nicht mehr beunruhigt werden soll; und die Kinder der Bosheit sollen es nicht mehr verderben wie zuvor und seit der Zeit, als ich Richter über mein Volk verordnete,\n"+
			"10 sondern ich habe alle deine Feinde gedemütigt, und ich verkündige dir, daß der HERR dir ein Haus bauen wird.\n"+
			"11 Wenn aber deine Tage vollendet sind, daß du zu deinen Vätern hingehst, so will ich deinen Samen nach dir erwecken, der von deinen Söhnen sein wird; sein Königtum will ich bestätigen.\n"+
			"12 Der soll mir ein Haus bauen, und ich will seinen Thron befestigen ewiglich.\n"+
			"13 Ich will sein Vater sein, und er soll mein Sohn sein. Und ich will meine Barmherzigkeit nicht von ihm wenden, wie ich sie von dem gewendet habe, der vor dir war;\n"+
			"14 sondern ich will ihn auf ewig über mein Haus und mein Königreich bestellen, und sein Thron soll auf ewig bestätigt sein.\n"+
			"15 Und als Natan nach allen diesen Worten und nach diesem ganzen Gesicht mit David geredet hatte,\n"+
			"16 kam der König David und setzte sich vor dem HERRN nieder und sprach: Wer bin ich, HERR, mein Gott, und was ist mein Haus, daß du mich bis hierher gebracht hast?\n"+
			"17 Und das war noch zu wenig in deinen Augen, o Gott, sondern du hast über das Haus deines Knechtes noch von ferner Zukunft geredet und hast mich sehen lassen des Menschen höchstes Ziel, HERR, mein Gott!\n"+
			"18 Was kann David noch dazutun, zu dieser Ehre, die du deinem Knecht erweisest, und daß du deinen Knecht also erkannt hast?\n"+
			"19 HERR, um deines Knechtes willen und nach deinem Herzen hast du all das Große getan und alle diese großen Dinge bekannt gemacht!\n"+
			"20 HERR, es ist deinesgleichen nicht und kein Gott außer dir, nach allem, was wir mit unsern Ohren gehört haben!\n"+
			"21 Und wo ist eine einzige Nation auf Erden wie dein Volk Israel, welches zu erlösen Gott selbst hingegangen ist, womit du dir einen großen und furchtbaren Namen machtest, damit daß du die Heiden vor deinem Volk her, welches du aus Ägypten erlöst, ausgestoßen hast!\n"+
			"22 Und du hast dir dein Volk Israel auf ewig zum Volk gemacht; und du bist ihr Gott geworden.\n"+
			"23 Und nun, HERR, das Wort, das du über deinen Knecht und über sein Haus geredet hast, bleibe ewig wahr; tue, wie du geredet hast!\n"+
			"24 Ja, es möge sich bewahrheiten! Und so soll dein Name erhoben werden ewiglich, daß man sage: Der HERR der Heerscharen, der Gott Israels, ist Gott für Israel! Und das Haus deines Knechtes David möge vor dir Bestand haben!\n"+
			"25 Denn du, mein Gott, hast deinem Knechte eröffnet, daß du ihm ein Haus bauen willst. Darum hat dein Knecht den Mut gefunden, vor dir zu beten.\n"+
			"26 Und nun, HERR, du bist Gott und hast über deinen Knecht so viel Gutes geredet.\n"+
			"27 So wollest du denn das Haus deines Knechtes segnen, daß es vor dir sei ewiglich; denn was du, HERR, segnest, das ist gesegnet ewiglich!\n";

	/**
	 * Block selected by argument 18, with verses numbered 1 to 17. Some verses write quantities in
	 * digits (verse 5 has 22000) while others spell them out in German words. Any code that scans
	 * for the leading verse number should read only the digits before the first space, so that
	 * numbers inside the verse text are not mistaken for verse numbers.
	 */
	private String b13_18 =	"1 Darnach schlug David die Philister und demütigte sie und entriß Gat und seine Dörfer der Hand der Philister.\n"+
			"2 Auch schlug er die Moabiter, so daß die Moabiter David untertan wurden und ihm Gaben brachten.\n"+
			"3 Und David schlug auch Hadar-Eser, den König von Zoba, gegen Chamat hin, als er hinzog, seine Macht am Strome Euphrat aufzurichten.\n"+
			"4 Und David nahm von ihm tausend Wagen und siebentausend Reiter und zwanzigtausend Mann Fußvolk. Und David lähmte alle Wagenpferde; aber hundert Wagenpferde behielt er übrig.\n"+
			"5 Und die Syrer von Damaskus kamen, um Hadar-Eser, dem König von Zoba, zu helfen. Aber David erschlug von den Syrern 22000 Mann.\n"+
			"6 Und David legte Besatzungen in das damaszenische Syrien, so daß die Syrer David untertan wurden und ihm Gaben brachten; denn der HERR half David überall, wo er hinzog.\n"+
			"7 Und David nahm die goldenen Schilde, welche die Knechte Hadar-Esers getragen hatten, und brachte sie nach Jerusalem.\n"+
			"8 Auch nahm David aus Tibchat und Kun, den Städten Hadar-Esers, sehr viel Erz, woraus Salomo das eherne Meer und die Säulen und die ehernen Geräte machte.\n"+
			"9 Als aber Tohu, der König von Chamat, hörte, daß David die ganze Macht Hadar-Esers, des Königs von Zoba, geschlagen hatte,\n"+
			"10 sandte er seinen Sohn Hadoram zum König David, um ihn zu begrüßen und ihn zu beglückwünschen, daß er mit Hadar-Eser gestritten und ihn geschlagen hatte (denn Tohu war im Kriegszustand mit Hadar-Eser), und er hatte bei sich allerlei goldene, silberne und eherne Geräte.\n"+
			"11 Auch diese heiligte der König David dem HERRN, samt dem Silber und Gold, das er von allen Nationen genommen hatte, nämlich von den Edomitern, Moabitern, den Kindern Ammon, den Philistern und Amalekitern.\n"+
			"12 Und Abisai, der Sohn der Zeruja, erschlug von den Edomitern im Salztal achtzehntausend Mann\n"+
			"13 und legte Besatzungen in Edom, so daß alle Edomiter David untertan wurden. Denn der HERR half dem David überall, wo er hinzog.\n"+
			"14 Also regierte David über ganz Israel und verschaffte all seinem Volk Recht und Gerechtigkeit.\n"+
			"15 Joab aber, der Sohn der Zeruja, war über das Heer gesetzt, und Josaphat, der Sohn Achiluds, war Kanzler,\n"+
			"16 Zadok, der Sohn Achitubs, und Abimelech, der Sohn Abjatars, waren Priester, Schawscha war Staatsschreiber,\n"+
			"17 Benaja, der Sohn Jojadas, war über die Kreter und Pleter; und die Söhne Davids waren die Ersten zur Hand des Königs.\n";
	
	/**
	 * Block selected by argument 19, with verses numbered 1 to 19. Verse 7 also holds a
	 * digit-written number inside its text, so the same rule applies: the verse number is only the
	 * digits before the first space, and later digits on the line belong to the verse itself.
	 */
	private String b13_19 =	"1 Darauf starb Nahas, der König der Kinder Ammon, und sein Sohn ward König an seiner Statt.\n"+
			"2 Da gedachte David: Ich will Barmherzigkeit erweisen an Chanun, dem Sohne des Nahas; denn sein Vater hat an mir Barmherzigkeit getan! Und David sandte Boten hin, ihn wegen seines Vaters zu trösten. Als aber die Knechte Davids in das Land der Kinder Ammon zu Chanun kamen, ihn zu trösten,\n"+
			"3 sprachen die Fürsten der Kinder Ammon zu Chanun: Meinst du, David wolle deinen Vater vor deinen Augen ehren, daß er Tröster zu dir gesandt hat? Nein, seine Knechte sind zu dir gekommen, um das Land auszuforschen und zu durchstöbern und auszukundschaften!\n"+
			"4 Da nahm Chanun die Knechte Davids und beschor sie und schnitt ihre Kleider halb ab bis an die Hüften und schickte sie fort.\n"+
			"5 Als man nun hinging und David von diesen Männern berichtete, sandte er ihnen entgegen; denn die Männer waren sehr beschimpft; und der König ließ ihnen sagen: Bleibet zu Jericho, bis euer Bart wieder gewachsen ist, alsdann kommt wieder!\n"+
			"6 Als aber die Kinder Ammon sahen, daß sie sich bei David verhaßt gemacht hatten, sandten Chanun und die Kinder Ammon tausend Talente Silber, um Wagen und Reiter aus Mesopotamien, von den Syrern zu Maacha und aus Zoba zu dingen;\n"+
			"7 und sie dingten 32000 Wagen und den König von Maacha mit seinem Volk; die kamen und lagerten sich vor Medeba. Und die Kinder Ammon sammelten sich aus ihren Städten und kamen zum Streit.\n"+
			"8 Als David solches hörte, sandte er Joab mit dem ganzen Heere der Helden.\n"+
			"9 Die Kinder Ammon aber waren ausgezogen und rüsteten sich zum Streit vor dem Tor der Stadt. Die Könige aber, welche gekommen waren, standen gesondert im Felde.\n"+
			"10 Als nun Joab sah, daß ihm von vorn und hinten ein Angriff drohte, traf er eine Auswahl aus aller Jungmannschaft in Israel und stellte sich gegen die Syrer.\n"+
			"11 Das übrige Volk aber tat er unter die Hand seines Bruders Abisai, damit sie sich gegen die Kinder Ammon rüsteten;\n"+
			"12 und er sprach: Wenn mir die Syrer zu stark werden, so komme mir zu Hilfe; wenn aber die Kinder Ammon dir zu stark werden, so will ich dir helfen.\n"+
			"13 Sei tapfer; wir wollen uns für unser Volk und für die Städte unsres Gottes wehren; der HERR aber tue, was ihm gefällt!\n"+
			"14 Und Joab machte sich mit dem Volk, das bei ihm war, herzu, wider die Syrer zu streiten; und sie flohen vor ihm.\n"+
			"15 Als aber die Kinder Ammon sahen, daß die Syrer flohen, flohen auch sie vor seinem Bruder Abisai und zogen in die Stadt. Und Joab kam nach Jerusalem.\n"+
			"16 Als aber die Syrer sahen, daß sie von Israel geschlagen waren, sandten sie Boten hin und ließen die Syrer von jenseits des Stromes ausziehen. Und Sophach, der Feldhauptmann Hadar-Esers, zog vor ihnen her.\n"+
			"17 Als David solches angezeigt ward, versammelte er ganz Israel und zog über den Jordan. Und als er zu ihnen kam, stellte er sich in Schlachtordnung wider sie auf. Und David stellte sich gegen die Syrer zum Kampf, und sie stritten mit ihm.\n"+
			"18 Aber die Syrer flohen vor Israel. Und David erlegte von den Syrern siebenhundert Wagenkämpfer und vierzigtausend Mann Fußvolk. Dazu tötete er Sophach, den Feldhauptmann.\n"+
			"19 Und als die Knechte Hadar-Esers sahen, daß sie vor Israel geschlagen waren, machten sie Frieden mit David und wurden ihm dienstbar. Und die Syrer wollten den Kindern Ammon nicht mehr helfen.\n";

	/**
	 * Block selected by argument 20, with verses numbered 1 to 8, the shortest block. Splitting it
	 * on "\n" yields 8 elements.
	 */
	private String b13_20 =	"1 Und nach Verfluß eines Jahres, zur Zeit, da die Könige ausziehen, führte Joab die Kriegsmacht aus und verheerte das Land der Kinder Ammon; und er kam und belagerte Rabba, während David in Jerusalem blieb, und Joab eroberte Rabba und zerstörte es.\n"+
			"2 Und David nahm die Krone ihres Königs von dessen Haupte, und er fand, daß sie ein Talent Gold wog und mit Edelsteinen besetzt war; und sie wurde David auf das Haupt gesetzt. Auch führte er viel Raub aus der Stadt;\n"+
			"3 aber das Volk darin führte er heraus und stellte sie an die Sägen und in die Eisengruben und an die Eisenhämmer. Also tat David allen Städten der Kinder Ammon. Darnach zog David samt dem ganzen Volk wieder nach Jerusalem.\n"+
			"4 Darnach kam es bei Geser zum Streite mit den Philistern. Damals erschlug Sibechai, der Chuschatiter, den Sippai, einen von den Kindern Raphas; und sie wurden gedemütigt.\n"+
			"5 Und es kam nochmals zum Streite mit den Philistern. Da erschlug Elchanan, der Sohn Jairs, Lachmi, den Bruder Goliats, den Gatiter, dessen Speerschaft wie ein Weberbaum war.\n"+
			"6 Und abermal kam es zum Kriege bei Gat; da war ein sehr großer Mann, der hatte je sechs Finger und je sechs Zehen, im ganzen vierundzwanzig. Auch er stammte von Rapha.\n"+
			"7 Als er nun Israel Hohn sprach, erschlug ihn Jonatan, der Sohn Simeas, des Bruders Davids.\n"+
			"8 Diese waren dem Rapha zu Gat geboren, und sie fielen durch die Hand Davids und durch die Hand seiner Knechte.\n";

	/**
	 * Block selected by argument 21, with verses numbered 1 to 30. Verse 22 contains a
	 * parenthesised clause, so parentheses, like colons and semicolons, can appear inside a verse
	 * line. They do not mark any structure that the text relies on.
	 */
	private String b13_21 =	"1 Und Satan stand auf wider Israel und reizte David, Israel zählen zu lassen.\n"+
			"2 Und David sprach zu Joab und zu den Obersten des Volkes: Gehet hin, zählet Israel von Beerseba an bis gen Dan, und bringet mir Bericht, daß ich ihre Anzahl wisse!\n"+
			"3 Joab sprach: Der HERR tue zu seinem Volk, wie zahlreich es jetzt ist, noch hundertmal mehr hinzu! Aber sind sie nicht, mein Herr und König, alle meines Herrn Knechte? Warum soll eine Schuld auf Israel kommen?\n"+
			"4 Aber des Königs Wort blieb fest wider Joab. Und Joab zog aus und durchwanderte ganz Israel und kam wieder nach Jerusalem.\n"+
			"5 Und Joab gab David die Zahl des gemusterten Volkes an. Das ganze Israel zählte elfhunderttausend Männer, die das Schwert zogen, und Juda vierhundertsiebzigtausend Männer, die das Schwert zogen.\n"+
			"6 Levi aber und Benjamin hatte er nicht mit ihnen gemustert; denn des Königs Wort war Joab ein Greuel.\n"+
			"7 Und solches mißfiel Gott; darum schlug er Israel.\n"+
			"8 Und David sprach zu Gott: Ich habe schwer gesündigt, daß ich diese Sache getan habe. Nun aber nimm doch die Missetat deines Knechtes hinweg, denn ich habe sehr töricht gehandelt!\n"+
			"9 Und der HERR redete zu Gad, dem Seher Davids, und sprach:\n"+
			"10 Gehe hin, sage zu David und sprich: So spricht der HERR: Dreierlei lege ich dir vor, erwähle dir eins davon, das ich dir tun soll!\n"+
			"11 Und als Gad zu David kam, sprach er zu ihm: So spricht der HERR: Wähle dir:\n"+
			"12 entweder drei Jahre Hungersnot oder drei Monate lang Flucht vor deinen Widersachern, so daß dich das Schwert deiner Feinde ereilt, oder drei Tage lang das Schwert des HERRN und die Pestilenz im Lande, und den Engel des HERRN, den Verderber, im ganzen Gebiete Israels. So siehe nun zu, was ich dem antworten soll, der mich gesandt hat!\n"+
			"13 David sprach zu Gad: Mir ist sehr angst! Ich will in die Hand des HERRN fallen; denn seine Barmherzigkeit ist sehr groß; aber in der Menschen Hände will ich nicht fallen!\n"+
			"14 Da ließ der HERR Pestilenz über Israel kommen, also daß siebzigtausend Mann aus Israel fielen.\n"+
			"15 Und Gott sandte den Engel gen Jerusalem, es zu verderben. Und als er verderbte, sah der HERR darein und ließ sich das Übel gereuen und sprach zum Engel, dem Verderber: Genug! Ziehe nun deine Hand ab! Der Engel des HERRN aber stand bei der Tenne Ornans, des Jebusiters.\n"+
			"16 Und David erhob seine Augen und sah den Engel des HERRN zwischen Erde und Himmel stehen, und in seiner Hand ein bloßes Schwert, über Jerusalem ausgestreckt. Da fielen David und die Ältesten, in Säcke gehüllt, auf ihr Angesicht.\n"+
			"17 Und David sprach zu Gott: Habe nicht ich gesagt, daß man das Volk zählen solle? Ich bin es, der gesündigt und das große Übel getan hat. Was haben aber diese Schafe getan? HERR, mein Gott, laß doch deine Hand wider mich und meines Vaters Haus sein, und nicht wider dein Volk zur Plage!\n"+
			"18 Und der Engel des HERRN befahl Gad, David zu sagen, daß er hinaufgehen solle, dem HERRN einen Altar aufzurichten in der Tenne Ornans, des Jebusiters.\n"+
			"19 Also ging David hinauf nach dem Worte Gads, das dieser im Namen des HERRN geredet hatte.\n"+
			"20 Und Ornan wandte sich um und sah den Engel, und seine vier Söhne versteckten sich mit ihm; Ornan drosch gerade Weizen.\n"+
			"21 Und David kam zu Ornan; und Ornan blickte um sich und ward Davids gewahr und ging aus der Tenne heraus und bückte sich vor David mit dem Angesicht zur Erde.\n"+
			"22 Und David sprach zu Ornan: Gib mir den Platz der Tenne, daß ich dem HERRN einen Altar darauf baue (um den vollen Geldwert sollst du mir ihn geben), damit die Plage von dem Volk abgewandt werde!\n"+
			"23 Ornan aber sprach zu David: Nimm ihn hin, mein Herr und König tue damit, was ihm gefällt! Siehe, ich gebe die Rinder zu Brandopfern und die Dreschschlitten als Brennholz und den Weizen zum Speisopfer; alles schenke ich!\n"+
			"24 Aber der König David sprach zu Ornan: Nicht also, sondern ich will es um den vollen Geldwert kaufen! Denn ich will nicht für den HERRN nehmen, was dir gehört, und umsonst Brandopfer bringen!\n"+
			"25 Also gab David dem Ornan für den Platz sechshundert gewogene Goldschekel.\n"+
			"26 Und David baute dem HERRN daselbst einen Altar und opferte Brandopfer und Dankopfer. Und als er den HERRN anrief, antwortete er ihm mit Feuer vom Himmel, das er auf den Brandopferaltar fallen ließ.\n"+
			"27 Und der HERR gebot dem Engel, sein Schwert wieder in die Scheide zu stecken.\n"+
			"28 Zu jener Zeit, als David sah, daß der HERR ihn in der Tenne Ornans, des Jebusiters, erhört hatte, pflegte er daselbst zu opfern.\n"+
			"29 Die Wohnung des HERRN aber, die Mose in der Wüste gemacht hatte, und der Brandopferaltar waren zu jener Zeit auf der Höhe zu Gibeon.\n"+
			"30 David aber konnte nicht vor denselben treten, um Gott zu suchen; so sehr war er erschrocken vor dem Schwerte des Engels des HERRN.\n";

	/**
	 * Field initializers run before the constructor body, so all seven block fields already hold
	 * their text when the switch reads them. Removing an initializer would leave the matching case
	 * assigning null. There is no default branch and no exception: new deBible13_3(14) or new
	 * deBible13_3(22) completes normally with bibletext still null.
	 */
	public deBible13_3 (int intbible) {
		// The switch matches the argument exactly against the seven constant labels 15 to 21. Each
		// label is the number after the underscore in the field it assigns, so a new block is
		// added by declaring a field with that suffix and a matching case here.
		switch (intbible) {
		// Argument 15 selects the first block. The braces around the assignment only open a scope
		// and have no effect on which field is chosen.
		case 15: 
			{ bibletext = b13_15; }
			// This break stops fall-through into case 16. Without it, an argument of 15 would
			// first assign b13_15 and then overwrite it with b13_16, leaving the object showing
			// the wrong block.
			break;	
		// Argument 16 selects the block with verses 1 to 43.
		case 16: 
			{ bibletext = b13_16; }
			// Without this break, argument 16 would fall into case 17 and end with b13_17's text
			// instead.
			break;
		// Argument 17 selects the block with verses 1 to 27.
		case 17: 
			{ bibletext = b13_17; }
			// Ends case 17 so that b13_18 does not replace the text just assigned.
			break;
		// Argument 18 selects the block with verses 1 to 17.
		case 18: 
			{ bibletext = b13_18; }
			// Ends case 18 and keeps the assignment of b13_18 from being overwritten by case 19.
			break;
		// Argument 19 selects the block with verses 1 to 19.
		case 19: 
			{ bibletext = b13_19; }
			// Ends case 19 so that case 20 cannot run after it.
			break;
		// Argument 20 selects the shortest block, with verses 1 to 8.
		case 20: 
			{ bibletext = b13_20; }
			// Ends case 20 and keeps case 21 from replacing its text.
			break;
		// Argument 21 selects the last block, with verses 1 to 30.
		case 21: 
			{ bibletext = b13_21; }
			// As the last case, this break changes nothing today. It matters if a case is later
			// added below, since without it argument 21 would fall into that new case.
			break;

		}				

	}
	
	/**
	 * Overrides Object.toString, so string concatenation and String.valueOf pick up the selected
	 * text. For an object built with an unmatched number this method returns null.
	 * String.valueOf(obj) passes that null through, while "" + obj turns it into the four
	 * characters "null".
	 */
	public String toString() {
		// Returns the field's reference and makes no copy. Strings are immutable, so a caller
		// cannot alter the stored text through the returned value; only a direct assignment to
		// bibletext from within package vz can change what later calls return.
		return bibletext;
	}

}
