/*
 * Holds seven blocks of German psalm text, Psalms 36 through 42, as string fields and hands back
 * one of them chosen by number. A caller passes the psalm number to the constructor, which stores
 * a reference to the matching block in the single field that toString later returns. Within this
 * class nothing changes that choice after construction. Each block is a run of lines of the form
 * verse number, space, verse text, newline, so callers can split on the newline to get numbered
 * verses. Numbers outside 36 to 42 select nothing and leave the result null.
 */
package vz;

/**
 * The selected text lives in bibletext, which has package access rather than private. Other
 * classes in vz can read or overwrite it directly, and toString reflects whatever the field holds
 * at the moment it is called.
 */
public class deBible19_6 {
    /**
     * Starts as null and gets a value only when the constructor's switch matches a case. It holds
     * a reference to one of the private blocks below, not a copy of it.
     */
    String bibletext;
    
    private String b19_36 = 
            "1 "+"Dem Vorsänger. Von David, dem Knecht des HERRN. (36-2) Ein Urteil über die Sünde des Gottlosen kommt aus der Tiefe meines Herzens: Die Gottesfurcht gilt nichts vor seinen Augen!\n" +
            "2 "+"(36-3) Sondern er hat sich das gewählt zu seinem Teil, daß er seinem Laster frönen, daß er hassen kann.\n" +
            "3 "+"(36-4) Die Worte seines Mundes sind Lug und Trug; er hat aufgehört, verständig und gut zu sein.\n" +
            "4 "+"(36-5) Auf seinem Lager brütet er Bosheit aus, er stellt sich auf keinen guten Weg und scheut kein Arges.\n" +
            "5 "+"(36-6) HERR, deine Gnade reicht bis zum Himmel, deine Treue bis zu den Wolken!\n" +
            "6 "+"(36-7) Deine Gerechtigkeit ist wie die Berge Gottes, deine Gerichte sind wie die große Flut; du, HERR, hilfst Menschen und Tieren.\n" +
            "7 "+"(36-8) Wie köstlich ist deine Gnade, o Gott, daß Menschenkinder unter dem Schatten deiner Flügel Zuflucht finden!\n" +
            "8 "+"(36-9) Sie werden trunken von den reichen Gütern deines Hauses, mit dem Strom deiner Wonne tränkst du sie;\n" +
            "9 "+"(36-10) denn bei dir ist die Quelle des Lebens, in deinem Lichte schauen wir Licht!\n" +
            "10 "+"(36-11) Erweise deine Gnade auch weiterhin denen, die dich kennen, und deine Gerechtigkeit denen, die aufrichtigen Herzens sind!\n" +
            "11 "+"(36-12) Der Fuß der Stolzen erreiche mich nicht, und die Hand der Gottlosen vertreibe mich nicht!\n" +
            "12 "+"(36-13) Dort sind die Übeltäter gefallen; sie wurden niedergestoßen und vermochten nicht mehr aufzustehn.\n";
    
