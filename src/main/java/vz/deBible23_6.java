/*
 * Stores seven blocks of German verse text as string constants and picks one of them by an integer
 * key from 36 to 42 when an instance is built. The constructor holds the only selection logic. It
 * copies the reference of the matching private field into bibletext, and toString hands that
 * reference back unchanged. Each block is a series of lines of the form number, space, verse text,
 * newline, and the numbering starts again at 1 in every block. A key outside 36 to 42 leaves
 * bibletext unset, so toString returns null for that instance.
 */
package vz;

/**
 * Inside this class, only the constructor writes to bibletext, so the text an instance returns is
 * fixed once construction ends. The seven text fields are private and never reassigned. The
 * selected field is package-private and not final, so other classes in package vz can still reach
 * it directly. Each instance carries references to all seven blocks, but because they are
 * compile-time constant strings, every instance shares the same seven String objects rather than
 * building new ones.
 */
public class deBible23_6 {
 /**
  * Holds the block chosen by the constructor. It has no initializer, so Java's default for an
  * object field applies and it is null until a matching case assigns it. It stays null when the
  * key matches no case.
  */
 String bibletext;

  private String b23_36="1 Im vierzehnten Jahre des K\u00f6nigs Hiskia zog Sanherib, der K\u00f6nig von Assyrien, wider alle festen St\u00e4dte Judas herauf und nahm sie ein.\n"
+"2 Da sandte der assyrische K\u00f6nig den Rabschake von Lachis gen Jerusalem wider den K\u00f6nig Hiskia mit gro\u00dfer Heeresmacht; der stellte sich bei der Wasserleitung des obern Teiches an der Stra\u00dfe des Walkerfeldes auf.\n"
+"3 Da gingen zu ihm hinaus Eljakim, der Sohn Hilkias, der \u00fcber den Palast gesetzt war, und Sebna, der Schreiber, und Joah, der Sohn Asaphs, der Kanzler.\n"
+"4 Und Rabschake sprach zu ihnen: Saget doch dem Hiskia: So spricht der gro\u00dfe K\u00f6nig, der K\u00f6nig von Assur: Was ist das f\u00fcr eine St\u00fctze, darauf du dich verl\u00e4ssest?\n"
+"5 Ich erkl\u00e4re es f\u00fcr leeres Geschw\u00e4tz, wenn du sagst, du habest Rat und Macht zum Kriege! Auf wen verl\u00e4ssest du dich nun, da\u00df du von mir abtr\u00fcnnig geworden bist?\n"
+"6 Siehe, du verl\u00e4ssest dich auf jenen zerbrochenen Rohrstab, auf \u00c4gypten, der einem jeden, der sich darauf lehnt, in die Hand f\u00e4hrt und sie durchbohrt! So ist der Pharao, der K\u00f6nig von \u00c4gypten, allen denen, die sich auf ihn verlassen.\n"
+"7 Wenn du aber zu mir sagen wolltest: \"Wir verlassen uns auf den HERRN, unsern Gott\" ist das nicht der, dessen H\u00f6hen und Alt\u00e4re Hiskia abgetan und der zu Juda und Jerusalem gesagt hat: Vor diesem Altar sollt ihr anbeten?\n"
+"8 Nun wohlan, wette einmal mit meinem Herrn, dem assyrischen K\u00f6nig: ich will dir zweitausend Pferde geben; la\u00df sehen, ob du Reiter dazu stellen kannst.\n"
+"9 Wie wolltest du denn einem der geringsten F\u00fcrsten von meines Herrn Knechten widerstehen? Und du verl\u00e4ssest dich auf \u00c4gypten um der Wagen und Reiter willen!\n"
+"10 Zudem, meinst du, da\u00df ich ohne Befehl des HERRN heraufgezogen bin, um dieses Land zu verderben? Der HERR selbst hat zu mir gesprochen: Ziehe hinauf in dieses Land, da\u00df du es verderbest!\n"
+"11 Da sprachen Eljakim, Sebna und Joah zu Rabschake: Rede doch mit deinen Knechten in aram\u00e4ischer Sprache; denn wir verstehen sie wohl, und rede nicht jud\u00e4isch mit uns vor den Ohren des Volks, das auf der Mauer liegt.\n"
+"12 Da antwortete Rabschake: Hat mich denn mein HERR zu deinem Herrn oder zu dir gesandt, da\u00df ich solche Worte rede? Hat er mich nicht zu den M\u00e4nnern gesandt, die auf der Mauer liegen und mit euch ihren Kot essen und ihren Harn trinken?\n"
+"13 Also trat Rabschake hervor und schrie mit lauter Stimme auf jud\u00e4isch und sprach: H\u00f6ret die Worte des gro\u00dfen K\u00f6nigs, des K\u00f6nigs von Assyrien!\n"
+"14 So spricht der K\u00f6nig: Lasset euch von Hiskia nicht verf\u00fchren; denn er wird euch nicht erretten k\u00f6nnen.\n"
+"15 Lasset euch von Hiskia auch nicht auf den HERRN vertr\u00f6sten, indem er spricht: Der HERR wird uns gewi\u00df erretten, und diese Stadt wird nicht in die Hand des K\u00f6nigs von Assyrien gegeben werden.\n"
+"16 Folget dem Hiskia nicht! Denn also spricht der K\u00f6nig von Assyrien: Machet Frieden mit mir und kommt zu mir heraus, so soll jedermann von seinem Weinstock und von seinem Feigenbaum essen und das Wasser seines Brunnens trinken,\n"
+"17 bis ich komme und euch in ein Land f\u00fchre, das eurem Lande gleich ist, ein Land, darin Korn und Most ist, ein Land, darin Brot und Weinberge sind.\n"
+"18 Lasset euch von Hiskia nicht verf\u00fchren, wenn er spricht: Der HERR wird uns erretten! Haben etwa die G\u00f6tter der Heiden ein jeder sein Land aus der Hand des assyrischen K\u00f6nigs erretten k\u00f6nnen?\n"
+"19 Wo sind die G\u00f6tter zu Chamat und Arpad? Wo sind die G\u00f6tter zu Sepharvaim? Haben sie auch Samaria von meiner Hand errettet?\n"
+"20 Wer ist unter allen G\u00f6ttern dieser L\u00e4nder, der sein Land von meiner Hand errettet habe, da\u00df der HERR Jerusalem von meiner Hand erretten sollte?\n"
+"21 Sie schwiegen aber still und antworteten ihm nicht ein Wort; denn der K\u00f6nig hatte geboten und gesagt: Antwortet ihm nichts!\n"
+"22 Also kamen Eljakim, der Sohn Hilkias, der \u00fcber den Palast gesetzt war, und Sebna, der Schreiber, und Joah, der Sohn Asaphs, der Kanzler, zu Hiskia mit zerrissenen Kleidern und berichteten ihm die Worte Rabschakes.\n";

