/*
 * Holds seven chapters of German verse text as string constants and exposes exactly one of them
 * per object. The constructor takes a chapter number from 1 to 7, copies the reference of the
 * matching chapter field into bibletext, and toString hands that same reference back. No other
 * method reads or changes the chosen text, so an instance is fixed once constructed. Any number
 * outside 1 to 7 matches no case, and the object then reports null instead of text. The chapter
 * strings share one layout: one verse per line, each line starting with its verse number and a
 * space and ending in a newline.
 */
package nz;

public class deBible40_1 {

	/**
	 * The chapter picked by the constructor, and the only value toString returns. It has no
	 * modifier, so any class in package nz can read or overwrite it directly; toString simply
	 * returns whatever it holds at that moment. It stays null when the constructor argument is not
	 * 1 through 7, because the default branch assigns nothing and a reference field starts out as
	 * null. Code that calls methods on the toString result, such as length or split, throws a
	 * NullPointerException for such an object.
	 */
	String bibletext;
	
	/**
	 * Chapter 1 text, verses 1 to 25, selected by constructor argument 1. Each line is the verse
	 * number, one space, the verse, then a newline; the last line also ends in a newline. So a
	 * caller splitting on "\n" gets 25 pieces, since String.split drops the trailing empty string.
	 * Because the whole value is a concatenation of string literals, it is a compile-time
	 * constant, so every instance's field refers to the same interned String rather than building
	 * a new copy per object.
	 */
	private String chapter1 = "1 Geschlechtsregister Jesu Christi, des Sohnes Davids, des Sohnes Abrahams.\n"
			+ "2 Abraham zeugte den Isaak, Isaak zeugte den Jakob, Jakob zeugte den Juda und seine Brüder,\n"
			+ "3 Juda zeugte den Phares und den Zara mit der Tamar, Phares zeugte den Esrom, Esrom zeugte den Aram,\n"
			+ "4 Aram zeugte den Aminadab, Aminadab zeugte den Nahasson, Nahasson zeugte den Salmon,\n"
			+ "5 Salmon zeugte den Boas mit der Rahab, Boas zeugte den Obed mit der Ruth, Obed zeugte den Jesse,\n"
			+ "6 Jesse zeugte den König David. Der König David zeugte den Salomo mit dem Weibe Urias,\n"
			+ "7 Salomo zeugte den Rehabeam, Rehabeam zeugte den Abia, Abia zeugte den Asa,\n"
			+ "8 Asa zeugte den Josaphat, Josaphat zeugte den Joram, Joram zeugte den Usia,\n"
			+ "9 Usia zeugte den Jotam, Jotam zeugte den Ahas, Ahas zeugte den Hiskia,\n"
			+ "10 Hiskia zeugte den Manasse, Manasse zeugte den Amon, Amon zeugte den Josia,\n"
			+ "11 Josia zeugte den Jechonja und dessen Brüder, zur Zeit der Übersiedelung nach Babylon.\n"
			+ "12 Nach der Übersiedelung nach Babylon zeugte Jechonia den Salatiel. Salatiel zeugte den Serubbabel,\n"
			+ "13 Serubbabel zeugte den Abiud, Abiud zeugte den Eliakim, Eliakim zeugte den Azor,\n"
			+ "14 Azor zeugte den Sadok, Sadok zeugte den Achim, Achim zeugte den Eliud,\n"
			+ "15 Eliud zeugte den Eleazar, Eleazar zeugte den Mattan, Mattan zeugte den Jakob,\n"
			+ "16 Jakob zeugte den Joseph, den Mann der Maria, von welcher geboren ist Jesus, der genannt wird Christus.\n"
			+ "17 So sind es nun von Abraham bis auf David insgesamt vierzehn Glieder; und von David bis zur Übersiedelung nach Babylon vierzehn Glieder; und von der Übersiedelung nach Babylon bis auf Christus vierzehn Glieder.\n"
			+ "18 Die Geburt Jesu Christi aber war also: Als seine Mutter Maria mit Joseph verlobt war, noch ehe sie zusammenkamen, erfand sich's, daß sie empfangen hatte vom heiligen Geist.\n"
			+ "19 Aber Joseph, ihr Mann, der gerecht war und sie doch nicht an den Pranger stellen wollte, gedachte sie heimlich zu entlassen.\n"
			+ "20 Während er aber solches im Sinne hatte, siehe, da erschien ihm ein Engel des Herrn im Traum, der sprach: Joseph, Sohn Davids, scheue dich nicht, Maria, dein Weib, zu dir zu nehmen; denn was in ihr erzeugt ist, das ist vom heiligen Geist.\n"
			+ "21 Sie wird aber einen Sohn gebären, und du sollst ihm den Namen Jesus geben; denn er wird sein Volk retten von ihren Sünden.\n"
			+ "22 Dieses alles aber ist geschehen, auf daß erfüllt würde, was von dem Herrn gesagt ist durch den Propheten, der da spricht:\n"
			+ "23 «Siehe, die Jungfrau wird empfangen und einen Sohn gebären, und man wird ihm den Namen Emmanuel geben; das heißt übersetzt: Gott mit uns.»\n"
			+ "24 Als nun Joseph vom Schlaf erwachte, tat er, wie ihm der Engel des Herrn befohlen, und nahm sein Weib zu sich\n"
			+ "25 und erkannte sie nicht, bis sie den Sohn geboren hatte; und er gab ihm den Namen Jesus.\n";
	