    /**
     * Forty lines numbered 1 to 40. Unlike the blocks for 36 and for 38 to 42, this one has no
     * bracketed markers, so the leading number is the only reference on each line. The last line
     * ends with a newline like all the others, so split on the newline yields exactly 40 pieces,
     * because String.split drops the trailing empty string.
     */
    private String b19_37=
            "1 "+"Von David. Erzürne dich nicht über die Bösen, und sei nicht neidisch auf die Übeltäter!\n" +
            "2 "+"Denn sie werden schnell verdorren wie das Gras und verwelken wie das grüne Kraut.\n" +
            "3 "+"Vertraue auf den HERRN und tue Gutes, wohne im Lande und übe Treue;\n" +
            "4 "+"und habe deine Lust an dem HERRN, so wird er dir geben, was dein Herz begehrt!\n" +
            "5 "+"Befiehl dem HERRN deinen Weg und vertraue auf ihn, so wird er handeln\n" +
            "6 "+"und wird deine Gerechtigkeit an den Tag bringen wie das Licht und dein Recht wie den Mittag.\n" +
            "7 "+"Halte still dem HERRN und warte auf ihn; erzürne dich nicht über den, welchem sein Weg gelingt, über den Mann, der Ränke übt!\n" +
            "8 "+"Stehe ab vom Zorn und laß den Grimm; erzürne dich nicht! Es entsteht nur Böses daraus.\n" +
            "9 "+"Denn die Übeltäter werden ausgerottet; die aber auf den HERRN warten, werden das Land ererben.\n" +
            "10 "+"Nur noch ein Weilchen, so wird der Gottlose nicht mehr sein, und wenn du dich nach seiner Wohnung erkundigst, so ist er nicht mehr da!\n" +
            "11 "+"Aber die Sanftmütigen werden das Land ererben und sich großen Friedens erfreuen.\n" +
            "12 "+"Der Gottlose macht Anschläge wider den Gerechten und knirscht mit den Zähnen über ihn;\n" +
            "13 "+"aber mein Herr lacht seiner; denn er hat dafür gesorgt, daß sein Tag kommt!\n" +
            "14 "+"Die Gottlosen haben das Schwert gezückt und ihren Bogen gespannt, um den Elenden und Armen zu fällen und die umzubringen, deren Weg richtig ist.\n" +
            "15 "+"Ihr Schwert wird in ihr eigenes Herz dringen, und ihr Bogen wird zerbrochen werden!\n" +
            "16 "+"Das Wenige, das ein Gerechter hat, ist besser als der Überfluß vieler Gottlosen.\n" +
            "17 "+"Denn die Arme der Gottlosen werden zerbrochen; aber die Gerechten unterstützt der HERR.\n" +
            "18 "+"Der HERR kennt die Tage der Frommen, und ihr Erbe wird ewiglich bestehen.\n" +
            "19 "+"Sie sollen nicht zuschanden werden zur bösen Zeit, sondern genug haben auch in den Tagen der Hungersnot;\n" +
            "20 "+"aber die Gottlosen werden umkommen und die Feinde des HERRN dahinschwinden wie die Pracht der Auen; wie Rauch verschwinden sie.\n" +
            "21 "+"Der Gottlose borgt und zahlt nicht zurück; der Gerechte aber ist barmherzig und gibt.\n" +
            "22 "+"Denn die vom HERRN Gesegneten werden das Land ererben, aber seine Verfluchten sollen ausgerottet werden.\n" +
            "23 "+"Vom HERRN werden die Schritte des Mannes bestätigt, wenn ihm sein Weg gefällt.\n" +
            "24 "+"Fällt er, so wird er nicht weggeworfen; denn der HERR stützt seine Hand.\n" +
            "25 "+"Ich bin jung gewesen und alt geworden und habe nie den Gerechten verlassen gesehen, oder seinen Samen um Brot betteln.\n" +
            "26 "+"Er ist allezeit barmherzig und leiht gern, und sein Same wird zum Segen.\n" +
            "27 "+"Weiche vom Bösen und tue Gutes, so wirst du ewiglich bleiben!\n" +
            "28 "+"Denn der HERR hat das Recht lieb und verläßt seine Frommen nicht; sie werden ewiglich bewahrt, aber der Same der Gottlosen wird ausgerottet.\n" +
            "29 "+"Die Gerechten werden das Land ererben und für immer darin wohnen.\n" +
            "30 "+"Des Gerechten Mund tut Weisheit kund, und seine Zunge redet recht.\n" +
            "31 "+"Das Gesetz seines Gottes ist in seinem Herzen, und seine Schritte wanken nicht.\n" +
            "32 "+"Der Gottlose lauert auf den Gerechten und sucht ihn zu töten.\n" +
            "33 "+"Aber der HERR wird ihn nicht seiner Hand überlassen und läßt ihn nicht verdammen, wenn er gerichtet wird.\n" +
            "34 "+"Harre des HERRN und bewahre seinen Weg, so wird er dich erhöhen, daß du das Land ererbest und die Ausrottung der Gottlosen sehest!\n" +
            "35 "+"Ich sah einen Gottlosen, der war trotzig und breitete sich aus wie ein grünender, wilder Baum.\n" +
            "36 "+"Aber als man wieder vorbeiging, da war er nicht mehr; ich suchte ihn, aber man fand ihn nicht.\n" +
            "37 "+"Achte auf den Unschuldigen und siehe auf den Redlichen; dem Mann des Friedens wird eine Zukunft zuteil!\n" +
            "38 "+"Aber die Übertreter werden allesamt vertilgt, und der Nachwuchs der Gottlosen wird ausgerottet.\n" +
            "39 "+"Aber das Heil der Gerechten kommt vom HERRN; er ist ihre Zuflucht zur Zeit der Not.\n" +
            "40 "+"Der HERR wird ihnen beistehen und sie erretten, er wird sie erretten von den Gottlosen und ihnen Heil verschaffen; denn sie bergen sich bei ihm.\n"; 
    
