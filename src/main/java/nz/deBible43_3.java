/*
 * Holds the German verse text of seven chapters, numbered 15 through 21, with one string per
 * chapter, and hands back whichever one was picked when the object was built. The constructor maps
 * its chapter number onto bibletext through a switch, and toString returns that reference
 * unchanged. The selection is therefore fixed at construction, and only code in package nz can
 * alter it by writing the non-final field. Each chapter string is a series of newline-terminated
 * lines, one verse per line, each starting with its verse number and a space. A number outside
 * 15–21 leaves the selected text null.
 */
package nz;

/**
 * Each instance references all seven chapter strings through its private fields but exposes only
 * the one its constructor chose. The class has no methods to query verses, so callers parse the
 * returned text themselves. The text contains umlauts, ß and «» quotation marks, so the source
 * must be compiled with the encoding it was saved in (for example UTF-8 via javac's -encoding
 * option), or these characters come out garbled in every chapter.
 */
public class deBible43_3 {
	/**
	 * The chapter text chosen by the constructor, read back through toString. It has default
	 * (package-private) access and is not final, so any class in package nz can read or replace it
	 * directly, bypassing the constructor's 15–21 mapping. It starts as null and stays null when
	 * the constructor's switch finds no matching case.
	 */
	String bibletext;

	/**
	 * Verses 1 to 27, one per line, in the form "number space text" followed by "\n". The leading
	 * empty literal adds nothing to the result; it only lets every verse line begin with the same
	 * "+ ..." layout. Like the other six chapter strings, this one ends with a newline after its
	 * last verse. So splitting on "\n" yields exactly one element per verse: String.split drops
	 * the trailing empty piece, giving 27 elements here, with element 0 holding verse 1. Some
	 * verses begin in lowercase, such as 25 and 27, because they continue the sentence of the
	 * verse before.
	 */
	private String chapter15 = "" +
"1 Ich bin der wahre Weinstock, und mein Vater ist der Weingärtner.\n" +
"2 Jegliches Schoß an mir, das keine Frucht bringt, nimmt er weg; jedes fruchtbare aber reinigt er, damit es mehr Frucht bringe.\n" +
"3 Ihr seid schon rein um des Wortes willen, das ich zu euch geredet habe.\n" +
"4 Bleibet in mir, und ich bleibe in euch! Gleichwie das Rebschoß von sich selbst keine Frucht bringen kann, wenn es nicht am Weinstock bleibt, also auch ihr nicht, wenn ihr nicht in mir bleibet.\n" +
"5 Ich bin der Weinstock, ihr seid die Reben; wer in mir bleibt und ich in ihm, der bringt viel Frucht; denn getrennt von mir könnt ihr nichts tun.\n" +
"6 Wenn jemand nicht in mir bleibt, so wird er weggeworfen wie das Rebschoß und verdorrt; und solche sammelt man und wirft sie ins Feuer, und sie brennen.\n" +
"7 Wenn ihr in mir bleibet und meine Worte in euch bleiben, möget ihr bitten, was ihr wollt, so wird es euch widerfahren.\n" +
"8 Dadurch wird mein Vater verherrlicht, daß ihr viel Frucht bringet und meine Jünger werdet.\n" +
"9 Gleichwie mich der Vater liebt, so liebe ich euch; bleibet in meiner Liebe!\n" +
"10 Wenn ihr meine Gebote haltet, so bleibet ihr in meiner Liebe, gleichwie ich meines Vaters Gebote gehalten habe und in seiner Liebe geblieben bin.\n" +
"11 Solches habe ich zu euch geredet, auf daß meine Freude in euch bleibe und eure Freude völlig werde.\n" +
"12 Das ist mein Gebot, daß ihr einander liebet, gleichwie ich euch geliebt habe.\n" +
"13 Größere Liebe hat niemand als die, daß er sein Leben läßt für seine Freunde.\n" +
"14 Ihr seid meine Freunde, wenn ihr alles tut, was ich euch gebiete.\n" +
"15 Ich nenne euch nicht mehr Knechte; denn der Knecht weiß nicht, was sein Herr tut; euch aber habe ich Freunde genannt, weil ich alles, was ich von meinem Vater gehört habe, euch kundgetan habe.\n" +
"16 Nicht ihr habt mich erwählt, sondern ich habe euch erwählt und gesetzt, daß ihr hingehet und Frucht bringet und eure Frucht bleibe, auf daß, was irgend ihr den Vater bitten werdet in meinem Namen, er es euch gebe.\n" +
"17 Das gebiete ich euch, daß ihr einander liebet.\n" +
"18 Wenn euch die Welt haßt, so wisset, daß sie mich vor euch gehaßt hat.\n" +
"19 Wäret ihr von der Welt, so hätte die Welt das Ihrige lieb; weil ihr aber nicht von der Welt seid, sondern ich euch aus der Welt heraus erwählt habe, darum haßt euch die Welt.\n" +
"20 Gedenket an das Wort, das ich zu euch gesagt habe: Der Knecht ist nicht größer als sein Herr. Haben sie mich verfolgt, so werden sie auch euch verfolgen; haben sie mein Wort befolgt, so werden sie auch das eurige befolgen.\n" +
"21 Aber das alles werden sie euch tun um meines Namens willen; denn sie kennen den nicht, der mich gesandt hat.\n" +
"22 Wenn ich nicht gekommen wäre und es ihnen gesagt hätte, so hätten sie keine Sünde; nun aber haben sie keinen Vorwand für ihre Sünde.\n" +
"23 Wer mich haßt, der haßt auch meinen Vater.\n" +
"24 Hätte ich nicht die Werke unter ihnen getan, die kein anderer getan hat, so hätten sie keine Sünde; nun aber haben sie dieselben gesehen und hassen doch sowohl mich als auch meinen Vater;\n" +
"25 doch solches geschieht, damit das Wort erfüllt werde, das in ihrem Gesetz geschrieben steht: Sie hassen mich ohne Ursache.\n" +
"26 Wenn aber der Beistand kommen wird, welchen ich euch vom Vater senden werde, der Geist der Wahrheit, der vom Vater ausgeht, so wird der von mir zeugen;\n" +
"27 und auch ihr werdet zeugen, weil ihr von Anfang an bei mir gewesen seid.\n";

