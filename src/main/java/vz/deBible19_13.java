/*
 * Holds the German text of Psalms 85 through 91 as seven fixed strings and hands one of them out
 * by psalm number. A caller builds an instance with the psalm number, the constructor copies the
 * matching string reference into the shared field, and toString then returns that same reference.
 * The order is therefore construct first, read through toString afterwards, and each instance
 * carries exactly one psalm for its whole life unless code in the same package overwrites the
 * field.
 */
package vz;

/**
 * Each instance covers a single psalm, chosen once in the constructor. Every psalm string has the
 * same layout: one verse per line, each line starting with its verse number and a space and ending
 * with a newline, so a caller can split on newlines to get verses.
 */
public class deBible19_13 {

    /**
     * Package-private and not final, so any class in package vz can read or replace it directly.
     * It stays null when the constructor receives a number with no matching case, and toString
     * then returns null rather than a string.
     */
    String bibletext;

    private String b19_85 = "1 Dem Vorsänger. Von den Kindern Korahs. Ein Psalm. " +
                "(85-2) HERR, du warst einst gnädig deinem Land, hast das Gefängnis Jakobs gewendet,\n" +
                "2 (85-3) vergabst deines Volkes Schuld, decktest alle ihre Sünden zu, (Pause)\n" +
                "3 (85-4) du ließest ab von deinem Grimm, wandtest dich von deines Zornes Glut:\n" +
                "4 (85-5) Stelle uns wieder her, o Gott unsres Heils, laß ab von deinem Grimm gegen uns!\n" +
                "5 (85-6) Oder willst du ewig mit uns zürnen, deinen Zorn währen lassen von Geschlecht zu Geschlecht?\n" +
                "6 (85-7) Willst du uns nicht wieder neu beleben, daß dein Volk sich deiner freuen kann?\n" +
                "7 (85-8) HERR, laß uns deine Gnade schauen und schenke uns dein Heil!\n" +
                "8 (85-9) Ich will hören, was Gott, der HERR, reden wird; denn er wird Frieden zusagen seinem Volk und seinen Frommen. Nur daß sie sich nicht wieder zur Torheit wenden!\n" +
                "9 (85-10) Gewiß ist sein Heil denen nahe, die ihn fürchten, daß Herrlichkeit in unserm Lande wohne,\n" +
                "10 (85-11) daß Gnade und Wahrheit einander begegnen, Gerechtigkeit und Friede sich küssen,\n" +
                "11 (85-12) daß Treue aus der Erde sprieße und Gerechtigkeit vom Himmel schaue.\n" +
                "12 (85-13) Der HERR wird uns auch Gutes geben, und unser Land wird seinen Ertrag abwerfen;\n" +
                "13 (85-14) Gerechtigkeit wird vor ihm hergehen und ihre Füße setzen auf den Pfad.\n";

    private String b19_86 = "1 Ein Gebet Davids. Neige dein Ohr, o HERR, und erhöre mich; denn ich bin elend und arm;\n" +
                "2 bewahre meine Seele, denn ich bin dir zugetan; rette du, mein Gott, deinen Knecht, der sich auf dich verläßt!\n" +
                "3 Sei mir gnädig, o Herr; denn zu dir rufe ich allezeit!\n" +
                "4 Erfreue die Seele deines Knechtes; denn zu dir, Herr, erhebe ich meine Seele!\n" +
                "5 Denn du, Herr, bist gut und vergibst gern und bist reich an Gnade gegen alle, die dich anrufen.\n" +
                "6 Vernimm, o HERR, mein Gebet, und merke auf die Stimme meines Flehens!\n" +
                "7 Am Tage meiner Not rufe ich dich an; denn du erhörst mich.\n" +
                "8 Dir, Herr, ist keiner gleich unter den Göttern, und nichts gleicht deinen Werken!\n" +
                "9 Alle Nationen, die du gemacht, werden kommen und vor dir anbeten, o Herr, und deinem Namen Ehre geben;\n" +
                "10 denn du bist groß und tust Wunder, du Gott allein!\n" +
                "11 HERR, zeige mir deinen Weg, daß ich wandle in deiner Wahrheit; richte mein Herz auf das Eine, daß ich deinen Namen fürchte!\n" +
                "12 Ich will dich, Herr, mein Gott, von ganzem Herzen preisen und deinem Namen ewig Ehre erweisen.\n" +
                "13 Denn deine Gnade ist groß gegen mich, und du hast meine Seele aus der Tiefe des Totenreiches errettet.\n" +
                "14 O Gott, es sind Stolze wider mich aufgestanden, und eine Rotte von Frevlern trachtet mir nach dem Leben und haben dich nicht vor Augen;\n" +
                "15 du aber, Herr, bist ein barmherziger und gnädiger Gott, langsam zum Zorn und von großer Gnade und Treue.\n" +
                "16 Wende dich zu mir und sei mir gnädig, verleihe deinem Knechte deine Stärke und hilf dem Sohn deiner Magd!\n" +
                "17 Tue ein Zeichen an mir zum Guten, so werden meine Hasser zu ihrer Beschämung sehen, daß du, HERR, mir geholfen und mich getröstet hast.\n";

