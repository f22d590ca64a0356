/*
 * Stores seven German chapter texts as string constants and gives out one of them, picked once
 * when the object is built. The constructor's int is matched against 15 to 21, and the matching
 * chapter string is stored by reference in bibletext. Every later call to toString returns that
 * same reference, so the chosen text cannot change through this class's own methods. Each chapter
 * string lists its verses in order, one per line: the verse number, a space, the verse text, then
 * a newline, and the last verse also ends with a newline. Splitting on "\n" therefore gives one
 * entry per verse, because String.split drops the trailing empty string. No call order is needed
 * beyond construction, since toString only reads.
 */
package vz;

/**
 German Bible texts of Deuteronomy, chapters 15 to 21. <br>
 The chapter number passed to the constructor selects the text returned by toString().
 **/
public class deBible5_3
{
  /**
   * Holds the one chapter text this object reports. It starts as null, the default for an object
   * field, and only the constructor's switch assigns it. For a chapter number outside 15 to 21 it
   * stays null, and toString then returns null rather than an empty string. The field has package
   * access, not private access, so other classes in package vz can read it or overwrite it after
   * construction, and toString would then return whatever they stored.
   */
  String bibletext;
  //deuteronomy 15

    private String b5_15="1 Nach sieben Jahren sollst du einen Erlaß anordnen. Dies ist aber die Ordnung " +
            "des Erlasses:\n" +
            "2 Kein Schuldherr, der seinem Nächsten etwas geliehen hat, soll es von " +
            "seinem Nächsten oder von seinem Bruder fordern; denn man hat einen Erlaß des " +
            "HERRN ausgerufen.\n" +
            "3 Von einem Fremden kannst du es fordern; aber was du bei deinem Bruder hast, " +
            "das soll deine Hand freilassen.\n" +
            "4 Es sollte zwar unter euch gar kein Armer sein; denn der HERR wird dich reichlich " +
            "segnen im Lande, das der HERR, dein Gott, dir zum Erbe geben wird, um es in " +
            "Besitz zu nehmen;\n" +
            "5 vorausgesetzt, daß du der Stimme des HERRN, deines Gottes, gehorchest und " +
            "beobachtest alle diese Gebote, die ich dir heute gebiete, und darnach tuest.\n" +
            "6 Denn der HERR, dein Gott, wird dich segnen, wie er dir verheißen hat. So wirst " +
            "du vielen Völkern leihen, du aber wirst nicht entlehnen; du wirst über viele Völker " +
            "herrschen, sie aber werden nicht herrschen über dich.\n" +
            "7 Wenn aber ein Armer bei dir ist, irgend einer deiner Brüder in irgend einer " +
            "Stadt in dem Land, das der HERR, dein Gott, dir geben wird, so sollst du dein Herz " +
            "nicht verhärten noch deine Hand vor deinem armen Bruder verschließen;\n" +
            "8 sondern du sollst ihm deine Hand auftun und ihm reichlich leihen, je nach dem " +
            "er Mangel hat.\n" +
            "9 Hüte dich, daß kein Belialsrat in deinem Herzen sei und du nicht denkest: \"Das " +
            "siebente Jahr, das Erlaßjahr, naht!\" und sehest deinen armen Bruder unfreundlich an " +
            "und gebest ihm nichts; da würde er deinetwegen zum HERRN schreien, und es " +
            "würde dir zur Sünde sein;\n" +
            "10 sondern du sollst ihm willig geben und nicht mit verdrießlichem Herzen; " +
            "denn um deswillen wird der HERR, dein Gott, dich segnen in allen deinen Werken " +
            "und in allen Geschäften deiner Hand.\n" +
            "11 Denn es werden nicht aufhören Arme im Lande zu sein; darum gebiete und " +
            "sage ich dir: Tue deine Hand auf für deinen Bruder, der bedrängt und arm ist im " +
            "Lande!\n" +
            "12 Wenn dein Bruder, ein Hebräer oder eine Hebräerin, sich dir verkauft hat, so soll " +
            "er dir sechs Jahre lang dienen, und im siebenten Jahre sollst du ihn frei von dir " +
            "lassen.\n" +
            "13 Und wenn du ihn frei von dir lässest, sollst du ihn nicht mit leeren Händen " +
            "ziehen lassen;\n" +
            "14 sondern du sollst ihm von deiner Herde und von deiner Tenne und von deiner " +
            "Kelter aufladen und ihm geben von dem, womit der HERR, dein Gott, dich gesegnet " +
            "hat.\n" +
            "15 Und gedenke, daß du in Ägyptenland auch ein Knecht warst, und daß der " +
            "HERR, dein Gott, dich erlöst hat; darum gebiete ich dir heute solches.\n" +
            "16 Sollte er aber zu dir sagen: \"Ich will nicht von dir wegziehen!\" weil er dich und " +
            "dein Haus liebhat und es ihm wohl bei dir ist,\n" +
            "17 so nimm einen Pfriem und durchbohre ihm sein Ohr an der Tür, so ist er auf " +
            "ewig dein Knecht. Mit deiner Magd sollst du auch also handeln.\n" +
            "18 Es soll dir nicht schwer fallen, ihn freizulassen; denn er hat dir doppelt so viel " +
            "wie ein Taglöhner, sechs Jahre lang, gedient; so wird der HERR, dein Gott, dich " +
            "segnen in allem, was du tust.\n" +
            "19 Alle männliche Erstgeburt, die unter deinen Rindern und Schafen geboren wird, " +
            "sollst du dem HERRN, deinem Gott, heiligen. Du sollst den Erstling deiner Ochsen " +
            "nicht zur Arbeit brauchen und die Erstlinge deiner Schafe nicht scheren.\n" +
            "20 Du sollst sie vor dem HERRN, deinem Gott, essen, Jahr für Jahr, an dem Ort, " +
            "den der HERR erwählt, du und dein Haus.\n" +
            "21 Wenn das Tier aber einen Mangel hat, wenn es hinkt oder blind ist oder sonst " +
            "einen bösen Mangel hat, so sollst du es dem HERRN, deinem Gott, nicht opfern;\n" +
            "22 sondern du sollst es innerhalb deiner Tore essen, wie die Gazelle und den " +
            "Hirsch, du seiest unrein oder rein.\n" +
            "23 Nur von seinem Blut sollst du nicht essen, auf die Erde sollst du es gießen wie " +
            "Wasser.\n";

