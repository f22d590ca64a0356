/*
 * Holds the German verse text of two chapters as fixed strings and hands one of them out through
 * toString. The constructor takes a chapter number and stores a reference to the matching string
 * in bibletext. toString returns that field unchanged, so the chapter must be chosen at
 * construction before any text can be read. bibletext is only written in the constructor, and
 * nothing here changes the chapter strings. Each verse sits on its own line: its number, a space,
 * the verse, then a newline.
 */
package nz;

/**
 * One instance serves exactly one chapter for its whole life, so showing the other chapter needs a
 * new instance. Both chapter strings are set up as instance fields on every construction,
 * whichever chapter is picked. The first chapter string below runs from verse 1 to verse 47. A
 * line is a verse, not a sentence: sentences often carry on across lines, as when verse 16 ends
 * with a comma and verse 17 continues it.
 */
public class deBible41_3 {
    //Markus Evangelium Kapitel 15...16
    private String b41_15 =
        "1 Und alsbald in der Frühe faßten die Hohenpriester mit den Ältesten und Schriftgelehrten " +
        "und dem ganzen Hohen Rat einen Beschluß und führten Jesus gebunden hin und " +
        "überantworteten ihn dem Pilatus." + "\n" +
        "2 Und Pilatus fragte ihn: Bist du der König der Juden? " +
        "Er antwortete und sprach zu ihm: Du sagst es!" + "\n" +
        "3 Und die Hohenpriester brachten viele Anklagen wider ihn vor." + "\n" +
        "4 Pilatus aber fragte ihn abermal und sprach: Antwortest du nichts? " +
        "Siehe, wie vieles sie gegen dich vorbringen!" + "\n" +
        "5 Jesus aber antwortete nichts mehr, " +
        "so daß sich Pilatus verwunderte." + "\n" +
        "6 Aber auf das Fest pflegte er ihnen einen Gefangenen loszugeben, welchen sie begehrten." + "\n" +
        "7 Es lag aber ein gewisser Barabbas gefangen samt den Aufrührern, die im Aufruhr einen Mord begangen hatten." + "\n" +
        "8 Und das Volk zog hinauf und fing an zu verlangen, daß er täte, " +
        "wie er ihnen allezeit getan." + "\n" +
        "9 Pilatus aber antwortete ihnen und sprach: " +
        "Wollt ihr, daß ich euch den König der Juden freigebe?" + "\n" +
        "10 Denn er wußte, daß die Hohenpriester ihn aus Neid überantwortet hatten." + "\n" +
        "11 Aber die Hohenpriester wiegelten das Volk auf, daß er ihnen lieber den Barabbas losgeben solle." + "\n" +
        "12 Pilatus antwortete und sprach wiederum zu ihnen: " +
        "Was wollt ihr nun, daß ich mit dem tue, welchen ihr König der Juden nennet?" + "\n" +
        "13 Sie aber schrieen wiederum: Kreuzige ihn!" + "\n" +
        "14 Pilatus sprach zu ihnen: Was hat er denn Böses getan? " +
        "Sie aber schrieen noch viel mehr: Kreuzige ihn!" + "\n" +
        "15 Da nun Pilatus das Volk befriedigen wollte, gab er ihnen den Barabbas los " +
        "und überantwortete Jesus, nachdem er ihn hatte geißeln lassen, daß er gekreuzigt werde." + "\n" +
        "16 Die Kriegsknechte aber führten ihn hinein in den Hof, das ist das Amthaus, " +
        "und riefen die ganze Rotte zusammen," + "\n" +
        "17 legten ihm einen Purpur um, flochten eine Dornenkrone und setzten sie ihm auf." + "\n" +
        "18 Und sie fingen an, ihn zu begrüßen: Sei gegrüßt, König der Juden!" + "\n" +
        "19 Und schlugen sein Haupt mit einem Rohr, spieen ihn an, beugten die Knie " +
        "und fielen vor ihm nieder." + "\n" +
        "20 Und nachdem sie ihn verspottet hatten, zogen sie ihm den Purpur aus " +
        "und legten ihm seine eigenen Kleider an und führten ihn hinaus, um ihn zu kreuzigen." + "\n" +
        "21 Und sie zwangen einen Vorübergehenden, der vom Felde kam, " +
        "Simon von Kyrene, den Vater von Alexander und Rufus, ihm das Kreuz zu tragen." + "\n" +
        "22 Und sie brachten ihn auf den Platz Golgatha (das heißt übersetzt Schädelstätte)." + "\n" +
        "23 Und sie gaben ihm Myrrhenwein zu trinken, aber er nahm ihn nicht." + "\n" +
        "24 Und nachdem sie ihn gekreuzigt hatten, teilten sie seine Kleider " +
        "und warfen das Los darüber, was ein jeder bekommen sollte." + "\n" +
        "25 Es war aber die dritte Stunde, als sie ihn kreuzigten." + "\n" +
        "26 Und die Überschrift, welche seine Schuld anzeigte, lautete also: " +
        "Der König der Juden." + "\n" +
        "27 Und mit ihm kreuzigten sie zwei Räuber, einen zu seiner Rechten " +
        "und einen zu seiner Linken." + "\n" +
        "28 Da wurde die Schrift erfüllt, die da spricht: «Und er ist unter die Übeltäter gerechnet worden.»" + "\n" +
        "29 Und die Vorübergehenden lästerten ihn, schüttelten die Köpfe und sprachen:" + "\n" +
        "30 Ha, der du den Tempel zerstörst und in drei Tagen aufbaust, " +
        "hilf dir selbst und steige vom Kreuz herab!" + "\n" +
        "31 Gleicherweise spotteten auch die Hohenpriester untereinander samt den Schriftgelehrten " +
        "und sprachen: Andern hat er geholfen, sich selbst kann er nicht helfen." + "\n" +
        "32 Der Christus, der König Israels, steige nun vom Kreuze herab, auf daß wir sehen und glauben! " +
        "Auch die, welche mit ihm gekreuzigt waren, schmähten ihn." + "\n" +
        "33 Als aber die sechste Stunde kam, brach eine Finsternis herein über das ganze Land bis zur neunten Stunde." + "\n" +
        "34 Und um die neunte Stunde rief Jesus mit lauter Stimme: " +
        "Eloi, Eloi, lama sabachthani? Das heißt übersetzt: " +
        "Mein Gott, mein Gott, warum hast du mich verlassen?" + "\n" +
        "35 Und etliche der Umstehenden, die es hörten, sprachen: Siehe, er ruft den Elia!" + "\n" +
        "36 Einer aber lief und füllte einen Schwamm mit Essig, steckte ihn auf ein Rohr, " +
        "tränkte ihn und sprach: Halt! laßt uns sehen, ob Elia kommt, um ihn herabzunehmen!" + "\n" +
        "37 Jesus aber stieß einen lauten Schrei aus und verschied." + "\n" +
        "38 Und der Vorhang im Tempel riß entzwei, von obenan bis untenaus." + "\n" +
        "39 Als aber der Hauptmann, der ihm gegenüberstand, sah, daß er auf solche Weise verschied, " +
        "sprach er: Wahrhaftig, dieser Mensch war Gottes Sohn!" + "\n" +
        "40 Es sahen aber auch Frauen von ferne zu, unter ihnen auch Maria Magdalena " +
        "und Maria, des jüngern Jakobus und Joses Mutter, und Salome," + "\n" +
        "41 die ihm, als er in Galiläa war, nachgefolgt waren und ihm gedient hatten, " +
        "auch viele andere, die mit ihm nach Jerusalem hinaufgezogen waren." + "\n" +
        "42 Und da es schon Abend geworden (es war nämlich Rüsttag, " +
        "das ist der Tag vor dem Sabbat)," + "\n" +
        "43 kam Joseph von Arimathia, ein angesehener Ratsherr, der auch selbst auf das Reich Gottes wartete; " +
        "der wagte es, ging zu Pilatus hinein und bat um den Leib Jesu." + "\n" +
        "44 Pilatus aber wunderte sich, daß er schon gestorben sein sollte, und rief den Hauptmann " +
        "und fragte ihn, ob er schon lange gestorben sei." + "\n" +
        "45 Und als er es von dem Hauptmann erfahren, schenkte er dem Joseph den Leichnam." + "\n" +
        "46 Und dieser kaufte Leinwand, nahm ihn herab, wickelte ihn in die Leinwand " +
        "und legte ihn in eine Gruft, die in einen Felsen gehauen war, " +
        "und wälzte einen Stein vor den Eingang der Gruft." + "\n" +
        "47 Maria Magdalena aber und Maria, Joses' Mutter, sahen zu, wo er hingelegt wurde." + "\n";