  /**
   * Key 37 selects this block, the longest of the seven at 38 verses. A quotation opened with an
   * escaped double quote in verse 24 is only closed in verse 25, so code that handles one line at
   * a time will see an unbalanced quote on each of those two lines. Verse 36 contains the token
   * "185, 000" with a comma and a space. Only the digits before the first space of a line are the
   * verse number, and digits later in a line belong to the text.
   */
  private String b23_37="1 Als nun der K\u00f6nig Hiskia solches h\u00f6rte, zerri\u00df er seine Kleider und h\u00fcllte sich in den Sack und ging in das Haus des HERRN.\n"
+"2 Und er sandte Eljakim, der \u00fcber den Palast gesetzt war, und Sebna, den Schreiber, samt den \u00e4ltesten Priestern, mit S\u00e4cken angetan, zu dem Propheten Jesaja, dem Sohn des Amoz.\n"
+"3 Und sie sprachen zu ihm: Also l\u00e4\u00dft dir Hiskia sagen: Das ist ein Tag der Not und der Z\u00fcchtigung und ein Tag der Schmach, wie wenn Kinder bis zur Geburt gekommen sind und keine Kraft da ist zum Geb\u00e4ren.\n"
+"4 Vielleicht wird der HERR, dein Gott, die Worte Rabschakes h\u00f6ren, welchen sein HERR, der K\u00f6nig von Assyrien, gesandt hat, den lebendigen Gott zu h\u00f6hnen, und wird die Reden ahnden, welche der HERR, dein Gott, geh\u00f6rt hat. Erhebe also dein Gebet f\u00fcr den Rest, der noch vorhanden ist.\n"
+"5 Als nun die Knechte des K\u00f6nigs Hiskia zu Jesaja kamen,\n"
+"6 sprach Jesaja zu ihnen: Saget eurem Herrn also: So spricht der HERR: F\u00fcrchte dich nicht vor den Worten, welche du geh\u00f6rt hast, mit denen mich die Knechte des K\u00f6nigs von Assyrien gel\u00e4stert haben.\n"
+"7 Siehe, ich will ihm einen Geist eingeben, da\u00df er eine Kunde vernehmen und wieder in sein Land ziehen wird; und ich will ihn in seinem eigenen Lande durch das Schwert f\u00e4llen.\n"
+"8 Als nun Rabschake zur\u00fcckkehrte, fand er den K\u00f6nig von Assyrien bei der Belagerung von Libna; denn er hatte geh\u00f6rt, da\u00df er von Lachis abgezogen war.\n"
+"9 Und Sanherib h\u00f6rte von Tirhaka, dem K\u00f6nig von \u00c4thiopien, sagen: Er ist ausgezogen, mit dir zu streiten. Als er aber solches h\u00f6rte, sandte er Boten zu Hiskia und trug diesen auf:\n"
+"10 So sollt ihr zu Hiskia, dem K\u00f6nig von Juda, sagen: La\u00df dich von deinem Gott, auf den du dich verl\u00e4ssest, nicht t\u00e4uschen, indem du sprichst: Jerusalem wird nicht in die Hand des assyrischen K\u00f6nigs \u00fcbergeben werden.\n"
+"11 Siehe, du hast geh\u00f6rt, was die K\u00f6nige von Assyrien allen L\u00e4ndern getan und wie sie dieselben mit dem Bann belegt haben; und du solltest errettet werden?\n"
+"12 Haben etwa die G\u00f6tter der Heiden die errettet, welche meine V\u00e4ter vernichtet haben, n\u00e4mlich Gosan, Haran, Rezeph und die Kinder von Eden, die zu Telassar waren?\n"
+"13 Wo ist der K\u00f6nig von Chamat und der K\u00f6nig von Arpad und der K\u00f6nig der Stadt Sepharvaim, von Hena und Iva?\n"
+"14 Als nun Hiskia den Brief von den Boten empfangen und gelesen hatte, ging er hinauf in das Haus des HERRN und breitete ihn aus vor dem HERRN.\n"
+"15 Und Hiskia betete vor dem HERRN und sprach:\n"
+"16 O HERR der Heerscharen, du Gott Israels, der du \u00fcber den Cherubim thronst, du allein bist der Gott \u00fcber alle K\u00f6nigreiche der Erde! Du hast Himmel und Erde gemacht!\n"
+"17 HERR, neige dein Ohr und h\u00f6re! Tue deine Augen auf, o HERR, und siehe, und h\u00f6re alle Worte Sanheribs, der hergesandt hat, den lebendigen Gott zu schm\u00e4hen.\n"
+"18 Es ist wahr, HERR, die K\u00f6nige von Assyrien haben alle V\u00f6lker und ihr Land verw\u00fcstet\n"
+"19 und ihre G\u00f6tter ins Feuer geworfen; denn sie waren nicht G\u00f6tter, sondern Werke von Menschenhand, Holz und Stein. Darum haben sie dieselben vernichtet.\n"
+"20 Und nun, o HERR, unser Gott, errette uns von seiner Hand, damit alle K\u00f6nigreiche der Erde erkennen, da\u00df du der HERR bist, du allein!\n"
+"21 Da sandte Jesaja, der Sohn des Amoz, zu Hiskia und lie\u00df ihm sagen: Also spricht der HERR, der Gott Israels: Auf das, was du wegen Sanheribs, des K\u00f6nigs von Assyrien, zu mir gebetet hast, lautet die Antwort des HERRN gegen ihn also:\n"
+"22 Die Jungfrau, die Tochter Zion, verachtet dich und spottet deiner; die Tochter Jerusalems sch\u00fcttelt das Haupt \u00fcber dich.\n"
+"23 Wen hast du geschm\u00e4ht und gel\u00e4stert? Und gegen wen hast du deine Stimme erhoben und deine Augen emporgeworfen? Gegen den Heiligen Israels!\n"
+"24 Du hast durch deine Knechte den Herrn geschm\u00e4ht und hast gesagt: \"Durch die Menge meiner Wagen bin ich auf die Berge gestiegen, die Enden des Libanon, um seine hohen Zedernb\u00e4ume und seine auserlesenen Zypressen abzuhauen und auf seine \u00e4u\u00dferste H\u00f6he, zum Walde seines Lustgartens zu kommen.\n"
+"25 Ich habe Wasser gegraben und ausgetrunken und trockne mit meinen Fu\u00dfsohlen alle Str\u00f6me \u00c4gyptens aus\".\n"
+"26 Hast du aber nicht geh\u00f6rt, da\u00df ich solches l\u00e4ngst vorbereitet und seit den Tagen der Vorzeit beschlossen habe? Nun aber habe ich es kommen lassen, da\u00df du feste St\u00e4dte zerst\u00f6ren mu\u00dftest zu w\u00fcsten Steinhaufen.\n"
+"27 Und ihre Einwohner, deren Hand zu kurz war, erschraken und wurden zuschanden; sie wurden wie das Gras auf dem Felde und wie zartes Gew\u00e4chs und wie Gras auf den D\u00e4chern und wie Brandkorn, ehe es aufgeschossen ist.\n"
+"28 Ich wei\u00df um dein Wohnen, dein Aus und Einziehen, und da\u00df du wider mich tobst.\n"
+"29 Weil du denn wider mich tobst und dein Stolz mir zu Ohren gekommen ist, so will ich dir meinen Ring in die Nase und meinen Zaum in das Maul legen und dich den Weg wieder zur\u00fcckf\u00fchren, welchen du gekommen bist.\n"
+"30 Und das sei dir zum Zeichen: Heuer i\u00dft man Nachwuchs und \u00fcbers Jahr, was wild w\u00e4chst; im dritten Jahre aber werdet ihr s\u00e4en und ernten und Weinberge pflanzen und ihre Fr\u00fcchte essen.\n"
+"31 Und was von dem Hause Juda entronnen und \u00fcbriggeblieben ist, wird forthin unter sich wurzeln und \u00fcber sich Frucht tragen.\n"
+"32 Denn von Jerusalem wird ein \u00dcberrest ausgehen und Entronnene vom Berge Zion. Der Eifer des HERRN der Heerscharen wird solches tun.\n"
+"33 Darum spricht der HERR von dem assyrischen K\u00f6nig also: Er soll nicht zu dieser Stadt kommen und keinen Pfeil hinein schie\u00dfen und mit keinem Schild davor kommen und keinen Wall dagegen aufwerfen.\n"
+"34 Auf dem Weg, auf welchem er gekommen ist, soll er wieder zur\u00fcckkehren; aber in diese Stadt soll er nicht eindringen, spricht der HERR.\n"
+"35 Denn ich will diese Stadt beschirmen, um sie zu erretten, um meinetwillen und um meines Knechtes David willen!\n"
+"36 Und der Engel des HERRN ging aus und erschlug in dem Lager der Assyrer 185, 000 Mann. Und als sie am Morgen fr\u00fch aufstanden, siehe, da waren diese alle Leichen!\n"
+"37 Da brach Sanherib, der assyrische K\u00f6nig, auf und zog hinweg und kehrte um und blieb zu Ninive.\n"
+"38 Darnach geschah es, als er in dem Hause seines Gottes Nisroch anbetete, da\u00df ihn Adrammelech und Sarezer, seine S\u00f6hne, mit dem Schwert erschlugen; und sie entrannen in das Land Ararat. Und sein Sohn Asarhaddon ward K\u00f6nig an seiner Statt.\n";

