/*
 * Holds seven chapters of German scripture text as numbered-verse strings and returns one of them
 * by number. The constructor matches its argument against 50 to 56 and stores the reference to the
 * matching string in bibletext. toString returns that field, so a caller creates an instance with
 * the chapter number it wants and reads the text back through toString or string conversion.
 * Nothing else in the class writes bibletext, so within this class an instance's text is fixed
 * once construction ends. A number outside 50 to 56 leaves bibletext null, and toString returns
 * that null as is.
 */
package vz;

/**
 * Instances only pick one text at construction. The seven private fields act as the lookup table,
 * and bibletext is the single result slot that the constructor fills and toString reads.
 */
public class deBible23_8 {

    /**
     * Selected chapter text, or null when the constructor's number matched no case. It has package
     * access and is not final, so other code in package vz can read or overwrite it after
     * construction, and toString returns whatever it holds at the moment of the call.
     */
    String bibletext;

    /**
     * Chapter 50, eleven verses. Each verse is its number, one space, the verse text and a
     * newline, and the last verse also ends with a newline. Splitting on \n therefore yields
     * exactly eleven lines, because String.split drops the trailing empty piece. Each + piece
     * keeps its own space at the break, so "mit dem ich " + "sie" gives "mit dem ich sie"; losing
     * that space would fuse two words. Every piece is a literal, so the initializer is a constant
     * expression and all instances share one pooled string rather than building their own.
     */
    private String b23_50 = "1 So spricht der HERR: Wo ist der Scheidebrief eurer Mutter, mit dem ich "
            + "sie versto\u00dfen h\u00e4tte? Oder welchem von meinen Gl\u00e4ubigern habe ich euch "
            + "verkauft? Siehe, ihr seid um eurer Missetat willen verkauft, und um eurer \u00dcbertretung "
            + "willen ist eure Mutter versto\u00dfen worden.\n"
            + "2 Warum war niemand da, als ich kam, antwortete niemand, als ich rief? Ist etwa "
            + "meine Hand zu kurz zum Erl\u00f6sen, oder ist bei mir keine Kraft zum Retten? Siehe, "
            + "mit meinem Schelten trockne ich das Meer aus; ich mache Str\u00f6me zur W\u00fcste, "
            + "da\u00df ihre Fische vor Wassermangel faulen und vor Durst sterben!\n"
            + "3 Ich kleide den Himmel in Schwarz und bedecke ihn mit einem Sack.\n"
            + "4 Gott, der HERR, hat mir eine ge\u00fcbte Zunge gegeben, damit ich den M\u00fcden mit "
            + "Worten zu erquicken wisse. Er weckt, ja, Morgen f\u00fcr Morgen weckt er mir das Ohr, "
            + "da\u00df ich h\u00f6re wie ein J\u00fcnger.\n"
            + "5 Gott, der HERR, hat mir das Ohr aufgetan; und ich habe mich nicht widersetzt und "
            + "bin nicht zur\u00fcckgewichen.\n"
            + "6 Meinen R\u00fccken bot ich denen dar, die mich schlugen, und meine Wangen denen, die "
            + "mich rauften; mein Angesicht verbarg ich nicht vor Schmach und Speichel.\n"
            + "7 Aber Gott, der HERR, wird mir helfen; darum lie\u00df ich mich nicht einsch\u00fcchtern; "
            + "darum machte ich mein Angesicht wie einen Kieselstein; denn ich wu\u00dfte, da\u00df ich nicht zuschanden w\u00fcrde.\n"
            + "8 Der mich rechtfertigt, ist nahe; wer will mit mir hadern? Lasset uns miteinander hintreten! "
            + "Wer will mit mir rechten? Er trete her zu mir!\n"
            + "9 Siehe, Gott, der HERR, steht mir bei, wer will mich denn verurteilen? Siehe, sie werden "
            + "alle veralten wie ein Kleid; Motten werden sie fressen.\n"
            + "10 Wer unter euch f\u00fcrchtet den HERRN, ist gehorsam der Stimme seines Knechtes? Wenn er im Finstern wandelt und ihm kein Licht scheint, so vertraue er auf den Namen des HERRN und halte sich an seinen Gott!\n"
            + "11 Sehet aber zu, ihr alle, die ihr ein Feuer anz\u00fcndet und euch mit feurigen Pfeilen wappnet, gehet hin in die Flamme eures eigenen Feuers und in die feurigen Pfeile, die ihr angez\u00fcndet habt! Solches widerf\u00e4hrt euch von meiner Hand, da\u00df ihr in Schmerzen liegen m\u00fc\u00dft.\n";
    /**
     * Chapter 51, twenty-three verses in the same number, space, text, newline layout. Line breaks
     * here do not always end sentences. Verse 12 ends with a comma and its sentence continues
     * through verse 13. Verse 21 ends with a colon that introduces verse 22, and verse 22 ends
     * with a comma that runs into verse 23. A caller that treats each line as a complete sentence
     * gets fragments at these points.
     */
    private String b23_51 = "1 H\u00f6ret mir zu, ihr, die ihr der Gerechtigkeit nachjagt, ihr, die ihr den "
            + "HERRN suchet. Sehet auf den Felsen, aus dem ihr gehauen, und auf die Brunnenh\u00f6hle, "
            + "daraus ihr gegraben seid!\n"
            + "2 Sehet auf Abraham, euren Vater, und auf Sarah, welche euch geboren hat; denn als Einzelnen "
            + "habe ich ihn berufen und ihn gesegnet und gemehrt.\n"
            + "3 Denn der HERR tr\u00f6stet Zion; er tr\u00f6stet alle ihre Tr\u00fcmmer und macht ihre W\u00fcsten wie Eden und "
            + "ihre Ein\u00f6de zu einem Garten des HERRN. Freude und Wonne, Danksagung und Lobgesang wird darin gefunden.\n"
            + "4 So merke nun auf mich, mein Volk, und ihr, meine Leute, leihet mir eure Ohren; denn eine Lehre wird von mir ausgehen, und mein Recht will ich zum Licht der V\u00f6lker aufrichten.\n"
            + "5 Meine Gerechtigkeit ist nahe, mein Heil zieht aus, und meine Arme werden die V\u00f6lker richten. Auf mich werden die Inseln harren und auf meinen Arm warten.\n"
            + "6 Erhebet eure Augen gen Himmel und schauet auf die Erde drunten; denn die Himmel werden vergehen wie ein Rauch, und die Erde wird wie ein Kleid veralten, und ihre Einwohner werden wie "
            + "M\u00fccken sterben; aber mein Heil wird ewig bleiben und meine Gerechtigkeit nicht zerbrochen werden.\n"
            + "7 H\u00f6ret mir zu, ihr, die ihr die Gerechtigkeit kennet, du Volk, das mein Gesetz im Herzen tr\u00e4gt! Erschrecket "
            + "nicht vor dem Schm\u00e4hen der Menschen und entsetzet euch nicht vor ihrem L\u00e4stern.\n"
            + "8 Denn die Schaben werden sie fressen wie ein Kleid; und die Motten werden sie fressen wie Wolle; aber meine "
            + "Gerechtigkeit wird ewig bleiben und mein Heil von Geschlecht zu Geschlecht.\n"
            + "9 Erwache, erwache, und ziehe Macht an, du Arm des HERRN! Erwache, wie in den Tagen der Vorzeit und bei den "
            + "Geschlechtern der Urzeit! Bist du nicht der, welcher Rahab zerschmettert und den Drachen durchbohrt hat?\n"
            + "10 Bist du nicht der, welcher das Meer, die Wasser der gro\u00dfen Flut, trockengelegt und die Tiefen des Meers zu einem Weg gemacht hat, da\u00df die Erl\u00f6sten hindurchzogen?\n"
            + "11 Also werden die Erl\u00f6sten des HERRN wiederkehren und gen Zion kommen mit Jauchzen, und ewige Freude wird \u00fcber ihrem Haupte sein; Freude und Wonne werden sie erfassen, aber Kummer und Seufzen wird entfliehen.\n"
            + "12 Ich, ich bin es, der euch tr\u00f6stet. Wer bist aber du, da\u00df du den sterblichen Menschen f\u00fcrchtest, das Menschenkind, welches wie Gras vergeht,\n"
            + "13 und da\u00df du den HERRN vergissest, der dich gemacht hat, der den Himmel ausgespannt und die Erde gegr\u00fcndet hat? Und allezeit, den ganzen Tag, f\u00fcrchtest du dich vor dem Grimm des Bedr\u00fcckers, wenn er sich r\u00fcstet, zu verderben. Wo bleibt nun aber der Grimm des "
            + "Bedr\u00fcckers?\n"
            + "14 Eilends wird der in Ketten Gekr\u00fcmmte entfesselt, damit er nicht umkomme in der Grube, noch an Brot Mangel leide.\n"
            + "15 Ich bin ja der HERR, dein Gott, der das Meer aufw\u00fchlt, da\u00df seine Wellen brausen: HERR der Heerscharen ist sein Name.\n"
            + "16 Ich habe meine Worte in deinen Mund gelegt und dich mit dem Schatten meiner Hand bedeckt, um den Himmel "
            + "auszuspannen und die Erde zu gr\u00fcnden und zu Zion zu sagen: Du bist mein Volk!\n"
            + "17 Erwache! erwache! stehe auf, Jerusalem, die du von der Hand des Herrn den Becher seines Zorns getrunken hast, "
            + "die du den Taumelkelch getrunken und ausgeschl\u00fcrft hast!\n"
            + "18 Denn da war niemand, der sie leitete, von allen Kindern, die sie geboren hat, und niemand, der sie an der Hand "
            + "f\u00fchrte, von allen Kindern, welche sie erzogen hat.\n"
            + "19 Diese beiden Dinge sind dir begegnet (aber wer bezeugt dir Teilnahme?) Raub und Zerst\u00f6rung, Hunger und Schwert; wie soll ich dich tr\u00f6sten?\n"
            + "20 Deine Kinder waren verschmachtet, sie lagen an den Ecken aller Gassen, wie eine Antilope im Netz, und waren voll des grimmigen Zorns des HERRN und des Scheltens deines Gottes.\n"
            + "21 Darum, du Elende und Trunkene, aber nicht vom Wein, h\u00f6re doch das:\n"
            + "22 So spricht dein Herr, der HERR, und dein Gott, welcher seines Volkes Sache f\u00fchrt: Siehe, ich will den Taumelbecher aus deiner Hand nehmen, den Kelch meines Grimmes, da\u00df du hinfort nimmermehr daraus trinken mu\u00dft,\n"
            + "23 sondern ich will ihn deinen Bedr\u00fcckern in die Hand geben, die zu deiner Seele gesprochen haben: B\u00fccke dich, da\u00df wir \u00fcber dich wegschreiten k\u00f6nnen; mache deinen R\u00fccken der Erde gleich und wie eine Gasse f\u00fcr die, so dar\u00fcber gehen!\n";
    private String b23_52 = "1 Wache auf, wache auf! Zion, ziehe deine St\u00e4rke an! Lege deine Ehrenkleider an, Jerusalem, du heilige "
            + "Stadt! Denn hinfort wird kein Unbeschnittener noch Unreiner mehr in dich hineinkommen.\n"
            + "2 Sch\u00fcttle den Staub von dir ab, stehe auf und setze dich, Jerusalem! Mache dich los von den Fesseln deines "
            + "Halses, du gefangene Tochter Zion!\n"
            + "3 Denn also spricht der HERR: Umsonst seid ihr verkauft worden, so sollt ihr auch ohne Geld erl\u00f6st werden.\n"
            + "4 Denn so spricht Gott der HERR: Mein Volk ist vor Zeiten nach \u00c4gypten hinabgezogen, um daselbst in der "
            + "Fremde zu weilen; aber der Assyrer hat sie ohne Ursache bedr\u00fcckt.\n"
            + "5 Nun aber, was habe ich hier zu tun, spricht der HERR, da\u00df mein Volk ohne Entsch\u00e4digung geraubt wird? Seine "
            + "Beherrscher jauchzen, spricht der HERR, und mein Name wird best\u00e4ndig, den ganzen Tag, geschm\u00e4ht.\n"
            + "6 Darum soll mein Volk meinen Namen kennen lernen, ja, darum wird es an jenem Tage erkennen, da\u00df ich der bin, "
            + "welcher spricht: Siehe, hier bin ich!\n"
            + "7 Wie lieblich sind auf den Bergen die F\u00fc\u00dfe des Freudenboten, der Frieden verk\u00fcndigt, der gute Botschaft bringt, der das Heil predigt, der zu Zion sagt:\n"
            + "8 Dein Gott ist K\u00f6nig! Da ist die Stimme deiner W\u00e4chter! Sie werden ihre Stimme erheben und miteinander jauchzen; denn Auge in Auge werden sie es sehen, wenn der HERR wieder nach Zion kommt.\n"
            + "9 Ihr Tr\u00fcmmer Jerusalems, freuet euch und frohlocket miteinander! Denn der HERR hat sein Volk getr\u00f6stet, Jerusalem erl\u00f6st!\n"
            + "10 Der HERR hat seinen heiligen Arm vor den Augen aller Heiden entbl\u00f6\u00dft; und alle Enden der Erde werden das Heil unsres Gottes sehen!\n"
            + "11 Weichet! weichet! ziehet aus von dannen! r\u00fchret nichts Unreines an! Ziehet weg aus ihrer Mitte! Reiniget euch, die ihr des HERRN Ger\u00e4te traget!\n"
            + "12 Ihr werdet aber nicht \u00e4ngstlich davoneilen, noch wie Fl\u00fcchtlinge gehen; denn der HERR wird vor euch "
            + "herziehen, und der Gott Israels wird eure Nachhut sein.\n"
            + "13 Siehe, mein Knecht wird weislich handeln, er wird emporkommen, erh\u00f6ht werden und sehr erhaben sein.\n"
            + "14 Gleichwie sich viele \u00fcber dich entsetzten (so sehr war sein Angesicht entstellt, nicht mehr wie das eines Menschen, und seine Gestalt, nicht mehr wie die der Menschenkinder),\n"
            + "15 also wird er viele Heiden in Erstaunen setzen und K\u00f6nige werden vor ihm den Mund schlie\u00dfen. Denn was "
            + "ihnen nie erz\u00e4hlt worden war, das werden sie sehen, und was sie nie geh\u00f6rt hatten, werden sie wahrnehmen.\n";
    /**
     * Chapter 53, twelve verses. Verse 12 is spread over four + pieces, and the last piece is only
     * "hat!\n". The newline that closes the chapter therefore sits in a fragment on its own source
     * line. An edit that merges or reorders pieces has to keep that final newline, or the last
     * verse would lose the line ending every other verse has.
     */
    private String b23_53 = "1 Wer hat dem geglaubt, was uns verk\u00fcndigt ward, und der Arm des HERRN, wem ward er geoffenbart?\n"
            + "2 Er wuchs auf vor ihm wie ein Scho\u00df, wie ein Wurzelspro\u00df aus d\u00fcrrem Erdreich. Er hatte keine Gestalt und keine "
            + "Pracht; wir sahen ihn, aber sein Anblick gefiel uns nicht.\n"
            + "3 Verachtet war er und verlassen von den Menschen, ein Mann der Schmerzen und mit Krankheit vertraut; wie einer, vor "
            + "dem man das Angesicht verbirgt, so verachtet war er, und wir achteten seiner nicht.\n"
            + "4 Doch wahrlich, unsere Krankheit trug er, und unsere Schmerzen lud er auf sich; wir aber hielten ihn f\u00fcr bestraft, "
            + "von Gott geschlagen und geplagt;\n"
            + "5 aber er wurde durchbohrt um unserer \u00dcbertretung willen, zerschlagen wegen unserer Missetat; die Strafe, uns zum Frieden, lag auf ihm, und durch seine Wunden sind wir geheilt.\n"
            + "6 Wir gingen alle in der Irre wie Schafe, ein jeder wandte sich auf seinen Weg; aber der HERR warf unser aller Schuld auf ihn.\n"
            + "7 Da er mi\u00dfhandelt ward, beugte er sich und tat seinen Mund nicht auf, wie ein "
            + "Lamm, das zur Schlachtbank gef\u00fchrt wird, und wie ein Schaf, das vor seinem Scherer verstummt und seinen Mund nicht auftut.\n"
            + "8 Infolge von Drangsal und Gericht wurde er weggenommen; wer bedachte aber zu seiner Zeit, da\u00df er aus dem Lande der Lebendigen weggerissen, wegen der \u00dcbertretung meines Volkes geschlagen ward?\n"
            + "9 Und man gab ihm bei Gottlosen sein Grab und bei einem Reichen seine Gruft, obwohl er kein Unrecht getan hatte und kein Betrug in seinem Munde gewesen war.\n"
            + "10 Aber dem HERRN gefiel es, ihn zu zerschlagen, er lie\u00df ihn leiden. Wenn er seine Seele zum Schuldopfer gegeben hat, so wird er Nachkommen sehen und lange leben; und des HERRN Vorhaben wird in seiner Hand gelingen.\n"
            + "11 An der Arbeit seiner Seele wird er sich satt sehen; durch seine Erkenntnis wird "
            + "er, mein Knecht, der Gerechte, viele gerecht machen, und ihre Schulden wird er auf sich nehmen.\n"
            + "12 Darum will ich ihm unter den Gro\u00dfen seinen Anteil geben, und er soll Starke zum "
            + "Raube erhalten, daf\u00fcr, da\u00df er seine Seele dem Tode preisgegeben hat und sich unter die \u00dcbelt\u00e4ter z\u00e4hlen "
            + "lie\u00df und die S\u00fcnden vieler getragen und f\u00fcr die \u00dcbelt\u00e4ter gebetet "
            + "hat!\n";
    /**
     * Chapter 54, seventeen verses. Verse 2 ends with a semicolon that carries on into verse 3.
     * Verse 16's last piece is just "wird;\n" and its sentence continues into verse 17. The verse
     * numbers at line starts stay the only reliable boundaries. The three-piece verse 17 ends the
     * chapter with the usual trailing newline.
     */
    private String b23_54 = "1 Frohlocke, du Unfruchtbare, die nicht gebar! Brich in Jubel aus und "
            + "jauchze, die nicht in Wehen lag! Denn die Verlassene wird mehr Kinder haben als die Verm\u00e4hlte, spricht der HERR.\n"
            + "2 Erweitere den Raum deines Zeltes und dehne die Teppiche deiner Wohnungen aus; spare nicht, "
            + "spanne deine Seile weit aus und befestige deine Pf\u00e4hle;\n"
            + "3 denn zur Rechten und zur Linken wirst du ausbrechen, und dein Same wird die Nationen besitzen, und sie werden "
            + "verlassene St\u00e4dte bev\u00f6lkern.\n"
            + "4 F\u00fcrchte dich nicht, denn du wirst nicht zuschanden werden. Sch\u00e4me dich nicht, denn du sollst nicht beschimpft werden; denn du wirst der Schande deiner Jugend vergessen, und der Schmach deiner Witwenschaft wirst du nimmermehr eingedenk sein.\n"
            + "5 Denn dein Eheherr ist dein Sch\u00f6pfer, HERR der Heerscharen ist sein Name; und dein Erl\u00f6ser, der Heilige in Israel, wird Gott der ganzen Erde genannt.\n"
            + "6 Denn wie ein verlassenes und im Geiste bek\u00fcmmertes Weib wird der HERR dich rufen, wie ein junges Weib, das "
            + "versto\u00dfen ist, spricht dein Gott.\n"
            + "7 Einen kleinen Augenblick habe ich dich verlassen; aber mit gro\u00dfer Barmherzigkeit werde ich dich sammeln.\n"
            + "8 In \u00fcberwallendem Zorn habe ich einen Augenblick mein Angesicht vor dir verborgen; aber mit ewiger Gnade will ich mich \u00fcber dich erbarmen, spricht der HERR, dein Erl\u00f6ser.\n"
            + "9 Und das soll mir sein wie die Wasser Noahs: denn wie ich geschworen habe, da\u00df die Wasser Noahs nimmermehr die Erde \u00fcberfluten sollen, also habe ich geschworen, da\u00df ich nimmermehr \u00fcber dich z\u00fcrnen noch dich schelten wolle.\n"
            + "10 Denn die Berge m\u00f6gen weichen und die H\u00fcgel wanken, aber meine Gnade wird nicht von dir weichen und mein Friedensbund nicht wanken, spricht der HERR, dein Erbarmer.\n"
            + "11 Du Elende, Sturmbewegte, Ungetr\u00f6stete! Siehe, ich will deine Steine in Bleiglanz legen und dich gr\u00fcnden mit Saphiren.\n"
            + "12 Ich will deine Zinnen von Rubinen machen und deine Pforten von Karfunkeln und alle deine Grenzen von k\u00f6stlichen Steinen.\n"
            + "13 Und alle deine Kinder werden vom HERRN gelehrt und gro\u00df wird der Friede deiner Kinder sein.\n"
            + "14 In Gerechtigkeit wirst du erbaut werden, fern von Bedr\u00fcckung, da\u00df du dich nicht zu f\u00fcrchten brauchst, und ohne Gefahr, denn sie wird nicht zu dir nahen.\n"
            + "15 Siehe, sie m\u00f6gen sich wohl zusammenrotten; aber es kommt nicht von mir. Wer sich aber wider dich rottet, der wird an dir zu Fall kommen.\n"
            + "16 Siehe, ich habe den Schmied gemacht, der das Kohlenfeuer anbl\u00e4st und eine Waffe hervorbringt nach seinem Handwerk; aber ich habe auch den Zerst\u00f6rer gemacht, der sie vernichten "
            + "wird;\n"
            + "17 keiner Waffe, die wider dich geschmiedet ist, wird es gelingen; und alle Zungen, die "
            + "sich wider dich vor Gericht erheben, wirst du L\u00fcgen "
            + "strafen. Das ist das Erbteil der Knechte des HERRN und ihre Gerechtigkeit, die ihnen von mir zuteil wird, spricht der HERR.\n";
    /**
     * Chapter 55, thirteen verses. Verse 8 ends with a semicolon and its sentence finishes in
     * verse 9. Verse 10 likewise ends with a semicolon before verse 11 completes the comparison.
     * In both places the newline falls inside one sentence, so per-line processing splits those
     * thoughts across two entries.
     */
    private String b23_55 = "1 Wohlan, ihr Durstigen alle, kommt her zum Wasser; und die ihr kein Geld habt, kommt her, kaufet Getreide, kommt her "
            + "und kaufet ohne Geld und umsonst Wein und Milch!\n"
            + "2 Warum w\u00e4get ihr Geld dar f\u00fcr das, was kein Brot ist, und euren Arbeitslohn f\u00fcr das, was nicht s\u00e4ttigt? "
            + "H\u00f6ret doch auf mich und esset Gutes, und eure Seele erg\u00f6tze sich am Fett!\n"
            + "3 Neiget eure Ohren und kommet her zu mir, h\u00f6ret, so wird eure Seele "
            + "leben! Denn ich will euch einen ewigen Bund gew\u00e4hren: die Gnadeng\u00fcter "
            + "Davids, die best\u00e4ndig sind.\n"
            + "4 Siehe, ich habe ihn zum Zeugen f\u00fcr V\u00f6lkerschaften bestellt, zum F\u00fcrsten und Gebieter von V\u00f6lkern.\n"
            + "5 Siehe, du wirst eine unbekannte Nation berufen, und Nationen, die dich nicht "
            + "kennen, werden dir zulaufen, wegen des HERRN, deines Gottes, und um des Heiligen Israels willen, weil er dich herrlich gemacht hat.\n"
            + "6 Suchet den HERRN, solange er zu finden ist, rufet ihn an, w\u00e4hrend er nahe ist!\n"
            + "7 Der Gottlose verlasse seinen Weg und der \u00dcbelt\u00e4ter seine Gedanken und kehre um zum HERRN, so wird er sich seiner erbarmen, und zu unserm Gott; denn er vergibt viel.\n"
            + "8 Denn also spricht der HERR: Meine Gedanken sind nicht eure Gedanken, und eure Wege sind "
            + "nicht meine Wege;\n"
            + "9 sondern so hoch der Himmel \u00fcber der Erde ist, so viel h\u00f6her sind meine Wege als eure "
            + "Wege und meine Gedanken als eure Gedanken.\n"
            + "10 Denn gleichwie der Regen und der Schnee vom Himmel f\u00e4llt und nicht wieder dahin zur\u00fcckkehrt, "
            + "er habe denn die Erde getr\u00e4nkt und befruchtet und zum Gr\u00fcnen gebracht, da\u00df sie dem S\u00e4mann Samen und dem Hungrigen Brot gibt;\n"
            + "11 also soll das Wort, das aus meinem Munde geht, auch sein: es soll nicht leer zu mir zur\u00fcckkehren, sondern ausrichten, was mir gef\u00e4llt, und durchf\u00fchren, wozu ich es sende!\n"
            + "12 Denn ihr sollt mit Freuden ausziehen und in Frieden geleitet werden; Berge und H\u00fcgel sollen vor euch in Jubel ausbrechen und alle B\u00e4ume des Feldes in die H\u00e4nde klatschen.\n"
            + "13 Anstatt der Dornen werden Zypressen wachsen und anstatt der Hecken Myrten; und das wird dem HERRN zum Ruhm gereichen, zu einem ewigen Denkzeichen, das nicht ausgerottet wird.\n";
    /**
     * Chapter 56, twelve verses. Verse 12 contains escaped double quotes, written \" in the
     * source, which become ordinary quotation marks in the string. Any output that wraps this text
     * in a quoted format, such as JSON or CSV, has to escape them again. Verse 4 ends with a colon
     * that opens the promise in verse 5, and verse 6 ends with a semicolon leading into verse 7.
     */
    private String b23_56 = "1 So spricht der HERR: Beobachtet das Recht und \u00fcbet Gerechtigkeit; denn mein Heil ist nahe, um herbeizukommen, "
            + "und meine Gerechtigkeit, um offenbart zu werden.\n"
            + "2 Wohl dem Menschenkinde, das solches tut, und dem Menschen, der solches festh\u00e4lt: der den Sabbat "
            + "beobachtet, um ihn nicht zu entweihen, und auf seine Handlungen achtgibt, um nichts B\u00f6ses zu tun!\n"
            + "3 Es soll der Fremdling, der sich dem HERRN angeschlossen hat, nicht sagen: Der HERR wird mich gewi\u00df "
            + "von seinem Volke ausschlie\u00dfen! Und der Verschnittene soll nicht sagen: Siehe, ich bin ein d\u00fcrrer Baum!\n"
            + "4 Denn also spricht der HERR zu den Verschnittenen, die meine Sabbate halten und erw\u00e4hlen, was mir gef\u00e4llt, "
            + "und an meinem Bund festhalten:\n"
            + "5 denen will ich in meinem Hause und in meinen Mauern einen Raum und einen Namen geben, der besser ist als "
            + "S\u00f6hne und T\u00f6chter; ich will ihnen einen ewigen Namen geben, der nicht ausgerottet werden soll.\n"
            + "6 Und die Fremdlinge, die sich dem HERRN anschlie\u00dfen, um ihm zu dienen und des HERRN Namen zu lieben, und alle, die "
            + "darauf achten, den Sabbat nicht zu entheiligen, und die an meinem Bund festhalten;\n"
            + "7 die will ich zu meinem heiligen Berge f\u00fchren und sie in meinem Bethaus erfreuen; ihre Brandopfer und "
            + "Schlachtopfer sollen angenehm sein auf meinem Altar; denn mein Haus soll ein Bethaus hei\u00dfen f\u00fcr alle V\u00f6lker.\n"
            + "8 So spricht Gott, der HERR, der die Versto\u00dfenen Israels sammelt: Ich will noch mehr zu ihm sammeln, zu seinen "
            + "Gesammelten!\n"
            + "9 Kommet alle her, ihr Tiere auf dem Felde, um zu fressen, ihr Tiere im Walde!\n"
            + "10 Alle seine W\u00e4chter sind blind; sie wissen alle nichts; stumme Hunde sind "
            + "sie, die nicht bellen k\u00f6nnen, sie liegen tr\u00e4umend da, schlafen gern;\n"
            + "11 doch sind sie gierige Hunde, die nicht wissen, wann sie genug haben; und sie, die Hirten, "
            + "verstehen nicht aufzupassen; sie suchen alle das Ihre, ein jeder sieht auf seinen Gewinn, ohne Ausnahme.\n"
            + "12 \"Kommt her\", sagen sie, \"ich will Wein holen, da wollen wir uns mit starkem Getr\u00e4nk berauschen, und morgen soll es gehen wie heute, ja noch viel gro\u00dfartiger!\"\n";
    