	/**
	 * Verses 1 to 33, newline-terminated in the same format as the other chapters. Numbering runs
	 * from 1 without gaps, so a caller that splits on "\n" finds verse n at index n - 1. For
	 * example, index 30 holds "31 Jesus antwortete ihnen: Jetzt glaubet ihr?". Verse 9 starts in
	 * lowercase because it continues the list begun in verse 8, and verses 10 and 11 continue that
	 * list too.
	 */
	private String chapter16 = "" +
"1 Solches habe ich zu euch geredet, damit ihr keinen Anstoß nehmet.\n" +
"2 Sie werden euch aus der Synagoge ausschließen; es kommt sogar die Stunde, wo jeder, der euch tötet, meinen wird, Gott einen Dienst zu erweisen.\n" +
"3 Und solches werden sie euch tun, weil sie weder den Vater noch mich kennen.\n" +
"4 Ich aber habe euch solches gesagt, damit, wenn die Stunde kommt, ihr daran denket, daß ich es euch gesagt habe. Solches aber habe ich euch nicht von Anfang an gesagt, weil ich bei euch war.\n" +
"5 Nun aber gehe ich hin zu dem, der mich gesandt hat, und niemand unter euch fragt mich: Wohin gehst du?\n" +
"6 Sondern weil ich euch solches gesagt habe, ist euer Herz voll Trauer.\n" +
"7 Aber ich sage euch die Wahrheit: Es ist gut für euch, daß ich hingehe; denn wenn ich nicht hingehe, so kommt der Beistand nicht zu euch. Wenn ich aber hingegangen bin, will ich ihn zu euch senden.\n" +
"8 Und wenn jener kommt, wird er die Welt überzeugen von Sünde und von Gerechtigkeit und von Gericht;\n" +
"9 von Sünde, weil sie nicht an mich glauben;\n" +
"10 von Gerechtigkeit aber, weil ich zum Vater gehe und ihr mich hinfort nicht mehr sehet;\n" +
"11 von Gericht, weil der Fürst dieser Welt gerichtet ist.\n" +
"12 Noch vieles hätte ich euch zu sagen; aber ihr könnt es jetzt nicht ertragen.\n" +
"13 Wenn aber jener kommt, der Geist der Wahrheit, wird er euch in die ganze Wahrheit leiten; denn er wird nicht von sich selbst reden, sondern was er hören wird, das wird er reden, und was zukünftig ist, wird er euch verkündigen.\n" +
"14 Derselbe wird mich verherrlichen; denn von dem Meinigen wird er es nehmen und euch verkündigen.\n" +
"15 Alles, was der Vater hat, ist mein; darum habe ich gesagt, daß er es von dem Meinigen nehmen und euch verkündigen wird.\n" +
"16 In kurzem werdet ihr mich nicht mehr sehen, und wiederum in kurzem werdet ihr mich sehen, denn ich gehe zum Vater.\n" +
"17 Da sprachen etliche seiner Jünger zueinander: Was bedeutet das, daß er sagt: In kurzem werdet ihr mich nicht mehr sehen, und wiederum in kurzem werdet ihr mich sehen, und: Ich gehe zum Vater?\n" +
"18 Sie fragten nämlich: Was bedeutet das, daß er sagt: In kurzem? Wir wissen nicht, was er redet!\n" +
"19 Jesus merkte, daß sie ihn fragen wollten, und sprach zu ihnen: Ihr befraget einander darüber, daß ich gesagt habe: In kurzem sehet ihr mich nicht mehr, und wiederum in kurzem werdet ihr mich sehen?\n" +
"20 Wahrlich, wahrlich, ich sage euch, ihr werdet weinen und wehklagen, aber die Welt wird sich freuen, ihr aber werdet trauern; doch eure Traurigkeit soll in Freude verwandelt werden.\n" +
"21 Wenn eine Frau gebiert, so hat sie Traurigkeit, weil ihre Stunde gekommen ist; wenn sie aber das Kind geboren hat, denkt sie nicht mehr an die Angst, um der Freude willen, daß ein Mensch zur Welt geboren ist.\n" +
"22 So habt auch ihr nun Traurigkeit; ich werde euch aber wiedersehen, und dann wird euer Herz sich freuen, und niemand wird eure Freude von euch nehmen.\n" +
"23 Und an jenem Tage werdet ihr mich gar nichts fragen. Wahrlich, wahrlich, ich sage euch, was irgend ihr den Vater bitten werdet in meinem Namen, er wird es euch geben!\n" +
"24 Bis jetzt habt ihr gar nichts in meinem Namen gebeten; bittet, so werdet ihr nehmen, auf daß eure Freude völlig werde!\n" +
"25 Solches habe ich euch in Gleichnissen gesagt; es kommt aber die Stunde, da ich nicht mehr in Gleichnissen zu euch reden, sondern euch offen vom Vater Kunde geben werde.\n" +
"26 An jenem Tage werdet ihr in meinem Namen bitten, und ich sage euch nicht, daß ich den Vater für euch bitten wolle;\n" +
"27 denn der Vater selbst hat euch lieb, weil ihr mich liebet und glaubet, daß ich von Gott ausgegangen bin.\n" +
"28 Ich bin vom Vater ausgegangen und in die Welt gekommen; wiederum verlasse ich die Welt und gehe zum Vater.\n" +
"29 Da sagen seine Jünger: Siehe, jetzt redest du offen und brauchst kein Gleichnis!\n" +
"30 Jetzt wissen wir, daß du alles weißt und nicht nötig hast, daß dich jemand frage; darum glauben wir, daß du von Gott ausgegangen bist!\n" +
"31 Jesus antwortete ihnen: Jetzt glaubet ihr?\n" +
"32 Siehe, es kommt die Stunde, und sie ist schon da, wo ihr euch zerstreuen werdet, ein jeglicher in das Seine, und mich allein lasset; aber ich bin nicht allein, denn der Vater ist bei mir.\n" +
"33 Solches habe ich zu euch geredet, auf daß ihr in mir Frieden habet. In der Welt habt ihr Trübsal; aber seid getrost, ich habe die Welt überwunden!\n";