    /**
     * Verses 4 and 5 contain direct speech written with escaped double quotes; the backslashes
     * keep the quotes inside the literal, and the resulting text holds plain quote characters.
     * Removing them would end the literal early and the class would not compile.
     */
    private String b19_87 = "1 Von den Kindern Korahs. Ein Psalmlied. Er hat sie fest gegründet auf heiligen Bergen;\n" +
                "2 der HERR liebt die Tore Zions mehr als alle Wohnungen Jakobs.\n" +
                "3 Herrliche Dinge sind von dir zu melden, du Stadt Gottes! (Pause.)\n" +
                "4 Ich nenne Rahab und Babel denen, die mich kennen; siehe, Philistäa und Tyrus und das Mohrenland: \"Dieser ist dort geboren!\"\n" +
                "5 Aber von Zion wird man sagen: \"Mann für Mann ist in ihr geboren, und der Höchste selbst wird sie befestigen!\"\n" +
                "6 Der HERR wird zählen, wenn er die Völker verzeichnet: \"Dieser ist dort geboren.\" (Pause.)\n" +
                "7 Und man singt und spielt: Alle meine Quellen sind in dir!\n";

    private String b19_88 = "1 Ein Psalmlied. Von den Kindern Korahs. Dem Vorsänger. Auf der Machalat-Leannot. Eine Unterweisung Hemans, des Esrachiten. " +
                "(88-2) o HERR, Gott meines Heils, ich schreie Tag und Nacht vor dir!\n" +
                "2 (88-3) Laß mein Gebet vor dich kommen, neige dein Ohr zu meinem Flehen;\n" +
                "3 (88-4) denn meine Seele ist der Leiden satt, und mein Lebenslauf neigt sich dem Totenreiche zu.\n" +
                "4 (88-5) Ich werde schon zu denen gerechnet, die ins Grab sinken, bin geworden wie ein kraftloser Mann.\n" +
                "5 (88-6) Ich liege unter den Toten, bin den Erschlagenen gleich, die im Grabe ruhen, deren du nicht mehr gedenkst und die von deiner Hand abgeschnitten sind.\n" +
                "6 (88-7) Du hast mich in die unterste Grube gelegt, in die Finsternis, in die Tiefe.\n" +
                "7 (88-8) Auf mir lastet dein Grimm, und du bedrängst mich mit allen deinen Wogen. (Pause.)\n" +
                "8 (88-9) Du hast alle meine Bekannten von mir entfernt, hast mich ihnen zum Abscheu gemacht; ich bin eingeschlossen und kann nicht heraus.\n" +
                "9 (88-10) Mein Auge ist verschmachtet vor Elend; ich habe dich, HERR, täglich angerufen, meine Hände nach dir ausgestreckt.\n" +
                "10 (88-11) Wirst du an den Toten Wunder tun, oder werden die Schatten auferstehen und dich preisen? (Pause.)\n" +
                "11 (88-12) Wird man im Grabe deine Gnade verkündigen, deine Wahrheit im Abgrund?\n" +
                "12 (88-13) Werden deine Wunder in der Finsternis bekanntgemacht, deine Gerechtigkeit im Lande der Vergessenheit?\n" +
                "13 (88-14) Und doch habe ich zu dir, HERR, geschrieen, und am Morgen kommt dir mein Gebet entgegen.\n" +
                "14 (88-15) Warum, HERR, verwirfst du denn meine Seele und verbirgst dein Angesicht vor mir?\n" +
                "15 (88-16) Von Jugend auf bin ich elend und siech, trage deine Schrecken und weiß mir keinen Rat.\n" +
                "16 (88-17) Deine Zorngerichte sind über mich ergangen, deine Schrecknisse haben mich gänzlich vernichtet.\n" +
                "17 (88-18) Sie umgaben mich wie Wasser den ganzen Tag, sie umringten mich allzumal.\n" +
                "18 (88-19) Du hast Freunde und Gefährten von mir getan; meine Bekannten sind Finsternis.\n";

