/*
 * Holds seven German chapter texts as string fields and exposes the one chosen by a number given
 * when the object is built. The constructor maps an argument from 1 to 7 onto the field with the
 * same suffix and stores that reference in bibletext. toString then returns that reference
 * unchanged, so a caller creates an instance and prints it or joins it into other text to get the
 * chapter. Instance field initializers run before the constructor body, which is why the switch
 * can read strings that are already filled in. No method in the class changes the selection after
 * construction.
 */
package nz;

/*
 * Diese Klasse enthält Bible Text von Bible: Die II. Epistel (zweite Brief) St. Paulus an
 * Die Korinther
 *
 */
public class deBible47_1 {

    /**
     * Holds the one chapter chosen by the constructor. It stays null when the argument matched no
     * case, because an unassigned reference field starts as null. The field has package access and
     * is not final, so other classes in package nz can read or replace it directly. toString
     * reports whatever this field holds at the moment it is called, not a value fixed at
     * construction.
     */
    String bibletext;

    /**
     * Chapter 1 text with 24 verses, chosen by the argument 1. Each verse starts with its number
     * and a space and ends with a newline. Splitting on "\n" with String.split therefore gives one
     * entry per verse, and split drops the empty piece after the last newline, so this field
     * yields exactly 24 entries. The initializer joins only literals with +, which makes it a
     * compile-time constant expression. The compiler builds and interns the joined string once,
     * and every instance's field points at that same String.
     */
    private String b47_1 =
          "1 Paulus, Apostel Jesu Christi durch Gottes Willen, und Timotheus, der Bruder, an die Gemeinde Gottes, die in Korinth ist, samt allen Heiligen, die in ganz Achaja sind:\n"
        + "2 Gnade sei mit euch und Friede von Gott, unsrem Vater und dem Herrn Jesus Christus!\n"
        + "3 Gelobt sei der Gott und Vater unsres Herrn Jesus Christus, der Vater der Barmherzigkeit und Gott alles Trostes,\n"
        + "4 der uns tröstet in all unsrer Trübsal, auf daß wir die trösten können, welche in allerlei Trübsal sind, durch den Trost, mit dem wir selbst von Gott getröstet werden.\n"
        + "5 Denn gleichwie die Leiden Christi sich reichlich über uns ergießen, so fließt auch durch Christus reichlich unser Trost.\n"
        + "6 Haben wir Trübsal, so geschieht es zu eurem Trost und Heil; werden wir getröstet, so geschieht es zu eurem Trost, der sich kräftig erweist in standhafter Erduldung derselben Leiden, welche auch wir leiden, und unsre Hoffnung für euch ist fest;\n"
        + "7 denn wir wissen, daß, gleichwie ihr der Leiden teilhaftig seid, so auch des Trostes.\n"
        + "8 Denn wir wollen euch, Brüder, nicht in Unkenntnis lassen über die Trübsal, die uns in Asien widerfahren ist, daß wir übermäßig schwer zu tragen hatten, über Vermögen, so daß wir selbst am Leben verzweifelten;\n"
        + "9 ja wir hatten bei uns selbst schon das Todesurteil über uns gefällt, damit wir nicht auf uns selbst vertrauten, sondern auf den Gott, der die Toten auferweckt.\n"
        + "10 Er hat uns denn auch von solchem Tod errettet und rettet uns noch, und wir hoffen auf ihn, daß er uns auch ferner erretten wird,\n"
        + "11 vorausgesetzt, daß auch ihr uns behilflich seid durch eure Fürbitte, damit für die von vielen Personen für uns erbetene Gnadengabe auch von vielen gedankt werde für uns.\n"
        + "12 Denn unser Ruhm ist der: das Zeugnis unsres Gewissens, daß wir in Einfalt und göttlicher Lauterkeit, nicht in fleischlicher Weisheit, sondern in göttlicher Gnade gewandelt sind in der Welt, allermeist aber bei euch.\n"
        + "13 Denn wir schreiben euch nichts anderes, als was ihr leset oder auch erkennet;\n"
        + "14 ich hoffe aber, daß ihr uns bis ans Ende so erkennen werdet, wie ihr uns zum Teil schon kennen gelernt habt, nämlich daß wir euch zum Ruhm gereichen, gleichwie auch ihr uns, am Tage unsres Herrn Jesus.\n"
        + "15 In dieser Zuversicht beabsichtigte ich, zuerst zu euch zu kommen, damit ihr eine doppelte Gunst empfinget;\n"
        + "16 und über eure Stadt wollte ich dann nach Mazedonien ziehen und von Mazedonien wieder zu euch kommen, um von euch nach Judäa geleitet zu werden.\n"
        + "17 Habe ich nun mit Leichtfertigkeit gehandelt, als ich diesen Reiseplan entwarf? Oder mache ich überhaupt meine Pläne nach dem Fleisch, so daß bei mir das Ja Ja auch Nein Nein wäre?\n"
        + "18 Gott aber ist treu, daß unser Wort an euch nicht Ja und Nein ist!\n"
        + "19 Denn der Sohn Gottes, Jesus Christus, der unter euch durch uns gepredigt worden ist, durch mich und Silvanus und Timotheus, der war nicht Ja und Nein, sondern in ihm ist das Ja geworden;\n"
        + "20 denn soviele Gottesverheißungen es gibt, in ihm ist das Ja, und deshalb durch ihn auch das Amen, Gott zum Lobe durch uns!\n"
        + "21 Der Gott aber, der uns samt euch für Christus befestigt und uns gesalbt hat,\n"
        + "22 der hat uns auch versiegelt und in unsre Herzen das Pfand des Geistes gegeben.\n"
        + "23 Ich berufe mich aber auf Gott als Zeugen für meine Seele, daß ich, um euch zu schonen, noch nicht nach Korinth gekommen bin.\n"
        + "24 Denn wir wollen nicht Herren sein über euren Glauben, sondern Gehilfen eurer Freude; denn ihr stehet im Glauben.\n";
        

