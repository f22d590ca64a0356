/*
 * Stores seven chapters of German verse text as string constants and gives out one of them per
 * object. The constructor takes a chapter number, and its switch copies the reference held in the
 * matching b11_ field into bibletext. toString then returns that reference unchanged. The chapter
 * fields are instance fields whose initializers run before the constructor body, so the switch can
 * read them even though they are declared further down. Only 1 through 7 select text; any other
 * number leaves bibletext null, and toString then returns null.
 */
package vz;

/**
 * The class does nothing beyond choosing and returning one chapter. It has no setter and no other
 * method, so the constructor argument fixes the chapter. Its seven private chapter fields hold the
 * same text in every instance, and only bibletext differs between objects. Code elsewhere in
 * package vz can still assign bibletext directly, because the field has package access and is not
 * final. toString reports whatever was assigned last.
 */
public class deBible11_1 {
    /**
     * Holds the chapter chosen by the constructor, or null when the argument matched no case: an
     * instance String field defaults to null, and nothing else in this class assigns it. It points
     * at one of the seven chapter strings rather than holding its own text. Since String is
     * immutable, sharing the reference cannot let a caller change the chapter. Every value the
     * constructor assigns starts with the verse marker "1 " and ends with a newline.
     */
    String bibletext;

    /**
     * Expects intbible in the range 1 to 7, matching the digit after the underscore of the chapter
     * field to pick. It does no validation and throws nothing for other values. For example, new
     * deBible11_1(4) leaves bibletext pointing at b11_4, whose text begins "1 Und der König Salomo
     * regierte über ganz Israel.". new deBible11_1(0), (-1) or (8) all finish with bibletext still
     * null. By the time this body runs, the implicit super() call and all field initializers have
     * completed, so b11_1 to b11_7 already hold their text.
     */
    public deBible11_1(int intbible) {
        // There is no default branch, so an unmatched value skips the whole switch. A bad argument
        // only shows up later, when toString hands back null. The switch is on a primitive int, so
        // no unboxing or NullPointerException can arise here. Adding a chapter takes both a new
        // field and a new case with its own break; a field without a case can never be selected.
        switch (intbible) {
            // Each case label equals the digit in the name of the field it assigns, so the
            // argument reads directly as a chapter number: 1 picks b11_1, 2 picks b11_2, and so on
            // up to 7.
            case 1:
                // Assigns a reference to the 53-verse chapter; its first verse begins "1 Als aber
                // der König David alt und hochbetagt war".
                bibletext = b11_1;
                // The break ends the switch after a single assignment. Without it, control would
                // fall through into case 2 and overwrite bibletext with b11_2. That case ends in
                // its own break, so an argument of 1 would then yield the second chapter instead
                // of the first. Each later break guards its case the same way.
                break;
            // Case labels must be distinct constants or the switch does not compile, so each
            // chapter number maps to exactly one field.
            case 2:
                // Value 2 selects the 46-verse chapter, whose last verse ends "der ging hinaus und
                // schlug ihn, daß er starb." followed by a newline.
                bibletext = b11_2;
                break;
            case 3:
                // Value 3 selects the 28-verse chapter, the second shortest of the seven after the
                // 18-verse one picked by 5.
                bibletext = b11_3;
                break;
            case 4:
                // Value 4 selects the 34-verse chapter; several of its verses, such as 16 to 18,
                // are each a single short literal.
                bibletext = b11_4;
                break;
            case 5:
                // Value 5 selects the 18-verse chapter, the one with the fewest verses, so
                // splitting its text on newlines yields 18 entries.
                bibletext = b11_5;
                break;
            case 6:
                // Value 6 selects the 38-verse chapter, whose first verse contains the figure 480
                // inside the text.
                bibletext = b11_6;
                break;
            // The labels appear in ascending order, but matching does not depend on that order.
            // Only fall-through does, because a case without a break continues into the label
            // written next.
            case 7:
                // Value 7 selects the 51-verse chapter. It is the highest label, so 7 is the upper
                // bound of the accepted range.
                bibletext = b11_7;
                // Case 7 is the final label, so this break does not stop any fall-through today.
                // It keeps the case self-contained: if another case is appended below, an argument
                // of 7 still cannot fall into it and overwrite bibletext.
                break;
        }
    }

    /**
     * Returns the selected chapter text itself rather than a description of the object. Printing
     * an instance, or concatenating it into a string, therefore inserts the whole chapter,
     * newlines included. The method does no formatting and no copying of its own.
     */
    public String toString() {
        // Returns null when the constructor argument was outside 1 to 7. String concatenation and
        // System.out.println(Object) then show the four characters "null". Calling a method such
        // as length() on the result throws NullPointerException, so a caller that may have passed
        // an out-of-range number has to check for null before using the text.
        return bibletext;
    }

