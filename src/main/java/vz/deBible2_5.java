/*
 * Maps a chapter number from 29 to 35 to one fixed block of verse-numbered German Bible text, and
 * hands that text back through toString. The verses match chapters 29 to 35 of Exodus. The seven
 * private String fields each hold one chapter as newline-separated lines. The constructor runs a
 * switch on its int argument and copies one of those references into bibletext, which toString
 * returns unchanged. Field initializers run before the constructor body, so the chapter fields are
 * already set when the switch reads them. The class offers no other way to pick or change a
 * chapter.
 */
package vz;

/**
 * Each instance holds one chosen chapter, fixed when it is built, and its text is read back
 * through toString. The class has no no-argument constructor, so every caller must pass an int.
 * That value decides whether bibletext ends up holding a chapter or stays null. Besides the seven
 * chapter fields, the class has only this one field of state and no methods that change it. An
 * instance therefore keeps the chapter it got at construction unless code in the same package
 * assigns bibletext directly.
 */
public class deBible2_5 {

  /**
   * Holds the chapter text picked by the constructor, or null when the constructor's argument
   * matches no case. It has no access modifier, so any class in package vz can read it or reassign
   * it. Such a change also changes what toString returns. It is neither final nor set anywhere
   * else in this class. For a constructor argument of 31 it refers to the same String object as
   * b2_31. For an argument of 7 it keeps the default null.
   */
  String bibletext;
  
  /**
   * Chapter text chosen by the key 29, with verses 1 to 46. Each verse is one line made of its
   * number, one space, the verse text and a closing newline. The last verse also ends with a
   * newline. Because of this, String.split("\n") yields exactly 46 elements, since split drops the
   * empty string that follows the final newline. The empty literals at the start and end add no
   * characters. They only let every verse line end in the same way, with a plus sign. The whole
   * expression uses only literals, so it is a compile-time constant.
   */
  private String b2_29 = "" +
"1 Das ist aber die Verordnung, welche du befolgen sollst, daß sie mir zu Priestern geweiht werden. Nimm einen jungen Farren und zwei fehllose Widder\n" + 
"2 und ungesäuertes Brot und ungesäuerte Kuchen, mit Öl gemengt, und ungesäuerte Fladen, mit Öl gesalbt; von Weizenmehl sollst du es alles machen;\n" + 
"3 und lege es in einen Korb und bringe es in dem Korbe herzu samt dem Farren und den beiden Widdern.\n" + 
"4 Alsdann sollst du Aaron und seine Söhne vor die Türe der Stiftshütte führen und sie mit Wasser waschen,\n" + 
"5 und die Kleider nehmen und dem Aaron den Leibrock anziehen, und den Rock zu dem Ephod, auch das Ephod und das Brustschildlein; und du sollst ihn gürten mit dem Gürtel des Ephod;\n" + 
"6 und den Kopfbund auf sein Haupt setzen, und das heilige Diadem an den Kopfbund heften.\n" + 
"7 Und du sollst das Salböl nehmen und auf sein Haupt gießen und ihn salben.\n" + 
"8 Und seine Söhne sollst du auch herzubringen und ihnen die Leibröcke anlegen.\n" + 
"9 Und beide, Aaron und seine Söhne, mit Gürteln gürten und ihnen die Kopfbünde aufbinden, daß ihnen das Priesteramt zur ewigen Ordnung werde. Auch sollst du Aaron und seinen Söhnen die Hände füllen.\n" + 
"10 Darnach sollst du den Farren herzubringen vor die Stiftshütte. Und Aaron und seine Söhne sollen ihre Hände auf des Farren Kopf legen.\n" + 
"11 Und du sollst den Farren schächten vor dem HERRN, vor der Tür der Stiftshütte.\n" + 
"12 Und du sollst von des Farren Blut nehmen und mit deinem Finger auf die Hörner des Altars tun, alles übrige Blut aber an den Fuß des Altars schütten.\n" + 
"13 Und du sollst alles Fett nehmen, welches die Eingeweide bedeckt, und das Fett über der Leber und die beiden Nieren mit dem Fett, das daran ist, und sollst es auf dem Altar anzünden.\n" + 
"14 Aber des Farren Fleisch, Haut und Mist sollst du draußen vor dem Lager mit Feuer verbrennen; denn es ist ein Sündopfer.\n" + 
"15 Darnach sollst du den einen Widder nehmen und Aaron und seine Söhne sollen ihre Hände auf seinen Kopf legen.\n" + 
"16 Und du sollst ihn schächten und von seinem Blut nehmen und auf den Altar sprengen ringsumher.\n" + 
"17 Aber den Widder sollst du in Stücke zerlegen und seine Eingeweide und seine Schenkel waschen und sollst sie zu den Stücken und zu seinem Kopf legen,\n" + 
"18 und auf dem Altar den ganzen Widder anzünden; denn es ist ein Brandopfer dem HERRN; eine süßer Geruch, ein Feueropfer für den HERRN.\n" + 
"19 Desgleichen sollst du den andern Widder nehmen, und wenn Aaron und seine Söhne ihre Hände auf seinen Kopf gelegt haben,\n" + 
"20 sollst du ihn schächten und von seinem Blute nehmen und davon dem Aaron und seinen Söhnen auf das rechte Ohrläpplein tun und auf den Daumen ihrer rechten Hand und auf die große Zehe ihres rechten Fußes; das Blut aber sollst du ringsumher auf den Altar sprengen.\n" + 
"21 Und sollst von dem Blut auf dem Altar und vom Salböl nehmen und den Aaron und seine Kleider, seine Söhne und ihre Kleider besprengen, so wird er und seine Kleider, seine Söhne und ihre Kleider dadurch geheiligt sein.\n" + 
"22 Darnach sollst du das Fett von dem Widder nehmen und den Fettschwanz und das Fett, das die Eingeweide bedeckt, das Fett über der Leber und die beiden Nieren mit dem Fett, das daran ist, und die rechte Schulter; denn es ist ein Widder der Einweihung.\n" + 
"23 Und nimm einen Laib Brot und einen Ölkuchen und einen Fladen aus dem Korb mit dem ungesäuerten Brot, der vor dem HERRN steht,\n" + 
"24 und lege alles auf die Hände Aarons und auf die Hände seiner Söhne und webe es zum Webopfer vor dem HERRN.\n" + 
"25 Darnach nimm es von ihren Händen und zünde es an auf dem Altar zum Brandopfer, zum süßen Geruch vor dem HERRN; es ist ein Feueropfer des HERRN.\n" + 
"26 Du sollst ferner die Brust nehmen vom Widder der Einweihung Aarons und sollst sie vor dem HERRN weben zum Webopfer; das soll dein Teil sein.\n" + 
"27 Und sollst also heiligen die Webebrust und die Hebeschulter, die von dem Widder der Einweihung Aarons und seiner Söhne gewebet und gehoben sind.\n" + 
"28 Und das soll Aarons und seiner Söhne ewige Gebühr sein von den Kindern Israel; denn es ist ein Hebopfer, und soll erhoben werden von den Kindern Israel, von ihren Dankopfern, als ihr Hebopfer für den HERRN.\n" + 
"29 Aber die heiligen Kleider Aarons sollen seine Söhne nach ihm bekommen, daß sie darin gesalbt und ihre Hände darin gefüllt werden.\n" + 
"30 Welcher unter seinen Söhnen an seiner Statt Priester wird, daß er in die Stiftshütte gehe, zu dienen im Heiligtum, der soll sie sieben Tage lang tragen.\n" + 
"31 Du sollst aber den Widder der Einweihung nehmen und sein Fleisch an einem heiligen Orte kochen.\n" + 
"32 Und Aaron mit seinen Söhnen soll das Fleisch desselben Widders essen samt dem Brot im Korbe, vor der Tür der Stiftshütte.\n" + 
"33 Sie sollen das essen, womit die Sühne für sie bewirkt wurde, als man ihre Hände füllte, sie zu weihen. Kein Fremder soll es essen, denn es ist heilig!\n" + 
"34 Wenn aber etwas von dem Fleisch der Einweihung und von dem Brot bis zum Morgen übrigbleibt, sollst du das Übrige mit Feuer verbrennen und nicht essen lassen; denn es ist heilig.\n" + 
"35 Und sollst also mit Aaron und seinen Söhnen alles tun, was ich dir geboten habe. Sieben Tage sollst du ihre Hände füllen\n" + 
"36 und sollst täglich einen Farren zum Sündopfer schlachten um der Sühnung willen; und sollst den Altar entsündigen, indem du ihn versöhnst, und sollst ihn salben, daß er geweiht werde.\n" + 
"37 Sieben Tage sollst du den Altar versöhnen und ihn weihen, so wird der Altar hochheilig sein. Was mit dem Altar in Berührung kommt, das wird heilig.\n" + 
"38 Das ist es aber, was du auf dem Altar herrichten sollst: Zwei einjährige Lämmer sollst du beständig, Tag für Tag, darauf opfern;\n" + 
"39 ein Lamm am Morgen, das andere in den Abendstunden;\n" + 
"40 und zum ersten Lamm einen Zehntel Semmelmehl, gemengt mit einem Viertel Hin gestoßenen Öls und einem Viertel Hin Wein zum Trankopfer.\n" + 
"41 Das andere Lamm sollst du in den Abendstunden zurichten; und mit dem Speis und Trankopfer sollst du es halten wie am Morgen; zum lieblichen Geruch, zum Feueropfer des HERRN.\n" + 
"42 Das soll das beständige Brandopfer eurer Geschlechter sein vor dem HERRN, vor der Tür der Stiftshütte, wo ich mit euch zusammenkommen will, um mit dir zu reden;\n" + 
"43 ja, ich will mich daselbst bei den Kindern Israel einstellen, und sie soll geheiligt werden durch meine Herrlichkeit.\n" + 
"44 Und ich will die Stiftshütte heiligen samt dem Altar und mir Aaron samt seinen Söhnen heiligen zum Priesterdienst.\n" + 
"45 Und ich will mitten unter den Kindern Israel wohnen und ihr Gott sein.\n" + 
"46 Und sie sollen erfahren, daß ich, der HERR, ihr Gott bin, der sie aus Ägypten geführt hat, damit ich unter ihnen wohne, ich, der HERR, ihr Gott.\n" + 
"";

