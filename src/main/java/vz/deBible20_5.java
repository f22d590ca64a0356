/*
 * Holds three chapters of German scripture text as string constants and hands one of them out by
 * chapter number. The constructor takes an int, matches it against 29, 30 or 31, and copies a
 * reference to the matching constant into bibletext. toString returns that field, so callers get
 * the chapter by creating an instance and printing it or converting it to a string. Nothing else
 * changes the field after construction, so each instance serves exactly one chapter, or none.
 */
package vz;

/**
 * Each instance is fixed to the chapter chosen at construction. There is no setter, so choosing
 * another chapter means creating a new instance.
 */
public class deBible20_5 {
    /**
     * Package-private and has no initializer, so it starts as null. It only gets a value when the
     * constructor argument is 29, 30 or 31; for any other number it stays null and toString
     * returns null.
     */
    String bibletext;
    /**
     * Chapter 29 as one string, with one verse per line: the verse number, a space, the text, then
     * a newline. Verses run from 1 to 27 in order, so splitting on "\n" gives 27 lines. Because
     * the last verse also ends with a newline, a split with the default limit yields no empty
     * trailing element.
     */
    private String b20_29 = "1 Ein Mann, der allen Warnungen trotzt, geht plötzlich unheilbar zugrunde.\n" +
            "2 Wenn die Gerechten sich mehren, freut sich das Volk; wenn aber die Gottlosen herrschen, seufzt es.\n" +
            "3 Wer Weisheit liebt, macht seinem Vater Freude; wer aber mit Huren geht, bringt sein Vermögen durch.\n" +
            "4 Durch Recht bringt ein König das Land in guten Stand; ein Erpresser aber richtet es zugrunde.\n" +
            "5 Wer seinem Nächsten schmeichelt, stellt seinen Füßen ein Netz.\n" +
            "6 In der Übertretung des Bösewichts ist ein Fallstrick; aber der Gerechte wird jauchzen und frohlocken.\n" +
            "7 Der Gerechte berücksichtigt das Recht der Armen; der Gottlose aber ist rücksichtslos.\n" +
            "8 Leichtsinnige Leute stecken die Stadt in Brand; die Weisen aber dämpfen den Zorn.\n" +
            "9 Wenn ein Weiser mit einem Toren rechtet, so zürnt oder lacht dieser und es gibt keine Ruhe.\n" +
            "10 Die Blutgierigen hassen den Unschuldigen und trachten den Redlichen nach dem Leben.\n" +
            "11 Ein Tor läßt all seinem Unmut den Lauf; aber ein Weiser hält ihn zurück.\n" +
            "12 Wenn ein Fürst auf Lügenworte achtet, so werden alle seine Diener gottlos.\n" +
            "13 Der Arme und der Wucherer treffen einander; der HERR gibt ihnen beiden das Augenlicht.\n" +
            "14 Ein König, der die Geringen treulich richtet, dessen Thron wird beständig sein.\n" +
            "15 Rute und Zucht gibt Weisheit; aber ein sich selbst überlassener Knabe bereitet seiner Mutter Schande.\n" +
            "16 Wo viele Gottlose sind, da mehren sich die Sünden; aber die Gerechten werden ihrem Fall zusehen.\n" +
            "17 Züchtige deinen Sohn, so wird er dir Ruhe verschaffen und deiner Seele Wonne bereiten.\n" +
            "18 Wo keine Weissagung ist, wird das Volk zügellos; aber wohl ihm, wenn es das Gesetz bewahrt!\n" +
            "19 Mit bloßen Worten erzieht man sich keinen Knecht; denn wenn er sie auch versteht, so beugt er sich doch nicht darunter.\n" +
            "20 Siehst du einen Mann, der übereilte Worte spricht, so kannst du für einen Toren mehr Hoffnung haben als für ihn.\n" +
            "21 Verzärtelt man seinen Knecht von Jugend auf, so will er schließlich ein Junker sein.\n" +
            "22 Ein zorniger Mann richtet Hader an und ein hitziger viel Sünde.\n" +
            "23 Der Hochmut des Menschen erniedrigt ihn; aber ein Demütiger bekommt Ehre.\n" +
            "24 Wer mit Dieben teilt, haßt seine Seele; er hört den Fluch und zeigt es nicht an.\n" +
            "25 Menschenfurcht ist ein Fallstrick; wer aber auf den HERRN vertraut, hat nichts zu fürchten.\n" +
            "26 Viele suchen das Angesicht eines Fürsten; aber von dem HERRN kommt das Recht eines jeden.\n" +
            "27 Ein verkehrter Mensch ist den Gerechten ein Greuel; wer aber richtig wandelt, den verabscheuen die Gottlosen.\n";
    /**
     * Chapter 30 in the same one-verse-per-line layout, numbered 1 to 33. Several verses contain
     * quoted speech written as escaped double quotes (\"), which the string holds as plain quote
     * characters. Any parser that splits a line on its first space still gets the number before
     * the space and the full verse after it, quotes included.
     */
    private String b20_30 = "1 Worte Agurs, des Sohnes Jakes, der Ausspruch, das Manneswort an Itiel, an Itiel und Ukal, nämlich:\n" +
            "2 Ich bin unvernünftiger als irgend ein Mann und habe keinen Menschenverstand.\n" +
            "3 Ich habe keine Weisheit gelernt, daß ich die Erkenntnis des Heiligen besäße.\n" +
            "4 Wer stieg zum Himmel empor und fuhr herab? Wer faßte den Wind in seine Fäuste? Wer band die Wasser in ein Kleid? Wer bestimmte alle Enden der Erde? Wie heißt er und wie heißt sein Sohn? Weißt du das?\n" +
            "5 Alle Reden Gottes sind geläutert; er ist ein Schild denen, die ihm vertrauen.\n" +
            "6 Tue nichts zu seinen Worten hinzu, daß er dich nicht strafe und du als Lügner erfunden werdest!\n" +
            "7 Zweierlei erbitte ich mir von dir; das wollest du mir nicht versagen, ehe denn ich sterbe:\n" +
            "8 Falschheit und Lügenwort entferne von mir; Armut und Reichtum gib mir nicht, nähre mich mit dem mir beschiedenen Brot,\n" +
            "9 damit ich nicht aus Übersättigung dich verleugne und sage: \"Wer ist der HERR?\" daß ich aber auch nicht aus lauter Armut stehle und mich am Namen meines Gottes vergreife.\n" +
            "10 Verleumde keinen Knecht bei seinem Herrn, damit er dir nicht fluche und du dich versündigest!\n" +
            "11 Es gibt ein Geschlecht, das seinen Vater verflucht und seine Mutter nicht segnet;\n" +
            "12 ein Geschlecht, das rein ist in seinen eigenen Augen und doch von seinem Kot nicht gewaschen ist;\n" +
            "13 ein Geschlecht mit was für hohen Augen und erhabenen Augenwimpern!\n" +
            "14 ein Geschlecht, dessen Zähne Schwerter und dessen Gebisse Messer sind, um die Elenden aus dem Lande wegzufressen und die Armen aus der Mitte der Menschen.\n" +
            "15 Der Blutegel hat zwei Töchter: \"Gib her, gib her!\" Drei Dinge werden nimmer satt, vier sagen nie: \"Es ist genug!\":\n" +
            "16 das Totenreich, der verschlossene Mutterleib, die Erde, die des Wassers nicht satt wird, und das Feuer, das nie spricht: \"Es ist genug!\"\n" +
            "17 Ein Auge, das den Vater verspottet, und verachtet, der Mutter zu gehorchen, das müssen die Raben am Bache aushacken und die jungen Adler fressen!\n" +
            "18 Drei Dinge sind mir zu wunderbar, ja vier begreife ich nicht:\n" +
            "19 des Adlers Weg am Himmel, der Schlange Weg auf einem Felsen, des Schiffes Weg mitten im Meer und des Mannes Weg bei einem Mädchen.\n" +
            "20 Ebenso unbegreiflich ist mir der Weg einer Ehebrecherin; sie ißt und wischt ihr Maul und spricht: \"Ich habe nichts Böses getan!\"\n" +
            "21 Unter drei Dingen zittert ein Land und unter vieren ist es ihm unerträglich:\n" +
            "22 unter einem Knecht, wenn er zur Herrschaft kommt; unter einem Nichtswürdigen, wenn er genug zu essen kriegt;\n" +
            "23 unter einer Verhaßten, wenn sie zur Frau genommen wird; und unter einer Magd, wenn sie ihre Herrin beerbt.\n" +
            "24 Diese vier sind die Kleinsten im Lande und doch klüger denn die Weisen:\n" +
            "25 die Ameisen, kein starkes Volk, aber sie sammeln im Sommer ihre Speise;\n" +
            "26 die Klippdachsen, kein mächtiges Volk, aber sie legen in Felsspalten ihre Wohnung an;\n" +
            "27 die Heuschrecken haben keinen König und ziehen doch ganz geordnet aus;\n" +
            "28 die Eidechse kannst du mit den Händen fangen, und sie findet sich doch in den Palästen der Könige.\n" +
            "29 Diese drei haben einen schönen Gang, und vier schreiten stattlich einher:\n" +
            "30 Der Löwe, der stärkste unter den Tieren, kehrt vor niemand um;\n" +
            "31 das lendengegürtete Roß, der Bock, und ein König, der mit seinem Heerbann zieht.\n" +
            "32 Bist du närrisch gewesen und stolz und hast Pläne gemacht, so lege die Hand auf den Mund!\n" +
            "33 Denn drückt man die Milch, so gibt es Butter, und drückt man die Nase, so gibt es Blut, und drückt man auf den Zorn, so gibt es Streit.\n";
    /**
     * Chapter 31 in the same layout, numbered 1 to 31. Unlike the other two constants, its last
     * line has a space between the closing text and the final newline. Code that compares verse
     * text exactly would see that extra space on verse 31.
     */
    private String b20_31 = "1 Worte des Königs Lemuel; die Lehre, die seine Mutter ihm gab:\n" +
            "2 Was soll ich dir raten, mein Sohn, du Sohn meines Leibes, du Sohn meiner Gelübde?\n" +
            "3 Opfere nicht den Weibern deine Kraft, noch deine Zeit denen, welche die Könige entnerven!\n" +
            "4 Es ziemt sich für Könige nicht, Lemuel, es ziemt sich für Könige nicht, Wein zu trinken, noch für Fürsten der Hang zu berauschendem Getränk!\n" +
            "5 Sie könnten über dem Trinken das Gesetz vergessen und ein falsches Urteil fällen all dem unglücklichen Volk.\n" +
            "6 Gebt starkes Getränk denen, die untergehen, und Wein den betrübten Seelen!\n" +
            "7 So können sie über dem Trinken ihre Armut vergessen und brauchen nicht mehr an ihr Leid zu denken.\n" +
            "8 Tue deinen Mund auf für den Stummen, für das Recht aller Verlassenen!\n" +
            "9 Tue deinen Mund auf, richte recht und verteidige den Elenden und Armen!\n" +
            "10 Ein wackeres Weib (wer findet es?) ist weit mehr wert als köstliche Perlen!\n" +
            "11 Auf sie verläßt sich ihres Mannes Herz, und an Gewinn mangelt es ihm nicht.\n" +
            "12 Sie erweist ihm Gutes und nichts Böses ihr ganzes Leben lang.\n" +
            "13 Sie zieht Wolle und Flachs und verarbeitet es mit willigen Händen.\n" +
            "14 Wie die Handelsschiffe bringt sie ihr Brot aus der Ferne herbei.\n" +
            "15 Bevor der Morgen graut, ist sie schon auf und gibt Speise heraus für ihr Haus und befiehlt ihren Mägden.\n" +
            "16 Sie trachtet nach einem Acker und erwirbt ihn auch; mit dem Ertrag ihrer Hände pflanzt sie einen Weinberg an.\n" +
            "17 Sie gürtet ihre Lenden mit Kraft und stählt ihre Arme.\n" +
            "18 Sie sieht, daß ihre Arbeit gedeiht; ihr Licht geht auch des Nachts nicht aus.\n" +
            "19 Sie greift nach dem Spinnrocken, und ihre Hände fassen die Spindel.\n" +
            "20 Sie tut ihre Hand dem Unglücklichen auf und reicht ihre Hände dem Armen.\n" +
            "21 Vor dem Schnee ist ihr nicht bange für ihr Haus, denn ihr ganzes Haus ist in Scharlach gekleidet.\n" +
            "22 Sie macht sich selbst Decken; Linnen und Purpur ist ihr Gewand.\n" +
            "23 Ihr Mann ist wohlbekannt in den Toren, wenn er unter den Ältesten des Landes sitzt.\n" +
            "24 Sie macht Hemden und verkauft sie und liefert dem Händler Gürtel.\n" +
            "25 Kraft und Würde ist ihr Gewand, und sie lacht des künftigen Tages.\n" +
            "26 Ihren Mund öffnet sie mit Weisheit, und freundliche Unterweisung ist auf ihrer Zunge.\n" +
            "27 Sie behält ihre Haushaltung im Auge und ißt nie das Brot der Faulheit.\n" +
            "28 Ihre Söhne wachsen heran und preisen sie glücklich; ihr Mann rühmt sie ebenfalls:\n" +
            "29 \"Viele Töchter sind wackere Frauen geworden; aber du übertriffst sie alle!\"\n" +
            "30 Anmut besticht und Schönheit vergeht; ein Weib, das den HERRN fürchtet, soll man loben.\n" +
            "31 Gebt ihr von den Früchten ihres Wirkens, und ihre Werke werden sie loben in den Toren! \n";