    /**
     * Chapter text for argument 1: verses 1 to 53, each written as its number, one space, the
     * verse text and a closing "\n". The string therefore holds 53 newline characters and ends
     * with one. Splitting on "\n" gives 53 elements, because String.split drops the trailing empty
     * string. Each element's verse number is the text before its first space. All pieces are
     * literals joined with +, so the compiler folds them into one constant. A class-file constant
     * is limited to 65535 bytes in modified UTF-8, where each umlaut or ß takes two bytes.
     */
    private String b11_1 =
    "1 Als aber der König David alt und hochbetagt war," +
    " konnte er nicht warm werden," +
    " obgleich man ihn mit Kleidern bedeckte.\n" +
    "2 Da sprachen seine Knechte zu ihm:" +
    " Man sollte unserm Herrn, dem König, ein Mädchen," +
    " eine Jungfrau suchen, daß sie vor dem König stehe" +
    " und seiner pflege und an seinem Busen schlafe" +
    " und unsern Herrn, den König, wärme.\n" +
    "3 Und sie suchten ein schönes Mädchen" +
    " in allen Landmarken Israels" +
    " und fanden Abisag von Sunem, die brachten sie dem König.\n" +
    "4 Sie war aber ein sehr schönes Mädchen" +
    " und pflegte den König und diente ihm." +
    " Aber der König erkannte sie nicht.\n" +
    "5 Adonia aber, der Sohn der Haggit, erhob sich und sprach:" +
    " Ich will König werden! Und er verschaffte sich" +
    " Wagen und Reiter und fünfzig Mann, die vor ihm herliefen.\n" +
    "6 Aber sein Vater hatte ihn nie betrübt Zeit seines Lebens," +
    " so daß er gesagt hätte: Warum tust du also?" +
    " Auch war er sehr schön von Gestalt;" +
    " und seine Mutter hatte ihn nach Absalom geboren.\n" +
    "7 Und er hatte eine Unterredung mit Joab," +
    " dem Sohne der Zeruja, und mit Abjatar, dem Priester;" +
    " die halfen dem Adonia.\n" +
    "8 Aber der Priester Zadok und Benaja, Jojadas Sohn," +
    " und der Prophet Natan und Simei und Rei" +
    " und die Helden Davids hielten es nicht mit Adonia.\n" +
    "9 Und als Adonia Schafe und Rinder und Mastvieh opferte" +
    " bei dem Stein Sochelet, der neben dem Brunnen Rogel liegt," +
    " lud er alle seine Brüder, des Königs Söhne," +
    " und alle Männer Judas, des Königs Knechte, ein.\n" +
    "10 Aber den Propheten Natan und Benaja und die Helden" +
    " und seinen Bruder Salomo lud er nicht ein.\n" +
    "11 Da sprach Natan zu Batseba, der Mutter Salomos:" +
    " Hast du nicht gehört, daß Adonia, der Sohn der Haggit," +
    " König geworden ist ohne Wissen Davids, unseres Herrn?\n" +
    "12 Komm nun, ich will dir doch einen Rat geben," +
    " daß du dein Leben und das Leben deines Sohnes Salomo" +
    " errettest.\n" +
    "13 Komm und gehe hinein zum König David" +
    " und sprich zu ihm:" +
    " \"Hast du nicht, mein Herr und König, deiner Magd geschworen" +
    " und gesagt: Dein Sohn Salomo soll König sein nach mir," +
    " und er soll auf meinem Throne sitzen?" +
    " Warum ist denn Adonia König geworden?\"\n" +
    "14 Siehe, während du noch dort bist und mit dem König redest," +
    " will ich nach dir hineinkommen und deine Worte bestätigen.\n" +
    "15 Da ging Batseba zum König in die Kammer hinein." +
    " Der König aber war sehr alt," +
    " und Abisag von Sunem diente dem König.\n" +
    "16 Und Batseba neigte und verbeugte sich vor dem König." +
    " Der König aber sprach: Was willst du?\n" +
    "17 Sie sprach zu ihm: Mein Herr," +
    " du hast deiner Magd bei dem HERRN," +
    " deinem Gott, geschworen: Dein Sohn Salomo soll König sein nach mir," +
    " und er soll auf meinem Throne sitzen!\n" +
    "18 Nun aber, siehe, ist Adonia König geworden;" +
    " und mein Herr und König weiß nichts darum.\n" +
    "19 Er hat Ochsen und Mastvieh und viele Schafe geopfert" +
    " und hat alle Söhne des Königs eingeladen," +
    " dazu Abjatar, den Priester, und Joab, den Feldhauptmann." +
    " Aber deinen Knecht Salomo hat er nicht eingeladen.\n" +
    "20 Du bist es aber, mein Herr und König," +
    " auf den die Augen von ganz Israel sehen," +
    " daß du anzeigest, wer nach meinem Herrn und König" +
    " auf seinem Throne sitzen soll.\n" +
    "21 Wenn aber mein Herr und König bei seinen Vätern liegt," +
    " so werden ich und mein Sohn Salomo es büßen müssen!\n" +
    "22 Während sie noch also mit dem König redete, siehe," +
    " da kam der Prophet Natan.\n" +
    "23 Da meldete man dem König und sprach:" +
    " Siehe, der Prophet Natan ist da!" +
    " Und als er vor den König hineinkam," +
    " bückte er sich vor dem König mit dem Angesicht zur Erde.\n" +
    "24 Und Natan sprach: Mein Herr und König," +
    " hast du gesagt: \"Adonia soll nach mir König sein" +
    " und soll auf meinem Throne sitzen?\"\n" +
    "25 Denn er ist heute hinabgegangen" +
    " und hat Ochsen und Mastvieh und viele Schafe geopfert" +
    " und hat alle Söhne des Königs eingeladen" +
    " und die Hauptleute, dazu den Priester Abjatar." +
    " Und siehe, sie essen und trinken vor ihm" +
    " und sagen: Es lebe der König Adonia!\n" +
    "26 Aber mich, deinen Knecht, und Zadok, den Priester," +
    " und Benaja, den Sohn Jojadas," +
    " und deinen Knecht Salomo hat er nicht eingeladen.\n" +
    "27 Ist das alles von meinem Herrn, dem König," +
    " befohlen worden, und hast du deinen Knecht nicht wissen lassen," +
    " wer auf dem Throne meines Herrn," +
    " des Königs, nach ihm sitzen soll?\n" +
    "28 Der König David antwortete und sprach:" +
    " Rufe mir Batseba! Und sie kam hinein vor den König.\n" +
    "29 Und als sie vor dem König stand," +
    " schwur der König und sprach:" +
    " So wahr der HERR lebt," +
    " der meine Seele aus aller Not erlöst hat,\n" +
    "30 ich will heute also tun, wie ich dir bei dem HERRN," +
    " dem Gott Israels," +
    " geschworen und gesagt habe:" +
    " Salomo, dein Sohn, soll König nach mir sein," +
    " und er soll für mich auf meinem Throne sitzen!\n" +
    "31 Da verneigte sich Batseba mit ihrem Angesicht zur Erde" +
    " und dankte dem König und sprach:" +
    " Mein Herr, der König David, lebe ewiglich!\n" +
    "32 Und der König David sprach:" +
    " Ruft mir den Priester Zadok und den Propheten Natan" +
    " und Benaja, den Sohn Jojadas!" +
    " Und als sie vor den König hineinkamen,\n" +
    "33 sprach der König zu ihnen:" +
    " Nehmt die Knechte eures Herrn mit euch" +
    " und setzet meinen Sohn Salomo auf mein Maultier" +
    " und führet ihn hinab gen Gihon.\n" +
    "34 Und der Priester Zadok und der Prophet Natan sollen ihn daselbst salben" +
    " zum König über Israel; und stoßet in die Posaune und sprechet:" +
    " Es lebe der König Salomo!\n" +
    "35 Und ziehet hinter ihm herauf," +
    " und er soll kommen und auf meinem Throne sitzen" +
    " und für mich König sein;" +
    " denn ich habe verordnet, daß er Fürst über Israel" +
    " und Juda sei.\n" +
    "36 Da antwortete Benaja, der Sohn Jojadas," +
    " dem König und sprach: Amen!" +
    " Der HERR, der Gott meines Herrn, des Königs," +
    " sage auch also!\n" +
    "37 Wie der HERR mit meinem Herrn, dem König," +
    " gewesen ist, so sei er auch mit Salomo," +
    " und er mache seinen Thron noch größer als den Thron" +
    " meines Herrn, des Königs David!\n" +
    "38 Da gingen der Priester Zadok und der Prophet Natan" +
    " und Benaja, der Sohn Jojadas," +
    " und die Kreter und Pleter hinab und setzten Salomo" +
    " auf das Maultier des Königs David" +
    " und führten ihn gen Gihon.\n" +
    "39 Und der Priester Zadok nahm das Ölhorn aus dem Zelte" +
    " und salbte Salomo," +
    " und sie stießen in die Posaune," +
    " und alles Volk sprach: Es lebe der König Salomo!\n" +
    "40 Und alles Volk zog hinter ihm herauf," +
    " und das Volk blies auf Flöten" +
    " und war sehr fröhlich," +
    " so daß die Erde von ihrem Geschrei erzitterte.\n" +
    "41 Adonia aber hörte es samt allen Gästen," +
    " die bei ihm waren, da sie eben das Mahl beendigt hatten." +
    " Als aber Joab den Schall der Posaune hörte," +
    " sprach er: Was soll das Geschrei in der Stadt?\n" +
    "42 Als er aber noch redete, siehe," +
    " da kam Jonatan, der Sohn des Priesters Abjatar." +
    " Und Adonia sprach: Komm herein;" +
    " denn du bist ein wackerer Mann" +
    " und bringst eine gute Botschaft!\n" +
    "43 Jonatan aber antwortete und sprach zu Adonia:" +
    " Fürwahr, unser Herr, der König David," +
    " hat Salomo zum König gemacht!\n" +
    "44 Und der König hat mit ihm gesandt den Priester Zadok" +
    " und den Propheten Natan und Benaja," +
    " den Sohn Jojadas, und die Kreter und Pleter," +
    " und sie haben ihn auf des Königs Maultier gesetzt.\n" +
    "45 Und der Priester Zadok und der Prophet Natan" +
    " haben ihn zum König gesalbt zu Gihon," +
    " und sie sind mit Freuden von dannen heraufgezogen," +
    " so daß die ganze Stadt in Bewegung ist." +
    " Das ist das Geschrei, das ihr gehört habt.\n" +
    "46 Dazu sitzt Salomo auf dem königlichen Throne.\n" +
    "47 Und auch die Knechte des Königs sind hineingegangen," +
    " unserm Herrn, dem König David, Glück zu wünschen, und sie haben gesagt:" +
    " \"Dein Gott mache den Namen Salomos" +
    " noch herrlicher als deinen Namen" +
    " und mache seinen Thron noch größer als deinen Thron!\"." +
    " Und der König hat sich auf seinem Lager verneigt!\n" +
    "48 Zudem hat der König also gesagt:" +
    " Gelobet sei der HERR, der Gott Israels," +
    " der mir heute einen Thronerben bestellt hat" +
    " vor meinen Augen!\n" +
    "49 Da erschraken die Gäste, die bei Adonia waren," +
    " und machten sich auf und gingen ein jeder seines Weges.\n" +
    "50 Adonia aber fürchtete sich vor Salomo und machte sich auf," +
    " ging hin und ergriff die Hörner des Altars.\n" +
    "51 Das meldete man Salomo und sprach:" +
    " Siehe, Adonia fürchtet den König Salomo;" +
    " und siehe, er hält sich an den Hörnern des Altars und spricht:" +
    " Der König Salomo schwöre mir heute," +
    " daß er seinen Knecht nicht mit dem Schwerte töten wolle!\n" +
    "52 Salomo sprach: Wird er sich wacker halten," +
    " so soll kein Haar von ihm auf die Erde fallen;" +
    " wird aber Böses an ihm gefunden," +
    " so muß er sterben!\n" +
    "53 Und der König Salomo sandte hin" +
    " und ließ ihn vom Altar herabholen." +
    " Und als er kam, fiel er vor dem König Salomo nieder." +
    " Salomo aber sprach zu ihm:" +
    " Gehe hin in dein Haus!\n";

