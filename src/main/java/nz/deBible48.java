/*
 * Stores the German text of six chapters of one letter as verse-numbered strings and gives out one
 * chapter per object. The constructor takes a chapter number and points the bibletext field at the
 * matching chapter string. toString returns that field, so a caller builds an instance and then
 * reads it through toString or string concatenation. The six chapter fields are set by their
 * initializers when each object is created, before the constructor body runs, which is why the
 * switch can read them. No method of the class changes bibletext after construction.
 */
package nz;

/**
 * Each instance holds references to all six chapter strings but exposes only the one picked at
 * construction. The chapter number itself is not stored, so the text is the only way to tell which
 * chapter an instance holds.
 */
public class deBible48 {
	/**
	 * Holds the selected chapter text. It stays null when the constructor argument is outside 1 to
	 * 6, because the switch has no default branch. It has no access modifier, so other classes in
	 * package nz can read or reassign it directly without going through toString.
	 */
	String bibletext;

/**
 * Chapter 1 as 24 verse lines. Each line is the verse number, one space, then the verse text,
 * ending in a newline. The final verse gets its newline from a separate "\n" piece, so the string
 * ends with exactly one newline and no blank line. Splitting it with String.split("\n") gives 24
 * elements, because split drops the trailing empty string after the last newline.
 */
private String b48_1="" +
"1 Paulus, Apostel, nicht von Menschen, auch nicht durch einen Menschen, sondern durch Jesus Christus und Gott, den Vater, der ihn auferweckt hat von den Toten;\n" + 
"2 und alle Brüder, die mit mir sind, an die Gemeinden in Galatien:\n" + 
"3 Gnade sei mit euch und Friede von Gott, dem Vater und unsrem Herrn Jesus Christus,\n" + 
"4 der sich selbst für unsere Sünden gegeben hat, damit er uns herausrette aus dem gegenwärtigen argen Weltlauf, nach dem Willen Gottes und unsres Vaters,\n" + 
"5 welchem die Ehre gebührt von Ewigkeit zu Ewigkeit. Amen.\n" + 
"6 Mich wundert, daß ihr so schnell übergehet von dem, der euch durch Christi Gnade berufen hat, zu einem anderen Evangelium, so es doch kein anderes gibt;\n" + 
"7 nur sind etliche da, die euch verwirren und das Evangelium Christi verdrehen wollen.\n" + 
"8 Aber wenn auch wir oder ein Engel vom Himmel euch etwas anderes als Evangelium predigen würde außer dem, was wir euch verkündigt haben, der sei verflucht!\n" + 
"9 Wie wir zuvor gesagt haben, so sage ich auch jetzt wiederum: Wenn jemand euch etwas anderes als Evangelium predigt außer dem, das ihr empfangen habt, der sei verflucht!\n" + 
"10 Rede ich denn jetzt Menschen oder Gott zuliebe? Oder suche ich Menschen zu gefallen? Wenn ich noch Menschen gefiele, so wäre ich nicht Christi Knecht.\n" + 
"11 Ich tue euch aber kund, Brüder, daß das von mir gepredigte Evangelium nicht von Menschen stammt;\n" + 
"12 ich habe es auch nicht von einem Menschen empfangen noch gelernt, sondern durch eine Offenbarung Jesu Christi.\n" + 
"13 Denn ihr habt von meinem ehemaligen Wandel im Judentum gehört, daß ich die Gemeinde Gottes über die Maßen verfolgte und sie zerstörte\n" + 
"14 und im Judentum viele meiner Altersgenossen in meinem Volk übertraf durch übermäßigen Eifer für die Überlieferungen meiner Väter.\n" + 
"15 Als es aber Gott, der mich von meiner Mutter Leib an ausgesondert und durch seine Gnade berufen hat, wohlgefiel,\n" + 
"16 seinen Sohn in mir zu offenbaren, damit ich ihn durch das Evangelium unter den Heiden verkündige, ging ich alsbald nicht mit Fleisch und Blut zu Rate,\n" + 
"17 zog auch nicht nach Jerusalem hinauf zu denen, die vor mir Apostel waren, sondern ging weg nach Arabien und kehrte wieder nach Damaskus zurück.\n" + 
"18 Darauf, nach drei Jahren, zog ich nach Jerusalem hinauf, um Petrus kennen zu lernen, und blieb fünfzehn Tage bei ihm.\n" + 
"19 Ich sah aber keinen der andern Apostel, außer Jakobus, den Bruder des Herrn.\n" + 
"20 Was ich euch aber schreibe, siehe, vor Gottes Angesicht: ich lüge nicht!\n" + 
"21 Darauf kam ich in die Gegenden von Syrien und Cilicien.\n" + 
"22 Ich war aber den Gemeinden von Judäa, die in Christus sind, von Angesicht unbekannt.\n" + 
"23 Sie hatten nur gehört: der, welcher uns einst verfolgte, predigt jetzt als Evangelium den Glauben, welchen er einst zerstörte!\n" + 
"24 Und sie priesen Gott meinethalben."+
"\n" ;
/**
 * Chapter 2, 21 verse lines in the same layout as chapter 1. Verse numbers restart at 1 in every
 * chapter, so a verse is identified only by the chapter field plus its leading number. For
 * example, the line starting "16 " here is verse 16 of chapter 2, not of chapter 1.
 */
private String b48_2="" +
"1 Darauf, nach vierzehn Jahren, zog ich wiederum nach Jerusalem hinauf mit Barnabas und nahm auch Titus mit.\n" + 
"2 Ich zog aber hinauf infolge einer Offenbarung und legte ihnen, insbesondere den Angesehenen, das Evangelium vor, das ich unter den Heiden verkündige, damit ich nicht etwa vergeblich liefe oder gelaufen wäre.\n" + 
"3 Es wurde aber nicht einmal mein Begleiter, Titus, obschon er ein Grieche ist, gezwungen, sich beschneiden zu lassen.\n" + 
"4 Was aber die eingeschlichenen falschen Brüder betrifft, die sich eingedrängt hatten, um unsere Freiheit auszukundschaften, die wir in Christus Jesus haben, damit sie uns unterjochen könnten,\n" + 
"5 denen gaben wir auch nicht eine Stunde nach, daß wir uns ihnen unterworfen hätten, damit die Wahrheit des Evangeliums bei euch bestehen bliebe.\n" + 
"6 Von denen aber, die etwas gelten (was sie früher waren, ist mir gleich; Gott achtet das Ansehen der Person nicht), mir haben diese Angesehenen nichts weiter auferlegt;\n" + 
"7 sondern im Gegenteil, als sie sahen, daß ich mit dem Evangelium an die Unbeschnittenen betraut bin, gleichwie Petrus mit dem an die Beschneidung\n" + 
"8 denn der, welcher in Petrus kräftig wirkte zum Apostelamt unter der Beschneidung, der wirkte auch in mir kräftig für die Heiden,\n" + 
"9 und als sie die Gnade erkannten, die mir gegeben ist, reichten Jakobus und Kephas und Johannes, die für Säulen gelten, mir und Barnabas die Hand der Gemeinschaft, damit wir unter den Heiden, sie aber unter der Beschneidung wirkten;\n" + 
"10 nur sollten wir der Armen gedenken, was ich mich auch beflissen habe zu tun.\n" + 
"11 Als aber Petrus nach Antiochia kam, widerstand ich ihm ins Angesicht, denn er war angeklagt.\n" + 
"12 Bevor nämlich etliche von Jakobus kamen, aß er mit den Heiden; als sie aber kamen, zog er sich zurück und sonderte sich ab, weil er die aus der Beschneidung fürchtete.\n" + 
"13 Und es heuchelten mit ihm auch die übrigen Juden, so daß selbst Barnabas von ihrer Heuchelei mitfortgerissen wurde.\n" + 
"14 Als ich aber sah, daß sie nicht richtig wandelten nach der Wahrheit des Evangeliums, sprach ich zu Petrus vor allen: Wenn du, der du ein Jude bist, heidnisch lebst und nicht jüdisch, was zwingst du die Heiden, jüdisch zu leben?\n" + 
"15 Wir sind von Natur Juden und nicht Sünder aus den Heiden;\n" + 
"16 da wir aber erkannt haben, daß der Mensch nicht aus Gesetzeswerken gerechtfertigt wird, sondern durch den Glauben an Jesus Christus, so sind auch wir an Christus Jesus gläubig geworden, damit wir aus dem Glauben an Christus gerechtfertigt würden, und nicht aus Gesetzeswerken, weil aus Gesetzeswerken kein Fleisch gerechtfertigt wird.\n" + 
"17 Wenn wir aber, die wir in Christus gerechtfertigt zu werden suchen, auch selbst als Sünder erfunden würden, wäre demnach Christus ein Sündendiener? Das sei ferne!\n" + 
"18 Denn wenn ich das, was ich niedergerissen habe, wieder aufbaue, so stelle ich mich selbst als Übertreter hin.\n" + 
"19 Nun bin ich aber durchs Gesetz dem Gesetz gestorben, um Gott zu leben, ich bin mit Christus gekreuzigt.\n" + 
"20 Und nicht mehr lebe ich, sondern Christus lebt in mir; was ich aber jetzt im Fleische lebe, das lebe ich im Glauben an den Sohn Gottes, der mich geliebt und sich selbst für mich hingegeben hat.\n" + 
"21 Ich setze die Gnade Gottes nicht beiseite; denn wenn durch das Gesetz Gerechtigkeit kommt, so ist Christus vergeblich gestorben."+
"\n" ;
/**
 * Chapter 3, 29 verse lines. Quoted passages inside verses use « and » rather than ASCII double
 * quotes, so the literal needs no escaping. Anything that reads this text must handle these
 * non-ASCII characters, as well as the umlauts and ß used throughout. The build must also read
 * this source in the encoding it was saved with, or those characters will not survive.
 */
private String b48_3="" +
"1 O ihr unverständigen Galater, wer hat euch bezaubert, der Wahrheit nicht zu gehorchen, euch, denen Jesus Christus als unter euch gekreuzigt vor die Augen gemalt worden war?\n" + 
"2 Das allein will ich von euch lernen: Habt ihr den Geist durch Gesetzeswerke empfangen oder durch die Predigt vom Glauben?\n" + 
"3 Seid ihr so unverständig? Im Geiste habt ihr angefangen und wollt nun im Fleisch vollenden?\n" + 
"4 So viel habt ihr umsonst erlitten? Wenn es wirklich umsonst ist!\n" + 
"5 Der euch nun den Geist darreicht und Kräfte in euch wirken läßt, tut er es durch Gesetzeswerke oder durch die Predigt vom Glauben?\n" + 
"6 Gleichwie «Abraham Gott geglaubt hat und es ihm zur Gerechtigkeit gerechnet wurde»,\n" + 
"7 so erkennet auch, daß die aus dem Glauben Gerechten Abrahams Kinder sind.\n" + 
"8 Da es nun die Schrift voraussah, daß Gott die Heiden aus Glauben rechtfertigen würde, hat sie dem Abraham zum voraus das Evangelium verkündigt: «In dir sollen alle Völker gesegnet werden.»\n" + 
"9 So werden nun die, welche aus dem Glauben sind, gesegnet mit dem gläubigen Abraham.\n" + 
"10 Denn alle, die aus Gesetzeswerken sind, die sind unter dem Fluch; denn es steht geschrieben: «Verflucht ist jeder, der nicht bleibt in allem, was im Buche des Gesetzes geschrieben steht, es zu tun.»\n" + 
"11 Daß aber im Gesetz niemand vor Gott gerechtfertigt wird, ist offenbar; denn «der Gerechte wird aus Glauben leben.»\n" + 
"12 Das Gesetz aber lautet nicht: «Aus Glauben», sondern: «wer es tut, wird dadurch leben».\n" + 
"13 Christus hat uns losgekauft von dem Fluche des Gesetzes, indem er ein Fluch für uns wurde; denn es steht geschrieben: «Verflucht ist jeder, der am Holze hängt»,\n" + 
"14 damit der Segen Abrahams zu den Heiden käme in Christus Jesus, auf daß wir durch den Glauben den Geist empfingen, der verheißen worden war.\n" + 
"15 Brüder, ich rede nach Menschenweise: Sogar eines Menschen Testament, wenn es bestätigt ist, hebt niemand auf oder verordnet etwas dazu.\n" + 
"16 Nun aber sind die Verheißungen dem Abraham und seinem Samen zugesprochen worden. Es heißt nicht: «und den Samen», als von vielen, sondern als von einem: «und deinem Samen», welcher ist Christus.\n" + 
"17 Das aber sage ich: Ein von Gott auf Christus hin zuvor bestätigtes Testament wird durch das 430 Jahre hernach entstandene Gesetz nicht ungültig gemacht, so daß die Verheißung aufgehoben würde.\n" + 
"18 Denn käme das Erbe durchs Gesetz, so käme es nicht mehr durch Verheißung; dem Abraham aber hat es Gott durch Verheißung geschenkt.\n" + 
"19 Wozu nun das Gesetz? Der Übertretungen wegen wurde es hinzugefügt, bis der Same käme, dem die Verheißung gilt, und es ist durch Engel übermittelt worden in die Hand eines Mittlers.\n" + 
"20 Ein Mittler aber ist nicht nur Mittler von einem; Gott aber ist einer.\n" + 
"21 Ist nun das Gesetz wider die Verheißungen Gottes? Das sei ferne! Denn wenn ein Gesetz gegeben wäre, das Leben schaffen könnte, so käme die Gerechtigkeit wirklich aus dem Gesetz.\n" + 
"22 Aber die Schrift hat alles unter die Sünde zusammengeschlossen, damit die Verheißung durch den Glauben an Jesus Christus denen gegeben würde, die da glauben.\n" + 
"23 Bevor aber der Glaube kam, wurden wir unter dem Gesetz verwahrt und verschlossen auf den Glauben hin, der geoffenbart werden sollte.\n" + 
"24 So ist also das Gesetz unser Zuchtmeister geworden auf Christus hin, damit wir durch den Glauben gerechtfertigt würden.\n" + 
"25 Nachdem aber der Glaube gekommen ist, sind wir nicht mehr unter dem Zuchtmeister;\n" + 
"26 denn ihr alle seid Gottes Kinder durch den Glauben, in Christus Jesus;\n" + 
"27 denn so viele von euch in Christus getauft sind, die haben Christus angezogen.\n" + 
"28 Da ist weder Jude noch Grieche, da ist weder Knecht noch Freier, da ist weder Mann noch Weib; denn ihr seid alle einer in Christus Jesus.\n" + 
"29 Gehört ihr aber Christus an, so seid ihr Abrahams Same und nach der Verheißung Erben."+
"\n" ;
/**
 * Chapter 4, 31 verse lines, the longest of the six chapters. With one newline after each verse,
 * the string holds exactly 31 newline characters and 31 lines.
 */
private String b48_4="" +
"1 Ich sage aber: Solange der Erbe unmündig ist, besteht zwischen ihm und einem Knechte kein Unterschied obwohl er Herr aller Güter ist;\n" + 
"2 sondern er steht unter Vormündern und Verwaltern bis zu der vom Vater festgesetzten Zeit.\n" + 
"3 Ebenso waren auch wir, als wir noch unmündig waren, den Elementen der Welt als Knechte unterworfen.\n" + 
"4 Als aber die Zeit erfüllt war, sandte Gott Seinen Sohn, von einem Weibe geboren und unter das Gesetz getan,\n" + 
"5 damit er die, welche unter dem Gesetz waren, loskaufte, auf daß wir das Sohnesrecht empfingen.\n" + 
"6 Weil ihr denn Söhne seid, hat Gott den Geist Seines Sohnes in eure Herzen gesandt, der schreit: Abba, Vater!\n" + 
"7 So bist du also nicht mehr Knecht, sondern Sohn; wenn aber Sohn, dann auch Erbe Gottes durch Christus.\n" + 
"8 Damals aber, als ihr Gott nicht kanntet, dientet ihr denen, die von Natur nicht Götter sind.\n" + 
"9 Nun aber, da ihr Gott erkannt habt, ja vielmehr von Gott erkannt seid, wie möget ihr euch wiederum den schwachen und armseligen Elementen zuwenden, denen ihr von neuem dienen wollt?\n" + 
"10 Ihr beobachtet Tage und Monate und heilige Zeiten und Jahre.\n" + 
"11 Ich fürchte für euch, daß ich am Ende vergeblich um euch gearbeitet habe.\n" + 
"12 Werdet doch wie ich, denn ich bin wie ihr. Ich bitte euch, meine Brüder! Ihr habt mir nichts zuleide getan;\n" + 
"13 ihr wisset aber, daß ich bei leiblicher Schwachheit euch zum erstenmal das Evangelium verkündigt habe.\n" + 
"14 Und ihr habt die mir am Fleische widerfahrene Anfechtung nicht gering angeschlagen oder gar verabscheut, sondern wie einen Engel Gottes nahmet ihr mich auf, wie Christus Jesus.\n" + 
"15 Was ist nun aus eurer Glückseligkeit geworden? Denn ich gebe euch das Zeugnis, daß ihr wenn möglich eure Augen ausgerissen und mir gegeben hättet.\n" + 
"16 Bin ich also euer Feind geworden, weil ich euch die Wahrheit sage?\n" + 
"17 Sie eifern um euch nicht in edler Weise, sondern wollen euch ausschließen, damit ihr um sie eifert.\n" + 
"18 Eifern ist gut, wenn es für das Gute geschieht, und zwar allezeit, nicht nur in meiner Gegenwart bei euch.\n" + 
"19 Meine Kindlein, um die ich abermals Geburtswehen leide, bis daß Christus in euch Gestalt gewinnt\n" + 
"20 wie gerne wollte ich jetzt bei euch sein und meine Stimme wandeln, denn ich weiß nicht, wo ich mit euch daran bin.\n" + 
"21 Saget mir, die ihr unter dem Gesetz sein wollt: höret ihr das Gesetz nicht?\n" + 
"22 Es steht doch geschrieben, daß Abraham zwei Söhne hatte, einen von der Sklavin, den andern von der Freien.\n" + 
"23 Der von der Sklavin war nach dem Fleisch geboren, der von der Freien aber kraft der Verheißung.\n" + 
"24 Das hat einen bildlichen Sinn: Es sind zwei Bündnisse; das eine von dem Berge Sinai, das zur Knechtschaft gebiert, das ist Hagar.\n" + 
"25 Denn «Hagar» bedeutet in Arabien den Berg Sinai und entspricht dem jetzigen Jerusalem, weil dieses samt seinen Kindern in Knechtschaft ist.\n" + 
"26 Das obere Jerusalem aber ist frei, und dieses ist unsere Mutter.\n" + 
"27 Denn es steht geschrieben: «Freue dich, Unfruchtbare, die du nicht gebierst; brich in Jubel aus und schreie, die du nicht in Wehen liegst, denn die Vereinsamte hat mehr Kinder als die, welche den Mann hat.»\n" + 
"28 Wir aber, Brüder, sind nach der Weise des Isaak Kinder der Verheißung.\n" + 
"29 Doch gleichwie damals der nach dem Fleisch Geborene den nach dem Geist Geborenen verfolgte, so auch jetzt.\n" + 
"30 Was sagt aber die Schrift: «Stoße aus die Sklavin und ihren Sohn! Denn der Sohn der Sklavin soll nicht erben mit dem Sohn der Freien.»\n" + 
"31 So sind wir also, meine Brüder, nicht Kinder der Sklavin, sondern der Freien."+
"\n" ;
/**
 * Chapter 5, 26 verse lines. A verse with several sentences still stays on one line, so the line
 * count always equals the verse count. Text that runs on across verses, such as the list spanning
 * verses 19 to 21, stays split at the verse boundaries.
 */
private String b48_5="" +
"1 Für die Freiheit hat uns Christus befreit; so stehet nun fest und lasset euch nicht wieder in ein Joch der Knechtschaft spannen!\n" + 
"2 Siehe, ich Paulus, sage euch: Wenn ihr euch beschneiden lasset, wird euch Christus nichts nützen.\n" + 
"3 Ich bezeuge abermals einem jeden, der sich beschneiden läßt, daß er schuldig ist, das ganze Gesetz zu halten.\n" + 
"4 Ihr seid losgetrennt von Christus, die ihr durchs Gesetz gerecht werden wollt, ihr seid aus der Gnade gefallen.\n" + 
"5 Wir aber erwarten im Geiste durch den Glauben die Hoffnung der Gerechtigkeit;\n" + 
"6 denn in Christus Jesus gilt weder Beschneidung noch Unbeschnittensein etwas, sondern der Glaube, der durch Liebe wirksam ist.\n" + 
"7 Ihr liefet fein, wer hat euch aufgehalten, daß ihr der Wahrheit nicht gehorchet?\n" + 
"8 Die Überredung kommt nicht von dem, der euch berufen hat.\n" + 
"9 Ein wenig Sauerteig durchsäuert den ganzen Teig.\n" + 
"10 Ich traue euch aber zu in dem Herrn, daß ihr nicht anders gesinnt sein werdet. Wer euch aber verwirrt, der wird das Urteil tragen, wer er auch sei.\n" + 
"11 Ich aber, meine Brüder, wenn ich noch die Beschneidung predigte, würde ich dann noch verfolgt? Dann hätte das Ärgernis des Kreuzes aufgehört!\n" + 
"12 O, daß sie auch abgeschnitten würden, die euch verwirren!\n" + 
"13 Denn ihr, meine Brüder, seid zur Freiheit berufen; nur machet die Freiheit nicht zu einem Vorwand für das Fleisch, sondern durch die Liebe dienet einander.\n" + 
"14 Denn das ganze Gesetz wird in einem Worte erfüllt, in dem: «Du sollst deinen Nächsten lieben wie dich selbst.»\n" + 
"15 Wenn ihr einander aber beißet und fresset, so sehet zu, daß ihr nicht voneinander verzehrt werdet!\n" + 
"16 Ich sage aber: Wandelt im Geist, so werdet ihr die Lüste des Fleisches nicht vollbringen.\n" + 
"17 Denn das Fleisch gelüstet wider den Geist und den Geist wider das Fleisch; diese widerstreben einander, so daß ihr nicht tut, was ihr wollt.\n" + 
"18 Werdet ihr aber vom Geist geleitet, so seid ihr nicht unter dem Gesetz.\n" + 
"19 Offenbar sind aber die Werke des Fleisches, welche sind: Ehebruch, Unzucht, Unreinigkeit, Ausschweifung;\n" + 
"20 Götzendienst, Zauberei, Feindschaft, Hader, Eifersucht, Zorn, Ehrgeiz, Zwietracht, Spaltungen, Neid, Mord;\n" + 
"21 Trunkenheit, Gelage und dergleichen, wovon ich euch voraussage, wie ich schon zuvor gesagt habe, daß die, welche solches tun, das Reich Gottes nicht ererben werden.\n" + 
"22 Die Frucht des Geistes aber ist Liebe, Freude, Friede, Geduld, Freundlichkeit, Gütigkeit, Treue, Sanftmut, Enthaltsamkeit.\n" + 
"23 Gegen solche Dinge gibt es kein Gesetz.\n" + 
"24 Welche aber Christus angehören, die haben das Fleisch gekreuzigt samt den Leidenschaften und Begierden.\n" + 
"25 Wenn wir im Geiste leben, so lasset uns auch im Geiste wandeln.\n" + 
"26 Laßt uns nicht nach eitlem Ruhme gierig sein, einander nicht herausfordern noch beneiden!"+
"\n" ;
/**
 * Chapter 6, 18 verse lines. Unlike chapters 1 to 5, the last verse carries its newline inside its
 * own literal and is followed by an empty string. That verse also has a space before the newline,
 * so code comparing the final line exactly must expect "Amen. " with a trailing space. Trimming
 * each line removes it.
 */
private String b48_6="" +
"1 Brüder, wenn auch ein Mensch von einem Fehltritt übereilt würde, so helfet ihr, die ihr geistlich seid, einem solchen im Geiste der Sanftmut wieder zurecht; und sieh dabei auf dich selbst, daß du nicht auch versucht werdest!\n" + 
"2 Traget einer des andern Lasten, und so werdet ihr das Gesetz Christi erfüllen!\n" + 
"3 Denn wenn jemand glaubt, etwas zu sein, da er doch nichts ist, so betrügt er sich selbst.\n" + 
"4 Ein jeglicher aber prüfe sein eigenes Werk, und dann wird er für sich selbst den Ruhm haben und nicht für einen andern;\n" + 
"5 denn ein jeglicher soll seine eigene Bürde tragen.\n" + 
"6 Wer im Wort unterrichtet wird, der gebe dem, der ihn unterrichtet, Anteil an allen Gütern.\n" + 
"7 Irret euch nicht; Gott läßt seiner nicht spotten! Denn was der Mensch sät, das wird er ernten.\n" + 
"8 Denn wer auf sein Fleisch sät, wird vom Fleisch Verderben ernten; wer aber auf den Geist sät, wird vom Geist ewiges Leben ernten.\n" + 
"9 Laßt uns aber im Gutestun nicht müde werden; denn zu seiner Zeit werden wir auch ernten, wenn wir nicht ermatten.\n" + 
"10 So laßt uns nun, wo wir Gelegenheit haben, an jedermann Gutes tun, allermeist an den Glaubensgenossen.\n" + 
"11 Sehet, wie weitläufig ich euch geschrieben habe mit eigener Hand!\n" + 
"12 Alle, die im Fleische wohlangesehen sein wollen, nötigen euch, daß ihr euch beschneiden lasset, nur damit sie nicht mit dem Kreuze Christi verfolgt werden.\n" + 
"13 Denn nicht einmal sie, die beschnitten sind, halten das Gesetz, sondern sie verlangen, daß ihr euch beschneiden lasset, damit sie sich eures Fleisches rühmen können.\n" + 
"14 Von mir aber sei es ferne, mich zu rühmen, denn allein des Kreuzes unsres Herrn Jesus Christus, durch welches mir die Welt gekreuzigt ist und ich der Welt.\n" + 
"15 Denn in Christus Jesus gilt weder Beschnitten noch Unbeschnittensein etwas, sondern eine neue Kreatur.\n" + 
"16 Soviele nach dieser Regel wandeln, über die komme Frieden und Erbarmen, und über das Israel Gottes!\n" + 
"17 Im übrigen mache mir niemand weitere Mühe; denn ich trage die Malzeichen Jesu an meinem Leibe.\n" + 
"18 Die Gnade unsres Herrn Jesus Christus sei mit eurem Geist, ihr Brüder! Amen. \n" +
"" ;
/**
 * Selects a chapter by number, and intbible must be 1 to 6 for bibletext to be set. For example,
 * new deBible48(3) makes bibletext refer to the chapter 3 string, whose first line begins "1 O
 * ihr". new deBible48(0) or new deBible48(7) returns normally without throwing and leaves
 * bibletext null.
 */
public deBible48(int intbible){
// Any value other than 1 to 6 matches no case, and the switch ends without assigning anything.
// Negative numbers and zero take the same silent path as values above 6.
switch (intbible) {
// Each case copies a reference to the already-initialized chapter field, not the characters. The
// chapter fields are initialized from constant string expressions, which Java interns. So every
// instance built with the same number holds the same String object.
case 1: bibletext=b48_1;
break;
// Each break ends the switch after one assignment. Without it, control would fall into the next
// case and overwrite bibletext. For example, case 2 without its break would run case 3's
// assignment and then stop at case 3's break, leaving chapter 3 selected.
case 2: bibletext=b48_2;
break;
case 3: bibletext=b48_3;
break;
case 4: bibletext=b48_4;
break;
case 5: bibletext=b48_5;
break;
case 6: bibletext=b48_6;
// Nothing follows this case, so the break changes nothing today. It keeps case 6 from falling into
// any case added below it.
break;
}

}
/**
 * Returns the chapter text itself, so printing the object or concatenating it with a string gives
 * the verse lines directly, newlines included.
 */
public String toString() { 
// Returns null when the object was built with a number outside 1 to 6. String concatenation then
// produces the four characters "null", while a chained call such as toString().length() throws
// NullPointerException.
return bibletext;
}
}
