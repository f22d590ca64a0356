/*
 * Serves one chapter of German verse text, picked by number, through toString. Seven private
 * string fields each hold one chapter, and each line inside them is a verse number, a space, the
 * verse text and a newline. The constructor maps its int argument from 1 to 7 onto the matching
 * field and copies that reference into bibletext. toString hands bibletext back unchanged. The
 * choice is fixed once at construction, and nothing here ever reassigns it. Any argument outside 1
 * to 7 leaves bibletext null, and toString then returns null.
 */
package nz;

/**
 *  German text of the Gospel of Luke, chapters 1 to 7.
 */
public class deBible42_1 {
   /**
    * Holds the chapter chosen by the constructor and is the only value toString returns. It stays
    * null unless the constructor argument was 1 through 7, so callers that print or split the
    * result must allow for null. It has no access modifier, so any class in package nz can read it
    * or overwrite it directly, and that changes what toString reports afterwards.
    */
   String bibletext;

   private String b42_1 = "1 Nachdem schon viele es unternommen haben, eine Erz\u00e4hlung der Tatsachen abzufassen, die unter uns v\u00f6llig erwiesen sind,\n"
         + "2 wie sie uns diejenigen \u00fcberliefert haben, welche von Anfang an Augenzeugen und Diener des Wortes gewesen sind;\n"
         + "3 so schien es auch mir gut, der ich allem von Anfang an genau nachgegangen bin, es dir der Reihe nach zu beschreiben, vortrefflichster Theophilus,\n"
         + "4 damit du die Gewi\u00dfheit der Dinge erkennst, in denen du unterrichtet worden bist.\n"
         + "5 In den Tagen des Herodes, des K\u00f6nigs von Jud\u00e4a, war ein Priester mit Namen Zacharias, aus der Ordnung Abias; der hatte eine Frau von den T\u00f6chtern Aarons, und ihr Name war Elisabeth.\n"
         + "6 Sie waren aber beide gerecht vor Gott und wandelten in allen Geboten und Rechten des Herrn untadelig.\n"
         + "7 Und sie hatten kein Kind, weil Elisabeth unfruchtbar war, und beide waren hochbetagt.\n"
         + "8 Es begab sich aber, als er das Priesteramt vor Gott verrichtete, zur Zeit, wo seine Klasse an die Reihe kam,\n"
         + "9 traf ihn nach dem Brauch des Priestertums das Los, da\u00df er r\u00e4uchern sollte, und zwar drinnen im Tempel des Herrn.\n"
         + "10 Und die ganze Menge des Volkes betete drau\u00dfen, zur Stunde des R\u00e4ucherns.\n"
         + "11 Da erschien ihm ein Engel des Herrn, stehend zur Rechten des R\u00e4ucheraltars.\n"
         + "12 Und Zacharias erschrak, als er ihn sah, und Furcht \u00fcberfiel ihn.\n"
         + "13 Aber der Engel sprach zu ihm: F\u00fcrchte dich nicht, Zacharias! Denn dein Gebet ist erh\u00f6rt worden, und dein Weib Elisabeth wird dir einen Sohn geb\u00e4ren, und du sollst ihm den Namen Johannes geben.\n"
         + "14 Und er wird dir Freude und Frohlocken bereiten, und viele werden sich \u00fcber seine Geburt freuen.\n"
         + "15 Denn er wird gro\u00df sein vor dem Herrn; Wein und starkes Getr\u00e4nk wird er nicht trinken, und mit heiligem Geiste wird er erf\u00fcllt werden schon von Mutterleib an.\n"
         + "16 Und viele von den Kindern Israel wird er zu dem Herrn, ihrem Gott, zur\u00fcckf\u00fchren.\n"
         + "17 Und er wird vor ihm hergehen im Geist und in der Kraft Elias, um die Herzen der V\u00e4ter umzuwenden zu den Kindern und die Ungehorsamen zur Gesinnung der Gerechten, zu bereiten dem Herrn ein ger\u00fcstetes Volk.\n"
         + "18 Und Zacharias sprach zu dem Engel: Woran soll ich das erkennen? Denn ich bin alt, und mein Weib ist schon betagt.\n"
         + "19 Und der Engel antwortete und sprach zu ihm: Ich bin Gabriel, der vor Gott steht, und bin gesandt, mit dir zu reden und dir diese frohe Botschaft zu bringen.\n"
         + "20 Und siehe, du wirst stumm sein und nicht reden k\u00f6nnen bis zu dem Tage, da solches geschehen wird; darum, weil du meinen Worten nicht geglaubt hast, welche zu ihrer Zeit erf\u00fcllt werden sollen.\n"
         + "21 Und das Volk wartete auf Zacharias; und sie verwunderten sich, da\u00df er so lange im Tempel blieb.\n"
         + "22 Als er aber herauskam, konnte er nicht zu ihnen reden; und sie merkten, da\u00df er im Tempel eine Erscheinung gesehen hatte. Und er winkte ihnen und blieb stumm.\n"
         + "23 Und es geschah, als die Tage seines Dienstes vollendet waren, ging er heim in sein Haus.\n"
         + "24 Aber nach diesen Tagen empfing sein Weib Elisabeth, und sie verbarg sich f\u00fcnf Monate und sprach:\n"
         + "25 Also hat mir der Herr getan in den Tagen, da er mich angesehen hat, meine Schmach unter den Menschen hinwegzunehmen.\n"
         + "26 Im sechsten Monat aber wurde der Engel Gabriel von Gott in eine Stadt Galil\u00e4as namens Nazareth gesandt\n"
         + "27 zu einer Jungfrau, die verlobt war mit einem Manne namens Joseph, vom Hause Davids; und der Name der Jungfrau war Maria.\n"
         + "28 Und der Engel kam zu ihr herein und sprach: Sei gegr\u00fc\u00dft, du Begnadigte! Der Herr ist mit dir, du Gesegnete unter den Frauen!\n"
         + "29 Als sie ihn aber sah, erschrak sie \u00fcber seine Rede und dachte dar\u00fcber nach, was das f\u00fcr ein Gru\u00df sei.\n"
         + "30 Und der Engel sprach zu ihr: F\u00fcrchte dich nicht, Maria! Denn du hast Gnade bei Gott gefunden.\n"
         + "31 Und siehe, du wirst empfangen und einen Sohn geb\u00e4ren; und du sollst ihm den Namen Jesus geben.\n"
         + "32 Dieser wird gro\u00df sein und Sohn des H\u00f6chsten genannt werden; und Gott der Herr wird ihm den Thron seines Vaters David geben;\n"
         + "33 und er wird regieren \u00fcber das Haus Jakobs in Ewigkeit, und seines Reiches wird kein Ende sein.\n"
         + "34 Maria aber sprach zu dem Engel: Wie kann das sein, da ich keinen Mann kenne?\n"
         + "35 Und der Engel antwortete und sprach zu ihr: Der heilige Geist wird \u00fcber dich kommen, und die Kraft des H\u00f6chsten wird dich \u00fcberschatten. Darum wird auch das Heilige, das erzeugt wird, Sohn Gottes genannt werden.\n"
         + "36 Und siehe, Elisabeth, deine Verwandte, hat auch einen Sohn empfangen in ihrem Alter und ist jetzt im sechsten Monat, sie, die vorher unfruchtbar hie\u00df.\n"
         + "37 Denn bei Gott ist kein Ding unm\u00f6glich.\n"
         + "38 Maria aber sprach: Siehe, ich bin die Magd des Herrn! Mir geschehe nach deinem Wort! Und der Engel schied von ihr.\n"
         + "39 Maria aber machte sich auf in diesen Tagen und reiste eilends in das Gebirge, in eine Stadt in Juda,\n"
         + "40 und kam in das Haus des Zacharias und begr\u00fc\u00dfte Elisabeth.\n"
         + "41 Und es begab sich, als Elisabeth den Gru\u00df der Maria h\u00f6rte, h\u00fcpfte das Kind in ihrem Leibe; und Elisabeth ward mit heiligem Geist erf\u00fcllt\n"
         + "42 und rief mit lauter Stimme und sprach: Gesegnet bist du unter den Frauen, und gesegnet ist die Frucht deines Leibes!\n"
         + "43 Und woher wird mir das zuteil, da\u00df die Mutter meines Herrn zu mir kommt?\n"
         + "44 Denn siehe, sowie die Stimme deines Gru\u00dfes in mein Ohr drang, h\u00fcpfte das Kind vor Freude in meinem Leibe.\n"
         + "45 Und selig ist, die geglaubt hat; denn es wird erf\u00fcllt werden, was ihr vom Herrn gesagt worden ist!\n"
         + "46 Und Maria sprach: Meine Seele erhebt den Herrn,\n"
         + "47 und mein Geist freut sich Gottes, meines Retters,\n"
         + "48 da\u00df er angesehen hat die Niedrigkeit seiner Magd; denn siehe, von nun an werden mich selig preisen alle Geschlechter!\n"
         + "49 Denn Gro\u00dfes hat der M\u00e4chtige an mir getan, und heilig ist sein Name;\n"
         + "50 und seine Barmherzigkeit w\u00e4hrt von Geschlecht zu Geschlecht \u00fcber die, so ihn f\u00fcrchten.\n"
         + "51 Er tat M\u00e4chtiges mit seinem Arm, er hat zerstreut, die hoff\u00e4rtig sind in ihres Herzens Sinn.\n"
         + "52 Er hat Gewaltige von den Thronen gesto\u00dfen und Niedrige erh\u00f6ht.\n"
         + "53 Hungrige hat er mit G\u00fctern ges\u00e4ttigt und Reiche leer fortgeschickt.\n"
         + "54 Er hat sich seines Knechtes Israel angenommen, eingedenk zu sein der Barmherzigkeit,\n"
         + "55 wie er geredet hat zu unsern V\u00e4tern, Abraham und seinem Samen, auf ewig!\n"
         + "56 Und Maria blieb bei ihr etwa drei Monate und kehrte wieder nach Hause zur\u00fcck.\n"
         + "57 F\u00fcr Elisabeth aber erf\u00fcllte sich die Zeit, da sie geb\u00e4ren sollte, und sie gebar einen Sohn.\n"
         + "58 Und ihre Nachbarn und Verwandten h\u00f6rten, da\u00df der Herr seine Barmherzigkeit an ihr gro\u00df gemacht hatte, und freuten sich mit ihr.\n"
         + "59 Und es begab sich am achten Tage, da\u00df sie kamen, das Kindlein zu beschneiden; und sie nannten es nach dem Namen seines Vaters Zacharias.\n"
         + "60 Seine Mutter aber sprach: Nicht also, sondern er soll Johannes hei\u00dfen!\n"
         + "61 Und sie sprachen zu ihr: Es ist doch niemand in deiner Verwandtschaft, der diesen Namen tr\u00e4gt!\n"
         + "62 Sie winkten aber seinem Vater, wie er ihn genannt haben wolle.\n"
         + "63 Und er forderte ein T\u00e4felchen und schrieb die Worte: Johannes ist sein Name! Und sie verwunderten sich alle.\n"
         + "64 Alsbald aber tat sich sein Mund auf, und seine Zunge ward gel\u00f6st, und er redete und lobte Gott.\n"
         + "65 Und es kam Furcht \u00fcber alle ihre Nachbarn, und auf dem ganzen Gebirge von Jud\u00e4a wurden alle diese Dinge besprochen.\n"
         + "66 Und alle, die es h\u00f6rten, nahmen es sich zu Herzen und sprachen: Was wird wohl aus diesem Kindlein werden? Denn die Hand des Herrn war mit ihm.\n"
         + "67 Und sein Vater Zacharias ward mit heiligem Geist erf\u00fcllt, weissagte und sprach:\n"
         + "68 Gepriesen sei der Herr, der Gott Israels! Denn er hat sein Volk besucht und ihm Erl\u00f6sung bereitet;\n"
         + "69 und hat uns aufgerichtet ein Horn des Heils im Hause seines Dieners David,\n"
         + "70 wie er verhei\u00dfen hat durch den Mund seiner heiligen Propheten von alters her:\n"
         + "71 Errettung von unsern Feinden und aus der Hand aller, die uns hassen;\n"
         + "72 Barmherzigkeit zu erzeigen unsern V\u00e4tern und zu gedenken seines heiligen Bundes,\n"
         + "73 des Eides, den er unserm Vater Abraham geschworen hat, uns zu verleihen,\n"
         + "74 da\u00df wir, erl\u00f6st aus der Hand unsrer Feinde, ihm dieneten ohne Furcht unser Leben lang\n"
         + "75 in Heiligkeit und Gerechtigkeit vor ihm.\n"
         + "76 Und du, Kindlein, wirst ein Prophet des H\u00f6chsten hei\u00dfen, denn du wirst vor dem Herrn hergehen, seine Wege zu bereiten,\n"
         + "77 Erkenntnis des Heils zu geben seinem Volke, in Vergebung ihrer S\u00fcnden,\n"
         + "78 wegen der herzlichen Barmherzigkeit unsres Gottes, in welcher uns besucht hat der Aufgang aus der H\u00f6he,\n"
         + "79 zu scheinen denen, die in Finsternis und Todesschatten sitzen, unsre F\u00fc\u00dfe auf den Weg des Friedens zu richten!\n"
         + "80 Das Kindlein aber wuchs und wurde stark am Geist und war in der W\u00fcste bis zum Tage seines Auftretens vor Israel.\n";