    private String b19_38=
            "1 "+"Ein Psalm Davids. Zum Gedächtnis. (38-2) HERR, strafe mich nicht in deinem Zorn, züchtige mich nicht in deinem Grimm;\n" +
            "2 "+"(38-3) denn deine Pfeile haben mich getroffen, und deine Hand liegt schwer auf mir.\n" +
            "3 "+"(38-4) Es ist nichts Unversehrtes an meinem Fleisch vor deinem Zorn, kein Friede in meinen Gebeinen wegen meiner Sünde.\n" +
            "4 "+"(38-5) Denn meine Schulden gehen über mein Haupt; wie eine schwere Last sind sie mir zu schwer geworden.\n" +
            "5 "+"(38-6) Meine Wunden stinken und eitern von meiner Torheit.\n" +
            "6 "+"(38-7) Ich bin tief gebeugt und niedergedrückt; ich gehe traurig einher den ganzen Tag;\n" +
            "7 "+"(38-8) denn meine Lenden sind ganz entzündet, und es ist nichts Gesundes an meinem Fleisch.\n" +
            "8 "+"(38-9) Ich bin ganz kraftlos und zermalmt; ich heule vor Unruhe meines Herzens.\n" +
            "9 "+"(38-10) O Herr, mein ganzes Verlangen sei dir vorgelegt, und mein Seufzen sei dir nicht verborgen!\n" +
            "10 "+"(38-11) Mein Herz pocht heftig, meine Kraft hat mich verlassen, und das Licht meiner Augen ist nicht bei mir.\n" +
            "11 "+"(38-12) Meine Lieben und Freunde treten beiseite wegen meiner Plage, und meine Nächsten stehen von ferne;\n" +
            "12 "+"(38-13) die aber, welche mir nach dem Leben trachten, legen mir Schlingen, und die mein Unglück suchen, besprechen meinen Untergang und ersinnen Lügen den ganzen Tag.\n" +
            "13 "+"(38-14) Ich aber bin wie ein Tauber und höre nichts, und wie ein Stummer, der seinen Mund nicht auftut.\n" +
            "14 "+"(38-15) Und ich bin wie einer, der nichts hört, und in dessen Mund kein Widerspruch ist.\n" +
            "15 "+"(38-16) Denn auf dich, HERR, hoffe ich; du wirst antworten, Herr, mein Gott!\n" +
            "16 "+"(38-17) Denn wenn ich redete, wie würden sie sich über mich freuen! Wenn mein Fuß ins Wanken geriete, wie würden sie frohlocken über mich!\n" +
            "17 "+"(38-18) Denn ich bin nahe daran zu fallen, und mein Schmerz ist immerdar vor mir.\n" +
            "18 "+"(38-19) Denn ich bekenne meine Schuld und bin bekümmert wegen meiner Sünde.\n" +
            "19 "+"(38-20) Aber die mich grundlos befeinden, sind mächtig, und derer, die mich unter falschem Vorwand hassen, sind viele.\n" +
            "20 "+"(38-21) Die mir Gutes mit Bösem vergelten, sind mir feind, weil ich dem Guten nachjage.\n" +
            "21 "+"(38-22) Verlaß mich nicht, o HERR! Mein Gott, sei nicht fern von mir!\n" +
            "22 "+"(38-23) Eile mir zu helfen, o Herr, mein Heil!\n" ; 
    