    /**
     * Chapter text for argument 2, verses 1 to 46. A newline marks where the verse number changes,
     * not where a sentence ends. Verse 2 runs straight into verse 3 ("sei ein Mann\n3 und
     * beobachte"), and verse 31 ends without punctuation before "32 und daß". In verse 17 one line
     * starts with +; the position of the + does not change the text. In this chapter the space
     * between pieces is carried at the start of each continuation literal, so a new piece must
     * begin with a space or two words fuse.
     */
    private String b11_2 =
    "1 Als nun die Zeit kam, daß David sterben sollte," +
    " gebot er seinem Sohne Salomo und sprach:\n" +
    "2 Ich gehe hin den Weg aller Welt." +
    " So sei nun stark und sei ein Mann\n" +
    "3 und beobachte die Verordnungen des HERRN," +
    " deines Gottes," +
    " daß du in seinen Wegen wandelst," +
    " seine Satzungen, seine Gebote," +
    " seine Rechte und seine Zeugnisse haltest," +
    " wie im Gesetze Moses geschrieben steht," +
    " auf daß du weislich vollbringest alles," +
    " was du tust und wohin du dich wendest;\n" +
    "4 daß der HERR sein Wort bestätige," +
    " das er über mich geredet hat, indem er sagte:" +
    " Werden deine Kinder auf ihre Wege achten," +
    " daß sie in Wahrheit vor mir wandeln," +
    " mit ihrem ganzen Herzen und mit ihrer ganzen Seele," +
    " so soll es dir nimmer (sprach er) an einem Manne" +
    " fehlen auf dem Throne Israels!\n" +
    "5 Du weißt aber auch, was mir Joab, der Sohn der Zeruja," +
    " getan hat, wie er an den beiden Heerführern Israels," +
    " an Abner, dem Sohne Ners, und an Amasa, dem Sohne Jeters," +
    " gehandelt hat, wie er sie umgebracht und also Kriegsblut" +
    " mitten im Frieden vergossen und Kriegsblut an seinen Gürtel" +
    " getan hat, der um seine Lenden war," +
    " und an die Schuhe, die an seinen Füßen waren.\n" +
    "6 So handle nun nach deiner Weisheit," +
    " daß du seine grauen Haare nicht in Frieden" +
    " ins Totenreich fahren lässest!\n" +
    "7 Aber den Kindern Barsillais, des Gileaditers," +
    " sollst du Barmherzigkeit erweisen," +
    " daß sie unter denen seien, die an deinem Tische essen," +
    " denn ebenso hielten sie sich zu mir," +
    " als ich vor deinem Bruder Absalom floh.\n" +
    "8 Und siehe, du hast bei dir Simei," +
    " den Sohn Geras, den Benjaminiter, von Bachurim," +
    " der mir bitter und schändlich fluchte zu der Zeit," +
    " als ich nach Mahanaim ging. Als er aber dann an den Jordan herab" +
    " mir entgegenkam, da schwur ich ihm bei dem HERRN und sprach:" +
    " Ich will dich nicht mit dem Schwerte töten!\n" +
    "9 Nun aber laß du ihn nicht ungestraft;" +
    " denn du bist ein weiser Mann und wirst wohl wissen, was du ihm tun sollst," +
    " daß du seine grauen Haare mit Blut ins Totenreich hinunter bringest.\n" +
    "10 Und David entschlief mit seinen Vätern" +
    " und ward begraben in der Stadt Davids.\n" +
    "11 Die Zeit aber, die David über Israel regierte," +
    " betrug vierzig Jahre." +
    " Sieben Jahre lang war er König zu Hebron" +
    " und dreiunddreißig Jahre lang zu Jerusalem.\n" +
    "12 Und Salomo saß auf dem Throne seines Vaters David," +
    " und sein Königtum ward fest gegründet.\n" +
    "13 Adonia aber, der Sohn der Haggit," +
    " kam hinein zu Batseba, der Mutter Salomos." +
    " Und sie sprach: Kommst du auch in Frieden?" +
    " Er sprach: Ja, in Frieden!\n" +
    "14 Und er sprach: Ich habe mit dir zu reden.\n" +
    "15 Sie sprach: Sage her! Er sprach: Du weißt, daß das Königtum mein war" +
    " und daß ganz Israel sein Angesicht auf mich gerichtet hatte," +
    " daß ich König sein sollte; nun aber ist mir das Königtum entgangen" +
    " und meinem Bruder zugefallen; denn es war ihm vom HERRN bestimmt.\n" +
    "16 Nun habe ich eine Bitte an dich;" +
    " die wollest du mir nicht abschlagen." +
    " Sie sprach zu ihm:\n" +
    "17 Sage her! Er sprach: Rede doch mit dem König Salomo" +
    " (denn dich wird er nicht abweisen),"
    + " daß er mir Abisag von Sunem zum Weibe gebe.\n" +
    "18 Batseba sprach: Gut," +
    " ich will deinetwegen mit dem König reden!\n" +
    "19 Also kam Batseba hinein zum König Salomo," +
    " mit ihm zu reden wegen Adonia." +
    " Und der König stand auf und ging ihr entgegen" +
    " und verneigte sich vor ihr und setzte sich auf seinen Thron." +
    " Und auch der Mutter des Königs ward ein Thron hingestellt," +
    " daß sie sich zu seiner Rechten setzte.\n" +
    "20 Und sie sprach: Ich habe eine kleine Bitte an dich," +
    " die wollest du mir nicht abschlagen!" +
    " Der König sprach zu ihr: Bitte, meine Mutter;" +
    " denn dich werde ich nicht abweisen!\n" +
    "21 Sie sprach: Man gebe Abisag von Sunem" +
    " deinem Bruder Adonia zum Weibe!\n" +
    "22 Da antwortete der König Salomo und sprach zu seiner Mutter:" +
    " Und warum bittest du für Adonia um Abisag von Sunem?" +
    " Verlange für ihn auch das Königreich;" +
    " denn er ist mein älterer Bruder" +
    " und hat Abjatar, den Priester," +
    " und Joab, den Sohn der Zeruja," +
    " auf seiner Seite!\n" +
    "23 Und der König Salomo schwur bei dem HERRN und sprach:" +
    " Gott tue mir dies und das!" +
    " Adonia soll das wider sein Leben geredet haben!\n" +
    "24 Und nun, so wahr der HERR lebt," +
    " der mich bestätigt und mich auf den Thron" +
    " meines Vaters David gesetzt und mir ein Haus gemacht," +
    " wie er gesagt hat: Heute soll Adonia sterben!\n" +
    "25 Und der König Salomo sandte Benaja, den Sohn Jojadas;" +
    " der schlug ihn, daß er starb.\n" +
    "26 Und zu dem Priester Abjatar sprach der König:" +
    " Gehe hin nach Anatot, auf deinen Acker;" +
    " denn du bist ein Mann des Todes;" +
    " aber ich will dich heute nicht töten," +
    " denn du hast die Lade Gottes, des HERRN," +
    " getragen vor meinem Vater David" +
    " und hast mitgelitten alles, was mein Vater gelitten hat.\n" +
    "27 Also verstieß Salomo den Abjatar," +
    " daß er nicht mehr Priester des HERRN sein durfte," +
    " wodurch das Wort des HERRN erfüllt wurde," +
    " das er zu Silo über das Haus Elis geredet hatte.\n" +
    "28 Und das Gerücht davon kam vor Joab;" +
    " denn Joab hing an Adonia," +
    " während er sich nicht zu Absalom gehalten hatte." +
    " Da floh Joab in das Zelt des HERRN" +
    " und faßte die Hörner des Altars.\n" +
    "29 Und es ward dem König Salomo gesagt:" +
    " Joab ist zum Zelte des HERRN geflohen" +
    " und siehe, er steht am Altar!" +
    " Da sandte Salomo Benaja, den Sohn Jojadas," +
    " und sprach: Geh, erschlage ihn!\n" +
    "30 Als nun Benaja zum Zelte des HERRN kam," +
    " sprach er zu ihm: So spricht der König: Gehe heraus!" +
    " Er sprach: Nein, sondern hier will ich sterben!" +
    " Und Benaja sagte solches dem König wieder" +
    " und sprach: Also hat Joab gesprochen," +
    " und also hat er mir geantwortet!\n" +
    "31 Der König sprach zu ihm:" +
    " Tue, wie er gesagt hat;" +
    " erschlage ihn und begrabe ihn," +
    " daß du das Blut, das Joab ohne Grund vergossen hat," +
    " von mir und meines Vaters Hause wendest\n" +
    "32 und daß der HERR sein Blut auf seinen eigenen Kopf kommen lasse," +
    " weil er zwei Männer erschlagen hat, die gerechter und besser waren als er," +
    " und sie mit dem Schwert umgebracht hat, da mein Vater David nichts darum wußte:" +
    " nämlich Abner, den Sohn Ners, den Feldhauptmann Israels," +
    " und Amasa, den Sohn Jeters, den Feldhauptmann Judas.\n" +
    "33 Ihr Blut komme auf Joabs Kopf" +
    " und auf den Kopf seines Samens ewiglich;" +
    " David aber und sein Same, sein Haus und sein Thron," +
    " habe ewiglich Frieden von dem HERRN!\n" +
    "34 Da ging Benaja, der Sohn Jojadas, hinauf und schlug ihn" +
    " und tötete ihn; und er ward in seinem Hause begraben in der Wüste.\n" +
    "35 Da setzte der König Benaja, den Sohn Jojadas," +
    " an seine Statt über das Heer;" +
    " den Priester Zadok aber setzte der König an Abjatars Statt.\n" +
    "36 Und der König sandte hin und ließ Simei rufen" +
    " und sprach zu ihm: Baue dir ein Haus zu Jerusalem" +
    " und wohne daselbst und gehe nicht von dannen heraus," +
    " weder hierhin noch dorthin!\n" +
    "37 An welchem Tage du hinausgehen" +
    " und den Bach Kidron überschreiten wirst," +
    " sollst du wissen, daß du gewiß sterben mußt;" +
    " dein Blut sei auf deinem Kopf!\n" +
    "38 Simei sprach zum König:" +
    " Das Wort ist gut; wie mein Herr, der König, gesagt hat," +
    " so wird dein Knecht tun! Also wohnte Simei" +
    " zu Jerusalem lange Zeit.\n" +
    "39 Es begab sich aber nach drei Jahren," +
    " daß dem Simei zwei Knechte entliefen" +
    " zu Achis, dem Sohne Maachas, dem König zu Gat." +
    " Und es ward dem Simei angezeigt:" +
    " Siehe, deine Knechte sind zu Gat!\n" +
    "40 Da machte sich Simei auf und sattelte seinen Esel" +
    " und ritt nach Gat zu Achis, um seine Knechte zu suchen." +
    " Und Simei kam wieder und brachte seine Knechte von Gat zurück.\n" +
    "41 Da ward dem Salomo angezeigt," +
    " daß Simei von Jerusalem nach Gat gegangen" +
    " und wiedergekommen sei.\n" +
    "42 Da sandte der König hin und ließ Simei rufen" +
    " und sprach zu ihm: Habe ich von dir nicht einen Eid genommen" +
    " bei dem HERRN und dir bezeugt" +
    " und gesagt: An welchem Tage du ausziehen" +
    " und hierhin oder dorthin gehen wirst," +
    " mußt du gewiß sterben? Und du sprachst zu mir:" +
    " Das Wort ist gut; ich habe es gehört!\n" +
    "43 Warum hast du dich denn nicht gehalten" +
    " an den Eid bei dem HERRN und an das Gebot," +
    " das ich dir gegeben habe?\n" +
    "44 Und der König sprach zu Simei:" +
    " Du weißt alle Bosheit, deren dein Herz bewußt ist," +
    " die du meinem Vater David zugefügt hast." +
    " So möge nun der HERR deine Bosheit auf deinen eigenen Kopf kommen lassen!\n" +
    "45 Aber der König Salomo sei gesegnet," +
    " und der Thron Davids stehe fest vor dem HERRN ewiglich!\n" +
    "46 Und der König gebot Benaja, dem Sohne Jojadas;" +
    " der ging hinaus und schlug ihn, daß er starb.\n";