	/**
	 * Verses 1 to 26, one line each. Verse 2 begins with a lowercase word and verse 7 ends with a
	 * semicolon, because sentences run across verse boundaries. A caller that treats each line as
	 * a complete sentence would therefore misread these verses. The numbering still maps line
	 * index i to verse i + 1.
	 */
	private String chapter17 = "" +
"1 Solches redete Jesus und hob seine Augen zum Himmel empor und sprach: Vater, die Stunde ist gekommen; verherrliche deinen Sohn, damit dein Sohn dich verherrliche!\n" +
"2 gleichwie du ihm Vollmacht gegeben hast über alles Fleisch, auf daß er ewiges Leben gebe allen, die du ihm gegeben hast.\n" +
"3 Das ist aber das ewige Leben, daß sie dich, den allein wahren Gott, und den du gesandt hast, Jesus Christus, erkennen.\n" +
"4 Ich habe dich verherrlicht auf Erden, indem ich das Werk vollendet habe, das du mir gegeben hast, daß ich es tun solle.\n" +
"5 Und nun verherrliche du mich, Vater, bei dir selbst mit der Herrlichkeit, die ich bei dir hatte, ehe die Welt war.\n" +
"6 Ich habe deinen Namen den Menschen geoffenbart, die du mir aus der Welt gegeben hast; sie waren dein, und du hast sie mir gegeben, und sie haben dein Wort bewahrt.\n" +
"7 Nun erkennen sie, daß alles, was du mir gegeben hast, von dir kommt;\n" +
"8 denn die Worte, die du mir gegeben hast, habe ich ihnen gegeben, und sie haben sie angenommen und haben wahrhaft erkannt, daß ich von dir ausgegangen bin, und glauben, daß du mich gesandt hast.\n" +
"9 Ich bitte für sie; nicht für die Welt bitte ich, sondern für die, welche du mir gegeben hast, weil sie dein sind.\n" +
"10 Und alles, was mein ist, das ist dein, und was dein ist, das ist mein; und ich bin in ihnen verherrlicht.\n" +
"11 Und ich bin nicht mehr in der Welt, sie aber sind in der Welt, und ich komme zu dir. Heiliger Vater, bewahre sie in deinem Namen, den du mir gegeben hast, damit sie eins seien, gleichwie wir!\n" +
"12 Als ich bei ihnen in der Welt war, erhielt ich sie in deinem Namen; die du mir gegeben hast, habe ich behütet, und keiner von ihnen ist verloren gegangen, als nur der Sohn des Verderbens, auf daß die Schrift erfüllt würde.\n" +
"13 Nun aber komme ich zu dir und rede solches in der Welt, damit sie meine Freude vollkommen in sich haben.\n" +
"14 Ich habe ihnen dein Wort gegeben, und die Welt haßt sie; denn sie sind nicht von der Welt, gleichwie auch ich nicht von der Welt bin.\n" +
"15 Ich bitte nicht, daß du sie aus der Welt nehmest, sondern daß du sie bewahrest vor dem Argen.\n" +
"16 Sie sind nicht von der Welt, gleichwie auch ich nicht von der Welt bin.\n" +
"17 Heilige sie in deiner Wahrheit! Dein Wort ist Wahrheit.\n" +
"18 Gleichwie du mich in die Welt gesandt hast, so sende auch ich sie in die Welt.\n" +
"19 Und ich heilige mich selbst für sie, damit auch sie geheiligt seien in Wahrheit.\n" +
"20 Ich bitte aber nicht für diese allein, sondern auch für die, welche durch ihr Wort an mich glauben werden,\n" +
"21 auf daß sie alle eins seien, gleichwie du, Vater, in mir und ich in dir; auf daß auch sie in uns eins seien, damit die Welt glaube, daß du mich gesandt hast.\n" +
"22 Und ich habe die Herrlichkeit, die du mir gegeben hast, ihnen gegeben, auf daß sie eins seien, gleichwie wir eins sind.\n" +
"23 Ich in ihnen und du in mir, auf daß sie zu vollendeter Einheit gelangen, damit die Welt erkenne, daß du mich gesandt hast und sie liebst, gleichwie du mich liebst.\n" +
"24 Vater, ich will, daß, wo ich bin, auch die bei mir seien, die du mir gegeben hast, daß sie meine Herrlichkeit sehen, die du mir gegeben hast; denn du hast mich geliebt vor Grundlegung der Welt!\n" +
"25 Gerechter Vater, die Welt kennt dich nicht! Ich aber kenne dich, und diese erkennen, daß du mich gesandt hast.\n" +
"26 Und ich habe ihnen deinen Namen kundgetan und werde ihn kundtun, auf daß die Liebe, mit der du mich liebst, in ihnen sei und ich in ihnen!\n";