  /**
   * Chapter text chosen by the key 30, with verses 1 to 38, in the same format: a number, a space,
   * the text and then a newline. A caller that wants one verse can split on newline and then read
   * the digits before the first space. For example, the line beginning with 13 gives the number 13
   * and the text after it. Verse numbers have one or two digits, so the text offset varies between
   * two and three characters. It must be found by searching for the space, not taken as a fixed
   * position.
   */
  private String b2_30 = "" +
"1 Du sollst auch einen Räucheraltar machen zum Räucherwerk; von Akazienholz sollst du ihn machen.\n" + 
"2 Eine Elle lang und eine Elle breit soll er sein, viereckig und zwei Ellen hoch, und seine Hörner sollen aus ihm heraus-gehen.\n" + 
"3 Und du sollst ihn mit reinem Gold überziehen, seine Platte und seine Wände ringsum und seine Hörner, und sollst ringsum einen Kranz von reinem Gold machen,\n" + 
"4 und je zwei goldene Ringe unter dem Kranz; neben seinen beiden Ecken sollst du sie machen zu seinen beiden Seiten, daß man Stangen darein stecken und ihn damit tragen kann.\n" + 
"5 Die Stangen sollst du auch von Akazienholz machen und sie mit Gold überziehen.\n" + 
"6 Und du sollst ihn setzen vor den Vorhang, der vor der Lade des Zeugnisses hängt, und vor den Sühndeckel, der auf dem Zeugnis ist, da ich mit dir zusammenkommen will.\n" + 
"7 Und Aaron soll alle Morgen wohlriechendes Räucherwerk darauf anzünden; wenn er die Lampen zurichtet, soll er räuchern.\n" + 
"8 Desgleichen, wenn er in den Abendstunden die Lampen anzündet, soll er auch solches Räucherwerk anzünden. Es soll ein beständiges Räucherwerk sein vor dem HERRN in euren künftigen Geschlechtern.\n" + 
"9 Ihr sollt kein fremdes Räucherwerk darbringen darauf und auch kein Brandopfer, kein Speisopfer und kein Trankopfer darauf opfern.\n" + 
"10 Aber einmal im Jahr soll Aaron auf seinen Hörnern die Sühne vollziehen; mit dem Blut des Versöhnungsopfers soll er einmal jährlich darauf Sühne leisten für eure Geschlechter; er ist dem HERRN hochheilig.\n" + 
"11 Und der HERR redete mit Mose und sprach:\n" + 
"12 Wenn du die Zahl der Kinder Israel ermittelst, so soll ein jeder dem HERRN ein Lösegeld für seine Seele geben, wenn man sie zählt; damit ihnen nicht eine Plage widerfahre, wenn sie gezählt werden;\n" + 
"13 und zwar soll jeder, der durch die Musterung geht, einen halben Schekel geben, nach dem Schekel des Heiligtums; ein Schekel gilt zwanzig Gera. Der halbe Schekel ist eine Abgabe an den HERRN.\n" + 
"14 Wer durch die Musterung geht im Alter von zwanzig Jahren und darüber, der soll dem HERRN die Abgabe entrichten.\n" + 
"15 Der Reiche soll nicht mehr und der Arme nicht weniger als einen halben Schekel geben bei der Entrichtung der Abgabe an den HERRN zur Sühnung eurer Seelen.\n" + 
"16 Und du sollst das Sühnegeld von den Kindern Israel nehmen und es für den Dienst der Stiftshütte geben, daß es den Kindern Israel zum Gedächtnis diene vor dem HERRN, zur Sühnung für eure Seelen.\n" + 
"17 Weiter redete der HERR mit Mose und sprach:\n" + 
"18 Du sollst auch ein ehernes Becken machen mit einem ehernen Fuß, zum Waschen, und sollst es aufstellen zwischen der Stiftshütte und dem Altar, und Wasser darein tun,\n" + 
"19 daß Aaron und seine Söhne ihre Hände und Füße waschen.\n" + 
"20 Wenn sie in die Stiftshütte gehen wollen, so sollen sie sich mit Wasser waschen, damit sie nicht sterben; desgleichen wenn sie zum Altar nahen, um zu dienen und anzuzünden die Feueropfer des HERRN.\n" + 
"21 Und zwar sollen sie ihre Hände und ihre Füße waschen, damit sie nicht sterben. Das soll ihnen eine ewig gültige Ordnung sein, ihm und seinem Samen, für ihr Geschlecht.\n" + 
"22 Der HERR redete weiter mit Mose und sprach:\n" + 
"23 Nimm dir wohlriechende, auserlesene Spezereien: fünfhundert Schekel selbstausgeflossene Myrrhen und halb so viel Zimmet, also zweihundertundfünfzig, und wohlriechenden Kalmus, auch zweihundertundfünfzig,\n" + 
"24 dazu fünfhundert Schekel Kassia, nach dem Schekel des Heiligtums, und ein Hin Olivenöl; daraus mache ein heiliges Salböl,\n" + 
"25 nach der Kunst des Salbenbereiters gemengt; ein heiliges Salböl soll es sein.\n" + 
"26 Und du sollst damit die Stiftshütte und die Lade des Zeugnisses salben\n" + 
"27 und den Tisch mit allem seinem Gerät, den Leuchter mit seinem Gerät, den Räucheraltar,\n" + 
"28 den Brandopferaltar mit allem seinem Gerät und das Becken mit seinem Fuß.\n" + 
"29 Und sollst sie also weihen, daß sie hochheilig seien; alles, was damit in Berührung kommt, wird heilig.\n" + 
"30 Auch Aaron und seine Söhne sollst du salben und sie mir zu Priestern weihen.\n" + 
"31 Und du sollst zu den Kindern Israel sagen: Das soll mir ein heiliges Salböl sein für alle Zeiten!\n" + 
"32 Auf Menschenleiber soll es nicht gegossen werden; du sollst auch in der gleichen Zusammensetzung keines für euch machen; denn es ist heilig, darum soll es euch heilig sein.\n" + 
"33 Wer es nachmacht oder einem Fremden davon gibt, der soll von seinem Volk ausgerottet werden.\n" + 
"34 Und der HERR sprach zu Mose: Nimm dir Spezereien: wohlriechendes Harz, Räucherklaue, Galbanum und reinen Weihrauch, zu gleichen Teilen,\n" + 
"35 und mache Räucherwerk daraus, nach der Kunst des Salbenbereiters gemengt, gesalzen, rein und heilig.\n" + 
"36 Und zerreibe etwas davon ganz fein und lege etwas davon vor das Zeugnis in der Stiftshütte, wo ich mit dir zusammenkommen will. Das soll euch hochheilig sein.\n" + 
"37 Und von dem Räucherwerk, das nach diesen Vorschriften gemacht wird, sollt ihr euch keines machen, sondern es soll dem HERRN heilig sein.\n" + 
"38 Wer es nachmacht, um daran zu riechen, der soll von seinem Volk ausgerottet werden!\n" + 
"";

