/*
 * Holds seven chapter texts of German scripture as fixed multi-line strings and hands one of them
 * back through toString. The caller picks the chapter by passing its number, 15 through 21, to the
 * constructor. A switch copies the matching string reference into bibletext, and toString returns
 * that reference unchanged. Every text has one verse per line: each line starts with its verse
 * number and a space and ends in a newline character. Nothing here parses, splits or checks the
 * text, and a chapter number outside the handled range leaves the object with no text at all.
 */
package vz;

/**
 * Declares only a constructor that takes a chapter number, so Java supplies no no-argument
 * constructor and every instance must be created with a chapter. The class has no static members,
 * so each instance carries its own bibletext. The seven source fields are still shared, because
 * their values are string constants.
 */
public class deBible26_3 {

  /**
   * The one text this object serves. It has no initializer, so it starts as null and stays null
   * unless the constructor's switch matches. It has package access, so other code in package vz
   * can read or overwrite it directly and bypass toString. Whatever it holds is a reference to one
   * of the b26_ strings below, not a copy. That is harmless because a String cannot be changed
   * after it is built.
   */
  String bibletext;
    
  /**
   * Chapter 15 text: eight verse lines, numbered 1 to 8. Like every text field here, it is a chain
   * of string literals joined with +, one literal per verse, and each literal ends in a newline.
   * The whole value therefore ends with a trailing newline, and splitting on the newline gives
   * exactly one element per verse, because String.split drops trailing empty pieces. The
   * expression uses only literals, so it is a constant expression. Java interns such strings, so
   * all instances share one copy of each text.
   */
  private String b26_15 = "1 Und das Wort des HERRN erging also an mich:\n" + 
          "2 Menschensohn, was hat das Holz der Rebe vor allen Schlingpflanzen voraus, die sich unter den Bäumen des Waldes befinden?\n" + 
          "3 Nimmt man auch Holz davon, um es zu einer Arbeit zu verwenden? Nimmt man auch davon einen Pflock, um irgend ein Gerät daran zu hängen?\n" + 
          "4 Siehe, man wirft es ins Feuer, daß es verzehrt werde; wenn das Feuer seine beiden Enden verzehrt hat und es in der Mitte angebrannt ist, eignet es sich dann noch zur Verarbeitung?\n" + 
          "5 Siehe, also es noch ganz war, konnte man nichts daraus machen; wie viel weniger, wenn es nun vom Feuer verzehrt und versengt ist, kann es noch verarbeitet werden!\n" + 
          "6 Darum spricht Gott, der HERR, also: Wie ich das Holz der Rebe unter den Bäumen des Waldes dem Feuer zur Nahrung bestimmt habe, so habe ich auch die Einwohner Jerusalems preisgegeben.\n" + 
          "7 Und ich will mein Angesicht wider sie setzen; sie sind zwar dem Feuer entgangen; aber das Feuer soll sie doch verzehren! Als dann werdet ihr erfahren, daß ich der HERR bin, wenn ich mein Angesicht wider sie setze.\n" + 
          "8 Und ich will das Land zur Wüste machen, weil sie so treulos gehandelt haben, spricht Gott, der HERR.\n";
  /**
   * Chapter 16 text, the longest here at 63 verse lines, numbered 1 to 63 with no gaps. The verse
   * number at the start of a line therefore equals its position in the text counted from one.
   * Verse 44 quotes a proverb, and its inner double quotes are escaped with a backslash so they
   * stay inside the literal. Any edit that adds quoted speech to a verse needs the same escaping,
   * or the literal ends early and the class no longer compiles.
   */
  private String b26_16 = "1 Und das Wort des HERRN erging an mich also:\n" + 
          "2 Menschensohn, halte Jerusalem ihre Greuel vor und sprich:\n" + 
          "3 So spricht Gott, der HERR, zu Jerusalem: Nach Herkunft und Geburt stammst du aus dem Lande der Kanaaniter; dein Vater war ein Amoriter und deine Mutter eine Hetiterin.\n" + 
          "4 Mit deiner Geburt war es also: Am Tage, da du geboren wurdest, ist deine Nabelschnur nicht abgeschnitten worden; du bist auch nicht im Wasser gebadet worden zu deiner Reinigung; man hat dich weder mit Salz gerieben, noch in Windeln eingewickelt.\n" + 
          "5 Niemandes Auge hat Mitleid mit dir gehabt, daß er dir etwas derartiges erwiesen und sich über dich erbarmt hätte, sondern du wurdest auf das Feld hinausgeworfen, so verachtet war dein Leben am Tage deiner Geburt.\n" + 
          "6 Da ging ich an dir vorüber und sah dich in deinem Blute zappeln und sprach zu dir, als du in deinem Blute dalagst: Du sollst leben! Ja, zu dir in deinem Blute sprach ich: Du sollst leben!\n" + 
          "7 Ich ließ dich zu vielen Tausenden werden wie das Gewächs des Feldes. Du wuchsest und wurdest groß und gelangtest zur schönsten Blüte. Deine Brüste wölbten sich, und dein Haar wuchs, aber du warst noch nackt und bloß.\n" + 
          "8 Als ich nun an dir vorüberging und dich sah, siehe, da war deine Zeit da, die Zeit der Liebe. Da breitete ich meine Decke über dich und bedeckte deine Blöße. Ich schwur dir auch und machte einen Bund mit dir, spricht Gott, der HERR; und du wurdest mein!\n" + 
          "9 Da habe ich dich mit Wasser gebadet und dein Blut von dir abgewaschen und dich mit Öl gesalbt.\n" + 
          "10 Ich habe dich mit buntgewirkten Kleidern bekleidet und dir Schuhe angezogen von Seehundsfellen; ich habe dich mit feiner weißer Baumwolle angetan und dich in Seide gehüllt.\n" + 
          "11 Ich zierte dich mit köstlichem Schmuck; ich legte dir Spangen an die Arme und eine Kette um deinen Hals;\n" + 
          "12 ich legte einen Ring an deine Nase und Ringe an deine Ohren und setzte dir eine Ehrenkrone auf das Haupt.\n" + 
          "13 Also warst du geziert mit Gold und Silber, und dein Kleid war von feiner weißer Baumwolle, von Seide und Buntwirkerei. Du aßest Semmel und Honig und Öl und wurdest überaus schön und brachtest es bis zur Königswürde.\n" + 
          "14 Und dein Ruhm erscholl unter den Heiden wegen deiner Schönheit; denn sie war ganz vollkommen infolge des Schmuckes, welchen ich dir angelegt hatte, spricht Gott, der HERR.\n" + 
          "15 Du aber verließest dich auf deine Schönheit und buhltest auf deine Berühmtheit hin und gossest deine Buhlerei über jeden aus, der vorüberging, und wurdest sein.\n" + 
          "16 Du nahmst auch von deinen Kleidern und machtest dir bunte Höhen und triebst darauf Unzucht, wie sie niemals vorgekommen ist und nie wieder getrieben wird.\n" + 
          "17 Du nahmst auch deine Schmucksachen von meinem Gold und Silber, welche ich dir gegeben hatte, und machtest dir Mannsbilder daraus und buhltest mit ihnen.\n" + 
          "18 Du nahmst auch deine buntgewirkten Kleider und bekleidetest sie damit; und mein Öl und mein Räucherwerk legtest du ihnen vor.\n" + 
          "19 Meine Speise, welche ich dir gegeben hatte, Semmel, Öl und Honig, womit ich dich speiste, legtest du ihnen vor als lieblichen Geruch. Solches ist geschehen, spricht Gott, der HERR!\n" + 
          "20 Ferner hast du deine Söhne und deine Töchter genommen, die du mir geboren hattest, und hast sie ihnen geopfert zum Fraße!\n" + 
          "21 War es nicht genug an deiner Buhlerei, daß du noch meine Kinder schlachtetest und sie dahingabst, indem du sie für jene durchs Feuer gehen ließest?\n" + 
          "22 Und bei allen deinen Greueln und deinen Buhlereien hast du nicht an die Tage deiner Jugend gedacht, wie du damals nackt und bloß in deinem Blute zappeltest!\n" + 
          "23 Nach aller dieser deiner Bosheit (wehe, wehe, wehe dir, spricht Gott, der HERR),\n" + 
          "24 hast du dir noch Gewölbe gebaut und Höhen gemacht auf jedem freien Platz.\n" + 
          "25 An allen Straßenecken hast du deine Höhen gebaut; und du hast deine Schönheit geschändet; du spreiztest deine Beine aus gegen alle, die vorübergingen, und hast immer ärger Unzucht getrieben.\n" + 
          "26 Du buhltest mit den Söhnen Ägyptens, deinen Nachbarn, die großes Fleisch hatten, und hast immer mehr Unzucht getrieben, um mich zum Zorn zu reizen.\n" + 
          "27 Aber siehe, da streckte ich meine Hand gegen dich aus und minderte dir deine Kost und gab dich dem Mutwillen deiner Feindinnen, der Töchter der Philister, preis, die sich deines verruchten Wesens schämten.\n" + 
          "28 Da buhltest du mit den Söhnen Assyriens, da du unersättlich warst. Du buhltest mit ihnen, wurdest aber doch nicht satt.\n" + 
          "29 Da triebst du noch mehr Unzucht, nach dem Krämerlande Chaldäa hin. Aber auch da wurdest du nicht satt.\n" + 
          "30 Wie schmachtete dein Herz, spricht Gott, der HERR, da du solches alles verübtest wie ein freches Hurenweib,\n" + 
          "31 daß du deine Gewölbe an allen Straßenecken bautest und deine Höhen auf allen freien Plätzen machtest. Nur darin warst du nicht wie eine andere Hure, daß du den Buhlerlohn verschmähtest.\n" + 
          "32 O, du ehebrecherisches Weib, welches anstatt ihres Ehemannes Fremde annimmt!\n" + 
          "33 Sonst gibt man allen Huren Lohn; du aber gibst allen deinen Buhlern Lohn und beschenkst sie, daß sie von allen Orten zu dir kommen und Unzucht mit dir treiben!\n" + 
          "34 Es geht bei dir in der Hurerei umgekehrt wie bei andern Weibern; dir hurt man nicht nach; und du gibst Buhlerlohn, dir aber wird kein Buhlerlohn gegeben. So wirst du zum Widerspiel.\n" + 
          "35 Darum, du Hure, höre das Wort des HERRN!\n" + 
          "36 So spricht Gott, der HERR: Weil du dein Geld also verschwendet und mit deiner Hurerei deine Scham gegen alle deine Buhlen und gegen alle deine greuelhaften Götzen entblößt hast, und wegen des Blutes deiner Kinder, welche du ihnen geopfert hast,\n" + 
          "37 darum siehe, will ich alle deine Buhlen, denen du gefallen hast, alle die du geliebt und alle die du gehaßt hast, zusammenrufen: ja, ich will sie von allen Orten wider dich versammeln und deine Scham vor ihnen aufdecken, daß sie alle deine Scham sehen sollen.\n" + 
          "38 Ich will dir auch das Urteil sprechen, wie man den Ehebrecherinnen und Blutvergießerinnen das Urteil spricht, und an dir das Blutgericht vollziehen mit Grimm und Eifer.\n" + 
          "39 Und ich will dich in ihre Gewalt geben, und sie werden deine Gewölbe abbrechen und deine Höhen umreißen; sie werden dir deine Kleider ausziehen; sie werden dir allen deinen kostbaren Schmuck nehmen und dich nackt und bloß sitzen lassen.\n" + 
          "40 Sie werden auch eine Versammlung wider dich aufbieten; sie werden dich steinigen und dich mit ihren Schwertern zerhauen.\n" + 
          "41 Sie werden deine Häuser mit Feuer verbrennen und an dir das Strafgericht vollziehen vor den Augen vieler Weiber. Also will ich deiner Hurerei ein Ende machen, und du wirst hinfort auch keinen Buhlerlohn mehr geben.\n" + 
          "42 Und ich will meinen grimmigen Zorn an dir stillen, daß sich mein Eifer von dir wende und ich Ruhe finde und nicht mehr zum Zorn gereizt werde.\n" + 
          "43 Weil du nicht an die Tage deiner Jugend gedacht, sondern mich durch dies alles erzürnt hast, siehe, so will auch ich dir deinen Wandel auf deinen Kopf bringen, spricht Gott, der HERR, damit du nicht zu allen deinen Greueln noch weitere Schandtaten verübest!\n" + 
          "44 Siehe, alle Spruchdichter werden auf dich dieses Sprichwort anwenden: \"Wie die Mutter, so die Tochter!\"\n" + 
          "45 Du bist die Tochter deiner Mutter, welche ihren Mann und ihre Kinder verachtet hat, und du bist die Schwester deiner Schwestern, die ihrer Männer und Kinder überdrüssig geworden sind. Eure Mutter war eine Hetiterin und euer Vater ein Amoriter.\n" + 
          "46 Deine ältere Schwester ist Samaria mit ihren Töchtern, die zu deiner Linken wohnen; deine jüngere Schwester aber, welche zu deiner Rechten wohnt, ist Sodom mit ihren Töchtern.\n" + 
          "47 Auf ihren Wegen bist du nicht gewandelt, und nach ihren Greueln hast du nicht getan, sondern, wie wenn dieses zu wenig gewesen wäre, hast du sie verachtet und es ärger getrieben als sie in all deinem Wandel.\n" + 
          "48 So wahr ich lebe, spricht Gott, der HERR, deine Schwester Sodom hat nicht so übel gehandelt, wie du und deine Töchter getan haben.\n" + 
          "49 Siehe, das war die Sünde deiner Schwester Sodom: Hoffart, Sattheit und sorglose Ruhe ward ihr und ihren Töchtern zuteil; aber dem Armen und Dürftigen reichten sie nie die Hand,\n" + 
          "50 sondern sie waren stolz und verübten Greuel vor mir; deswegen verwarf ich sie auch, als ich es sah.\n" + 
          "51 Auch Samaria hat nicht halb so viel gesündigt wie du; sondern du hast viel mehr Greuel verübt als sie, so daß du deine Schwestern gerecht erscheinen ließest durch alle deine Greuel, welche du begangen hast!\n" + 
          "52 So trage nun auch du deine Schande, die du für deine Schwestern eingetreten bist durch deine Sünden, in welchen du größere Greuel begangen hast als sie, so daß sie gerechter dastehen als du! Darum schäme du dich auch und trage deine Schande, weil du deine Schwestern gerechtfertigt hast!\n" + 
          "53 Ich will aber ihre Gefangenschaft wenden, die Gefangenschaft Sodoms und ihrer Töchter und die Gefangenschaft Samarias und ihrer Töchter; auch deine Gefangenschaft in ihrer Mitte will ich wenden,\n" + 
          "54 damit du deine Schande tragest und dich alles dessen schämest, was du getan hast, wodurch du ihnen zum Troste dientest.\n" + 
          "55 Also werden deine Schwestern, Sodom und ihre Töchter, wieder zur ihrem früheren Stande zurückkehren; auch Samaria und ihre Töchter sollen wieder zu ihrem früheren Stande zurückkehren; und du und deine Töchter, ihr sollt auch in euren früheren Stand zurückkehren.\n" + 
          "56 Es war von deiner Schwester Sodom nichts zu hören aus deinem Munde zur Zeit deines Stolzes,\n" + 
          "57 ehe deine Bosheit auch an den Tag kam, zu der Zeit, da die Töchter Syriens und alle ihre Nachbarn dich schmähten und die Töchter der Philister dich ringsum verachteten.\n" + 
          "58 Deine Unzucht und deine Greuel, wahrlich, du mußt sie tragen, spricht Gott, der HERR.\n" + 
          "59 Denn also spricht Gott, der HERR: ich tue dir, wie du getan hast! Du hast den Eid verachtet, den Bund gebrochen.\n" + 
          "60 Aber ich will meines Bundes gedenken, welchen ich mit dir in den Tagen deiner Jugend geschlossen habe, und ich will einen ewigen Bund mit dir aufrichten.\n" + 
          "61 Alsdann wirst du an deine Wege gedenken und dich schämen, wenn du deine älteren und jüngeren Schwestern zu dir nehmen wirst, welche ich dir zu Töchtern geben will, obgleich nicht auf Grund deines Bundes.\n" + 
          "62 Aber ich will meinen Bund mit dir aufrichten, und du sollst erfahren, daß ich der HERR bin,\n" + 
          "63 damit du daran denkest und dich schämest und vor Scham den Mund nicht auftun dürfest, wenn ich dir alles verzeihe, was du getan hast, spricht Gott, der HERR.\n";
  /**
   * Chapter 17 text, 24 verse lines. Nothing ties a string to its chapter except the field name
   * and the switch case that assigns it. Renumbering or adding a chapter therefore means changing
   * the field and its case together. Verse numbers are plain decimal prefixes followed by one
   * space. For example, in the last line, "24 und alle Bäume", the prefix is 24, the space sits at
   * index 2 and the verse wording begins at index 3.
   */
  private String b26_17 = "1 Und das Wort des HERRN erging an mich also:\n" + 
          "2 Menschensohn, gib dem Hause Israel ein Rätsel auf und lege ihm ein Gleichnis vor und sage:\n" + 
          "3 So spricht Gott, der HERR: Ein großer Adler mit großen Flügeln und langen Fittichen voll buntfarbiger Federn kam auf den Libanon und nahm den Wipfel der Zeder hinweg\n" + 
          "4 und brach den obersten ihrer Zweige ab und brachte ihn in das Krämerland und setzte ihn in eine Handelsstadt.\n" + 
          "5 Er nahm auch von dem Samen des Landes und tat ihn auf ein Saatfeld; er brachte ihn zu reichlichen Wassern und setzte ihn wie einen Weidenbaum.\n" + 
          "6 Da wuchs er und ward ein wuchernder Weinstock, niedrigen Wuchses; seine Ranken bogen sich gegen ihn, und seine Wurzeln waren unter ihm. Also ward ein Weinstock daraus, und er trieb Schosse und streckte Ranken aus.\n" + 
          "7 Es war aber ein anderer großer Adler, der hatte große Flügel und viele Federn. Und siehe, dieser Weinstock bog seine Wurzeln zu ihm hin und streckte seine Schosse gegen ihn aus, damit er ihn tränke und nicht die Beete, worin er gepflanzt war.\n" + 
          "8 Und er war doch auf einem guten Boden bei vielen Wassern gepflanzt und konnte Schosse treiben und Frucht tragen und ein prächtiger Weinstock werden!\n" + 
          "9 Sage: So spricht Gott, der HERR: Wird er geraten? Wird jener nicht seine Wurzeln ausreißen, daß seine Frucht verfault und verdorrt? Alle seine grünen Schosse werden verdorren! Und es braucht dazu keinen großen Arm und nicht viel Volk, um ihn aus seinen Wurzeln herauszuheben.\n" + 
          "10 Und siehe, er ist zwar gepflanzt, sollte er aber geraten? Wird er nicht, sobald der Ostwind ihn berührt, gänzlich verdorren? Auf den Beeten, wo er ins Sprossen kam, wird er verdorren.\n" + 
          "11 Und das Wort des HERRN erging also an mich:\n" + 
          "12 Sage doch dem widerspenstigen Hause: Wisset ihr nicht, was das bedeutet? Sage: Seht, der König von Babel ist nach Jerusalem gekommen und hat ihren König und ihre Fürsten genommen und sie zu sich nach Babel gebracht.\n" + 
          "13 Er nahm auch von dem königlichen Samen und schloß einen Vertrag mit ihm und ließ ihn einen Eid schwören; und er nahm die Gewaltigen des Landes mit sich,\n" + 
          "14 damit das Königtum gering bliebe und sich nicht erhebe, sondern seinen Vertrag hielte, so daß er Bestand habe.\n" + 
          "15 Er aber fiel von ihm ab und sandte seine Boten nach Ägypten, damit man ihm Rosse und viel Volk zusendete. Wird er Glück haben? Wird er, der solches tat, davonkommen, und sollte der Vertragsbrüchige entrinnen?\n" + 
          "16 So wahr ich lebe, spricht Gott, der HERR, er wird an dem Ort, da der König wohnt, der ihn zum König gemacht, dessen Eid er aber verachtet und dessen Vertrag er übertreten hat, mitten in Babel bei ihm sterben müssen!\n" + 
          "17 Auch wird ihm der Pharao nicht mit großem Heer und zahlreichem Volk im Krieg beistehen, wenn man einen Wall aufwirft und Bollwerke baut, um viele Seelen umzubringen.\n" + 
          "18 Er hat den Eid so gering geschätzt, daß er den Vertrag brach; und siehe, er hat seine Hand gegeben und doch das alles getan, er wird nicht entrinnen.\n" + 
          "19 Darum spricht Gott, der HERR, also: So wahr ich lebe, ich will meinen Eid, welchen er verachtet, und den vor mir geschlossenen Vertrag, den er gebrochen hat, auf seinen Kopf bringen.\n" + 
          "20 Ich will mein Netz über ihn ausspannen, und er soll in meinem Garn gefangen werden. Ich will ihn gen Babel führen; daselbst will ich mit ihm ins Gericht gehen wegen des Treubruchs, den er an mir begangen hat.\n" + 
          "21 Aber alle seine Flüchtlinge unter allen seinen Truppen sollen durchs Schwert fallen, und die Übriggebliebenen sollen nach allen Winden zerstreut werden; so werdet ihr erfahren, daß ich, der HERR, solches geredet habe.\n" + 
          "22 Also spricht Gott, der HERR: Ich will auch ein Ästlein von dem Wipfel des hohen Zedernbaumes nehmen und will es einsetzen. Von dem obersten seiner Schosse will ich ein zartes Reis abbrechen und will es auf einem hohen und erhabenen Berg pflanzen;\n" + 
          "23 auf dem hohen Berge Israels will ich es pflanzen, damit es Schosse treibe und Früchte bringe und zu einem prächtigen Zedernbaum werde, daß allerlei Vögel und allerlei Geflügel unter ihm wohnen und unter dem Schatten seiner Äste bleiben können;\n" + 
          "24 und alle Bäume des Feldes sollen erfahren, daß ich, der HERR, den hohen Baum erniedrigt und den niedrigen Baum erhöht habe; daß ich den grünen Baum dürre und den dürren Baum zum Grünen gebracht habe. Ich, der HERR, habe es gesagt und auch getan.\n";
  private String b26_18 = "1 Und das Wort des HERRN erging an mich also:\n" + 
          "2 Was braucht ihr da für ein Sprichwort im Lande Israel, welches also lautet: \"Wenn die Väter saure Trauben essen, so bekommen die Kinder stumpfe Zähne!\"\n" + 
          "3 So wahr ich lebe, spricht Gott, der HERR, ihr sollt dieses Sprichwort hinfort in Israel nicht mehr brauchen!\n" + 
          "4 Seht, alle Seelen sind mein! Wie die Seele des Vaters mein ist, also ist auch die Seele des Sohnes mein. Die Seele, welche sündigt, soll sterben!\n" + 
          "5 Wenn aber ein Mensch gerecht ist und Recht und Gerechtigkeit übt,\n" + 
          "6 nicht auf den Bergen Opferfleisch ißt, seine Augen nicht zu den Götzen des Hauses Israel erhebt, seines Nächsten Weib nicht schändet und nicht zu seinem Weibe geht während ihrer Unreinigkeit;\n" + 
          "7 niemanden bedrückt, seinem Schuldner das Pfand zurückgibt, nichts raubt, sondern dem Hungrigen sein Brot gibt und den Nackten kleidet,\n" + 
          "8 nicht auf Wucher leiht, und keinen Wucherzins nimmt, seine Hand vom Unrecht fern hält und jedermann zu seinem Recht kommen läßt,\n" + 
          "9 in meinen Satzungen wandelt und meine Rechte bewahrt und sie gewissenhaft befolgt: ein solcher ist gerecht, er soll gewiß leben, spricht Gott, der HERR.\n" + 
          "10 Wenn nun dieser einen gewalttätigen Sohn zeugt, der Blut vergießt oder irgend etwas von alledem tut,\n" + 
          "11 was jener nicht getan, der auf den Bergen ißt, seines Nächsten Weib schwächt,\n" + 
          "12 den Armen und Dürftigen bedrückt, das Pfand nicht zurückgibt, seine Augen zu den Götzen erhebt und Greuel verübt;\n" + 
          "13 auf Wucher leiht, Wucherzins nimmt: sollte ein solcher leben? Er soll nicht leben; er hat alle diese Greuel getan, darum soll er sicherlich sterben; sein Blut sei auf ihm!\n" + 
          "14 Und siehe, wenn auch er einen Sohn zeugt, der alle Sünden seines Vaters sieht, die dieser vollbracht hat, ja, wenn er sie sieht, aber solche nicht tut:\n" + 
          "15 nicht auf den Bergen ißt, seine Augen nicht zu den Götzen des Hauses Israel erhebt, seines Nächsten Weib nicht befleckt,\n" + 
          "16 niemanden bedrückt, niemanden pfändet, nicht raubt, sondern dem Hungrigen sein Brot gibt und den Nackten kleidet,\n" + 
          "17 seine Hand nicht an den Armen legt, weder Wucher noch Zins nimmt, meine Rechte beobachtet und in meinen Satzungen wandelt: der soll nicht sterben um der Missetat seines Vaters willen, sondern er soll gewiß leben.\n" + 
          "18 Sein Vater aber, der Gewalt und Unrecht getan, seinen Bruder beraubt und getan hat, was nicht gut ist unter seinem Volk, siehe, der soll sterben in seiner Missetat!\n" + 
          "19 Ihr aber sprechet: Warum soll der Sohn des Vaters Missetat nicht mittragen? Weil der Sohn getan hat, was recht und billig ist; er hat meine Satzungen beobachtet und befolgt; er soll sicherlich leben!\n" + 
          "20 Die Seele, welche sündigt, die soll sterben! Der Sohn soll nicht die Missetat des Vaters mittragen, und der Vater soll nicht die Missetat des Sohnes mittragen! Auf dem Gerechten sei seine Gerechtigkeit, und auf dem Gottlosen sei seine Gottlosgikeit!\n" + 
          "21 Wenn aber der Gottlose abläßt von allen seinen Sünden, die er begangen hat, und alle meine Satzungen beobachtet und tut, was recht und billig ist, so soll er gewiß leben;\n" + 
          "22 aller seiner Missetat, die er begangen hat, soll nimmermehr gedacht werden! Er soll leben um seiner Gerechtigkeit willen, die er getan hat!\n" + 
          "23 Oder habe ich etwa Gefallen am Tode des Gottlosen, spricht Gott, der HERR, und nicht vielmehr daran, daß er sich von seinen Wegen bekehre und lebe?\n" + 
          "24 Wenn dagegen der Gerechte sich von seiner Gerechtigkeit abwendet und Unrecht tut und nach allen Greueln des Gottlosen handelt, sollte er leben? Nein, sondern es soll aller seiner Gerechtigkeit, die er getan hat, nicht gedacht werden; in seiner Übertretung, mit der er sich vergangen, und in seiner Sünde, mit der er sich versündigt hat, soll er sterben!\n" + 
          "25 Dennoch sagt ihr: \"Der Weg des HERRN ist nicht richtig!\" So höret doch, ihr vom Hause Israel: Mein Weg sollte nicht richtig sein? Sind nicht eure Wege unrichtig?\n" + 
          "26 Wenn der Gerechte sich von seiner Gerechtigkeit abwendet und Unrecht tut, so soll er sterben deswegen; um der Missetat willen, die er getan hat, muß er sterben.\n" + 
          "27 Wenn aber der Gottlose sich abwendet von seiner Gottlosigkeit, die er begangen hat, und tut, was recht und billig ist, so wird er seine Seele am Leben erhalten.\n" + 
          "28 Weil er es eingesehen und sich abgewendet hat von allen seinen Übertretungen, die er verübt hat, soll er gewiß leben und nicht sterben.\n" + 
          "29 Aber das Haus Israel spricht: Der Weg des Herrn ist nicht richtig! Sollten meine Wege nicht richtig sein, Haus Israel?\n" + 
          "30 Sind nicht eure Wege unrichtig? Darum will ich einen jeden von euch nach seinen Wegen richten, Haus Israel! spricht Gott, der HERR. Kehret um und laßt ab von allen euren Übertretungen, so wird euch die Missetat nicht zum Fall gereichen!\n" + 
          "31 Werfet alle eure Übertretungen, mit denen ihr übertreten habt, von euch ab und schaffet euch ein neues Herz und einen neuen Geist! Denn warum wollt ihr sterben, ihr vom Hause Israel?\n" + 
          "32 Denn ich habe kein Verlangen nach dem Tode des Sterbenden, spricht Gott, der HERR. So kehret denn um, und ihr sollt leben!\n";
  /**
   * Chapter 19 text, 14 verse lines, with no quotation marks and no parenthesised markers. Its
   * last line still ends in a newline, like every other text's. Joining two of these texts end to
   * end therefore keeps verse lines apart without any added separator.
   */
  private String b26_19 = "1 Du aber stimme ein Klagelied an über die Fürsten Israels und sprich:\n" + 
          "2 Was ist deine Mutter? Eine Löwin, die zwischen Leuen lag und ihre Jungen unter den jungen Löwen auferzog.\n" + 
          "3 Und sie zog eins von ihren Jungen auf, das ward ein junger Löwe und lernte rauben und fraß Menschen.\n" + 
          "4 Da hörten die Heiden von ihm, und er ward in ihrer Grube gefangen, und sie führten ihn an Nasenringen nach Ägyptenland.\n" + 
          "5 Als sie aber sah, daß sie vergeblich harrte und ihre Hoffnung verloren war, nahm sie ein anderes von ihren Jungen und erzog es zu einem jungen Löwen;\n" + 
          "6 der ging einher unter den Leuen und ward ein junger Löwe, er lernte rauben und fraß Menschen.\n" + 
          "7 Und er schändete ihre Witwen und verwüstete ihre Städte, so daß das Land samt allem, was darin war, sich vor seinem lauten Brüllen entsetzte.\n" + 
          "8 Aber die Nationen rings aus allen Ländern stellten sich ihm entgegen und spannten ihr Netz über ihn; und er ward in ihrer Grube gefangen.\n" + 
          "9 Und sie zogen ihn an Nasenringen in einen Käfig und brachten ihn zum König von Babel und taten ihn in einen Zwinger, damit seine Stimme nicht mehr auf den Bergen Israels vernommen werde.\n" + 
          "10 Deine Mutter war gleich einem Weinstock, an Wassern gepflanzt, der viele Früchte und Schosse bekam vom vielen Wasser.\n" + 
          "11 Seine Äste wurden so stark, daß man Herrscherstäbe daraus machen konnte, und er wuchs über das dichte Laubwerk empor, so daß er auffiel wegen seiner Höhe und der Menge seiner Ranken.\n" + 
          "12 Aber er ward im Zorn ausgerissen und zu Boden geworfen; und der Ostwind dörrte seine Frucht aus, seine starken Äste wurden abgerissen, sie wurden dürr und mit Feuer verbrannt.\n" + 
          "13 Jetzt aber ist er in der Wüste gepflanzt, in einem dürren und trockenen Land.\n" + 
          "14 Und es ging Feuer aus von einem Zweige seiner Äste, das verzehrte seine Früchte, so daß er keinen Ast mehr hat, der zu einem Herrscherstab tauglich wäre. Das ist ein Klagelied und zum Klagegesang bestimmt.\n";
  private String b26_20 = "1 Im siebenten Jahre, am zehnten Tage des fünften Monats, begab es sich, daß etliche von den Ältesten Israels zu mir kamen, den HERRN zu befragen, und setzten sich vor mir nieder.\n" + 
          "2 Da erging das Wort des HERRN folgendermaßen an mich:\n" + 
          "3 Menschensohn, sage zu den Ältesten Israels und sprich zu ihnen: So spricht Gott, der HERR: Um mich zu befragen, seid ihr gekommen? So wahr ich lebe, spricht Gott, der HERR, ich will mich von euch nicht befragen lassen!\n" + 
          "4 Willst du sie richten, Menschensohn? Willst du sie richten? Halte ihnen die Greuel ihrer Väter vor!\n" + 
          "5 Und sprich zu ihnen: So spricht Gott, der HERR: An dem Tage, als ich Israel erwählte und dem Samen des Hauses Jakob schwur und mich ihnen in Ägyptenland zu erkennen gab; ja, als ich ihnen schwur und sprach: Ich, der HERR, bin euer Gott!\n" + 
          "6 eben an jenem Tage, als ich meine Hand für sie erhob, um sie aus Ägyptenland hinauszuführen in ein Land, welches ich ihnen ausersehen hatte, das von Milch und Honig fließt und eine Zierde vor allen Ländern ist,\n" + 
          "7 da sprach ich zu ihnen: Werft ein jeder die Greuel weg, die er vor sich hat, und verunreinigt euch nicht an den ägyptischen Götzen! Ich, der HERR, bin euer Gott!\n" + 
          "8 Sie aber waren mir widerspenstig und wollten nicht auf mich hören, daß ein jeder die Greuel, welche er vor sich hatte, von sich geworfen und die Götzen Ägyptens verlassen hätte. Da nahm ich mir vor, meinen Grimm über sie auszuschütten und meinen Zorn an ihnen zu kühlen mitten in Ägyptenland.\n" + 
          "9 Aber ich handelte um meines Namens willen, daß er nicht entheiligt würde in den Augen der Heiden, unter denen sie wohnten, und vor deren Augen ich mich ihnen zu erkennen gegeben hatte, um sie aus Ägyptenland zu führen.\n" + 
          "10 So führte ich sie denn aus Ägyptenland heraus und brachte sie in die Wüste,\n" + 
          "11 und ich gab ihnen meine Satzungen und tat ihnen meine Rechte kund, durch die der Mensch lebt, wenn er sie tut.\n" + 
          "12 Ich gab ihnen auch meine Sabbate, welche ein Zeichen sein sollen zwischen mir und ihnen, damit man erkenne, daß ich, der HERR, es bin, der sie heiligt.\n" + 
          "13 Aber das Haus Israel war mir in der Wüste widerspenstig; sie wollten nicht in meinen Satzungen wandeln, sondern verwarfen meine Rechte, durch welche der Mensch lebt, wenn er sie tut, und meine Sabbate entheiligten sie sehr. Da nahm ich mir vor, meinen Grimm über sie auszuschütten und sie in der Wüste aufzureiben.\n" + 
          "14 Aber ich handelte um meines Namens willen, daß er angesichts der Heiden, vor deren Augen ich sie ausgeführt hatte, nicht entheiligt würde.\n" + 
          "15 Doch schwur ich ihnen auch in der Wüste, daß ich sie nicht in das Land führen wolle, welches ich ihnen bestimmt hatte, das von Milch und Honig fließt und eine Zierde vor allen Ländern ist,\n" + 
          "16 weil sie meine Rechte verworfen und nicht nach meinen Satzungen gelebt, auch meine Sabbate entheiligt hatten, weil ihr Herz nur ihren Götzen nachging.\n" + 
          "17 Dennoch schonte ihrer mein Auge, so daß ich sie nicht verderbte und in der Wüste nicht gänzlich aufrieb.\n" + 
          "18 Da sagte ich in der Wüste zu ihren Söhnen: Wandelt nicht in den Satzungen eurer Väter und befolget ihre Sitten nicht und verunreinigt euch nicht mit ihren Götzen.\n" + 
          "19 Ich, der HERR, bin euer Gott; wandelt in meinen Satzungen und beobachtet meine Rechte und tut sie;\n" + 
          "20 und heiligt meine Sabbate; denn sie sind ein Zeichen zwischen mir und euch, daß ihr erkennet, daß Ich, der HERR, euer Gott bin!\n" + 
          "21 Aber die Söhne waren mir auch ungehorsam, sie wandelten nicht in meinen Satzungen und beobachteten meine Rechte nicht, daß sie dieselben befolgt hätten (obgleich der Mensch, wenn er sie tut, dadurch lebt), und sie entheiligten meine Sabbate. Da nahm ich mir abermal vor, meinen Grimm über sie auszuschütten und in der Wüste meinen Zorn an ihnen zu vollstrecken.\n" + 
          "22 Aber ich zog meine Hand zurück und handelte um meines Namens willen, daß er angesichts der Heiden vor deren Augen ich sie ausgeführt hatte, nicht entheiligt werde.\n" + 
          "23 Doch schwur ich ihnen in der Wüste, daß ich sie unter die Nationen zerstreuen und in die Länder versprengen werde,\n" + 
          "24 weil sie meine Rechte nicht beobachtet und meine Satzungen verworfen und meine Sabbate entheiligt und ihre Augen nach den Götzen ihrer Väter gerichtet hatten.\n" + 
          "25 So habe auch ich ihnen Gesetze gegeben, welche nicht gut waren, und Rechte, durch die sie nicht leben konnten,\n" + 
          "26 und habe sie verunreinigt durch ihre Opfergaben, indem sie alle ihre Erstgeburt durchs Feuer gehen ließen, damit ich sie mit Entsetzen erfüllte, auf daß sie erführen, daß Ich der HERR bin.\n" + 
          "27 Darum, o Menschensohn, rede mit dem Hause Israel und sprich zu ihnen: So spricht Gott, der HERR: Auch dadurch haben mich eure Väter gelästert, daß sie treulos an mir handelten:\n" + 
          "28 denn als ich sie in das Land gebracht, betreffs dessen ich geschworen hatte, daß ich es ihnen geben wolle, da ersahen sie jeden hohen Hügel und dichtbelaubten Baum und schlachteten daselbst ihre Opfer und brachten dort ihre Gaben dar und ihr lieblich duftendes Räucherwerk, um mich zu ärgern, und gossen daselbst ihre Trankopfer aus.\n" + 
          "29 Da fragte ich sie: Was soll diese Höhe, dahin ihr gehet? Daher nannte man sie \"Höhe\" bis auf diesen Tag.\n" + 
          "30 Darum sprich zum Hause Israel: Also spricht Gott, der HERR: Verunreinigt ihr euch nicht nach der Weise eurer Väter und buhlet ihren Götzen nach?\n" + 
          "31 Ja, durch die Darbringung eurer Gaben, dadurch, daß ihr eure Kinder durchs Feuer gehen lasset, verunreinigt ihr euch an allen euren Götzen bis auf diesen Tag; und ich sollte mich gleichwohl von euch befragen lassen, Haus Israel? So wahr ich lebe, spricht Gott, der HERR, ich will von euch nicht befragt sein!\n" + 
          "32 Und was euch in den Sinn gekommen ist, daß ihr saget: \"Wir wollen sein wie die Heiden, wie die Geschlechter anderer Länder, indem wir Holz und Stein dienen\", das soll nicht geschehen!\n" + 
          "33 So wahr ich lebe, spricht Gott, der HERR, ich will selbst mit gewaltiger Hand, mit ausgestrecktem Arm und mit ausgeschüttetem Grimm über euch herrschen;\n" + 
          "34 und ich will euch aus den Völkern herausführen und euch aus den Ländern sammeln, in welche ihr zerstreut worden seid, mit gewaltiger Hand, mit ausgestrecktem Arm und mit ausgeschüttetem Grimm;\n" + 
          "35 und ich will euch in die Wüste der Völker führen und dort mit euch rechten von Angesicht zu Angesicht.\n" + 
          "36 Wie ich in der Wüste des Landes Ägypten mit euren Vätern gerechtet habe, so will ich auch mit euch rechten, spricht Gott, der HERR.\n" + 
          "37 Ich will euch unter dem Stabe hindurchgehen lassen und euch in die Bundesverpflichtungen einführen.\n" + 
          "38 Ich will auch die Abtrünnigen und die Übertreter von euch absondern, ich will sie aus dem Lande ihrer Pilgrimschaft herausführen; aber sie sollen nicht wieder in das Land Israel kommen, und ihr sollt erfahren, daß ich der HERR bin.\n" + 
          "39 So gehet nur, spricht Gott, der HERR, ihr vom Hause Israel, und dienet ein jeder seinen Götzen! Darnach werdet ihr gewiß auf mich hören und meinen heiligen Namen hinfort nicht mehr mit euren Gaben und Götzen entheiligen!\n" + 
          "40 Denn auf meinem heiligen Berge, auf dem erhabenen Gebirge Israels, spricht Gott, der HERR, daselbst wird mir das ganze Haus Israel dienen, sie alle, im Lande; daselbst will ich ihnen gnädig sein; und daselbst will ich eure Hebopfer fordern und eure Erstlingsgaben und alles, was ihr heiligt.\n" + 
          "41 Als einen lieblichen Geruch will ich euch gnädig annehmen, wenn ich euch aus den Völkern herausführe und euch aus den Ländern, in welche ihr zerstreut worden seid, sammle, daß ich an euch vor den Augen der Heiden geheiligt werde.\n" + 
          "42 Und ihr sollt erfahren, daß ich der HERR bin, wenn ich euch in das Land Israel führe, in das Land, über dem ich meine Hand erhoben habe, daß ich es euren Vätern geben werde.\n" + 
          "43 Daselbst werdet ihr an eure Wege gedenken und an alle eure Taten, mit denen ihr euch verunreinigt habt; und ihr werdet an euch selbst Mißfallen haben, wegen aller eurer bösen Taten, die ihr begangen habt.\n" + 
          "44 Und ihr werdet erkennen, daß ich der HERR bin, wenn ich mit euch handeln werde um meines Namens willen und nicht nach eurem bösen Wandel und euren ruchlosen Taten, Haus Israel, spricht Gott, der HERR!\n" + 
          "45 (21-1) das Wort des HERRN erging an mich also:\n" + 
          "46 (21-2) schensohn, richte dein Angesicht gegen Mittag und rede gegen Süden und weissage wider den Wald des Gefildes im Südland;\n" + 
          "47 (21-3) sage zu dem südlichen Walde: Höre das Wort des HERRN! So spricht Gott, der HERR: Siehe, ich will ein Feuer in dir anzünden, das wird alle grünen und alle dürren Bäume in dir verzehren; niemand kann seine brennende Flamme löschen, sondern alle Gesichter sollen durch sie verbrannt werden, vom Süden bis zum Norden,\n" + 
          "48 (21-4) alles Fleisch wird sehen, daß ich, der HERR, es angezündet habe; es soll nicht erlöschen!\n" + 
          "49 (21-5) sprach ich: Ach, Herr, HERR, sie werden von mir sagen: \"Redet er nicht in Gleichnissen?\"\n";
  /**
   * Chapter 21 text, 32 verse lines, and every one carries a parenthesised pair. Verse 1 has
   * (21-6), and the pair's second number equals the verse number plus 5 throughout, ending with
   * verse 32 at (21-37). Code that strips these markers can count on every line here having one,
   * while in b26_20 only the last five do. Verses 7 and 22 contain escaped double quotes.
   */
  private String b26_21 = "1 (21-6) das Wort des HERRN erging an mich also:\n" + 
          "2 (21-7) schensohn, richte dein Angesicht gegen Jerusalem und rede wider die Heiligtümer und weissage wider das Land Israel. Und sage zu dem Lande Israel:\n" + 
          "3 (21-8) spricht der HERR: Siehe, ich will an dich; ich will mein Schwert aus seiner Scheide ziehen und Gerechte und Gottlose in dir ausrotten.\n" + 
          "4 (21-9) l ich nun Gerechte und Gottlose in dir ausrotten will, so soll mein Schwert aus seiner Scheide fahren wider alles Fleisch, vom Süden bis zum Norden.\n" + 
          "5 (21-10) alles Fleisch soll erfahren, daß ich, der HERR, mein Schwert aus seiner Scheide gezogen habe, und es soll nicht mehr eingesteckt werden!\n" + 
          "6 (21-11) du, Menschensohn, seufze, als hättest du einen Lendenbruch, ja, seufze bitterlich vor ihren Augen!\n" + 
          "7 (21-12) wenn sie dich fragen werden: \"Warum seufzest du?\" so sprich: Über eine Kunde! Wenn die eintrifft, so werden alle Herzen verzagen, alle Hände sinken, aller Mut schwinden und alle Knie wie Wasser vergehen. Siehe, es wird kommen und geschehen, spricht Gott, der HERR!\n" + 
          "8 (21-13) rmal erging das Wort des HERRN an mich also:\n" + 
          "9 (21-14) schensohn, weissage und sprich: So spricht der HERR: Sprich: Das Schwert, ja, das Schwert ist geschärft und geschliffen!\n" + 
          "10 (21-15) einer Metzelei ist es geschärft; damit es blinke und blitze, ist es geschliffen. Oder sollen wir uns freuen? Die für meinen Sohn bestimmte Rute verachtet alles Holz.\n" + 
          "11 (21-16) hat das Schwert zu schleifen gegeben, um es in die Hand zu nehmen. Das Schwert ist geschärft und geschliffen, damit man es dem Würger in die Hand gebe.\n" + 
          "12 (21-17) reie und heule, Menschensohn! Denn es geht wider mein Volk, es geht wider alle Fürsten Israels; mit meinem Volk sind sie dem Schwerte verfallen! Darum schlage auf die Hüfte!\n" + 
          "13 (21-18) n es ist eine Prüfung; und wie ginge es, wenn die verachtende Rute nicht wäre? spricht Gott, der HERR.\n" + 
          "14 (21-19) du, Menschensohn, weissage und schlage die Hände zusammen! Denn das Schwert wird zweifach, ja dreifach kommen! Ein Mordschwert ist es, ein großes Mordschwert, das sie umkreist.\n" + 
          "15 (21-20) daß die Herzen verzagen und die Gefallenen zahlreich werden an allen ihren Toren, habe ich wider sie das drohende Schwert gezogen. Wehe, zum Blitzen ist es gemacht, zur Schlachtung geschärft!\n" + 
          "16 (21-21) e zur Rechten, wende dich zur Linken, wohin deine Schneide bestellt ist!\n" + 
          "17 (21-22) will ich auch meine Hände zusammenschlagen und meinen Grimm stillen! Ich, der HERR, habe es gesagt! -\n" + 
          "18 (21-23) ner erging das Wort des HERRN also an mich:\n" + 
          "19 (21-24) aber, Menschensohn, zeichne dir zwei Wege, auf denen das Schwert des Königs von Babel kommen soll! Von einem Lande sollen sie beide ausgehen. Mache einen Wegweiser an den Anfang des Weges zur Stadt.\n" + 
          "20 (21-25) he den Weg so, daß das Schwert sowohl nach Rabba der Kinder Ammon als auch nach Judäa und zur Festung Jerusalem kommen kann.\n" + 
          "21 (21-26) n der König von Babel steht an der Wegscheide, am Anfang der beiden Wege, um die Wahrsager zur befragen; er lost mit den Pfeilen, befragt die Teraphim und besieht die Leber.\n" + 
          "22 (21-27) seine Rechte fällt das Los \"Jerusalem\", daß er Sturmböcke heranführen lasse und den Befehl zum Angriff gebe, daß man ein Kriegsgeschrei erhebe, Sturmböcke gegen die Tore aufstelle, einen Wall aufwerfe und Bollwerke baue.\n" + 
          "23 (21-28) r sie halten es für eine falsche Wahrsagung, wegen der Eide, die geschworen wurden; jener aber bringt ihre Missetat in Erinnerung, damit sie gefangen werden.\n" + 
          "24 (21-29) um spricht Gott, der HERR: Weil ihr eure Missetat in Erinnerung bringet, indem ihr eure Übertretungen aufdecket, so daß eure Sünden in allen euren Taten offenbar werden; weil ihr euch in Erinnerung bringt, so sollt ihr stehenden Fußes gefangen genommen werden!\n" + 
          "25 (21-30) aber, gottloser Frevler, Fürst Israels, dessen Tag kommt zur Zeit, da deiner Missetat ein Ende gemacht wird,\n" + 
          "26 (21-31) spricht Gott, der HERR: Fort mit dem Turban, herunter mit der Krone! So soll's sein und nicht anders: Das Niedrige soll erhöht, und das Hohe soll erniedrigt werden!\n" + 
          "27 (21-32) ichte, zunichte, zunichte will ich sie machen, sie soll nicht mehr sein, bis der kommt, dem das Recht zusteht, dem werde ich sie geben!\n" + 
          "28 (21-33) du, Menschensohn, weissage und sprich: So spricht Gott, der HERR, betreffs der Kinder Ammon und ihrer Lästerung, nämlich: Das Schwert, ja, das Schwert ist schon gezückt zur Schlachtung und geschliffen zum Vertilgen, daß es blitze\n" + 
          "29 (21-34) rend man dich durch Weissagung täuschte, dir Lügen wahrsagte, um dich zu den Hälsen der gottlosen Frevler zu legen, deren Tag kommt zu der Zeit, da der Missetat ein Ende gemacht wird.\n" + 
          "30 (21-35) cke es wieder in die Scheide! An dem Orte, da du erschaffen wurdest, in deinem Heimatland, will ich dich richten.\n" + 
          "31 (21-36) ich will meinen Grimm über dich ausschütten und das Feuer meines Zornes gegen dich anfachen und dich rohen Leuten ausliefern, welche Verderben schmieden.\n" + 
          "32 (21-37) sollst dem Feuer zum Fraße werden; dein Blut soll mitten im Lande liegen bleiben; man wird deiner nicht gedenken; ja, ich, der HERR, habe es gesagt!\n";
  