    private String b19_39=
            "1 "+"Dem Vorsänger, dem Jeduthun. Ein Psalm Davids. (39-2) Ich habe gesagt: Ich will achten auf meine Wege, daß ich nicht sündige mit meiner Zunge; ich will meinem Mund einen Zaum anlegen, solange der Gottlose vor mir ist.\n" +
            "2 "+"(39-3) Ich war gänzlich verstummt, schwieg auch vom Guten, aber mein Schmerz machte mich unglücklich.\n" +
            "3 "+"(39-4) Mein Herz entbrannte in mir, durch mein Nachsinnen ward ein Feuer entzündet, ich mußte reden mit meiner Zunge.\n" +
            "4 "+"(39-5) Tue mir kund, o HERR, mein Ende und welches das Maß meiner Tage sei, damit ich weiß, wie vergänglich ich bin!\n" +
            "5 "+"(39-6) Siehe, nur Handbreiten lang hast du meine Tage gemacht, und meine Lebenszeit ist wie nichts vor dir; wahrlich, jeder Mensch, wie fest er steht, ist nur ein Hauch! (Pause.)\n" +
            "6 "+"(39-7) Ja, nur ein wandelnder Schatten ist jedermann; wahrlich, sie machen sich viel vergebliche Unruhe; sie sammeln und wissen nicht, wer es kriegen wird.\n" +
            "7 "+"(39-8) Und nun, Herr, worauf habe ich gewartet? Meine Hoffnung steht zu dir!\n" +
            "8 "+"(39-9) Errette mich von allen meinen Übertretungen, mache mich nicht den Narren zum Gespött!\n" +
            "9 "+"(39-10) Ich schweige und tue meinen Mund nicht auf; denn du hast es getan.\n" +
            "10 "+"(39-11) Wende deine Plage von mir; denn ich bin verschmachtet von der Strafe deiner Hand.\n" +
            "11 "+"(39-12) Wenn du jemand züchtigst um der Sünde willen, so lässest du gleich der Motte seine Schönheit vergehen; jeder Mensch ist nur ein Hauch! (Pause.)\n" +
            "12 "+"(39-13) HERR, höre mein Gebet und vernimm mein Schreien; schweige nicht zu meinen Tränen; denn ich bin ein Gast bei dir, ein Pilgrim wie alle meine Väter.\n" +
            "13 "+"(39-14) Blicke weg von mir, daß ich mich erheitere, ehe ich dahinfahre und nicht mehr sei!\n"; 
    
