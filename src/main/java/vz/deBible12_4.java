/*
 * Stores the German text of four numbered chapters, 22 to 25, as string fields and hands one of
 * them out as the object's string form. The caller picks a chapter by passing its number to the
 * constructor, which points bibletext at the matching field. toString then returns that reference
 * unchanged, so each instance holds one chapter chosen at construction and never switches it
 * itself. A number outside 22 to 25 selects nothing, so bibletext stays null and toString returns
 * null. Because bibletext is package-private and not final, other classes in package vz can still
 * read or reassign it after construction.
 */
package vz;

/**
 * Each instance keeps references to all four chapter strings, but only the one picked in the
 * constructor is reachable through toString. Since the fields are set from string literals, every
 * instance points at the same shared, immutable String objects rather than at its own copies, so
 * creating many instances does not multiply the text in memory.
 */
public class deBible12_4 {
    /**
     * Holds the chapter chosen by the constructor, or null when the number given matched no case.
     * It has default (package) access and no final modifier, so code elsewhere in vz can overwrite
     * it, and toString will then return whatever was assigned last rather than the constructor's
     * choice.
     */
    String bibletext;
    /**
     * Text of chapter 22, verses 1 to 20, in the layout shared by all four fields: each verse is
     * its number, one space, the verse text and a newline. Each concatenated piece ends with "\n"
     * followed by the next verse's number and a space, so the number of verse n sits at the end of
     * the piece for verse n-1. For example, the first piece ends "Bozkat.\n2 ", which is where
     * verse 2 begins. Splitting this string on "\n" with String.split yields exactly 20 elements,
     * because split drops the trailing empty string left after the final newline.
     */
    private String b12_22 = "1 Josia war acht Jahre alt, als er König ward, und regierte einunddreißig Jahre lang zu Jerusalem. Seine Mutter hieß Jedida, eine Tochter Adajas von Bozkat.\n2 " +
            "Und er tat, was recht war in den Augen des HERRN, und wandelte in allen Wegen Davids, seines Vaters, und wich nicht davon, weder zur Rechten noch zur Linken.\n3 " +
            "Und im achtzehnten Jahre des Königs Josia sandte der König Saphan, den Sohn Azaljas, des Sohnes Mesullams, den Schreiber, in das Haus des HERRN und sprach:\n4 " +
            "Gehe hinauf zu Hilkia, dem Hohenpriester, er soll das Geld auszahlen, das zum Hause des HERRN gebracht worden ist, welches die Schwellenhüter vom Volk gesammelt haben,\n5 " +
            "damit man es den Aufsehern über die Arbeiter im Hause des HERRN gebe; diese sollen es den Arbeitern am Hause des HERRN geben, daß sie ausbessern, was am Hause baufällig ist;\n6 " +
            "nämlich den Zimmerleuten und Bauleuten und den Maurern, um Holz und behauene Steine für die Ausbesserung des Hauses zu kaufen;\n7 " +
            "doch soll man nicht abrechnen mit ihnen betreffs des Geldes, das ihnen eingehändigt wird, denn sie handeln auf Treu und Glauben!\n8 " +
            "Da sprach Hilkia, der Hohepriester, zu Saphan, dem Schreiber: Ich habe das Gesetzbuch im Hause des HERRN gefunden! Und Hilkia übergab Saphan das Buch, und er las es.\n9 " +
            "Und Saphan, der Schreiber, kam zum König und brachte dem König Bericht und sprach: Deine Knechte haben das Geld ausgeschüttet, das im Hause vorhanden war, und haben es den Aufsehern über die Arbeiter im Hause des HERRN gegeben.\n10 " +
            "Auch sagte Saphan, der Schreiber, dem König und sprach: Hilkia, der Priester, gab mir ein Buch. Und Saphan las es vor dem König.\n11 " +
            "Als aber der König die Worte des Gesetzbuches hörte, zerriß er seine Kleider.\n12 " +
            "Und der König gebot dem Priester Hilkia und Achikam, dem Sohne Saphans, und Achbor, dem Sohne Michajas, und dem Schreiber Saphan und Asaja, dem Knechte des Königs, und sprach:\n13 " +
            "Gehet hin und befraget den HERRN für mich und das Volk und für ganz Juda wegen der Worte dieses Buches, das gefunden worden ist; denn groß ist der Zorn des HERRN, der wider uns entbrannt ist, weil unsre Väter nicht auf die Worte dieses Buches gehört haben, daß sie getan hätten alles, was uns darin vorgeschrieben ist!\n14 " +
            "Da gingen der Priester Hilkia, Achikam, Achbor, Saphan und Asaja zu der Prophetin Hulda, dem Weibe Sallums, des Sohnes, Tikwas, des Sohnes Harhas, des Hüters der Kleider. Sie wohnte aber zu Jerusalem, im andern Stadtteil. Und sie redeten mit ihr.\n15 " +
            "Sie aber sprach zu ihnen: So spricht der HERR, der Gott Israels: Sagt dem Manne, der euch zu mir gesandt hat:\n16 " +
            "So spricht der HERR: Siehe, ich will Unglück bringen über diesen Ort und über seine Bewohner, nämlich alle Worte des Buches, welches der König von Juda gelesen hat,\n17 " +
            "weil sie mich verlassen und andern Göttern geräuchert haben, so daß sie mich erzürnten mit allen Werken ihrer Hände; darum wird mein Grimm wider diesen Ort entbrennen und nicht ausgelöscht werden.\n18 " +
            "Aber dem König von Juda, der euch gesandt hat, den HERRN zu befragen, sollt ihr also sagen: So spricht der HERR, der Gott Israels, betreffs der Worte, welche du gehört hast:\n19 " +
            "Weil dein Herz weich geworden ist und du dich vor dem HERRN gedemütigt hast, als du hörtest, was ich wider diesen Ort und seine Bewohner geredet habe, daß sie zum Entsetzen und zum Fluch werden sollen; und weil du deine Kleider zerrissen und vor mir geweint hast, so habe auch ich darauf gehört, spricht der HERR;\n20 " +
            "und darum, siehe, will ich dich zu deinen Vätern versammeln, daß du in Frieden in dein Grab gebracht werdest, und deine Augen sollen alles Unglück, das ich über diesen Ort bringen will, nicht sehen. Und sie brachten dem König diese Antwort.\n"; 
    /**
     * Text of chapter 23, verses 1 to 37, in the same "number space text newline" layout. Verse
     * numbers are literal characters inside the strings and are not computed anywhere, so
     * inserting or removing a verse means renumbering every later prefix by hand. Otherwise a
     * caller that reads the leading number of each line would get gaps or repeats. A split on "\n"
     * here gives 37 lines, the first beginning "1 Da sandte der König" and the last beginning "37
     * Und er tat".
     */
    private String b12_23 = "1 Da sandte der König hin und ließ alle Ältesten von Juda und Jerusalem zu sich versammeln.\n2 " +
            "Und der König ging hinauf in das Haus des HERRN, und alle Männer von Juda und alle Einwohner von Jerusalem mit ihm, auch die Priester und Propheten und alles Volk, klein und groß, und man las vor ihren Ohren alle Worte des Bundesbuches, das man im Hause des HERRN gefunden hatte.\n3 " +
            "Der König aber trat an die Säule und machte einen Bund vor dem HERRN, dem HERRN nachzuwandeln und seine Gebote und Zeugnisse und Satzungen von ganzem Herzen und von ganzer Seele zu beobachten, die Worte dieses Bundes, welche in diesem Buche geschrieben standen, auszuführen. Und das ganze Volk trat in den Bund.\n4 " +
            "Und der König gebot dem Hohenpriester Hilkia und den Priestern der zweiten Ordnung und den Hütern der Schwelle, daß sie aus dem Tempel des HERRN alle Geräte entfernen sollten, die man dem Baal und der Aschera und dem ganzen Heer des Himmels gemacht hatte; und er verbrannte sie draußen vor Jerusalem, auf den Feldern des Kidron, und trug ihren Staub nach Bethel.\n5 " +
            "Und er setzte die Götzenpriester ab, welche die Könige von Juda eingesetzt hatten und die auf den Höhen in den Städten Judas und um Jerusalem her räucherten; auch die, welche dem Baal, der Sonne und dem Mond und den Gestirnen und dem ganzen Heer des Himmels räucherten.\n6 " +
            "Er ließ auch die Aschera aus dem Hause des HERRN hinausführen vor Jerusalem, an den Bach Kidron, und verbrannte sie beim Bach Kidron und machte sie zu Staub und warf ihren Staub auf die Gräber der gemeinen Leute.\n7 " +
            "Und er brach die Häuser der Buhler ab, die am Hause des HERRN waren, darin die Weiber für die Aschera Zelte wirkten.\n8 " +
            "Auch ließ er alle Priester aus den Städten kommen und verunreinigte die Höhen, wo die Priester geräuchert hatten, von Geba an bis gen Beerseba; und er brach die Höhen der Tore ab, die am Eingang des Tores Josuas, des Stadtobersten, waren, zur Linken, wenn man zum Stadttor kommt.\n9 " +
            "Doch durften die Höhenpriester nicht auf dem Altar des HERRN zu Jerusalem opfern, dagegen aßen sie von dem ungesäuerten Brot unter ihren Brüdern.\n10 " +
            "Er verunreinigte auch das Tophet im Tale der Söhne Hinnom, damit niemand mehr seinen Sohn oder seine Tochter dem Moloch durchs Feuer gehen lasse.\n11 " +
            "Und er schaffte die Rosse ab, welche die Könige von Juda der Sonne geweiht hatten, beim Eingang des Hauses des HERRN, gegen die Kammer Netan-Melechs, des Kämmerers, die im Anbau war; und die Wagen der Sonne verbrannte er mit Feuer.\n12 " +
            "Der König brach auch die Altäre ab auf dem Dache, dem Söller des Ahas, welche die Könige von Juda gemacht hatten; desgleichen die Altäre, welche Manasse in den beiden Vorhöfen des Hauses des HERRN gemacht hatte, er zerstörte sie und schaffte sie fort und warf ihren Staub in den Bach Kidron.\n13 " +
            "Auch die Höhen, die gegenüber von Jerusalem, zur Rechten am Berge des Verderbens waren, welche Salomo, der König von Israel, der Astarte, dem Greuel der Zidonier, und Kamos, dem Greuel der Moabiter, und Milkom, dem Greuel der Kinder Ammon, gebaut hatte, verunreinigte der König.\n14 " +
            "Er zerbrach die Säulen und hieb die Ascheren um und füllte ihren Platz mit Menschengebeinen.\n15 " +
            "Desgleichen auch den Altar zu Bethel und die Höhe, die Jerobeam, der Sohn Nebats, der Israel zur Sünde verführte, erbaut hatte: auch diesen Altar und die Höhe brach er ab und verbrannte die Höhe und machte sie zu Staub und verbrannte die Aschera.\n16 " +
            "Und Josia sah sich um und erblickte die Gräber, welche dort auf dem Berge waren, und sandte hin und ließ die Gebeine aus den Gräbern nehmen und verbrannte sie auf dem Altar und verunreinigte ihn, nach dem Worte des HERRN, welches der Mann Gottes verkündigt hatte, als er solches ausrief.\n17 " +
            "Und er sprach: Was ist das für ein Grabmal, das ich hier sehe? Da sprachen die Leute der Stadt zu ihm: Es ist das Grab des Mannes Gottes, der von Juda kam, und diese Dinge, die du getan hast, wider den Altar zu Bethel ankündigte.\n18 " +
            "Da sprach er: So laßt ihn liegen; niemand rühre seine Gebeine an! Also blieben seine Gebeine erhalten, samt den Gebeinen des Propheten, der von Samaria gekommen war.\n19 " +
            "Josia beseitigte auch alle Höhenhäuser in den Städten Samarias, welche die Könige von Israel gemacht hatten, den HERRN zu erzürnen, und verfuhr mit ihnen ganz so, wie er zu Bethel getan hatte.\n20 " +
            "Und er opferte alle Höhenpriester, die daselbst waren, auf den Altären; und verbrannte also Menschengebeine darauf und kehrte dann nach Jerusalem zurück.\n21 " +
            "Dann gebot der König allem Volk und sprach: Feiert dem HERRN, eurem Gott, das Passah, wie es in diesem Bundesbuch geschrieben steht!\n22 " +
            "Denn es war kein solches Passah gehalten worden, seit der Zeit der Richter, die Israel gerichtet hatten, und während der ganzen Zeit der Könige von Israel und der Könige von Juda;\n23 " +
            "erst im achtzehnten Jahre des Königs Josia ist dieses Passah dem HERRN zu Jerusalem gefeiert worden.\n24 " +
            "Auch die Totenbeschwörer und Zeichendeuter, die Teraphim und Götzen und alle Greuel, die im Lande Juda und zu Jerusalem gesehen wurden, rottete Josia aus, um die Worte des Gesetzes zu vollstrecken, die geschrieben standen in dem Buche, welches der Priester Hilkia im Hause des HERRN gefunden hatte.\n25 " +
            "Und seinesgleichen ist vor ihm kein König gewesen, der sich also von ganzem Herzen und von ganzer Seele und mit allen seinen Kräften dem HERRN zuwandte, ganz nach dem Gesetze Moses; auch nach ihm ist keiner seinesgleichen aufgestanden.\n26 " +
            "Doch kehrte sich der HERR nicht von dem Grimm seines großen Zornes, womit er über Juda erzürnt war, um aller Ärgernisse willen, womit Manasse ihn gereizt hatte.\n27 " +
            "Denn der HERR sprach: Ich will auch Juda von meinem Angesicht hinwegtun, wie ich Israel hinweggetan habe, und ich will diese Stadt Jerusalem, die ich erwählt hatte, verwerfen, und das Haus, von dem ich gesagt habe: Mein Name soll daselbst sein!\n28 " +
            "Was aber mehr von Josia zu sagen ist, und alles, was er getan hat, ist das nicht geschrieben in der Chronik der Könige von Juda?\n29 " +
            "Zu seiner Zeit zog der Pharao Necho, der König von Ägypten, herauf wider den König von Assyrien an den Euphratstrom; dem zog der König Josia entgegen; aber der Pharao tötete ihn zu Megiddo, sowie er ihn gesehen hatte.\n30 " +
            "Und seine Knechte führten ihn tot von Megiddo weg und brachten ihn nach Jerusalem und begruben ihn in seinem Grabe. Da nahm das Volk des Landes Joahas, den Sohn Josias, und sie salbten ihn und machten ihn zum König an seines Vaters Statt.\n31 " +
            "Dreiundzwanzig Jahre alt war Joahas, als er König ward, und regierte drei Monate lang zu Jerusalem. Seine Mutter hieß Hamutal, die Tochter Jeremias von Libna.\n32 " +
            "Er tat, was dem HERRN übel gefiel, ganz wie seine Väter getan hatten.\n33 " +
            "Aber der Pharao Necho nahm ihn gefangen zu Ribla, im Lande Chamat, so daß er nicht mehr König war zu Jerusalem; und legte eine Geldbuße auf das Land, hundert Talente Silber und ein Talent Gold.\n34 " +
            "Und der Pharao Necho machte Eljakim, den Sohn Josias, zum König an Stelle seines Vaters Josia und veränderte seinen Namen in Jehojakim. Aber den Joahas nahm er und brachte ihn nach Ägypten, wo er starb.\n35 " +
            "Und Jehojakim gab das Silber und das Gold dem Pharao; doch schätzte er das Land ein, um das Silber nach dem Befehl des Pharao geben zu können; er zwang das Volk des Landes, daß ein jeder nach seiner Schätzung Silber und Gold dem Pharao Necho gäbe.\n36 " +
            "Fünfundzwanzig Jahre alt war Jehojakim, als er König ward, und regierte elf Jahre lang zu Jerusalem. Seine Mutter hieß Sebudda, die Tochter Pedajas von Ruma.\n37 " +
            "Und er tat, was dem HERRN übel gefiel, ganz wie seine Väter getan hatten.\n";
    /**
     * Text of chapter 24, verses 1 to 20, laid out the same way. As in the other fields, a verse's
     * closing newline and the next verse's number live in the same piece, so editing the end of
     * one piece also edits where the following verse starts. Dropping the "\n" would join two
     * verses onto one line. Dropping the number would leave a line whose first token is not a
     * verse number.
     */
    private String b12_24 = "1 Zu seiner Zeit zog Nebukadnezar, der König von Babel, herauf, und Jehojakim ward ihm untertan drei Jahre lang. Darnach fiel er wieder von ihm ab.\n2 " +
            "Da sandte der HERR Truppen wider ihn aus Chaldäa, aus Syrien, aus Moab und von den Kindern Ammon; die sandte er gegen Juda, um es zugrunde zu richten, nach dem Worte des HERRN, das er durch seine Knechte, die Propheten, geredet hatte.\n3 " +
            "Fürwahr, nach dem Worte des HERRN kam das über Juda, daß er sie von seinem Angesicht täte, um der Sünden Manasses willen, für all das, was er getan hatte;\n4 " +
            "und auch um des unschuldigen Blutes willen, das er vergossen, da er Jerusalem mit unschuldigem Blute erfüllt hatte; darum wollte der HERR nicht vergeben.\n5 " +
            "Was aber mehr von Jehojakim zu sagen ist, und alles, was er getan hat, ist das nicht geschrieben in der Chronik der Könige von Juda?\n6 " +
            "Und Jehojakim legte sich zu seinen Vätern. Und Jehojachin, sein Sohn, ward König an seiner Statt.\n7 " +
            "Aber der König von Ägypten zog nicht mehr aus seinem Lande; denn der König von Babel hatte alles eingenommen, was dem König von Ägypten gehörte, vom Bache Ägyptens bis an den Euphratstrom.\n8 " +
            "Achtzehn Jahre alt war Jehojachin, als er König ward, und regierte drei Monate lang zu Jerusalem. Seine Mutter hieß Nehusta, die Tochter Elnatans von Jerusalem.\n9 " +
            "Er tat aber, was dem HERRN mißfiel, ganz wie sein Vater getan hatte.\n10 " +
            "Zu jener Zeit zogen die Knechte Nebukadnezars, des Königs von Babel, gen Jerusalem herauf, und die Stadt ward belagert.\n11 " +
            "Und Nebukadnezar, der König von Babel, kam zur Stadt, und seine Knechte belagerten sie.\n12 " +
            "Aber Jehojachin, der König von Juda, ging zum König von Babel hinaus, er samt seiner Mutter, seinen Knechten, seinen Obersten und seinen Kämmerern; und der König von Babel nahm ihn gefangen im achten Jahre seiner Regierung.\n13 " +
            "Und er brachte von dannen heraus alle Schätze im Hause des HERRN und die Schätze im Hause des Königs und zerschlug alle goldenen Geräte, welche Salomo, der König von Israel, im Tempel des HERRN gemacht; wie der HERR gesagt hatte.\n14 " +
            "Und er führte ganz Jerusalem gefangen hinweg, nämlich alle Obersten und alle kriegstüchtigen Männer, zehntausend Gefangene, auch alle Schlosser und alle Schmiede, und ließ nichts übrig als geringes Landvolk.\n15 " +
            "Also führte er Jehojachin nach Babel hinweg, auch die Mutter des Königs und die Frauen des Königs und seine Kämmerer. Dazu führte er die Mächtigen des Landes von Jerusalem gefangen nach Babel,\n16 " +
            "auch alle Kriegsleute, siebentausend, dazu die Schlosser und die Schmiede, im ganzen tausend, alles kriegstüchtige Männer; und der König von Babel brachte sie gefangen nach Babel.\n17 " +
            "Und der König von Babel machte Matanja, Jehojachins Oheim, zum König an seiner Statt, und änderte seinen Namen in Zedekia.\n18 " +
            "Einundzwanzig Jahre alt war Zedekia, als er König ward, und regierte elf Jahre zu Jerusalem. Seine Mutter hieß Hamutal, die Tochter Jeremias von Libna.\n19 " +
            "Und er tat, was dem HERRN mißfiel, ganz wie Jehojachin getan hatte.\n20 " +
            "Denn wegen des Zornes des HERRN kam es so weit mit Jerusalem und Juda, daß er sie von seinem Angesicht verwarf. Und Zedekia fiel ab von dem König zu Babel.\n";
    private String b12_25 = "1 Und es begab sich im neunten Jahre seines Königreichs, am zehnten Tage des zehnten Monats, da kam Nebukadnezar, der König von Babel, mit aller seiner Macht wider Jerusalem und belagerte die Stadt; und sie bauten Belagerungstürme um sie her.\n2 " +
            "Und die Stadt wurde belagert bis ins elfte Jahr des Königs Zedekia.\n3 " +
            "Am neunten Tage des vierten Monats aber ward die Hungersnot in der Stadt so stark, daß das Landvolk nichts zu essen hatte.\n4 " +
            "Da brach der Feind in die Stadt ein, und alle Kriegsleute flohen bei Nacht durch das Tor zwischen den beiden Mauern, beim Garten des Königs; und da die Chaldäer rings um die Stadt her lagen, zog man den Weg nach der Ebene.\n5 " +
            "Aber das Heer der Chaldäer jagte dem König nach und holte ihn ein auf den Ebenen von Jericho, nachdem sein ganzes Heer sich von ihm zerstreut hatte.\n6 " +
            "Sie aber fingen den König und führten ihn hinauf zum König von Babel nach Ribla und sprachen das Urteil über ihn.\n7 " +
            "Und sie metzelten Zedekias Söhne vor dessen Augen nieder; darnach blendeten sie Zedekia und banden ihn mit zwei ehernen Ketten und führten ihn nach Babel.\n8 " +
            "Am siebenten Tage des fünften Monats (das ist das neunzehnte Jahr Nebukadnezars, des Königs von Babel), kam Nebusaradan, der Oberste der Leibwache, der Diener des Königs von Babel,\n9 " +
            "nach Jerusalem und verbrannte das Haus des HERRN und das Haus des Königs und alle Häuser zu Jerusalem, und alle großen Häuser verbrannte er mit Feuer.\n10 " +
            "Und das ganze Heer der Chaldäer, das bei dem Obersten der Leibwache war, riß die Mauern der Stadt Jerusalem ringsum nieder.\n11 " +
            "Den Rest des Volkes aber, der in der Stadt noch übriggeblieben war, und die Überläufer, welche zum König von Babel übergegangen waren, und den Rest der Menge führte Nebusaradan, der Oberste der Leibwache, hinweg.\n12 " +
            "Doch von den Geringsten im Lande ließ der Oberste der Leibwache Weingärtner und Ackerleute zurück.\n13 " +
            "Aber die ehernen Säulen am Hause des HERRN und die Ständer und das eherne Meer, das im Hause des HERRN war, zerbrachen die Chaldäer und führten das Erz nach Babel.\n14 " +
            "Auch die Töpfe, Schaufeln, Messer, Schalen und alle ehernen Geräte, womit man diente, nahmen sie weg.\n15 " +
            "Dazu nahm der Oberste der Leibwache die Räucherpfannen und Sprengschalen, alles, was von Gold, und alles, was von Silber war.\n16 " +
            "Die beiden Säulen, das eine Meer und die Ständer, welche Salomo zum Hause des HERRN gemacht hatte, das Erz aller dieser Geräte war nicht zu wägen.\n17 " +
            "Achtzehn Ellen hoch war eine Säule, und es war auf ihr ein Knauf von Erz, drei Ellen hoch, und um den Knauf ein Netzwerk und Granatäpfel, ganz von Erz. Ebensolche Granatäpfel hatte auch die andere Säule um das Netzwerk.\n18 " +
            "Und der Oberste der Leibwache nahm Seraja, den Hauptpriester, und Zephanja, den zweiten Priester, und die drei Schwellenhüter;\n19 " +
            "er nahm auch einen Kämmerer aus der Stadt, der über die Kriegsleute gesetzt war, und fünf Männer, die stets vor dem König waren, die in der Stadt gefunden wurden, und den Schreiber, den Feldhauptmann, der das Volk des Landes zum Heere aushob, und sechzig Männer von dem Landvolk, die in der Stadt gefunden wurden;\n20 " +
            "diese nahm Nebusaradan, der Oberste der Leibwache, und brachte sie zum König von Babel, nach Ribla.\n21 " +
            "Und der König von Babel schlug sie tot zu Ribla im Lande Chamat. Also ward Juda aus seinem Lande gefangen hinweggeführt.\n22 " +
            "Über das Volk aber, das im Lande Juda blieb, das Nebukadnezar, der König von Babel, übriggelassen hatte, setzte er Gedalja, den Sohn Ahikams, des Sohnes Saphans.\n23 " +
            "Als nun alle Obersten des Heeres und ihre Leute hörten, daß der König von Babel den Gedalja eingesetzt hatte, kamen sie zu Gedalja gen Mizpa; nämlich Ismael, der Sohn Netanjas, und Johanan, der Sohn Kareachs, und Seraja, der Sohn Tanchumets, des Netophatiters, und Jaasanja, der Sohn des Maachatiters, samt ihren Männern.\n24 " +
            "Und Gedalja schwur ihnen und ihren Männern und sprach zu ihnen: Fürchtet euch nicht vor den Knechten der Chaldäer; bleibet im Lande und seid dem König von Babel untertan, so wird es euch wohlgehen!\n25 " +
            "Aber im siebenten Monat kam Ismael, der Sohn Netanjas, des Sohnes Elisamas, von königlichem Geschlecht, und zehn Männer mit ihm und schlugen Gedalja tot; dazu die Juden und die Chaldäer, die zu Mizpa bei ihm waren.\n26 " +
            "Da machte sich alles Volk, klein und groß, und die Obersten des Heeres auf und zogen nach Ägypten; denn sie fürchteten sich vor den Chaldäern.\n27 " +
            "Aber im siebenunddreißigsten Jahre, nachdem Jehojachin, der König von Juda, gefangen hinweggeführt worden, am siebenundzwanzigsten Tage des zwölften Monats, erhob Evil-Merodach, der König von Babel, im ersten Jahre seiner Regierung das Haupt Jehojachins, des Königs von Juda, und entließ ihn aus dem Kerker;\n28 " +
            "und redete freundlich mit ihm und setzte seinen Thron über die Throne der Könige, die bei ihm zu Babel waren;\n29 " +
            "und er ließ ihn seine Gefängniskleider ablegen; und er durfte stets vor ihm essen, sein ganzes Leben lang.\n30 " +
            "Und sein Unterhalt, der beständige Unterhalt, ward ihm vom König gegeben, für jeden Tag sein bestimmtes Teil, sein ganzes Leben lang. \n"; 