   private String b42_2 = "1 Es begab sich aber in jenen Tagen, da\u00df ein Befehl ausging vom Kaiser Augustus, da\u00df alle Welt sich sollte sch\u00e4tzen lassen.\n"
         + "2 Diese Schatzung war die erste und geschah, als Kyrenius Landpfleger in Syrien war.\n"
         + "3 Und es zogen alle aus, um sich sch\u00e4tzen zu lassen, ein jeder in seine Stadt.\n"
         + "4 Es ging aber auch Joseph von Galil\u00e4a, aus der Stadt Nazareth, hinauf nach Jud\u00e4a in die Stadt Davids, welche Bethlehem hei\u00dft, weil er aus dem Hause und Geschlechte Davids war,\n"
         + "5 um sich sch\u00e4tzen zu lassen mit Maria, seiner Verlobten, die schwanger war.\n"
         + "6 Es begab sich aber, w\u00e4hrend sie daselbst waren, da erf\u00fcllten sich die Tage, da\u00df sie geb\u00e4ren sollte.\n"
         + "7 Und sie gebar ihren Sohn, den Erstgeborenen, und wickelte ihn in Windeln und legte ihn in eine Krippe, weil f\u00fcr sie kein Raum war in der Herberge.\n"
         + "8 Und es waren Hirten in derselben Gegend auf dem Felde, die bewachten des Nachts ihre Herde.\n"
         + "9 Und siehe, ein Engel des Herrn trat zu ihnen, und die Klarheit des Herrn umleuchtete sie; und sie f\u00fcrchteten sich sehr.\n"
         + "10 Und der Engel sprach zu ihnen: F\u00fcrchtet euch nicht! Denn siehe, ich verk\u00fcndige euch gro\u00dfe Freude, die dem ganzen Volk widerfahren soll.\n"
         + "11 Denn euch ist heute ein Retter geboren, welcher ist Christus, der Herr, in der Stadt Davids.\n"
         + "12 Und das sei f\u00fcr euch das Zeichen: Ihr werdet ein Kindlein finden, in Windeln gewickelt und in einer Krippe liegend.\n"
         + "13 Und pl\u00f6tzlich war bei dem Engel die Menge der himmlischen Heerscharen, die lobten Gott und sprachen:\n"
         + "14 Ehre sei Gott in der H\u00f6he und Friede auf Erden, an den Menschen ein Wohlgefallen!\n"
         + "15 Und es begab sich, als die Engel von ihnen gen Himmel fuhren, sprachen die Hirten zueinander: La\u00dft uns doch bis nach Bethlehem gehen und die Sache sehen, die da geschehen ist, die der Herr uns kundgetan hat!\n"
         + "16 Und sie gingen eilends und fanden Maria und Joseph, dazu das Kindlein in der Krippe liegend.\n"
         + "17 Nachdem sie es aber gesehen hatten, machten sie das Wort kund, das ihnen von diesem Kinde gesagt worden war.\n"
         + "18 Und alle, die es h\u00f6rten, verwunderten sich \u00fcber das, was ihnen von den Hirten gesagt wurde.\n"
         + "19 Maria aber behielt alle diese Worte und \u00fcberlegte sie in ihrem Herzen.\n"
         + "20 Und die Hirten kehrten wieder um, priesen und lobten Gott f\u00fcr alles, was sie geh\u00f6rt und gesehen hatten, so wie es ihnen gesagt worden war.\n"
         + "21 Und als acht Tage vollendet waren, da man das Kind beschneiden mu\u00dfte, wurde ihm der Name Jesus gegeben, den der Engel genannt hatte, ehe er im Mutterleibe empfangen worden war.\n"
         + "22 Und als die Tage ihrer Reinigung nach dem Gesetze Moses vollendet waren, brachten sie ihn nach Jerusalem, um ihn dem Herrn darzustellen,\n"
         + "23 wie im Gesetze des Herrn geschrieben steht: \u00abAlle m\u00e4nnliche Erstgeburt soll dem Herrn geheiligt hei\u00dfen\u00bb,\n"
         + "24 und um ein Opfer darzubringen, wie im Gesetze des Herrn geboten ist, ein Paar Turteltauben oder zwei junge Tauben.\n"
         + "25 Und siehe, es war ein Mensch zu Jerusalem, namens Simeon; und dieser Mensch war gerecht und gottesf\u00fcrchtig und wartete auf den Trost Israels; und heiliger Geist war auf ihm.\n"
         + "26 Und er hatte vom heiligen Geist die Zusage empfangen, da\u00df er den Tod nicht sehen werde, bevor er den Gesalbten des Herrn gesehen.\n"
         + "27 Und er kam auf Antrieb des Geistes in den Tempel. Und als die Eltern das Kindlein Jesus hineinbrachten, um mit ihm zu verfahren nach der Sitte des Gesetzes,\n"
         + "28 da nahm er es auf seine Arme, lobte Gott und sprach:\n"
         + "29 Nun, Herr, entl\u00e4ssest du deinen Diener in Frieden nach deinem Wort!\n"
         + "30 Denn meine Augen haben dein Heil gesehen,\n"
         + "31 welches du angesichts aller V\u00f6lker bereitet hast,\n"
         + "32 ein Licht zur Erleuchtung der Heiden und zur Verherrlichung deines Volkes Israel!\n"
         + "33 Und sein Vater und seine Mutter verwunderten sich \u00fcber das, was von ihm gesagt wurde.\n"
         + "34 Und Simeon segnete sie und sprach zu Maria, seiner Mutter: Siehe, dieser ist gesetzt zum Fall und zum Auferstehen vieler in Israel und zu einem Zeichen, dem widersprochen wird\n"
         + "35 und dir selbst wird ein Schwert durch die Seele dringen, auf da\u00df aus vielen Herzen die Gedanken offenbar werden.\n"
         + "36 Und es war eine Prophetin Hanna, eine Tochter Phanuels, aus dem Stamm Asser, die war hochbetagt, nachdem sie mit ihrem Manne sieben Jahre gelebt hatte nach ihrer Jungfrauschaft;\n"
         + "37 und sie war eine Witwe von vierundachtzig Jahren; die wich nicht vom Tempel, sondern diente Gott mit Fasten und Beten Tag und Nacht.\n"
         + "38 Auch diese trat zu derselben Stunde hinzu und pries Gott und redete von ihm zu allen, die auf Jerusalems Erl\u00f6sung warteten.\n"
         + "39 Und nachdem sie alles vollbracht hatten nach dem Gesetze des Herrn, kehrten sie zur\u00fcck nach Galil\u00e4a, in ihre Stadt Nazareth.\n"
         + "40 Das Kindlein aber wuchs und ward stark, erf\u00fcllt mit Weisheit, und Gottes Gnade war auf ihm.\n"
         + "41 Und seine Eltern reisten j\u00e4hrlich am Passahfest nach Jerusalem.\n"
         + "42 Und als er zw\u00f6lf Jahre alt war, gingen sie nach Gewohnheit des Festes hinauf.\n"
         + "43 Und als sie die Tage vollendet hatten und wieder heimkehrten, blieb der Knabe Jesus in Jerusalem; und seine Eltern wu\u00dften es nicht.\n"
         + "44 Da sie aber meinten, er w\u00e4re unter den Gef\u00e4hrten, zogen sie eine Tagereise weit und suchten ihn unter den Verwandten und Bekannten.\n"
         + "45 Und da sie ihn nicht fanden, kehrten sie wieder nach Jerusalem zur\u00fcck und suchten ihn.\n"
         + "46 Und es begab sich, nach drei Tagen fanden sie ihn im Tempel sitzend mitten unter den Lehrern, wie er ihnen zuh\u00f6rte und sie fragte.\n"
         + "47 Es erstaunten aber alle, die ihn h\u00f6rten, \u00fcber seinen Verstand und seine Antworten.\n"
         + "48 Und als sie ihn sahen, entsetzten sie sich; und seine Mutter sprach zu ihm: Kind, warum hast du uns das getan? Siehe, dein Vater und ich haben dich mit Schmerzen gesucht.\n"
         + "49 Und er sprach zu ihnen: Was habt ihr mich gesucht? Wu\u00dftet ihr nicht, da\u00df ich sein mu\u00df in dem, was meines Vaters ist?\n"
         + "50 Und sie verstanden das Wort nicht, das er zu ihnen sagte.\n"
         + "51 Und er ging mit ihnen hinab und kam gen Nazareth und war ihnen untertan. Und seine Mutter behielt alle diese Worte in ihrem Herzen.\n"
         + "52 Und Jesus nahm zu an Weisheit, Alter und Gnade bei Gott und den Menschen.\n";