    //deuteronomy 16

    private String b5_16="1 Beobachte den Monat Abib, daß du dem HERRN, deinem Gott, das Passah " +
            "feierst; denn im Monat Abib hat dich der HERR, dein Gott, bei Nacht aus Ägypten " +
            "geführt.\n" +
            "2 Und du sollst dem HERRN, deinem Gott, als Passah Rinder und Schafe opfern " +
            "an dem Ort, den der HERR erwählen wird, daß sein Name daselbst wohne.\n" +
            "3 Du sollst kein gesäuertes Brot an diesem Feste essen. Du sollst sieben Tage lang " +
            "ungesäuertes Brot des Elends essen, denn du bist in eiliger Flucht aus " +
            "Ägyptenland gezogen; darum sollst du dein Leben lang an den Tag deines Auszugs " +
            "aus Ägyptenland denken!\n" +
            "4 Und es soll sieben Tage lang kein Sauerteig in allen deinen Landmarken gesehen " +
            "werden, und soll auch nichts von dem Fleische, das am Abend des ersten Tages " +
            "geschlachtet worden ist, über Nacht bleiben bis zum Morgen.\n" +
            "5 Du darfst das Passah nicht schlachten in irgend einem deiner Tore, die der HERR, " +
            "dein Gott, dir gegeben hat;\n" +
            "6 sondern an dem Ort, den der HERR, dein Gott, erwählen wird, daß sein Name " +
            "daselbst wohne, daselbst sollst du das Passah schlachten am Abend, wenn die " +
            "Sonne untergeht, zu eben der Zeit, als du aus Ägypten zogest.\n" +
            "7 Und du sollst es braten und an dem Ort essen, den der HERR, dein Gott, erwählt " +
            "hat, und sollst am Morgen umkehren und wieder zu deiner Hütte gehen.\n" +
            "8 Sechs Tage lang sollst du Ungesäuertes essen; und am siebenten Tage ist der " +
            "Versammlungstag des HERRN, deines Gottes; da sollst du kein Werk tun.\n" +
            "9 Sieben Wochen sollst du dir abzählen; wenn man anfängt, die Sichel an die Saat " +
            "zu legen, sollst du anheben, die sieben Wochen zu zählen.\n" +
            "10 Darnach sollst du dem HERRN, deinem Gott, das Fest der Wochen halten und " +
            "ein freiwilliges Opfer von deiner Hand geben, je nach dem der HERR, dein Gott, dich " +
            "gesegnet hat.\n" +
            "11 Und du sollst fröhlich sein vor dem HERRN, deinem Gott, du und dein Sohn " +
            "und deine Tochter und dein Knecht und deine Magd und der Levit, der in deinen " +
            "Toren ist, und der Fremdling und die Waise und die Witwe, die unter dir sind, an " +
            "dem Ort, den der HERR, dein Gott, erwählen wird, daß sein Name daselbst wohne.\n" +
            "12 Und bedenke, daß du in Ägypten ein Knecht gewesen bist, daß du diese " +
            "Satzungen beobachtest und tuest!\n" +
            "13 Das Fest der Laubhütten sollst du sieben Tage lang halten, wenn du den Ertrag " +
            "deiner Tenne und deiner Kelter eingesammelt hast.\n" +
            "14 Und du sollst an deinem Feste fröhlich sein, du und dein Sohn und deine Tochter " +
            "und dein Knecht und deine Magd und der Levit und der Fremdling und die " +
            "Waise und die Witwe, die in deinen Toren sind.\n" +
            "15 Sieben Tage lang sollst du dem HERRN, deinem Gott, das Fest halten an dem " +
            "Ort, den der HERR erwählt hat; denn der HERR, dein Gott, wird dich segnen im " +
            "ganzen Ertrag deiner Ernte und in allen Werken deiner Hände; darum sollst du " +
            "fröhlich sein.\n" +
            "16 Dreimal im Jahre sollen alle deine männlichen Personen vor dem HERRN, " +
            "deinem Gott, erscheinen an dem Ort, den er erwählen wird, nämlich am Fest der " +
            "ungesäuerten Brote und am Fest der Wochen und am Fest der Laubhütten. Aber " +
            "niemand soll mit leeren Händen vor dem HERRN erscheinen,\n" +
            "17 sondern ein jeder mit einer Gabe seiner Hand, je nach dem Segen, den der " +
            "HERR, dein Gott, dir gegeben hat.\n" +
            "18 Du sollst dir Richter und Amtleute einsetzen in allen deinen Toren, die der " +
            "HERR, dein Gott, dir unter deinen Stämmen geben wird, damit sie das Volk richten " +
            "mit gerechtem Gericht.\n" +
            "19 Du sollst das Recht nicht beugen. Du sollst auch keine Person ansehen und keine " +
            "Geschenke nehmen, denn die Geschenke verblenden die Augen der Weisen und " +
            "verkehren die Worte der Gerechten.\n" +
            "20 Der Gerechtigkeit, ja der Gerechtigkeit jage nach, daß du leben und das Land " +
            "besitzen mögest, das der HERR, dein Gott, dir geben wird.\n" +
            "21 Du sollst dir kein Astartenbild von irgendwelchem Holz aufstellen bei dem Altar " +
            "des HERRN, deines Gottes, den du dir machst,\n" +
            "22 und du sollst dir auch keine Säule aufrichten; solches haßt der HERR, dein Gott.\n";