    /**
     * Chooses the chapter once, from intbible, by storing a reference to one of the four text
     * fields in bibletext. Java runs field initializers before the constructor body, so b12_22
     * through b12_25 already hold their texts when the switch reads them. Worked case: new
     * deBible12_4(23) takes the second branch, sets bibletext to b12_23, and a later toString
     * returns the 37-verse text beginning "1 Da sandte der König". There is no other way to pick a
     * chapter, so the number must be known when the object is created.
     */
    public deBible12_4(int intbible){
        // The switch has no default branch. Any value other than 22, 23, 24 or 25, such as 0, -1,
        // 21 or 26, matches no case and leaves bibletext at its default null. No exception is
        // raised, so a wrong chapter number shows up only later, when toString returns null.
        switch (intbible){
            case 22:
                // Case 22 is the lowest chapter stored. Values below it have no text here and fall
                // outside every case.
                bibletext=b12_22;
                // Each break stops the switch after one assignment. Without this one, a call with
                // 22 would fall through into case 23 and the later cases, overwriting bibletext
                // each time and ending with b12_25. That would give the wrong chapter with no
                // error.
                break;
            case 23:
                bibletext=b12_23;
                // Same role as the other breaks: it keeps a 23 from continuing into the
                // assignments for 24 and 25, so b12_23 is the value that stays in bibletext.
                break;
            case 24:
                bibletext=b12_24;
                // Stops after choosing chapter 24. Without it, execution would run on into case 25
                // and replace the text with b12_25.
                break;
            case 25:
                // Case 25 is the last case, and the break after it is technically redundant
                // because the switch ends there anyway. It keeps the pattern uniform, so a case
                // added below later will not silently receive fall-through from 25.
                bibletext=b12_25;
                break;
        }
    } public String toString(){
        // Returns the selected chapter string itself, not a copy. That is harmless because Java
        // strings are immutable, so a caller cannot change the stored text through the returned
        // value. When the constructor got an unmatched number this returns null, so callers that
        // chain string methods, such as split or length, on the result must check for null first.
        // Printing the object with System.out.println shows the word "null" in that case, because
        // String.valueOf renders a null reference that way.
        return bibletext;
    }
}
