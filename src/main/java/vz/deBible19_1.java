/*
 * Holds seven fixed German texts, each a run of newline-terminated lines that open with a number,
 * and picks one of them by the number passed to the constructor. The constructor stores the chosen
 * string in bibletext once, and toString hands back that same string, so the choice does not
 * change for the life of the object unless same-package code writes the field. A selector outside
 * 1 to 7 leaves bibletext unset, and toString then returns null.
 */
package vz;

public class deBible19_1 {

    /**
     * Set only by the constructor here. It is package-private, so other code in package vz can
     * read it or overwrite it directly, and that changes what toString returns. It stays null when
     * the constructor gets a number it has no case for.
     */
    String bibletext;

    /**
     * Selector 1: six lines numbered 1 to 6. Every line, the last one included, ends in \n, so the
     * whole text ends with a line break rather than with verse text. The same holds for all seven
     * strings.
     */
    private String b19_1 = "1 Wohl dem, der nicht wandelt nach dem Rate der Gottlosen, noch tritt auf den Weg der Sünder, noch sitzt, da die Spötter sitzen;\n" +
            "2 sondern seine Lust hat am Gesetz des HERRN und in seinem Gesetze forscht Tag und Nacht.\n" +
            "3 Der ist wie ein Baum, gepflanzt an Wasserbächen, der seine Frucht bringt zu seiner Zeit und dessen Blätter nicht verwelken, und alles, was er macht, gerät wohl.\n" +
            "4 Nicht so die Gottlosen; sondern sie sind wie Spreu, die der Wind zerstreut.\n" +
            "5 Darum werden die Gottlosen nicht bestehen im Gericht, noch die Sünder in der Gemeinde der Gerechten;\n" +
            "6 denn der HERR kennt den Weg der Gerechten; aber der Gottlosen Weg führt ins Verderben.\n";

    /**
     * Selector 2: twelve lines numbered 1 to 12. Quoted speech is written with escaped \" marks,
     * so the quote characters are part of the stored text.
     */
    private String b19_2 = "1 Warum toben die Heiden und reden die Völker vergeblich?\n" +
            "2 Die Könige der Erde stehen zusammen, und die Fürsten verabreden sich wider den HERRN und wider seinen Gesalbten:\n" +
            "3 \"Wir wollen ihre Bande zerreißen und ihre Fesseln von uns werfen!\"\n" +
            "4 Der im Himmel thront, lacht, der HERR spottet ihrer.\n" +
            "5 Dann wird er zu ihnen reden in seinem Zorn und sie schrecken mit seinem Grimm:\n" +
            "6 \"Ich habe meinen König eingesetzt auf Zion, meinem heiligen Berge!\"\n" +
            "7 Ich will erzählen vom Ratschluß des HERRN; er hat zu mir gesagt: \"Du bist mein Sohn, heute habe ich dich gezeugt\n" +
            "8 Heische von mir, so will ich dir die Nationen zum Erbe geben und die Enden der Erde zu deinem Eigentum.\n" +
            "9 Du sollst sie mit eisernem Zepter zerschmettern, wie Töpfergeschirr sie zerschmeißen!\"\n" +
            "10 So nehmet nun Verstand an, ihr Könige, und lasset euch warnen, ihr Richter der Erde!\n" +
            "11 Dienet dem HERRN mit Furcht und frohlocket mit Zittern.\n" +
            "12 Küsset den Sohn, daß er nicht zürne und ihr nicht umkommet auf dem Wege; denn wie leicht kann sein Zorn entbrennen! Wohl allen, die sich bergen bei ihm!\n";

    private String b19_3 = "1 Ein Psalm Davids, als er vor seinem Sohne Absalom floh. (3-2) Ach, HERR, wie zahlreich sind meine Feinde! Viele stehen wider mich auf;\n" +
            "2 (3-3) viele sagen von meiner Seele: \"Sie hat keine Hilfe bei Gott.\" (Pause.)\n" +
            "3 (3-4) Aber du, HERR, bist ein Schild um mich, meine Ehre und der mein Haupt emporhebt.\n" +
            "4 (3-5) Ich rufe mit meiner Stimme zum HERRN, und er erhört mich von seinem heiligen Berge. (Pause.)\n" +
            "5 (3-6) Ich habe mich niedergelegt, bin eingeschlafen und wieder erwacht; denn der HERR stützte mich.\n" +
            "6 (3-7) Ich fürchte mich nicht vor Zehntausenden von Kriegsvolk, welche sich ringsum wider mich gelagert haben.\n" +
            "7 (3-8) Stehe auf, o HERR, hilf mir, mein Gott! Denn du hast alle meine Feinde auf den Kinnbacken geschlagen, zerbrochen die Zähne der Gottlosen.\n" +
            "8 (3-9) Der Sieg ist des HERRN. Dein Segen sei über deinem Volk! (Pause.)\n";