    //deuteronomy 17
    private String b5_17 ="1 Du sollst dem HERRN, deinem Gott, keinen Ochsen und kein Schaf opfern, das " +
            "einen Mangel oder sonst etwas Böses an sich hat; denn das wäre dem HERRN, deinem " +
            "Gott, ein Greuel.\n" +
            "2 Wenn unter dir, in einem deiner Tore, die der HERR, dein Gott, dir geben wird, ein " +
            "Mann oder ein Weib gefunden wird, welche tun, was vor den Augen des HERRN " +
            "böse ist, so daß sie seinen Bund übertreten,\n" +
            "3 und hingehen und andern Göttern dienen und sie anbeten, es sei die Sonne oder den " +
            "Mond oder das gesamte Heer des Himmels, was ich nicht geboten habe;\n" +
            "4 und es wird dir gesagt und du hörst es, so sollst du fleißig nachforschen. Und " +
            "wenn du findest, daß es gewiß wahr ist, daß solcher Greuel in Israel geschehen ist,\n" +
            "5 so sollst du jenen Mann oder jenes Weib, die solches Übel getan haben, zu deinen " +
            "Toren hinausführen, den Mann oder das Weib, und sollst sie zu Tode steinigen.\n" +
            "6 Wer des Todes schuldig ist, soll auf die Aussage von zwei oder drei Zeugen hin " +
            "sterben. Aber auf die Aussage eines einzigen Zeugen hin soll er nicht sterben.\n" +
            "7 Die Hand der Zeugen soll zuerst auf ihm sein, um ihn zu töten, darnach die " +
            "Hand des ganzen Volkes; so sollst du das Böse von dir ausrotten.\n" +
            "8 Wenn es dir zu schwer wird, ein Urteil zu fällen in Sachen eines Mordes oder " +
            "eines Streites oder einer Prügelei, die innerhalb deiner Tore vorkommt, so sollst du " +
            "dich aufmachen und hinaufgehen an den Ort, den der HERR, dein Gott, erwählen " +
            "wird.\n" +
            "9 Und du sollst zu den Priestern, den Leviten, und zu dem Richter kommen, der " +
            "zu derselben Zeit im Amte sein wird, und fragen; die sollen dir das Urteil sprechen.\n" +
            "10 Und du sollst tun nach dem, was sie dir sagen, an dem Orte, den der HERR " +
            "erwählt hat, und sollst darauf achten, daß du tuest nach allem, was sie dich lehren " +
            "werden.\n" +
            "11 Nach dem Gesetze, das sie dich lehren, und nach dem Urteil, das sie dir fällen, " +
            "sollst du handeln; du sollst von der Erkenntnis, die sie eröffnen, weder zur Rechten " +
            "noch zur Linken abweichen.\n" +
            "12 Und wenn jemand so vermessen wäre, daß er dem Priester, der daselbst dem " +
            "HERRN, deinem Gott, dient, oder dem Richter nicht gehorchte, der soll sterben; " +
            "also sollst du das Böse aus Israel ausrotten,\n" +
            "13 daß alles Volk es höre und sich fürchte und nicht mehr vermessen sei.\n" +
            "14 Wenn du in das Land kommst, das der HERR, dein Gott, dir geben wird, und es " +
            "einnimmst und darin wohnst und alsdann sagst: \"Ich will einen König über mich " +
            "setzen, wie alle Völker, die um mich her sind!\"\n" +
            "15 so sollst du den zum König über dich setzen, den der HERR, dein Gott, erwählen " +
            "wird. Aus der Mitte deiner Brüder sollst du einen König über dich setzen; du kannst " +
            "keinen Fremden, der nicht dein Bruder ist, über dich setzen.\n" +
            "16 Nur soll er nicht viele Pferde halten und das Volk nicht wieder nach Ägypten " +
            "führen, um die Zahl seiner Pferde zu vermehren, da doch der HERR euch gesagt " +
            "hat: Ihr sollt nicht mehr dorthin zurückkehren!\n" +
            "17 Er soll auch nicht viele Weiber nehmen, damit sein Herz nicht auf Abwege " +
            "gerate; auch soll er sich nicht zu viel Silber und Gold sammeln.\n" +
            "18 Wenn er dann auf seinem königlichen Thron sitzt, so soll er eine Abschrift " +
            "dieses Gesetzes, das vor den levitischen Priestern liegt, in ein Buch schreiben,\n" +
            "19 und dieses soll bei ihm sein, und er soll darin lesen alle Tage seines Lebens, auf " +
            "daß er lerne den HERRN, seinen Gott, fürchten, damit er alle Worte dieses Gesetzes " +
            "und diese Satzungen beobachte und sie tue;\n" +
            "20 damit sich sein Herz nicht über seine Brüder erhebe und er nicht abweiche von " +
            "dem Gebot, weder zur Rechten, noch zur Linken, auf daß er lange lebe in seinem " +
            "Königreich, er und seine Kinder, unter Israel.\n";