    private String b19_40=
            "1 "+"Dem Vorsänger. Ein Psalm Davids. (40-2) Beharrlich habe ich auf den HERRN geharrt, da neigte er sein Ohr zu mir und erhörte mein Schreien\n" +
            "2 "+"(40-3) und zog mich aus der Grube des Verderbens, aus dem schmutzigen Schlamm, und stellte meine Füße auf einen Fels, machte meine Schritte gewiß\n" +
            "3 "+"(40-4) und gab mir ein neues Lied in meinen Mund, ein Lob für unsern Gott; das werden viele sehen und den HERRN fürchten und ihm vertrauen.\n" +
            "4 "+"(40-5) Wohl dem Manne, der sein Vertrauen auf den HERRN setzt und sich nicht wendet zu denen, die aufgeblasen sind und gern täuschen.\n" +
            "5 "+"(40-6) HERR, mein Gott, groß sind die Wunder, die du getan, und die Pläne, die du für uns gemacht; dir ist nichts gleich! Ich wollte sie verkündigen und davon sagen; Aber sie sind nicht zu zählen.\n" +
            "6 "+"(40-7) Opfer und Gaben begehrst du nicht; die Ohren hast du mir aufgetan; Brandopfer und Sündopfer hast du nicht verlangt.\n" +
            "7 "+"(40-8) Da sprach ich: Siehe, ich bin gekommen, in der Buchrolle steht von mir geschrieben;\n" +
            "8 "+"(40-9) deinen Willen zu tun, mein Gott, begehre ich, und dein Gesetz ist in meinem Herzen.\n" +
            "9 "+"(40-10) Ich habe Gerechtigkeit als Frohbotschaft verkündigt in der großen Gemeinde; siehe, ich will meine Lippen nicht verschließen, HERR, das weißt du!\n" +
            "10 "+"(40-11) Deine Gerechtigkeit verbarg ich nicht in meinem Herzen; von deiner Wahrheit und von deinem Heil redete ich; ich verhehlte deine Gnade und Wahrheit der großen Gemeinde nicht.\n" +
            "11 "+"(40-12) Du, HERR, wollest dein Herz nicht vor mir verschließen; deine Gnade und Wahrheit mögen mich allezeit behüten!\n" +
            "12 "+"(40-13) Denn es haben mich umringt Übel ohne Zahl, meine Sünden haben mich ergriffen, daß ich nicht sehen kann; sie sind zahlreicher als die Haare meines Hauptes, und mein Mut hat mich verlassen.\n" +
            "13 "+"(40-14) HERR, laß dir's gefallen, mich zu retten; HERR, eile mir zu Hilfe!\n" +
            "14 "+"(40-15) Es sollen sich schämen und schamrot werden allzumal, die mir nach dem Leben trachten; es sollen zurückweichen und zuschanden werden, die mein Unglück suchen!\n" +
            "15 "+"(40-16) Erstaunen sollen ob ihrer eigenen Schmach, die zu mir sagten: Ha, ha!\n" +
            "16 "+"(40-17) Es sollen fröhlich sein und sich freuen an dir alle, die dich suchen; die dein Heil lieben, sollen immerdar sagen: Der HERR ist groß!\n" +
            "17 "+"(40-18) Bin ich auch elend und arm, für mich sorgt der Herr. Du bist meine Hilfe und mein Erretter; mein Gott, verziehe nicht!\n"; 
    
    private String b19_41=
            "1 "+"Dem Vorsänger. Ein Psalm Davids. (41-2) Wohl dem, der auf den Dürftigen achthat; ihn wird der HERR erretten zur bösen Zeit;\n" +
            "2 "+"(41-3) der HERR wird ihn bewahren und am Leben erhalten; es wird ihm auf Erden wohl ergehen, und du wirst ihn nicht in den Willen seiner Feinde geben.\n" +
            "3 "+"(41-4) Der HERR wird ihn auf seinem Siechbett erquicken; du machst, daß sein Zustand sich wendet, wenn er krank ist.\n" +
            "4 "+"(41-5) Ich sprach: HERR, sei mir gnädig, heile meine Seele; denn ich habe an dir gesündigt.\n" +
            "5 "+"(41-6) Meine Feinde wünschen mir Unglück: Wann wird er sterben, daß sein Name untergeht?\n" +
            "6 "+"(41-7) Und wenn einer kommt, mich zu besuchen, so redet er Lügen, sein Herz sammelt sich Bosheit; er geht hinaus und spricht davon!\n" +
            "7 "+"(41-8) Alle, die mich hassen, flüstern miteinander über mich; sie haben mir Böses zugedacht:\n" +
            "8 "+"(41-9) \"Ein Belialsspruch haftet ihm an; wer einmal liegt, steht nicht wieder auf!\"\n" +
            "9 "+"(41-10) Auch mein Freund, dem ich vertraute, der mein Brot aß, hat die Ferse wider mich erhoben.\n" +
            "10 "+"(41-11) Du aber, HERR, sei mir gnädig und richte mich auf, so will ich es ihnen vergelten.\n" +
            "11 "+"(41-12) Daran erkenne ich, daß du Gefallen an mir hast, wenn mein Feind nicht über mich triumphieren darf.\n" +
            "12 "+"(41-13) Mich aber hast du in meiner Unschuld erhalten und lässest mich auf ewig vor deinem Angesicht stehen.\n" +
            "13 "+"(41-14) Gelobt sei der HERR, der Gott Israels, von Ewigkeit zu Ewigkeit! Amen, Amen!\n"; 
    