	/**
	 * Chapter 2 text, verses 1 to 23, chosen when the constructor receives 2. It keeps the same
	 * layout as the other chapters: a leading verse number and space on each line and a closing
	 * newline after every verse, including verse 23. Some verses run on into the next line, for
	 * example verse 10 ends without punctuation and verse 11 continues the sentence, so one line
	 * is a verse, not necessarily a full sentence.
	 */
	private String chapter2 = "1 Als nun Jesus geboren war zu Bethlehem im jüdischen Lande, in den Tagen des Königs Herodes, siehe, da kamen Weise aus dem Morgenland nach Jerusalem, die sprachen:\n"
			+ "2 Wo ist der neugeborene König der Juden? Denn wir haben seinen Stern gesehen im Morgenlande und sind gekommen, ihn anzubeten.\n"
			+ "3 Da das der König Herodes hörte, erschrak er und ganz Jerusalem mit ihm.\n"
			+ "4 Und er berief alle Hohenpriester und Schriftgelehrten des Volkes zusammen und erfragte von ihnen, wo der Christus geboren werden sollte.\n"
			+ "5 Sie aber sagten ihm: Zu Bethlehem im jüdischen Lande; denn also steht geschrieben durch den Propheten:\n"
			+ "6 «Und du, Bethlehem im Lande Juda, bist keineswegs die geringste unter den Fürsten Judas; denn aus dir wird ein Herrscher hervorgehen, der mein Volk Israel weiden soll!»\n"
			+ "7 Da berief Herodes die Weisen heimlich und erkundigte sich bei ihnen genau nach der Zeit, wann der Stern erschienen wäre,\n"
			+ "8 und sandte sie nach Bethlehem und sprach: Ziehet hin und forschet genau nach dem Kindlein. Und wenn ihr es gefunden habt, so tut mir's kund, auf daß auch ich komme und es anbete.\n"
			+ "9 Und als sie den König gehört, zogen sie hin. Und siehe, der Stern, den sie im Morgenlande gesehen, ging vor ihnen her, bis er kam und über dem Orte stillstand, wo das Kindlein war.\n"
			+ "10 Da sie nun den Stern sahen, wurden sie sehr hoch erfreut\n"
			+ "11 und gingen in das Haus hinein und fanden das Kindlein samt Maria, seiner Mutter. Und sie fielen nieder, beteten es an, taten ihre Schätze auf und brachten ihm Gaben, Gold, Weihrauch und Myrrhen.\n"
			+ "12 Und da sie im Traum angewiesen wurden, nicht wieder zu Herodes zurückzukehren, entwichen sie auf einem andern Wege in ihr Land.\n"
			+ "13 Als sie aber entwichen waren, siehe, da erscheint ein Engel des Herrn dem Joseph im Traum und spricht: Steh auf, nimm das Kindlein und seine Mutter und fliehe nach Ägypten und bleibe dort, bis ich es dir sage; denn Herodes will das Kindlein aufsuchen, um es umzubringen.\n"
			+ "14 Da stand er auf, nahm das Kindlein und seine Mutter des Nachts und entwich nach Ägypten.\n"
			+ "15 Und er blieb dort bis zum Tode des Herodes, auf daß erfüllt würde, was vom Herrn durch den Propheten gesagt ist, der da spricht: «Aus Ägypten habe ich meinen Sohn gerufen.»\n"
			+ "16 Da sich nun Herodes von den Weisen betrogen sah, ward er sehr zornig, sandte hin und ließ alle Knäblein töten, die zu Bethlehem und in allen ihren Grenzen waren, von zwei Jahren und darunter, nach der Zeit, die er von den Weisen genau erkundigt hatte.\n"
			+ "17 Da ward erfüllt, was durch Jeremia gesagt ist, den Propheten, der da spricht:\n"
			+ "18 «Eine Stimme ist zu Rama gehört worden, viel Weinen und Klagen; Rahel beweint ihre Kinder und will sich nicht trösten lassen, weil sie nicht mehr sind.»\n"
			+ "19 Als aber Herodes gestorben war, siehe, da erscheint ein Engel des Herrn dem Joseph in Ägypten im Traum\n"
			+ "20 und spricht: Steh auf, nimm das Kindlein und seine Mutter zu dir und ziehe in das Land Israel; denn sie sind gestorben, die dem Kindlein nach dem Leben trachteten!\n"
			+ "21 Da stand er auf, nahm das Kindlein und seine Mutter zu sich und ging in das Land Israel.\n"
			+ "22 Als er aber hörte, daß Archelaus anstatt seines Vaters Herodes über Judäa regierte, fürchtete er sich, dahin zu gehen. Und auf eine Anweisung hin, die er im Traume erhielt, entwich er in die Gegend des galiläischen Landes.\n"
			+ "23 Und dort angekommen, ließ er sich nieder in einer Stadt namens Nazareth; auf daß erfüllt würde, was durch die Propheten gesagt ist: «Er wird Nazarener heißen.»\n";
	