    /**
     * Second chapter, verses 1 to 20, in the same one-verse-per-line layout. The blank source line
     * before verse 20 lies outside the string literals and adds nothing to the text, so verse 19's
     * newline is followed directly by "20 ". The whole string ends with a newline, and
     * String.split drops the trailing empty string, so text.split("\n") yields exactly 20 entries.
     */
    private String b41_16 =
        "1 Und als der Sabbat vorüber war, kauften Maria Magdalena und Maria, " +
        "des Jakobus Mutter, und Salome Spezereien, um hinzugehen und ihn zu salben." + "\n" +
        "2 Und sehr früh am ersten Tage der Woche kamen sie zur Gruft, als die Sonne aufging." + "\n" +
        "3 Und sie sagten zueinander: Wer wälzt uns den Stein von dem Eingang der Gruft?" + "\n" +
        "4 Und als sie aufblickten, sahen sie, daß der Stein weggewälzt war. Er war nämlich sehr groß." + "\n" +
        "5 Und sie gingen in die Gruft hinein und sahen einen Jüngling zur Rechten sitzen, " +
        "bekleidet mit einem langen, weißen Gewand; und sie erschraken." + "\n" +
        "6 Er aber spricht zu ihnen: Erschrecket nicht! Ihr suchet Jesus von Nazareth, " +
        "den Gekreuzigten; er ist auferstanden, er ist nicht hier; sehet den Ort, wo sie ihn hingelegt hatten!" + "\n" +
        "7 Aber gehet hin, saget seinen Jüngern und dem Petrus, er gehe euch voran nach Galiläa. " +
        "Daselbst werdet ihr ihn sehen, wie er euch gesagt hat." + "\n" +
        "8 Und sie gingen hinaus und flohen von der Gruft; " +
        "denn ein Zittern und Entsetzen hatte sie befallen; " +
        "und sie sagten niemand etwas, denn sie fürchteten sich." + "\n" +
        "9 Als er aber früh am ersten Tage der Woche auferstanden war, " +
        "erschien er zuerst der Maria Magdalena, " +
        "von welcher er sieben Dämonen ausgetrieben hatte." + "\n" +
        "10 Diese ging hin und verkündigte es denen, die mit ihm gewesen waren, " +
        "welche trauerten und weinten." + "\n" +
        "11 Und als diese hörten, daß er lebe und von ihr gesehen worden sei, glaubten sie es nicht." + "\n" +
        "12 Darnach offenbarte er sich zweien von ihnen auf dem Wege in einer andern Gestalt, " +
        "da sie sich aufs Land begaben." + "\n" +
        "13 Und diese gingen hin und verkündigten es den übrigen; " +
        "aber auch ihnen glaubten sie nicht." + "\n" +
        "14 Nachher offenbarte er sich den Elfen selbst, als sie zu Tische saßen, " +
        "und schalt ihren Unglauben und ihres Herzens Härtigkeit, " +
        "daß sie denen, die ihn auferstanden gesehen hatten, nicht geglaubt hätten." + "\n" +
        "15 Und er sprach zu ihnen: Gehet hin in alle Welt und prediget das Evangelium der ganzen Schöpfung!" + "\n" +
        "16 Wer glaubt und getauft wird, soll gerettet werden; wer aber nicht glaubt, " +
        "der wird verdammt werden." + "\n" +
        "17 Diese Zeichen aber werden die, welche glauben, begleiten: " +
        "In meinem Namen werden sie Dämonen austreiben, mit neuen Zungen reden," + "\n" +
        "18 Schlangen aufheben, und wenn sie etwas Tödliches trinken, wird es ihnen nichts schaden; " +
        "Kranken werden sie die Hände auflegen, und sie werden sich wohl befinden." + "\n" +
        "19 Der Herr nun, nachdem er mit ihnen geredet hatte, ward aufgenommen in den Himmel " +
        "und setzte sich zur Rechten Gottes." + "\n" +