   private String b42_3 = "1 Im f\u00fcnfzehnten Jahre aber der Regierung des Kaisers Tiberius, als Pontius Pilatus Landpfleger von Jud\u00e4a war und Herodes Vierf\u00fcrst von Galil\u00e4a, sein Bruder Philippus aber Vierf\u00fcrst der Landschaft Itur\u00e4a und Trachonitis und Lysanias Vierf\u00fcrst von Abilene,\n"
         + "2 unter den Hohenpriestern Hannas und Kajaphas, erging das Wort Gottes an Johannes, den Sohn des Zacharias, in der W\u00fcste.\n"
         + "3 Und er kam in die ganze Umgegend des Jordan und predigte die Taufe der Bu\u00dfe zur Vergebung der S\u00fcnden,\n"
         + "4 wie geschrieben steht im Buche der Reden des Propheten Jesaja, der da spricht: \u00abEine Stimme ruft in der W\u00fcste: Bereitet den Weg des Herrn, machet seine Pfade eben!\n"
         + "5 Jedes Tal soll ausgef\u00fcllt und jeder Berg und H\u00fcgel erniedrigt werden, und das Krumme soll gerade und die rauhen Wege eben werden,\n"
         + "6 und alles Fleisch wird das Heil Gottes sehen.\u00bb\n"
         + "7 Er sprach nun zu dem Volke, das hinausging, um sich von ihm taufen zu lassen: Schlangenbrut! Wer hat euch unterwiesen, dem kommenden Zorn zu entrinnen?\n"
         + "8 So bringet nun Fr\u00fcchte, die der Bu\u00dfe w\u00fcrdig sind, und fanget nicht an, bei euch selbst zu sagen: Wir haben Abraham zum Vater! Denn ich sage euch, Gott vermag dem Abraham aus diesen Steinen Kinder zu erwecken.\n"
         + "9 Schon ist aber die Axt an die Wurzel der B\u00e4ume gelegt. Ein jeder Baum nun, der nicht gute Frucht bringt, wird abgehauen und ins Feuer geworfen.\n"
         + "10 Da fragte ihn das Volk und sprach: Was sollen wir denn tun?\n"
         + "11 Und er antwortete und sprach zu ihnen: Wer zwei R\u00f6cke hat, gebe dem, der keinen hat; und wer Speise hat, tue ebenso!\n"
         + "12 Es kamen auch Z\u00f6llner, um sich taufen zu lassen, und sprachen zu ihm: Meister, was sollen wir tun?\n"
         + "13 Er sprach zu ihnen: Fordert nicht mehr, als was euch verordnet ist!\n"
         + "14 Es fragten ihn aber auch Kriegsleute und sprachen: Und was sollen wir tun? Und er sprach zu ihnen: Mi\u00dfhandelt niemand, erhebet keine falsche Anklage und seid zufrieden mit eurem Sold!\n"
         + "15 Da aber das Volk in Erwartung stand und alle in ihren Herzen sich wegen Johannes fragten, ob er selbst vielleicht der Christus w\u00e4re,\n"
         + "16 antwortete Johannes und sprach zu allen: Ich taufe euch mit Wasser; es kommt aber einer, der st\u00e4rker ist als ich, dem ich nicht gut genug bin, den Riemen seiner Schuhe zu l\u00f6sen; der wird euch im heiligen Geist und Feuer taufen.\n"
         + "17 Er hat die Worfschaufel in seiner Hand, um seine Tenne durch und durch zu reinigen und den Weizen in seine Scheune zu sammeln; die Spreu aber wird er mit unausl\u00f6schlichem Feuer verbrennen.\n"
         + "18 Auch mit vielen andern Ermahnungen noch verk\u00fcndigte er dem Volk die frohe Botschaft.\n"
         + "19 Der Vierf\u00fcrst Herodes aber, da er von ihm getadelt wurde wegen Herodias, der Frau seines Bruders Philippus, und wegen all des B\u00f6sen, was Herodes tat,\n"
         + "20 f\u00fcgte zu allem noch das hinzu, da\u00df er den Johannes ins Gef\u00e4ngnis schlo\u00df.\n"
         + "21 Es begab sich aber, da alles Volk sich taufen lie\u00df und auch Jesus getauft wurde und betete, da\u00df sich der Himmel auftat\n"
         + "22 und der heilige Geist in leiblicher Gestalt wie eine Taube auf ihn herabstieg und eine Stimme aus dem Himmel erscholl: Du bist mein geliebter Sohn; an dir habe ich Wohlgefallen!\n"
         + "23 Und Jesus war ungef\u00e4hr drei\u00dfig Jahre alt, als er anfing zu lehren; und war, wie man meinte, ein Sohn Josephs,\n"
         + "24 welcher war des Eli, des Matthat, des Levi, des Melchi, des Janna, des Joseph,\n"
         + "25 des Mattathias, des Amos, des Nahum, des Esli, des Nangai,\n"
         + "26 des Maath, des Mattathias, des Semei, des Joseph, des Juda,\n"
         + "27 des Johanan, des Resa, des Serubbabel, des Sealtiel, des Neri,\n"
         + "28 des Melchi, des Addi, des Kosam, des Elmadam, des Er,\n"
         + "29 des Jesus, des Eliezer, des Jorim, des Matthat, des Levi,\n"
         + "30 des Simeon, des Juda, des Joseph, des Jonan, des Eliakim,\n"
         + "31 des Melea, des Menna, des Mattatha, des Nathan, des David,\n"
         + "32 des Jesse, des Obed, des Boas, des Salmon, des Nahasson,\n"
         + "33 des Aminadab, des Aram, des Esrom, des Perez, des Juda,\n"
         + "34 des Jakob, des Isaak, des Abraham, des Thara, des Nahor,\n"
         + "35 des Seruch, des Regu, des Peleg, des Eber, des Sela,\n"
         + "36 des Kainan, des Arphaxad, des Sem, des Noah, des Lamech,\n"
         + "37 des Methusala, des Henoch, des Jared, des Maleleel, des Kainan,\n"
         + "38 des Enos, des Set, des Adam, Gottes.\n";