    /**
     * Selector 4: eight lines, with pairs from (4-2) to (4-9). The first line holds a heading
     * before its (4-2) marker, so it is longer than the other lines.
     */
    private String b19_4 = "1 Dem Vorsänger. Mit Saitenspiel. Ein Psalm Davids. (4-2) Antworte mir auf mein Schreien, mein gerechter Gott! In der Bedrängnis hast du mir Raum gemacht! Sei mir gnädig und erhöre mein Gebet!\n" +
            "2 (4-3) Ihr Männer, wie lange wird meine Ehre zur Schmach? Wie habt ihr das Eitle so lieb und die Lügen so gern! (Pause.)\n" +
            "3 (4-4) Erkennet doch, daß der HERR seinen Getreuen ausgezeichnet hat! Der HERR wird hören, wenn ich zu ihm rufe.\n" +
            "4 (4-5) Erzittert und sündiget nicht! (Redet in eurem Herzen auf eurem Lager und seid stille)! (Pause.)\n" +
            "5 (4-6) Bringet Opfer der Gerechtigkeit und vertrauet auf den HERRN!\n" +
            "6 (4-7) Viele sagen: Wer wird uns Gutes sehen lassen? O HERR, erhebe über uns das Licht deines Angesichts!\n" +
            "7 (4-8) Du hast mir Freude in mein Herz gegeben, mehr denn sie haben, wenn ihres Kornes und ihres Mostes viel geworden ist.\n" +
            "8 (4-9) Ich werde mich ganz in Frieden niederlegen und schlafen; denn du, HERR, lässest mich, auch wenn ich allein bin, sicher wohnen.\n";

    /**
     * Selector 5: twelve lines, with leading numbers 1 to 12 matched to pairs (5-2) to (5-13). As
     * in selector 4, a heading sits before the first marker.
     */
    private String b19_5 = "1 Dem Vorsänger. Mit Flötenspiel. Ein Psalm Davids. (5-2) Vernimm, o HERR, mein Reden, merke auf mein Seufzen!\n" +
            "2 (5-3) Achte auf die Stimme meines Schreiens, mein König und mein Gott; denn zu dir will ich beten!\n" +
            "3 (5-4) HERR, frühe wollest du meine Stimme hören; frühe will ich dir zu Befehl sein und ausschauen;\n" +
            "4 (5-5) denn du bist nicht ein Gott, dem lockeres Wesen gefällt; wer böse ist, bleibt nicht bei dir.\n" +
            "5 (5-6) Die Prahler bestehen vor deinen Augen nicht; du hassest alle Übeltäter.\n" +
            "6 (5-7) Du bringst die Lügner um; den Blutgierigen und Falschen verabscheut der HERR.\n" +
            "7 (5-8) Ich aber darf durch deine große Gnade in dein Haus eingehen; ich will anbeten, zu deinem heiligen Tempel gewendet, in deiner Furcht.\n" +
            "8 (5-9) HERR, leite mich in deiner Gerechtigkeit um meiner Feinde willen, ebne deinen Weg vor mir her!\n" +
            "9 (5-10) Denn in ihrem Munde ist nichts Zuverlässiges; ihr Herz ist ein Abgrund, ihr Rachen ein offenes Grab, glatte Zungen haben sie.\n" +
            "10 (5-11) Sprich sie schuldig, o Gott, laß sie fallen ob ihren Ratschlägen, verstoße sie um ihrer vielen Übertretungen willen; denn sie haben sich empört wider dich.\n" +
            "11 (5-12) Aber laß sich freuen alle, die auf dich vertrauen, ewiglich laß sie jubeln und beschirme sie; und fröhlich sollen sein in dir, die deinen Namen lieben!\n" +
            "12 (5-13) Denn du, HERR, segnest den Gerechten; du umgibst ihn mit Gnade wie mit einem Schilde.\n";

    /**
     * Selector 6: ten lines, with pairs running from (6-2) to (6-11).
     */
    private String b19_6 = "1 Dem Vorsänger. Mit Saitenspiel; auf der achtsaitigen Harfe. Ein Psalm Davids. (6-2) HERR, strafe mich nicht in deinem Zorn, züchtige mich nicht in deinem Grimm!\n" +
            "2 (6-3) Sei mir gnädig, o HERR, denn ich verschmachte; heile mich, o HERR, denn meine Gebeine sind erschrocken,\n" +
            "3 (6-4) und meine Seele ist sehr erschrocken; und du, HERR, wie lange?\n" +
            "4 (6-5) Kehre wieder, HERR, rette meine Seele; hilf mir um deiner Gnade willen!\n" +
            "5 (6-6) Denn im Tode gedenkt man deiner nicht; wer wird dir im Totenreiche lobsingen?\n" +
            "6 (6-7) Ich bin müde vom Seufzen; ich schwemme mein Bett die ganze Nacht, benetze mein Lager mit meinen Tränen.\n" +
            "7 (6-8) Mein Auge ist vertrocknet vor Kummer, gealtert ob all meinen Feinden.\n" +
            "8 (6-9) Weichet von mir, ihr Übeltäter alle; denn der HERR hat die Stimme meines Weinens gehört!\n" +
            "9 (6-10) Der HERR hat mein Flehen gehört, der HERR nimmt mein Gebet an!\n" +
            "10 (6-11) Alle meine Feinde müssen zuschanden werden und sehr erschrecken; sie sollen plötzlich mit Schanden umkehren.\n";