  /**
   * Key 38 selects this block of 22 verses. Verse numbers are one or two digits wide, so the
   * number has to be read up to the first space rather than from a fixed column. For example, in
   * "10 Ich sprach" the space sits at index 2, so substring(0, 2) gives "10" and the verse text
   * starts at index 3. In "9 Eine Schrift" the space sits at index 1.
   */
  private String b23_38="1 In jenen Tagen ward Hiskia todkrank. Da kam Jesaja, der Sohn des Amoz, der Prophet, zu ihm und sprach: So spricht der HERR: Gib deinem Hause Befehl; denn du wirst sterben und nicht mehr genesen!\n"
+"2 Da wandte Hiskia sein Angesicht gegen die Wand, betete zum HERRN und sprach:\n"
+"3 Ach, HERR, gedenke doch, da\u00df ich vor deinem Angesicht gewandelt bin in Wahrheit und mit ganzem Herzen und auch getan habe, was dir gef\u00e4llt! Und Hiskia weinte sehr.\n"
+"4 Da erging des HERRN Wort an Jesaja also:\n"
+"5 Gehe und sprich zu Hiskia: So l\u00e4\u00dft dir der HERR, der Gott deines Vaters David, sagen: Ich habe dein Gebet erh\u00f6rt und deine Tr\u00e4nen angesehen. Siehe, ich f\u00fcge zu deinen Lebenstagen noch f\u00fcnfzehn Jahre hinzu!\n"
+"6 Dazu will ich dich und diese Stadt aus der Hand des assyrischen K\u00f6nigs erretten; denn ich will diese Stadt beschirmen.\n"
+"7 Und das sei dir zum Zeichen von dem HERRN, da\u00df der HERR dieses Wort, das er gesprochen hat, erf\u00fcllen wird:\n"
+"8 Siehe, ich will am Sonnenzeiger des Ahas den Schatten um so viele Stufen, als er bereits heruntergegangen ist, zur\u00fcckkehren lassen, n\u00e4mlich um zehn Stufen. Also kehrte am Sonnenzeiger die Sonne um zehn Stufen zur\u00fcck, die sie abw\u00e4rts gegangen war.\n"
+"9 Eine Schrift Hiskias, des K\u00f6nigs von Juda, als er krank gewesen und von seiner Krankheit wieder genesen war.\n"
+"10 Ich sprach: In meinen besten Jahren mu\u00df ich zu den Toren des Totenreichs eingehen! Mit dem Verluste des Restes meiner Jahre werde ich bestraft.\n"
+"11 Ich sprach: Ich werde den HERRN nicht mehr sehen, den HERRN im Lande der Lebendigen; dort, wo die Abgeschiedenen wohnen, werde ich keinen Menschen mehr erblicken.\n"
+"12 Meine Wohnung wird abgebrochen und wie ein Hirtenzelt von mir weggef\u00fchrt. Ich habe mein Leben ausgewoben wie ein Weber; er wird mich vom Trumm abschneiden. Ehe der Tag zur Nacht wird, machst du ein Ende mit mir!\n"
+"13 Ich schrie bis zum Morgen, einem L\u00f6wen gleich, so hatte er mir alle meine Gebeine zermalmt. Ehe der Tag zur Nacht wird, machst du ein Ende mit mir!\n"
+"14 Ich zwitscherte wie eine Schwalbe, winselte wie ein Kranich und seufzte wie eine Taube. Meine Augen blickten schmachtend zur H\u00f6he: Ach, Herr, ich bin bedr\u00e4ngt; b\u00fcrge f\u00fcr mich!\n"
+"15 Was anderes sollte ich sagen? Er aber redete zu mir und f\u00fchrte es auch aus! Ich will nun mein Leben lang vorsichtig wandeln ob solcher Bek\u00fcmmernis meiner Seele.\n"
+"16 Herr, davon lebt man, und darin besteht das Leben meines Geistes, da\u00df du mich gesund und lebendig machst.\n"
+"17 Siehe, um Frieden war ich bitterlich bek\u00fcmmert; aber du hast meine Seele liebevoll umfangen und sie aus der Grube des Verderbens herausgezogen; denn du hast alle meine S\u00fcnden hinter deinen R\u00fccken geworfen!\n"
+"18 Denn das Totenreich kann dich nicht loben, noch der Tod dich preisen; und die in die Grube fahren, k\u00f6nnen nicht auf deine Treue warten;\n"
+"19 sondern der Lebendige, ja, der Lebendige lobt dich, wie ich es heute tue. Der Vater macht den Kindern deine Treue kund.\n"
+"20 HERR! Daf\u00fcr, da\u00df du mich gerettet hast, wollen wir alle Tage unsres Lebens im Hause des HERRN unser Saitenspiel erklingen lassen!\n"
+"21 Und Jesaja sprach: Man bringe eine Feigenmasse und lege sie ihm als Pflaster auf das Geschw\u00fcr, so wird er leben!\n"
+"22 Da fragte Hiskia: Wie steht es mit dem Zeichen? Ich m\u00f6chte hinaufgehen ins Haus des HERRN!\n";