   private String b42_4 = "1 Jesus aber, voll heiligen Geistes, kehrte vom Jordan zur\u00fcck und wurde vom Geist in die W\u00fcste gef\u00fchrt und vierzig Tage vom Teufel versucht.\n"
         + "2 Und er a\u00df nichts in jenen Tagen; und als sie zu Ende waren, hungerte ihn,\n"
         + "3 und der Teufel sprach zu ihm: Bist du Gottes Sohn, so sage zu diesem Stein, da\u00df er Brot werde!\n"
         + "4 Und Jesus antwortete ihm: Es steht geschrieben: \u00abDer Mensch lebt nicht vom Brot allein!\u00bb\n"
         + "5 Da f\u00fchrte er ihn auf einen hohen Berg und zeigte ihm alle Reiche der Welt in einem Augenblick.\n"
         + "6 Und der Teufel sprach zu ihm: Dir will ich alle diese Herrschaft und ihre Herrlichkeit geben; denn sie ist mir \u00fcbergeben, und ich gebe sie, wem ich will.\n"
         + "7 Wenn nun du vor mir anbetest, so soll alles dein sein.\n"
         + "8 Und Jesus antwortete und sprach zu ihm: Hebe dich weg von mir Satan! Denn es steht geschrieben: \u00abDu sollst den Herrn, deinen Gott, anbeten und ihm allein dienen.\u00bb\n"
         + "9 Er aber f\u00fchrte ihn gen Jerusalem und stellte ihn auf die Zinne des Tempels und sprach zu ihm: Bist du Gottes Sohn, so st\u00fcrze dich von hier hinab;\n"
         + "10 denn es steht geschrieben: \u00abEr wird seinen Engeln deinethalben Befehl geben, dich zu beh\u00fcten,\n"
         + "11 und sie werden dich auf den H\u00e4nden tragen, damit du nicht etwa deinen Fu\u00df an einen Stein sto\u00dfest.\u00bb\n"
         + "12 Und Jesus antwortete und sprach zu ihm: Es ist gesagt: \u00abDu sollst den Herrn, deinen Gott, nicht versuchen!\u00bb\n"
         + "13 Und nachdem der Teufel alle Versuchung vollendet hatte, wich er von ihm eine Zeitlang.\n"
         + "14 Und Jesus kehrte in der Kraft des Geistes zur\u00fcck nach Galil\u00e4a; und das Ger\u00fccht von ihm verbreitete sich durch die ganze umliegende Landschaft.\n"
         + "15 Und er lehrte in ihren Synagogen und wurde von allen gepriesen.\n"
         + "16 Und er kam nach Nazareth, wo er erzogen worden war, und ging nach seiner Gewohnheit am Sabbattag in die Synagoge und stand auf, um vorzulesen.\n"
         + "17 Und es wurde ihm das Buch des Propheten Jesaja gegeben; und als er das Buch auftat, fand er die Stelle, wo geschrieben steht:\n"
         + "18 \u00abDer Geist des Herrn ist auf mir, weil er mich gesalbt hat; er hat mich gesandt, den Armen frohe Botschaft zu verk\u00fcnden, zu heilen, die zerbrochenen Herzens sind, Gefangenen Befreiung zu predigen und den Blinden, da\u00df sie wieder sehend werden, Zerschlagene in Freiheit zu setzen;\n"
         + "19 zu predigen das angenehme Jahr des Herrn.\u00bb\n"
         + "20 Und er rollte das Buch zusammen und gab es dem Diener wieder und setzte sich, und aller Augen in der Synagoge waren auf ihn gerichtet.\n"
         + "21 Er aber fing an, ihnen zu sagen: Heute ist diese Schrift erf\u00fcllt vor euren Ohren!\n"
         + "22 Und alle gaben ihm Zeugnis und wunderten sich \u00fcber die Worte der Gnade, die aus seinem Munde gingen, und sprachen: Ist dieser nicht der Sohn Josephs?\n"
         + "23 Und er sprach zu ihnen: Allerdings werdet ihr mir dieses Sprichwort sagen: Arzt, hilf dir selber! Die gro\u00dfen Taten, von denen wir geh\u00f6rt haben, da\u00df sie zu Kapernaum geschehen, tue sie auch hier in deiner Vaterstadt!\n"
         + "24 Er sprach aber: Wahrlich, ich sage euch, kein Prophet ist angenehm in seiner Vaterstadt.\n"
         + "25 In Wahrheit aber sage ich euch: Es waren viele Witwen in den Tagen Elias in Israel, als der Himmel drei Jahre und sechs Monate lang verschlossen war, da eine gro\u00dfe Hungersnot entstand im ganzen Land;\n"
         + "26 und zu keiner von ihnen wurde Elia gesandt, sondern nur zu einer Witwe nach Sarepta in Zidonien.\n"
         + "27 Und viele Auss\u00e4tzige waren in Israel zur Zeit des Propheten Elisa; aber keiner von ihnen wurde gereinigt, sondern nur Naeman, der Syrer.\n"
         + "28 Da wurden alle voll Zorn in der Synagoge, als sie solches h\u00f6rten.\n"
         + "29 Und sie standen auf und stie\u00dfen ihn zur Stadt hinaus und f\u00fchrten ihn an den Rand des Berges, auf dem ihre Stadt gebaut war, um ihn hinabzust\u00fcrzen.\n"
         + "30 Er aber ging mitten durch sie hindurch und zog davon.\n"
         + "31 Und er kam hinab nach Kapernaum, einer Stadt des galil\u00e4ischen Landes, und lehrte sie am Sabbat.\n"
         + "32 Und sie waren betroffen \u00fcber seine Lehre, denn er redete mit Vollmacht.\n"
         + "33 Und in der Synagoge war ein Mensch, welcher den Geist eines unreinen D\u00e4mons hatte. Und er schrie mit lauter Stimme:\n"
         + "34 Ha! Was willst du mit uns, Jesus von Nazareth? Bist du gekommen, uns zu verderben? Ich wei\u00df, wer du bist: der Heilige Gottes.\n"
         + "35 Und Jesus bedrohte ihn und sprach: Verstumme und fahre aus von ihm! Da warf ihn der D\u00e4mon mitten unter sie und fuhr aus von ihm und tat ihm keinen Schaden.\n"
         + "36 Und es kam sie alle ein Entsetzen an, und sie redeten untereinander und sprachen: Was ist das f\u00fcr ein Wort, da\u00df er mit Vollmacht und Kraft den unreinen Geistern gebietet und sie ausfahren?\n"
         + "37 Und sein Ruf verbreitete sich in alle Orte der umliegenden Landschaft.\n"
         + "38 Und er stand auf und ging aus der Synagoge in das Haus des Simon. Simons Schwiegermutter aber war von einem heftigen Fieber befallen, und sie baten ihn f\u00fcr sie.\n"
         + "39 Und er trat zu ihr und bedrohte das Fieber, und es verlie\u00df sie. Und alsbald stand sie auf und diente ihm.\n"
         + "40 Als aber die Sonne unterging, brachten alle, welche Kranke hatten mit mancherlei Gebrechen, sie zu ihm, und er legte einem jeden von ihnen die H\u00e4nde auf und heilte sie.\n"
         + "41 Es fuhren auch D\u00e4monen aus von vielen, indem sie schrieen und sprachen: Du bist der Sohn Gottes! Und er bedrohte sie und lie\u00df sie nicht reden, weil sie wu\u00dften, da\u00df er der Christus sei.\n"
         + "42 Als es aber Tag geworden, ging er hinaus an einen abgelegenen Ort; und die Volksmenge suchte ihn und kam bis zu ihm, und sie wollten ihn zur\u00fcckhalten, damit er nicht von ihnen z\u00f6ge.\n"
         + "43 Er aber sprach zu ihnen: Ich mu\u00df auch den andern St\u00e4dten die frohe Botschaft vom Reiche Gottes verk\u00fcndigen; denn dazu bin ich gesandt.\n"
         + "44 Und er predigte in den Synagogen von Jud\u00e4a.\n";