    //Deuteronomy 18
    private String b5_18="1 Die Priester, die Leviten, der ganze Stamm Levi sollen kein Teil noch Erbe " +
            "haben mit Israel; sie sollen die Feueropfer des HERRN und sein Erbteil essen.\n" +
            "2 Darum sollen sie kein Erbe unter ihren Brüdern haben, weil der HERR ihr " +
            "Erbe ist, wie er ihnen versprochen hat.\n" +
            "3 Das soll aber das Recht der Priester sein, was ihnen vonseiten des Volkes " +
            "zusteht, von seiten derer, welche opfern, es sei ein Ochs oder Schaf: man soll " +
            "dem Priester den Bug, die Kinnladen und den Magen geben.\n" +
            "4 Die Erstlinge deines Korns, deines Mosts und deines Öls, und die Erstlinge von " +
            "der Schur deiner Schafe sollst du ihm geben.\n" +
            "5 Denn ihn hat der HERR, dein Gott, aus allen deinen Stämmen erwählt, damit " +
            "er stehe und im Namen des HERRN diene, er und seine Söhne, ihr Leben lang.\n" +
            "6 Wenn nun ein Levit kommt aus irgend einem deiner Tore, aus ganz Israel, wo er " +
            "wohnt, und nach aller Lust seiner Seele an den Ort kommt, den der HERR erwählt " +
            "hat,\n" +
            "7 so lasse man ihn dienen im Namen des HERRN, seines Gottes, wie alle seine " +
            "Brüder, die Leviten, die daselbst vor dem HERRN stehen;\n" +
            "8 sie sollen sich in die Speise teilen, abgesehen von dem Erlös, den einer von " +
            "seinem väterlichen Vermögen hat.\n" +
            "9 Wenn du in das Land kommst, das der HERR, dein Gott, dir geben wird, so sollst " +
            "du nicht lernen tun nach den Greueln jener Heiden.\n" +
            "10 Es soll niemand unter dir gefunden werden, der seinen Sohn oder seine Tochter " +
            "durchs Feuer gehen lasse, oder ein Wahrsager, oder ein Wolkendeuter oder ein " +
            "Schlangenbeschwörer, oder ein Zauberer,\n" +
            "11 oder ein Bannsprecher oder ein Medium, oder einer, der einen Wahrsagergeist " +
            "hat, oder jemand, der die Toten befragt.\n" +
            "12 Denn wer solches tut, ist dem HERRN ein Greuel, und um solcher Greuel willen " +
            "treibt der HERR, dein Gott, sie vor dir aus.\n" +
            "13 Du aber sollst dich gänzlich halten an den HERRN, deinen Gott;\n" +
            "14 denn diese Völker, die du austreiben sollst, gehorchen den Wolkendeutern " +
            "und den Wahrsagern; dir aber hat es der HERR, dein Gott, nicht also bestimmt.\n" +
            "15 Einen Propheten wie mich wird dir der HERR, dein Gott, erwecken aus deiner " +
            "Mitte, aus deinen Brüdern; auf den sollst du hören!\n" +
            "16 Wie du denn von dem HERRN, deinem Gott, am Horeb, am Tage der " +
            "Versammlung begehrt hast, indem du sprachest: Ich will fortan die Stimme des " +
            "HERRN, meines Gottes, nicht mehr hören und das große Feuer nicht mehr sehen, " +
            "damit ich nicht sterbe!\n" +
            "17 Und der HERR sprach zu mir: Sie haben wohl geredet.\n" +
            "18 Ich will ihnen einen Propheten, wie du bist, aus ihren Brüdern erwecken und " +
            "meine Worte in seinen Mund geben; der soll zu ihnen reden alles, was ich ihm " +
            "gebieten werde.\n" +
            "19 Und wer auf meine Worte nicht hören will, die er in meinem Namen reden " +
            "wird, von demselben will ich es fordern!\n" +
            "20 Wenn aber ein Prophet vermessen ist, in meinem Namen zu reden, was ich ihm " +
            "nicht zu reden geboten habe, und im Namen anderer Götter redet, so soll dieser " +
            "Prophet sterben!\n" +
            "21 Wenn du aber in deinem Herzen sagen würdest: Wie können wir merken, " +
            "welches Wort der HERR nicht geredet hat?\n" +
            "22 dann wisse: Wenn der Prophet im Namen des HERRN redet, und es wird nichts " +
            "daraus und trifft nicht ein, so ist es ein Wort, das der HERR nicht geredet hat; der " +
            "Prophet hat aus Vermessenheit geredet, darum erschrick nicht vor ihm!\n";