    /**
     * Chooses the chapter by exact match on intbible. Only 50 through 56 have cases, and each
     * assigns the matching field's reference. For example, new deBible23_8(53) sets bibletext to
     * b23_53. Arguments such as 49, 57, 0 or a negative number reach default and leave bibletext
     * at its initial null. No exception is thrown for an unmatched number, so a caller can detect
     * it only by checking the result of toString for null.
     */
    public deBible23_8(int intbible) {
        // Every case ends in break. Without those breaks control would fall through the later
        // assignments, and the last one reached would win. For example, 50 would pass through 51
        // to 56 and end up holding chapter 56's text.
        switch (intbible) {
            // The case labels are the chapter numbers themselves, not zero-based positions, and
            // each label matches the suffix of the field it assigns, 50 to b23_50 through 56 to
            // b23_56.
            case 50:
                // Assigns a reference, not a copy, so b23_50 and bibletext point to the same
                // string object afterwards.
                bibletext = b23_50;
                break;
            case 51:
                bibletext = b23_51;
                break;
            case 52:
                bibletext = b23_52;
                break;
            case 53:
                bibletext = b23_53;
                break;
            case 54:
                bibletext = b23_54;
                break;
            case 55:
                bibletext = b23_55;
                break;
            case 56:
                // This is the highest accepted number; anything above it goes to default.
                bibletext = b23_56;
                break;
            // Every other int lands here and changes nothing. bibletext keeps the null that Java
            // gives any reference field not assigned in its declaration.
            default:
                // Default is the last branch, so this break does not change control flow; it only
                // keeps every branch the same shape.
                break;
        }
    }
    
    /**
     * Overrides Object.toString to return the stored chapter text instead of the usual class-name
     * description. String conversion of an instance, as in concatenation, therefore yields the
     * verses directly. For an unmatched constructor number it returns null. Concatenation then
     * inserts the four letters null, while a method call on the result, such as split, throws
     * NullPointerException.
     */
    public String toString() {
        // Returns the field as it stands, with no copy and no null check. Java strings are
        // immutable, so a caller holding the returned reference cannot change the stored chapter
        // through it.
        return bibletext;
    }
}