   /**
    * Chapter 5 holds verses 1 to 39 in the same layout. The first space on a line is what
    * separates the verse number from the text. Parsing a line with indexOf(' ') gives the number
    * before it and the verse after it. For example, the line for verse 10 yields "10" and the rest
    * of that line.
    */
   private String b42_5 = "1 Es begab sich aber, als das Volk sich zu ihm dr\u00e4ngte, um das Wort Gottes zu h\u00f6ren, stand er am See Genezareth;\n"
         + "2 und er sah zwei Schiffe am Ufer liegen; die Fischer aber waren ausgestiegen und wuschen die Netze.\n"
         + "3 Da trat er in eines der Schiffe, das Simon geh\u00f6rte, und bat ihn, ein wenig vom Lande wegzufahren; und er setzte sich und lehrte die Menge vom Schiffe aus.\n"
         + "4 Als er aber zu reden aufgeh\u00f6rt hatte, sprach er zu Simon: Fahre hinaus auf die H\u00f6he und lasset eure Netze zu einem Fang hinunter!\n"
         + "5 Und Simon antwortete und sprach: Meister, wir haben die ganze Nacht hindurch gearbeitet und nichts gefangen; aber auf dein Wort will ich das Netz auswerfen!\n"
         + "6 Und als sie das getan, fingen sie eine gro\u00dfe Menge Fische; aber ihr Netz zerri\u00df.\n"
         + "7 Da winkten sie den Gef\u00e4hrten, die im andern Schiffe waren, da\u00df sie k\u00e4men und ihnen h\u00fclfen; und sie kamen und f\u00fcllten beide Schiffe, so da\u00df sie zu sinken begannen.\n"
         + "8 Als aber Simon Petrus das sah, fiel er zu den Knien Jesu und sprach: Herr, gehe von mir hinaus; denn ich bin ein s\u00fcndiger Mensch!\n"
         + "9 Denn ein Schrecken kam ihn an und alle, die bei ihm waren, wegen des Fischzuges, den sie getan hatten;\n"
         + "10 gleicherweise auch Jakobus und Johannes, die S\u00f6hne des Zebed\u00e4us, die Simons Gehilfen waren. Und Jesus sprach zu Simon: F\u00fcrchte dich nicht; von nun an sollst du Menschen fangen!\n"
         + "11 Und sie brachten die Schiffe ans Land, verlie\u00dfen alles und folgten ihm nach.\n"
         + "12 Und es begab sich, als er in einer der St\u00e4dte war, siehe, da war ein Mann voll Aussatz. Da er aber Jesus sah, warf er sich auf sein Angesicht, bat ihn und sprach: Herr, wenn du willst, so kannst du mich reinigen!\n"
         + "13 Da streckte er die Hand aus, r\u00fchrte ihn an und sprach: Ich will es, sei gereinigt! Und alsbald wich der Aussatz von ihm.\n"
         + "14 Und er befahl ihm, es niemand zu sagen, sondern gehe hin, sprach er, zeige dich dem Priester und opfere f\u00fcr deine Reinigung, wie Mose befohlen hat, ihnen zum Zeugnis!\n"
         + "15 Aber die Kunde von ihm breitete sich desto mehr aus; und gro\u00dfe Mengen kamen zusammen, um ihn zu h\u00f6ren und von ihren Krankheiten geheilt zu werden.\n"
         + "16 Er aber hielt sich zur\u00fcckgezogen an einsamen Orten und betete.\n"
         + "17 Und es begab sich an einem Tage, da\u00df er lehrte; und es sa\u00dfen Pharis\u00e4er da und Gesetzeslehrer, die aus allen Flecken von Galil\u00e4a und Jud\u00e4a und von Jerusalem gekommen waren; und die Kraft des Herrn war bereit, sie zu heilen.\n"
         + "18 Und siehe, M\u00e4nner trugen auf einem Bett einen Menschen, der gel\u00e4hmt war; und sie suchten ihn hineinzubringen und vor ihn zu legen.\n"
         + "19 Und da sie wegen der Volksmenge keine M\u00f6glichkeit fanden, ihn hineinzubringen, stiegen sie auf das Dach und lie\u00dfen ihn mit dem Bett durch die Ziegel hinunter in die Mitte vor Jesus.\n"
         + "20 Und als er ihren Glauben sah, sprach er zu ihm: Mensch, deine S\u00fcnden sind dir vergeben!\n"
         + "21 Und die Schriftgelehrten und Pharis\u00e4er fingen an, sich dar\u00fcber Gedanken zu machen, und sprachen: Wer ist dieser, der solche L\u00e4sterungen ausspricht? Wer kann S\u00fcnden vergeben, als nur Gott allein?\n"
         + "22 Da aber Jesus ihre Gedanken merkte, antwortete er und sprach zu ihnen: Was denkt ihr in euren Herzen?\n"
         + "23 Was ist leichter, zu sagen: Deine S\u00fcnden sind dir vergeben, oder zu sagen: Steh auf und wandle?\n"
         + "24 Damit ihr aber wisset, da\u00df des Menschen Sohn Vollmacht hat, auf Erden S\u00fcnden zu vergeben, sprach er zu dem Gel\u00e4hmten: Ich sage dir, steh auf, nimm dein Bett und gehe heim!\n"
         + "25 Und alsbald stand er auf vor ihren Augen, nahm das Bett, darauf er gelegen hatte, ging heim und pries Gott.\n"
         + "26 Da gerieten alle au\u00dfer sich vor Staunen, und sie priesen Gott und wurden voll Furcht und sprachen: Wir haben heute Unglaubliches gesehen!\n"
         + "27 Darnach ging er aus und sah einen Z\u00f6llner namens Levi beim Zollhaus sitzen und sprach zu ihm: Folge mir nach!\n"
         + "28 Und er verlie\u00df alles, stand auf und folgte ihm nach.\n"
         + "29 Und Levi bereitete ihm ein gro\u00dfes Mahl in seinem Hause; und es sa\u00df eine gro\u00dfe Schar von Z\u00f6llnern und andern, die es mit ihnen hielten, zu Tische.\n"
         + "30 Und die Schriftgelehrten und Pharis\u00e4er murrten wider seine J\u00fcnger und sprachen: Warum esset und trinket ihr mit den Z\u00f6llnern und S\u00fcndern?\n"
         + "31 Und Jesus antwortete und sprach zu ihnen: Nicht die Gesunden bed\u00fcrfen des Arztes, sondern die Kranken;\n"
         + "32 ich bin nicht gekommen, Gerechte zu rufen, sondern S\u00fcnder zur Bu\u00dfe!\n"
         + "33 Sie aber sprachen zu ihm: Warum fasten die J\u00fcnger des Johannes so oft und verrichten Gebete, desgleichen auch die der Pharis\u00e4er; die deinigen aber essen und trinken?\n"
         + "34 Und er sprach zu ihnen: Ihr k\u00f6nnt doch die Hochzeitsleute nicht fasten lassen, solange der Br\u00e4utigam bei ihnen ist!\n"
         + "35 Es werden aber Tage kommen, da der Br\u00e4utigam von ihnen genommen sein wird; dann werden sie fasten in jenen Tagen.\n"
         + "36 Er sagte aber auch ein Gleichnis zu ihnen: Niemand rei\u00dft ein St\u00fcck von einem neuen Kleide und setzt es auf ein altes Kleid; denn sonst zerrei\u00dft er auch das neue, und das St\u00fcck vom neuen reimt sich nicht zu dem alten.\n"
         + "37 Und niemand fa\u00dft neuen Wein in alte Schl\u00e4uche; denn sonst wird der neue Wein die Schl\u00e4uche zerrei\u00dfen, und er selbst wird versch\u00fcttet, und die Schl\u00e4uche kommen um;\n"
         + "38 sondern neuen Wein soll man in neue Schl\u00e4uche fassen, so werden beide erhalten.\n"
         + "39 Und niemand, der alten trinkt, will neuen; denn er spricht: Der alte ist gesund!\n";