    private String b19_89 = "1 Eine Unterweisung. Von Etan, dem Esrachiten: " +
                "(89-2) Die Gnadenerweisungen des HERRN will ich ewiglich besingen und seine Wahrheit mit meinem Munde verkündigen von Geschlecht zu Geschlecht.\n" +
                "2 (89-3) Und zwar sage ich: Auf ewig wird die Gnade gebaut, in den Himmeln bestätigst du deine Treue:\n" +
                "3 (89-4) \"Ich habe mit meinem Auserwählten einen Bund geschlossen, habe meinem Knecht David geschworen:\n" +
                "4 (89-5) Auf ewig will ich deinen Samen bestätigen und für alle Geschlechter bauen deinen Thron!\" (Pause.)\n" +
                "5 (89-6) Und die Himmel werden deine Wundertat preisen, o HERR, ja, deine Treue in der Gemeinde der Heiligen!\n" +
                "6 (89-7) Denn wer in den Wolken ist dem HERRN zu vergleichen, wer ist dem HERRN ähnlich unter den Göttersöhnen?\n" +
                "7 (89-8) Gott ist sehr schrecklich im Kreise der Heiligen und furchtbar über alle um ihn her.\n" +
                "8 (89-9) HERR, Gott der Heerscharen, wer ist mächtig wie du? Und deine Treue ist um dich her!\n" +
                "9 (89-10) Du herrschest über das stolze Meer; wenn sich seine Wellen erheben, so glättest du sie.\n" +
                "10 (89-11) Du hast Rahab wie einen Erschlagenen zermalmt, mit deinem starken Arm zerstreutest du deine Feinde.\n" +
                "11 (89-12) Dein ist der Himmel, dir gehört auch die Erde, der Weltkreis und was ihn erfüllt; du hast es alles gegründet.\n" +
                "12 (89-13) Norden und Süden hast du erschaffen, Tabor und Hermon jauchzen ob deines Namens.\n" +
                "13 (89-14) Du hast einen Arm voll Kraft, stark ist deine Hand, hoch erhoben deine Rechte.\n" +
                "14 (89-15) Recht und Gerechtigkeit sind deines Thrones Feste, Gnade und Treue gehen vor deinem Angesicht her.\n" +
                "15 (89-16) Wohl dem Volk, das den Jubelschall kennt! O HERR, im Lichte deines Angesichts werden sie wandeln.\n" +
                "16 (89-17) Ob deines Namens frohlocken sie allezeit und sind erhoben durch deine Gerechtigkeit;\n" +
                "17 (89-18) denn du bist ihr mächtiger Ruhm und durch deine Huld wird unser Horn erhöht.\n" +
                "18 (89-19) Denn vom HERRN kommt unser Schild und vom Heiligen Israels unser König.\n" +
                "19 (89-20) Damals redetest du durch ein Gesicht mit deinen Frommen und sprachst: \"Ich habe die Hilfe einem Helden übertragen, einen Auserwählten aus dem Volk erhöht;\n" +
                "20 (89-21) ich habe meinen Knecht David gefunden und ihn mit meinem heiligen Öl gesalbt;\n" +
                "21 (89-22) meine Hand soll beständig mit ihm sein, und mein Arm soll ihn stärken.\n" +
                "22 (89-23) Kein Feind soll ihn überlisten und kein Ruchloser ihn unterdrücken;\n" +
                "23 (89-24) sondern ich will seine Widersacher vor ihm zermalmen und seine Hasser schlagen;\n" +
                "24 (89-25) aber meine Treue und Gnade sollen mit ihm sein, und in meinem Namen soll sein Horn sich erheben.\n" +
                "25 (89-26) Und ich will seine Hand ins Meer tauchen und seine Rechte in die Ströme.\n" +
                "26 (89-27) Er wird zu mir rufen: Du bist mein Vater, mein Gott und der Fels meines Heils.\n" +
                "27 (89-28) Und ich will ihn zum Erstgeborenen machen, zum Höchsten der Könige auf Erden.\n" +
                "28 (89-29) Auf ewig bewahre ich ihm meine Gnade, und mein Bund soll ihm festbleiben.\n" +
                "29 (89-30) Und ich setze seinen Samen auf ewig ein und mache seinen Thron wie die Tage des Himmels.\n" +
                "30 (89-31) Wenn seine Söhne mein Gesetz verlassen und nicht in meinen Verordnungen wandeln,\n" +
                "31 (89-32) wenn sie meine Satzungen entheiligen und meine Gebote nicht beachten,\n" +
                "32 (89-33) so will ich ihre Sünden mit der Rute heimsuchen und ihre Missetat mit Schlägen;\n" +
                "33 (89-34) aber meine Gnade will ich ihm nicht entziehen und meine Treue nicht verleugnen;\n" +
                "34 (89-35) meinen Bund will ich nicht ungültig machen und nicht ändern, was über meine Lippen gekommen ist.\n" +
                "35 (89-36) Einmal habe ich bei meiner Heiligkeit geschworen; sollte ich David belügen?\n" +
                "36 (89-37) Sein Same soll ewig bleiben und sein Thron wie die Sonne vor mir;\n" +
                "37 (89-38) wie der Mond soll er ewig bestehen und wie der Zeuge in den Wolken zuverlässig sein!\" (Pause.)\n" +
                "38 (89-39) Und doch hast du verstoßen und verworfen und bist zornig geworden über deinen Gesalbten!\n" +
                "39 (89-40) Du verachtest den Bund deines Knechtes und trittst seine Krone zu Boden;\n" +
                "40 (89-41) du hast alle seine Mauern zerrissen und seine Festungen in Trümmer gelegt;\n" +
                "41 (89-42) es berauben ihn alle, die vorüberziehen, er ist seinen Nachbarn zum Gespött;\n" +
                "42 (89-43) du hast die rechte Hand seiner Widersacher erhöht, hast allen seinen Feinden Freude gemacht;\n" +
                "43 (89-44) du ließest zurückweichen sein scharfes Schwert und schenktest ihm keinen Sieg im Krieg;\n" +
                "44 (89-45) du hast seinem Glanz ein Ende gemacht und seinen Thron zu Boden gestürzt;\n" +
                "45 (89-46) du hast die Tage seiner Jugend verkürzt und ihn mit Schande bedeckt. (Pause.)\n" +
                "46 (89-47) Wie lange, o HERR, willst du dich so verbergen? Soll dein Zorn stets wie Feuer brennen?\n" +
                "47 (89-48) Gedenke mein! Was ist das Leben? Warum willst du alle Menschenkinder vergeblich erschaffen haben?\n" +
                "48 (89-49) Wo ist einer, der den Tod nicht sähe und seine Seele erretten könnte von des Totenreichs Gewalt? (Pause.)\n" +
                "49 (89-50) Wo sind, o Herr, deine frühern Gnadenerweise, die du dem David in deiner Treue zugeschworen hast?\n" +
                "50 (89-51) Gedenke, o Herr, der Schmach, die deinen Knechten angetan wird, daß ich in meinem Busen den Hohn der vielen Völker trage,\n" +
                "51 (89-52) womit deine Feinde dich, HERR, schmähen, womit sie schmähen die Fußstapfen deines Gesalbten!\n" +
                "52 (89-53) Gepriesen sei der HERR ewiglich! Amen, Amen!\n";