    //deuteronomy 19
    private String b5_19="1 Wenn der HERR, dein Gott, die Völker ausrotten wird, deren Land der HERR, dein " +
            "Gott, dir gibt, und du sie vertreibst und in ihren Städten und Häusern wohnst,\n" +
            "2 so sollst du dir drei Städte aussondern mitten in deinem Lande, das der HERR, " +
            "dein Gott, dir zu besitzen gibt.\n" +
            "3 Bereite dir den Weg dahin und teile das Gebiet deines Landes, das der HERR, " +
            "dein Gott, dir zum Erbe gibt, in drei Teile, damit jeder Totschläger dahin fliehe.\n" +
            "4 Unter der Bedingung aber soll ein Totschläger dahin fliehen und lebendig bleiben: " +
            "Wenn er seinen Nächsten unvorsätzlich schlägt, ohne zuvor einen Haß auf ihn " +
            "gehabt zu haben.\n" +
            "5 Wenn Zb. jemand mit seinem Nächsten in den Wald geht, um Holz zu hauen, " +
            "und er ergreift mit seiner Hand die Axt, um das Holz abzuhauen, und das Eisen fährt " +
            "von dem Stiel und trifft seinen Nächsten, daß er stirbt, so soll er in eine dieser Städte " +
            "fliehen, daß er am Leben bleibe;\n" +
            "6 damit nicht der Bluträcher dem Totschläger nachjage, weil sein Herz erhitzt ist, " +
            "und ihn ergreife, weil der Weg so weit ist, und ihn totschlage, obschon er des Todes " +
            "nicht schuldig ist, weil er zuvor keinen Haß gegen ihn gehabt hat.\n" +
            "7 Darum gebiete ich dir also: Du sollst dir drei Städte aussondern.\n" +
            "8 Und wenn der HERR, dein Gott, deine Landmarken erweitern wird, wie er deinen " +
            "Vätern geschworen, und dir alles Land gibt, das er deinen Vätern zu geben " +
            "verheißen hat,\n" +
            "9 wenn du nämlich beobachten und tun wirst, was ich dir heute gebiete, daß " +
            "du den HERRN, deinen Gott, liebest und in seinen Wegen wandelst dein Leben " +
            "lang, so sollst du dir noch drei andere Städte zu diesen drei hinzufügen,\n" +
            "10 daß nicht mitten in deinem Lande, das der HERR, dein Gott, dir zum Erbe gibt, " +
            "unschuldiges Blut vergossen werde und Blut auf dich komme.\n" +
            "11 Wenn aber jemand seinen Nächsten haßt und ihm auflauert und sich über " +
            "ihn hermacht und ihn totschlägt und in eine dieser Städte flieht,\n" +
            "12 so sollen die Ältesten seiner Stadt hinschicken und ihn von dannen holen lassen " +
            "und ihn in die Hand des Bluträchers geben, daß er sterbe.\n" +
            "13 Dein Auge soll seiner nicht schonen, sondern du sollst das unschuldige Blut von " +
            "Israel tun; so wird es dir wohl gehen.\n" +
            "14 Du sollst deines Nächsten Markstein nicht verrücken, welchen die Vorfahren " +
            "gesetzt haben in deinem Erbteil, das du erbest im Lande, das dir der HERR, dein " +
            "Gott, zum Besitz gegeben hat.\n" +
            "15 Ein einzelner Zeuge soll nicht auftreten wider jemand, wegen irgend einer " +
            "Missetat, oder wegen irgend einer Sünde, womit man sich versündigen kann; sondern " +
            "auf der Aussage von zwei oder drei Zeugen soll jede Sache beruhen.\n" +
            "16 Wenn aber ein falscher Zeuge wider jemand auftritt, um ihn einer Übertretung " +
            "zu zeihen,\n" +
            "17 so sollen die Männer, die Streit miteinander haben, vor den HERRN, vor die " +
            "Priester und Richter treten, die zu jener Zeit im Amt sein werden.\n" +
            "18 Und die Richter sollen es wohl erforschen. Stellt es sich heraus, daß der Zeuge " +
            "ein falscher Zeuge ist und wider seinen Bruder ein falsches Zeugnis abgelegt hat,\n" +
            "19 so sollt ihr ihm tun, wie er seinem Bruder zu tun gedachte. Also sollst du das " +
            "Böse aus deiner Mitte ausrotten,\n" +
            "20 daß es die Übrigen hören, sich fürchten und nicht mehr solch böse Taten unter " +
            "dir verüben.\n" +
            "21 Dein Auge soll seiner nicht schonen: Seele um Seele, Auge um Auge, Zahn um " +
            "Zahn, Hand um Hand, Fuß um Fuß!\n";