   private String b42_6 = "1 Es begab sich aber, da\u00df er am zweiten Sabbat durch die Saat ging; und seine J\u00fcnger streiften \u00c4hren ab, zerrieben sie mit den H\u00e4nden und a\u00dfen sie.\n"
         + "2 Da sagten etliche von den Pharis\u00e4ern zu ihnen: Warum tut ihr, was am Sabbat nicht erlaubt ist?\n"
         + "3 Und Jesus antwortete und sprach zu ihnen: Habt ihr das nie gelesen, was David tat, als ihn und seine Gef\u00e4hrten hungerte?\n"
         + "4 Wie er in das Haus Gottes hineinging und die Schaubrote nahm und a\u00df und auch seinen Gef\u00e4hrten davon gab; welche doch niemand essen darf, als nur die Priester?\n"
         + "5 Und er sprach zu ihnen: Des Menschen Sohn ist auch Herr des Sabbats.\n"
         + "6 Es begab sich aber an einem andern Sabbat, da\u00df er in eine Synagoge ging und lehrte; und daselbst war ein Mensch, dessen rechte Hand verdorrt war.\n"
         + "7 Aber die Schriftgelehrten und Pharis\u00e4er gaben acht auf ihn, ob er am Sabbat heilen w\u00fcrde, um einen Grund zur Anklage wider ihn zu finden.\n"
         + "8 Er aber merkte ihre Gedanken und sprach zu dem Menschen, der die verdorrte Hand hatte: Steh auf und stelle dich in die Mitte! Und er stand auf und stellte sich dahin.\n"
         + "9 Da sprach Jesus zu ihnen: Ich frage euch: Ist es erlaubt, am Sabbat Gutes zu tun oder B\u00f6ses zu tun, das Leben zu retten oder zu verderben?\n"
         + "10 Und indem er sie alle ringsumher ansah, sprach er zu ihm: Strecke deine Hand aus! Der aber tat es, und seine Hand wurde wieder gesund, wie die andere.\n"
         + "11 Sie aber wurden ganz unsinnig und besprachen sich miteinander, was sie doch Jesus antun k\u00f6nnten.\n"
         + "12 Es begab sich aber in diesen Tagen, da\u00df er hinausging auf den Berg, um zu beten, und er verharrte die Nacht hindurch im Gebet zu Gott.\n"
         + "13 Und als es Tag geworden, rief er seine J\u00fcnger herzu und erw\u00e4hlte aus ihnen zw\u00f6lf, die er auch Apostel nannte:\n"
         + "14 Simon, den er auch Petrus nannte, und dessen Bruder Andreas, Jakobus und Johannes, Philippus und Bartholom\u00e4us,\n"
         + "15 Matth\u00e4us und Thomas, Jakobus, den Sohn des Alph\u00e4us, und Simon, genannt Zelotes,\n"
         + "16 Judas, den Sohn des Jakobus, und Judas Ischariot, der zum Verr\u00e4ter wurde.\n"
         + "17 Und er stieg mit ihnen hinab und stellte sich auf einen ebenen Platz mit einer gro\u00dfen Schar seiner J\u00fcnger und einer gro\u00dfen Menge Volkes aus ganz Jud\u00e4a und von Jerusalem und von der Meeresk\u00fcste, von Tyrus und Zidon, die gekommen waren, um ihn zu h\u00f6ren und geheilt zu werden von ihren Krankheiten;\n"
         + "18 und die, welche von unreinen Geistern geplagt waren, wurden geheilt.\n"
         + "19 Und alles Volk suchte ihn anzur\u00fchren, denn Kraft ging von ihm aus und heilte alle.\n"
         + "20 Und er hob seine Augen auf \u00fcber seine J\u00fcnger und sprach: Selig seid ihr Armen; denn das Reich Gottes ist euer!\n"
         + "21 Selig seid ihr, die ihr jetzt hungert; denn ihr sollt ges\u00e4ttigt werden! Selig seid ihr, die ihr jetzt weinet; denn ihr werdet lachen!\n"
         + "22 Selig seid ihr, wenn euch die Menschen hassen, und wenn sie euch ausschlie\u00dfen und schm\u00e4hen und euren Namen als einen lasterhaften verwerfen um des Menschensohnes willen.\n"
         + "23 Freuet euch alsdann und h\u00fcpfet! Denn siehe, euer Lohn ist gro\u00df im Himmel. Denn ebenso haben ihre V\u00e4ter den Propheten getan.\n"
         + "24 Aber wehe euch, ihr Reichen, denn ihr habt euren Trost dahin!\n"
         + "25 Wehe euch, die ihr jetzt satt seid; denn ihr werdet hungern! Wehe euch, die ihr jetzt lachet, denn ihr werdet trauern und weinen!\n"
         + "26 Wehe euch, wenn alle Leute wohl von euch reden! Ebenso taten ihre V\u00e4ter den falschen Propheten.\n"
         + "27 Euch aber, die ihr zuh\u00f6ret, sage ich: Liebet eure Feinde, tut wohl denen, die euch hassen;\n"
         + "28 segnet, die euch fluchen, und bittet f\u00fcr die, welche euch beleidigen!\n"
         + "29 Dem, der dich auf den Backen schl\u00e4gt, biete auch den andern dar, und dem, der dir den Mantel nimmt, verweigere auch den Rock nicht.\n"
         + "30 Gib jedem, der dich bittet, und von dem, der dir das Deine nimmt, fordere es nicht zur\u00fcck.\n"
         + "31 Und wie ihr wollt, da\u00df euch die Leute tun sollen, tut auch ihr ihnen gleicherweise.\n"
         + "32 Und wenn ihr die liebet, die euch lieben, was f\u00fcr eine Gnade habt ihr? Denn auch die S\u00fcnder lieben ihre Liebhaber.\n"
         + "33 Und wenn ihr euren Wohlt\u00e4tern Gutes tut, was f\u00fcr eine Gnade habt ihr? Denn auch die S\u00fcnder tun dasselbe.\n"
         + "34 Und wenn ihr denen leihet, von welchen ihr wieder zu empfangen hoffet, was f\u00fcr eine Gnade habt ihr? Denn auch die S\u00fcnder leihen den S\u00fcndern, um das Gleiche wieder zu empfangen.\n"
         + "35 Vielmehr liebet eure Feinde und tut Gutes und leihet, ohne etwas daf\u00fcr zu erhoffen; so wird euer Lohn gro\u00df sein, und ihr werdet Kinder des H\u00f6chsten sein; denn er ist g\u00fctig gegen die Undankbaren und B\u00f6sen.\n"
         + "36 Darum seid barmherzig, wie auch euer Vater barmherzig ist.\n"
         + "37 Und richtet nicht, so werdet ihr nicht gerichtet; verurteilet nicht, so werdet ihr nicht verurteilt; sprechet los, so werdet ihr losgesprochen werden!\n"
         + "38 Gebet, so wird euch gegeben werden; ein gutes, vollgedr\u00fccktes, ger\u00fctteltes und \u00fcberflie\u00dfendes Ma\u00df wird man euch in den Scho\u00df geben. Denn mit eben dem Ma\u00dfe, mit welchem ihr messet, wird euch wieder gemessen werden.\n"
         + "39 Er sagte ihnen aber ein Gleichnis: Kann auch ein Blinder einen Blinden f\u00fchren? Werden nicht beide in die Grube fallen?\n"
         + "40 Der J\u00fcnger ist nicht \u00fcber dem Meister; wenn er aber ganz vollendet ist, so wird er sein wie sein Meister.\n"
         + "41 Was siehst du aber den Splitter in deines Bruders Auge, den Balken aber in deinem eigenen Auge bemerkst du nicht?\n"
         + "42 Oder wie kannst du zu deinem Bruder sagen: Bruder, halt, ich will den Splitter herausziehen, der in deinem Auge ist, w\u00e4hrend du doch den Balken in deinem Auge nicht siehst? Du Heuchler, ziehe zuerst den Balken aus deinem Auge, und dann magst du sehen, wie du den Splitter herausziehst, der in deines Bruders Auge ist!\n"
         + "43 Denn es gibt keinen guten Baum, der schlechte Frucht bringt, noch einen schlechten Baum, der gute Frucht bringt.\n"
         + "44 Denn jeder Baum wird an seiner Frucht erkannt; denn von Dornen sammelt man keine Feigen, und vom Dornbusch liest man keine Trauben.\n"
         + "45 Der gute Mensch bringt aus dem guten Schatze seines Herzens das Gute hervor, und der b\u00f6se Mensch bringt aus dem b\u00f6sen Schatze seines Herzens das B\u00f6se hervor. Denn wes das Herz voll ist, des geht sein Mund \u00fcber.\n"
         + "46 Was hei\u00dfet ihr mich aber \u00abHerr, Herr\u00bb und tut nicht, was ich sage?\n"
         + "47 Jeder, der zu mir kommt und meine Worte h\u00f6rt und sie tut, ich will euch zeigen, wem er gleich ist.\n"
         + "48 Er ist einem Menschen gleich, der ein Haus baute und dazu tief grub und den Grund auf den Felsen legte. Als nun eine \u00dcberschwemmung entstand, da prallte der Strom an dieses Haus und vermochte es nicht zu ersch\u00fcttern, weil es gut gegr\u00fcndet war.\n"
         + "49 Wer aber h\u00f6rt und nicht tut, der ist einem Menschen gleich, der ein Haus auf das Erdreich baute ohne Grund; und der Strom prallte an dasselbe, und es brach sofort zusammen, und der Zusammenbruch dieses Hauses war gro\u00df.\n";