    /**
     * Chapter text for argument 3, verses 1 to 28. The newline that closes verse 20 stands in a
     * literal of its own. That produces the same characters as appending it to the previous piece,
     * so counting "\n" still gives 28 verses. Verses 7 to 9 form one sentence, with verses 7 and 8
     * ending in a semicolon rather than a full stop. The text uses characters outside ASCII, such
     * as Ä in verse 1 and ß throughout, so javac's source encoding must match the encoding the
     * file was saved in, or these characters come out garbled in the stored string.
     */
    private String b11_3 =
    "1 Als nun die Königsherrschaft in Salomos Hand befestigt war," +
    " verschwägerte sich Salomo mit dem Pharao," +
    " dem König von Ägypten," +
    " und nahm die Tochter des Pharao und brachte sie" +
    " in die Stadt Davids," +
    " bis er sein Haus und das Haus des HERRN" +
    " und die Mauern um Jerusalem her fertiggebaut hatte.\n" +
    "2 Nur opferte das Volk noch auf den Höhen;" +
    " denn dem Namen des HERRN war noch kein Haus gebaut bis auf jene Zeit.\n" +
    "3 Salomo aber liebte den HERRN, so daß er in den Satzungen seines Vaters David wandelte;" +
    " nur opferte und räucherte er auf den Höhen.\n" +
    "4 Und der König ging nach Gibeon, um daselbst zu opfern;" +
    " denn das war die bedeutendste Höhe." +
    " Und Salomo opferte tausend Brandopfer auf jenem Altar.\n" +
    "5 Zu Gibeon erschien der HERR dem Salomo des Nachts im Traume." +
    " Und Gott sprach: Bitte, was ich dir geben soll!\n" +
    "6 Salomo sprach: Du hast deinem Knechte, meinem Vater David," +
    " große Gnade erwiesen," +
    " wie er denn vor dir gewandelt ist in Wahrheit und Gerechtigkeit" +
    " und mit aufrichtigem Herzen gegen dich," +
    " und du hast ihm diese große Gnade bewahrt" +
    " und ihm einen Sohn gegeben," +
    " der heute auf seinem Throne sitzt.\n" +
    "7 Weil nun du, o HERR, mein Gott," +
    " deinen Knecht an meines Vaters David Statt zum König gemacht hast," +
    " ich aber ein junger Knabe bin," +
    " der weder ein noch auszugehen weiß;\n" +
    "8 und weil dein Knecht mitten unter deinem Volke ist," +
    " das du erwählt hast," +
    " welches so groß ist, daß es niemand zählen noch vor Menge" +
    " berechnen kann;\n" +
    "9 so wollest du deinem Knecht ein verständiges Herz geben," +
    " daß er dein Volk zu richten wisse" +
    " und unterscheiden könne, was gut und böse ist." +
    " Denn wer vermag dieses dein ansehnliches Volk zu richten?\n" +
    "10 Das gefiel dem HERRN wohl," +
    " daß Salomo um solches bat.\n" +
    "11 Und Gott sprach zu ihm:" +
    " Weil du um solches bittest," +
    " und bittest nicht um Reichtum" +
    " und bittest nicht um das Leben deiner Feinde," +
    " sondern bittest um Verstand zur Rechtspflege,\n" +
    "12 siehe, so habe ich nach deinen Worten getan." +
    " Siehe, ich habe dir ein weises und verständiges Herz gegeben," +
    " daß deinesgleichen vor dir nicht gewesen ist" +
    " und auch nach dir nicht aufkommen wird;\n" +
    "13 dazu habe ich dir auch gegeben," +
    " was du nicht gebeten hast," +
    " Reichtum und Ehre, daß deinesgleichen nicht sein soll" +
    " unter den Königen dein ganzes Leben lang.\n" +
    "14 Und so du in meinen Wegen wandeln wirst," +
    " daß du meine Satzungen und Gebote beobachtest," +
    " wie dein Vater David gewandelt ist," +
    " so will ich dir ein langes Leben geben!\n" +
    "15 Und als Salomo erwachte," +
    " siehe, da war es ein Traum." +
    " Als er nun nach Jerusalem kam," +
    " trat er vor die Bundeslade des HERRN" +
    " und opferte Brandopfer und Dankopfer" +
    " und machte allen seinen Knechten ein Mahl.\n" +
    "16 Zu der Zeit kamen zwei Dirnen zum König" +
    " und traten vor ihn.\n" +
    "17 Und das eine Weib sprach: Ach, mein Herr," +
    " ich und dieses Weib wohnten in einem Hause," +
    " und ich gebar bei ihr im Hause;\n" +
    "18 und drei Tage, nachdem ich geboren hatte," +
    " gebar sie auch. Und wir waren beieinander," +
    " und kein Fremder war mit uns im Hause," +
    " nur wir beide waren im Hause.\n" +
    "19 Und der Sohn dieses Weibes starb in der Nacht;" +
    " denn sie hatte ihn im Schlafe erdrückt.\n" +
    "20 Und sie stand mitten in der Nacht auf" +
    " und nahm meinen Sohn von meiner Seite," +
    " als deine Magd schlief, und legte ihn an ihren Busen," +
    " und ihren toten Sohn legte sie an meinen Busen." +
    "\n" +
    "21 Und als ich am Morgen aufstand, meinen Sohn zu säugen," +
    " siehe, da war er tot!" +
    " Aber am Morgen sah ich ihn genau an und siehe," +
    " es war nicht mein Sohn, den ich geboren hatte.\n" +
    "22 Das andere Weib sprach:" +
    " Nicht also, sondern mein Sohn lebt," +
    " und dein Sohn ist tot!" +
    " Jene aber sprach:" +
    " Nicht also, dein Sohn ist tot" +
    " und mein Sohn lebt!" +
    " Also redeten sie vor dem König.\n" +
    "23 Und der König sprach:" +
    " Diese spricht: Der Sohn, der lebt," +
    " ist mein Sohn, und dein Sohn ist tot!" +
    " Jene spricht: Nicht also," +
    " dein Sohn ist tot, und mein Sohn lebt!\n" +
    "24 Da sprach der König: Bringet mir ein Schwert!" +
    " Und als das Schwert vor den König gebracht ward,\n" +
    "25 sprach der König: Zerschneide das lebendige Kind" +
    " in zwei Teile und gebt dieser die eine Hälfte" +
    " und jener die andere Hälfte!\n" +
    "26 Da sprach die Frau, welchem der lebendige Sohn gehörte," +
    " zum König (denn ihr Erbarmen über ihren Sohn regte sich" +
    " in ihr) und sagte: Bitte, mein Herr, gebt ihr das" +
    " lebendige Kind und tötet es nicht!" +
    " Jene aber sprach: Es sei weder mein noch dein; teilet es!\n" +
    "27 Da antwortete der König und sprach: Gebt dieser das" +
    " lebendige Kind und tötet es nicht! Sie ist seine Mutter!\n" +
    "28 Als nun ganz Israel vernahm," +
    " was für ein Urteil der König gefällt hatte," +
    " fürchteten sie sich vor dem König;" +
    " denn sie sahen, daß die Weisheit Gottes" +
    " in seinem Herzen war, um Recht zu schaffen.\n";