	/**
	 * Verses 1 to 40, one line each. Verse 12 ends with no punctuation and verse 13 continues its
	 * sentence, so one sentence is split across two lines. Verse 18 holds a parenthesis within a
	 * single line. Splitting this string on "\n" gives 40 elements, and the last element, index
	 * 39, is verse 40. As in every chapter here, no verse text contains a newline of its own, so
	 * line breaks and verse boundaries coincide.
	 */
	private String chapter18 = "" +
"1 Als Jesus solches gesprochen hatte, ging er mit seinen Jüngern hinaus über den Winterbach Kidron. Dort war ein Garten, in welchen Jesus samt seinen Jüngern eintrat.\n" +
"2 Aber auch Judas, der ihn verriet, kannte den Ort; denn Jesus versammelte sich oft daselbst mit seinen Jüngern.\n" +
"3 Nachdem nun Judas die Rotte und von den Obersten und Pharisäern Diener bekommen hatte, kam er dorthin mit Fackeln und Lampen und mit Waffen.\n" +
"4 Jesus aber, der alles wußte, was über ihn kommen sollte, ging hinaus und sprach zu ihnen: Wen suchet ihr?\n" +
"5 Sie antworteten ihm: Jesus, den Nazarener! Spricht Jesus zu ihnen: Ich bin es! Es stand aber auch Judas, der ihn verriet, bei ihnen.\n" +
"6 Als er nun zu ihnen sprach: Ich bin es! wichen sie alle zurück und fielen zu Boden.\n" +
"7 Nun fragte er sie wiederum: Wen suchet ihr? Sie aber sprachen: Jesus, den Nazarener!\n" +
"8 Jesus antwortete: Ich habe euch gesagt, daß ich es bin; suchet ihr denn mich, so lasset diese gehen!\n" +
"9 auf daß das Wort erfüllt würde, das er gesagt hatte: Ich habe keinen verloren von denen, die du mir gegeben hast.\n" +
"10 Da nun Simon Petrus ein Schwert hatte, zog er es und schlug nach dem Knecht des Hohenpriesters und hieb ihm das rechte Ohr ab; der Name des Knechtes aber war Malchus.\n" +
"11 Da sprach Jesus zu Petrus: Stecke das Schwert in die Scheide! Soll ich den Kelch nicht trinken, den mir der Vater gegeben hat?\n" +
"12 Die Rotte nun und ihr Oberst und die Diener der Juden griffen Jesus und banden ihn\n" +
"13 und führten ihn zuerst zu Hannas; denn er war der Schwiegervater des Kajaphas, welcher in jenem Jahre Hoherpriester war.\n" +
"14 Das war der Kajaphas, der den Juden geraten hatte, es sei besser, daß ein Mensch für das Volk sterbe.\n" +
"15 Simon Petrus aber folgte Jesus nach, und ein anderer Jünger. Dieser Jünger war mit dem Hohenpriester bekannt und ging mit Jesus hinein in den Hof des Hohenpriesters.\n" +
"16 Petrus aber stand draußen vor der Tür. Da ging der andere Jünger hinaus, der mit dem Hohenpriester bekannt war, und redete mit der Türhüterin und führte Petrus hinein.\n" +
"17 Da spricht die Magd, die Türhüterin, zu Petrus: Bist nicht auch du einer von den Jüngern dieses Menschen? Petrus spricht: Ich bin's nicht!\n" +
"18 Es standen aber die Knechte und Diener um ein Kohlenfeuer, das sie gemacht hatten (denn es war kalt) und wärmten sich; Petrus aber trat auch zu ihnen und wärmte sich.\n" +
"19 Der Hohepriester nun fragte Jesus über seine Jünger und über seine Lehre.\n" +
"20 Jesus antwortete ihm: Ich habe öffentlich zu der Welt geredet; ich habe stets in der Synagoge und im Tempel gelehrt, wo alle Juden zusammenkommen, und im Verborgenen habe ich nichts geredet.\n" +
"21 Was fragst du mich? Frage die, welche gehört haben, was ich zu ihnen geredet habe! Siehe, diese wissen, was ich gesagt habe.\n" +
"22 Als er aber solches sagte, gab einer der Diener, die dabeistanden, Jesus einen Backenstreich und sprach: Antwortest du dem Hohenpriester also?\n" +
"23 Jesus erwiderte ihm: Habe ich unrecht geredet, so beweise, was daran unrecht war; habe ich aber recht geredet, was schlägst du mich?\n" +
"24 Da sandte ihn Hannas gebunden zum Hohenpriester Kajaphas.\n" +
"25 Simon Petrus aber stand da und wärmte sich. Sie sprachen zu ihm: Bist nicht auch du einer seiner Jünger? Er leugnete und sprach: Ich bin's nicht!\n" +
"26 Da sagte einer von den Knechten des Hohenpriesters, ein Verwandter dessen, dem Petrus das Ohr abgehauen hatte: Sah ich dich nicht im Garten bei ihm?\n" +
"27 Da leugnete Petrus abermals, und alsbald krähte der Hahn.\n" +
"28 Sie führten nun Jesus von Kajaphas in das Amthaus. Es war aber noch früh. Und sie selbst betraten das Amthaus nicht, damit sie nicht unrein würden, sondern das Passah essen könnten.\n" +
"29 Da ging Pilatus zu ihnen hinaus und fragte: Was für eine Klage erhebt ihr wider diesen Menschen?\n" +
"30 Sie antworteten und sprachen zu ihm: Wäre er kein Übeltäter, so hätten wir ihn dir nicht überantwortet!\n" +
"31 Da sprach Pilatus zu ihnen: So nehmet ihr ihn und richtet ihn nach eurem Gesetz! Die Juden sprachen zu ihm: Wir dürfen niemand töten!\n" +
"32 auf daß Jesu Wort erfüllt würde, das er sagte, als er andeutete, welches Todes er sterben sollte.\n" +
"33 Nun ging Pilatus wieder ins Amthaus hinein und rief Jesus und fragte ihn: Bist du der König der Juden?\n" +
"34 Jesus antwortete: Redest du das von dir selbst, oder haben es dir andere von mir gesagt?\n" +
"35 Pilatus antwortete: Bin ich denn ein Jude? Dein Volk und die Hohenpriester haben dich mir überantwortet! Was hast du getan?\n" +
"36 Jesus antwortete: Mein Reich ist nicht von dieser Welt; wäre mein Reich von dieser Welt, so hätten meine Diener gekämpft, daß ich den Juden nicht ausgeliefert würde; nun aber ist mein Reich nicht von hier.\n" +
"37 Da sprach Pilatus zu ihm: So bist du also ein König? Jesus antwortete: Du sagst es; ich bin ein König. Ich bin dazu geboren und dazu in die Welt gekommen, daß ich der Wahrheit Zeugnis gebe; jeder, der aus der Wahrheit ist, hört meine Stimme.\n" +
"38 Spricht Pilatus zu ihm: Was ist Wahrheit? Und nachdem er das gesagt hatte, ging er wieder hinaus zu den Juden und spricht zu ihnen: Ich finde keine Schuld an ihm!\n" +
"39 Ihr habt aber eine Gewohnheit, daß ich euch am Passahfest einen freigebe; wollt ihr nun, daß ich euch den König der Juden freigebe?\n" +
"40 Sie schrieen alle und sprachen: Nicht diesen, sondern Barabbas! Barabbas aber war ein Räuber.\n";