   /**
    * Chapter 7 holds verses 1 to 50, each a number, a space, the text and a newline. Like the
    * other six fields, it is assigned on every instance before the constructor body runs. All
    * seven fields are set whichever chapter is chosen, but each one refers to a constant string
    * that is not rebuilt per instance.
    */
   private String b42_7 = "1 Nachdem nun vor den Ohren des Volkes alle seine Reden beendet hatte, ging er hinein nach Kapernaum.\n"
         + "2 Eines Hauptmanns Knecht aber, der jenem wert war, lag krank und war am Sterben.\n"
         + "3 Da er aber von Jesus h\u00f6rte, sandte er \u00c4lteste der Juden zu ihm 7mit der Bitte, er m\u00f6ge kommen und seinen Knecht retten.\n"
         + "4 Als diese zu Jesus kamen, baten sie ihn angelegentlich und sprachen: Er ist es wert, da\u00df du ihm das erzeigst;\n"
         + "5 denn er hat unser Volk lieb, und die Synagoge hat er uns erbaut.\n"
         + "6 Da ging Jesus mit ihnen hin. Und als er schon nicht mehr fern von dem Hause war, schickte der Hauptmann Freunde zu ihm und lie\u00df ihm sagen: Herr, bem\u00fche dich nicht; denn ich bin nicht wert, da\u00df du unter mein Dach kommst!\n"
         + "7 Darum hielt ich auch mich selbst nicht f\u00fcr w\u00fcrdig, zu dir zu kommen; sondern sprich nur ein Wort, so wird mein Knecht gesund!\n"
         + "8 Denn auch ich bin ein Mensch, der einem Kommando untersteht, und habe Kriegsknechte unter mir; und sage ich zu diesem: Geh hin! so geht er; und zu einem andern: Komm her! so kommt er; und zu meinem Knecht: Tue das! so tut er's.\n"
         + "9 Als Jesus das h\u00f6rte, verwunderte er sich \u00fcber ihn und wandte sich um und sprach zu dem Volk, das ihm nachfolgte: Ich sage euch, selbst in Israel habe ich einen so gro\u00dfen Glauben nicht gefunden!\n"
         + "10 Und als die Abgesandten in das Haus zur\u00fcckkamen, fanden sie den krank gewesenen Knecht gesund.\n"
         + "11 Und es begab sich am folgenden Tage, da\u00df er in eine Stadt namens Nain ging, und mit ihm zogen seine J\u00fcnger und eine gro\u00dfe Volksmenge.\n"
         + "12 Wie er sich aber dem Stadttore n\u00e4herte, siehe, da wurde ein Toter herausgetragen, der einzige Sohn seiner Mutter, und sie war eine Witwe; und viele Leute aus der Stadt begleiteten sie.\n"
         + "13 Und als der Herr sie sah, erbarmte er sich ihrer und sprach zu ihr: Weine nicht!\n"
         + "14 Und er trat hinzu und r\u00fchrte den Sarg an; die Tr\u00e4ger aber standen still. Und er sprach: J\u00fcngling, ich sage dir, stehe auf!\n"
         + "15 Und der Tote setzte sich auf und fing an zu reden; und er gab ihn seiner Mutter.\n"
         + "16 Da wurden sie alle von Furcht ergriffen und priesen Gott und sprachen: Ein gro\u00dfer Prophet ist unter uns aufgestanden, und Gott hat sein Volk heimgesucht!\n"
         + "17 Und diese Rede von ihm verbreitete sich in ganz Jud\u00e4a und in die ganze Umgegend.\n"
         + "18 Und es berichteten dem Johannes seine J\u00fcnger von dem allem. Und Johannes rief zwei seiner J\u00fcnger zu sich,\n"
         + "19 sandte sie zu Jesus und lie\u00df ihn fragen: Bist du es, der da kommen soll, oder sollen wir auf einen andern warten?\n"
         + "20 Als nun die M\u00e4nner zu ihm kamen, sprachen sie: Johannes der T\u00e4ufer hat uns zu dir gesandt und l\u00e4\u00dft dich fragen: Bist du es, der da kommen soll, oder sollen wir auf einen andern warten?\n"
         + "21 Zu jener Stunde aber heilte er viele von Krankheiten und Plagen und b\u00f6sen Geistern und schenkte vielen Blinden das Gesicht.\n"
         + "22 Und Jesus antwortete und sprach zu ihnen: Gehet hin und verk\u00fcndiget dem Johannes, was ihr gesehen und geh\u00f6rt habt: Blinde werden sehend, Lahme wandeln, Auss\u00e4tzige werden rein, Taube h\u00f6ren, Tote werden auferweckt, Armen wird das Evangelium gepredigt,\n"
         + "23 und selig ist, wer sich nicht an mir \u00e4rgert!\n"
         + "24 Und als die Boten des Johannes weggegangen waren, fing er an zum Volke zu reden \u00fcber Johannes: Was seid ihr in die W\u00fcste hinausgegangen, zu sehen? Ein Rohr, das vom Winde bewegt wird?\n"
         + "25 Oder was seid ihr hinausgegangen, zu sehen? Einen Menschen, mit weichen Kleidern angetan? Siehe, die in herrlicher Kleidung und \u00dcppigkeit leben, sind an den k\u00f6niglichen H\u00f6fen!\n"
         + "26 Oder was seid ihr hinausgegangen, zu sehen? Einen Propheten? Ja, ich sage euch, einen, der noch mehr ist als ein Prophet.\n"
         + "27 Dieser ist's, von dem geschrieben steht: \u00abSiehe, ich sende meinen Boten vor deinem Angesichte her, der deinen Weg vor dir bereiten soll.\u00bb\n"
         + "28 Denn ich sage euch: Unter denen, die von Frauen geboren sind, ist keiner gr\u00f6\u00dfer, als Johannes. Doch der Kleinste im Reiche Gottes ist gr\u00f6\u00dfer als er.\n"
         + "29 Und alles Volk, das ihn h\u00f6rte, und die Z\u00f6llner gaben Gott recht, indem sie sich taufen lie\u00dfen mit der Taufe des Johannes;\n"
         + "30 die Pharis\u00e4er aber und die Schriftgelehrten verwarfen den Rat Gottes, sich selbst zum Schaden, und lie\u00dfen sich nicht von ihm taufen.\n"
         + "31 Wem soll ich nun die Menschen dieses Geschlechts vergleichen? Und wem sind sie gleich?\n"
         + "32 Sie sind Kindern gleich, die am Markte sitzen und einander zurufen und sprechen: Wir haben euch aufgespielt, und ihr habt nicht getanzt; wir haben euch Klagelieder gesungen, und ihr habt nicht geweint!\n"
         + "33 Denn Johannes der T\u00e4ufer ist gekommen, der a\u00df kein Brot und trank keinen Wein; da sagt ihr: Er hat einen D\u00e4mon!\n"
         + "34 Des Menschen Sohn ist gekommen, der i\u00dft und trinkt; da sagt ihr: Siehe, wie ist der Mensch ein Fresser und Weins\u00e4ufer, der Z\u00f6llner und S\u00fcnder Freund!\n"
         + "35 Und doch ist die Weisheit von allen ihren Kindern gerechtfertigt worden.\n"
         + "36 Es bat ihn aber einer der Pharis\u00e4er, mit ihm zu essen. Und er ging in des Pharis\u00e4ers Haus und setzte sich zu Tische.\n"
         + "37 Und siehe, eine Frau war in der Stadt, eine S\u00fcnderin; und als sie vernahm, da\u00df er in dem Hause des Pharis\u00e4ers zu Tische w\u00e4re, brachte sie eine alabasterne Flasche voll Salbe\n"
         + "38 und trat hinten zu seinen F\u00fc\u00dfen, weinte und fing an, seine F\u00fc\u00dfe mit Tr\u00e4nen zu benetzen, und trocknete sie mit den Haaren ihres Hauptes, k\u00fc\u00dfte seine F\u00fc\u00dfe und salbte sie mit der Salbe.\n"
         + "39 Als aber der Pharis\u00e4er, der ihn geladen hatte, das sah, sprach er bei sich selbst: Wenn dieser ein Prophet w\u00e4re, so w\u00fc\u00dfte er doch, wer und was f\u00fcr eine Frau das ist, die ihn anr\u00fchrt, da\u00df sie eine S\u00fcnderin ist!\n"
         + "40 Da antwortete Jesus und sprach zu ihm: Simon, ich habe dir etwas zu sagen. Er sprach: Meister, sage an!\n"
         + "41 Ein Gl\u00e4ubiger hatte zwei Schuldner. Der eine war f\u00fcnfhundert Denare schuldig, der andere f\u00fcnfzig.\n"
         + "42 Da sie aber nichts hatten zu bezahlen, schenkte er es beiden. Welcher von ihnen wird ihn nun am meisten lieben?\n"
         + "43 Simon antwortete und sprach: Ich vermute der, dem er am meisten geschenkt hat. Er sprach zu ihm: Du hast richtig geurteilt!\n"
         + "44 Und indem er sich zu der Frau wandte, sprach er zu Simon: Siehst du diese Frau? Ich bin in dein Haus gekommen, du hast mir kein Wasser f\u00fcr die F\u00fc\u00dfe gegeben; sie aber hat meine F\u00fc\u00dfe mit Tr\u00e4nen benetzt und mit den Haaren ihres Hauptes getrocknet.\n"
         + "45 Du hast mir keinen Ku\u00df gegeben; sie aber hat, seit sie hereingekommen ist, nicht aufgeh\u00f6rt, meine F\u00fc\u00dfe zu k\u00fcssen.\n"
         + "46 Du hast mein Haupt nicht mit \u00d6l gesalbt, sie aber hat meine F\u00fc\u00dfe mit Salbe gesalbt.\n"
         + "47 Darum, sage ich dir, ihre vielen S\u00fcnden sind vergeben worden, denn sie hat viel Liebe erwiesen; wem aber wenig vergeben wird, der liebt wenig.\n"
         + "48 Und er sprach zu ihr: Dir sind deine S\u00fcnden vergeben!\n"
         + "49 Da fingen die Tischgenossen an, bei sich selbst zu sagen: Wer ist dieser, der sogar S\u00fcnden vergibt?\n"
         + "50 Er aber sprach zu der Frau: Dein Glaube hat dich gerettet; gehe hin in Frieden!\n";