  /**
   * Chapter text chosen by the key 31. At 18 verses it is the shortest of the seven blocks.
   * Splitting it on newline gives 18 elements, and the first element starts with the number 1.
   * Like the other fields, it is private and is initialized when each instance is created. The
   * code only reads it, inside the constructor's switch. It is a constant expression made only of
   * literals, so Java interns it. Every instance's field therefore refers to the same pooled
   * String and does not get its own copy of the text.
   */
  private String b2_31 = "" +
"1 Und der HERR redete mit Mose und sprach:\n" + 
"2 Siehe, ich habe mit Namen berufen Bezaleel, den Sohn Uris, des Sohnes Hurs, vom Stamme Juda,\n" + 
"3 und habe ihn mit dem Geiste Gottes erfüllt, mit Weisheit und Verstand und Erkenntnis und mit allerlei Fertigkeit,\n" + 
"4 Erfindungen zu machen und sie auszuführen in Gold, Silber und Erz,\n" + 
"5 und künstlich Steine zu schneiden und einzusetzen und künstlich zu zimmern am Holz, zu machen allerlei Werke.\n" + 
"6 Und siehe, ich habe ihm beigegeben Oholiab, den Sohn Ahisamachs, vom Stamme Dan, und habe allen Weisen die Weisheit ins Herz gegeben, daß sie alles, was ich dir geboten habe, machen sollen:\n" + 
"7 Die Stiftshütte, die Lade des Zeugnisses, den Sühndeckel darauf und alle Geräte der Hütte,\n" + 
"8 den Tisch und seine Geräte, den reinen Leuchter und alle seine Geräte, den Räucheraltar,\n" + 
"9 den Brandopferaltar mit allen seinen Geräten, das Becken mit seinem Fuß,\n" + 
"10 die Amtskleider und die heiligen Kleider des Priesters Aaron und die Kleider seiner Söhne, priesterlich zu dienen,\n" + 
"11 und das Salböl und das Räucherwerk von Spezerei zum Heiligtum; ganz so, wie ich dir geboten habe, sollen sie es machen.\n" + 
"12 Und der HERR redete mit Mose und sprach:\n" + 
"13 Sage den Kindern Israel und sprich: Beobachtet nur ja meine Sabbate! Denn sie sind das Zeichen zwischen mir und euch für alle eure Geschlechter, damit man wisse, daß ich der HERR bin, der euch heiligt.\n" + 
"14 Und zwar sollt ihr den Sabbat beobachten, weil er euch heilig sein soll. Wer ihn entheiligt, der soll des Todes sterben; wer an demselben eine Arbeit verrichtet, dessen Seele soll ausgerottet werden aus seinem Volk!\n" + 
"15 Sechs Tage soll man arbeiten; aber am siebenten Tage ist der Sabbat, die heilige Ruhe des HERRN. Wer am Sabbattag eine Arbeit verrichtet, der soll des Todes sterben!\n" + 
"16 Und zwar sollen die Kinder Israel den Sabbat halten, damit sie ihn für alle ihre Geschlechter zum ewigen Bunde machen.\n" + 
"17 Er ist ein ewiges Zeichen zwischen mir und den Kindern Israel; denn in sechs Tagen machte der HERR Himmel und Erde; aber am siebenten Tage ruhte er und erquickte sich.\n" + 
"18 Als er mit Mose auf dem Berge Sinai zu Ende geredet hatte, gab er ihm die beiden Tafeln des Zeugnisses; die waren steinern und mit dem Finger Gottes beschrieben.\n" + 
"";