	/**
	 * Chapter 3 text, verses 1 to 17, chosen by constructor argument 3. For that argument toString
	 * returns this string as is, beginning with "1 In jenen Tagen" and ending with verse 17 and a
	 * newline. Quoted speech inside verses uses the characters « and », and the text holds umlauts
	 * and ß. Any byte encoding of the result, for output or storage, needs a charset that can
	 * represent those characters, such as UTF-8.
	 */
	private String chapter3 = "1 In jenen Tagen aber erscheint Johannes der Täufer und predigt in der Wüste des jüdischen Landes\n"
			+ "2 und spricht: Tut Buße, denn das Himmelreich ist nahe herbeigekommen!\n"
			+ "3 Das ist der, von welchem gesagt ist durch den Propheten Jesaja, der da spricht: «Eine Stimme ruft in der Wüste: Bereitet den Weg des Herrn, machet seine Pfade eben!»\n"
			+ "4 Er aber, Johannes, hatte ein Kleid von Kamelhaaren und einen ledernen Gürtel um seine Lenden; und seine Speise waren Heuschrecken und wilder Honig.\n"
			+ "5 Da zog zu ihm hinaus Jerusalem und ganz Judäa und die ganze umliegende Landschaft des Jordan,\n"
			+ "6 und es wurden von ihm getauft im Jordan, die ihre Sünden bekannten.\n"
			+ "7 Als er aber viele von den Pharisäern und Sadduzäern zu seiner Taufe kommen sah, sprach er zu ihnen: Schlangenbrut, wer hat euch unterwiesen, dem zukünftigen Zorn zu entfliehen?\n"
			+ "8 So bringet nun Frucht, die der Buße würdig ist!\n"
			+ "9 Und denket nicht bei euch selbst, sagen zu können: Wir haben Abraham zum Vater. Denn ich sage euch, Gott vermag dem Abraham aus diesen Steinen Kinder zu erwecken.\n"
			+ "10 Es ist aber schon die Axt an die Wurzel der Bäume gelegt. Ein jeder Baum nun, der nicht gute Frucht bringt, wird abgehauen und ins Feuer geworfen.\n"
			+ "11 Ich taufe euch mit Wasser zur Buße; der aber nach mir kommt, ist stärker als ich, so daß ich nicht gut genug bin, ihm die Schuhe zu tragen; der wird euch im heiligen Geist und mit Feuer taufen.\n"
			+ "12 Er hat die Wurfschaufel in seiner Hand und wird seine Tenne gründlich reinigen und seinen Weizen in die Scheune sammeln; die Spreu aber wird er verbrennen mit unauslöschlichem Feuer.\n"
			+ "13 Da kommt Jesus aus Galiläa an den Jordan zu Johannes, um sich von ihm taufen zu lassen.\n"
			+ "14 Er aber wehrte es ihm und sprach: Ich habe nötig, von dir getauft zu werden, und du kommst zu mir?\n"
			+ "15 Jesus aber antwortete und sprach zu ihm: Laß es jetzt zu; denn also gebührt es uns, alle Gerechtigkeit zu erfüllen! Da ließ er es ihm zu.\n"
			+ "16 Und da Jesus getauft war, stieg er alsbald aus dem Wasser; und siehe, da tat sich der Himmel auf, und er sah den Geist Gottes wie eine Taube herabsteigen und auf ihn kommen.\n"
			+ "17 Und siehe, eine Stimme kam vom Himmel, die sprach: Dies ist mein lieber Sohn, an dem ich Wohlgefallen habe!\n";