    /**
     * Chapter 2 text with 17 verses, chosen by the argument 2. Verse numbers start again at 1 in
     * every field, so a number such as 12 only locates a verse when paired with the chapter the
     * instance was built with. The parentheses inside verse 5 are ordinary characters in the
     * literal and need no escaping.
     */
    private String b47_2 =
          "1 Ich habe mir aber vorgenommen, nicht wieder in Traurigkeit zu euch zu kommen.\n"
        + "2 Denn wenn ich euch betrübe, wer erfreut mich denn, wenn nicht der, welcher von mir betrübt wird?\n"
        + "3 Darum habe ich auch solches brieflich erledigt, damit ich nicht, wenn ich komme, von denen Betrübnis habe, über die ich mich freuen sollte; da ich doch zu euch allen das Vertrauen habe, daß meine Freude euer aller Freude ist.\n"
        + "4 Denn ich habe euch aus viel Trübsal und Herzeleid heraus geschrieben, unter vielen Tränen, nicht damit ihr betrübt werdet, sondern damit ihr die Liebe erkennet, die ich in besonderer Weise zu euch habe.\n"
        + "5 Hat aber jemand Traurigkeit verursacht, so hat er nicht mich betrübt, sondern zum Teil (damit ich nicht zu viel sage) euch alle.\n"
        + "6 Für den Betreffenden sei die Bestrafung genug, die ihm von der Mehrheit widerfahren ist,\n"
        + "7 so daß ihr nun im Gegenteil besser tut, ihm Vergebung und Trost zu spenden, damit ein solcher nicht in übermäßiger Traurigkeit versinke.\n"
        + "8 Darum ermahne ich euch, Liebe gegen ihn walten zu lassen.\n"
        + "9 Denn zu dem Zweck habe ich euch geschrieben, um eure Zuverlässigkeit zu erproben, ob ihr zu allem willig seid.\n"
        + "10 Wem ihr aber etwas vergebet, dem vergebe ich auch; denn wenn ich etwas vergebe, so vergebe ich es um euretwillen, im Blick auf Christus,\n"
        + "11 damit wir nicht vom Satan übervorteilt werden; denn seine Anschläge sind uns nicht unbekannt.\n"
        + "12 Als ich aber nach Troas kam für das Evangelium Christi und mir eine Tür offenstand im Herrn, hatte ich gleichwohl keine Ruhe in meinem Geist, weil ich meinen Bruder Titus nicht fand;\n"
        + "13 sondern ich nahm Abschied von ihnen und reiste nach Mazedonien.\n"
        + "14 Gott aber sei Dank, der uns allezeit in Christus triumphieren läßt und den Geruch seiner Erkenntnis durch uns an jedem Orte offenbart!\n"
        + "15 Denn wir sind für Gott ein Wohlgeruch Christi unter denen, die gerettet werden, und unter denen, die verloren gehen;\n"
        + "16 diesen ein Geruch des Todes zum Tode, jenen aber ein Geruch des Lebens zum Leben. Und wer ist hierzu tüchtig?\n"
        + "17 Denn wir sind nicht wie so viele, die das Wort Gottes verfälschen, sondern als aus Lauterkeit, als aus Gott, vor Gott, in Christus reden wir.\n";
        