    /**
     * Chapter text for argument 4, verses 1 to 34. As in chapter 3, verse 7 ends with its newline
     * in a separate literal, so the stored text is identical to a single joined piece. Verses 8 to
     * 19 are short list entries, and verse 14 holds two entries separated by a semicolon within
     * one numbered verse. When editing entries, only the first piece of each verse carries the
     * number prefix; adding a number elsewhere would create an extra verse when the text is split
     * on newlines.
     */
    private String b11_4 =
    "1 Und der König Salomo regierte über ganz Israel." +
    " Und dies waren seine obersten Beamten:\n" +
    "2 Asarja, der Sohn Zadoks, war Priester.\n" +
    "3 Elihoreph und Achija, die beiden Söhne Sisas," +
    " waren Schreiber; Josaphat, der Sohn Achiluds, war Kanzler,\n" +
    "4 und Benaja, der Sohn Jojadas, war Feldhauptmann;" +
    " Zadok aber und Abjatar waren Priester;\n" +
    "5 Asarja, der Sohn Natans," +
    " war über die Beamten;" +
    " Sabud, der Sohn Natans, war Priester," +
    " des Königs Freund.\n" +
    "6 Achisar war über das Haus gesetzt," +
    " und Adoniram, der Sohn Abdas, war Fronmeister.\n" +
    "7 Und Salomo hatte zwölf Vögte über ganz Israel," +
    " die den König und sein Haus mit Speise versorgten;" +
    " je einen Monat im Jahre lag jedem die Versorgung ob." +
    "\n" +
    "8 Und sie hießen also: Der Sohn Churs" +
    " auf dem Gebirge Ephraim;\n" +
    "9 der Sohn Dekers zu Makaz und zu Saalbim" +
    " und zu Beth-Semes und zu Elon bis Beth-Chanan;\n" +
    "10 der Sohn Heseds zu Arubbot," +
    " über Socho und das ganze Land Hepher;\n" +
    "11 der Sohn Abinadabs über ganz Naphet-Dor." +
    " Dieser hatte Taphat, Salomos Tochter, zum Weibe.\n" +
    "12 Baana, der Sohn Achiluds, zu Taanach und Megiddo" +
    " und über das ganze Beth-Sean," +
    " welches neben Zartan unterhalb Jesreel liegt," +
    " von Beth-Sean bis nach Abel-Mechola," +
    " bis jenseits Jokmeam.\n" +
    "13 Der Sohn Gebers zu Ramot in Gilead," +
    " der hatte die Dörfer Jairs," +
    " des Sohnes Manasses, in Gilead" +
    " und die Gegend Argob," +
    " die in Basan liegt; sechzig große Städte," +
    " mit Mauern und ehernen Riegeln verwahrt.\n" +
    "14 Achinadab, der Sohn Iddos, zu Mahanaim;" +
    " Achimaaz in Naphtali;\n" +
    "15 auch er hatte eine Tochter Salomos," +
    " Basmat, zum Weibe.\n" +
    "16 Baana, der Sohn Husais, in Asser und Bealot.\n" +
    "17 Josaphat, der Sohn Paruahas, in Issaschar.\n" +
    "18 Simei, der Sohn Elas, in Benjamin.\n" +
    "19 Geber, der Sohn Uris, im Lande Gilead," +
    " im Lande Sihons, des Königs der Amoriter," +
    " und Ogs," +
    " des Königs von Basan. Nur ein Vogt war in diesem Lande.\n" +
    "20 Aber Juda und Israel waren zahlreich" +
    " wie der Sand am Meer." +
    " Sie aßen und tranken und waren fröhlich.\n" +
    "21 Also war Salomo Herrscher über alle Königreiche," +
    " vom Euphrat-Strome bis zum Philisterlande" +
    " und bis an die Grenze Ägyptens; sie brachten ihm Gaben" +
    " und dienten ihm sein Leben lang.\n" +
    "22 Salomo aber bedurfte zum Unterhalt täglich" +
    " dreißig Kor Semmelmehl" +
    " und dreißig Kor anderes Mehl;\n" +
    "23 zehn gemästete Rinder" +
    " und zwanzig Weiderinder" +
    " und hundert Schafe," +
    " ausgenommen die Hirsche und Gazellen" +
    " und Damhirsche" +
    " und das gemästete Geflügel.\n" +
    "24 Denn er herrschte im ganzen Lande diesseits des Euphrat-Stromes" +
    " von Tiphsach bis nach Gaza, über alle Könige diesseits des Stromes" +
    " und hatte Frieden auf allen Seiten ringsum;\n" +
    "25 so daß Juda und Israel sicher wohnten," +
    " ein jeder unter seinem Weinstock" +
    " und unter seinem Feigenbaum," +
    " von Dan bis Beerseba," +
    " solange Salomo lebte.\n" +
    "26 Und Salomo hatte vierzigtausend Gespann Rosse" +
    " für seine Wagen und zwölftausend Reitpferde.\n" +
    "27 Und jene Vögte versorgten den König Salomo mit Speise;" +
    " und alles, was zum Tische des Königs Salomo gehörte," +
    " brachte ein jeder in seinem Monat;" +
    " sie ließen es an nichts mangeln.\n" +
    "28 Auch die Gerste und das Stroh für die Rosse" +
    " und Wagenpferde brachten sie an den Ort, da er war," +
    " ein jeder nach seiner Ordnung.\n" +
    "29 Und Gott gab Salomo Weisheit und sehr viel Verstand" +
    " und Weite des Herzens, wie der Sand, der am Meeresufer liegt.\n" +
    "30 Und die Weisheit Salomos war größer als die Weisheit" +
    " aller Söhne des Morgenlandes und als alle Weisheit der Ägypter.\n" +
    "31 Ja, er war weiser als alle Menschen," +
    " auch weiser als Etan, der Esrachiter," +
    " und Heman und Kalkol und Dardan," +
    " die Söhne Machols; und er ward berühmt unter allen Nationen ringsum.\n" +
    "32 Und er redete dreitausend Sprüche;" +
    " und seiner Lieder waren tausendundfünf.\n" +
    "33 Er redete auch von den Bäumen," +
    " von der Zeder auf dem Libanon" +
    " bis zum Ysop, der aus der Mauer wächst." +
    " Auch redete er vom Vieh, von den Vögeln," +
    " von den Reptilien und von den Fischen.\n" +
    "34 Und es kamen aus allen Völkern, Salomos Weisheit" +
    " zu hören, von allen Königen auf Erden," +
    " die von seiner Weisheit gehört hatten.\n";