	/**
	 * Chapter 4 text, verses 1 to 25, selected by constructor argument 4. Verse 14 ends with a
	 * colon and verses 15 and 16 carry one quotation opened with « on verse 15 and closed with »
	 * on verse 16. So quotation marks are not balanced within every single line, and code that
	 * checks them per verse should not expect that.
	 */
	private String chapter4 = "1 Darauf ward Jesus vom Geist in die Wüste geführt, auf daß er vom Teufel versucht würde.\n"
			+ "2 Und als er vierzig Tage und vierzig Nächte gefastet hatte, hungerte ihn hernach.\n"
			+ "3 Und der Versucher trat zu ihm und sprach: Bist du Gottes Sohn, so sprich, daß diese Steine Brot werden!\n"
			+ "4 Er aber antwortete und sprach: Es steht geschrieben: «Der Mensch lebt nicht vom Brot allein, sondern von einem jeden Wort, das durch den Mund Gottes ausgeht.»\n"
			+ "5 Darauf nimmt ihn der Teufel mit sich in die heilige Stadt und stellt ihn auf die Zinne des Tempels\n"
			+ "6 und spricht zu ihm: Bist du Gottes Sohn, so wirf dich hinab; denn es steht geschrieben: «Er wird seinen Engeln deinethalben Befehl geben, und sie werden dich auf den Händen tragen, damit du deinen Fuß nicht etwa an einen Stein stoßest.»\n"
			+ "7 Da sprach Jesus zu ihm: Wiederum steht geschrieben: «Du sollst den Herrn, deinen Gott, nicht versuchen.»\n"
			+ "8 Wiederum nimmt ihn der Teufel mit auf einen sehr hohen Berg und zeigt ihm alle Reiche der Welt und ihre Herrlichkeit\n"
			+ "9 und spricht zu ihm: Dieses alles will ich dir geben, wenn du niederfällst und mich anbetest.\n"
			+ "10 Da spricht Jesus zu ihm: Hebe dich weg von mir, Satan! Denn es steht geschrieben: «Du sollst den Herrn, deinen Gott, anbeten und ihm allein dienen!»\n"
			+ "11 Da verließ ihn der Teufel; und siehe, Engel traten hinzu und dienten ihm.\n"
			+ "12 Als aber Jesus hörte, daß Johannes gefangengesetzt worden war, entwich er nach Galiläa.\n"
			+ "13 Und er verließ Nazareth, kam und ließ sich zu Kapernaum nieder, das am Meere liegt, im Gebiet von Sebulon und Naphtali;\n"
			+ "14 auf daß erfüllt würde, was durch Jesaja gesagt ist, den Propheten, der da spricht:\n"
			+ "15 «Das Land Sebulon und das Land Naphtali, am Wege des Meeres, jenseits des Jordan, das Galiläa der Heiden,\n"
			+ "16 das Volk, das in der Finsternis saß, hat ein großes Licht gesehen, und die da saßen im Lande und Schatten des Todes, denen ist ein Licht aufgegangen.»\n"
			+ "17 Von da an begann Jesus zu predigen und zu sprechen: Tut Buße; denn das Himmelreich ist nahe herbeigekommen!\n"
			+ "18 Als er aber am galiläischen Meere wandelte, sah er zwei Brüder, Simon, genannt Petrus, und dessen Bruder Andreas; die warfen das Netz ins Meer, denn sie waren Fischer.\n"
			+ "19 Und er spricht zu ihnen: Folget mir nach, und ich will euch zu Menschenfischern machen!\n"
			+ "20 Und sie verließen alsbald die Netze und folgten ihm nach.\n"
			+ "21 Und als er von da weiterging, sah er in einem Schiffe zwei andere Brüder, Jakobus, den Sohn des Zebedäus, und dessen Bruder Johannes, mit ihrem Vater Zebedäus ihre Netze flicken; und er berief sie.\n"
			+ "22 Da verließen sie alsbald das Schiff und ihren Vater und folgten ihm nach.\n"
			+ "23 Und Jesus durchzog ganz Galiläa, lehrte in ihren Synagogen und predigte das Evangelium von dem Reich und heilte alle Krankheiten und alle Gebrechen im Volk.\n"
			+ "24 Und sein Ruf verbreitete sich in ganz Syrien; und sie brachten alle Kranken zu ihm, die mit mancherlei Krankheiten und Schmerzen behaftet waren, Besessene und Mondsüchtige und Lahme; und er heilte sie.\n"
			+ "25 Und es folgte ihm eine große Volksmenge nach aus Galiläa und aus dem Gebiet der Zehn-Städte und aus Jerusalem und Judäa und von jenseits des Jordan.\n";