    /**
     * Chapter 3 text with 18 verses, chosen by the argument 3. Verse 12 ends with no punctuation
     * before its newline, and the sentence goes on in verse 13. Verse boundaries are therefore not
     * sentence boundaries, and code that treats each line as a complete sentence will cut
     * sentences apart. Line lengths also vary widely, from the short verse 4 to the long verse 7,
     * so any padding or wrapping must measure each line.
     */
    private String b47_3 =
          "1 Fangen wir wieder an, uns selbst zu empfehlen? Oder bedürfen wir etwa, wie gewisse Leute, der Empfehlungsbriefe an euch oder von euch?\n"
        + "2 Unser Brief seid ihr selbst, in unser Herz geschrieben, erkannt und gelesen von jedermann.\n"
        + "3 Es ist offenbar, daß ihr ein Brief Christi seid, durch unsern Dienst geworden, geschrieben nicht mit Tinte, sondern mit dem Geiste des lebendigen Gottes, nicht auf steinerne Tafeln, sondern auf fleischerne Tafeln des Herzens.\n"
        + "4 Solche Zuversicht haben wir durch Christus zu Gott;\n"
        + "5 denn wir sind nicht aus uns selber tüchtig, so daß wir uns etwas anrechnen dürften, als käme es aus uns selbst, sondern unsere Tüchtigkeit kommt von Gott,\n"
        + "6 der uns auch tüchtig gemacht hat zu Dienern des neuen Bundes, nicht des Buchstabens, sondern des Geistes; denn der Buchstabe tötet, aber der Geist macht lebendig.\n"
        + "7 Wenn aber der Dienst des Todes durch in Stein gegrabene Buchstaben von solcher Herrlichkeit war, daß die Kinder Israel nicht in das Angesicht Moses zu schauen vermochten wegen der Herrlichkeit seines Antlitzes, die doch vergänglich war,\n"
        + "8 wie sollte denn nicht der Dienst des Geistes von weit größerer Herrlichkeit sein?\n"
        + "9 Denn wenn der Dienst der Verdammnis Herrlichkeit hatte, wieviel mehr wird der Dienst der Gerechtigkeit von Herrlichkeit überfließen!\n"
        + "10 Ja jenes, das herrlich war, ist überhaupt nicht herrlich im Vergleich zu diesem, das eine so überschwengliche Herrlichkeit hat.\n"
        + "11 Denn wenn das, was aufhören sollte, mit Herrlichkeit kam, wieviel mehr wird das, was bleibt, in Herrlichkeit bestehen!\n"
        + "12 Da wir nun solche Hoffnung haben, so gebrauchen wir große Freimütigkeit\n"
        + "13 und tun nicht wie Mose, der eine Decke auf sein Angesicht legte, damit die Kinder Israel nicht auf das Ende dessen, was aufhören sollte, schauen möchten.\n"
        + "14 Aber ihre Sinne wurden verhärtet; denn bis zum heutigen Tage bleibt dieselbe Decke beim Lesen des Alten Testamentes, so daß sie nicht entdecken, daß es in Christus aufhört;\n"
        + "15 sondern bis zum heutigen Tage, so oft Mose gelesen wird, liegt die Decke auf ihrem Herzen.\n"
        + "16 Sobald es sich aber zum Herrn bekehrt, wird die Decke weggenommen.\n"
        + "17 Denn der Herr ist der Geist; wo aber der Geist des Herrn ist, da ist Freiheit.\n"
        + "18 Wir alle aber spiegeln mit unverhülltem Angesicht die Herrlichkeit des Herrn wider und werden umgewandelt in dasselbe Bild, von Herrlichkeit zu Herrlichkeit, nämlich von des Herrn Geist.\n";
        