  /**
   * Chapter text chosen by the key 32, with verses 1 to 35. Some verses contain parentheses,
   * colons and exclamation marks as plain text. None of them contains a double quote or a
   * backslash, so no escaping is needed inside the literals. If a verse is added or changed, any
   * double quote in it must be written as an escaped quote to keep the literal valid. Every line
   * must also keep its trailing newline and plus sign, or the concatenation breaks or two verses
   * run together.
   */
  private String b2_32 = "" +
"1 Als aber das Volk sah, daß Mose vom Berg zu kommen verzog, sammelte es sich um Aaron und sprach zu ihm: Auf, mache uns Götter, die uns vorangehen! Denn wir wissen nicht, was diesem Manne Mose widerfahren ist, der uns aus Ägypten geführt hat.\n" + 
"2 Aaron sprach zu ihnen: Reißet die goldenen Ohrringe ab, die an den Ohren eurer Weiber, eurer Söhne und eurer Töchter sind, und bringet sie zu mir!\n" + 
"3 Da riß alles Volk seine goldenen Ohrringe ab, welche an ihren Ohren waren, und brachten sie zu Aaron.\n" + 
"4 Und er nahm sie von ihren Händen und bildete es mit dem Meißel und machte ein gegossenes Kalb. Da sprachen sie: Das sind deine Götter, Israel, die dich aus Ägypten geführt haben!\n" + 
"5 Als Aaron solches sah, baute er einen Altar vor demselben und ließ ausrufen und sprach: Morgen ist ein Fest für den HERRN!\n" + 
"6 Da standen sie am Morgen früh auf und opferten Brandopfer und brachten dazu Dankopfer; darnach setzte sich das Volk nieder, um zu essen und zu trinken, und sie standen auf, um zu spielen.\n" + 
"7 Da sprach der HERR zu Mose: Geh, steig hinab; denn dein Volk, das du aus Ägypten geführt hast, hat Verderben angerichtet!\n" + 
"8 Sie sind eilends von dem Wege abgewichen, den ich ihnen geboten habe; sie haben sich ein gegossenes Kalb gemacht und haben es angebetet und ihm geopfert und gesagt: Das sind deine Götter, Israel, die dich aus Ägypten geführt haben!\n" + 
"9 Und der HERR sprach zu Mose: Ich habe dieses Volk beobachtet, und siehe, es ist ein halsstarriges Volk.\n" + 
"10 So laß mich nun, daß mein Zorn über sie ergrimme und ich sie verzehre, so will ich dich zu einem großen Volk machen!\n" + 
"11 Mose aber besänftigte das Angesicht des HERRN, seines Gottes, und sprach: Ach HERR, warum will dein Zorn über dein Volk ergrimmen, das du mit so großer Kraft und starker Hand aus Ägypten geführt hast?\n" + 
"12 Warum sollen die Ägypter sagen: Zum Unglück hat er sie ausgeführt, daß er sie im Gebirge erwürgte und von der Erde vertilgte? Kehre dich von dem Grimm deines Zorns und laß dich des Übels reuen, das du deinem Volk zugedacht hast!\n" + 
"13 Gedenke deiner Diener, Abraham, Isaak und Israel, denen du bei dir selbst geschworen und zu denen du gesagt hast: Ich will euren Samen mehren wie die Sterne am Himmel, und dieses ganze Land, das ich versprochen habe, will ich eurem Samen geben, und sie sollen es ewiglich besitzen!\n" + 
"14 Da reute den HERRN des Übels, das er seinem Volke anzutun gedroht hatte.\n" + 
"15 Mose aber wandte sich und stieg vom Berg hinab und hatte die zwei Tafeln des Zeugnisses in seiner Hand; die waren auf beiden Seiten beschrieben.\n" + 
"16 Und die Tafeln waren Gottes Werk, und die Schrift war Gottes Schrift, darein gegraben.\n" + 
"17 Als nun Josua das Geschrei des Volkes hörte, das jauchzte, sprach er zu Mose: Es ist ein Kriegsgeschrei im Lager!\n" + 
"18 Er aber antwortete: Man singt da weder von Sieg noch Niederlage, sondern ich höre einen Wechselgesang!\n" + 
"19 Als er aber nahe zum Lager kam und das Kalb und den Reigen sah, entbrannte Moses Zorn, so daß er die Tafeln wegwarf und sie unten am Berg zerschmetterte.\n" + 
"20 Und er nahm das Kalb, das sie gemacht hatten, und verbrannte es mit Feuer und zermalmte es zu Pulver und stäubte es auf das Wasser und gab es den Kindern Israel zu trinken.\n" + 
"21 Zu Aaron aber sprach Mose: Was hat dir dieses Volk angetan, daß du eine so große Sünde über sie gebracht hast?\n" + 
"22 Mein Herr lasse seinen Zorn nicht ergrimmen; du weißt, daß dieses Volk bösartig ist.\n" + 
"23 Sie sprachen zu mir: Mache uns Götter, die uns vorangehen, denn wir wissen nicht, was aus diesem Mann Mose geworden ist, der uns aus Ägypten geführt hat.\n" + 
"24 Da sprach ich zu ihnen: Wer Gold hat, der reiße es ab! Da gaben sie mir's, und ich warf es ins Feuer; daraus ist das Kalb geworden!\n" + 
"25 Als nun Mose sah, daß das Volk zügellos geworden war (denn Aaron hatte ihm die Zügel schießen lassen, seinen Widersachern zum Spott),\n" + 
"26 stellte er sich unter das Tor des Lagers und sprach: Her zu mir, wer dem HERRN angehört! Da sammelten sich zu ihm alle Kinder Levis.\n" + 
"27 Und er sprach zu ihnen: So spricht der HERR, der Gott Israels: Gürte jeder sein Schwert an seine Lenden und gehet hin und her, von einem Tor zum andern im Lager, und erwürge ein jeder seinen Bruder, seinen Freund und seinen Nächsten!\n" + 
"28 Die Kinder Levis taten, wie ihnen Mose gesagt hatte, so daß an demselben Tage vom Volke bei dreitausend Männer fielen.\n" + 
"29 Und Mose sprach: Füllet heute eure Hände dem HERRN, ein jeder für seinen Sohn und für seinen Bruder, daß heute der Segen über euch gegeben werde!\n" + 
"30 Am Morgen sprach Mose zum Volk: Ihr habt eine große Sünde getan! Und nun will ich zu dem HERRN hinaufsteigen, vielleicht kann ich Vergebung erlangen für eure Sünde.\n" + 
"31 Als nun Mose wieder zum HERRN kam, sprach er: Ach, das Volk hat eine große Sünde getan, daß sie sich goldene Götter gemacht haben!\n" + 
"32 Und nun vergib ihnen doch ihre Sünde; wo nicht, so tilge mich aus deinem Buch, das du geschrieben hast!\n" + 
"33 Der HERR sprach zu Mose: Ich will den aus meinem Buche tilgen, der an mir sündigt!\n" + 
"34 So gehe nun hin und führe das Volk dahin, wovon ich dir gesagt habe. Siehe, mein Engel soll vor dir hergehen. Aber am Tage meiner Heimsuchung will ich ihre Sünde an ihnen heimsuchen!\n" + 
"35 Also plagte der HERR das Volk wegen dessen, was sie mit dem Kalb getan, welches Aaron gemacht hatte.\n" + 
"";