        "20 Sie aber gingen aus und predigten allenthalben; " +
        "und der Herr wirkte mit ihnen und bekräftigte das Wort durch die begleitenden Zeichen. " + "\n";

    /**
     * This field is package-private and not final, so other classes in package nz can read or
     * replace it directly, bypassing toString. It stays null until the constructor's switch finds
     * a matching case.
     */
    String bibletext;

    /**
     * The argument is the chapter number itself, not an index. Only 15 and 16 select any text.
     */
    public deBible41_3(int intbible){
        // There is no default branch. Any other number, such as 0, 14 or 41, matches nothing,
        // throws nothing and leaves bibletext null.
        switch(intbible){
            // Stores a reference to the chapter-15 string. The break keeps control from running on
            // into case 16 and overwriting it with the other chapter.
            case 15:  bibletext=b41_15;
                    break;
            // Selects the chapter-16 text. This break ends the last case, so leaving it out would
            // change nothing today, but it guards any case added below.
            case 16: bibletext=b41_16;
                    break;
        }
    }

    /**
     * Lets an instance be printed or concatenated directly to get its chapter text. For new
     * deBible41_3(15), the result starts with "1 Und alsbald" and ends with verse 47 followed by a
     * newline.
     */
    public String toString(){
        // Returns null for an instance built with an unmatched number. String concatenation then
        // yields the four characters "null" instead of throwing, but calling a method on the
        // returned value throws NullPointerException.
        return bibletext;
    }
}