	/**
	 * Chapter 5 text, the longest of the seven, with verses 1 to 48, selected by constructor
	 * argument 5. Its verse numbers run to two digits, so the prefix before the first space is one
	 * or two characters long in this and every other chapter. A caller that cuts off the number
	 * should search for the first space rather than skip a fixed count of characters.
	 */
	private String chapter5 = "1 Als er aber die Volksmenge sah, stieg er auf den Berg; und als er sich setzte, traten seine Jünger zu ihm.\n"
			+ "2 Und er tat seinen Mund auf, lehrte sie und sprach:\n"
			+ "3 Selig sind die geistlich Armen; denn ihrer ist das Himmelreich!\n"
			+ "4 Selig sind die Trauernden; denn sie sollen getröstet werden!\n"
			+ "5 Selig sind die Sanftmütigen; denn sie werden das Land ererben!\n"
			+ "6 Selig sind, die nach der Gerechtigkeit hungern und dürsten; denn sie sollen satt werden!\n"
			+ "7 Selig sind die Barmherzigen; denn sie werden Barmherzigkeit erlangen!\n"
			+ "8 Selig sind, die reines Herzens sind; denn sie werden Gott schauen!\n"
			+ "9 Selig sind die Friedfertigen; denn sie werden Gottes Kinder heißen!\n"
			+ "10 Selig sind, die um der Gerechtigkeit willen verfolgt werden; denn ihrer ist das Himmelreich!\n"
			+ "11 Selig seid ihr, wenn sie euch schmähen und verfolgen und lügnerisch allerlei Arges wider euch reden um meinetwillen!\n"
			+ "12 Freuet euch und frohlocket; denn euer Lohn ist groß im Himmel; denn also haben sie die Propheten verfolgt, die vor euch gewesen sind.\n"
			+ "13 Ihr seid das Salz der Erde. Wenn aber das Salz fade wird, womit soll es wieder salzig gemacht werden? Es taugt zu nichts mehr, als daß es hinausgeworfen und von den Leuten zertreten werde.\n"
			+ "14 Ihr seid das Licht der Welt. Es kann eine Stadt, die auf einem Berge liegt, nicht verborgen bleiben.\n"
			+ "15 Man zündet auch nicht ein Licht an und setzt es unter den Scheffel, sondern auf den Leuchter, so leuchtet es allen, die im Hause sind.\n"
			+ "16 So soll euer Licht leuchten vor den Leuten, daß sie eure guten Werke sehen und euren Vater im Himmel preisen.\n"
			+ "17 Ihr sollt nicht wähnen, daß ich gekommen sei, das Gesetz oder die Propheten aufzulösen! Ich bin nicht gekommen aufzulösen, sondern zu erfüllen.\n"
			+ "18 Denn wahrlich, ich sage euch, bis daß Himmel und Erde vergangen sind, wird nicht ein Jota noch ein einziges Strichlein vom Gesetz vergehen, bis alles geschehen ist.\n"
			+ "19 Wer nun eines von diesen kleinsten Geboten auflöst und die Leute also lehrt, der wird der Kleinste heißen im Himmelreich, wer sie aber tut und lehrt, der wird groß heißen im Himmelreich.\n"
			+ "20 Denn ich sage euch: Wenn eure Gerechtigkeit die der Schriftgelehrten und Pharisäer nicht weit übertrifft, so werdet ihr gar nicht in das Himmelreich eingehen!\n"
			+ "21 Ihr habt gehört, daß zu den Alten gesagt ist: «Du sollst nicht töten»; wer aber tötet, der wird dem Gericht verfallen sein.\n"
			+ "22 Ich aber sage euch: Jeder, der seinem Bruder zürnt, wird dem Gericht verfallen sein. Wer aber zu seinem Bruder sagt: Raka! der wird dem Hohen Rat verfallen sein. Wer aber sagt: Du Narr! der wird dem höllischen Feuer verfallen sein.\n"
			+ "23 Wenn du nun deine Gabe zum Altar bringst und daselbst eingedenk wirst, daß dein Bruder etwas wider dich habe,\n"
			+ "24 so laß deine Gabe dort vor dem Altar und gehe zuvor hin und versöhne dich mit deinem Bruder und alsdann komm und opfere deine Gabe.\n"
			+ "25 Sei deinem Widersacher bald geneigt, während du noch mit ihm auf dem Wege bist; damit der Widersacher dich nicht etwa dem Richter überantworte, und der Richter dich dem Gerichtsdiener übergebe, und du ins Gefängnis geworfen werdest.\n"
			+ "26 Wahrlich, ich sage dir, du wirst von dort nicht herauskommen, bis du den letzten Heller bezahlt hast!\n"
			+ "27 Ihr habt gehört, daß zu den Alten gesagt ist: «Du sollst nicht ehebrechen!»\n"
			+ "28 Ich aber sage euch: Wer ein Weib ansieht, ihrer zu begehren, der hat in seinem Herzen schon Ehebruch mit ihr begangen.\n"
			+ "29 Wenn dir aber dein rechtes Auge ein Anstoß zur Sünde wird, so reiß es aus und wirf es von dir. Denn es ist besser für dich, daß eins deiner Glieder verloren gehe, als daß dein ganzer Leib in die Hölle geworfen werde.\n"
			+ "30 Und wenn deine rechte Hand für dich ein Anstoß zur Sünde wird, so haue sie ab und wirf sie von dir. Denn es ist besser für dich, daß eins deiner Glieder verloren gehe, als daß dein ganzer Leib in die Hölle geworfen werde.\n"
			+ "31 Es ist auch gesagt: «Wer sich von seiner Frau scheidet, der gebe ihr einen Scheidebrief.»\n"
			+ "32 Ich aber sage euch: Wer sich von seiner Frau scheidet, ausgenommen wegen Unzucht, der macht, daß sie die Ehe bricht. Und wer eine Geschiedene zur Ehe nimmt, der bricht die Ehe.\n"
			+ "33 Wiederum habt ihr gehört, daß zu den Alten gesagt ist: «Du sollst nicht falsch schwören; du sollst aber dem Herrn deine Schwüre halten.»\n"
			+ "34 Ich aber sage euch, daß ihr überhaupt nicht schwören sollt, weder bei dem Himmel, denn er ist Gottes Thron,\n"
			+ "35 noch bei der Erde, denn sie ist seiner Füße Schemel, noch bei Jerusalem, denn sie ist des großen Königs Stadt.\n"
			+ "36 Auch bei deinem Haupte sollst du nicht schwören; denn du vermagst kein einziges Haar weiß oder schwarz zu machen.\n"
			+ "37 Es sei aber eure Rede: Ja, ja! Nein, nein! Was darüber ist, das ist vom Bösen.\n"
			+ "38 Ihr habt gehört, daß gesagt ist: «Auge um Auge und Zahn um Zahn!»\n"
			+ "39 Ich aber sage euch: Ihr sollt dem Bösen nicht widerstehen; sondern wenn dich jemand auf deinen rechten Backen schlägt, so biete ihm auch den andern dar;\n"
			+ "40 und wer mit dir rechten und deinen Rock nehmen will, dem laß auch den Mantel;\n"
			+ "41 und wenn dich jemand eine Meile weit zu gehen nötigt, so gehe mit ihm zwei.\n"
			+ "42 Gib dem, der dich bittet, und wende dich nicht ab von dem, der von dir borgen will.\n"
			+ "43 Ihr habt gehört, daß gesagt ist: «Du sollst deinen Nächsten lieben und deinen Feind hassen!»\n"
			+ "44 Ich aber sage euch: Liebet eure Feinde, segnet, die euch fluchen, tut wohl denen, die euch hassen, und bittet für die, so euch beleidigen und verfolgen;\n"
			+ "45 auf daß ihr Kinder eures Vaters im Himmel seid. Denn er läßt seine Sonne aufgehen über Böse und Gute und läßt regnen über Gerechte und Ungerechte.\n"
			+ "46 Denn wenn ihr die liebt, die euch lieben, was habt ihr für einen Lohn? Tun nicht die Zöllner dasselbe?\n"
			+ "47 Und wenn ihr nur eure Brüder grüßt, was tut ihr Besonderes? Tun nicht auch die Heiden ebenso?\n"
			+ "48 Darum sollt ihr vollkommen sein, gleichwie euer himmlischer Vater vollkommen ist!\n";