    /**
     * Field initializers run before this body, so all three constants are already assigned when
     * the switch reads them. The argument is the chapter number itself, not an index. For example,
     * new deBible20_5(30) leaves bibletext pointing at b20_30, while new deBible20_5(5) or new
     * deBible20_5(0) matches no case and leaves it null.
     */
    public deBible20_5(int intbible){
        // There is no default branch, so an unmatched number neither throws nor picks a fallback
        // chapter. The absent value only shows up later, as null from toString.
        switch(intbible){
            case 29:
                this.bibletext = this.b20_29;
                // Without this break, control would fall through to the next cases. The argument
                // 29 would then end with bibletext set to b20_31, because the later assignments
                // would overwrite the earlier ones in turn.
                break;
            case 30:
                this.bibletext = this.b20_30;
                // This break likewise stops 30 from falling into case 31 and ending up with the
                // wrong chapter.
                break;
            case 31:
                this.bibletext = this.b20_31;
                // This break is on the last case, so it has no effect on the result. It keeps
                // every case in the same form, so a case added below would not be reached by
                // fall-through from 31.
                break;
        }
    }
    /**
     * Returns the same String reference chosen in the constructor, with no copying or formatting,
     * so the caller gets the verse lines exactly as stored. When no chapter matched, this returns
     * null. String concatenation and String.valueOf then render the instance as the text "null"
     * instead of throwing.
     */
    public String toString(){
        return bibletext;
    }

}