    private String b19_90 = "1 Ein Gebet Moses, des Mannes Gottes. Herr, du bist unsre Zuflucht von Geschlecht zu Geschlecht!\n" +
                "2 Ehe denn die Berge wurden und die Erde und die Welt geschaffen worden, bist du Gott von Ewigkeit zu Ewigkeit!\n" +
                "3 Du wandelst den Sterblichen in Staub und sprichst: Kehret zurück, ihr Menschenkinder!\n" +
                "4 Denn tausend Jahre sind vor dir wie der gestrige Tag, der vergangen ist, und wie eine Nachtwache;\n" +
                "5 du lässest sie dahinfahren wie einen Strom, sie sind wie ein Schlaf am Morgen, wie das Gras, das aufsprießt,\n" +
                "6 das am Morgen blüht und grünt, am Abend welkt und verdorrt.\n" +
                "7 Denn wir werden aufgerieben durch deinen Zorn und schnell dahingerafft durch deinen Grimm.\n" +
                "8 Du hast unsre Missetaten vor dich hingestellt, unsre verborgenen Sünden in das Licht deines Angesichts.\n" +
                "9 Denn alle unsre Tage sind dahingeschwunden durch deinen Zorn, wir haben unsre Jahre zugebracht wie ein Geschwätz.\n" +
                "10 Unser Leben währt siebzig Jahre, und wenn es hoch kommt, so sind's achtzig Jahre, und worauf man stolz ist, das war Mühsal und Nichtigkeit; denn es fährt schnell dahin, als flögen wir davon.\n" +
                "11 Wer erkennt aber die Stärke deines Zorns, deinen Grimm so, wie er zu fürchten ist?\n" +
                "12 Lehre uns unsre Tage richtig zählen, daß wir ein weises Herz erlangen!\n" +
                "13 Kehre wieder, o HERR, (wie lange verziehst du?) und habe Mitleid mit deinen Knechten!\n" +
                "14 Sättige uns frühe mit deiner Gnade, so wollen wir jubeln und fröhlich sein unser Leben lang.\n" +
                "15 Erfreue uns so viele Tage, wie du uns beugtest, so viele Jahre, als wir Unglück sahen.\n" +
                "16 Zeige deinen Knechten dein Werk und deine Herrlichkeit ihren Kindern!\n" +
                "17 Und die Freundlichkeit des Herrn, unsres Gottes, sei über uns, und das Werk unsrer Hände ordne du für uns, ja, das Werk unsrer Hände ordne du!\n";