    //deuteronomy 20
    private String b5_20="1 Wenn du wider deinen Feind in den Krieg ziehst und Rosse und Wagen siehst, " +
            "ein Volk, das größer ist als du, so fürchte dich nicht vor ihnen; denn der HERR, " +
            "dein Gott, der dich aus Ägypten heraufgeführt hat, ist mit dir.\n" +
            "2 Wenn es nun zur Schlacht kommen soll, so trete der Priester herzu und rede " +
            "mit dem Volk und sage zu ihm: Israel, höre zu:\n" +
            "3 Ihr zieht heute in den Kampf wider eure Feinde; euer Herz verzage nicht! Fürchtet " +
            "euch nicht und erschrecket nicht und lasset euch nicht vor ihnen grauen!\n" +
            "4 Denn der HERR, euer Gott, geht mit euch, daß er für euch mit euren Feinden " +
            "streite, um euch zu helfen.\n" +
            "5 Auch die Amtleute sollen mit dem Volke reden und sagen: Wer ein neues Haus " +
            "gebaut und es noch nicht eingeweiht hat, der gehe hin und kehre in sein Haus zurück, " +
            "damit er nicht im Kriege umkomme und ein anderer es einweihe.\n" +
            "6 Wer einen Weinberg gepflanzt und ihn noch nie abgelesen hat, der gehe und " +
            "kehre wieder in sein Haus zurück, daß er nicht im Krieg umkomme und ein anderer " +
            "die erste Lese halte!\n" +
            "7 Wer sich mit einem Weibe verlobt und sie noch nicht heimgeführt hat, der gehe " +
            "hin und kehre wieder in sein Haus zurück, daß er nicht im Krieg umkomme und ein " +
            "anderer sie heimführe.\n" +
            "8 Und die Amtleute sollen weiter mit dem Volke reden und sagen: Wer sich " +
            "fürchtet und ein verzagtes Herz hat, der gehe hin und kehre wieder in sein Haus " +
            "zurück, damit er nicht auch das Herz seiner Brüder so verzagt mache, wie sein Herz " +
            "ist!\n" +
            "9 Und wenn die Amtleute aufgehört haben, zu dem Volke zu reden, so sollen sie " +
            "Hauptleute an die Spitze des Volkes stellen.\n" +
            "10 Wenn du vor eine Stadt ziehst, sie zu bekriegen, so sollst du ihr Frieden anbieten.\n" +
            "11 Antwortet sie dir friedlich und tut sie dir auf, so soll alles Volk, das darin " +
            "gefunden wird, dir fronpflichtig und dienstbar sein.\n" +
            "12 Will sie aber nicht friedlich mit dir unterhandeln, sondern mit dir Krieg führen, " +
            "so belagere sie.\n" +
            "13 Und wenn der HERR, dein Gott, sie dir in die Hand gibt, so sollst du alles, was " +
            "darin männlich ist, mit der Schärfe des Schwertes schlagen;\n" +
            "14 aber die Weiber und Kinder und das Vieh und alles, was in der Stadt ist, und " +
            "allen Raub sollst du dir zur Beute nehmen und sollst essen von der Beute deiner " +
            "Feinde, die der HERR, dein Gott, dir gegeben hat.\n" +
            "15 Also sollst du allen Städten tun, die sehr ferne von dir liegen, und nicht zu den " +
            "Städten dieser Völker hier gehören.\n" +
            "16 Aber in den Städten dieser Völker, die der HERR, dein Gott, dir zum Erbe geben " +
            "wird, sollst du nichts leben lassen, was Odem hat,\n" +
            "17 sondern du sollst an ihnen den Bann vollstrecken, nämlich an den Hetitern, " +
            "Amoritern, Kanaanitern, Pheresitern, Hevitern und Jebusitern; wie der HERR, " +
            "dein Gott, dir geboten hat,\n" +
            "18 daß sie euch nicht lehren alle ihre Greuel zu verüben, die sie mit ihren Göttern " +
            "getan, und daß ihr euch nicht an dem HERRN, eurem Gott, versündiget.\n" +
            "19 Wenn du lange Zeit vor einer Stadt liegen mußt, wider die du streitest, um sie " +
            "einzunehmen, so sollst du ihre Bäume nicht verderben, indem du die Axt daran legst; " +
            "denn du kannst davon essen, darum sollst du sie nicht abhauen. Ist denn ein solcher " +
            "Baum des Feldes ein Mensch, daß er von dir mit in die Belagerung einbezogen " +
            "wird?\n" +
            "20 Was aber Bäume sind, von denen du weißt, daß man nicht davon ißt, so magst " +
            "du dieselben verderben und umhauen und Bollwerke daraus bauen wider die Stadt, " +
            "die mit dir kriegt, bis du sie überwältigt hast.\n";