  /**
   * Key 39 selects this block, the shortest at 8 verses, so splitting it on "\n" gives 8 elements.
   * Verse 2 is long but still occupies a single line, because each verse ends at exactly one \n
   * and never contains another. The only newline characters in the block are the eight line
   * terminators.
   */
  private String b23_39 = "1 Zu jener Zeit sandte Merodach Baladan, der Sohn Baladans, der K\u00f6nig zu Babel, einen Brief und Geschenke an Hiskia, denn er hatte geh\u00f6rt, da\u00df er krank gewesen und wieder zu Kr\u00e4ften gekommen sei.\n"
+"2 Und Hiskia freute sich sehr \u00fcber sie und zeigte ihnen sein Schatzhaus, das Silber und das Gold und die Spezereien und das kostbare \u00d6l, und sein ganzes Zeughaus, samt allem, was sich in seinen Schatzkammern vorfand; es war nichts in seinem Hause und im Bereiche seiner Herrschaft, das Hiskia sie nicht h\u00e4tte sehen lassen.\n"
+"3 Da kam der Prophet Jesaja zum K\u00f6nig Hiskia und fragte ihn: Was haben diese M\u00e4nner gesprochen, und woher sind sie zu dir gekommen? Hiskia antwortete: Sie sind aus einem fernen Lande, von Babel, zu mir gekommen!\n"
+"4 Er aber sprach: Was haben sie in deinem Hause gesehen? Hiskia antwortete: Sie haben alles gesehen, was in meinem Hause ist; es ist nichts in meinen Schatzkammern, was ich ihnen nicht gezeigt h\u00e4tte.\n"
+"5 Da sprach Jesaja zu Hiskia: H\u00f6re das Wort des HERRN der Heerscharen:\n"
+"6 Siehe, es kommt die Zeit, da alles, was in deinem Hause ist, und alles, was deine V\u00e4ter bis auf diesen Tag gesammelt haben, nach Babel gef\u00fchrt werden wird; es wird nichts \u00fcbrigbleiben, spricht der HERR.\n"
+"7 Und von deinen S\u00f6hnen, die von dir abstammen, die du zeugen wirst, wird man nehmen, da\u00df sie K\u00e4mmerer seien im Palast des K\u00f6nigs zu Babel!\n"
+"8 Da sprach Hiskia zu Jesaja: Das Wort des HERRN, welches du geredet hast, ist gut! Denn, sprach er, es wird doch Friede und Sicherheit in meinen Tagen sein.\n";