    /**
     * Chapter text for argument 5, verses 1 to 18. Verses 11 and 12 each close with a lone "\n"
     * literal. In verse 15, "achtzigtausend " carries the separating space at its end, and the
     * next piece, "Steinmetzen im Gebirge", starts without one. Whichever side already holds the
     * space must keep it, and adding a second would leave a double space. Verse 16 continues the
     * sentence begun in verse 15 after its newline, and also splits before "waren" in the same
     * way.
     */
    private String b11_5 =
    "1 Und Hiram, der König zu Tyrus, sandte seine Knechte zu Salomo;" +
    " denn er hatte gehört, daß man ihn an seines Vaters Statt zum König" +
    " gesalbt hatte;" +
    " denn Hiram liebte David sein Leben lang.\n" +
    "2 Und Salomo sandte zu Hiram und ließ ihm sagen:\n" +
    "3 Du weißt, daß mein Vater David dem Namen des HERRN," +
    " seines Gottes," +
    " kein Haus bauen konnte" +
    " wegen der Kriege, in die seine Nachbarn ihn verwickelten," +
    " bis der HERR sie unter seine Fußsohlen legte.\n" +
    "4 Nun aber hat mir der HERR, mein Gott, ringsum Ruhe gegeben," +
    " so daß weder ein Widersacher" +
    " noch ein boshafter Angriff zu erwarten ist.\n" +
    "5 Siehe, nun habe ich gedacht, dem Namen des HERRN, meines Gottes," +
    " ein Haus zu bauen, wie der HERR zu meinem Vater David gesagt hat," +
    " indem er sprach:" +
    " Dein Sohn, den ich an deiner Statt auf den Thron setzen werde," +
    " der soll meinem Namen ein Haus bauen!\n" +
    "6 So gebiete nun," +
    " daß man mir Zedern vom Libanon haue;" +
    " und meine Knechte sollen mit deinen Knechten sein," +
    " und den Lohn deiner Knechte will ich dir geben," +
    " soviel du verlangst;" +
    " denn dir ist bekannt," +
    " daß niemand unter uns ist, der Holz zu hauen weiß" +
    " wie die Zidonier.\n" +
    "7 Als nun Hiram die Worte Salomos hörte, freute er sich hoch" +
    " und sprach: Der HERR sei heute gelobt," +
    " der David einen weisen Sohn gegeben hat über dieses große Volk!\n" +
    "8 Und Hiram sandte zu Salomo und ließ ihm sagen:" +
    " Ich habe die Botschaft gehört, die du mir gesandt hast;" +
    " ich will tun nach all deinem Begehren betreffs des Zedern" +
    " und Zypressenholzes.\n" +
    "9 Meine Knechte sollen die Stämme vom Libanon an das Meer hinabbringen;" +
    " darauf will ich sie zu Flößen machen auf dem Meere" +
    " bis an den Ort, den du mir wirst sagen lassen," +
    " und ich will sie selbst wieder zerlegen, und du sollst sie holen lassen." +
    " Aber du sollst auch mein Begehren erfüllen und meinem Gesinde Speise geben!\n" +
    "10 Also gab Hiram dem Salomo Zedern und Zypressenholz nach all seinem Begehren.\n" +
    "11 Salomo aber gab dem Hiram zwanzigtausend Kor Weizen zur Speise für sein" +
    " Gesinde und zwanzig Kor gestoßenes Öl. Solches gab Salomo dem Hiram alljährlich." +
    "\n" +
    "12 Und der HERR gab Salomo Weisheit, wie er ihm verheißen hatte;" +
    " und es war Friede zwischen Hiram und Salomo; und die beiden machten einen Bund miteinander." +
    "\n" +
    "13 Der König Salomo hob auch aus ganz Israel" +
    " Fronarbeiter aus, und es waren ihrer dreißigtausend Mann.\n" +
    "14 Und er sandte sie abwechselnd auf den Libanon, jeden Monat" +
    " zehntausend Mann, so daß sie einen Monat auf dem Libanon waren" +
    " und zwei Monate daheim." +
    " Und Adoniram war über die Fronarbeiter gesetzt.\n" +
    "15 Und Salomo hatte siebzigtausend Lastträger und achtzigtausend " +
    "Steinmetzen im Gebirge,\n" +
    "16 ohne die Oberaufseher Salomos, die über das Werk gesetzt " +
    "waren, nämlich dreitausenddreihundert, welche über das Volk, das am Werk arbeitete, zu gebieten hatten.\n" +
    "17 Und der König gebot," +
    " und sie brachen große Steine aus," +
    " kostbare Steine, nämlich Quadersteine zum Grunde des Hauses.\n" +
    "18 Und die Bauleute Salomos und die Bauleute Hirams und die" +
    " Gibliter behieben sie und richteten das Holz und die Steine zum Bau des Hauses.\n";