	/**
	 * Verses 1 to 42, the longest of the seven chapters. Verse 8 ends without punctuation and
	 * flows into verse 9. Verses 36 and 37 wrap quoted words in «» guillemets rather than ASCII
	 * quotes. Those characters, like the umlauts, depend on the source encoding being read
	 * correctly. Each verse remains a single line, so index i again holds verse i + 1.
	 */
	private String chapter19 = "" +
"1 Da nahm Pilatus Jesus und ließ ihn geißeln.\n" +
"2 Und die Kriegsknechte flochten eine Krone von Dornen und setzten sie ihm auf das Haupt und legten ihm ein Purpurkleid um, traten vor ihn hin und sprachen:\n" +
"3 Sei gegrüßt, du König der Juden! und gaben ihm Backenstreiche.\n" +
"4 Da ging Pilatus wieder hinaus und sprach zu ihnen: Seht, ich führe ihn zu euch heraus, damit ihr erkennet, daß ich keine Schuld an ihm finde!\n" +
"5 Also kam Jesus heraus und trug die Dornenkrone und das Purpurkleid. Und er spricht zu ihnen: Sehet, welch ein Mensch!\n" +
"6 Als ihn nun die Hohenpriester und die Diener sahen, schrieen sie und sprachen: Kreuzige, kreuzige ihn! Pilatus spricht zu ihnen: Nehmt ihr ihn hin und kreuziget ihn! Denn ich finde keine Schuld an ihm.\n" +
"7 Die Juden antworteten ihm: Wir haben ein Gesetz, und nach unserm Gesetz muß er sterben, weil er sich selbst zu Gottes Sohn gemacht hat.\n" +
"8 Als Pilatus dieses Wort hörte, fürchtete er sich noch mehr\n" +
"9 und ging wieder in das Amthaus hinein und sprach zu Jesus: Woher bist du? Aber Jesus gab ihm keine Antwort.\n" +
"10 Da spricht Pilatus zu ihm: Mit mir redest du nicht? Weißt du nicht, daß ich Macht habe, dich freizulassen, und Macht habe, dich zu kreuzigen?\n" +
"11 Jesus antwortete: Du hättest gar keine Macht über mich, wenn sie dir nicht von oben herab gegeben wäre; darum hat der, welcher mich dir überantwortet hat, größere Schuld!\n" +
"12 Von da an suchte Pilatus ihn freizugeben. Aber die Juden schrieen und sprachen: Lässest du diesen frei, so bist du nicht des Kaisers Freund; denn wer sich selbst zum König macht, der ist wider den Kaiser!\n" +
"13 Als nun Pilatus diese Worte hörte, führte er Jesus hinaus und setzte sich auf den Richterstuhl, an der Stätte, die Steinpflaster genannt wird, auf hebräisch aber Gabbatha.\n" +
"14 Es war aber Rüsttag für das Passah, um die sechste Stunde. Und er sprach zu den Juden: Seht, das ist euer König.\n" +
"15 Sie aber schrieen: Fort, fort mit ihm! Kreuzige ihn! Pilatus spricht zu ihnen: Euren König soll ich kreuzigen? Die Hohenpriester antworteten: Wir haben keinen König, als den Kaiser!\n" +
"16 Da überantwortete er ihnen Jesus, daß er gekreuzigt würde. Sie nahmen aber Jesus und führten ihn hin.\n" +
"17 Und er trug sein Kreuz selbst und ging hinaus zur sogenannten Schädelstätte, welche auf hebräisch Golgatha heißt.\n" +
"18 Dort kreuzigten sie ihn und mit ihm zwei andere zu beiden Seiten, Jesus aber in der Mitte.\n" +
"19 Pilatus aber schrieb eine Überschrift und heftete sie an das Kreuz; und es war geschrieben: Jesus, der Nazarener, der König der Juden.\n" +
"20 Diese Überschrift lasen viele Juden; denn der Ort, wo Jesus gekreuzigt wurde, war nahe bei der Stadt, und es war in hebräischer, lateinischer und griechischer Sprache geschrieben.\n" +
"21 Da sprachen die Hohenpriester der Juden zu Pilatus: Schreibe nicht: Der König der Juden, sondern daß jener gesagt habe: Ich bin König der Juden.\n" +
"22 Pilatus antwortete: Was ich geschrieben habe, das habe ich geschrieben!\n" +
"23 Als nun die Kriegsknechte Jesus gekreuzigt hatten, nahmen sie seine Kleider und machten vier Teile, für jeden Kriegsknecht einen Teil; dazu den Leibrock. Der Leibrock aber war ohne Naht, von oben bis unten in einem Stück gewoben.\n" +
"24 Da sprachen sie zueinander: Laßt uns den nicht zertrennen, sondern darum losen, wem er gehören soll; auf daß die Schrift erfüllt würde, die da spricht: Sie haben meine Kleider unter sich geteilt und über mein Gewand das Los geworfen. Solches taten die Kriegsknechte.\n" +
"25 Es standen aber bei dem Kreuze Jesu seine Mutter und die Schwester seiner Mutter, Maria, des Klopas Frau, und Maria Magdalena.\n" +
"26 Als nun Jesus die Mutter sah und den Jünger dabei stehen, den er lieb hatte, spricht er zu seiner Mutter: Weib, siehe, dein Sohn!\n" +
"27 Darauf spricht er zu dem Jünger: Siehe, deine Mutter! Und von der Stunde an nahm sie der Jünger zu sich.\n" +
"28 Nach diesem, da Jesus wußte, daß schon alles vollbracht war, damit die Schrift erfüllt würde, spricht er: Mich dürstet!\n" +
"29 Es stand da ein Gefäß voll Essig; sie aber füllten einen Schwamm mit Essig, legten ihn um einen Ysop und hielten es ihm an den Mund.\n" +
"30 Als nun Jesus den Essig genommen hatte, sprach er: Es ist vollbracht! Und er neigte das Haupt und übergab den Geist.\n" +
"31 Die Juden nun, damit die Leichname nicht während des Sabbats am Kreuze blieben (es war nämlich Rüsttag, und jener Sabbattag war groß), baten Pilatus, daß ihnen die Beine zerschlagen und sie herabgenommen würden.\n" +
"32 Da kamen die Kriegsknechte und brachen dem ersten die Beine, ebenso dem andern, der mit ihm gekreuzigt worden war.\n" +
"33 Als sie aber zu Jesus kamen und sahen, daß er schon gestorben war, zerschlugen sie ihm die Beine nicht,\n" +
"34 sondern einer der Kriegsknechte durchbohrte seine Seite mit einem Speer, und alsbald floß Blut und Wasser heraus.\n" +
"35 Und der das gesehen hat, der hat es bezeugt, und sein Zeugnis ist wahr, und er weiß, daß er die Wahrheit sagt, auf daß auch ihr glaubet.\n" +
"36 Denn solches ist geschehen, damit die Schrift erfüllt würde: «Es soll ihm kein Bein zerbrochen werden!»\n" +
"37 Und abermals spricht eine andere Schrift: «Sie werden den ansehen, welchen sie durchstochen haben.»\n" +
"38 Darnach bat Joseph von Arimathia (der ein Jünger Jesu war, doch heimlich, aus Furcht vor den Juden), den Pilatus, daß er den Leib Jesu abnehmen dürfe. Und Pilatus erlaubte es. Da kam er und nahm den Leib Jesu herab.\n" +
"39 Es kam aber auch Nikodemus, der vormals bei Nacht zu Jesus gekommen war, und brachte eine Mischung von Myrrhe und Aloe, etwa hundert Pfund.\n" +
"40 Also nahmen sie den Leib Jesu und banden ihn samt den Spezereien in leinene Tücher, wie die Juden zu begraben pflegen.\n" +
"41 Es war aber an dem Ort, wo Jesus gekreuzigt worden war, ein Garten und in dem Garten eine neue Gruft, in welche noch niemand gelegt worden war.\n" +
"42 Dahin nun legten sie Jesus, wegen des Rüsttages der Juden, weil die Gruft nahe war.\n";