  /**
   * Key 40 selects this block of 31 verses. A quotation opens with an escaped double quote inside
   * verse 6 and closes at the end of verse 8, so it spans three lines. Only \" is needed to put a
   * double quote inside a Java string literal, and the backslash does not remain in the stored
   * text.
   */
  private String b23_40 = "1 Tr\u00f6stet, tr\u00f6stet mein Volk, spricht euer Gott; redet freundlich mit Jerusalem und rufet ihr zu,\n"
+"2 da\u00df ihr Frondienst vollendet, da\u00df ihre Schuld ges\u00fchnt ist; denn sie hat von der Hand des HERRN Zwief\u00e4ltiges empfangen f\u00fcr alle ihre S\u00fcnden.\n"
+"3 Eine Stimme ruft: In der W\u00fcste bereitet den Weg des HERRN, ebnet auf dem Gefilde eine Bahn unserm Gott!\n"
+"4 Jedes Tal soll erh\u00f6ht, jeder Berg und H\u00fcgel erniedrigt werden, und was krumm ist, soll gerade, und was h\u00f6ckericht ist, zur Ebene werden;\n"
+"5 und die Herrlichkeit des HERRN wird sich offenbaren und alles Fleisch zumal wird sie sehen; denn der Mund des HERRN hat es gesagt.\n"
+"6 Es spricht eine Stimme: Predige! Und er sprach: Was soll ich predigen? \"Alles Fleisch ist Gras und alle seine Anmut wie die Blume des Feldes!\n"
+"7 Das Gras wird d\u00fcrr, die Blume welkt; denn der Hauch des HERRN weht darein. Wahrhaftig, das Volk ist Gras!\n"
+"8 Das Gras verdorrt, die Blume verwelkt; aber das Wort unsres Gottes bleibt in Ewigkeit.\"\n"
+"9 Steige auf einen hohen Berg, o Zion, die du gute Botschaft bringst! Erhebe deine Stimme mit Kraft, o Jerusalem, die du gute Botschaft bringst; erhebe sie ohne Furcht; sage den St\u00e4dten Judas: Seht, da ist euer Gott!\n"
+"10 Siehe, Gott, der HERR, kommt als ein Starker, und sein Arm wird f\u00fcr ihn herrschen; siehe, sein Lohn ist bei ihm, und was er erworben, geht vor ihm her.\n"
+"11 Er wird seine Herde weiden wie ein Hirte; in seinen Arm wird er die L\u00e4mmer nehmen und sie an seinem Busen tragen; die Schafm\u00fctter wird er sorgsam f\u00fchren.\n"
+"12 Wer ma\u00df die Wasser mit der hohlen Hand? Wer grenzte den Himmel mit der Spanne ab und fa\u00dfte den Staub der Erde in einen Dreiling? Wer wog die Berge mit der Waage ab und die H\u00fcgel mit Waagschalen?\n"
+"13 Wer unterrichtete den Geist des HERRN, und welcher Ratgeber hat ihn unterwiesen?\n"
+"14 Wen hat er um Rat gefragt, da\u00df er ihn verst\u00e4ndig mache und ihm den Weg des Rechts weise, da\u00df er ihn Erkenntnis lehre und ihm den Weg des Verstandes zeige?\n"
+"15 Siehe, die V\u00f6lker sind wie ein Tropfen am Eimer; wie ein St\u00e4ublein in den Waagschalen sind sie geachtet; siehe, er hebt die Inseln auf wie ein Sandk\u00f6rnlein!\n"
+"16 Der Libanon reicht nicht hin zum Feuer, und seine Tiere gen\u00fcgen nicht zum Brandopfer.\n"
+"17 Alle V\u00f6lker sind wie nichts vor ihm; f\u00fcr eitel und gar nichtig gelten sie ihm!\n"
+"18 Wem wollt ihr denn Gott vergleichen? Oder was f\u00fcr ein Ebenbild wollt ihr ihm an die Seite stellen?\n"
+"19 Das G\u00f6tzenbild? Das hat der K\u00fcnstler gegossen, und der Goldschmied \u00fcberzieht es mit Gold und gie\u00dft silberne Ketten daran.\n"
+"20 Wer aber arm ist, w\u00e4hlt zu seinem Weihgeschenk ein Holz, das nicht fault, und sucht sich einen Schnitzer, der ein G\u00f6tzenbild herstellen kann, das nicht wackelt.\n"
+"21 Wisset ihr es nicht? H\u00f6rt ihr es nicht? Ist es euch nicht von Anfang an verk\u00fcndigt worden? Habt ihr die Gr\u00fcndung der Erde nicht begriffen?\n"
+"22 Der ich \u00fcber dem Kreise der Erde sitze und vor dem ihre Bewohner wie Heuschrecken sind; der ich den Himmel ausbreite wie einen Flor und ihn ausspanne wie ein Zelt, da\u00df man darunter wohne;\n"
+"23 der ich F\u00fcrsten zunichte und Richter der Erde machtlos mache\n"
+"24 kaum sind sie gepflanzt, kaum sind sie gesetzt, kaum wurzelt ihr Stamm in der Erde, so hauche ich sie an, da\u00df sie verdorren und dahinfahren wie Stoppeln vor dem Sturmwind;\n"
+"25 wem wollt ihr mich vergleichen, dem ich gleich sein soll? spricht der Heilige.\n"
+"26 Hebet eure Augen zur H\u00f6he und seht: Wer hat diese erschaffen? Er, der ihr Heer nach der Zahl herausf\u00fchrt, der sie alle mit Namen ruft. So gro\u00df ist sein Verm\u00f6gen und so stark ist er, da\u00df es nicht an einem fehlen kann.\n"
+"27 Warum sprichst du denn, Jakob, und sagst du, Israel: Mein Weg ist vor dem HERRN verborgen, und mein Recht entgeht meinem Gott?\n"
+"28 Wei\u00dft du denn nicht, hast du denn nicht geh\u00f6rt? Der ewige Gott, der HERR, der die Enden der Erde geschaffen hat, wird nicht m\u00fcde noch matt; sein Verstand ist unersch\u00f6pflich!\n"
+"29 Er gibt dem M\u00fcden Kraft und St\u00e4rke genug dem Unverm\u00f6genden.\n"
+"30 Knaben werden m\u00fcde und matt, und J\u00fcnglinge fallen;\n"
+"31 die aber auf den HERRN harren, kriegen neue Kraft, da\u00df sie auffahren mit Fl\u00fcgeln wie Adler, da\u00df sie laufen und nicht matt werden, da\u00df sie wandeln und nicht m\u00fcde werden.\n";

/**
 * Key 41 selects this block of 29 verses. Here the quoted phrase in verse 27 opens and closes on
 * the same line, unlike the blocks for keys 37 and 40. Like the other fields, it is a constant
 * expression, so its full text exists once no matter how many instances select it.
 */
private String b23_41 = "1 H\u00f6ret mir schweigend zu, ihr Inseln, und die V\u00f6lker m\u00f6gen neue Kraft gewinnen! Sie sollen herzukommen, alsdann m\u00f6gen sie reden; wir wollen zusammenkommen, um miteinander zu rechten!\n"
+"2 Wer hat vom Aufgang her den erweckt, welchem Gerechtigkeit begegnet auf Schritt und Tritt? Wer gibt V\u00f6lker vor ihm hin und unterwirft ihm K\u00f6nige? Wer macht sie vor seinem Schwert wie Staub und vor seinem Bogen wie verwehte Stoppeln?\n"
+"3 Er verfolgt sie, zieht hin in Frieden einen Pfad, den er mit seinen F\u00fc\u00dfen nie zuvor betrat.\n"
+"4 Wer hat es bewirkt und ausgef\u00fchrt? Er, der die Geschlechter von Anbeginn gerufen: Ich, der HERR, der ich der Erste und auch bei den Letzten noch derselbe bin!\n"
+"5 Die Inseln schauen und schaudern, die Enden der Welt erschrecken: sie n\u00e4hern sich und kommen herzu.\n"
+"6 Einer hilft dem andern und spricht zu seinem Bruder: Sei getrost!\n"
+"7 Der Schmied ermutigt den Gie\u00dfer, der mit dem Hammer Gl\u00e4ttende den, der auf den Ambos schl\u00e4gt, indem er von der L\u00f6tung sagt: Sie ist gut! Und er heftet es mit N\u00e4geln, damit es nicht wackle.\n"
+"8 Du aber, Israel, mein Knecht, Jakob, mein Auserw\u00e4hlter, du Same Abrahams, meines Freundes;\n"
+"9 welchen ich von den Enden der Erde genommen und aus ihren Winkeln berufen und zu dem ich gesprochen habe: Du bist mein Knecht, ich habe dich auserw\u00e4hlt und verwerfe dich nicht;\n"
+"10 f\u00fcrchte dich nicht; denn ich bin mit dir; sei nicht \u00e4ngstlich, denn ich bin dein Gott; ich st\u00e4rke dich, ich helfe dir auch, ich erhalte dich durch die rechte Hand meiner Gerechtigkeit.\n"
+"11 Siehe, zuschanden und zu Spott werden alle, die wider dich z\u00fcrnten; es werden zunichte und kommen um die M\u00e4nner, die mit dir zankten.\n"
+"12 Du wirst sie suchen, aber nicht finden, die Leute, welche mit dir haderten; wie nichts und gar nichts werden die M\u00e4nner, die wider dich stritten.\n"
+"13 Denn ich, der HERR, dein Gott, ergreife deine rechte Hand und sage dir: F\u00fcrchte dich nicht; ich helfe dir!\n"
+"14 Erschrick nicht, du W\u00fcrmlein Jakob, du H\u00e4uflein Israel; denn ich helfe dir, spricht der HERR, und dein Erl\u00f6ser ist der Heilige Israels.\n"
+"15 Siehe, ich mache dich zu einem neuen, scharfschneidenden Dreschwagen: du wirst Berge zerdreschen und zermalmen und H\u00fcgel der Spreu gleichmachen;\n"
+"16 du wirst sie worfeln, und der Wind wird sie davontragen, und der Sturmwind wird sie zerstreuen; du aber wirst an dem HERRN Freude haben und dich des Heiligen Israels r\u00fchmen.\n"
+"17 Die Elenden und Armen suchen Wasser und finden keines; ihre Zunge verdorrt vor Durst. Ich, der HERR, will sie erh\u00f6ren; ich, der Gott Israels, will sie nicht verlassen.\n"
+"18 Ich \u00f6ffne B\u00e4che auf kahlen H\u00f6hen und Brunnen inmitten der T\u00e4ler; ich mache die W\u00fcste zum Wasserteich und d\u00fcrres Erdreich zu Wasserquellen.\n"
+"19 Ich setze Zedern, Akazien, Myrten und \u00d6lb\u00e4ume in der W\u00fcste; ich pflanze Zypressen, Platanen und Buchsb\u00e4ume zumal in der Steppe;\n"
+"20 da\u00df alle miteinander sehen und merken, zu Herzen fassen und ermessen, da\u00df die Hand des HERRN solches gemacht, der Heilige Israels es geschaffen hat.\n"
+"21 Bringt eure Streitsache her, spricht der HERR, suchet eure st\u00e4rksten Gr\u00fcnde hervor, spricht der K\u00f6nig Jakobs.\n"
+"22 Sie m\u00f6gen hervortreten und uns anzeigen, was begegnen wird! Wie f\u00e4ngt es an? Saget an, so wollen wir achtgeben, um seinen Ausgang zu erkennen; oder lasset uns h\u00f6ren, was kommen wird!\n"
+"23 Saget uns was hernach geschehen wird, so werden wir erkennen, da\u00df ihr G\u00f6tter seid; tut doch etwas Gutes oder B\u00f6ses, so wollen wir uns verwundern und f\u00fcrchten zumal!\n"
+"24 Siehe, ihr seid gar nichts, und euer Tun ist ganz umsonst; verabscheuungsw\u00fcrdig ist, wer euch erw\u00e4hlt!\n"
+"25 Ich habe von Norden her einen erweckt, und er ist gekommen, von Sonnenaufgang her, ihn, der meinen Namen anruft. Er wird \u00fcber F\u00fcrsten kommen wie \u00fcber Lehm und wird sie zertreten, wie ein T\u00f6pfer den Ton.\n"
+"26 Wer hat das von Anbeginn verk\u00fcndigt, da\u00df wir es wu\u00dften, und wer zum voraus, da\u00df wir sagten: Er hat recht? Aber da ist keiner, der es kundt\u00e4te, keiner, der es h\u00f6ren lie\u00dfe, niemand, der Worte von euch vern\u00e4hme!\n"
+"27 Ich, als Erster, sage zu Zion: \"Siehe, da sind sie!\" und gebe Jerusalem einen Freudenboten.\n"
+"28 Denn ich sehe mich um, aber da ist niemand, und unter diesen ist kein Ratgeber, den ich fragen k\u00f6nnte und der mir Antwort g\u00e4be.\n"
+"29 Siehe, sie alle sind nutzlos, ihr Tun ist vergeblich, ihre gegossenen Bilder sind ein leerer Wahn!\n";

/**
 * Key 42 selects this block of 25 verses, the highest key the constructor accepts. The apostrophe
 * in "Ist's" in verse 24 needs no escape, because only the double quote and the backslash must be
 * escaped inside a Java string literal. The last verse ends in \n like every other line.
 */
private String b23_42 = "1 Siehe, das ist mein Knecht, auf den ich mich verlassen kann, mein Auserw\u00e4hlter, an welchem meine Seele Wohlgefallen hat. Ich habe meinen Geist auf ihn gelegt; er wird das Recht zu den V\u00f6lkern hinaustragen.\n"
+"2 Er wird nicht schreien und kein Aufhebens machen, noch seine Stimme auf den Gassen h\u00f6ren lassen.\n"
+"3 Das geknickte Rohr wird er nicht zerbrechen, und den glimmenden Docht wird er nicht ausl\u00f6schen; wahrheitsgetreu wird er das Recht auseinandersetzen.\n"
+"4 Er wird nicht ermatten und nicht zusammenbrechen, bis er auf Erden das Recht gegr\u00fcndet hat; und die Inseln werden auf seine Lehre warten.\n"
+"5 So spricht Gott der HERR, der die Himmel geschaffen und ausgespannt und die Erde samt ihrem Gew\u00e4chs ausgebreitet hat, der dem Volk auf ihr Odem gibt und Geist denen, die darauf wandeln:\n"
+"6 Ich, der HERR, habe dich in Gerechtigkeit berufen und ergreife dich bei deiner Hand und will dich beh\u00fcten und dich dem Volk zum Bund geben, den Heiden zum Licht;\n"
+"7 da\u00df du die Augen der Blinden \u00f6ffnest, die Gebundenen aus dem Gef\u00e4ngnis f\u00fchrest und aus dem Kerker die, so in der Finsternis sitzen.\n"
+"8 Ich bin der HERR, das ist mein Name; und ich will meine Ehre keinem andern geben, noch meinen Ruhm den G\u00f6tzen!\n"
+"9 Siehe, das Fr\u00fchere ist eingetroffen, und Neues verk\u00fcndige ich euch; ehe es eintritt, lasse ich es euch h\u00f6ren.\n"
+"10 Singet dem HERRN ein neues Lied und traget seinen Ruhm bis ans Ende der Erde! Was auf dem Meere f\u00e4hrt und was darinnen ist, die Inseln und ihre Bewohner!\n"
+"11 Die W\u00fcste mit ihren St\u00e4dten soll ihre Stimme erheben, die D\u00f6rfer, in welchen Kedar wohnt; die Bewohner der Felsen sollen frohlocken und von den hohen Bergen herab jauchzen!\n"
+"12 Sie sollen dem HERRN die Ehre geben und seinen Ruhm auf den Inseln verk\u00fcndigen!\n"
+"13 Der HERR wird ausziehen wie ein Held, wie ein Kriegsmann den Eifer anfachen; er wird jauchzen und ein Kriegsgeschrei erheben, er wird sich gegen seine Feinde als Held erweisen.\n"
+"14 Ich habe lange geschwiegen, bin stille gewesen und habe mich enthalten; aber jetzt will ich schreien wie eine Geb\u00e4rende und schnauben und schnappen zumal.\n"
+"15 Ich will Berge und H\u00fcgel verw\u00fcsten und all ihr Gras verdorren lassen; ich will Wasserfl\u00fcsse in Inseln verwandeln und Seen austrocknen.\n"
+"16 Ich will die Blinden auf einer Stra\u00dfe f\u00fchren, welche sie nicht kennen, und auf Pfaden leiten, die ihnen unbekannt sind; ich werde die Finsternis vor ihnen zum Licht und das H\u00f6ckrichte zur Ebene machen. Diese Worte werde ich erf\u00fcllen und nicht davon lassen.\n"
+"17 Es sollen zur\u00fcckweichen und tief besch\u00e4mt werden, die auf G\u00f6tzen vertrauen und zu gegossenen Bildern sagen: Ihr seid unsre G\u00f6tter!\n"
+"18 Ihr Tauben, h\u00f6ret, und ihr Blinden, schauet her, um zu sehen!\n"
+"19 Wer ist blind, wenn nicht mein Knecht, oder so taub wie mein Bote, den ich gesandt habe? Wer ist so blind wie der Vertraute und so blind wie der Knecht des HERRN?\n"
+"20 Du hast viel gesehen und es doch nicht beachtet, die Ohren aufgetan und doch nicht geh\u00f6rt!\n"
+"21 Es gefiel dem HERRN um seiner Gerechtigkeit willen, das Gesetz gro\u00df und ber\u00fchmt zu machen.\n"
+"22 Und doch ist es ein beraubtes und ausgepl\u00fcndertes Volk; sie sind alle in L\u00f6chern verstrickt und in Gef\u00e4ngnissen versteckt; sie wurden zum Raub, und niemand rettet; sie wurden zur Beute, und niemand sagt: Gib zur\u00fcck!\n"
+"23 Wer ist aber unter euch, der solches zu Ohren fasse, der aufmerke und es k\u00fcnftig beachte?\n"
+"24 Wer \u00fcbergab Jakob zum Raub und Israel den Pl\u00fcnderern? Ist's nicht der HERR, wider den wir ges\u00fcndigt haben, und auf dessen Wegen sie nicht wandeln wollten und dessen Gesetzen sie nicht gehorsam gewesen sind?\n"
+"25 Darum hat er \u00fcber ihn den Grimm seines Zorns und die Schrecken des Krieges ausgegossen; und er hat ihn allenthalben angez\u00fcndet, aber man merkt es nicht, und er hat ihn in Brand gesteckt, aber man nimmt es nicht zu Herzen.\n";