    /**
     * Chapter 4 text with 18 verses, chosen by the argument 4. Verse 13 contains the guillemets «
     * and », and many verses contain umlauts and ß, all of them outside ASCII. The compiler must
     * read this file in the encoding it was saved in, or these characters become different ones
     * inside the stored string. Each of these characters is a single UTF-16 unit, so String.length
     * matches the count of visible characters.
     */
    private String b47_4 =
          "1 Darum, weil wir diesen Dienst haben, gemäß der uns widerfahrenen Barmherzigkeit, so lassen wir uns nicht entmutigen,\n"
        + "2 sondern haben abgesagt der Verheimlichung aus Scham und gehen nicht mit Ränken um, fälschen auch nicht Gottes Wort; sondern durch Offenbarung der Wahrheit empfehlen wir uns jedem menschlichen Gewissen vor Gott.\n"
        + "3 Ist aber unser Evangelium verhüllt, so ist es bei denen verhüllt, die verloren gehen;\n"
        + "4 in welchen der Gott dieser Welt die Sinne der Ungläubigen verblendet hat, daß ihnen nicht aufleuchte das helle Licht des Evangeliums von der Herrlichkeit Christi, welcher Gottes Ebenbild ist.\n"
        + "5 Denn wir predigen nicht uns selbst, sondern Jesus Christus, daß er der Herr sei, wir aber eure Knechte um Jesu willen.\n"
        + "6 Denn der Gott, welcher aus der Finsternis Licht hervorleuchten hieß, der hat es auch in unsern Herzen licht werden lassen zur Erleuchtung mit der Erkenntnis der Herrlichkeit Gottes im Angesicht Jesu Christi.\n"
        + "7 Wir haben aber diesen Schatz in irdenen Gefäßen, auf daß die überschwengliche Kraft von Gott sei und nicht von uns.\n"
        + "8 Wir werden allenthalben bedrängt, aber nicht erdrückt; wir kommen in Verlegenheit, aber nicht in Verzweiflung;\n"
        + "9 wir werden verfolgt, aber nicht verlassen; wir werden niedergeworfen, aber wir kommen nicht um;\n"
        + "10 wir tragen allezeit das Sterben Jesu am Leibe herum, damit auch das Leben Jesu an unsrem Leibe offenbar werde.\n"
        + "11 Denn immerdar werden wir, die wir leben, dem Tode preisgegeben um Jesu willen, damit auch das Leben Jesu offenbar werde an unsrem sterblichen Fleische.\n"
        + "12 So ist also der Tod wirksam in uns, das Leben aber in euch.\n"
        + "13 Weil wir aber denselben Geist des Glaubens haben, gemäß dem, was geschrieben steht: «Ich habe geglaubt, darum habe ich geredet», so glauben auch wir, darum reden wir auch,\n"
        + "14 da wir wissen, daß der, welcher den Herrn Jesus von den Toten auferweckt hat, auch uns mit Jesus auferwecken und samt euch darstellen wird.\n"
        + "15 Denn es geschieht alles um euretwillen, damit die zunehmende Gnade durch die Vielen den Dank überfließen lasse zur Ehre Gottes.\n"
        + "16 Darum werden wir nicht entmutigt; sondern wenn auch unser äußerer Mensch zugrunde geht, so wird doch der innere Tag für Tag erneuert.\n"
        + "17 Denn unsere Trübsal, die zeitlich und leicht ist, verschafft uns eine ewige und über alle Maßen gewichtige Herrlichkeit,\n"
        + "18 uns, die wir nicht sehen auf das Sichtbare, sondern auf das Unsichtbare; denn was sichtbar ist, das ist zeitlich; was aber unsichtbar ist, das ist ewig.\n";
        