    //deuteronomy 21
    private String b5_21="1 Wenn man einen Erschlagenen findet im Lande, das dir der HERR, dein Gott, " +
            "gibt, um es einzunehmen, und er im Felde liegt, und man nicht weiß, wer ihn " +
            "erschlagen hat,\n" +
            "2 so sollen deine Ältesten und deine Richter hinausgehen und die Entfernungen " +
            "messen von dem Erschlagenen bis zu den Städten, die ringsum liegen.\n" +
            "3 Und welche Stadt zunächst bei dem Erschlagenen sein wird, derselben Stadt " +
            "Älteste sollen eine junge Kuh von den Rindern nehmen, mit der man noch nicht " +
            "gearbeitet und die noch an keinem Joch gezogen hat.\n" +
            "4 Und die Ältesten jener Stadt sollen die Kuh hinabführen in das Tal eines " +
            "immerfließenden Baches, wo man weder gearbeitet noch gesät hat, und sollen " +
            "daselbst der Kuh bei dem Bach das Genick brechen.\n" +
            "5 Dann sollen herzutreten die Priester, die Kinder Levi, denn der HERR, dein " +
            "Gott, hat sie erwählt, daß sie ihm dienen und in dem Namen des HERRN segnen; " +
            "und nach ihrem Munde sollen alle Händel und Schlägereien geschlichtet werden\n" +
            "6 auch alle Ältesten dieser Stadt, welche zunächst bei dem Erschlagenen liegt, " +
            "und sie sollen ihre Hände waschen über der jungen Kuh, der bei dem Bache das " +
            "Genick gebrochen worden ist,\n" +
            "7 und sollen anheben und sagen: Unsre Hände haben dieses Blut nicht vergossen, " +
            "auch haben es unsre Augen nicht gesehen.\n" +
            "8 Vergib deinem Volk Israel, welches du, o HERR, erlöst hast, und lege kein " +
            "unschuldiges Blut auf das Gewissen deines Volkes Israel! So wird das Blut für sie " +
            "gesühnt sein.\n" +
            "9 Also sollst du dich reinigen von unschuldig vergossenem Blut; damit wirst du tun, " +
            "was recht ist in den Augen des HERRN.\n" +
            "10 Wenn du wider deine Feinde in den Krieg ziehst, und der HERR, dein Gott, sie " +
            "in deine Hand gibt, daß du unter ihnen Gefangene machst,\n" +
            "11 und du unter den Gefangenen ein schönes Weib siehst und dich in sie verliebst " +
            "und sie zum Weibe nimmst,\n" +
            "12 so führe sie in dein Haus und laß sie ihr Haupt scheren und sich die Nägel " +
            "schneiden\n" +
            "13 und die Kleider ihrer Gefangenschaft ablegen, und laß sie in deinem Hause " +
            "wohnen und ihren Vater und ihre Mutter einen Monat lang beweinen; darnach " +
            "komme zu ihr und nimm sie zur Ehe, daß sie dein Weib sei.\n" +
            "14 Wenn du aber nicht Lust zu ihr hast, so sollst du sie freilassen, nach ihrem " +
            "Belieben, und sie nicht um Geld verkaufen, sie auch nicht als Sklavin behandeln, " +
            "da du sie geschwächt hast.\n" +
            "15 Wenn jemand zwei Frauen hat, eine, die er liebt, und eine, die er haßt, und sie " +
            "ihm Söhne gebären, beide, die Geliebte und die Gehaßte, und wenn der Erstgeborene " +
            "von der Gehaßten ist, so kann er,\n" +
            "16 wenn nun die Zeit kommt, daß er seinen Kindern seinen Besitz als Erbe austeilen " +
            "soll, nicht den Sohn der Geliebten zum Erstgeborenen machen mit " +
            "Übergehung des erstgeborenen Sohnes der Gehaßten;\n" +
            "17 sondern er soll den Sohn der Gehaßten als den erstgeborenen Sohn anerkennen, " +
            "daß er ihm von allem, was vorhanden ist, zwei Teile gebe; denn dieser ist der Erstling " +
            "seiner Kraft, und das Recht der Erstgeburt gehört ihm.\n" +
            "18 Wenn jemand einen widerspenstigen und störrischen Sohn hat, welcher der " +
            "Stimme seines Vaters und seiner Mutter nicht gehorcht und ihnen auch nicht " +
            "folgen will, wenn sie ihn züchtigen,\n" +
            "19 so sollen sein Vater und seine Mutter ihn nehmen und zu den Ältesten seiner " +
            "Stadt führen und zu dem Tor desselben Orts,\n" +
            "20 und sollen zu den Ältesten der Stadt sagen: Dieser unser Sohn ist störrisch und " +
            "widerspenstig und gehorcht unserer Stimme nicht, er ist ein Schlemmer und ein " +
            "Säufer.\n" +
            "21 Dann sollen ihn alle Leute jener Stadt steinigen, daß er sterbe. Also sollst du " +
            "das Böse aus deiner Mitte wegschaffen, daß ganz Israel es höre und sich fürchte.\n" +
            "22 Hat jemand eine Sünde an sich, die ein Todesurteil nach sich zieht, und er wird " +
            "getötet und an ein Holz gehängt,\n" +
            "23 so soll sein Leichnam nicht über Nacht an dem Holze bleiben, sondern du sollst " +
            "ihn an demselben Tage begraben. Denn ein Gehängter ist von Gott verflucht, und " +
            "du sollst dein Land nicht verunreinigen, das der HERR, dein Gott, dir zum Erbe gibt.\n";