	/**
	 * Verses 1 to 31. The last verse ends with its closing "\n" but no sentence punctuation, so
	 * code that expects every verse to end in a period, question mark or exclamation mark would
	 * fail on this line. Verses 6 and 11 also end mid-sentence, with verses 7 and 12 continuing
	 * them. Verse 16 contains a parenthetical gloss within its line.
	 */
	private String chapter20 = "" +
"1 Am ersten Tage aber der Woche kommt Maria Magdalena früh, als es noch finster war, zur Gruft und sieht den Stein von der Gruft hinweggenommen.\n" +
"2 Da läuft sie und kommt zu Simon Petrus und zu dem andern Jünger, den Jesus lieb hatte, und spricht zu ihnen: Sie haben den Herrn aus der Gruft genommen, und wir wissen nicht, wo sie ihn hingelegt haben!\n" +
"3 Nun gingen Petrus und der andere Jünger hinaus und begaben sich zu der Gruft.\n" +
"4 Die beiden liefen miteinander, und der andere Jünger lief voraus, schneller als Petrus, und kam zuerst zur Gruft,\n" +
"5 bückte sich hinein und sieht die leinenen Tücher daliegen, ging jedoch nicht hinein.\n" +
"6 Da kommt Simon Petrus, der ihm folgte, und geht in die Gruft hinein und sieht die Tücher daliegen\n" +
"7 und das Schweißtuch, das um sein Haupt gebunden war, nicht bei den Tüchern liegen, sondern für sich zusammengewickelt an einem besondern Ort.\n" +
"8 Darauf ging auch der andere Jünger hinein, der zuerst zur Gruft gekommen war, und sah und glaubte.\n" +
"9 Denn sie verstanden die Schrift noch nicht, daß er von den Toten auferstehen müsse.\n" +
"10 Nun gingen die Jünger wieder heim.\n" +
"11 Maria aber stand draußen vor der Gruft und weinte. Wie sie nun weinte, bückte sie sich in die Gruft\n" +
"12 und sieht zwei Engel in weißen Kleidern sitzen, den einen zu den Häuptern, den andern zu den Füßen, wo der Leib Jesu gelegen hatte.\n" +
"13 Und diese sprechen zu ihr: Weib, was weinst du? Sie spricht zu ihnen: Sie haben meinen Herrn weggenommen, und ich weiß nicht, wo sie ihn hingelegt haben!\n" +
"14 Und als sie das gesagt, wendet sie sich um und sieht Jesus dastehen und weiß nicht, daß es Jesus ist.\n" +
"15 Jesus spricht zu ihr: Weib, was weinst du? Wen suchst du? Sie meint, es sei der Gärtner, und spricht zu ihm: Herr, hast du ihn weggetragen, so sage mir, wo du ihn hingelegt hast, so will ich ihn holen!\n" +
"16 Jesus spricht zu ihr: Maria! Da wendet sie sich um und spricht zu ihm: Rabbuni! (das heißt: Meister!)\n" +
"17 Jesus spricht zu ihr: Rühre mich nicht an, denn ich bin noch nicht aufgefahren zu meinem Vater. Gehe aber zu meinen Brüdern und sage ihnen: Ich fahre auf zu meinem Vater und eurem Vater, zu meinem Gott und eurem Gott.\n" +
"18 Da kommt Maria Magdalena und verkündigt den Jüngern, daß sie den Herrn gesehen und daß er solches zu ihr gesprochen habe.\n" +
"19 Als es nun an jenem ersten Wochentag Abend geworden war und die Türen verschlossen waren an dem Ort, wo sich die Jünger versammelt hatten, aus Furcht vor den Juden, kam Jesus und trat mitten unter sie und spricht zu ihnen: Friede sei mit euch!\n" +
"20 Und als er das gesagt hatte, zeigte er ihnen seine Hände und seine Seite. Da wurden die Jünger froh, als sie den Herrn sahen.\n" +
"21 Da sprach Jesus wiederum zu ihnen: Friede sei mit euch! Gleichwie mich der Vater gesandt hat, so sende ich euch.\n" +
"22 Und nachdem er das gesagt, hauchte er sie an und sprach zu ihnen: Empfanget heiligen Geist!\n" +
"23 Welchen ihr die Sünden vergebet, denen sind sie vergeben; welchen ihr sie behaltet, denen sind sie behalten.\n" +
"24 Thomas aber, einer von den Zwölfen, der Zwilling genannt wird, war nicht bei ihnen, als Jesus kam.\n" +
"25 Da sagten ihm die andern Jünger: Wir haben den Herrn gesehen! Er aber sprach zu ihnen: Wenn ich nicht an seinen Händen das Nägelmal sehe und lege meinen Finger in das Nägelmal und lege meine Hand in seine Seite, so glaube ich es nicht!\n" +
"26 Und nach acht Tagen waren seine Jünger wiederum dort und Thomas bei ihnen. Da kommt Jesus, als die Türen verschlossen waren, und tritt mitten unter sie und spricht: Friede sei mit euch!\n" +
"27 Dann spricht er zu Thomas: Reiche deinen Finger her und siehe meine Hände, und reiche deine Hand her und lege sie in meine Seite, und sei nicht ungläubig, sondern gläubig!\n" +
"28 Thomas antwortete und sprach zu ihm: Mein Herr und mein Gott!\n" +
"29 Jesus spricht zu ihm: Weil du mich gesehen hast, Thomas, so glaubst du; selig sind, die nicht sehen und doch glauben.\n" +
"30 Noch viele andere Zeichen tat Jesus vor seinen Jüngern, die in diesem Buche nicht geschrieben sind.\n" +
"31 Diese aber sind geschrieben, damit ihr glaubet, daß Jesus der Christus, der Sohn Gottes ist, und daß ihr durch den Glauben Leben habet in seinem Namen\n";

