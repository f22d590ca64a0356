/*
 * Holds seven blocks of German text as string fields and hands one of them out, chosen by an
 * integer given to the constructor. The constructor's switch copies the reference of the matching
 * private field into bibletext, and toString returns that reference unchanged. Every block follows
 * the same layout: one line per numbered entry, each starting with its number and a space and
 * ending in a newline. After construction nothing in the class changes bibletext, so the selection
 * is fixed for the life of the object.
 */
package vz;

/**
 * Works as a lookup: the key goes in through the constructor, and the selected text comes out
 * through toString. It has no other public method, so a caller holding only the object reads the
 * text through toString alone. Every instance carries references to all seven blocks, but only the
 * one copied into bibletext is ever returned. The blocks are string literals, and Java interns
 * literals, so instances share the same String objects rather than each holding its own copy.
 */
public class deBible10_3 {
	/**
	 * The one piece of state the constructor sets and toString reads. It starts as null, the
	 * default for an instance field, and stays null when the constructor key matches no case. It
	 * has no access modifier and is not final, so code in package vz can read or reassign it
	 * directly, and toString would then return whatever was stored last. It is never copied: it
	 * points at the same String object as one of the b10_ fields below.
	 */
	String bibletext;
	/**
	 * Text for key 15. Its lines run from 1 to 37 in order, and each ends with a newline,
	 * including the last one. Splitting on "\n" with String.split therefore gives 37 elements,
	 * because split drops trailing empty strings. The \" sequences inside entries 2, 3 and 34 are
	 * Java escapes that put quote characters into the text without closing the literal. Field
	 * initializers run before the constructor body, so this field already holds its text when the
	 * switch reads it.
	 */
	private String b10_15 =
		"1 Darnach aber begab es sich, daß Absalom sich Wagen und Pferde verschaffte und fünfzig Trabanten, die vor ihm herliefen.\n"+
		"2 Und Absalom machte sich am Morgen früh auf und stellte sich neben dem Torweg auf; und wenn jemand einen Handel hatte, daß er zum König vor Gericht kommen sollte, rief ihn Absalom zu sich und fragte ihn: \"Aus welcher Stadt bist du?\" Antwortete er dann: \"Dein Knecht ist aus einem der Stämme Israels\",\n"+
		"3 so sprach Absalom zu ihm: \"Siehe, deine Sache ist gut und recht, aber beim König ist niemand, der dir Gehör schenkt!\"\n"+
		"4 Und Absalom sprach: O daß man doch mich zum Richter im Lande setzte, daß jedermann zu mir käme, der einen Rechtsstreit hat; ich würde ihm zu seinem Rechte verhelfen!\n"+
		"5 Und wenn jemand kam, um sich vor ihm niederzuwerfen, so reichte er ihm die Hand, faßte ihn und küßte ihn.\n"+
		"6 Also tat Absalom allen Israeliten, die zum König vor Gericht kamen, und erstahl sich die Herzen der Männer Israels.\n"+
		"7 Als er nun das vierzigste Jahr zurückgelegt hatte, sprach Absalom zum König: Ich möchte doch hingehen nach Hebron und mein Gelübde erfüllen, das ich dem HERRN gelobt habe.\n"+
		"8 Dein Knecht hat nämlich ein Gelübde getan, als ich zu Geschur in Syrien wohnte, das lautete also: Wenn mich der HERR wieder nach Jerusalem zurückbringt, so will ich dem HERRN dienen!\n"+
		"9 Der König sprach zu ihm: Gehe hin in Frieden! Da machte er sich auf und ging nach Hebron.\n"+
		"10 Und Absalom sandte Kundschafter in alle Stämme Israels und ließ sagen: Wenn ihr den Schall der Posaunen hört, so sprecht: Absalom ist König geworden zu Hebron!\n"+
		"11 Und es gingen mit Absalom zweihundert Männer aus Jerusalem, die geladen waren und arglos hingingen, ohne von irgend etwas zu wissen.\n"+
		"12 Absalom schickte auch nach Ahitophel, dem Giloniter, dem Ratgeber Davids, und ließ ihn aus seiner Stadt Gilo holen, während er die Opfer schlachtete. Und die Verschwörung wurde stark, und das Volk nahm beständig zu bei Absalom.\n"+
		"13 Da kam ein Bote und zeigte es David an und sprach: Das Herz der Männer Israels hat sich Absalom zugewandt!\n"+
		"14 David aber sprach zu allen seinen Knechten, die bei ihm zu Jerusalem waren: Auf, lasset uns fliehen; denn hier wird kein Entrinnen sein vor Absalom! Machet euch eilends davon, daß er uns nicht ereile und einhole und Unglück über uns bringe und die Stadt mit der Schärfe des Schwertes schlage!\n"+
		"15 Da sprachen die Knechte des Königs zu ihm: Ganz wie unser Herr, der König, will; siehe, hier sind deine Knechte!\n"+
		"16 Und der König zog aus und sein ganzes Haus hinter ihm her; doch ließ der König zehn Kebsweiber zurück, das Haus zu hüten.\n"+
		"17 Und der König zog hinaus und alles Volk ihm auf dem Fuße nach, und sie stellten sich beim äußersten Hause auf.\n"+
		"18 Und alle Knechte zogen an ihm vorüber; dazu alle Kreter und Pleter, und alle Gatiter, sechshundert Mann, die ihm von Gat gefolgt waren, zogen an dem König vorüber.\n"+
		"19 Aber der König sprach zu Ittai, dem Gatiter: Warum willst auch du mit uns ziehen? Kehre um und bleibe bei dem König! Denn du bist ein Fremder; auch kannst du an deinen Ort auswandern.\n"+
		"20 Gestern bist du gekommen, und heute sollte ich dich schon mit uns umherirren lassen, da ich hingehen muß, wohin ich kann? Kehre um und führe deine Brüder zurück; dir widerfahre Barmherzigkeit und Treue!\n"+
		"21 Ittai aber antwortete dem König und sprach: So wahr der HERR lebt, und so wahr mein Herr, der König, lebt: an welchem Ort mein Herr und König sein wird (es gehe zum Tode oder zum Leben), daselbst soll auch dein Diener sein!\n"+
		"22 Da sprach David zu Ittai: Geh und zieh vorüber! Also zog Ittai, der Gatiter, vorüber und alle seine Männer und sein ganzer Troß mit ihm.\n"+
		"23 Und das ganze Land weinte mit lauter Stimme, während alles Volk vorüberzog. Darnach überschritt auch der König den Bach Kidron, und alles Volk schlug den Weg ein, der zur Wüste führt.\n"+
		"24 Und siehe, Zadok und alle Leviten mit ihm trugen die Bundeslade Gottes und stellten sie dort hin; Abjatar aber stieg hinauf, bis alles Volk aus der Stadt vollends vorübergezogen war.\n"+
		"25 Aber der König sprach zu Zadok: Bringe die Lade Gottes wieder in die Stadt zurück! Finde ich Gnade vor dem HERRN, so wird er mich zurückbringen, daß ich ihn und seine Wohnung wiedersehen darf;\n"+
		"26 spricht er aber also zu mir: Ich habe keine Lust zu dir! siehe, hier bin ich; er tue mit mir, wie es ihm gefällt!\n"+
		"27 Und der König sprach zum Priester Zadok: Du bist der Seher; kehre in Frieden wieder in die Stadt zurück und mit dir dein Sohn Ahimaaz und Jonatan, der Sohn Abjatars, eure beiden Söhne, mit euch!\n"+
		"28 Siehe, ich will bei den Furten in der Wüste verziehen, bis Botschaft von euch kommt, um mich zu benachrichtigen.\n"+
		"29 Also brachten Zadok und Abjatar die Lade Gottes wieder nach Jerusalem zurück und verblieben daselbst.\n"+
		"30 David aber stieg den Ölberg hinan, barfuß und mit verhülltem Haupt; und er weinte, während er hinaufging; auch alles Volk, das bei ihm war, ein jeder hatte das Haupt verhüllt, und sie weinten im Gehen.\n"+
		"31 Und als man David anzeigte, daß Ahitophel mit Absalom verschworen sei, sprach David: HERR, mache doch den Rat Ahitophels zur Torheit!\n"+
		"32 Als aber David auf die Höhe kam, wo man Gott anzubeten pflegte, siehe, da begegnete ihm Husai, der Architer, mit zerrissenem Rock und Erde auf seinem Haupt.\n"+
		"33 Und David sprach zu ihm: Wenn du mit mir gehst, wirst du mir eine Last sein;\n"+
		"34 wenn du aber in die Stadt zurückkehrst und zu Absalom sprichst: \"Ich will dein Knecht sein, o König; wie ich bisher deines Vaters Knecht war, so will ich nun dein Knecht sein\" so kannst du mir den Rat Ahitophels vereiteln!\n"+
		"35 Sind nicht die Priester Zadok und Abjatar bei dir, also daß du alles, was du aus des Königs Hause vernimmst, den Priestern Zadok und Abjatar anzeigen kannst?\n"+
		"36 Siehe, ihre beiden Söhne sind dort bei ihnen: Ahimaaz, Zadoks, und Jonatan, Abjatars Sohn; durch dieselben könnt ihr mir alles berichten, was ihr vernehmt.\n"+
		"37 So begab sich denn Davids Freund Husai in die Stadt; Absalom aber kam auch nach Jerusalem.\n";
	/**
	 * Text for key 16, with lines numbered 1 through 23 in the same number-space-text-newline
	 * layout. For example, the part of its first line before the first space is "1", and
	 * everything after that space is the entry text. It has no escaped quotes, so every line is
	 * plain text between the literal's own quote marks.
	 */
	private String b10_16 =
		"1 Und als David kaum die Höhe überschritten hatte, siehe, da kam ihm Ziba, der Knecht Mephibosets, entgegen mit einem Paar gesattelter Esel; darauf waren zweihundert Brote, hundert getrocknete Trauben, hundert Früchte und ein Schlauch Wein.\n"+
		"2 Da fragte der König: Was willst du damit? Ziba sprach: Die Esel sind für die königliche Familie zum Reiten und die Brote und das Obst zur Speise für die Jünglinge, der Wein aber zum Trinken für die, welche in der Wüste müde werden!\n"+
		"3 Der König fragte: Wo ist denn der Sohn deines Herrn? Ziba sprach zum König: Siehe, er blieb zu Jerusalem; denn er sprach: Heute wird das Haus Israel mir das Reich meines Vaters zurückgeben.\n"+
		"4 Da sprach der König zu Ziba: Siehe, alles was Mephiboset hat, soll dein sein! Ziba antwortete: Ich verbeuge mich! Laß mich Gnade finden vor deinen Augen, mein Herr und König!\n"+
		"5 Als aber der König David nach Bachurim kam, siehe, da trat von dort ein Mann vom Geschlechte des Hauses Sauls heraus, der hieß Simei, ein Sohn Geras;\n"+
		"6 der kam heraus und fluchte und warf mit Steinen nach David und allen Knechten des Königs David; denn alles Volk und alle Helden waren zu seiner Rechten und zu seiner Linken.\n"+
		"7 Also aber sprach Simei, indem er fluchte: Geh, geh, du Blutmensch, du Nichtswürdiger!\n"+
		"8 Der HERR hat dir vergolten alles Blut des Hauses Sauls, an dessen Statt du König geworden bist! Nun hat der HERR das Reich in die Hand deines Sohnes Absalom gegeben und siehe, nun steckst du in deinem Unglück; denn du bist ein Blutmensch!\n"+
		"9 Aber Abisai, der Sohn der Zeruja, sprach zum König: Warum soll dieser tote Hund meinem Herrn, dem König fluchen? Ich will doch hingehen und ihm den Kopf abhauen!\n"+
		"10 Aber der König sprach: Ihr Söhne der Zeruja, was habe ich mit euch zu schaffen? Wenn er flucht, und wenn der HERR zu ihm gesagt hat: Fluche dem David! wer will dann sagen: Warum tust du also?\n"+
		"11 Und David sprach zu Abisai und zu allen seinen Knechten: Siehe, mein Sohn, der von meinem Leibe gekommen ist, stellt mir nach dem Leben; warum nicht auch dieser Benjaminiter? Laßt ihn fluchen; denn der HERR hat ihn geheißen!\n"+
		"12 Vielleicht wird der HERR mein Elend ansehen und mir sein heutiges Fluchen mit Gutem vergelten!\n"+
		"13 Also ging David seines Weges mit seinen Leuten; Simei aber ging an der Seite des Berges neben ihm her und fluchte immer und warf mit Steinen nach ihm und besprengte ihn mit Staub.\n"+
		"14 Als aber der König samt allem Volk, das bei ihm war, müde ankam, erquickte er sich daselbst.\n"+
		"15 Absalom aber und alles Volk, die Männer von Israel, waren nach Jerusalem gekommen und Ahitophel mit ihm.\n"+
		"16 Und als Husai, der Architer, Davids Freund, zu Absalom hineinkam, sprach er zu Absalom: Es lebe der König! Es lebe der König!\n"+
		"17 Absalom aber sprach zu Husai: Ist das deine Liebe zu deinem Freund? Warum bist du nicht mit deinem Freund gezogen?\n"+
		"18 Husai sprach zu Absalom: Keineswegs! Sondern wen der HERR und dieses Volk und alle Männer Israels erwählen, dessen will ich sein und bei dem bleibe ich!\n"+
		"19 Und zum andern: Wem sollte ich dienen? Nicht seinem Sohne? Wie ich vor deinem Vater gedient habe, also will ich es auch vor dir tun.\n"+
		"20 Und Absalom sprach zu Ahitophel: Rate, was wir tun sollen!\n"+
		"21 Ahitophel sprach: Gehe zu den Kebsweibern deines Vaters, die er hinterlassen hat, das Haus zu hüten, so wird ganz Israel vernehmen, daß du dich bei deinem Vater verhaßt gemacht hast, und es werden die Hände aller deiner Anhänger gestärkt.\n"+
		"22 Da schlug man Absalom ein Zelt auf dem Dache auf, und Absalom ging vor den Augen von ganz Israel zu den Kebsweibern seines Vaters.\n"+
		"23 Ahitophels Rat galt nämlich in jenen Tagen soviel, als hätte man das Wort Gottes befragt; so galten alle Ratschläge Ahitophels bei David und bei Absalom.\n";
	private String b10_17 =
		"1 Und Ahitophel sprach zu Absalom: Ich will doch zwölftausend Mann auslesen, mich aufmachen und David noch in dieser Nacht nachjagen.\n"+
		"2 Wenn ich dann über ihn komme, während er müde und matt ist, so kann ich ihn so erschrecken, daß alles Volk, das bei ihm ist, flieht, und dann kann ich den König allein schlagen.\n"+
		"3 So werde ich alles Volk dir zuwenden, wenn sich alle von dem Manne abwenden, dem du nachstellst; dann wird das ganze Volk Frieden haben.\n"+
		"4 Das schien dem Absalom gut und allen Ältesten Israels.\n"+
		"5 Aber Absalom sprach: Rufe doch noch Husai, den Architer, daß wir auch hören, was er zu sagen hat!\n"+
		"6 Als nun Husai zu Absalom kam, sprach Absalom zu ihm: So und so hat Ahitophel geraten! Sollen wir seinen Rat ausführen oder nicht? Was sagst du?\n"+
		"7 Da sprach Husai zu Absalom: Es ist kein guter Rat, den Ahitophel diesmal gegeben hat!\n"+
		"8 Und Husai sprach: Du kennst deinen Vater wohl und seine Leute und weißt, daß sie Helden sind und grimmigen Mutes, wie eine Bärin auf freiem Felde, welche ihrer Jungen beraubt ist; dazu ist dein Vater ein Kriegsmann; er wird nicht bei dem Volke übernachten.\n"+
		"9 Siehe, er hat sich wohl schon jetzt in irgend einer Schlucht verborgen oder an einem andern Orte. Wenn es dann geschähe, daß etliche von ihnen gleich im Anfang fielen und man es hören würde, so spräche man: Das Volk, das zu Absalom hält, hat eine Niederlage erlitten!\n"+
		"10 So würde jedermann ganz verzagt werden, wer auch sonst tapfer ist und ein Herz hat wie ein Löwe; denn ganz Israel weiß, daß dein Vater stark ist und daß tapfere Leute bei ihm sind.\n"+
		"11 Darum rate ich, daß du ganz Israel, von Dan bis Beerseba, zu dir versammelst so zahlreich wie der Sand am Meer, und daß du selbst mit ihnen in den Krieg ziehest.\n"+
		"12 So wollen wir ihn überfallen, an welchem Orte wir ihn finden, und wir wollen über ihn kommen, wie der Tau auf die Erde fällt, daß wir von ihm und all seinen Leuten, die bei ihm sind, nicht einen einzigen übriglassen.\n"+
		"13 Zieht er sich aber in eine Stadt zurück, so soll ganz Israel Stricke an jene Stadt legen und sie in den Bach hinunterschleifen, also daß auch nicht ein Steinchen mehr davon gefunden wird!\n"+
		"14 Da sprachen Absalom und alle Männer Israels: Der Rat Husais, des Architers, ist besser als der Rat Ahitophels! Aber der HERR fügte es so, daß der gute Rat Ahitophels vereitelt wurde, damit der HERR das Unglück über Absalom brächte.\n"+
		"15 Aber Husai sprach zu Zadok und Abjatar, den Priestern: So und so hat Ahitophel dem Absalom und den Ältesten Israels geraten; ich aber habe so und so geraten.\n"+
		"16 So sendet nun eilends hin und lasset David sagen: Bleibe nicht über Nacht bei den Furten in der Wüste, sondern mache dich eilends hinüber, damit nicht der König und alles Volk, das bei ihm ist, verschlungen werde!\n"+
		"17 Jonatan aber und Ahimaaz standen beim Brunnen Rogel; und eine Magd ging hin und berichtete es ihnen, und sie gingen hin und zeigten es dem König David an; denn sie durften sich nicht sehen lassen und in die Stadt kommen.\n"+
		"18 Aber ein Knabe sah sie und hinterbrachte es Absalom. Da liefen die beiden eilends und gingen in das Haus eines Mannes zu Bachurim. Der hatte eine Zisterne in seinem Hofe; daselbst stiegen sie hinunter.\n"+
		"19 Und das Weib nahm eine Decke und breitete sie über die Öffnung der Zisterne und streute Grütze darüber, so daß man nichts merkte.\n"+
		"20 Als nun Absaloms Knechte zu dem Weibe in das Haus kamen, fragten sie: Wo sind Ahimaaz und Jonatan? Das Weib antwortete: Sie sind über den Bach gegangen. Da suchten sie dieselben, konnten sie aber nicht finden und kehrten wieder nach Jerusalem zurück.\n"+
		"21 Als aber diese weg waren, stiegen jene aus dem Brunnen herauf und gingen hin und zeigten es dem König David an und sprachen zu ihm: Macht euch auf und geht eilends über das Wasser; denn so und so hat Ahitophel wider euch geraten!\n"+
		"22 Da machte sich David auf und alles Volk, das bei ihm war, und setzten über den Jordan; und als es lichter Morgen ward, fehlte keiner, der nicht über den Jordan gegangen wäre.\n"+
		"23 Als aber Ahitophel sah, daß sein Rat nicht ausgeführt wurde, sattelte er seinen Esel, machte sich auf, ging heim in seine Stadt, bestellte sein Haus und erhängte sich, starb und ward in seines Vaters Grab gelegt.\n"+
		"24 David aber war nach Mahanaim gekommen, als Absalom über den Jordan zog, er und alle Männer Israels mit ihm.\n"+
		"25 Und Absalom setzte Amasa an Joabs Statt über das Heer. Dieser Amasa war der Sohn eines Mannes, namens Jitra, eines Ismaeliten, welcher zu Abigail gegangen war, der Tochter Nachaschs, der Schwester der Zeruja, der Mutter Joabs.\n"+
		"26 Und Israel und Absalom lagerten sich im Lande Gilead.\n"+
		"27 Als nun David nach Mahanaim gekommen war, brachten Schobi, der Sohn des Nahas, von Rabba der Kinder Ammon, und Machir, der Sohn Ammiels von Lodebar, und Barsillai, der Gileaditer von Roglim,\n"+
		"28 Betten, Becken, irdene Geschirre, Weizen, Gerste, Mehl, geröstetes Korn, Bohnen, Linsen,\n"+
		"29 Honig und Butter, Schafe und getrocknetes Rindfleisch zur Speise für David und das Volk, das bei ihm war; denn sie sprachen: Das Volk wird hungrig, müde und durstig sein in der Wüste.\n";
	/**
	 * Text for key 18, with lines numbered 1 through 33. Entries 18 and 33 contain escaped quotes
	 * (\"), which become plain quote characters in the resulting String. Like the other blocks,
	 * its final line also ends in a newline, so the text returned by toString for key 18 ends with
	 * "\n".
	 */
	private String b10_18 =
		"1 David aber musterte das Volk und setzte Hauptleute über je Tausend und über je Hundert.\n"+
		"2 Und David ließ das Volk ausrücken, ein Drittel unter Joab, ein Drittel unter Abisai, dem Sohne der Zeruja, Joabs Bruder, und ein Drittel unter Ittai, dem Gatiter. Und der König sprach zum Volke: Ich will auch mit euch ziehen!\n"+
		"3 Aber das Volk sprach: Du sollst nicht in den Krieg ziehen! Denn wenn wir fliehen, so wird man sich nicht um uns kümmern, ob auch die Hälfte von uns umkäme; du aber bist so viel wert wie zehntausend von uns. So ist es nun besser, daß du uns von der Stadt aus zu Hilfe kommst.\n"+
		"4 Der König sprach zu ihnen: Was euch gut dünkt, das will ich tun! Und der König stand zur Seite des Tores, während alles Volk auszog zu Hunderten und zu Tausenden.\n"+
		"5 Und der König gebot dem Joab, dem Abisai und Ittai und sprach: Verfahret mir gelinde mit dem Jüngling Absalom! Und alles Volk hörte es, wie der König allen Hauptleuten wegen Absalom Befehl gab.\n"+
		"6 So zogen denn die Leute ins Feld, Israel entgegen; und der Kampf entspann sich im Walde Ephraim.\n"+
		"7 Und das Volk Israel ward daselbst von den Knechten Davids geschlagen, und es fand an jenem Tage dort ein großes Gemetzel statt von zwanzigtausend Mann;\n"+
		"8 und der Kampf breitete sich daselbst über das ganze Land aus, und der Wald fraß an jenem Tage viel mehr Volk, als das Schwert es getan hatte.\n"+
		"9 Absalom aber geriet von ungefähr unter die Augen der Knechte Davids. Absalom ritt nämlich auf dem Maultier. Als nun das Maultier unter die dichten Zweige einer großen Eiche kam, da blieb er mit dem Kopf in der Eiche hängen, so daß er zwischen Himmel und Erde schwebte, denn das Maultier lief unter ihm weg.\n"+
		"10 Das sah ein Mann; der zeigte es Joab an und sprach: Siehe, ich sah Absalom an der Eiche hängen!\n"+
		"11 Da sprach Joab zu dem Manne, der ihm solches anzeigte: Siehe doch, wenn du das sahest, warum schlugst du ihn nicht auf der Stelle zu Boden? So könnte ich dir jetzt zehn Silberlinge und einen Gürtel geben!\n"+
		"12 Der Mann aber sprach zu Joab: Und wenn du tausend Silberlinge in meine Hand gewogen hättest, so wollte ich dennoch meine Hand nicht an des Königs Sohn gelegt haben; denn der König hat dir und Abisai und Ittai vor unsern Ohren geboten und gesagt: Gebt acht, wer es auch sei, auf den Jüngling Absalom!\n"+
		"13 Hätte ich aber etwas gegen sein Leben getan, so bliebe doch keine Lüge und gar nichts dem König verborgen; und du selbst würdest mir nicht beigestanden sein.\n"+
		"14 Joab sprach: ich kann nicht so lange bei dir verziehen! Und er nahm drei Spieße in seine Hand und stieß sie Absalom ins Herz, da er noch lebend an der Eiche hing.\n"+
		"15 Darnach umringten ihn zehn Knappen, Joabs Waffenträger, und schlugen Absalom noch vollends tot.\n"+
		"16 Da stieß Joab in die Posaune und rief das Volk von der Verfolgung Israels zurück; denn Joab wollte das Volk schonen.\n"+
		"17 Sie nahmen aber Absalom und warfen ihn im Walde in die große Grube und errichteten einen sehr großen Steinhaufen über ihm. Ganz Israel aber war entflohen, ein jeder zu seiner Hütte.\n"+
		"18 Absalom aber hatte, als er noch lebte, eine Säule genommen und für sich im Königstale aufgerichtet, denn er sprach: Ich habe keinen Sohn, der für meines Namens Gedächtnis sorgen könnte; und so nannte er die Säule nach seinem Namen; und sie heißt auch \"Absaloms Hand\" bis auf diesen Tag.\n"+
		"19 Ahimaaz aber, der Sohn Zadoks, sprach: Ich will doch hinlaufen und dem König verkündigen, daß der HERR ihm Recht verschafft hat von der Hand seiner Feinde!\n"+
		"20 Joab aber sprach zu ihm: Du bist heute kein Mann guter Botschaft! An einem andern Tage magst du gute Botschaft bringen, heute aber hättest du keine gute Botschaft zu bringen; denn des Königs Sohn ist tot!\n"+
		"21 Aber zu dem Kuschiten sprach Joab: Gehe hin, melde dem König, was du gesehen hast! Da verneigte sich der Kuschite vor Joab und lief davon.\n"+
		"22 Ahimaaz aber, der Sohn Zadoks, sprach abermal zu Joab: Wie wäre es, wenn ich doch dem Kuschiten nachliefe? Joab sprach: Was willst du laufen, mein Sohn? Dir wird kein Botenlohn zuteil!\n"+
		"23 Mag sein; ich will doch laufen! Da sprach er zu ihm: So lauf! Also lief Ahimaaz den Weg der Jordanaue und kam dem Kuschiten zuvor.\n"+
		"24 David aber saß zwischen den zwei Toren. Und der Wächter ging auf das Dach des Tors auf der Mauer, erhob seine Augen und sah sich um. Siehe, da lief ein Mann allein.\n"+
		"25 Da rief der Wächter und kündigte es dem König an. Der König aber sprach: Ist er allein, so ist gute Botschaft in seinem Munde!\n"+
		"26 Während nun dieser immer näher kam, sah der Wächter einen andern Mann laufen und rief dem Torhüter zu und sprach: Siehe, ein Mann läuft allein! Der König aber sprach: Der ist auch ein guter Bote!\n"+
		"27 Der Wächter sprach: Mir scheint, der erste Läufer sei Ahimaaz, der Sohn Zadoks! Da sprach der König: Er ist ein guter Mann und bringt gute Botschaft!\n"+
		"28 Ahimaaz aber rief und sprach zum König: Friede! Dann warf er sich vor dem König auf sein Angesicht zur Erde nieder und sprach: Gelobt sei der HERR, dein Gott, der die Leute, die ihre Hand wider meinen Herrn, den König, aufgehoben, dahingegeben hat!\n"+
		"29 Der König aber fragte: Geht es auch dem Jüngling Absalom wohl? Ahimaaz sprach: Ich sah ein großes Getümmel, als Joab den Knecht des Königs und mich, deinen Knecht, sandte, weiß aber nicht, was es war.\n"+
		"30 Der König sprach: Tritt zur Seite und stelle dich hierher! Da trat er zur Seite und blieb stehen.\n"+
		"31 Siehe, da kam der Kuschite und sprach: Ich bringe eine gute Botschaft, mein Herr und König! Denn der HERR hat dir heute Recht verschafft von der Hand aller, die sich wider dich auflehnten!\n"+
		"32 Der König aber fragte den Kuschiten: Geht es auch dem Jüngling Absalom wohl? Der Kuschite sprach: Wie dem Jüngling möge es allen Feinden meines Herrn, des Königs, und allen ergehen, die sich wider dich auflehnen, Böses zu tun!\n"+
		"33 Da ward der König sehr bewegt und ging hinauf ins Obergemach im Tor und weinte; und im Gehen sprach er: \"Mein Sohn Absalom, mein Sohn, mein Sohn Absalom! Ach, daß ich doch statt deiner gestorben wäre! O Absalom, mein Sohn, mein Sohn!\"\n";
	/**
	 * Text for key 19 and the longest of the seven blocks, with lines numbered 1 through 43.
	 * Entries 18 and 19, and 34 through 37, continue sentences across line breaks, yet each still
	 * starts its own line with a number. Code that counts lines to find a numbered entry can rely
	 * on line k (counting from 1) carrying the number k, as in every block here.
	 */
	private String b10_19 =
		"1 Und es ward Joab angezeigt: Siehe, der König weint und trägt Leid um Absalom!\n"+
		"2 So wurde an jenem Tage dem ganzen Volke der Sieg zum Leid; denn an jenem Tage hörte das Volk sagen: Der König trauert um seinen Sohn!\n"+
		"3 Und das Volk stahl sich an jenem Tage in die Stadt hinein, wie ein Volk sich wegstiehlt, das sich schämen muß, weil es im Kampfe geflohen ist.\n"+
		"4 Der König aber hatte sein Angesicht verhüllt und schrie laut: Mein Sohn Absalom! Absalom, mein Sohn, mein Sohn!\n"+
		"5 Da kam Joab zum König ins Haus und sprach: Du hast heute alle deine Knechte schamrot gemacht, die heute dir und deinen Söhnen, deinen Töchtern, deinen Weibern und Kebsweibern das Leben gerettet haben;\n"+
		"6 indem du die liebst, die dich hassen, und hassest, die dich lieben; denn du lässest heute merken, daß dir nichts gelegen ist an den Hauptleuten und Knechten! Denn ich merke heute wohl: wenn nur Absalom lebte und wir alle heute tot wären, das dünkte dich, recht zu sein!\n"+
		"7 So mache dich nun auf und gehe hinaus und rede mit deinen Knechten freundlich! Denn ich schwöre dir bei dem HERRN: Wenn du nicht hinausgehst, so wird kein Mann diese Nacht bei dir bleiben, und das wird ärger sein für dich als alles Unglück, das über dich gekommen ist, von deiner Jugend an bis hierher!\n"+
		"8 Da machte sich der König auf und setzte sich ins Tor. Das tat man allem Volke kund und sprach: Siehe, der König sitzt im Tor! Da kam alles Volk vor den König; Israel aber war geflohen, ein jeder in seine Hütte.\n"+
		"9 Und alles Volk in allen Stämmen Israels zankte sich und sprach: Der König hat uns errettet von der Hand unsrer Feinde, und er hat uns aus der Philister Hand erlöst; dennoch mußte er jetzt vor Absalom aus dem Lande fliehen!\n"+
		"10 Nun aber ist Absalom, den wir über uns gesalbt hatten, im Kampfe umgekommen. Warum sagt ihr denn nun nichts davon, daß ihr den König zurückholen wollt?\n"+
		"11 Und der König David sandte zu Zadok und Abjatar, den Priestern, und ließ ihnen sagen: Redet mit den Ältesten Judas und sagt zu ihnen: Warum wollt ihr die Letzten sein, den König wieder in sein Haus zu holen? Denn was von ganz Israel geredet wurde, war vor den König in sein Haus gekommen.\n"+
		"12 Ihr seid meine Brüder, mein Gebein und mein Fleisch; warum wollt ihr denn die Letzten sein, den König wieder zu holen?\n"+
		"13 Und zu Amasa sprecht: Bist du nicht mein Gebein und Fleisch? Gott tue mir dies und das, wenn du nicht Feldhauptmann sein wirst vor mir dein Leben lang an Joabs Statt!\n"+
		"14 Und er neigte das Herz aller Männer von Juda wie dasjenige eines Mannes, so daß sie zum König sandten und ihm sagen ließen: Komm wieder, du und alle deine Knechte!\n"+
		"15 Also kam der König wieder. Und da er an den Jordan kam, waren die Männer von Juda gen Gilgal gekommen, um dem König entgegenzugehen und ihn über den Jordan zu führen.\n"+
		"16 Auch Simei, der Sohn Geras, des Benjaminiters, der zu Bachurim wohnte, eilte mit den Männern Judas hinab, dem König entgegen,\n"+
		"17 und mit ihm tausend Mann von Benjamin; dazu Ziba, der Knecht des Hauses Sauls, samt seinen fünfzehn Söhnen und zwanzig Knechten; die bereiteten den Weg über den Jordan, vor dem König her.\n"+
		"18 Es ging nämlich eine Fähre hinüber, um die königliche Familie überzusetzen und also dem König einen Gefallen zu erweisen. Da fiel Simei, der Sohn Geras, vor dem König nieder, als dieser über den Jordan fahren wollte,\n"+
		"19 und er sprach zum König: Mein Herr, rechne mir die Missetat nicht zu und gedenke nicht an das Böse, was dein Knecht getan hat des Tages, als mein Herr, der König, Jerusalem verließ;\n"+
		"20 denn dein Knecht erkennt, daß ich gesündigt habe; und siehe, ich bin heute zuerst gekommen, vor dem ganzen Hause Joseph, um meinem Herrn, dem König, zu begegnen!\n"+
		"21 Aber Abisai, der Sohn der Zeruja, antwortete und sprach: Sollte Simei darum nicht sterben, daß er dem Gesalbten des HERRN geflucht hat?\n"+
		"22 David aber sprach: Was habe ich mit euch zu schaffen, ihr Söhne der Zeruja, die ihr mir heute zum Satan werden wollt? Sollte heute jemand in Israel getötet werden? Weiß ich denn nicht, daß ich heute König über Israel geworden bin?\n"+
		"23 Und der König sprach zu Simei: Du sollst nicht sterben! Und der König schwur ihm.\n"+
		"24 Mephiboset aber, Sauls Sohn, kam auch herab, dem König entgegen. Und er hatte weder seine Füße noch seinen Bart gepflegt, noch seine Kleider gewaschen, seit dem Tage, da der König hinweggegangen war, bis zu dem Tage, da er in Frieden wiederkehrte.\n"+
		"25 Als er nun von Jerusalem dem König entgegenkam, sprach der König zu ihm: Mephiboset, warum bist du nicht mit mir gezogen?\n"+
		"26 Er sprach: Mein Herr und König, mein Knecht hat mich betrogen! Denn dein Knecht sprach: Ich will mir einen Esel satteln, damit ich darauf reiten und zum König ziehen kann, denn dein Knecht ist lahm.\n"+
		"27 Dazu hat er deinen Knecht verleumdet vor meinem Herrn, dem König. Aber mein Herr, der König, ist wie ein Engel Gottes! So tue nur, was dich gut dünkt!\n"+
		"28 Denn als das ganze Haus meines Vaters nichts anderes war als Leute des Todes vor meinem Herrn, dem König, hast du deinen Knecht unter die gesetzt, welche an deinem Tische essen; was habe ich noch weiter zu beanspruchen oder zum König zu schreien?\n"+
		"29 Der König sprach zu ihm: Was machst du noch weiter Worte? Ich habe es gesagt: Du und Ziba sollt den Landbesitz unter euch teilen!\n"+
		"30 Mephiboset sprach zum König: Er soll nur alles nehmen, nachdem mein Herr, der König, in Frieden heimgekommen ist!\n"+
		"31 Und Barsillai, der Gileaditer, war von Roglim herabgekommen, um den König über den Jordan zu geleiten.\n"+
		"32 Barsillai war aber sehr alt, achtzigjährig, und er hatte den König während seines Aufenthaltes zu Mahanaim mit Speise versorgt; denn er war ein sehr reicher Mann.\n"+
		"33 Nun sprach der König zu Barsillai: Du sollst mit mir hinüberziehen, und ich will dich zu Jerusalem bei mir versorgen!\n"+
		"34 Aber Barsillai sprach zum König: Wie lange habe ich noch zu leben, daß ich mit dem König nach Jerusalem hinaufziehen sollte?\n"+
		"35 Ich bin heute achtzig Jahre alt, wie könnte ich noch unterscheiden, was gut oder schlecht ist? Könnte dein Knecht auch schmecken, was ich äße und tränke? Könnte ich noch hören, was die Sänger und Sängerinnen singen? Warum sollte also dein Knecht dem König zur Last fallen?\n"+
		"36 Dein Knecht möchte nur ein wenig mit dem König über den Jordan gehen; aber warum wollte mir der König eine solche Vergeltung erweisen?\n"+
		"37 Laß doch deinen Knecht umkehren, daß ich in meiner Stadt, beim Grabe meines Vaters und meiner Mutter, sterben kann! Aber siehe, hier ist dein Knecht Kimham, der möge mit meinem Herrn, dem König, hinüberziehen; demselben tue, was dich gut dünkt!\n"+
		"38 Der König sprach: Kimham soll mit mir hinüberziehen, so will ich ihm tun, was dir gefällt; auch alles, was du von mir forderst, will ich für dich tun.\n"+
		"39 Und als alles Volk den Jordan überschritten hatte, ging der König auch hinüber; und der König küßte den Barsillai und segnete ihn. Darauf kehrte dieser wieder an seinen Ort zurück.\n"+
		"40 Der König aber zog nach Gilgal hinüber und Kimham mit ihm; und das ganze Volk von Juda hatte den König hinübergeführt und auch das halbe Volk Israel.\n"+
		"41 Und siehe, da kamen alle Männer von Israel zum König und sprachen zu ihm: Warum haben dich unsre Brüder, die Männer von Juda, weggestohlen und haben den König und sein Haus über den Jordan geführt und alle Männer Davids mit ihm?\n"+
		"42 Da antworteten alle Männer von Juda denen von Israel: Weil der König uns näher zugehört! Und was zürnt ihr darum? Haben wir den König gefressen oder ihn für uns in Beschlag genommen?\n"+
		"43 Aber die Männer Israels antworteten denen von Juda und sprachen: Wir haben zehn Anteile am König und gelten auch bei David mehr als ihr! Warum habt ihr uns denn so gering geachtet? Haben wir nicht zuerst gesagt, wir wollten unsern König wieder holen? Aber die von Juda redeten noch härter als die von Israel.\n";
	/**
	 * Text for key 20, with lines numbered 1 through 26 in the same layout. Hyphenated place names
	 * appear inside entries 14 and 15, so a hyphen within a line is part of the text and not a
	 * separator. Only the first space on a line separates the number from the text.
	 */
	private String b10_20 =
		"1 Nun war daselbst von ungefähr ein nichtswürdiger Mensch, namens Seba, ein Sohn Bichris, eines Mannes von Benjamin, der stieß in die Posaune und sprach: Wir haben keinen Teil an David, noch Erbe am Sohne Isais; ein jeder begebe sich zu seinen Zelten, ihr Israeliten!\n"+
		"2 Da fielen alle Israeliten von David ab und folgten Seba, dem Sohne Bichris. Aber die Männer von Juda hingen an ihrem König, vom Jordan an bis gen Jerusalem.\n"+
		"3 Als aber der König David zu seinem Hause kam in Jerusalem, nahm er die zehn Kebsweiber, die er zurückgelassen hatte, das Haus zu hüten, und tat sie in Verwahrung und versorgte sie; er ging aber nicht mehr zu ihnen; und sie blieben eingeschlossen bis an den Tag ihres Todes und lebten als Witwen.\n"+
		"4 Und der König sprach zu Amasa: Berufe mir alle Männer von Juda auf den dritten Tag, und darnach stelle dich hier wieder ein!\n"+
		"5 Und Amasa ging hin, Juda einzuberufen; aber er verzog, auf die bestimmte Zeit zu kommen.\n"+
		"6 Da sprach David zu Abisai: Nun wird uns Seba, der Sohn Bichris, mehr Schaden tun als Absalom! Nimm du die Knechte deines Herrn und jage ihm nach, daß er nicht etwa feste Städte für sich gewinne und so unsern Augen entrinne!\n"+
		"7 Da zogen aus, ihm nach, die Männer Joabs und die Kreter und Pleter und alle Helden; sie zogen aus von Jerusalem, um Seba, dem Sohne Bichris, nachzujagen.\n"+
		"8 Als sie aber bei dem großen Steine zu Gibeon waren, kam ihnen Amasa entgegen; Joab aber war mit seinem Waffenrock bekleidet und hatte darüber ein Schwert gegürtet; das hing an seiner Hüfte in der Scheide und glitt hervor und fiel heraus.\n"+
		"9 Und Joab sprach zu Amasa: Geht es dir wohl, mein Bruder? Und Joab faßte mit seiner rechten Hand Amasa beim Bart, um ihn zu küssen.\n"+
		"10 Amasa aber achtete nicht auf das Schwert in Joabs Hand; und der stach ihn damit in den Bauch, daß sich seine Eingeweide auf die Erde ergossen; und er starb, ohne daß jener ihm noch einen Stich gab. Joab aber und sein Bruder Abisai jagten Seba, dem Sohne Bichris, nach.\n"+
		"11 Es trat aber einer von den Burschen Joabs neben Amasa und sprach: Wer Joab liebt und es mit David hält, der folge Joab nach!\n"+
		"12 Amasa aber wälzte sich in seinem Blute mitten auf der Straße. Als aber der Mann sah, daß alles Volk daselbst stehenblieb, schob er Amasa von der Straße auf den Acker und warf Kleider auf ihn, weil er sah, daß alle Vorübergehenden stehen blieben.\n"+
		"13 Als er nun von der Straße weggeschafft war, folgte jedermann Joab nach, um Seba, dem Sohne Bichris, nachzujagen.\n"+
		"14 Der zog durch alle Stämme Israels bis nach Abel-Beth-Maacha; und alle Beriter versammelten sich und folgten ihm auch nach.\n"+
		"15 Jene aber kamen und belagerten ihn zu Abel-Beth-Maacha, und sie warfen einen Wall um die Stadt bis an die Mauern hin. Und alles Volk, das mit Joab war, stürmte und wollte die Mauer niederwerfen.\n"+
		"16 Da rief eine weise Frau aus der Stadt: Höret, höret! Saget doch zu Joab: Komm hierher, ich will mit dir reden!\n"+
		"17 Als er sich ihr nun näherte, sprach die Frau: Bist du Joab? Er sprach: Ich bin's! Sie sprach zu ihm: Höre die Rede deiner Magd! Er sprach: Ich höre!\n"+
		"18 Sie sprach: Vor Zeiten pflegte man zu sagen: Man frage doch in Abel! Und so führte man es auch aus.\n"+
		"19 Ich bin eine von den friedsamen, getreuen Städten in Israel, und du willst eine Stadt und Mutter Israels umbringen? Warum willst du das Erbteil des HERRN verderben?\n"+
		"20 Joab antwortete und sprach: Das sei ferne, das sei ferne von mir, daß ich sie vernichten und verderben sollte!\n"+
		"21 Die Sache verhält sich nicht so; sondern ein Mann vom Gebirge Ephraim, namens Seba, der Sohn Bichris, hat sich wider den König David empört. Gebet denselben allein heraus, so will ich von der Stadt abziehen! Die Frau sprach zu Joab: Siehe, sein Haupt soll zu dir über die Mauer hinausgeworfen werden!\n"+
		"22 Und die Frau ging hinein zu allem Volk in ihrer Weisheit. Da hieben sie Seba, dem Sohne Bichris, den Kopf ab und warfen ihn Joab zu. Der stieß in die Posaune; und sie zerstreuten sich von der Stadt, ein jeder zu seinem Zelte. Joab aber kehrte wieder nach Jerusalem zum König zurück.\n"+
		"23 Und Joab war über das ganze Heer Israels gesetzt und Benaja, der Sohn Jojadas, über die Kreter und Pleter.\n"+
		"24 Adoram aber war über die Fron gesetzt; und Josaphat, der Sohn Achiluds, war Kanzler.\n"+
		"25 Aber Seja war Schreiber, und Zadok und Abjatar waren Priester.\n"+
		"26 Auch Ira, der Iairiter, war ein Priester Davids.\n";
	/**
	 * Text for key 21, the last block the switch can select, with lines numbered 1 through 22.
	 * Entry 8 contains an apostrophe inside the literal, which needs no escape in a Java string.
	 * Entries 15 and 16 continue one sentence across the line break, but each still begins its own
	 * line with its number.
	 */
	private String b10_21 =
		"1 Es war aber zu Davids Zeiten eine Hungersnot drei Jahre lang, Jahr für Jahr. Und David suchte das Angesicht des HERRN. Und der HERR sprach: Es ist wegen Saul und wegen des Hauses der Blutschuld, weil er die Gibeoniter getötet hat!\n"+
		"2 Da ließ der König die Gibeoniter rufen und redete mit ihnen. Die Gibeoniter aber gehörten nicht zu den Kindern Israel, sondern waren von den Amoritern übriggeblieben; die Kinder Israel hatten ihnen geschworen; dennoch suchte Saul sie zu schlagen in seinem Eifer für die Kinder Israel und Juda.\n"+
		"3 So sprach nun David zu den Gibeonitern: Was soll ich euch tun? Und womit soll ich Sühne leisten, damit ihr das Erbteil des HERRN segnet?\n"+
		"4 Die Gibeoniter sprachen zu ihm: Wir verlangen weder Gold noch Silber von Saul und seinem Hause, auch ist uns nicht darum zu tun, jemand in Israel zu töten. Er sprach: Was wollt ihr denn, daß ich euch tun soll?\n"+
		"5 Sie sprachen zum König: Von dem Manne, der uns verderbte und uns zu vertilgen trachtete, daß wir in ganz Israel keinen Bestand mehr haben sollten,\n"+
		"6 von dessen Söhnen sollen uns sieben Männer gegeben werden, daß wir sie aufhängen vor dem HERRN zu Gibea Sauls, des Erwählten des HERRN. Der König sprach: Ich will sie geben!\n"+
		"7 Aber der König verschonte Mephiboset, den Sohn Jonatans, des Sohnes Sauls, wegen des Eides bei dem HERRN, der zwischen ihnen war, nämlich zwischen David und Jonatan, dem Sohne Sauls.\n"+
		"8 Aber die beiden Söhne, welche Rizpa, Ajas' Tochter, Saul geboren hatte, Armoni und Mephiboset, dazu die fünf Söhne, welche Merab, die Tochter Sauls, Adriel, dem Sohne Barsillais, dem Mecholatiter, geboren hatte, nahm der König\n"+
		"9 und gab sie in die Hand der Gibeoniter; die hängten sie auf dem Berge vor dem HERRN auf. Also fielen diese sieben auf einmal und wurden getötet in den ersten Tagen der Gerstenernte.\n"+
		"10 Da nahm Rizpa, die Tochter Ajas, das Trauergewand und breitete es für sich auf dem Felsen aus, vom Anfang der Ernte an, bis das Wasser vom Himmel über sie troff; und sie ließ weder des Tages die Vögel des Himmels auf ihnen ruhen, noch des Nachts die Tiere des Feldes.\n"+
		"11 Als nun dem David angezeigt wurde, was Rizpa, die Tochter Ajas, Sauls Kebsweib, getan hatte,\n"+
		"12 ging David hin und nahm die Gebeine Sauls und die Gebeine Jonatans, seines Sohnes, von den Bürgern zu Jabes in Gilead, die sie von dem Platze zu Bethsan gestohlen hatten, wo die Philister sie aufgehängt hatten des Tages, als die Philister den Saul auf dem Gebirge Gilboa schlugen.\n"+
		"13 Und er brachte die Gebeine Sauls und die Gebeine seines Sohnes Jonatan von dort herauf; und man sammelte zu denselben die Gebeine der Gehängten;\n"+
		"14 und man begrub die Gebeine Sauls und seines Sohnes Jonatan zu Zela, im Lande Benjamin, im Grabe seines Vaters Kis; man tat alles, wie der König geboten hatte. Darnach ließ sich Gott für das Land erbitten.\n"+
		"15 Es erhob sich aber wieder ein Krieg der Philister wider Israel. Und David zog hinab und seine Knechte mit ihm, und sie stritten wider die Philister; David aber ward müde und setzte sich nieder. Da gedachte Ischbi-Benob,\n"+
		"16 einer der Kinder Raphas, der eine Lanze im Gewicht von dreihundert Schekel Erz hatte und mit einem neuen Schwert umgürtet war, er wolle David erschlagen.\n"+
		"17 Aber Abisai, der Sohn der Zeruja, half ihm und schlug den Philister tot. Da schwuren ihm die Männer Davids und sprachen: Du sollst nicht mehr mit uns in den Streit ausziehen, daß du die Leuchte Israels nicht auslöschest!\n"+
		"18 Darnach kam es nochmals zum Kriege mit den Philistern zu Gob. Da erschlug Sibechai, der Chuschatiter, den Soph, welcher auch einer von den Kindern Raphas war.\n"+
		"19 Und es erhob sich noch ein Kampf mit den Philistern zu Gob. Da erschlug Elchanan, der Sohn des Jaare-Orgim, ein Bethlehemiter, Goliat, den Gatiter, welcher einen Speer hatte, dessen Schaft wie ein Weberbaum war.\n"+
		"20 Und wieder kam es zum Kampfe bei Gat; daselbst war ein Mann von großer Länge, der hatte je sechs Finger an seinen Händen und je sechs Zehen an seinen Füßen, vierundzwanzig an der Zahl; der stammte auch von Rapha.\n"+
		"21 Als er nun Israel Hohn sprach, erschlug ihn Jonatan, der Sohn Simeis, des Bruders Davids.\n"+
		"22 Diese vier waren dem Rapha zu Gat geboren worden, und sie fielen durch die Hand Davids und seiner Knechte.\n";
	/**
	 * Picks a block by key. The keys 15, 16, 17, 18, 19, 20 and 21 select b10_15 through b10_21,
	 * so the key equals the field's suffix. Any other value, whether zero, negative, 14 or 22,
	 * matches no case and leaves bibletext null, and toString then returns null. No exception is
	 * thrown for a key outside that range. Worked through: new deBible10_3(18) copies b10_18, so
	 * toString returns text starting "1 David aber musterte".
	 */
	public deBible10_3(int intbible) {
		// The switch has no default branch. When no case matches, the body does nothing and the
		// field keeps its initial null. Each case assigns and then leaves the switch, so exactly
		// one assignment happens for a matching key and none happens otherwise.
		switch(intbible) {
		// Key 15 selects the 37-line block. The break after each assignment matters. Without it,
		// control would fall through into the following cases, and key 15 would finish with
		// bibletext pointing at b10_21, because every later assignment would overwrite the earlier
		// one in turn.
		case 15 :
			bibletext = b10_15;
			break;
		// Key 16 selects the 23-line block, following the same assign-then-break pattern as every
		// other case.
		case 16 :
			bibletext = b10_16;
			break;
		case 17 :
			bibletext = b10_17;
			break;
		case 18 :
			bibletext = b10_18;
			break;
		case 19 :
			bibletext = b10_19;
			break;
		// Key 20 selects the 26-line block. Cases 15 to 21 are contiguous, so a key from 15
		// through 21 selects the block numbered 15 through 21 respectively.
		case 20 :
			bibletext = b10_20;
			break;
		// Key 21 selects the last block. The break here is the final statement of the switch, so
		// removing it would change nothing. It keeps the same pattern as the other cases, so
		// adding a case after this one cannot fall through by accident.
		case 21 :
			bibletext = b10_21;
			break;
		}
	}
	/**
	 * Returns the selected block exactly as stored. The text is not trimmed, so the trailing
	 * newline of the last line is kept, and it is not copied, so the same reference comes back on
	 * every call. For a key outside 15 to 21 it returns null.
	 */
	public String toString() {
		// Returns the field itself, not a new String. Repeated calls on one instance therefore
		// give identical references, and if bibletext is reassigned from inside the package, the
		// next call returns the new value.
		return bibletext;
	}
}