    private String b19_91 = "1 Wer unter dem Schirm des Höchsten sitzt und unter dem Schatten des Allmächtigen wohnt,\n" +
                "2 der spricht zum HERRN: Meine Zuflucht und meine Burg, mein Gott, auf den ich traue!\n" +
                "3 Ja, er wird dich erretten von der Schlinge des Voglers und von der verderblichen Pest;\n" +
                "4 er wird dich mit seinem Fittich decken, und unter seinen Flügeln wirst du dich bergen; seine Treue ist Schirm und Schild.\n" +
                "5 Du brauchst dich nicht zu fürchten vor den Schrecken der Nacht, vor den Pfeilen, die bei Tage fliegen;\n" +
                "6 vor der Pestilenz, die im Finstern schleicht, vor der Seuche, die am Mittag verderbt.\n" +
                "7 Ob tausend fallen zu deiner Seite und zehntausend zu deiner Rechten, dir naht sie nicht;\n" +
                "8 nur mit deinen Augen wirst du zusehen und schauen, wie den Gottlosen vergolten wird.\n" +
                "9 Denn du sprichst: Der HERR ist meine Zuflucht! Den Höchsten hast du zu deiner Schutzwehr gemacht;\n" +
                "10 es wird dir kein Unglück zustoßen und keine Plage zu deinem Zelte sich nahen;\n" +
                "11 denn er hat seine Engel für dich aufgeboten, daß sie dich behüten auf allen deinen Wegen,\n" +
                "12 daß sie dich auf den Händen tragen und du deinen Fuß nicht an einen Stein stoßest.\n" +
                "13 Auf Löwen und Ottern wirst du treten, wirst zertreten junge Löwen und Drachen.\n" +
                "14 Denn er klammert sich an mich an, darum will ich ihn erretten; ich will ihn sicherstellen, weil er meinen Namen kennt.\n" +
                "15 Ruft er mich an, so will ich ihn erhören; ich bin bei ihm in der Not, ich will ihn herausreißen und zu Ehren bringen;\n" +
                "16 ich will ihn sättigen mit langem Leben und ihn seine Lust schauen lassen an meinem Heil!\n";

    /**
     * Picks the psalm text for intbible by copying the matching field's reference into bibletext.
     * The private fields are already set when this body runs, because instance field initializers
     * run before any constructor body, so each case sees its full string. For example, new
     * deBible19_13(89) sets bibletext to the 52-line Psalm 89 text, while 84 or 92 match no case
     * and leave it null.
     */
    public deBible19_13(int intbible) {
        // No default branch, so a number outside 85 to 91 silently leaves bibletext unset instead
        // of throwing. Code that adds a psalm needs both a new field and a matching case here, or
        // the new text can never be returned.
        switch (intbible) {
        // Each case ends in break; without it, control would fall through into the next case and
        // bibletext would end up holding a later psalm instead of the one requested.
        case 85:
            bibletext = b19_85;
            break;
        case 86:
            bibletext = b19_86;
            break;
        case 87:
            bibletext = b19_87;
            break;
        case 88:
            bibletext = b19_88;
            break;
        case 89:
            bibletext = b19_89;
            break;
        case 90:
            bibletext = b19_90;
            break;
        case 91:
            bibletext = b19_91;
            // This break is the last statement in the switch, so removing it changes nothing
            // today. It only matters if another case is added after this one.
            break;
        }
    }

    /**
     * Returns the stored reference unchanged, so printing or concatenating an instance yields the
     * full psalm text with its embedded newlines. The result is null when the constructor found no
     * match, in which case string concatenation shows the word null.
     */
    public String toString() {
        return bibletext;
    }

}