    private String b19_42=
            "1 "+"Dem Vorsänger. Eine Unterweisung von den Kindern Korahs. (42-2) Wie ein Hirsch nach Wasserbächen lechzt, so lechzt meine Seele, o Gott, nach dir!\n" +
            "2 "+"(42-3) Meine Seele dürstet nach Gott, nach dem lebendigen Gott: Wann darf ich kommen und erscheinen vor Gottes Angesicht?\n" +
            "3 "+"(42-4) Meine Tränen sind meine Speise Tag und Nacht, weil man täglich zu mir sagt: Wo ist dein Gott?\n" +
            "4 "+"(42-5) Daran will ich denken, und meine Seele in mir ausschütten, wie ich dahinzog im Gedränge, sie führte zum Gotteshaus unter lautem Lobgesang, eine feiernde Menge.\n" +
            "5 "+"(42-6) Was betrübst du dich, meine Seele, und bist so unruhig in mir? Harre auf Gott; denn ich werde ihm noch danken, daß er meines Angesichts Heil und mein Gott ist!\n" +
            "6 "+"(42-7) Meine Seele ist betrübt; darum gedenke ich deiner im Lande des Jordan und der Hermonkuppen, am Berge Mizar.\n" +
            "7 "+"(42-8) Eine Flut ruft der andern beim Rauschen deiner Wassergüsse; alle deine Wellen und Wogen sind über mich gegangen.\n" +
            "8 "+"(42-9) Des Tages wolle der HERR seine Gnade verordnen, und des Nachts wird sein Lied bei mir sein, ein Gebet zu dem Gott meines Lebens.\n" +
            "9 "+"(42-10) Ich will sagen zu Gott, meinem Fels: Warum hast du meiner vergessen, warum muß ich traurig einhergehen, weil mein Feind mich drängt?\n" +
            "10 "+"(42-11) Wie Zermalmung meiner Gebeine ist der Hohn meiner Bedränger, da sie täglich zu mir sagen: Wo ist dein Gott?\n" +
            "11 "+"(42-12) Was betrübst du dich, meine Seele, und bist so unruhig in mir? Harre auf Gott, denn ich werde ihm noch danken, daß er meines Angesichts Heil und mein Gott ist!\n"; 
  
    /**
     * Takes the psalm number itself, not a zero-based index: 36 selects the first block and 42 the
     * last. Passing 0, 1, a negative value or 43 matches no case, and the object is still built
     * without error but holds null.
     */
    public deBible19_6(int intbible){
        // There is no default branch, so an unmatched value leaves the switch silently. Each case
        // ends in break; without it, execution would fall through and later assignments would
        // overwrite the field, so for example 36 would end up holding the block for 42.
        switch(intbible){
            // Case labels match the numeric suffix of the field names one to one. A new block
            // needs both a field and a case here, otherwise its text can never be selected.
            case 36:
                bibletext=b19_36;
                break;
            case 37:
                bibletext=b19_37;
                break;
            case 38:
                bibletext=b19_38;
                break;
            case 39:
                bibletext=b19_39;
                break;
            case 40:
                bibletext=b19_40;
                break;
            case 41:
                bibletext=b19_41;
                break;
            // For example, new deBible19_6(42) lands here, and toString() then returns the 11-line
            // block whose first line begins "1 Dem Vorsänger. Eine Unterweisung".
            case 42:
                bibletext=b19_42;
                break;
        }
    }
    
    /**
     * With this override, string concatenation and println on an instance print the chosen text
     * directly, without a separate accessor.
     */
    @Override
    public String toString() {
        // Returns the stored reference unchanged, which is newline-terminated text for 36 to 42.
        // For any other constructor value it returns null. Printing the instance or concatenating
        // it then shows the word null, because String.valueOf turns a null String into that text,
        // while calling a String method on the returned value throws NullPointerException.
        return bibletext;
    }}