  /**
   * Chapter text chosen by the key 33, with verses 1 to 23. The text uses umlauts and the sharp s.
   * The source file must therefore stay in the encoding the build reads it with. A mismatch
   * changes these characters in the resulting String without causing a compile error. Such a
   * change would then show up in whatever toString returns. Verse 20 contains parentheses inside
   * its text, and these are ordinary characters with no meaning to the code.
   */
  private String b2_33 = "" +
"1 Der HERR sprach zu Mose: Gehe hin, ziehe von dannen, du und das Volk, das du aus Ägypten geführt hast, in das Land, das ich Abraham, Isaak und Jakob geschworen und von dem ich gesagt habe: Deinem Samen will ich es geben!\n" + 
"2 Ich aber will einen Engel vor dir hersenden und die Kanaaniter, Amoriter, Hetiter, Pheresiter, Heviter und Jebusiter ausstoßen\n" + 
"3 in das Land, das von Milch und Honig fließt; denn ich will nicht mit dir hinaufziehen, weil du ein halsstarriges Volk bist; ich würde dich sonst unterwegs verzehren.\n" + 
"4 Als das Volk diese harte Rede hörte, trug es Leid, und niemand legte seinen Schmuck an.\n" + 
"5 Und der HERR sprach zu Mose: Sage den Kindern Israel: Ihr seid ein halsstarriges Volk! Wenn ich nur einen Augenblick in deiner Mitte hinaufzöge, müßte ich dich vertilgen. Und nun lege deinen Schmuck von dir, so will ich sehen, was ich dir tun will!\n" + 
"6 Da rissen die Kinder Israel ihren Schmuck von sich ab beim Berge Horeb.\n" + 
"7 Mose aber nahm die Hütte und schlug sie draußen auf, ferne von dem Lager, und hieß sie eine Hütte der Zusammenkunft. Und wer den HERRN fragen wollte, mußte vor das Lager hinaus zur Hütte der Zusammenkunft gehen.\n" + 
"8 Und wenn Mose zu der Hütte hinausging, so stand alles Volk auf, und jedermann blieb stehen unter der Tür seines Zeltes und sah Mose nach, bis er in die Hütte hineinging.\n" + 
"9 Und wenn Mose in die Hütte hineinging, so kam die Wolkensäule herab und stand in der Tür der Hütte, und der HERR redete mit Mose.\n" + 
"10 Und wenn alles Volk die Wolkensäule in der Tür stehen sah, so standen sie alle auf und verneigten sich, ein jeder in der Tür seines Zeltes.\n" + 
"11 Der HERR aber redete mit Mose von Angesicht zu Angesicht, wie ein Mann mit seinem Freunde redet; und wenn er wieder ins Lager zurückkehrte, so wich sein Diener Josua, der Sohn Nuns, der Jüngling, nicht aus der Hütte.\n" + 
"12 Und Mose sprach zum HERRN: Siehe, du sprichst zu mir: Führe das Volk hinauf; und du lässest mich nicht wissen, wen du mit mir senden willst, und doch hast du gesagt: Ich kenne dich mit Namen, und du hast Gnade vor meinen Augen gefunden.\n" + 
"13 Habe ich nun vor deinen Augen Gnade gefunden, so laß mich doch deinen Weg wissen und dich erkennen, damit ich vor deinen Augen Gnade finde; und siehe doch das an, daß dieses Volk dein Volk ist!\n" + 
"14 Er sprach: Soll ich selbst gehen und dich zur Ruhe führen?\n" + 
"15 Er sprach zu ihm: Wenn du nicht selbst mitgehst, so führe uns nicht von hier hinauf!\n" + 
"16 Denn woran soll doch erkannt werden, daß ich und dein Volk vor deinen Augen Gnade gefunden haben, als daran, daß du mit uns gehst, so daß ich und dein Volk ausgezeichnet werden vor allem Volk, das auf dem Erdboden ist?\n" + 
"17 Der HERR sprach zu Mose: Was du jetzt gesagt hast, das will ich auch tun; denn du hast vor meinen Augen Gnade gefunden, und ich kenne dich mit Namen!\n" + 
"18 Er aber sprach: So laß mich deine Herrlichkeit sehen!\n" + 
"19 Und er sprach: Ich will vor deinem Angesicht alle meine Güte vorüberziehen lassen und will den Namen des HERRN vor dir ausrufen; und wem ich gnädig bin, dem bin ich gnädig, und wessen ich mich erbarme, dessen erbarme ich mich;\n" + 
"20 aber mein Angesicht (sprach er) kannst du nicht sehen, denn kein Mensch wird leben, der mich sieht!\n" + 
"21 Doch sprach der HERR: Siehe, es ist ein Ort bei mir, da sollst du auf dem Felsen stehen.\n" + 
"22 Wenn dann meine Herrlichkeit vorübergeht, so stelle ich dich in die Felsenkluft und will dich mit meiner Hand solange decken, bis ich vorübergegangen bin.\n" + 
"23 Wenn ich dann meine Hand zurückziehe, so magst du mir hinten nachsehen; aber mein Angesicht soll man nicht sehen!\n" + 
"";