	/**
	 * Verses 1 to 17, the shortest chapter. It ends with the same trailing newline as the others,
	 * so splitting on "\n" yields 17 elements. Verse 8 contains a parenthesis within its line, and
	 * all other verses follow the plain "number space text" form.
	 */
	private String chapter21 = "" +
"1 Darnach offenbarte sich Jesus den Jüngern wiederum am See von Tiberias. Er offenbarte sich aber so:\n" +
"2 Es waren beisammen Simon Petrus und Thomas, der Zwilling genannt wird, und Nathanael von Kana in Galiläa und die Söhne des Zebedäus und zwei andere von seinen Jüngern.\n" +
"3 Simon Petrus spricht zu ihnen: Ich gehe fischen! Sie sprechen zu ihm: So kommen wir auch mit dir. Da gingen sie hinaus und stiegen sogleich in das Schiff; und in jener Nacht fingen sie nichts.\n" +
"4 Als es aber schon Morgen wurde, stand Jesus am Gestade; doch wußten die Jünger nicht, daß es Jesus sei.\n" +
"5 Spricht nun Jesus zu ihnen: Kinder, habt ihr nichts zu essen? Sie antworteten ihm: Nein!\n" +
"6 Er aber sprach zu ihnen: Werfet das Netz auf der rechten Seite des Schiffes aus, so werdet ihr finden! Da warfen sie es aus und vermochten es nicht mehr zu ziehen vor der Menge der Fische.\n" +
"7 Da spricht der Jünger, welchen Jesus lieb hatte, zu Simon Petrus: Es ist der Herr! Als nun Simon Petrus hörte, daß es der Herr sei, gürtete er das Oberkleid um sich, denn er war nackt, und warf sich ins Meer.\n" +
"8 Die andern Jünger aber kamen mit dem Schiffe (denn sie waren nicht fern vom Lande, sondern etwa zweihundert Ellen weit) und zogen das Netz mit den Fischen nach.\n" +
"9 Wie sie nun ans Land gestiegen waren, sehen sie ein Kohlenfeuer am Boden und einen Fisch darauf liegen und Brot.\n" +
"10 Jesus spricht zu ihnen: Bringet her von den Fischen, die ihr jetzt gefangen habt!\n" +
"11 Da stieg Simon Petrus hinein und zog das Netz auf das Land, voll großer Fische, hundertdreiundfünfzig; und wiewohl ihrer so viele waren, zerriß doch das Netz nicht.\n" +
"12 Jesus spricht zu ihnen: Kommet zum Frühstück! Aber keiner der Jünger wagte ihn zu fragen: Wer bist du? Denn sie wußten, daß es der Herr war.\n" +
"13 Da kommt Jesus und nimmt das Brot und gibt es ihnen, und ebenso den Fisch.\n" +
"14 Das war schon das drittemal, daß sich Jesus den Jüngern offenbarte, nachdem er von den Toten auferstanden war.\n" +
"15 Als sie nun gefrühstückt hatten, spricht Jesus zu Simon Petrus: Simon Jona, liebst du mich mehr als diese? Er spricht zu ihm: Ja, Herr, du weißt, daß ich dich lieb habe! Er spricht zu ihm: Weide meine Lämmer!\n" +
"16 Wiederum spricht er, zum zweitenmal: Simon Jona, liebst du mich? Er antwortete ihm: Ja, Herr, du weißt, daß ich dich lieb habe. Er spricht zu ihm: Hüte meine Schafe!\n" +
"17 Und zum drittenmal fragt er ihn: Simon Jona, hast du mich lieb? Da ward Petrus traurig, daß er ihn zum drittenmal fragte: Hast du mich lieb? und sprach zu ihm: Herr, du weißt alle Dinge, du weißt, daß ich dich lieb habe. Jesus spricht zu ihm: Weide meine Schafe!\n";