    /**
     * Before this body runs, Java runs the field initializers, so all seven chapter fields are set
     * on every construction even though only one is kept. Each literal is a compile-time constant,
     * because it is a concatenation of string literals only. Such strings are interned, so every
     * instance points at the same seven String objects, and building many instances creates no new
     * copies of the text. For example, new deBible5_3(19) leaves bibletext pointing at the chapter
     * 19 text, whose first line begins "1 Wenn der HERR, dein Gott, die Völker ausrotten wird".
     */
    public deBible5_3(int intbible)
    {
        // The switch compares the exact int value and has no default branch. Any value other than
        // 15 to 21, such as 0, -1, 14 or 22, matches no case, throws no exception and leaves
        // bibletext null. Callers that need a non-null result must pass one of these seven chapter
        // numbers themselves, because nothing here checks the range or reports a bad one.
        switch(intbible)
        {
            // Each case ends with break. Without it, a switch in Java falls through into the cases
            // below it, so each later case would assign bibletext again. With break removed, case
            // 15 would run all seven assignments and end holding the chapter 21 text. Chapter 15
            // holds verses 1 to 23, so splitting its text on newlines gives 23 entries.
            case 15:bibletext=b5_15;break;
            // The chapter 16 text runs from verse 1 to verse 22. Each verse is on its own line, so
            // a split on "\n" gives 22 entries, the first starting "1 Beobachte den Monat Abib".
            case 16:bibletext=b5_16;break;
            // The chapter 17 text holds verses 1 to 20. Verse 14 quotes speech with escaped
            // quotation marks in the source. These reach the returned string as plain double-quote
            // characters, so any code that writes the text into a quoted format such as CSV or
            // JSON must escape them again.
            case 17:bibletext=b5_17;break;
            // The chapter 18 text holds verses 1 to 22. Like every chapter here, its verse numbers
            // start again at 1, so the number at the start of a line gives the verse within the
            // chapter and not a position across the book.
            case 18:bibletext=b5_18;break;
            // The chapter 19 text holds verses 1 to 21. The umlauts and the letter ß in this and
            // the other literals come through correctly only if the compiler reads the source file
            // in the encoding it was saved in. A different encoding setting would change the
            // stored characters without any compile error.
            case 19:bibletext=b5_19;break;
            // The chapter 20 text holds verses 1 to 20. A caller that wants a single verse can
            // split on "\n" and take index n minus 1. For example, index 9 gives the line starting
            // "10 Wenn du vor eine Stadt ziehst".
            case 20:bibletext=b5_20;break;
            // The chapter 21 text holds verses 1 to 23, the highest chapter number this class
            // accepts. Adding a chapter would need both a new field and a new case here; a new
            // field alone would never be selected, since only this switch writes bibletext.
            case 21:bibletext=b5_21;break;
        }

    }

    /**
     * Overrides Object.toString, so string concatenation, print calls and debuggers that show an
     * object through toString display the chapter text instead of the default class-name-and-hash
     * form. It takes no arguments and reads only bibletext, so calling it any number of times, in
     * any order, has no effect on the object.
     */
    public String toString()
    {
        // Returns the stored reference unchanged. Since String is immutable, handing out the
        // shared object is enough, and every call returns the identical String, so two calls
        // compare equal even with ==. When the constructor matched no chapter, this returns null,
        // and a caller that goes on to call a method on the result, such as length or split, will
        // get a NullPointerException.
        return(bibletext);
    }



}