    /**
     * Chapter text for argument 6, verses 1 to 38. The first verse contains "480." right after its
     * own number, so reading a verse number must take only the digits before the first space, not
     * every number in the line. Verse 33 ends with no punctuation and its newline sits in a
     * separate literal; verse 34 continues the same sentence. Several pieces here keep the joining
     * space at their end instead of at the start of the next piece, such as the one ending "und "
     * in verse 15.
     */
    private String b11_6 =
    "1 Im 480. Jahr nach dem Auszug der Kinder Israel aus Ägypten," +
    " im vierten Jahre der Regierung Salomos über Israel," +
    " im Monat Siv, das ist der zweite Monat, baute er dem HERRN das Haus.\n" +
    "2 Das Haus aber, das der König Salomo dem HERRN baute," +
    " war sechzig Ellen lang, zwanzig Ellen breit und dreißig Ellen hoch.\n" +
    "3 Und er baute eine Halle vor dem Tempelhaus," +
    " zwanzig Ellen lang, gemäß der Breite des Hauses," +
    " und zehn Ellen breit, vor dem Hause her.\n" +
    "4 Und er machte an das Haus Fenster mit festeingefügtem Gitterwerk.\n" +
    "5 Und er baute an die Wand des Hauses einen Anbau ringsum" +
    " gegen die Wand des Hauses," +
    " sowohl des Tempels, als auch des Chors, und machte Seitengemächer ringsum.\n" +
    "6 Das unterste Stockwerk war fünf Ellen breit," +
    " das mittlere sechs Ellen und das dritte sieben Ellen breit;" +
    " denn er machte Absätze an der Außenseite des Hauses ringsum," +
    " so daß sie nicht in die Wände des Hauses eingriffen.\n" +
    "7 Und als das Haus gebaut ward," +
    " wurde es aus Steinen," +
    " die fertig behauen aus dem Bruch kamen, gebaut," +
    " so daß man weder Hammer noch Meißel" +
    " noch sonst ein eisernes Werkzeug im Hause hörte," +
    " während es gebaut wurde.\n" +
    "8 Der Eingang zum untersten Stockwerk befand sich an der rechten Seite des Hauses," +
    " und man stieg auf Wendeltreppen hinauf zum mittleren und vom mittleren zum dritten Stockwerk.\n" +
    "9 Also baute er das Haus und vollendete es" +
    " und deckte das Haus mit Brettern und Balkenreihen von Zedernholz.\n" +
    "10 Er baute auch die Stockwerke am ganzen Haus," +
    " jedes fünf Ellen hoch," +
    " und verband sie mit dem Haus durch Zedernbalken.\n" +
    "11 Und es erging ein Wort des HERRN an Salomo, das lautete also:\n" +
    "12 Dieses Haus betreffend, das du gebaut hast:" +
    " Wirst du in meinen Satzungen wandeln" +
    " und alle meine Gebote halten und beobachten, so daß" +
    " du darin wandelst, so will ich mein Wort an dir erfüllen," +
    " das ich deinem Vater David verheißen habe;\n" +
    "13 und ich will mitten unter den Kindern Israel" +
    " wohnen und will mein Volk Israel nicht verlassen!\n" +
    "14 Also baute Salomo das Haus und vollendete es.\n" +
    "15 Und er bekleidete die Wände des Hauses inwendig" +
    " mit Brettern von Zedern," +
    " von des Hauses Boden an bis an die Balken der Decke, und " +
    "täfelte es mit Holz inwendig und belegte den Boden des Hauses mit Brettern von Zypressenholz.\n" +
    "16 Und er baute in einem Abstand von zwanzig Ellen von der hintern" +
    " Seite des Hauses eine zederne Wand," +
    " vom Boden bis zum Gebälk, und baute es inwendig aus zum Chor, zum Allerheiligsten.\n" +
    "17 Aber das Tempelhaus vor dem Chor war vierzig Ellen lang.\n" +
    "18 Und das Zedernholz inwendig am Hause war Schnitzwerk von " +
    "Koloquinten und aufgebrochenen Blumen." +
    " Alles war von Zedernholz, so daß man keinen Stein sah.\n" +
    "19 Aber den Chor richtete er im Innern des Hauses her," +
    " um die Bundeslade des HERRN dorthin zu stellen.\n" +
    "20 Und vor dem Chor; welcher zwanzig Ellen lang und" +
    " zwanzig Ellen breit und zwanzig Ellen hoch und mit feinem Gold " +
    "überzogen war;" +
    " täfelte er den Altar mit Zedernholz.\n" +
    "21 Und Salomo überzog das Haus inwendig mit feinem Gold," +
    " und er zog goldene Ketten vor dem Chore her," +
    " den er mit Gold überzogen hatte,\n" +
    "22 also daß das ganze Haus völlig mit Gold überzogen war." +
    " Auch den Altar, der vor dem Chor stand," +
    " überzog er mit Gold.\n" +
    "23 Er machte im Chor auch zwei Cherubim" +
    " von Ölbaumholz, zehn Ellen hoch.\n" +
    "24 Fünf Ellen maß der eine Flügel des Cherubs und" +
    " fünf Ellen der andere Flügel des Cherubs;" +
    " zehn Ellen waren vom Ende des einen Flügels bis zum Ende des andern Flügels.\n" +
    "25 Auch der andere Cherub hatte zehn Ellen Flügelweite." +
    " Beide Cherubim hatten gleiches Maß und gleiche Form.\n" +
    "26 Die Höhe des einen Cherubs betrug zehn Ellen," +
    " ebenso die Höhe des andern Cherubs.\n" +
    "27 Und er tat die Cherubim mitten ins innerste Haus." +
    " Und die Cherubim breiteten ihre Flügel aus," +
    " so daß der Flügel des einen Cherubs die eine Wand und der " +
    "Flügel des andern Cherubs die andere Wand berührte." +
    " Aber in der Mitte des Hauses berührte ein Flügel den andern.\n" +
    "28 Und er überzog die Cherubim mit Gold.\n" +
    "29 Und an allen Wänden des Hauses ließ er Schnitzwerk" +
    " anbringen von Cherubim, Palmen und aufgebrochenen Blumen," +
    " innerhalb und außerhalb.\n" +
    "30 Auch den Boden des Hauses überzog er mit Gold, innerhalb und außerhalb.\n" +
    "31 Den Eingang zum Chor machte er mit Türen" +
    " von Ölbaumholz, Gesimse und Pfosten im Fünfeck.\n" +
    "32 Und er machte zwei Türflügel von Ölbaumholz" +
    " und ließ darauf Schnitzwerk von Cherubim, Palmen" +
    " und aufgebrochenen Blumen anbringen und überzog sie mit Gold;" +
    " auch die Cherubim und die Palmen überzog er mit Gold.\n" +
    "33 Ebenso machte er auch am Eingang des Tempels viereckige Pfosten von Ölbaumholz" +
    "\n" +
    "34 und zwei Türflügel aus Zypressenholz;" +
    " aus zwei drehbaren Blättern bestand der eine Flügel," +
    " und aus zwei drehbaren Blättern der andere Flügel.\n" +
    "35 Und er machte darauf Schnitzwerk von Cherubim," +
    " Palmen und aufgebrochenen Blumen und überzog sie mit Gold, " +
    "das dem Schnitzwerk angepaßt war.\n" +
    "36 Auch baute er den innern Vorhof" +
    " mit drei Lagen Quadersteinen und einer Lage Zedernbalken.\n" +
    "37 Im vierten Jahre, im Monat Siv, war der Grund" +
    " zum Hause des HERRN gelegt worden.\n" +
    "38 Und im elften Jahre, im Monat Bul, das ist im achten Monat," +
    " ward das Haus vollendet nach allen seinen Plänen und Vorschriften," +
    " so daß er sieben Jahre lang daran gebaut hatte.\n";