  /**
   * Chapter text chosen by the key 34, with verses 1 to 35. Its format is the same number, space,
   * text and newline as the other blocks. Code that counts verses by counting newline characters
   * gets 35 here, because every verse, the last one included, ends with exactly one newline. The
   * block is never combined with other chapters. Only the constructor's case for 34 copies its
   * reference into bibletext.
   */
  private String b2_34 = "" +
"1 Und der HERR sprach zu Mose: Haue dir zwei steinerne Tafeln, wie die ersten waren, daß ich die Worte darauf schreibe, die auf den ersten Tafeln waren, welche du zerbrochen hast,\n" + 
"2 und sei morgen bereit, daß du früh auf den Berg Sinai steigest und daselbst zu mir auf die Spitze des Berges tretest.\n" + 
"3 Und laß niemand mit dir hinaufsteigen, daß niemand um den ganzen Berg her gesehen werde; laß auch keine Schafe noch Rinder gegen diesen Berg weiden!\n" + 
"4 Und Mose machte zwei steinerne Tafeln, wie die ersten waren, und stand am Morgen früh auf und stieg auf den Berg Sinai, wie ihm der HERR geboten hatte, und nahm die zwei steinernen Tafeln in seine Hand.\n" + 
"5 Da kam der HERR herab in einer Wolke und trat daselbst zu ihm und rief den Namen des HERRN aus.\n" + 
"6 Und als der HERR vor seinem Angesicht vorüberging, rief er: Der HERR, der HERR, der starke Gott, der barmherzig und gnädig ist, langsam zum Zorn und von großer Gnade und Treue;\n" + 
"7 welcher Tausenden Gnade bewahrt und Missetat, Übertretung und Sünde vergibt, aber keineswegs ungestraft läßt, sondern heimsucht der Väter Missetat an den Kindern und Kindeskindern bis in das dritte und vierte Glied!\n" + 
"8 Da neigte sich Mose eilends zur Erde, betete an und sprach:\n" + 
"9 O Herr, habe ich vor deinen Augen Gnade gefunden, so ziehe mein Herr mitten unter uns, wiewohl es ein halsstarriges Volk ist; du aber wollest unserer Missetat und Sünde gnädig sein und uns zum Erbteil annehmen!\n" + 
"10 Da sprach er: Siehe, ich mache einen Bund: vor deinem ganzen Volk will ich Wunder tun, dergleichen nicht geschehen sind in allen Ländern und unter allen Völkern; und das ganze Volk, darunter du bist, soll das Werk des HERRN sehen; denn wunderbar soll es sein, was ich mit dir tun will.\n" + 
"11 Hüte dich vor dem, was ich dir heute verbiete! Siehe, ich will vor dir her ausstoßen die Amoriter, Kanaaniter, Hetiter, Pheresiter, Heviter und Jebusiter.\n" + 
"12 Hüte dich, mit den Einwohnern des Landes, in das du kommst, einen Bund zu machen, daß sie dir zum Fallstrick werden in deiner Mitte;\n" + 
"13 sondern ihr sollt ihre Altäre umstürzen und ihre Säulen zerbrechen und ihre Astartenbilder ausrotten.\n" + 
"14 Denn du sollst keinen andern Gott anbeten. Denn der HERR heißt ein Eiferer und ist ein eifersüchtiger Gott.\n" + 
"15 Daß du nicht etwa mit den Einwohnern des Landes einen Bund machest, und wenn sie ihren Göttern nachbuhlen und ihren Göttern opfern, sie dich einladen und du von ihrem Opfer essest,\n" + 
"16 und nehmest deinen Söhnen ihre Töchter zu Weibern und dieselben alsdann ihren Göttern nachbuhlen und machen, daß deine Söhne auch ihren Göttern nachbuhlen.\n" + 
"17 Du sollst dir keine gegossenen Göttern machen.\n" + 
"18 Das Fest der ungesäuerten Brote sollst du halten. Sieben Tage lang sollst du ungesäuertes Brot essen, wie ich dir geboten habe, um die bestimmte Zeit des Monats Abib; denn im Monat Abib bist du aus Ägypten gezogen.\n" + 
"19 Alle Erstgeburt ist mein, auch alle männliche Erstgeburt unter deinem Vieh, es sei ein Ochs oder ein Schaf.\n" + 
"20 Aber den Erstling des Esels sollst du mit einem Schafe lösen; wenn du ihn aber nicht lösest, so brich ihm das Genick. Alle Erstgeburt deiner Söhne sollst du lösen. Man soll nicht leer erscheinen vor meinem Angesicht.\n" + 
"21 Sechs Tage sollst du arbeiten, aber am siebenten Tage sollst du ruhen; mit Pflügen und Ernten sollst du ruhen.\n" + 
"22 Das Fest der Wochen sollst du halten, mit den Erstlingen der Weizenernte und das Fest der Einsammlung, wenn das Jahr vergangen ist.\n" + 
"23 Alles, was männlich ist, soll dreimal im Jahr vor dem Herrscher, dem HERRN, dem Gott Israels, erscheinen.\n" + 
"24 Wenn ich die Heiden vor dir ausstoßen und deine Landmarken erweitern werde, soll niemand deines Landes begehren, während du hinaufgehst, um dreimal im Jahr zu erscheinen vor dem HERRN, deinem Gott.\n" + 
"25 Du sollst das Blut meines Opfers nicht neben dem Sauerteig opfern. Und das Opfer des Passahfestes soll nicht über Nacht bis zum Morgen bleiben.\n" + 
"26 Die Erstlinge von den ersten Früchten deines Ackers sollst du in das Haus des HERRN, deines Gottes, bringen. Du sollst das Böcklein nicht in der Milch seiner Mutter kochen.\n" + 
"27 Und der HERR sprach zu Mose: Schreibe diese Worte; denn nach diesen Worten habe ich mit dir und mit Israel einen Bund gemacht.\n" + 
"28 Und er war daselbst bei dem HERRN vierzig Tage und vierzig Nächte lang und aß kein Brot und trank kein Wasser. Und er schrieb auf die Tafeln die Worte des Bundes, die zehn Worte.\n" + 
"29 Als nun Mose vom Berge Sinai hinabstieg und die beiden Tafeln des Zeugnisses in der Hand hielt, als er vom Berge herabstieg, da wußte er nicht, daß die Haut seines Angesichts strahlte davon, daß er mit Ihm geredet hatte.\n" + 
"30 Und Aaron und alle Kinder Israel sahen Mose, und siehe, die Haut seines Angesichtes strahlte; da fürchteten sie sich, ihm zu nahen.\n" + 
"31 Aber Mose rief sie; da wandten sie sich zu ihm, Aaron und alle Obersten der Gemeinde; und Mose redete mit ihnen.\n" + 
"32 Darnach traten alle Kinder Israel näher zu ihm. Und er befahl ihnen alles, was der HERR mit ihm auf dem Berge Sinai geredet hatte.\n" + 
"33 Als nun Mose aufhörte mit ihnen zu reden, legte er eine Decke auf sein Angesicht.\n" + 
"34 Und wenn Mose hineinging vor den HERRN, mit ihm zu reden, tat er die Decke ab, bis er wieder herausging. Und er ging heraus und redete mit den Kindern Israel, was ihm befohlen war.\n" + 
"35 Und die Kinder Israel sahen das Angesicht Moses, daß die Haut desselben strahlte, und Mose tat die Decke wieder auf sein Angesicht, bis er wieder hineinging, mit Ihm zu reden.\n" + 
"";

