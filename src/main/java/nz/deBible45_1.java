/*
 * Holds seven chapters of German-language verse text as fixed strings and hands out one of them on
 * request. The constructor takes a chapter number from 1 to 7 and stores a reference to the
 * matching string in bibletext, and toString returns that reference unchanged. The choice is made
 * once, at construction, and nothing in this class changes it afterwards, so each instance stands
 * for a single chapter for its whole life. Every chapter string has the same layout: one verse per
 * line, written as the verse number, one space and the verse text, with a newline after every
 * verse including the last. Any number outside 1 to 7 selects nothing and leaves the text null.
 */
package nz;

/**
 * The only constructor takes an int, so Java generates no no-argument constructor and every
 * instance must name a chapter. Each chapter field is initialised from string literals joined with
 * +, which makes it a compile-time constant. The compiler folds each one into a single interned
 * string, so every instance points at the same seven String objects and creating many instances
 * does not rebuild the text.
 */
public class deBible45_1 {

 /**
  * Holds the chapter chosen by the constructor, and toString returns whatever this field holds at
  * the moment of the call. It is package-private and not final, so other code in package nz can
  * read it or overwrite it directly. It stays null when the constructor argument is not 1 to 7,
  * because the switch has no default branch and an unassigned reference field starts as null.
  */
 String bibletext;

/**
 * Chapter 1, selected by constructor argument 1, with 32 verse lines numbered 1 to 32. The text
 * contains non-ASCII characters such as ß, ä, ü and the « » quotation marks, so the source file
 * must be compiled with the encoding it was saved in or these letters will be garbled. For
 * example, bibletext.split("\n") on this chapter yields 32 elements, not 33, because String.split
 * drops the trailing empty string left after the final newline.
 */
private  String b45_1=
"1 Paulus, Knecht Jesu Christi, berufener Apostel, ausgesondert zum Evangelium Gottes,\n"
+"2 welches vorher verheißen wurde durch seine Propheten in heiligen Schriften,\n"
+"3 betreffs seines Sohnes, der hervorgegangen ist aus dem Samen Davids nach dem Fleisch\n"
+"4 und erwiesen als Sohn Gottes in Kraft nach dem Geiste der Heiligkeit durch die Auferstehung von den Toten, Jesus Christus, unser Herr;\n"
+"5 durch welchen wir Gnade und Apostelamt empfangen haben, um für seinen Namen Glaubensgehorsam zu verlangen unter allen Völkern,\n"
+"6 unter welchen auch ihr seid, Berufene Jesu Christi;\n"
+"7 allen zu Rom anwesenden Geliebten Gottes, den berufenen Heiligen: Gnade sei mit euch und Friede von Gott, unsrem Vater, und dem Herrn Jesus Christus!\n"
+"8 Zuerst danke ich meinem Gott durch Jesus Christus für euch alle, daß euer Glaube in der ganzen Welt verkündigt wird.\n"
+"9 Denn Gott, welchem ich in meinem Geist diene am Evangelium seines Sohnes, ist mein Zeuge, wie unablässig ich euer gedenke,\n"
+"10 indem ich allezeit in meinen Gebeten flehe, ob mir nicht endlich einmal durch den Willen Gottes das Glück zuteil werden möchte, zu euch zu kommen.\n"
+"11 Denn mich verlangt darnach, euch zu sehen, um euch etwas geistliche Gabe mitzuteilen, damit ihr gestärkt werdet,\n"
+"12 das heißt aber, daß ich mitgetröstet werde unter euch durch den gemeinschaftlichen Glauben, den euren und den meinen.\n"
+"13 Ich will euch aber nicht verschweigen, meine Brüder, daß ich mir schon oftmals vorgenommen habe, zu euch zu kommen (ich wurde aber verhindert bis jetzt), um auch unter euch etwas Frucht zu schaffen, gleichwie unter den übrigen Nationen;\n"
+"14 denn ich bin ein Schuldner sowohl den Griechen als den Barbaren, sowohl den Weisen als den Unverständigen;\n"
+"15 darum bin ich, soviel an mir liegt, bereit, auch euch in Rom das Evangelium zu verkündigen.\n"
+"16 Denn ich schäme mich des Evangeliums nicht; denn es ist Gottes Kraft zur Rettung für jeden, der glaubt, zuerst für den Juden, dann auch für den Griechen;\n"
+"17 denn es wird darin geoffenbart die Gerechtigkeit Gottes aus Glauben zum Glauben, wie geschrieben steht: «Der Gerechte wird infolge von Glauben leben».\n"
+"18 Es offenbart sich nämlich Gottes Zorn vom Himmel her über alle Gottlosigkeit und Ungerechtigkeit der Menschen, welche die Wahrheit durch Ungerechtigkeit aufhalten,\n"
+"19 weil das von Gott Erkennbare unter ihnen offenbar ist, da Gott es ihnen geoffenbart hat;\n"
+"20 denn sein unsichtbares Wesen, das ist seine ewige Kraft und Gottheit, wird seit Erschaffung der Welt an den Werken durch Nachdenken wahrgenommen, so daß sie keine Entschuldigung haben.\n"
+"21 Denn obschon sie Gott erkannten, haben sie ihn doch nicht als Gott gepriesen und ihm nicht gedankt, sondern sind in ihren Gedanken in eitlen Wahn verfallen, und ihr unverständiges Herz wurde verfinstert.\n"
+"22 Da sie sich für weise hielten, sind sie zu Narren geworden\n"
+"23 und haben die Herrlichkeit des unvergänglichen Gottes vertauscht mit dem Bild vom vergänglichen Menschen, von Vögeln und vierfüßigen und kriechenden Tieren.\n"
+"24 Darum hat sie auch Gott dahingegeben in die Gelüste ihrer Herzen, zur Unreinigkeit, daß sie ihre eigenen Leiber untereinander entehren,\n"
+"25 sie, welche die Wahrheit Gottes mit der Lüge vertauschten und dem Geschöpf mehr Ehre und Dienst erwiesen als dem Schöpfer, der da gelobt ist in Ewigkeit. Amen!\n"
+"26 Darum hat sie Gott auch dahingegeben in entehrende Leidenschaften. Denn ihre Frauen haben den natürlichen Gebrauch vertauscht mit dem widernatürlichen;\n"
+"27 gleicherweise haben auch die Männer den natürlichen Verkehr mit der Frau verlassen und sind gegeneinander entbrannt in ihrer Begierde und haben Mann mit Mann Schande getrieben und den verdienten Lohn ihrer Verirrung an sich selbst empfangen.\n"
+"28 Und gleichwie sie Gott nicht der Anerkennung würdigten, hat Gott auch sie dahingegeben in unwürdigen Sinn, zu verüben, was sich nicht geziemt,\n"
+"29 als solche, die voll sind von aller Ungerechtigkeit, Schlechtigkeit, Habsucht, Bosheit; voll Neid, Mordlust, Zank, Trug und Tücke,\n"
+"30 Ohrenbläser, Verleumder, Gottesverächter, Freche, Übermütige, Prahler, erfinderisch im Bösen, den Eltern ungehorsam;\n"
+"31 unverständig, unbeständig, lieblos, unversöhnlich, unbarmherzig;\n"
+"32 welche, wiewohl sie das Urteil Gottes kennen, daß die, welche solches verüben, des Todes würdig sind, es nicht nur selbst tun, sondern auch Gefallen haben an denen, die es verüben.\n" ;

/**
 * Chapter 2, selected by argument 2, with 29 verse lines. Quoted scripture inside a verse is set
 * off with « and » rather than ASCII quotes, and commas, colons and question marks appear freely
 * in the text. Code that separates a verse number from its text should therefore split at the
 * first space only, not on punctuation or on every space.
 */
private String b45_2 =
"1 Darum bist du nicht zu entschuldigen, o Mensch, wer du seist, der du richtest! Denn indem du den andern richtest, verdammst du dich selbst; denn du verübst ja dasselbe, was du richtest!\n"
+"2 Wir wissen aber, daß das Gericht Gottes dem wahren Sachverhalt entsprechend über die ergeht, welche solches verüben.\n"
+"3 Oder denkst du, o Mensch, der du die richtest, welche solches verüben, und doch das Gleiche tust, daß du dem Gerichte Gottes entrinnen werdest?\n"
+"4 Oder verachtest du den Reichtum seiner Güte, Geduld und Langmut, ohne zu erkennen, daß dich Gottes Güte zur Buße leitet?\n"
+"5 Aber nach deinem verstockten und unbußfertigen Herzen häufst du dir selbst den Zorn auf den Tag des Zorns und der Offenbarung des gerechten Gerichtes Gottes,\n"
+"6 welcher einem jeglichen vergelten wird nach seinen Werken;\n"
+"7 denen nämlich, die mit Ausdauer im Wirken des Guten Herrlichkeit, Ehre und Unsterblichkeit erstreben, ewiges Leben;\n"
+"8 den Streitsüchtigen aber, welche der Wahrheit ungehorsam sind, dagegen der Ungerechtigkeit gehorchen, Zorn und Grimm!\n"
+"9 Trübsal und Angst über jede Menschenseele, die das Böse vollbringt, zuerst über den Juden, dann auch über den Griechen;\n"
+"10 Herrlichkeit aber und Ehre und Friede jedem, der das Gute wirkt, zuerst dem Juden, dann auch dem Griechen;\n"
+"11 denn es gibt kein Ansehen der Person bei Gott:\n"
+"12 Welche ohne Gesetz gesündigt haben, die werden auch ohne Gesetz verloren gehen; und welche unter dem Gesetz gesündigt haben, die werden durch das Gesetz verurteilt werden.\n"
+"13 Denn vor Gott sind nicht die gerecht, welche das Gesetz hören; sondern die, welche das Gesetz befolgen, sollen gerechtfertigt werden.\n"
+"14 Denn wenn die Heiden, die das Gesetz nicht haben, doch von Natur tun, was das Gesetz verlangt, so sind sie, die das Gesetz nicht haben, sich selbst ein Gesetz;\n"
+"15 da sie ja beweisen, daß des Gesetzes Werk in ihre Herzen geschrieben ist, was auch ihr Gewissen bezeugt, dazu ihre Überlegungen, welche sich untereinander verklagen oder entschuldigen.\n"
+"16 Das wird an dem Tage offenbar werden, da Gott das Verborgene der Menschen richten wird, laut meinem Evangelium, durch Jesus Christus.\n"
+"17 Wenn du dich aber einen Juden nennst und dich auf das Gesetz verlässest und dich Gottes rühmst,\n"
+"18 wenn du seinen Willen weißt und verschiedenartige Dinge zu unterscheiden verstehst, weil du aus dem Gesetz unterrichtet bist;\n"
+"19 wenn du dir zutraust, ein Leiter der Blinden, ein Licht derer zu sein, die in der Finsternis sind,\n"
+"20 ein Erzieher der Unverständigen, ein Lehrer der Unmündigen, der den Inbegriff der Erkenntnis und der Wahrheit im Gesetze hat:\n"
+"21 nun also, du lehrst andere, dich selbst aber lehrst du nicht? Du predigst, man solle nicht stehlen, und stiehlst selber?\n"
+"22 Du sagst, man solle nicht ehebrechen, und brichst selbst die Ehe? Du verabscheust die Götzen und begehst dabei Tempelraub?\n"
+"23 Du rühmst dich des Gesetzes und verunehrst doch Gott durch Übertretung des Gesetzes?\n"
+"24 wie geschrieben steht: «Der Name Gottes wird um euretwillen unter den Heiden gelästert.»\n"
+"25 Denn die Beschneidung hat nur Wert, wenn du das Gesetz hältst; bist du aber ein Übertreter des Gesetzes, so ist deine Beschneidung schon zur Unbeschnittenheit geworden.\n"
+"26 Wenn nun der Unbeschnittene die Forderungen des Gesetzes beobachtet, wird ihm nicht seine Unbeschnittenheit als Beschneidung angerechnet werden?\n"
+"27 Und wird nicht der von Natur Unbeschnittene, der das Gesetz erfüllt, dich richten, der du trotz Buchstabe und Beschneidung ein Übertreter des Gesetzes bist?\n"
+"28 Denn nicht der ist ein Jude, der es äußerlich ist; auch ist nicht das die Beschneidung, die äußerlich am Fleisch geschieht;\n"
+"29 sondern der ist ein Jude, der es innerlich ist, und das ist eine Beschneidung, die am Herzen, im Geiste, nicht dem Buchstaben nach vollzogen wird. Eines solchen Lob kommt nicht von Menschen, sondern von Gott.\n";

/**
 * Chapter 3, selected by argument 3, with 31 verse lines. Once verse numbers reach 10 the prefix
 * grows from two characters to three. For example, "1 Was hat..." has its text starting at index
 * 2, while "10 wie geschrieben..." has it at index 3. A parser should therefore read digits up to
 * the first space rather than assume a fixed-width number.
 */
private String b45_3 =
"1 Was hat nun der Jude für einen Vorzug, oder was nützt die Beschneidung?\n"
+"2 Viel, in jeder Hinsicht! Erstens sind ihnen die Aussprüche Gottes anvertraut worden!\n"
+"3 Wie denn? Wenn auch etliche ungläubig waren, hebt etwa ihr Unglaube die Treue Gottes auf?\n"
+"4 Das sei ferne! Vielmehr erweist sich Gott als wahrhaftig, jeder Mensch aber als Lügner, wie geschrieben steht: «Auf daß du gerecht befunden werdest in deinen Worten und siegreich, wenn du gerichtet wirst.»\n"
+"5 Wenn aber unsere Ungerechtigkeit Gottes Gerechtigkeit beweist, was sollen wir sagen? Ist dann Gott nicht ungerecht, wenn er darüber zürnt? (Ich rede nach Menschenweise.)\n"
+"6 Das sei ferne! Wie könnte Gott sonst die Welt richten?\n"
+"7 Wenn aber die Wahrhaftigkeit Gottes durch meine Lüge überfließender wird zu seinem Ruhm, was werde ich dann noch als Sünder gerichtet?\n"
+"8 Müßte man dann nicht so reden, wie wir verleumdet werden und wie etliche behaupten, daß wir sagen: «Lasset uns Böses tun, damit Gutes daraus komme»? Ihre Verurteilung ist gerecht!\n"
+"9 Wie nun? Haben wir etwas voraus? Ganz und gar nichts! Denn wir haben ja vorhin sowohl Juden als Griechen beschuldigt, daß sie alle unter der Sünde sind,\n"
+"10 wie geschrieben steht: «Es ist keiner gerecht, auch nicht einer;\n"
+"11 es ist keiner verständig, keiner fragt nach Gott;\n"
+"12 alle sind abgewichen, sie taugen alle zusammen nichts; es ist keiner, der Gutes tut, auch nicht einer!\n"
+"13 Ihre Kehle ist ein offenes Grab, mit ihren Zungen trügen sie; Otterngift ist unter ihren Lippen;\n"
+"14 ihr Mund ist voll Fluchens und Bitterkeit,\n"
+"15 ihre Füße sind eilig, um Blut zu vergießen;\n"
+"16 Verwüstung und Jammer bezeichnen ihre Bahn,\n"
+"17 und den Weg des Friedens kennen sie nicht.\n"
+"18 Es ist keine Gottesfurcht vor ihren Augen.»\n"
+"19 Wir wissen aber, daß das Gesetz alles, was es spricht, denen sagt, die unter dem Gesetze sind, auf daß jeder Mund verstopft werde und alle Welt vor Gott schuldig sei,\n"
+"20 weil aus Gesetzeswerken kein Fleisch vor ihm gerechtfertigt werden kann; denn durch das Gesetz kommt Erkenntnis der Sünde.\n"
+"21 Nun aber ist außerhalb vom Gesetz die Gerechtigkeit Gottes geoffenbart worden, die von dem Gesetz und den Propheten bezeugt wird,\n"
+"22 nämlich die Gerechtigkeit Gottes, veranlaßt durch den Glauben an Jesus Christus, für alle, die da glauben.\n"
+"23 Denn es ist kein Unterschied: Alle haben gesündigt und ermangeln der Herrlichkeit Gottes,\n"
+"24 so daß sie gerechtfertigt werden ohne Verdienst, durch seine Gnade, mittels der Erlösung, die in Christus Jesus ist.\n"
+"25 Ihn hat Gott zum Sühnopfer verordnet, durch sein Blut, für alle, die glauben, zum Erweis seiner Gerechtigkeit, wegen der Nachsicht mit den Sünden, die zuvor geschehen waren unter göttlicher Geduld,\n"
+"26 zur Erweisung seiner Gerechtigkeit in der jetzigen Zeit, damit er selbst gerecht sei und zugleich den rechtfertige, der aus dem Glauben an Jesus ist.\n"
+"27 Wo bleibt nun das Rühmen? Es ist ausgeschlossen? Durch welches Gesetz? Das der Werke? Nein, sondern durch das Gesetz des Glaubens!\n"
+"28 So kommen wir zu dem Schluß, daß der Mensch durch den Glauben gerechtfertigt werde, ohne Gesetzeswerke.\n"
+"29 Oder ist Gott nur der Juden Gott, nicht auch der Heiden? Ja freilich, auch der Heiden!\n"
+"30 Denn es ist ja ein und derselbe Gott, welcher die Beschnittenen aus Glauben und die Unbeschnittenen durch den Glauben rechtfertigt.\n"
+"31 Heben wir nun das Gesetz auf durch den Glauben? Das sei ferne! Vielmehr richten wir das Gesetz auf.\n";

/**
 * Chapter 4, selected by argument 4, with 25 verse lines numbered 1 to 25. It follows the same
 * one-verse-per-line layout with a newline after the last verse. Appending this string directly
 * after another chapter string therefore starts the next chapter on a fresh line.
 */
private String b45_4 =
"1 Was wollen wir nun von dem sagen, was unser Vater Abraham erlangt hat nach dem Fleisch?\n"
+"2 Wenn Abraham aus Werken gerechtfertigt worden ist, hat er zwar Ruhm, aber nicht vor Gott.\n"
+"3 Denn was sagt die Schrift? «Abraham aber glaubte Gott, und das wurde ihm zur Gerechtigkeit angerechnet.»\n"
+"4 Wer aber Werke verrichtet, dem wird der Lohn nicht als Gnade angerechnet, sondern nach Schuldigkeit;\n"
+"5 wer dagegen keine Werke verrichtet, sondern an den glaubt, der den Gottlosen rechtfertigt, dem wird sein Glaube als Gerechtigkeit angerechnet.\n"
+"6 Ebenso spricht auch David die Seligpreisung des Menschen aus, welchem Gott Gerechtigkeit anrechnet ohne Werke:\n"
+"7 «Selig sind die, welchen die Übertretungen vergeben und deren Sünden zugedeckt sind;\n"
+"8 selig ist der Mann, welchem der Herr die Sünde nicht zurechnet!»\n"
+"9 Gilt nun diese Seligpreisung den Beschnittenen oder auch den Unbeschnittenen? Wir sagen ja, daß dem Abraham der Glaube als Gerechtigkeit angerechnet worden sei.\n"
+"10 Wie wurde er ihm nun angerechnet? Als er beschnitten oder als er noch unbeschnitten war? Nicht als er beschnitten, sondern als er noch unbeschnitten war!\n"
+"11 Und er empfing das Zeichen der Beschneidung als Siegel der Gerechtigkeit des Glaubens, welchen er schon vor der Beschneidung hatte; auf daß er ein Vater aller unbeschnittenen Gläubigen sei, damit auch ihnen die Gerechtigkeit zugerechnet werde;\n"
+"12 und auch ein Vater der Beschnittenen, die nicht nur aus der Beschneidung sind, sondern auch wandeln in den Fußstapfen des Glaubens, den unser Vater Abraham hatte, als er noch unbeschnitten war.\n"
+"13 Denn nicht durch das Gesetz erhielt Abraham und sein Same die Verheißung, daß er der Welt Erbe sein solle, sondern durch die Gerechtigkeit des Glaubens.\n"
+"14 Denn wenn die vom Gesetz Erben sind, so ist der Glaube wertlos geworden und die Verheißung entkräftet.\n"
+"15 Denn das Gesetz bewirkt Zorn; wo aber kein Gesetz ist, da ist auch keine Übertretung.\n"
+"16 Darum geschah es durch den Glauben, damit es aus Gnaden sei, auf daß die Verheißung dem ganzen Samen gesichert sei, nicht nur demjenigen aus dem Gesetz, sondern auch dem vom Glauben Abrahams, welcher unser aller Vater ist;\n"
+"17 wie geschrieben steht: «Ich habe dich zum Vater vieler Völker gesetzt» vor dem Gott, dem er glaubte, welcher die Toten lebendig macht und dem ruft, was nicht ist, als wäre es da.\n"
+"18 Er hat gegen alle Hoffnung auf Hoffnung hin geglaubt, daß er ein Vater vieler Völker werde, wie zu ihm gesagt worden war: «Also soll dein Same sein!»\n"
+"19 Und er wurde nicht schwach im Glauben, so daß er seinen schon erstorbenen Leib in Betracht gezogen hätte, weil er schon hundertjährig war; auch nicht den erstorbenen Mutterleib der Sara.\n"
+"20 Er zweifelte nicht an der Verheißung Gottes durch Unglauben, sondern wurde stark durch den Glauben, indem er Gott die Ehre gab\n"
+"21 und völlig überzeugt war, daß Gott das, was er verheißen habe, auch zu tun vermöge.\n"
+"22 Darum wurde es ihm auch als Gerechtigkeit angerechnet.\n"
+"23 Es ist aber nicht allein um seinetwillen geschrieben, daß es ihm zugerechnet worden ist,\n"
+"24 sondern auch um unsertwillen, denen es zugerechnet werden soll, wenn wir an den glauben, der unsren Herrn Jesus Christus von den Toten auferweckt hat,\n"
+"25 welcher um unserer Übertretungen willen dahingegeben und zu unserer Rechtfertigung auferweckt worden ist.\n" ;

/**
 * Chapter 5, selected by argument 5, with 21 verse lines. A verse line can end in the middle of a
 * sentence when the sentence continues into the next verse. Verse 12, for instance, closes without
 * final punctuation and verse 13 carries on. Rejoining consecutive verses into running text
 * therefore needs only a space between them, not new punctuation.
 */
private String b45_5 =
"1 Da wir nun durch den Glauben gerechtfertigt sind, so haben wir Frieden mit Gott durch unsren Herrn Jesus Christus,\n"
+"2 durch welchen wir auch im Glauben Zutritt erlangt haben zu der Gnade, in der wir stehen, und rühmen uns der Hoffnung auf die Herrlichkeit Gottes.\n"
+"3 Aber nicht nur das, sondern wir rühmen uns auch in den Trübsalen, weil wir wissen, daß die Trübsal Standhaftigkeit wirkt;\n"
+"4 die Standhaftigkeit aber Bewährung, die Bewährung aber Hoffnung;\n"
+"5 die Hoffnung aber läßt nicht zuschanden werden; denn die Liebe Gottes ist ausgegossen in unsre Herzen durch den heiligen Geist, welcher uns gegeben worden ist.\n"
+"6 Denn Christus ist, als wir noch schwach waren, zur rechten Zeit für Gottlose gestorben.\n"
+"7 Nun stirbt kaum jemand für einen Gerechten; für einen Wohltäter entschließt sich vielleicht jemand zu sterben.\n"
+"8 Gott aber beweist seine Liebe gegen uns damit, daß Christus für uns gestorben ist, als wir noch Sünder waren.\n"
+"9 Wieviel mehr werden wir nun, nachdem wir durch sein Blut gerechtfertigt worden sind, durch ihn vor dem Zorngericht errettet werden!\n"
+"10 Denn, wenn wir, als wir noch Feinde waren, mit Gott versöhnt worden sind durch den Tod seines Sohnes, wieviel mehr werden wir als Versöhnte gerettet werden durch sein Leben!\n"
+"11 Aber nicht nur das, sondern wir rühmen uns auch Gottes durch unsren Herrn Jesus Christus, durch welchen wir nun die Versöhnung empfangen haben.\n"
+"12 Darum, gleichwie durch einen Menschen die Sünde in die Welt gekommen ist und durch die Sünde der Tod, und so der Tod zu allen Menschen hindurchgedrungen ist, weil sie alle gesündigt haben\n"
+"13 denn schon vor dem Gesetz war die Sünde in der Welt; wo aber kein Gesetz ist, da wird die Sünde nicht angerechnet.\n"
+"14 Dennoch herrschte der Tod von Adam bis Mose auch über die, welche nicht mit gleicher Übertretung gesündigt hatten wie Adam, der ein Vorbild des Zukünftigen ist.\n"
+"15 Aber es verhält sich mit dem Sündenfall nicht wie mit der Gnadengabe. Denn wenn durch des einen Sündenfall die vielen gestorben sind, wieviel mehr ist die Gnade Gottes und das Gnadengeschenk durch den einen Menschen Jesus Christus den vielen reichlich zuteil geworden.\n"
+"16 Und es verhält sich mit der Sünde durch den einen nicht wie mit dem Geschenk. Denn das Urteil wurde wegen des einen zur Verurteilung; die Gnadengabe aber wird trotz vieler Sündenfälle zur Rechtfertigung.\n"
+"17 Denn wenn infolge des Sündenfalles des einen der Tod zur Herrschaft kam durch den einen, wieviel mehr werden die, welche den Überfluß der Gnade und der Gabe der Gerechtigkeit empfangen, im Leben herrschen durch den Einen, Jesus Christus!\n"
+"18 Also: wie der Sündenfall des einen zur Verurteilung aller Menschen führte, so führt auch das gerechte Tun des Einen alle Menschen zur lebenbringenden Rechtfertigung.\n"
+"19 Denn gleichwie durch den Ungehorsam des einen Menschen die vielen zu Sündern gemacht worden sind, so werden auch durch den Gehorsam des Einen die vielen zu Gerechten gemacht.\n"
+"20 Das Gesetz aber ist daneben hereingekommen, damit das Maß der Sünden voll würde. Wo aber das Maß der Sünde voll geworden ist, da ist die Gnade überfließend geworden,\n"
+"21 auf daß, gleichwie die Sünde geherrscht hat im Tode, also auch die Gnade herrsche durch Gerechtigkeit zu ewigem Leben, durch Jesus Christus, unsren Herrn.\n";

/**
 * Chapter 6, selected by argument 6, with 23 verse lines numbered consecutively from 1. Like the
 * other chapters, verse numbers appear only as line prefixes. Looking up a verse means finding the
 * line whose leading digits match, or taking index n-1 of the newline-split array, since the
 * numbering has no gaps.
 */
private String b45_6 =
"1 Was wollen wir nun sagen? Sollen wir in der Sünde verharren, damit das Maß der Gnade voll werde?\n"
+"2 Das sei ferne! Wie sollten wir, die wir der Sünde gestorben sind, noch in ihr leben?\n"
+"3 Oder wisset ihr nicht, daß wir alle, die wir auf Jesus Christus getauft sind, auf seinen Tod getauft sind?\n"
+"4 Wir sind also mit ihm begraben worden durch die Taufe auf den Tod, auf daß, gleichwie Christus durch die Herrlichkeit des Vaters von den Toten auferweckt worden ist, so auch wir in einem neuen Leben wandeln.\n"
+"5 Denn wenn wir mit ihm verwachsen sind zur Ähnlichkeit seines Todes, so werden wir es auch zu der seiner Auferstehung sein,\n"
+"6 wissen wir doch, daß unser alter Mensch mitgekreuzigt worden ist, damit der Leib der Sünde außer Wirksamkeit gesetzt sei, so daß wir der Sünde nicht mehr dienen;\n"
+"7 denn wer gestorben ist, der ist von der Sünde losgesprochen.\n"
+"8 Sind wir aber mit Christus gestorben, so glauben wir, daß wir auch mit ihm leben werden,\n"
+"9 da wir wissen, daß Christus, von den Toten erweckt, nicht mehr stirbt; der Tod herrscht nicht mehr über ihn;\n"
+"10 denn was er gestorben ist, das ist er der Sünde gestorben, ein für allemal; was er aber lebt, das lebt er für Gott.\n"
+"11 Also auch ihr: Haltet euch selbst dafür, daß ihr für die Sünde tot seid, aber für Gott lebet in Christus Jesus, unsrem Herrn!\n"
+"12 So soll nun die Sünde nicht herrschen in eurem sterblichen Leibe, so daß ihr seinen Lüsten gehorchet;\n"
+"13 gebet auch nicht eure Glieder der Sünde hin, als Waffen der Ungerechtigkeit, sondern gebet euch selbst Gott hin, als solche, die aus Toten lebendig geworden sind, und eure Glieder Gott, als Waffen der Gerechtigkeit.\n"
+"14 Denn die Sünde wird nicht herrschen über euch, weil ihr nicht unter dem Gesetz, sondern unter der Gnade seid.\n"
+"15 Wie nun, sollen wir sündigen, weil wir nicht unter dem Gesetz, sondern unter der Gnade sind? Das sei ferne!\n"
+"16 Wisset ihr nicht: wem ihr euch als Knechte hingebet, ihm zu gehorchen, dessen Knechte seid ihr und müßt ihm gehorchen, es sei der Sünde zum Tode, oder dem Gehorsam zur Gerechtigkeit?\n"
+"17 Gott aber sei Dank, daß ihr Knechte der Sünde gewesen, nun aber von Herzen gehorsam geworden seid dem Vorbild der Lehre, dem ihr euch übergeben habt.\n"
+"18 Nachdem ihr aber von der Sünde befreit wurdet, seid ihr der Gerechtigkeit dienstbar geworden.\n"
+"19 Ich muß menschlich davon reden wegen der Schwachheit eures Fleisches. Gleichwie ihr eure Glieder in den Dienst der Unreinigkeit und der Gesetzwidrigkeit gestellt habt, um gesetzwidrig zu handeln, so stellet nun eure Glieder in den Dienst der Gerechtigkeit zur Heiligung.\n"
+"20 Denn als ihr Knechte der Sünde waret, da waret ihr frei gegenüber der Gerechtigkeit.\n"
+"21 Was hattet ihr nun damals für Frucht? Solche, deren ihr euch jetzt schämet; denn das Ende derselben ist der Tod.\n"
+"22 Nun aber, da ihr von der Sünde frei und Gott dienstbar geworden seid, habt ihr als eure Frucht die Heiligung, als Ende aber das ewige Leben.\n"
+"23 Denn der Tod ist der Sünde Sold; aber die Gnadengabe Gottes ist das ewige Leben in Christus Jesus, unsrem Herrn.\n";

/**
 * Chapter 7, selected by argument 7, which is the highest argument the constructor accepts. It has
 * 25 verse lines, the last ending with a newline like every other verse.
 */
private String b45_7 =
"1 Oder wisset ihr nicht, Brüder (denn ich rede ja mit Gesetzeskundigen), daß das Gesetz nur so lange über den Menschen herrscht, als er lebt?\n"
+"2 Denn die verheiratete Frau ist durchs Gesetz an ihren Mann gebunden, solange er lebt; wenn aber der Mann stirbt, so ist sie von dem Gesetz des Mannes befreit.\n"
+"3 So wird sie nun bei Lebzeiten des Mannes eine Ehebrecherin genannt, wenn sie einem andern Manne zu eigen wird; stirbt aber der Mann, so ist sie vom Gesetze frei, so daß sie keine Ehebrecherin ist, wenn sie einem andern Manne zu eigen wird.\n"
+"4 Also seid auch ihr, meine Brüder, dem Gesetze getötet worden durch den Leib Christi, auf daß ihr einem andern angehöret, nämlich dem, der von den Toten auferstanden ist, damit wir Gott Frucht bringen.\n"
+"5 Denn als wir im Fleische waren, da wirkten die sündlichen Leidenschaften, durch das Gesetz erregt, in unsren Gliedern, um dem Tode Frucht zu bringen.\n"
+"6 Nun aber sind wir vom Gesetz frei geworden, da wir dem gestorben sind, worin wir festgehalten wurden, so daß wir dienen im neuen Wesen des Geistes und nicht im alten Wesen des Buchstabens.\n"
+"7 Was wollen wir nun sagen? Ist das Gesetz Sünde? Das sei ferne! Aber die Sünde hätte ich nicht erkannt, außer durch das Gesetz; denn von der Lust hätte ich nichts gewußt, wenn das Gesetz nicht gesagt hätte: Laß dich nicht gelüsten!\n"
+"8 Da nahm aber die Sünde einen Anlaß und bewirkte durch das Verbot in mir allerlei Gelüste; denn ohne das Gesetz ist die Sünde tot.\n"
+"9 Ich aber lebte, als ich noch ohne Gesetz war; als aber das Gesetz kam, lebte die Sünde auf;\n"
+"10 ich aber starb, und das zum Leben gegebene Gesetz erwies sich mir todbringend.\n"
+"11 Denn die Sünde nahm einen Anlaß und verführte mich durch das Gebot und tötete mich durch dasselbe.\n"
+"12 So ist nun das Gesetz heilig, und das Gebot ist heilig, gerecht und gut!\n"
+"13 Gereichte nun das Gute mir zum Tode? Das sei ferne! Sondern die Sünde, damit sie als Sünde erscheine, hat mir durch das Gute den Tod bewirkt, auf daß die Sünde überaus sündig würde durch das Gebot.\n"
+"14 Denn wir wissen, daß das Gesetz geistlich ist; ich aber bin fleischlich, unter die Sünde verkauft.\n"
+"15 Denn was ich vollbringe, billige ich nicht; denn ich tue nicht, was ich will, sondern was ich hasse, das übe ich aus.\n"
+"16 Wenn ich aber das tue, was ich nicht will, so stimme ich dem Gesetz bei, daß es trefflich ist.\n"
+"17 Nun aber vollbringe nicht mehr ich dasselbe, sondern die Sünde, die in mir wohnt.\n"
+"18 Denn ich weiß, daß in mir, das ist in meinem Fleische, nichts Gutes wohnt; das Wollen ist zwar bei mir vorhanden, aber das Vollbringen des Guten gelingt mir nicht!\n"
+"19 Denn nicht das Gute, das ich will, tue ich, sondern das Böse, das ich nicht will, übe ich aus.\n"
+"20 Wenn ich aber das tue, was ich nicht will, so vollbringe nicht mehr ich dasselbe, sondern die Sünde, die in mir wohnt.\n"
+"21 Ich finde also das Gesetz vor, wonach mir, der ich das Gute tun will, das Böse anhängt.\n"
+"22 Denn ich habe Lust an dem Gesetz Gottes nach dem inwendigen Menschen;\n"
+"23 ich sehe aber ein anderes Gesetz in meinen Gliedern, das dem Gesetz meiner Vernunft widerstreitet und mich gefangen nimmt in dem Gesetz der Sünde, das in meinen Gliedern ist.\n"
+"24 Ich elender Mensch! Wer wird mich erlösen von diesem Todesleib?\n"
+"25 Ich danke Gott durch Jesus Christus, unsren Herrn! So diene nun ich selbst mit der Vernunft dem Gesetz Gottes, mit dem Fleische aber dem Gesetz der Sünde.\n";


/**
 * Maps the argument directly onto a chapter field: 1 selects b45_1 and so on up to 7, which
 * selects b45_7. There is no range check and no exception, so 0, negative numbers and anything
 * from 8 upwards simply match no case. The object is then built with bibletext still null. Worked
 * example: new deBible45_1(4) stores b45_4, whose first line begins "1 Was wollen wir nun" and
 * which splits into 25 lines.
 */
public deBible45_1(int intbible) {
	
	// Every case ends in break, so exactly one assignment runs for a matching value. Without the
	// breaks, execution would fall through to the following cases and the last assignment would
	// win. Argument 1 would then end up holding chapter 7, as would every other argument from 1 to
	// 7.
	switch(intbible) { 
	    
	    // Case labels are plain integer constants, one per chapter and in the same order as the
	    // fields. Adding a chapter means adding both a field and a matching case here.
	    case 1 : bibletext= b45_1; break;
	    case 2 : bibletext= b45_2; break;
		case 3 : bibletext= b45_3; break;
		case 4 : bibletext= b45_4; break;
		case 5 : bibletext= b45_5; break;
		case 6 : bibletext= b45_6; break;
		// The final case has a break even though nothing follows it. Any case added after it
		// therefore will not be reached by falling through from chapter 7.
		case 7 : bibletext= b45_7; break;
		}	
	}
	
	/**
	 * Gives the chosen chapter as the object's string form, so printing an instance or
	 * concatenating it into a larger string shows the full verse text. When bibletext is null this
	 * returns null. System.out.println on the object and string concatenation then show the four
	 * letters null, while calling a method such as length() on the returned value throws
	 * NullPointerException.
	 */
	public String toString() {

		 // Returns the stored reference itself, so repeated calls on the same instance yield the
		 // same String object, and because String is immutable callers cannot alter the chapter
		 // through it. The returned text keeps the newline after the last verse. Passing it to
		 // println therefore prints one empty line after the final verse.
		 return this.bibletext;
	   }
}