  /**
   * Chooses the text once, at construction. All seven b26_ fields are already set when this body
   * runs, because Java runs instance field initializers before the constructor body, wherever the
   * fields appear in the class. The parameter is the chapter number itself, not a zero-based
   * index: 15 picks b26_15, 16 picks b26_16, up to 21 picking b26_21.
   */
  public deBible26_3(int intbible) {
    // Matching is by exact int value, with no arithmetic from number to field, so each supported
    // chapter needs its own case label. The break after each assignment prevents fall-through. For
    // example, without the break after case 15, passing 15 would run on into case 16 and leave
    // bibletext holding b26_16.
    switch (intbible) {
      // Lowest chapter handled. Passing 14 or anything smaller skips every case and reaches
      // default.
      case 15:
        // Selecting 15 gives the shortest text, so toString().split on the newline returns an
        // array of length 8, with index i holding verse i + 1.
        bibletext = b26_15;
        break;
      case 16:
        // Selecting 16 gives 63 lines, the largest array a newline split of any text here
        // produces.
        bibletext = b26_16;
        break;
      case 17:
        // Selecting 17 gives 24 lines. Verse 11 repeats the opening formula of verse 1, so
        // searching for that wording finds two lines in this text.
        bibletext = b26_17;
        break;
        // Cases 18 to 21 are indented deeper than the cases above. The indentation has no effect;
        // the switch treats every label the same way.
        case 18:
        bibletext = b26_18;
        break;
        case 19:
        // Selecting 19 gives 14 lines, verses 1 to 14.
        bibletext = b26_19;
        break;
        case 20:
        // Selecting 20 returns the five lines with (21-n) markers as part of the text, so code
        // working on this object sees those markers unless it removes them itself.
        bibletext = b26_20;
        break;
        // Highest chapter handled. Passing 22 or anything larger reaches default.
        case 21:
          // Selecting 21 gives 32 lines, each starting with its verse number, a space and its
          // parenthesised pair.
          bibletext = b26_21;
          break;
      // Catches every other value, including 0, negative numbers, 14 and 22. No exception is
      // thrown and bibletext stays null, so a wrong chapter number only shows up later, when the
      // text is used.
      default:
        break;
    }
  }

  /**
   * Returns the stored reference as is, with no copying, trimming or splitting, so the result
   * keeps its trailing newline. For an unmatched chapter it returns null. String concatenation
   * such as "" + obj then produces the four letters null, while calling length() or split on the
   * result throws a NullPointerException.
   */
  public String toString() {
    // Nothing in this class changes bibletext after construction, so repeated calls return the
    // same String object each time.
    return bibletext;
  }
    
}