  /**
   * Takes the key and assigns the matching block. No range check runs and no exception is thrown.
   * A key of 0, a negative key, 35 or 43 all run through the switch without a match. Example: new
   * deBible23_6(39) sets bibletext to the 8-verse block, whose text begins with "1 " and ends with
   * a newline. new deBible23_6(43) leaves bibletext null.
   */
  public deBible23_6(int intbible) {
    // A switch on an int compares the key against constant labels. Java rejects duplicate labels
    // at compile time, so each key from 36 to 42 maps to exactly one field. Because every case
    // ends in break, no case falls through into the next, and the order of the cases has no effect
    // on the result.
    switch (intbible){
      // The braces only open a block scope around the assignment. The break after the closing
      // brace still belongs to this case and leaves the switch. Without that break, control would
      // fall into case 37 and overwrite the assignment with the next block.
      case 36:{
        // Copies the reference, not the characters. bibletext and b23_36 then point to the same
        // String object. Strings are immutable, so this sharing cannot let one field's text change
        // through the other.
        bibletext=b23_36;
      } break;
      case 37:{
        bibletext=b23_37;
      } break;
      case 38:{
        bibletext=b23_38;
      } break;
      case 39:{
        bibletext=b23_39;
      } break;
      case 40:{
        bibletext=b23_40;
      } break;
      case 41:{
        bibletext=b23_41;
      } break;
      case 42:{
        // The last matching label. Any int above 42 goes to the default branch instead.
        bibletext=b23_42;
      } break;

      // The default branch holds only an empty statement. Unmatched keys therefore change nothing,
      // and bibletext keeps its default null. This branch runs for every int outside 36 to 42, for
      // example 1, 35, 43 or Integer.MIN_VALUE.
      default: ;
    }
  }

  /**
   * Returns the stored reference as it is, with no trimming or formatting, and returns null when
   * the constructor found no matching key. PrintStream.println of an instance first calls
   * String.valueOf and then prints the resulting string. For an instance built with an unmatched
   * key, that string is null, so the line printed reads null.
   */
  public String toString(){
    // Each block ends in a newline, so printing the result with println writes an empty line after
    // the last verse. For key 39, the output is eight verse lines followed by one blank line.
    return bibletext;
  }
}