    /**
     * Chapter 5 text with 21 verses, chosen by the argument 5. As in every field here, each verse
     * number is followed by exactly one space. Splitting a line once on the first space, as
     * line.split(" ", 2) does, separates the number from the verse body. For the last line of this
     * field that gives "21" and the sentence starting with "Denn er hat".
     */
    private String b47_5 =
          "1 Denn wir wissen, daß, wenn unsere irdische Zeltwohnung abgebrochen wird, wir einen Bau von Gott haben, ein Haus, nicht mit Händen gemacht, das ewig ist, im Himmel.\n"
        + "2 Denn in diesem Zelt seufzen wir vor Sehnsucht darnach, mit unsrer Behausung, die vom Himmel ist, überkleidet zu werden,\n"
        + "3 sofern wir bekleidet und nicht nackt erfunden werden.\n"
        + "4 Denn wir, die wir in der Leibeshütte sind, seufzen und sind beschwert, weil wir lieber nicht entkleidet, sondern überkleidet werden möchten, damit das Sterbliche verschlungen werde vom Leben.\n"
        + "5 Der uns aber hierzu bereitet hat, ist Gott, der uns das Unterpfand des Geistes gegeben hat.\n"
        + "6 Darum sind wir allezeit getrost und wissen, daß, solange wir im Leibe wohnen, wir nicht daheim sind bei dem Herrn.\n"
        + "7 Denn wir wandeln im Glauben und nicht im Schauen.\n"
        + "8 Wir sind aber guten Mutes und wünschen vielmehr, aus dem Leibe auszuwandern und heimzukehren zu dem Herrn.\n"
        + "9 Darum setzen wir auch unsere Ehre darein, wir seien daheim oder wallen, daß wir ihm wohlgefallen.\n"
        + "10 Denn wir alle müssen vor dem Richterstuhl Christi offenbar werden, damit ein jeglicher empfange, was er vermittels des Leibes gewirkt hat, es sei gut oder böse.\n"
        + "11 In diesem Bewußtsein nun, daß der Herr zu fürchten sei, suchen wir die Menschen zu überzeugen, Gott aber sind wir offenbar; ich hoffe aber auch in eurem Gewissen offenbar zu sein.\n"
        + "12 Wir empfehlen uns nicht abermals selbst, sondern wir geben euch Gelegenheit, von uns zu rühmen, damit ihr es denen entgegenhalten könnt, die sich des Äußern rühmen, aber nicht des Herzens.\n"
        + "13 Denn waren wir je von Sinnen, so waren wir es für Gott; sind wir bei Sinnen, so sind wir es für euch.\n"
        + "14 Denn die Liebe Christi hält uns zusammen, die wir dafür halten, daß, wenn einer für alle gestorben ist, so sind sie alle gestorben;\n"
        + "15 und er ist darum für alle gestorben, damit die, welche leben, nicht mehr sich selbst leben, sondern dem, der für sie gestorben und auferstanden ist.\n"
        + "16 So kennen wir denn von nun an niemand mehr nach dem Fleisch; und wenn wir auch Christus nach dem Fleisch gekannt haben, so kennen wir ihn doch nicht mehr so.\n"
        + "17 Darum, ist jemand in Christus, so ist er eine neue Kreatur; das Alte ist vergangen, siehe, es ist alles neu geworden!\n"
        + "18 Das alles aber von Gott, der uns durch Christus mit sich selbst versöhnt und uns den Dienst der Versöhnung gegeben hat;\n"
        + "19 weil nämlich Gott in Christus war und die Welt mit sich selbst versöhnte, indem er ihnen ihre Sünden nicht zurechnete und das Wort der Versöhnung in uns legte.\n"
        + "20 So sind wir nun Botschafter an Christi Statt, und zwar so, daß Gott selbst durch uns ermahnt; so bitten wir nun an Christi Statt: Lasset euch versöhnen mit Gott!\n"
        + "21 Denn er hat den, der von keiner Sünde wußte, für uns zur Sünde gemacht, auf daß wir in ihm Gerechtigkeit Gottes würden.\n";
        