	/**
	 * Chapter 6 text, verses 1 to 34, selected by constructor argument 6. Like the other chapters,
	 * it is a private field read only by the constructor's switch, so it can only reach callers by
	 * being copied into bibletext there. Editing the text changes what every instance built with
	 * argument 6 returns, because all of them hold the same constant.
	 */
	private String chapter6 = "1 Habet acht, daß ihr eure Gerechtigkeit nicht vor den Leuten übet, um von ihnen gesehen zu werden; sonst habt ihr keinen Lohn bei eurem Vater im Himmel.\n"
			+ "2 Wenn du nun Almosen gibst, sollst du nicht vor dir her posaunen lassen, wie die Heuchler in den Synagogen und auf den Gassen tun, um von den Leuten gepriesen zu werden. Wahrlich, ich sage euch, sie haben ihren Lohn dahin.\n"
			+ "3 Wenn du aber Almosen gibst, so soll deine linke Hand nicht wissen, was deine rechte tut,\n"
			+ "4 damit dein Almosen im Verborgenen sei. Und dein Vater, der ins Verborgene sieht, wird es dir vergelten öffentlich.\n"
			+ "5 Und wenn ihr betet, sollt ihr nicht sein wie die Heuchler; denn sie beten gern in den Synagogen und an den Straßenecken, um von den Leuten bemerkt zu werden. Wahrlich, ich sage euch, sie haben ihren Lohn dahin.\n"
			+ "6 Du aber, wenn du betest, geh in dein Kämmerlein und schließ deine Türe zu und bete zu deinem Vater im Verborgenen; und dein Vater, der ins Verborgene sieht, wird es dir vergelten öffentlich.\n"
			+ "7 Und wenn ihr betet, sollt ihr nicht plappern wie die Heiden; denn sie meinen, sie werden erhört um ihrer vielen Worte willen.\n"
			+ "8 Darum sollt ihr ihnen nicht gleichen! Denn euer Vater weiß, was ihr bedürft, ehe ihr ihn bittet.\n"
			+ "9 So sollt ihr nun also beten: Unser Vater, der du bist in dem Himmel! Geheiligt werde dein Name.\n"
			+ "10 Es komme dein Reich. Dein Wille geschehe wie im Himmel, also auch auf Erden.\n"
			+ "11 Gib uns heute unser tägliches Brot.\n"
			+ "12 Und vergib uns unsere Schulden, wie auch wir vergeben unsern Schuldnern.\n"
			+ "13 Und führe uns nicht in Versuchung, sondern erlöse uns von dem Bösen. Denn dein ist das Reich und die Kraft und die Herrlichkeit in Ewigkeit! Amen.\n"
			+ "14 Denn wenn ihr den Menschen ihre Fehler vergebet, so wird euer himmlischer Vater euch auch vergeben.\n"
			+ "15 Wenn ihr aber den Menschen ihre Fehler nicht vergebet, so wird euch euer Vater eure Fehler auch nicht vergeben.\n"
			+ "16 Wenn ihr aber fastet, sollt ihr nicht finster dreinsehen wie die Heuchler; denn sie verstellen ihr Angesicht, damit es von den Leuten bemerkt werde, daß sie fasten. Wahrlich, ich sage euch, sie haben ihren Lohn dahin.\n"
			+ "17 Du aber, wenn du fastest, so salbe dein Haupt und wasche dein Angesicht,\n"
			+ "18 damit es nicht von den Leuten bemerkt werde, daß du fastest, sondern von deinem Vater, der im Verborgenen ist; und dein Vater, der ins Verborgene sieht, wird es dir vergelten öffentlich.\n"
			+ "19 Ihr sollt euch nicht Schätze sammeln auf Erden, wo die Motten und der Rost sie fressen, und wo die Diebe nachgraben und stehlen.\n"
			+ "20 Sammelt euch aber Schätze im Himmel, wo weder die Motten noch der Rost sie fressen, und wo die Diebe nicht nachgraben und stehlen.\n"
			+ "21 Denn wo dein Schatz ist, da wird auch dein Herz sein.\n"
			+ "22 Das Auge ist des Leibes Leuchte. Wenn nun dein Auge lauter ist, so wird dein ganzer Leib licht sein.\n"
			+ "23 Wenn aber dein Auge verdorben ist, so wird dein ganzer Leib finster sein. Wenn nun das Licht in dir Finsternis ist, wie groß wird dann die Finsternis sein!\n"
			+ "24 Niemand kann zwei Herren dienen; denn entweder wird er den einen hassen und den andern lieben, oder er wird dem einen anhangen und den andern verachten. Ihr könnt nicht Gott dienen und dem Mammon.\n"
			+ "25 Darum sage ich euch: Sorget euch nicht um euer Leben, was ihr essen und was ihr trinken sollt, noch um euren Leib, was ihr anziehen sollt. Ist nicht das Leben mehr als die Speise und der Leib mehr als die Kleidung?\n"
			+ "26 Sehet die Vögel des Himmels an! Sie säen nicht und ernten nicht, sie sammeln auch nicht in die Scheunen; und euer himmlischer Vater nährt sie doch. Seid ihr nicht viel mehr wert als sie?\n"
			+ "27 Wer aber von euch kann durch sein Sorgen zu seiner Länge eine einzige Elle hinzusetzen?\n"
			+ "28 Und warum sorgt ihr euch um die Kleidung? Betrachtet die Lilien des Feldes, wie sie wachsen. Sie arbeiten nicht und spinnen nicht;\n"
			+ "29 ich sage euch aber, daß auch Salomo in aller seiner Herrlichkeit nicht gekleidet gewesen ist wie deren eine.\n"
			+ "30 Wenn nun Gott das Gras des Feldes, das heute steht und morgen in den Ofen geworfen wird, also kleidet, wird er das nicht viel mehr euch tun, ihr Kleingläubigen?\n"
			+ "31 Darum sollt ihr nicht sorgen und sagen: Was werden wir essen, oder was werden wir trinken, oder womit werden wir uns kleiden?\n"
			+ "32 Denn nach allen diesen Dingen trachten die Heiden; aber euer himmlischer Vater weiß, daß ihr das alles bedürft.\n"
			+ "33 Trachtet aber zuerst nach dem Reiche Gottes und nach seiner Gerechtigkeit, so wird euch solches alles hinzugelegt werden.\n"
			+ "34 Darum sollt ihr euch nicht sorgen um den andern Morgen; denn der morgende Tag wird für das Seine sorgen. Jedem Tage genügt seine eigene Plage!\n";