    /**
     * Chapter text for argument 7, verses 1 to 51, the last of the seven constants. Most joins in
     * this chapter put the space at the end of a piece, as in "dreißig Ellen " followed by "hoch;"
     * in verse 2. The two conventions mix even inside one verse, as in verse 39. Verse 40 ends
     * with a colon, and verses 41 to 45 list what it introduces. Each of those verses still closes
     * with its own newline, so the verse count of 51 equals the newline count.
     */
    private String b11_7 =
    "1 Aber an seinem Hause baute Salomo dreizehn Jahre lang," +
    " bis er es vollendet hatte.\n" +
    "2 Er baute nämlich das Haus des Libanon-Waldes;" +
    " hundert Ellen lang, fünfzig Ellen breit und dreißig Ellen " +
    "hoch; auf vier Reihen von zedernen Säulen, auf denen zederne Balken lagen;\n" +
    "3 und ein Dach von Zedernholz oben über den Gemächern," +
    " die über den Säulen lagen, deren fünfundvierzig waren," +
    " je fünfzehn auf einer Reihe.\n" +
    "4 Und es waren drei Reihen Balken, und die Fenster lagen einander " +
    "gegenüber, dreimal.\n" +
    "5 Und alle Türen und Pfosten waren viereckig, aus Gebälk," +
    " und ein Fenster dem andern gegenüber, dreimal.\n" +
    "6 Und er machte eine Säulenhalle, fünfzig Ellen lang" +
    " und dreißig Ellen breit, und noch eine Vorhalle mit " +
    "Säulen und einer Schwelle davor.\n" +
    "7 Dazu machte er eine Thronhalle, um dort zu richten," +
    " nämlich die Gerichtshalle, und er täfelte sie mit Zedernholz vom Fußboden bis zu den Balken der Decke.\n" +
    "8 Und sein Haus, da er wohnte, im andern Hof, einwärts von der Halle," +
    " war von der gleichen Bauart." +
    " Salomo baute auch für die Tochter des Pharao," +
    " die er zur Gemahlin genommen hatte, ein Haus gleich dieser Halle.\n" +
    "9 Solches alles ward gemacht aus kostbaren Steinen," +
    " nach der Schnur behauen, mit der Säge geschnitten" +
    " auf der Innen und Außenseite, vom Grunde an bis zum Dach, und draußen bis zum großen Hof.\n" +
    "10 Die Grundfesten aber bestanden aus kostbaren, großen Steinen," +
    " aus Steinen von zehn Ellen und Steinen von acht Ellen Länge,\n" +
    "11 und darüber lagen kostbare Steine, nach dem Maß behauen, und Zedernbalken.\n" +
    "12 Aber der große Hof, ringsumher, hatte eine " +
    "Mauer von drei Lagen behauener Steine und einer Lage Zedernbalken; ebenso der innere Hof des Hauses des HERRN und die Halle des Hauses.\n" +
    "13 Und der König Salomo sandte hin und ließ Hiram von Tyrus holen;\n" +
    "14 der war Sohn einer Witwe aus dem Stamme Naphtali," +
    " sein Vater war ein Mann von Tyrus, ein Erzschmied." +
    " Der war voll Weisheit, Verstand und Kunstsinn," +
    " um allerlei Arbeiten in Erz auszuführen." +
    " Er kam zum König Salomo und führte alle Arbeiten" +
    " für ihn aus.\n" +
    "15 Er goß die beiden ehernen Säulen; achtzehn Ellen hoch" +
    " war jede Säule, ein Faden von zwölf Ellen vermochte sie zu umspannen.\n" +
    "16 Und er machte zwei Knäufe, aus Erz gegossen, um sie " +
    "oben auf die Säulen zu setzen, und jeder Knauf war fünf Ellen hoch.\n" +
    "17 Kränze, als wären sie geflochten, und Schnüre wie Ketten," +
    " waren an den Knäufen oben auf den Säulen, sieben an dem einen Knauf und sieben an dem andern Knauf.\n" +
    "18 Und so machte er die Säulen;" +
    " und zwei Reihen von Granatäpfeln gingen rings um das eine Flechtwerk," +
    " um die Knäufe zu bedecken, die oben auf den Säulen waren, und ebenso machte er es an dem andern Knauf.\n" +
    "19 Und die Knäufe oben auf den Säulen waren gemacht wie Lilien, vier Ellen hoch.\n" +
    "20 Und die Knäufe auf den beiden Säulen hatten auch oberhalb, nahe " +
    "bei der Ausbauchung, welche über dem Flechtwerk war, zweihundert Granatäpfel, ringsum in Reihen geordnet.\n" +
    "21 Und er richtete die Säulen auf bei der Halle des Tempels" +
    " und nannte die, welche er zur Rechten setzte, Jachin," +
    " und die zur Linken hieß er Boas.\n" +
    "22 Und oben auf die Säulen kam das Lilienwerk." +
    " Damit war die Arbeit an den Säulen vollendet.\n" +
    "23 Er machte auch das gegossene Meer," +
    " zehn Ellen weit von einem Rande bis zum andern, es war " +
    "ringsherum rund und fünf Ellen hoch." +
    " Und eine dreißig Ellen lange Schnur vermochte es zu umspannen.\n" +
    "24 Unterhalb seines Randes umgaben es Koloquinten," +
    " je zehn auf die Elle." +
    " Der Koloquinten aber waren zwei Reihen," +
    " gegossen aus einem Guß mit dem Meer.\n" +
    "25 Es stand auf zwölf Rindern, deren drei gegen Mitternacht," +
    " drei gegen Abend, drei gegen Mittag und drei gegen Morgen sahen;" +
    " und das Meer ruhte oben auf ihnen, und das Hinterteil von allen war einwärts gekehrt.\n" +
    "26 Seine Dicke aber betrug eine Handbreite, und sein Rand war " +
    "wie der Rand eines Bechers, wie die Blüte einer Lilie, und es faßte zweitausend Bat.\n" +
    "27 Er machte auch zehn eherne Ständer." +
    " Jeder Ständer war vier Ellen lang und vier Ellen breit und drei Ellen hoch.\n" +
    "28 Diese Ständer aber waren so eingerichtet, daß sie Felder " +
    "zwischen den Eckleisten hatten.\n" +
    "29 Und auf den Feldern zwischen den Eckleisten waren " +
    "Löwen, Rinder und Cherubim; und auf den Eckleisten war es oben " +
    "ebenso, und unterhalb der Löwen und Rinder waren herabhängende Kränze.\n" +
    "30 Und jeder Ständer hatte vier eherne Räder mit " +
    "ehernen Achsen; an seinen vier Ecken waren Schulterstücke; unter dem " +
    "Becken waren die Schulterstücke angegossen, gegenüber den Kränzen.\n" +
    "31 Und seine Öffnung, innerhalb des Kopfstückes und darüber, maß " +
    "eine Elle, und seine Öffnung war rund, nach Art eines Säulenfußes, " +
    "anderthalb Ellen; auch an seiner Öffnung war Bildwerk; ihre Felder waren " +
    "viereckig, nicht rund.\n" +
    "32 Die vier Räder aber standen unterhalb der Leisten, und die Achsen der " +
    "Räder waren an dem Ständer. Jedes Rad war anderthalb Ellen hoch.\n" +
    "33 Und es waren Räder wie Wagenräder. Und ihre Achsen, Naben, " +
    "Speichen und Felgen waren alle gegossen.\n" +
    "34 Es waren auch vier Schulterstücke an den vier Ecken " +
    "eines jeden Ständers, die waren aus einem Guß mit dem Ständer.\n" +
    "35 Oben an dem Ständer lief eine Art von Gestell von der Höhe " +
    "einer halben Elle ringsherum, und oben am Ständer waren seine Halter; " +
    "diese und die Felder aus einem Guß mit ihm.\n" +
    "36 Und er grub auf die Tafeln seiner Seiten und auf seine Leisten " +
    "Cherubim, Löwen und Palmbäume ein, je nachdem Raum vorhanden war, und Kränze ringsum.\n" +
    "37 So machte er die zehn Ständer alle aus " +
    "einem Guß, nach einerlei Maß und Form.\n" +
    "38 Und er machte zehn eherne Kessel, vierzig " +
    "Bat gingen in einen Kessel; ein jeder war vier Ellen weit, " +
    "und auf jedem der zehn Ständer war ein Kessel.\n" +
    "39 Er setzte aber fünf Ständer an die rechte Seite " +
    "und die andern fünf an die linke Seite des Hauses." +
    " Aber das Meer stellte er auf die rechte Seite des Hauses, " +
    "nach Südosten hin.\n" +
    "40 Und Hiram machte die Töpfe, Schaufeln und Becken; " +
    "so vollendete er das ganze Werk, welches er dem König " +
    "Salomo für das Haus des HERRN zu machen hatte:\n" +
    "41 die beiden Säulen und die Kugeln der Knäufe " +
    "oben auf den beiden Säulen, und die beiden Kränze, um " +
    "die Kugeln der Knäufe auf den Säulen zu decken.\n" +
    "42 Auch die vierhundert Granatäpfel an den beiden Kränzen, " +
    "je zwei Reihen Granatäpfel an einem Kranz, um die zwei Kugeln " +
    "der Knäufe auf den Säulen zu bedecken.\n" +
    "43 Dazu die zehn Ständer und die zehn Kessel " +
    "oben auf den Ständern.\n" +
    "44 Und das eine Meer und die zwölf Rinder unter dem Meer.\n" +
    "45 Und die Töpfe, Schaufeln und Becken. " +
    "Und alle diese Geräte, die Hiram dem König " +
    "Salomo machte für das Haus des HERRN, waren von glänzendem Erz.\n" +
    "46 In der Gegend am Jordan ließ sie der König " +
    "gießen in lehmiger Erde, zwischen Sukkot und Zartan.\n" +
    "47 Und Salomo ließ alle diese Geräte ungewogen " +
    "wegen der sehr großen Menge des Erzes; denn das Gewicht " +
    "des Erzes konnte man nicht ermitteln.\n" +
    "48 Salomo machte auch alle Geräte, die zum Hause des HERRN " +
    "gehörten: den goldenen Altar, den goldenen Tisch, worauf die " +
    "Schaubrote lagen;\n" +
    "49 fünf Leuchter zur Rechten und fünf Leuchter zur Linken, " +
    "vor dem Chor, von feinem Gold, mit goldenen Blumen, Lampen und Lichtscheren.\n" +
    "50 Dazu Schalen, Messer, Becken, Pfannen und " +
    "Rauchnäpfe von feinem Gold. Auch die Angeln an den " +
    "Türen des innern Hauses, des Allerheiligsten, und " +
    "an den Türen des Tempelhauses waren von Gold.\n" +
    "51 Als nun das ganze Werk vollendet war, welches " +
    "der König Salomo am Hause des HERRN machte," +
    " brachte Salomo hinein, was sein Vater David geheiligt hatte:" +
    " das Silber und das Gold und die Geräte legte er in den Schatz " +
    "des Hauses des HERRN.\n";
}