  /**
   * Chapter text chosen by the key 35 and the last block the switch can reach. It has verses 1 to
   * 35, and several of them are long lines. The length of a verse does not matter to the code,
   * because each verse is still one line ending in a newline. As with the other blocks, the empty
   * literal at the end adds nothing, and the final verse still ends with a newline.
   */
  private String b2_35 = "" +
"1 Und Mose versammelte die ganze Gemeinde der Kinder Israel und sprach zu ihnen: Das sind die Worte, die der HERR geboten hat, daß ihr sie tun sollt:\n" + 
"2 Sechs Tage soll gearbeitet werden, aber der siebente Tag soll euch heilig sein, zu feiern die Sabbatruhe des HERRN. Wer da Arbeit verrichtet, der soll sterben.\n" + 
"3 Am Sabbattag sollt ihr in allen euren Wohnungen kein Feuer anzünden!\n" + 
"4 Mose redete weiter mit der ganzen Gemeinde der Kinder Israel und sprach: Das ist's, was der HERR geboten hat:\n" + 
"5 Bringt aus eurer Mitte Gaben für den HERRN; jeder, den sein Herz dazu treibt, der soll sie bringen, die Gabe des HERRN, nämlich Gold, Silber und Erz,\n" + 
"6 Stoffe von blauem und rotem Purpur und Karmesinfarbe, feine weiße Baumwolle und Ziegenhaare,\n" + 
"7 rötliche Widderfelle, Seehundsfelle und Akazienholz,\n" + 
"8 und Öl zum Leuchter und Spezerei zum Salböl und zu gutem Räucherwerk,\n" + 
"9 Schohamsteine und Steine zum Besatz für das Ephod und das Brustschildlein.\n" + 
"10 Und wer unter euch weisen Herzens ist, der komme und mache, was der HERR geboten hat:\n" + 
"11 Die Wohnung mit ihrer Hütte, ihre Decke, ihre Bretter, ihre Riegel, ihre Säulen und ihre Füße;\n" + 
"12 die Lade mit ihren Stangen, den Sühndeckel und den Vorhang;\n" + 
"13 den Tisch mit seinen Stangen und allem seinem Gerät und die Schaubrote;\n" + 
"14 den Leuchter zur Beleuchtung samt seinen Geräten und Lampen und das Öl des Leuchters;\n" + 
"15 den Räucheraltar mit seinen Stangen, das Salböl und die Spezerei zum Räucherwerk, den Vorhang der Tür beim Eingang der Wohnung;\n" + 
"16 den Brandopferaltar mit seinem ehernen Gitter, mit seinen Stangen und allem seinem Gerät, das Becken mit seinem Fuß;\n" + 
"17 die Vorhänge des Vorhofs mit seinen Säulen und Füßen, und den Vorhang des Tors am Vorhof;\n" + 
"18 die Nägel der Wohnung und des Vorhofs mit ihren Seilen;\n" + 
"19 die Amtskleider zum Dienst im Heiligtum, die heiligen Kleider Aarons, des Priesters, und die Kleider seiner Söhne zum Priestertum.\n" + 
"20 Da ging die ganze Gemeinde der Kinder Israel von Mose hinweg.\n" + 
"21 Und ein jeder, dessen Geist willig war, kam und brachte dem HERRN Gaben für das Werk der Stiftshütte und all ihren Dienst und für die heiligen Kleider.\n" + 
"22 Es kamen aber die Männer samt den Frauen, alle die willigen Herzens waren, und brachten Nasenringe, Ohrringe, Fingerringe, Armbänder und allerlei goldene Geräte; alle, die dem HERRN Gold zum Webopfer brachten.\n" + 
"23 Und wer bei sich Stoffe fand von blauem und rotem Purpur und Karmesinfarbe, feine weiße Baumwolle, Ziegenhaare, rötliche Widderfelle und Seehundsfelle, der brachte es.\n" + 
"24 Und wer Silber und Erz hatte, der brachte es dem HERRN zum Hebopfer. Und wer Akazienholz bei sich fand, der brachte es zu allerlei Werk des Dienstes.\n" + 
"25 Und alle Frauen, die weisen Herzens waren, spannen mit ihren Händen und brachten das Gesponnene, Stoffe von blauem und rotem Purpur und Karmesinfarbe und von feiner weißer Baumwolle.\n" + 
"26 Und die Frauen, die ihr Herz dazu trieb und welche verständigen Sinnes waren, die spannen Ziegenhaare.\n" + 
"27 Die Fürsten aber brachten Schohamsteine und eingefaßte Steine zum Brustschildlein,\n" + 
"28 und Spezerei und Öl für den Leuchter und für das Salböl und zu gutem Räucherwerk.\n" + 
"29 Also brachten die Kinder Israel (alle Männer und Frauen, die willigen Herzens waren zu allerlei Werk beizutragen, das der HERR durch Mose zu machen befohlen hatte) dem HERRN freiwillige Gaben.\n" + 
"30 Da sprach Mose zu den Kindern Israel: Seht, der HERR hat mit Namen berufen Bezaleel, den Sohn Uris, des Sohnes Hurs, vom Stamme Juda.\n" + 
"31 Und der Geist Gottes hat ihn erfüllt mit Weisheit, Verstand und Geschicklichkeit für allerhand Arbeit;\n" + 
"32 auch daß er kunstreiche Arbeit erfinden kann zur Ausführung in Gold, Silber und Erz;\n" + 
"33 im Schneiden und Einsetzen der Edelsteine, im Zimmern des Holzes, um allerlei kunstvolle Arbeit zu machen.\n" + 
"34 Auch hat er ihm ins Herz gegeben, daß er unterweisen kann; er und Oholiab, der Sohn Ahisamachs, vom Stamme Dan.\n" + 
"35 Er hat sie mit weisen Herzen erfüllt, zu machen allerlei Werk eines Künstlers und Erfinders und Buntwirkers in Stoffen von blauem und rotem Purpur und Karmesinfarbe und von feiner weißer Baumwolle, und eines Webers, daß sie allerlei Werke machen und sinnreiche Arbeit erfinden.\n" + 
"";
                                        
                                        