	/**
	 * Chapter 7 text, verses 1 to 29, the last chapter the constructor can pick, through argument
	 * 7. Adding another chapter means both a new field here and a new case in the constructor's
	 * switch; a field alone is never reachable, since nothing else reads these private strings.
	 */
	private String chapter7 = "1 Richtet nicht, damit ihr nicht gerichtet werdet!\n"
			+ "2 Denn mit welchem Gericht ihr richtet, werdet ihr gerichtet werden, und mit welchem Maß ihr meßt, wird euch gemessen werden.\n"
			+ "3 Was siehst du aber den Splitter in deines Bruders Auge und wirst nicht gewahr des Balkens in deinem Auge?\n"
			+ "4 Oder wie kannst du zu deinem Bruder sagen: Halt, ich will den Splitter aus deinem Auge ziehen, und siehe, der Balken ist in deinem Auge?\n"
			+ "5 Du Heuchler, ziehe zuerst den Balken aus deinem Auge und dann siehe zu, wie du den Splitter aus deines Bruders Auge ziehest!\n"
			+ "6 Gebet das Heilige nicht den Hunden und werfet eure Perlen nicht vor die Schweine, damit sie dieselben nicht mit ihren Füßen zertreten und sich umwenden und euch zerreißen.\n"
			+ "7 Bittet, so wird euch gegeben; suchet, so werdet ihr finden; klopfet an, so wird euch aufgetan!\n"
			+ "8 Denn jeder, der bittet, empfängt; und wer sucht, der findet; und wer anklopft, dem wird aufgetan.\n"
			+ "9 Oder ist unter euch ein Mensch, der, wenn sein Sohn ihn um Brot bittet, ihm einen Stein gäbe,\n"
			+ "10 oder, wenn er um einen Fisch bittet, er ihm eine Schlange gäbe?\n"
			+ "11 Wenn nun ihr, die ihr arg seid, euren Kindern gute Gaben zu geben versteht, wieviel mehr wird euer Vater im Himmel denen Gutes geben, die ihn bitten!\n"
			+ "12 Alles nun, was ihr wollt, daß die Leute euch tun sollen, das tut auch ihr ihnen ebenso; denn dies ist das Gesetz und die Propheten.\n"
			+ "13 Gehet ein durch die enge Pforte. Denn die Pforte ist weit, und der Weg ist breit, der ins Verderben führt, und viele sind es, die da hineingehen.\n"
			+ "14 Aber die Pforte ist eng, und der Weg ist schmal, der zum Leben führt, und wenige sind es, die ihn finden!\n"
			+ "15 Hütet euch aber vor den falschen Propheten, welche in Schafskleidern zu euch kommen, inwendig aber reißende Wölfe sind.\n"
			+ "16 An ihren Früchten sollt ihr sie erkennen. Sammelt man auch Trauben von Dornen, oder Feigen von Disteln?\n"
			+ "17 So bringt ein jeder gute Baum gute Früchte, der faule Baum aber bringt schlechte Früchte.\n"
			+ "18 Ein guter Baum kann nicht schlechte Früchte bringen, und ein fauler Baum kann nicht gute Früchte bringen.\n"
			+ "19 Ein jeder Baum, der nicht gute Frucht bringt, wird abgehauen und ins Feuer geworfen.\n"
			+ "20 Darum sollt ihr sie an ihren Früchten erkennen.\n"
			+ "21 Nicht jeder, der zu mir sagt: «Herr, Herr», wird in das Himmelreich eingehen, sondern wer den Willen meines Vaters im Himmel tut.\n"
			+ "22 Viele werden an jenem Tage zu mir sagen: Herr, Herr, haben wir nicht in deinem Namen geweissagt und in deinem Namen Dämonen ausgetrieben und in deinem Namen viele Taten vollbracht?\n"
			+ "23 Und dann werde ich ihnen bezeugen: Ich habe euch nie gekannt; weichet von mir, ihr Übeltäter!\n"
			+ "24 Ein jeder nun, der diese meine Worte hört und sie tut, ist einem klugen Manne zu vergleichen, der sein Haus auf den Felsen baute.\n"
			+ "25 Als nun der Platzregen fiel und die Wasserströme kamen und die Winde wehten und an dieses Haus stießen, fiel es nicht; denn es war auf den Felsen gegründet.\n"
			+ "26 Und ein jeder, der diese meine Worte hört und sie nicht tut, wird einem törichten Manne gleich sein, der sein Haus auf den Sand baute.\n"
			+ "27 Als nun der Platzregen fiel und die Wasserströme kamen und die Winde wehten und an dieses Haus stießen, da fiel es, und sein Fall war groß.\n"
			+ "28 Und es begab sich, als Jesus diese Rede beendet hatte, entsetzte sich das Volk über seine Lehre.\n"
			+ "29 Denn er lehrte sie wie einer, der Vollmacht hat, und nicht wie ihre Schriftgelehrten.\n";