   /**
    * Takes the chapter number and stores the matching field in bibletext. The seven chapter fields
    * already hold their text at this point, because instance field initializers run before the
    * constructor body. There is no check that throws on a bad number. For example, new
    * deBible42_1(0) or new deBible42_1(8) builds an object whose bibletext is still null.
    */
   public deBible42_1(int intbible) {

      // Maps the argument n onto field b42_n. For example, 4 selects b42_4, the chapter holding
      // verses 1 to 44. Only the exact values 1 through 7 match a case.
      switch (intbible) {
         case 1:
            bibletext = b42_1;
            // Each break ends the switch right after its one assignment. Without the breaks,
            // control would fall through the later cases. Every valid argument would then finish
            // on b42_7, so new deBible42_1(1) would report chapter 7.
            break;
         case 2:
            bibletext = b42_2;
            break;
         case 3:
            bibletext = b42_3;
            break;
         case 4:
            bibletext = b42_4;
            break;
         case 5:
            bibletext = b42_5;
            break;
         case 6:
            bibletext = b42_6;
            break;
         case 7:
            bibletext = b42_7;
            break;
         // Catches zero, negative numbers and anything above 7, and deliberately assigns nothing.
         // bibletext keeps its default of null, and that null is what toString later returns.
         default:
            break;
      }

   }

   /**
    * Returns the stored chapter reference, with no copying or formatting. The result is null when
    * the constructor received a number outside 1 to 7. In that case, string concatenation or
    * String.valueOf on this object shows the word null instead of verse text. For a valid number,
    * the result is a whole chapter in which each verse sits on its own newline-terminated line.
    */
   public String toString() {
      return bibletext;
   }
}