  /**
   * Chooses this instance's chapter from intbible, and the choice cannot be undone through any
   * method here. The body can read the chapter fields because Java runs all instance field
   * initializers before the constructor body. Moving that text into local code after the switch
   * would leave the cases reading values that are not yet set. An argument below 29 or above 35
   * does not throw. Negative numbers and zero are treated the same way, leaving the chapter unset.
   * The object is still built, with bibletext null.
   */
  public deBible2_5(int intbible) {
  
    // Compares intbible with the seven constants 29 to 35 and runs at most one assignment. There
    // is no default branch, so any other value skips every case. For example, new deBible2_5(36)
    // leaves bibletext at its default null. Each case copies a reference only, so no text is
    // copied.
    switch(intbible) {
      // The key 29 selects b2_29. All seven cases use the same pattern: one assignment followed by
      // a break.
      case 29:
        // Stores the reference to b2_29 in the field that toString later returns. The field and
        // b2_29 then share one String object. Since String is immutable, sharing it cannot change
        // the chapter's text.
        this.bibletext = b2_29;
        // Without this break, control would fall through into the case for 30, and bibletext would
        // end up holding b2_30. Every case below depends on its own break in the same way, and
        // only the last case's break could be dropped with no effect.
        break;
      // The key 30 selects b2_30, with 38 verses.
      case 30:
        this.bibletext = b2_30;
        break;
      // The key 31 selects b2_31, the shortest block at 18 verses.
      case 31:
        this.bibletext = b2_31;
        break;
      // The key 32 selects b2_32, with 35 verses.
      case 32:
        this.bibletext = b2_32;
        break;
      // The key 33 selects b2_33, with 23 verses.
      case 33:
        this.bibletext = b2_33;
        break;
      // The key 34 selects b2_34, with 35 verses.
      case 34:
        this.bibletext = b2_34;
        break;
      // The key 35 selects b2_35, the last case. Its break ends the switch, where control would
      // leave anyway.
      case 35:
        this.bibletext = b2_35;
        break;      
    }
  }
  
  
  /**
   * Overrides Object.toString, so string concatenation, String.valueOf and println on an instance
   * all show the chapter text itself. None of them shows the default class-name-and-hash form.
   * When the constructor matched no case, it returns null. In that case, concatenation prints the
   * word null, and a caller that calls a method on the result gets a NullPointerException.
   */
  public String toString() {
    // Returns the stored reference as it is, with no trimming or copying. The result still ends
    // with the last verse's newline. For an instance built with 31, the result is the same String
    // object as b2_31.
    return this.bibletext;
  }
  
}