	/**
	 * Picks one chapter by number. Field initializers run before this constructor body, right
	 * after the implicit super call, so every chapter field already holds its text when the switch
	 * reads it; the switch therefore never copies a null from a chapter field. The argument is
	 * used only for this choice and is not stored, so the object keeps no record of which chapter
	 * it holds apart from the text itself.
	 */
	public deBible40_1(int intbible) {
		// A plain switch on the int value: exactly one case runs for 1 through 7, and break stops
		// it from falling through into the next assignment. Example: intbible 5 matches case 5,
		// bibletext becomes the chapter 5 string, and the switch ends. Without the break on each
		// case, argument 5 would continue into cases 6 and 7 and end up holding chapter 7.
		// Example: intbible 0, -1 or 8 matches no case and goes to default.
		switch (intbible) {
		// Each case assigns the field reference only; the text is not copied, so bibletext and the
		// chapter field point to the same String, which is immutable and can be shared without
		// risk of change.
		case 1: bibletext = chapter1; break;
		case 2: bibletext = chapter2; break;
		case 3: bibletext = chapter3; break;
		case 4: bibletext = chapter4; break;
		case 5: bibletext = chapter5; break;
		case 6: bibletext = chapter6; break;
		case 7: bibletext = chapter7; break;
		// Arguments other than 1 to 7 are accepted without any exception, leaving bibletext null.
		// The object is still created normally, so the bad number only shows up later, when the
		// result of toString is used.
		default: break;
		}
	}

	/**
	 * Overrides Object.toString, so string conversions of the object yield the chosen chapter text
	 * instead of the default class name and hash code form.
	 */
	@Override
	public String toString() {
		// Returns the stored reference directly with no formatting added, so the result carries
		// the verse numbers and the trailing newline of the last verse. Example: an instance built
		// with 3 returns the full chapter 3 string ending in a newline after verse 17; an instance
		// built with 9 returns null.
		return bibletext;
	}
	
}