    /**
     * Selector 7: seventeen lines, the most of the seven texts. Its pairs run from (7-2) to
     * (7-18).
     */
    private String b19_7 = "1 Ein Klagelied Davids, das er dem HERRN sang wegen der Sache Kuschs, des Benjaminiters. (7-2) HERR, mein Gott, bei dir suche ich Zuflucht; hilf mir von allen meinen Verfolgern und errette mich!\n" +
            "2 (7-3) Daß er nicht wie ein Löwe meine Seele erraffe und sie zerreiße, weil kein Erretter da ist.\n" +
            "3 (7-4) O HERR, habe ich solches getan, ist Unrecht an meinen Händen,\n" +
            "4 (7-5) habe ich meinem Wohltäter mit Bösem vergolten und nicht vielmehr den errettet, der mich nun ohne Ursache bedrängt,\n" +
            "5 (7-6) so verfolge der Feind meine Seele und ergreife sie und trete mein Leben zu Boden und lege meine Ehre in den Staub! (Pause.)\n" +
            "6 (7-7) Stehe auf, o HERR, in deinem Zorn, erhebe dich gegen den Übermut meiner Feinde; wache auf für mich zum Gericht, das du verheißen hast!\n" +
            "7 (7-8) Die Versammlung der Völker umgebe dich, und über ihr kehre zur Höhe zurück!\n" +
            "8 (7-9) Der HERR wird die Völker richten; fälle du, o HERR, das Urteil über mich nach meiner Gerechtigkeit und nach meiner Unschuld!\n" +
            "9 (7-10) Laß doch der Gottlosen Bosheit ein Ende nehmen und stärke den Gerechten, denn du prüfst die Herzen und Nieren, gerechter Gott!\n" +
            "10 (7-11) Mein Schild ist bei Gott, der aufrichtigen Herzen hilft.\n" +
            "11 (7-12) Gott ist ein gerechter Richter und ein Gott, der täglich zürnt.\n" +
            "12 (7-13) Wenn man nicht umkehrt, so wetzt er sein Schwert, hält seinen Bogen gespannt und zielt\n" +
            "13 (7-14) und richtet auf jenen tödliche Geschosse; seine Pfeile steckt er in Brand!\n" +
            "14 (7-15) Siehe, da hat einer Böses im Sinn; er brütet Unheil aus, wird aber Trug gebären!\n" +
            "15 (7-16) Er hat eine Grube gegraben und ausgehöhlt und ist in die Grube gefallen, die er gemacht.\n" +
            "16 (7-17) Das Unheil, das er angerichtet hat, kehrt auf sein eigenes Haupt zurück, und die Untat, die er begangen, fällt auf seinen Scheitel.\n" +
            "17 (7-18) Ich will dem HERRN danken für seine Gerechtigkeit; und dem Namen des HERRN, des Höchsten, will ich singen.\n";

    /**
     * Chooses the text from intbible alone: 1 maps to b19_1, and so on up to 7, which maps to
     * b19_7. For example, new deBible19_1(3) stores b19_3, and its toString then starts with "1
     * Ein Psalm Davids". There is no default branch, so 0, negative numbers, or 8 and above throw
     * no exception and simply leave bibletext null.
     */
    public deBible19_1(int intbible) {
        // Each case ends in break. Without it, control would fall through to the next case and
        // overwrite the choice with the following text; for example, selector 1 would end up
        // holding b19_2.
        switch (intbible) {
            case 1:
                bibletext = b19_1;
                break;
            case 2:
                bibletext = b19_2;
                break;
            case 3:
                bibletext = b19_3;
                break;
            case 4:
                bibletext = b19_4;
                break;
            case 5:
                bibletext = b19_5;
                break;
            case 6:
                bibletext = b19_6;
                break;
            case 7:
                bibletext = b19_7;
                break;
        }
    }

    /**
     * Returns the stored reference as it is, with no copying or formatting. For an unmatched
     * selector this is null, so string concatenation would show "null", and a direct call such as
     * length() on the result would throw a NullPointerException.
     */
    public String toString() {
        return bibletext;
    }
}