	/**
	 * Takes a chapter number and stores the matching text in bibletext; nothing else is computed.
	 * Any value other than 15 through 21, including 0, negative numbers and 1 to 14, matches no
	 * case and throws nothing. The object is then created with bibletext still null, and the
	 * caller gets no signal that the number was unsupported. For example, new deBible43_3(18)
	 * selects chapter18, and its toString result then starts with the line for verse 1 and ends
	 * after the line for verse 40.
	 */
	public deBible43_3(int chapter) {
		// The switch has no default branch, so an unmatched chapter number simply leaves the field
		// at its initial null rather than failing.
		switch(chapter) {
		// Each case assigns the reference to one prebuilt string and then breaks.
		case 15: bibletext = chapter15;
		// The break matters. Without it, 15 would fall through to the next case and end up holding
		// chapter16's text instead of its own.
		break;
		case 16: bibletext = chapter16;
		break;
		case 17: bibletext = chapter17;
		break;
		case 18: bibletext = chapter18;
		break;
		case 19: bibletext = chapter19;
		break;
		case 20: bibletext = chapter20;
		break;
		// The last case is 21, so the accepted range is exactly 15 to 21, with one case for each
		// of the seven chapter strings.
		case 21: bibletext = chapter21;
		// Even though this is the last case, the break keeps the case self-contained, so a case
		// added after it cannot silently overwrite chapter21's text by fall-through.
		break;

		}
	}
	
	/**
	 * Returns the selected chapter text as is, with no formatting, trimming or copying step. It
	 * can return null when the constructor got an unsupported number, or when package code has set
	 * the field to null. Callers that call methods on the result, such as split or length, then
	 * get a NullPointerException. By contrast, printing the object or concatenating it into a
	 * string renders the word null. For a valid chapter, the result is the newline-separated verse
	 * list described on the chapter fields.
	 */
	public String toString() {
		// Each call reads the field at that moment, so an assignment to bibletext made by code in
		// package nz after construction is reflected in the next call.
		return bibletext;
	}
}