    /**
     * Chapter 6 text with 18 verses, chosen by the argument 6. Quoted speech uses « and » rather
     * than the ASCII double quote, so the literal needs no escaped quotation marks, and a search
     * for quoted passages must look for these characters. Verses 3 to 10 have no full stop until
     * the end of verse 10, so that stretch is one running sentence spread over eight lines.
     */
    private String b47_6 =
          "1 Da wir denn Mitarbeiter sind, so ermahnen wir euch auch, die Gnade Gottes nicht vergeblich zu empfangen!\n"
        + "2 Denn er spricht: «Ich habe dich zur angenehmen Zeit erhört und dir am Tage des Heils geholfen.» Seht, jetzt ist die angenehme Zeit, jetzt ist der Tag des Heils!\n"
        + "3 Wir geben niemandem irgend einen Anstoß, damit der Dienst nicht verlästert werde;\n"
        + "4 sondern in allem erweisen wir uns als Diener Gottes: in großer Geduld, in Trübsalen, in Nöten, in Ängsten,\n"
        + "5 unter Schlägen, in Gefängnissen, in Aufruhr, in Mühen, im Wachen, im Fasten;\n"
        + "6 in Keuschheit, in Erkenntnis, in Langmut, in Freundlichkeit, im heiligen Geist, in ungeheuchelter Liebe;\n"
        + "7 im Worte der Wahrheit, in der Kraft Gottes, durch die Waffen der Gerechtigkeit in der Rechten und Linken;\n"
        + "8 unter Ehre und Schande, bei böser und guter Nachrede; als Verführer und doch wahrhaftig,\n"
        + "9 als Unbekannte und doch erkannt, als Sterbende, und siehe, wir leben, als Gezüchtigte und doch nicht getötet;\n"
        + "10 als Betrübte, aber immer fröhlich, als Arme, die doch viele reich machen, als die nichts haben und doch alles besitzen.\n"
        + "11 Unser Mund hat sich gegen euch aufgetan, ihr Korinther, unser Herz ist weit geworden!\n"
        + "12 Ihr habt nicht engen Raum in uns; aber eng ist es in euren Herzen!\n"
        + "13 Vergeltet uns nun Gleiches (ich rede zu euch wie zu Kindern), und laßt es auch in euch weit werden!\n"
        + "14 Ziehet nicht am gleichen Joch mit Ungläubigen! Denn was haben Gerechtigkeit und Gesetzlosigkeit miteinander zu schaffen? Was hat das Licht für Gemeinschaft mit der Finsternis?\n"
        + "15 Wie stimmt Christus mit Belial überein? Oder was hat der Gläubige gemeinsam mit dem Ungläubigen?\n"
        + "16 Wie reimt sich der Tempel Gottes mit Götzenbildern zusammen? Ihr aber seid ein Tempel des lebendigen Gottes, wie Gott spricht: «Ich will in ihnen wohnen und unter ihnen wandeln und will ihr Gott sein, und sie sollen mein Volk sein.»\n"
        + "17 Darum «gehet aus von ihnen und sondert euch ab, spricht der Herr, und rühret kein Unreines an, so will ich euch aufnehmen»,\n"
        + "18 und «ich will euer Vater sein, und ihr sollt meine Söhne und Töchter sein», spricht der allmächtige Herr.\n";
        

    /**
     * Chapter 7 text with 16 verses, the fewest of the seven fields, chosen by the argument 7,
     * which is the highest value the constructor accepts. Verse 8 ends with a comma after a
     * closing parenthesis, and the sentence is completed only in verse 9.
     */
    private String b47_7 =
          "1 Weil wir nun diese Verheißungen haben, Geliebte, so wollen wir uns reinigen von aller Befleckung des Fleisches und des Geistes, zur Vollendung der Heiligung in Gottesfurcht.\n"
        + "2 Das müßt ihr uns zugeben: Wir haben niemandem Unrecht getan, niemand geschädigt, niemand übervorteilt.\n"
        + "3 Ich erwähne das nicht, um zu verdammen; denn ich habe vorhin gesagt, daß ihr in unsren Herzen seid, mitzusterben und mitzuleben.\n"
        + "4 Ich bin sehr freimütig euch gegenüber und rühme viel von euch. Ich bin mit Trost erfüllt, ich fließe über von Freude bei all unsrer Trübsal.\n"
        + "5 Denn als wir nach Mazedonien kamen, hatte unser Fleisch keine Ruhe, sondern wir wurden auf alle Art bedrängt, draußen Kämpfe, drinnen Furcht.\n"
        + "6 Aber Gott, der die Geringen tröstet, der tröstete uns durch die Ankunft des Titus;\n"
        + "7 und nicht bloß durch seine Ankunft, sondern auch durch den Trost, welchen er bei euch empfangen hatte. Als er uns von eurer Sehnsucht, eurer Klage, eurem Eifer für mich berichtete, da freute ich mich noch mehr.\n"
        + "8 Denn wenn ich euch auch durch den Brief traurig gemacht habe, so bereue ich es nicht; und wenn ich es bereut habe (denn ich sehe, daß euch jener Brief, wenn auch nur für eine Stunde, traurig gemacht hat),\n"
        + "9 so freue ich mich jetzt nicht darüber, daß ihr betrübt, wohl aber, daß ihr zur Buße betrübt worden seid; denn Gott gemäß seid ihr betrübt worden, so daß ihr in keiner Weise von uns Schaden genommen habt.\n"
        + "10 Denn das Gott gemäße Trauern bewirkt eine Buße zum Heil, die man nie zu bereuen hat, das Trauern der Welt aber bewirkt den Tod.\n"
        + "11 Denn siehe, eben jenes Gott gemäße Trauern, welchen Fleiß hat es bei euch bewirkt, dazu Verantwortung, Entrüstung, Furcht, Verlangen, Eifer, Bestrafung! Ihr habt in jeder Hinsicht bewiesen, daß ihr rein seid in der Sache.\n"
        + "12 Wenn ich euch also geschrieben habe, so geschah es nicht wegen des Beleidigers, auch nicht wegen des Beleidigten, sondern damit euer Eifer offenbar würde, den ihr für uns vor Gott bewiesen habt.\n"
        + "13 Deswegen sind wir getröstet worden. Zu unsrem Trost hinzu freuten wir uns aber noch viel mehr über die Freude des Titus; denn sein Geist war von euch allen erquickt worden.\n"
        + "14 Denn wenn ich euch ihm gegenüber gerühmt hatte, bin ich damit nicht zuschanden geworden, sondern wie wir euch gegenüber stets die Wahrheit gesprochen haben, so ist auch unser Rühmen dem Titus gegenüber wahr geworden;\n"
        + "15 und er ist jetzt noch viel mehr für euch eingenommen, da er an euer aller Gehorsam gedenkt, wie ihr ihn mit Furcht und Zittern aufgenommen habt.\n"
        + "16 Ich bin froh, daß ich mich in allem auf euch verlassen kann.\n";
        

    /**
     * Chooses the chapter by exact value: 1 to 7 each select the field with the same suffix. Any
     * other value, such as 0, 8 or a negative number, matches no case, and there is no default
     * branch. In that case bibletext keeps its initial null and the object is still constructed
     * without any exception. All seven strings are already set when this body runs, because
     * instance field initializers execute in declaration order before the constructor's own
     * statements.
     */
    public deBible47_1(int intbible) {
        switch (intbible) {
          // Each case ends with break. If the break after case 1 were removed, the argument 1
          // would also run the case 2 assignment and keep chapter 2, so every label needs its
          // break to keep exactly one chapter.
          case 1: bibletext = b47_1; break;
          case 2: bibletext = b47_2; break;
          case 3: bibletext = b47_3; break;
          case 4: bibletext = b47_4; break;
          case 5: bibletext = b47_5; break;
          case 6: bibletext = b47_6; break;
          // Adding a chapter takes a new field and a new case here. The case number and the field
          // suffix must agree, since nothing else in the class links them, and the new case needs
          // its own break.
          case 7: bibletext = b47_7; break;
        }
    }

    /**
     * Overrides Object.toString, so printing the instance or joining it with + yields the chapter
     * text instead of the class name and hash code. It returns the stored reference without
     * building a new string, so repeated calls give the same object as long as bibletext is
     * unchanged.
     */
    public String toString() {
        // When the constructor got an argument that matched no case, this returns null.
        // Concatenation with + and System.out.println show that as the text null, while calling a
        // method such as length on the returned value throws NullPointerException.
        return bibletext;
    }
}
