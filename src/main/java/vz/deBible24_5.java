/*
 * Stores seven blocks of German verse text as string fields and exposes exactly one of them,
 * picked by an integer given to the constructor. The only path through the class is: field
 * initializers set up all seven texts, the constructor's switch copies one reference into
 * bibletext, and toString hands that reference back. Selection happens once, at construction;
 * nothing else in the class reassigns bibletext afterwards. An integer outside 29 to 35 matches no
 * case, so bibletext keeps its default null and toString returns null.
 */
package vz;

/**
 * Each instance is a holder for one selected text. Every instance carries its own references to
 * all seven text fields, but those references point at string constants, so making many instances
 * does not duplicate the text itself. The class extends Object implicitly, and its only public
 * members are the constructor and toString, so outside code reads the selection through toString
 * or, from inside package vz, through the package-private field.
 */
public class deBible24_5 {
	
	/**
	 * Holds the text chosen by the constructor and is the value toString returns. It is an
	 * instance field with no initializer, so it starts as null and stays null unless one of the
	 * seven switch cases runs. It has package-private access and is not final, so any class in
	 * package vz can read or overwrite it after construction. If that happens, toString reflects
	 * the new value, because toString reads the field each time it is called.
	 */
	String bibletext;
	
	/**
	 * Each line of this text starts with its verse number and a single space, and ends with a
	 * newline, including the last line. The numbers run 1 to 32 here, so new
	 * deBible24_5(29).toString().split("\n") gives 32 pieces: String.split drops the trailing
	 * empty piece that follows the final newline. Quotation marks inside the text are written as
	 * \" so they stay part of the string. The whole + chain consists only of literals, so Java
	 * treats it as a single constant expression and joins it once, not on each construction.
	 */
	private String b24_29 = "1 Dies ist der Inhalt des Schreibens, das der Prophet Jeremia von Jerusalem an "
			+ "die vornehmsten Ältesten der Gefangenen und an die Priester und Propheten sandte und an "
			+ "alles Volk, welches Nebukadnezar von Jerusalem nach Babel entführt hatte,\n"
			+ "2 nachdem der König Jechonja mit der Gebieterin, mit den Kämmerern und Fürsten von Juda "
			+ "und Jerusalem, auch mit den Schlossern und Schmieden Jerusalem verlassen hatte.\n"
			+ "3 Durch die Hand Eleasas, des Sohnes Saphans, und Gemarjas, des Sohnes Hilkias, welche "
			+ "Zedekia, der König von Juda, zu Nebukadnezar, dem König von Babel, gesandt hatte, ließ Jeremia "
			+ "ihnen sagen:\n"
			+ "4 So spricht der HERR der Heerscharen, der Gott Israels, zu allen Gefangenen, die ich von "
			+ "Jerusalem nach Babel habe entführen lassen:\n"
			+ "5 Bauet Häuser und wohnet darin, pflanzet Gärten und esset ihre Früchte;\n"
			+ "6 nehmet Frauen und zeuget Söhne und Töchter, nehmet auch euren Söhnen Frauen und gebet euren "
			+ "Töchtern Männer, daß sie Söhne und Töchter zeugen, daß ihr euch daselbst mehret und eure Zahl "
			+ "nicht abnimmt!\n"
			+ "7 Suchet auch den Frieden der Stadt, dahin ich euch habe gefangen führen lassen; denn in ihrem "
			+ "Frieden werdet auch ihr Frieden haben!\n"
			+ "8 Denn also spricht der HERR der Heerscharen, der Gott Israels: Lasset euch nicht täuschen von "
			+ "euren Propheten, die unter euch sind, noch von euren Wahrsagern; höret auch nicht auf eure Träume,"
			+ " die ihr träumet.\n"
			+ "9 Denn sie weissagen euch falsch in meinem Namen; ich habe sie nicht gesandt, spricht der HERR.\n"
			+ "10 Denn also spricht der HERR: Wenn die siebzig Jahre für Babel gänzlich erfüllt sind, so will"
			+ " ich euch heimsuchen und mein gutes Wort, euch an diesen Ort zurückzubringen, ausführen.\n"
			+ "11 Denn ich weiß, was für Gedanken ich über euch habe, spricht der HERR, Gedanken des Friedens und "
			+ "nicht des Leides, euch eine Zukunft und eine Hoffnung zu geben.\n"
			+ "12 Und ihr werdet mich anrufen und hingehen und zu mir flehen, und ich will euch erhören;\n"
			+ "13 ihr werdet mich suchen und finden, wenn ihr mich von ganzem Herzen suchen werdet,\n"
			+ "14 und ich werde mich von euch finden lassen, spricht der HERR, und werde euer Gefängnis wenden "
			+ "und euch sammeln aus allen Völkern und von allen Orten, dahin ich euch verstoßen habe, spricht der"
			+ " HERR, und werde euch wieder an den Ort zurückbringen, von welchem ich euch habe gefangen wegführen"
			+ " lassen.\n"
			+ "15 Weil ihr aber sagt: Der HERR hat uns zu Babel Propheten erweckt,\n"
			+ "16 so spricht der HERR also über den König, der auf dem Throne Davids sitzt, und über das ganze Volk, "
			+ "welches in dieser Stadt wohnt, über eure Brüder, die nicht mit euch in die Gefangenschaft gezogen sind,\n"
			+ "17 der HERR der Heerscharen spricht also: Siehe, ich sende das Schwert, die Hungersnot und die Pest gegen "
			+ "sie und will sie machen wie abscheuliche Feigen, die man vor Schlechtigkeit nicht essen kann;\n"
			+ "18 und ich will sie mit dem Schwert, mit Hungersnot und Pest verfolgen und will sie zum Schrecken für "
			+ "alle Königreiche der Erde machen, zum Fluch und zum Entsetzen, zum Spott und zum Hohn unter allen Völkern,"
			+ " dahin ich sie verstoßen habe,\n"
			+ "19 dafür, daß sie auf meine Worte nicht gehört haben, spricht der HERR, da ich doch meine Knechte, die Propheten,"
			+ " frühe und fleißig zu ihnen gesandt habe; ihr aber habt nicht gehört, spricht der HERR!\n"
			+ "20 Ihr aber, höret das Wort des HERRN, ihr Gefangenen alle, welche ich von Jerusalem nach Babel geschickt habe!\n"
			+ "21 So spricht der HERR der Heerscharen, der Gott Israels, über Achab, den Sohn Kolajas, und über Zedekia,"
			+ " den Sohn Maasejas, die euch Lügen weissagen in meinem Namen: Siehe, ich gebe sie in die Hand des babylonischen"
			+ " Königs Nebukadnezar, daß er sie vor euren Augen erschlage;\n"
			+ "22 und es wird von ihnen seitens aller Gefangenen Judas, die zu Babel sind, ein Fluchwort entnommen werden,"
			+ " so daß man sagen wird: \"Der HERR mache dich wie Zedekia und Achab, welche der babylonische König im Feuer"
			+ " braten ließ!\"\n"
			+ "23 darum, weil sie eine Schandtat begangen haben in Israel: sie haben mit den Frauen ihrer Nächsten Ehebruch"
			+ " getrieben und in meinem Namen erlogene Worte geredet, die ich ihnen nicht befohlen habe! Das weiß Ich und bin"
			+ " Zeuge, spricht der HERR.\n"
			+ "24 Und zu Semaja, dem Nechelamiter, sollst du sagen:\n"
			+ "25 So spricht der HERR der Heerscharen, der Gott Israels: Weil du in deinem eigenen Namen Briefe gesandt hast "
			+ "an alles Volk zu Jerusalem und an Zephanja, den Sohn Maasejas, den Priester, wie auch an alle Priester, des Inhalts:\n"
			+ "26 \"Der HERR hat dich an Stelle Jojadas zum Priester gemacht, damit ihr Aufsicht übet im Hause des Herrn über alle Wahnsinnigen"
			+ " und alle, die zu weissagen sich erlauben, daß du sie in den Stock und in die Halseisen legest;\n"
			+ "27 warum hast du denn Jeremia von Anatot nicht gestraft, der sich herausnimmt, euch zu weissagen?\n"
			+ "28 Ja, überdies hat er uns in Babel sagen lassen: Es wird lange dauern! Bauet Häuser und wohnet darin; pflanzet Gärten und esset ihre"
			+ " Früchte!\"\n"
			+ "29 Der Priester Zephanja las diesen Brief dem Propheten Jeremia vor.\n"
			+ "30 Da erging das Wort des HERRN an Jeremia folgendermaßen:\n"
			+ "31 Laß allen Gefangenen sagen: So spricht der HERR über Semaja, den Nechelamiter: Weil euch Semaja geweissagt hat, ohne daß ich ihn "
			+ "gesandt, und er euch auf Lügen vertrauen lehrt,\n"
			+ "32 deshalb spricht der HERR: Siehe, ich will Semaja, den Nechelamiter, und seinen Samen heimsuchen; es soll ihm unter diesem Volke "
			+ "keiner bleiben, und er soll das Gute nicht sehen, das ich diesem Volke erzeigen will, spricht der HERR; denn er hat Widerstand gegen "
			+ "den HERRN gepredigt.\n";

	/**
	 * Built the same way as the text above, one newline-terminated, number-prefixed line per
	 * verse, here numbered 1 to 24. It becomes the result of toString only when the constructor
	 * receives 30. Like every text field it is private and is assigned by its initializer before
	 * the constructor body runs. That ordering is why the switch can read it without a null check.
	 * A line that wraps across several literals, such as verse 3, still ends in exactly one
	 * newline, because the break between literals adds no characters of its own.
	 */
	private String b24_30 = "1 Dies ist das Wort, welches vom HERRN an Jeremia erging:\n"
			+ "2 So spricht der HERR, der Gott Israels: Schreibe dir alle Worte, die ich zu dir geredet habe, in ein Buch!\n"
			+ "3 Denn siehe, es kommen Tage, spricht der HERR, da ich das Gefängnis meines Volkes Israel und Juda wenden und"
			+ " sie wieder in das Land zurückbringen werde, das ich ihren Vätern gegeben habe, und sie sollen es besitzen.\n"
			+ "4 Das aber sind die Worte, die der HERR zu Israel und Juda gesprochen hat:\n"
			+ "5 So spricht der HERR: Wir haben ein Schreckensgeschrei vernommen, da ist Furcht und kein Friede!\n"
			+ "6 Fraget doch und sehet, ob auch ein Mannsbild gebiert! Warum sehe ich denn, daß alle Männer ihre Hände auf den "
			+ "Hüften haben wie eine Gebärende und daß alle Angesichter totenbleich geworden sind?\n"
			+ "7 Wehe, denn groß ist dieser Tag, keiner ist ihm gleich, und eine Zeit der Angst ist es für Jakob; aber er soll daraus errettet "
			+ "werden.\n"
			+ "8 Und es soll an jenem Tage geschehen, spricht der HERR der Heerscharen, daß ich sein Joch auf deinem Halse zerbrechen und deine "
			+ "Bande zerreißen werde, also daß Fremde ihn nicht mehr knechten sollen;\n"
			+ "9 sondern sie werden dem HERRN, ihrem Gott, dienen und ihrem König David, den ich ihnen erwecken will.\n"
			+ "10 Darum fürchte dich nicht, mein Knecht Jakob, spricht der HERR, und du Israel, erschrick nicht; denn siehe, ich will dich aus "
			+ "fernem Lande erretten und deinen Samen aus dem Lande ihrer Gefangenschaft, und Jakob soll wiederkehren, ruhig und sicher und "
			+ "ungestört sein!\n"
			+ "11 Denn ich bin bei dir, spricht der HERR, dich zu erretten; denn ich will allen Nationen, dahin ich dich zerstreut habe, den "
			+ "Garaus machen; nur dir will ich nicht den Garaus machen; aber züchtigen werde ich dich nach dem Recht und kann dich nicht "
			+ "ungestraft lassen.\n"
			+ "12 Denn also spricht der HERR: Dein Schade ist verzweifelt böse und deine Wunde unheilbar.\n"
			+ "13 Niemand führt deine Sache; es gibt kein Heilmittel für die Wunde, Verband ist keiner da für dich!\n"
			+ "14 Alle deine Liebhaber vergessen dich; sie fragen nicht nach dir; denn wie ein Feind schlägt, habe ich dich geschlagen mit"
			+ " grausamer Züchtigung, weil deiner Schulden so viel und deine Sünden so zahlreich sind.\n"
			+ "15 Was schreist du über deinen Schaden und deinen unheilbaren Schmerz? Weil deine Schulden so groß und deine Sünden so "
			+ "zahlreich sind, habe ich dir solches getan!\n"
			+ "16 Darum sollen alle, die dich fressen, gefressen werden, und man wird alle deine Feinde gefangen führen; alle, die dich "
			+ "plündern, sollen geplündert werden, und alle, die dich berauben, will ich zum Raube machen.\n"
			+ "17 Denn ich will dir Genesung bringen und dich von deinen Wunden heilen, spricht der HERR, weil sie dich eine \"Verstoßene\""
			+ " nennen und sagen: \"Das ist Zion, nach der niemand fragt!\"\n"
			+ "18 So spricht der HERR: Siehe, ich wende das Gefängnis der Hütten Jakobs und will mich seiner Wohnungen erbarmen, und die Stadt "
			+ "soll auf ihrem Hügel erbaut werden und der Palast wie üblich bewohnt werden;\n"
			+ "19 und es soll von da ausgehen Loben und Lachen; ich will sie mehren und nicht mindern, ich will sie verherrlichen und sie "
			+ "sollen nicht abnehmen.\n"
			+ "20 Ihre Söhne sollen sein wie vormals, und ihre Gemeinde soll vor meinem Angesicht wiederhergestellt werden, und ich will alle"
			+ " ihre Bedränger heimsuchen.\n"
			+ "21 Und ihr Fürst wird aus ihnen stammen und ihr Herrscher aus ihrer Mitte hervorgehen; den will ich herzutreten lassen, und er"
			+ " wird mir nahen; denn wer würde sonst sein Leben daran wagen, zu mir zu nahen? spricht der HERR.\n"
			+ "22 Und ihr sollt mein Volk sein, und ich will euer Gott sein!\n"
			+ "23 Siehe, ein glühender Sturmwind ist vom HERRN ausgegangen, ein sausender Sturm wird sich stürzen auf der Gottlosen Kopf!\n"
			+ "24 Die Zornglut des HERRN wird nicht nachlassen, bis er die Gedanken seines Herzens ausgeführt und zustande gebracht hat; am "
			+ "Ende der Tage werdet ihr es recht verstehen.\n";

	/**
	 * Verse lines are numbered 1 to 40 and each ends with a newline. The constructor selects this
	 * text for the argument 31. Lines that quote speech, such as verses 17, 23, 29 and 34, hold
	 * escaped double quotes inside the line. A quote never spans a newline within one verse line.
	 * Any code that splits this text on newlines therefore gets whole verse lines back, each still
	 * starting with its number and a space.
	 */
	private String b24_31 = "1 Zu jener Zeit, spricht der HERR, will ich aller Geschlechter Israels Gott sein, und sie sollen mein Volk sein.\n"
			+ "2 So spricht der HERR: Ein Volk, das dem Schwerte entronnen ist, hat Gnade gefunden in der Wüste; gehe hin, daß du Israel zu "
			+ "seiner Ruhe führest!\n"
			+ "3 Von ferne her ist der HERR mir erschienen: Mit ewiger Liebe habe ich dich geliebt; darum habe ich dir meine Gnade so lange "
			+ "bewahrt!\n"
			+ "4 Ich will dich wiederum bauen, und du sollst gebaut werden, du Jungfrau Israel; wiederum sollst du dich mit deinen Handpauken "
			+ "schmücken und ausziehen in lustigem Reigen.\n"
			+ "5 Wiederum wirst du auf den Höhen Samariens Weinberge pflanzen; die sie angelegt haben, sollen sie auch genießen.\n"
			+ "6 Denn es kommt ein Tag, da die Wächter auf dem Gebirge Ephraim rufen werden: Auf, laßt uns nach Zion gehen, zu dem HERRN, "
			+ "unserm Gott!\n"
			+ "7 Denn also spricht der HERR: Frohlocket mit Freuden über Jakob und jauchzet über das Haupt der Völker! Verkündet, singet und "
			+ "sprechet: Rette, o HERR, dein Volk, den Überrest Israels!\n"
			+ "8 Siehe, ich bringe sie vom Mitternachtslande herbei und sammle sie von den Enden der Erde; unter ihnen sind Blinde und Lahme,"
			+ " Schwangere und Gebärende miteinander; eine große Gemeinde kehrt hierher zurück!\n"
			+ "9 Weinend kommen sie, und betend lasse ich sie wallen; ich will sie zu Wasserflüssen führen auf einer ebenen Straße, da sie "
			+ "nicht anstoßen sollen; denn ich bin Israels Vater, und Ephraim ist mein Erstgeborener.\n"
			+ "10 Höret das Wort des HERRN, ihr Heiden, und verkündigt es auf den fernen Inseln und sprechet: Der Israel zerstreut hat, der "
			+ "wird es auch sammeln und wird es hüten wie ein Hirt seine Herde.\n"
			+ "11 Denn der HERR hat Jakob erlöst und ihn aus der Hand dessen befreit, der ihm zu mächtig war.\n"
			+ "12 Und sie werden kommen und auf der Höhe von Zion jubeln und herbeiströmen zu der Güte des HERRN, zum Korn, zum Most und zum Öl"
			+ " und zu den jungen Schafen und Rindern; und ihre Seele wird sein wie ein wasserreicher Garten, und sie werden hinfort nicht mehr "
			+ "verschmachten.\n"
			+ "13 Alsdann wird die Jungfrau sich mit Reigentanz erfreuen, auch Jünglinge und Greise miteinander; und ich will ihre Traurigkeit "
			+ "in Freude verwandeln und sie trösten und erfreuen nach ihrem Schmerz.\n"
			+ "14 Und ich will die Seele der Priester mit Fett erlaben, und mein Volk soll meiner Gaben die Fülle haben, spricht der HERR.\n"
			+ "15 So spricht der HERR: Eine Stimme wird auf der Höhe vernommen, bitterliches Klagen und Weinen: Rahel beweint ihre Söhne "
			+ "und will sich nicht trösten lassen wegen ihrer Söhne; denn sie sind nicht mehr!\n"
			+ "16 So spricht der HERR: Wehre deiner Stimme das Weinen und deinen Augen die Tränen! Denn es gibt noch einen Lohn für deine "
			+ "Mühe, spricht der HERR; und sie sollen wiederkommen aus dem Lande des Feindes;\n"
			+ "17 und es ist Hoffnung vorhanden für deine Zukunft, spricht der HERR, und deine Söhne werden zu ihren Grenzen zurückkehren!\n"
			+ "18 Ich habe wohl gehört, wie Ephraim klagt: Du hast mich gezüchtigt, und ich bin gezüchtigt worden wie ein ungezähmtes Rind!"
			+ " Bringe du mich zurück, so kehre ich zurück; denn du, HERR, bist mein Gott!\n"
			+ "19 Denn nach meiner Umkehr empfinde ich Reue, und nachdem ich zur Erkenntnis gekommen bin, schlage ich mir auf die Hüfte; "
			+ "ich schäme mich und bin schamrot geworden; denn ich trage die Schmach meiner Jugend!\n"
			+ "20 Ist mir Ephraim ein teurer Sohn? Ist er mein Lieblingskind? Denn so viel ich auch wider ihn geredet habe, muß ich seiner "
			+ "doch immer wieder gedenken! Darum ist mein Herz entbrannt für ihn; ich muß mich seiner erbarmen, spricht der HERR.\n"
			+ "21 Setze dir Meilensteine, stelle dir Wegweiser auf; richte dein Herz auf die gebahnte Straße, auf den Weg, den du gegangen "
			+ "bist! Kehre heim, Jungfrau Israel, kehre heim zu diesen deinen Städten!\n"
			+ "22 Wie lange willst du dich noch hierhin und dorthin wenden, du abtrünnige Tochter? Denn der HERR hat etwas Neues geschaffen auf"
			+ " Erden: das Weib wird den Mann umgeben.\n"
			+ "23 So spricht der HERR der Heerscharen, der Gott Israels: Man wird wiederum dieses Wort sagen im Lande Juda und in seinen Städten,"
			+ " wenn ich ihre Gefangenen zurückgebracht habe: \"Der HERR segne dich, du Wohnung der Gerechtigkeit, du heiliger Berg!\"\n"
			+ "24 Und es wird das Land Juda samt allen seinen Städten von Ackerleuten bewohnt und von Herden durchzogen werden.\n"
			+ "25 Denn ich will die ermattete Seele erquicken und jede schmachtende Seele sättigen.\n"
			+ "26 Darüber bin ich aufgewacht und habe aufgeblickt, und mein Schlaf war mir süß.\n"
			+ "27 Siehe, es kommen Tage, spricht der HERR, da ich das Haus Israel und das Haus Juda mit Menschen und mit Vieh besäen werde;\n"
			+ "28 und es soll geschehen, wie ich über sie gewacht habe, sie auszurotten und zu zerstören, sie niederzureißen und zu verderben "
			+ "und ihnen übelzutun, so will ich über sie wachen, um aufzubauen und zu pflanzen, spricht der HERR.\n"
			+ "29 In jenen Tagen wird man nicht mehr sagen: \"Die Väter haben saure Trauben gegessen, und den Kindern sind die Zähne stumpf"
			+ " geworden\",\n"
			+ "30 sondern jedermann wird an seiner eigenen Missetat sterben; welcher Mensch saure Trauben ißt, dessen Zähne sollen stumpf "
			+ "werden!\n"
			+ "31 Siehe, es kommen Tage, spricht der HERR, da ich mit dem Hause Israel und mit dem Hause Juda einen neuen Bund schließen werde;\n"
			+ "32 nicht wie der Bund, den ich mit ihren Vätern schloß an dem Tage, da ich sie bei der Hand ergriff, um sie aus dem Lande Ägypten "
			+ "auszuführen; denn sie haben meinen Bund gebrochen, und ich hatte sie mir doch angetraut, spricht der HERR.\n"
			+ "33 Sondern das ist der Bund, den ich mit dem Hause Israel nach jenen Tagen schließen will, spricht der HERR: Ich will mein Gesetz "
			+ "in ihr Herz geben und es in ihren Sinn schreiben und will ihr Gott sein, und sie sollen mein Volk sein;\n"
			+ "34 und es wird niemand mehr seinen Nächsten oder seinen Bruder lehren und sagen: \"Erkenne den HERRN!\" denn sie sollen mich alle "
			+ "kennen, vom Kleinsten bis zum Größten, spricht der HERR; denn ich will ihnen ihre Missetat vergeben und ihrer Sünde nicht mehr "
			+ "gedenken!\n"
			+ "35 So spricht der HERR, welcher die Sonne zum Lichte bei Tage gegeben hat, die Ordnungen des Mondes und der Sterne zur Leuchte bei "
			+ "Nacht; der das Meer erregt, daß seine Wellen brausen, HERR der Heerscharen ist sein Name:\n"
			+ "36 Wenn diese Ordnungen vor meinem Angesichte beseitigt werden können, spricht der HERR, dann soll auch der Same Israels aufhören,"
			+ " ein Volk vor mir zu sein!\n"
			+ "37 So spricht der HERR: Wenn man den Himmel droben messen kann und die Grundfesten der Erde drunten zu erforschen vermag, so will"
			+ " ich auch den ganzen Samen Israels verwerfen wegen alles dessen, was sie verübt haben, spricht der HERR.\n"
			+ "38 Siehe, es kommen Tage, spricht der HERR, da diese Stadt dem HERRN gebaut werden soll, vom Turm Hananeel an bis zum Ecktor;\n"
			+ "39 und weiter soll die Meßschnur geradeaus gehen bis zum Hügel Gareb und sich von da nach Goa wenden;\n"
			+ "40 und das ganze Tal, wo man das Aas und die Asche hinwirft, samt dem ganzen Schindanger bis zum Bach Kidron, bis zur Ecke des "
			+ "Roßtors im Osten, soll dem HERRN heilig sein; es soll ewiglich nicht mehr zerstört noch niedergerissen werden.\n";

	/**
	 * Verse lines are numbered 1 to 44, and the constructor selects this text for the argument 32.
	 * From verse 17 on, each verse is one long literal instead of being wrapped across several
	 * literals. Both layouts produce the same kind of line, a number, a space, the verse, then a
	 * newline. A quotation opens in verse 3 and closes at the end of verse 5, so a quote can span
	 * several verse lines. Code that pairs quote marks line by line would see an unmatched quote
	 * on those lines.
	 */
	private String b24_32 = "1 Dies ist das Wort, welches vom HERRN an Jeremia erging im zehnten Jahre Zedekias, des Königs von Juda, das ist das"
			+ " achtzehnte Jahr Nebukadnezars.\n"
			+ "2 Damals belagerte das Heer des babylonischen Königs Jerusalem; der Prophet Jeremia aber war eingesperrt im Hofe"
			+ " des Gefängnisses, welches zum Palaste des Königs von Juda gehörte;\n"
			+ "3 Zedekia, der König von Juda, hatte ihn nämlich einsperren lassen, indem er sprach: \"Warum weissagst du: So spricht der HERR: Siehe,"
			+ " ich gebe diese Stadt in die Hand des babylonischen Königs, daß er sie einnehme;\n"
			+ "4 und Zedekia, der König von Juda, wird den Chaldäern nicht entrinnen, sondern gewiß dem König von Babel in die Hände fallen; der wird"
			+ " von Mund zu Mund mit ihm reden und sie werden einander Auge in Auge sehen;\n"
			+ "5 und er wird Zedekia nach Babel führen, und daselbst muß er bleiben, bis ich nach ihm sehe, spricht der HERR; wenn ihr auch mit den"
			+ " Chaldäern streitet, so werdet ihr doch nichts ausrichten?\"\n"
			+ "6 Und Jeremia sprach: Das Wort des HERRN ist an mich also ergangen:\n"
			+ "7 Siehe, Hanameel, der Sohn deines Oheims Sallum, wird zu dir kommen und sagen: Kaufe dir meinen Acker, der zu Anatot liegt; denn dir "
			+ "steht das Lösungsrecht zu, ihn zu kaufen!\n"
			+ "8 Da kam mein Vetter Hanameel gemäß dem Worte des HERRN zu mir in den Hof des Gefängnisses und sprach zu mir: Kaufe doch meinen Acker, "
			+ "der zu Anatot, im Lande Benjamin liegt; denn dir steht das Erbrecht und das Lösungsrecht zu; kaufe ihn dir!\n"
			+ "9 Da erkannte ich, daß es des HERRN Wort war, und kaufte den Acker zu Anatot von meinem Vetter Hanameel und wog ihm das Geld dar,"
			+ " siebzehn Schekel Silber.\n"
			+ "10 Und ich schrieb einen Kaufbrief und versiegelte ihn und berief Zeugen und wog das Geld auf der Waage ab.\n"
			+ "11 Und ich nahm den versiegelten Kaufbrief mit der Abmachung und den Bedingungen, dazu auch den offenen,\n"
			+ "12 und übergab den Kaufbrief Baruch, dem Sohne Nerijas, des Sohnes Machsejas, vor den Augen meines Vetters Hanameel und vor den Augen"
			+ " der Zeugen, die den Kaufbrief unterschrieben hatten, auch vor den Augen aller Juden, die im Vorhof des Gefängnisses saßen.\n"
			+ "13 Und ich befahl dem Baruch vor ihren Augen und sprach:\n"
			+ "14 So spricht der HERR der Heerscharen, der Gott Israels: Nimm diesen Kaufbrief, sowohl den versiegelten als auch den offenen, und lege"
			+ " sie in ein irdenes Gefäß, damit sie lange Zeit erhalten bleiben!\n"
			+ "15 Denn also spricht der HERR der Heerscharen, der Gott Israels: Es sollen in diesem Lande noch Häuser und Äcker und Weinberge gekauft werden!\n"
			+ "16 Nachdem ich nun den Kaufbrief Baruch, dem Sohne Nerijas, übergeben hatte, betete ich zum HERRN und sprach:\n"
			+ "17 Ach, Herr, HERR, siehe, du hast mit deiner großen Kraft und mit deinem ausgestreckten Arm den Himmel und die Erde gemacht; dir ist nichts zu wunderbar!\n"
			+ "18 Du erweisest Gnade vielen Tausenden und vergiltst die Missetat der Väter in den Busen ihrer Kinder nach ihnen, du großer und starker Gott, dessen Name HERR der Heerscharen ist;\n"
			+ "19 groß von Rat und mächtig von Tat, dessen Augen über allen Wegen der Menschenkinder offen stehen, um einem jeglichen zu geben nach seinen Wegen und nach der Frucht seiner Taten;\n"
			+ "20 der du große Zeichen und Wunder in Ägyptenland und bis auf diesen Tag an Israel und an andern Menschen getan und dir einen Namen gemacht hast, wie es heute der Fall ist.\n"
			+ "21 Du hast dein Volk Israel aus dem Lande Ägypten ausgeführt durch Zeichen und Wunder und mit starker Hand und ausgestrecktem Arm und mit großem Schrecken\n"
			+ "22 und hast ihnen dieses Land gegeben, wie du ihren Vätern geschworen hattest, es ihnen zu geben, ein Land, das von Milch und Honig fließt.\n"
			+ "23 Als sie nun kamen und es einnahmen, gehorchten sie deiner Stimme nicht und wandelten nicht in deinem Gesetz, sie taten nichts von dem, was du ihnen zu tun geboten hattest; darum ist ihnen all dieses Unglück begegnet.\n"
			+ "24 Siehe, die Wälle reichen bis an die Stadt, daß sie erobert werde; und die Stadt ist in die Hand der Chaldäer gegeben, welche wider sie streiten, angesichts des Schwertes, der Hungersnot und der Pest; und was du gedroht hast, das ist eingetroffen, und siehe, du bemerkst es wohl.\n"
			+ "25 Und doch hast du, Herr, HERR, zu mir gesagt: Kaufe dir den Acker um Geld und nimm Zeugen dazu! Und dabei ist die Stadt in die Hand der Chaldäer gegeben!\n"
			+ "26 Da erging das Wort des HERRN an Jeremia also:\n"
			+ "27 Siehe, ich, der HERR, bin ein Gott alles Fleisches; sollte mir etwas zu wunderbar sein?\n"
			+ "28 Darum spricht der HERR also: Siehe, ich gebe diese Stadt in die Hand der Chaldäer und in die Hand des babylonischen Königs Nebukadnezar, daß er sie einnehme;\n"
			+ "29 und die Chaldäer, welche diese Stadt belagern, werden hineinkommen und Feuer an diese Stadt legen und sie verbrennen samt den Häusern, auf deren Dächern sie dem Baal geräuchert und fremden Göttern Trankopfer ausgegossen haben, womit sie mich erzürnten;\n"
			+ "30 denn die Kinder Israel und die Kinder Juda haben von Jugend auf nur getan, was böse war in meinen Augen, ja, die Kinder Israel haben mich nur erzürnt durch die Werke ihrer Hände, spricht der HERR.\n"
			+ "31 Denn diese Stadt hat mich nur zum Zorn und Grimm gereizt von dem Tage an, da man sie baute, bis auf diesen Tag, so daß ich sie von meinem Angesicht hinwegtun will,\n"
			+ "32 wegen aller Bosheit, die die Kinder Israel und die Kinder Juda begangen haben, um mich zu erzürnen, sie, ihre Könige, ihre Fürsten, ihre Priester, ihre Propheten, die Männer von Juda und die Bewohner Jerusalems.\n"
			+ "33 Sie haben mir den Rücken zugewandt und nicht das Angesicht; als ich sie früh und fleißig unterwies, haben sie nicht hören und keine Züchtigung annehmen wollen,\n"
			+ "34 sondern sie haben ihre abscheulichen Götzen in das Haus gesetzt, das nach meinem Namen genannt ist, und es dadurch verunreinigt.\n"
			+ "35 Sie haben dem Baal Höhen gebaut im Tal Ben-Hinnom, um ihre Söhne und Töchter dem Moloch zu verbrennen, was ich ihnen nicht geboten habe und das mir nie in den Sinn gekommen ist, daß sie solche Greuel verüben sollten, um Juda zur Sünde zu verführen.\n"
			+ "36 Und nun, bei alledem spricht der HERR, der Gott Israels, von dieser Stadt, von welcher ihr saget, daß sie durch Schwert, Hunger und Pest in die Hand des babylonischen Königs gegeben sei:\n"
			+ "37 Siehe, ich will sie sammeln aus allen Ländern, dahin ich sie in meinem Zorn und Grimm und in meiner großen Entrüstung verstoßen habe, und ich will sie wieder an diesen Ort zurückführen und sie sicher wohnen lassen;\n"
			+ "38 und sie sollen mein Volk sein, und ich will ihr Gott sein;\n"
			+ "39 und ich will ihnen einerlei Herz und einerlei Wandel geben, daß sie mich allezeit fürchten, ihnen selbst zum Besten und ihren Kindern nach ihnen.\n"
			+ "40 Und ich will einen ewigen Bund mit ihnen schließen, daß ich nicht von ihnen ablassen will, ihnen wohlzutun. Und ich will meine Furcht in ihr Herz geben, daß sie nicht mehr von mir weichen sollen\n"
			+ "41 und ich mich über sie freuen kann, ihnen wohlzutun; und ich werde sie einpflanzen in dieses Land in Wahrheit, von ganzem Herzen und von ganzer Seele.\n"
			+ "42 Denn also spricht der HERR: Wie ich all dieses große Unglück über dieses Volk gebracht habe, also will ich auch alles Gute über sie bringen, das ich über sie geredet habe.\n"
			+ "43 Und es sollen Äcker gekauft werden in diesem Lande, von welchem ihr saget, es sei von Menschen und Vieh verlassen und in die Hand der Chaldäer gegeben.\n"
			+ "44 Man wird Äcker um Geld kaufen und verschreiben und versiegeln und Zeugen bestellen im Lande Benjamin und in der Umgebung von Jerusalem, in den Städten Judas, in den Gebirgsstädten und in den Städten der Ebene, auch in den Städten des Südens; denn ich will ihre Gefangenen zurückbringen, spricht der HERR.\n";

	/**
	 * Verse lines are numbered 1 to 26, each written as a single literal that ends in a newline.
	 * The constructor selects this text for the argument 33. Verses 11, 16 and 24 contain escaped
	 * quotation marks, and each of those quotes opens and closes within its own line. Like the
	 * other texts, the field is private and is only read in the constructor's switch, which copies
	 * its reference into bibletext.
	 */
	private String b24_33 = "1 Und das Wort des HERRN erging zum zweitenmal an Jeremia, als er noch im Hofe des Gefängnisses eingeschlossen war.\n"
			+ "2 So spricht der HERR, welcher es tut, der HERR, welcher es ausdenkt, um es auszuführen, HERR ist sein Name:\n"
			+ "3 Rufe zu mir, so will ich dir antworten und dir große und unbegreifliche Dinge kundtun, die du nicht wußtest.\n"
			+ "4 Denn so spricht der HERR, der Gott Israels, betreffs der Häuser dieser Stadt und der Paläste der Könige von Juda, die niedergerissen wurden zu Gunsten der Wälle und des Schwertkampfes;\n"
			+ "5 und betreffs der Kriegsleute, welche gekommen sind, die Chaldäer zu bekämpfen und die Stadt mit den Leichen der Menschen zu füllen, die ich in meinem Zorn und Grimm geschlagen habe, weil ich mein Angesicht vor dieser Stadt verborgen habe wegen all ihrer Bosheit:\n"
			+ "6 Siehe, ich verschaffe ihr Linderung und Heilung, und ich will sie heilen und ihnen eine Fülle von Frieden und Treue offenbaren.\n"
			+ "7 Und ich will die Gefangenschaft Judas und Israels wenden und sie wieder bauen wie im Anfang.\n"
			+ "8 Und ich will sie reinigen von all ihrer Missetat, damit sie wider mich gesündigt haben, und ich will ihnen alle ihre Missetaten vergeben, womit sie wider mich gesündigt und an mir gefrevelt haben.\n"
			+ "9 Und sie sollen mir zum Ruhm, zur Freude, zum Lob und zur Ehre dienen bei allen Völkern der Erde, die von all dem Guten vernehmen werden, das ich ihnen tue, und sie werden erschrecken und erzittern ob all dem Guten und ob all dem Frieden, den ich ihnen schenken will.\n"
			+ "10 So spricht der HERR: An diesem Orte, von dem ihr sagt, daß er verlassen sei von Menschen und Vieh, nämlich in den Städten Judas und in den Gassen Jerusalems, die verödet sind, weil kein Mensch mehr darin wohnt und kein Vieh,\n"
			+ "11 da soll man wiederum Jubel und Freudengeschrei vernehmen, die Stimme des Bräutigams und der Braut, die Stimme derer, welche sagen: \"Danket dem HERRN der Heerscharen; denn gütig ist der HERR, und ewig währt seine Gnade!\" und derer, die Dankopfer bringen ins Haus des HERRN; denn ich will die Gefangenschaft des Landes wenden, daß es wieder sei wie im Anfang, spricht der HERR.\n"
			+ "12 So spricht der HERR der Heerscharen: Es sollen an diesem Orte, der von Menschen und Vieh verlassen ist, und in allen ihren Städten wiederum Niederlassungen von Hirten sein, die ihre Schafe lagern werden;\n"
			+ "13 in den Gebirgsstädten, in den Städten in der Ebene und in den Städten des Südens, auch im Lande Benjamin und in der Umgebung von Jerusalem und in den Städten Judas sollen die Schafe wiederum unter den Händen dessen vorübergehen, der sie zählt, spricht der HERR.\n"
			+ "14 Siehe, es kommen Tage, spricht der HERR, da ich das gute Wort erfüllen will, das ich über das Haus Israel und über das Haus Juda geredet habe.\n"
			+ "15 In jenen Tagen und zu jener Zeit will ich dem David einen rechtschaffenen Sproß hervorsprießen lassen, welcher Recht und Gerechtigkeit schaffen wird auf Erden.\n"
			+ "16 In jenen Tagen soll Juda gerettet werden und Jerusalem sicher wohnen, und das ist der Name, den man ihr geben wird: \"Der HERR ist unsere Gerechtigkeit!\"\n"
			+ "17 Denn also spricht der HERR: Es soll dem David nie an einem Mann fehlen, der auf dem Throne Israels sitzt;\n"
			+ "18 auch den Priestern und Leviten soll es nie an einem Manne fehlen vor meinem Angesicht, der Brandopfer darbringe und Speisopfer anzünde und Schlachtopfer zurichte allezeit!\n"
			+ "19 Und das Wort des HERRN erging an Jeremia also:\n"
			+ "20 So spricht der HERR: Wenn ihr meinen Bund betreffs des Tages und meinen Bund betreffs der Nacht aufheben könnt, also daß Tag und Nacht nicht mehr zu ihrer Zeit eintreten werden,\n"
			+ "21 so wird auch mein Bund mit meinem Knecht David aufgehoben werden, so daß er keinen Sohn mehr habe, der auf seinem Thron regiere, und mit den Leviten, den Priestern, daß sie nicht mehr meine Diener seien.\n"
			+ "22 Wie man das Heer des Himmels nicht zählen und den Sand am Meer nicht messen kann, also will ich mehren den Samen meines Knechtes David und die Leviten, meine Diener.\n"
			+ "23 Und das Wort des HERRN erging an Jeremia also:\n"
			+ "24 Merkst du nicht, was dieses Volk behauptet, wenn es spricht: \"Die zwei Geschlechter, die der HERR erwählt hat, die hat er verworfen?\" Also verlästern sie mein Volk, daß es in ihren Augen kein Volk mehr ist.\n"
			+ "25 So spricht nun der HERR also: So gewiß ich meinen Bund mit Tag und Nacht, die Ordnungen des Himmels und der Erde festgesetzt habe,\n"
			+ "26 so wenig werde ich den Samen Jakobs und meines Knechtes David verwerfen, daß ich aus seinen Nachkommen keinen Herrscher mehr nähme, der über den Samen Abrahams, Isaaks und Jakobs herrschen soll; denn ich will ihre Gefangenschaft wenden und mich ihrer erbarmen!\n";

	/**
	 * Verse lines are numbered 1 to 22, and the constructor selects this text for the argument 34.
	 * Every verse is one literal that ends in a newline, so the last character of the string is a
	 * newline. Verse 5 holds an escaped quotation that opens and closes inside that line. The
	 * field is assigned by its initializer on every construction, even when a different case is
	 * chosen. That costs only a reference assignment, because the string is a constant.
	 */
	private String b24_34 = "1 Dies ist das Wort, welches vom HERRN an Jeremia erging, während Nebukadnezar, der König von Babel, samt seinem ganzen Heer und allen Königreichen der Erde und allen Völkern, die seine Hand beherrschte, wider Jerusalem und alle ihre Städte stritt:\n"
			+ "2 So spricht der HERR, der Gott Israels: Gehe und sage zu Zedekia, dem König von Juda, und sprich zu ihm: So spricht der HERR: Siehe, ich gebe diese Stadt in die Hand des babylonischen Königs, und er wird sie mit Feuer verbrennen.\n"
			+ "3 Und du wirst seiner Hand nicht entrinnen, sondern du wirst gewiß ergriffen und in seine Hand gegeben werden; und deine Augen werden in die Augen des babylonischen Königs sehen und sein Mund wird mit deinem Munde reden, und du wirst nach Babel kommen!\n"
			+ "4 Doch höre das Wort des HERRN, du, Zedekia, König von Juda! So spricht der HERR über dich: Du sollst nicht durch das Schwert umkommen;\n"
			+ "5 im Frieden sollst du sterben, und wie man deinen Vätern, den frühern Königen, welche vor dir gewesen sind, Feuer anzündete, so wird man auch dir tun und über dich klagen: \"Ach, Herr!\"\n"
			+ "6 Das sage ich, spricht der HERR. Der Prophet Jeremia redete alle diese Worte zu Zedekia, dem König von Juda in Jerusalem, während das Heer des babylonischen Königs wider Jerusalem und alle übrigen Städte Judas stritt, nämlich wider Lachis und Aseka;\n"
			+ "7 denn diese allein waren von allen befestigten Städten Judas noch übriggeblieben.\n"
			+ "8 Dies ist das Wort, welches vom HERRN an Jeremia erging, nachdem der König Zedekia mit allem Volk zu Jerusalem einen Bund gemacht hatte, eine Freilassung auszurufen,\n"
			+ "9 daß ein jeder seinen Knecht und ein jeder seine Magd, sofern sie Hebräer und Hebräerinnen seien, freilassen solle, und niemand mehr einen Juden, seinen Bruder, zu dienen zwinge.\n"
			+ "10 Da gehorchten alle Fürsten und alles Volk, die dem Bund beigetreten waren, daß jedermann seinen Knecht und jedermann seine Magd freiließe und sie nicht mehr zu dienen zwänge; sie gehorchten und ließen sie frei.\n"
			+ "11 Darnach aber reute es sie, und sie holten die Knechte und Mägde, die sie freigelassen hatten, wieder zurück und machten sie mit Gewalt wieder zu Knechten und Mägden.\n"
			+ "12 Da erging das Wort des HERRN an Jeremia also:\n"
			+ "13 So spricht der HERR, der Gott Israels: Ich habe mit euren Vätern einen Bund gemacht am Tage, da ich sie aus Ägyptenland, aus dem Diensthause, führte, des Inhalts:\n"
			+ "14 Nach Verlauf von sieben Jahren soll jedermann seinen hebräischen Bruder, der sich dir verkauft hat, freilassen; sechs Jahre soll er dir dienen, dann sollst du ihn frei von dir ausgehen lassen! Aber eure Väter gehorchten nicht und neigten ihre Ohren nicht zu mir.\n"
			+ "15 Nun seid ihr heute umgekehrt und habt getan, was in meinen Augen richtig ist, indem ihr Freilassung ausgerufen habt, ein jeder für seinen Nächsten, und vor meinem Angesicht einen Bund geschlossen habt in dem Hause, das nach meinem Namen genannt ist.\n"
			+ "16 Aber darnach reute es euch wieder, und ihr entheiligtet meinen Namen, indem jedermann seinen Knecht und jedermann seine Magd, welche ihr nach ihrem Wunsch freigelassen hattet, wieder zurückgefordert und sie gezwungen habt, eure Knechte und Mägde zu sein.\n"
			+ "17 Darum spricht der HERR also: Ihr habt mir nicht gehorcht, daß ihr Freilassung ausgerufen hättet, ein jeglicher für seinen Bruder und für seinen Nächsten. Seht, nun rufe ich für euch Freilassung aus, spricht der HERR, indem ich euch dem Schwert, der Pest und der Hungersnot ausliefere und euch zum Entsetzen für alle Königreiche der Erde mache.\n"
			+ "18 Und die Männer, die meinen Bund übertreten haben, indem sie die Worte des Bundes nicht ausgeführt haben, den sie vor meinem Angesicht schlossen, als sie das Kalb zerteilten und zwischen seinen beiden Hälften hindurchgingen,\n"
			+ "19 nämlich die Fürsten Judas und die Fürsten von Jerusalem, die Höflinge und die Priester und alles Volk des Landes, so viele ihrer zwischen den Stücken des Kalbes hindurchgegangen sind,\n"
			+ "20 die übergebe ich in die Hand ihrer Feinde und in die Hand derer, die nach ihrem Leben trachten, daß ihre Leichname den Vögeln des Himmels und den Tieren des Feldes zur Speise dienen sollen.\n"
			+ "21 Zedekia aber, den König von Juda, und seine Fürsten gebe ich in die Hand ihrer Feinde und in die Hand derer, die nach ihrem Leben trachten, und in die Hand des Heeres des babylonischen Königs, das von euch abgezogen ist!\n"
			+ "22 Siehe, ich befehle, spricht der HERR, und bringe sie wieder zu dieser Stadt zurück, damit sie wider sie streiten und sie erobern und mit Feuer verbrennen; und ich will die Städte Judas verwüsten, daß niemand mehr darin wohne.\n";

	/**
	 * Verse lines are numbered 1 to 19, and this is the text selected for the argument 35, the
	 * highest value the switch handles. The quotation that opens in verse 6 closes at the end of
	 * verse 7, so a quote spans two lines here. Verse 11 holds a quote that opens and closes
	 * within its own line. As with the other six fields, the text ends with a newline after the
	 * last verse.
	 */
	private String b24_35 = "1 Das Wort, welches in den Tagen Jojakims, des Sohnes Josias, vom HERRN an Jeremia erging, lautet also:\n"
			+ "2 Gehe zum Hause der Rechabiter und rede mit ihnen und führe sie ins Haus des HERRN, in eine der Hallen, und gib ihnen Wein zu trinken!\n"
			+ "3 Da nahm ich Jaasanja, den Sohn Jeremias, des Sohnes Habazinjas, samt seinen Brüdern und allen seinen Söhnen und dem ganzen Haus der Rechabiter,\n"
			+ "4 und führte sie ins Haus des HERRN, zur Halle der Söhne Chanans, des Sohnes Jigdaljas, des Mannes Gottes, die neben der Halle der Fürsten, oberhalb der Halle Maasejas, des Sohnes Sallums, des Türhüters, lag.\n"
			+ "5 Und ich setzte den Söhnen des Hauses der Rechabiter Krüge voll Wein und Becher vor und sprach zu ihnen: Trinket Wein!\n"
			+ "6 Da sprachen sie: Wir trinken keinen Wein! Denn Jonadab, der Sohn Rechabs, unser Vater, hat uns befohlen und gesagt: \"Ihr sollt keinen Wein trinken, weder ihr noch eure Söhne, ewiglich;\n"
			+ "7 ihr sollt auch kein Haus bauen, keine Saat bestellen, keinen Weinberg pflanzen noch besitzen, sondern euer Leben lang in Zelten wohnen, auf daß ihr lange lebet in dem Lande, darinnen ihr Fremdlinge seid.\"\n"
			+ "8 So gehorchen wir nun der Stimme unsres Vaters Jonadab, des Sohnes Rechabs, in allem, was er uns befohlen hat, und trinken keinen Wein, weder wir, noch unsere Weiber, noch unsere Söhne, noch unsere Töchter;\n"
			+ "9 wir bauen auch keine Häuser, um darin zu wohnen, und besitzen weder Weinberg, noch Acker und Saat,\n"
			+ "10 sondern wohnen in Zelten und befolgen alles, was uns unser Vater Jonadab befohlen hat.\n"
			+ "11 Als aber der babylonische König Nebukadnezar ins Land heraufzog, da sprachen wir: \"Kommt, laßt uns vor dem Heere der Chaldäer und vor dem Heere der Syrer nach Jerusalem ziehen!\" Und so wohnen wir jetzt in Jerusalem.\n"
			+ "12 Da erging das Wort des HERRN an Jeremia also:\n"
			+ "13 So spricht der HERR der Heerscharen, der Gott Israels: Gehe und sage zu den Männern Judas und zu den Einwohnern von Jerusalem: Wollt ihr euch das nicht zur Lehre nehmen, daß ihr meinen Worten gehorchet? spricht der HERR.\n"
			+ "14 Die Worte Jonadabs, des Sohnes Rechabs, die er seinen Söhnen befohlen hat, nämlich, daß sie keinen Wein trinken sollen, die werden gehalten; denn sie trinken keinen Wein bis auf diesen Tag und gehorchen also dem Gebot ihres Vaters! Ich aber habe zu euch geredet, früh und fleißig, und ihr habt mir nicht gehorcht!\n"
			+ "15 Und doch habe ich alle meine Knechte, die Propheten, früh und fleißig zu euch gesandt und euch sagen lassen: Kehret doch um, ein jeder von seinem bösen Wege, und bessert eure Taten und folgt nicht andern Göttern nach, um ihnen zu dienen, so sollt ihr in dem Lande bleiben, das ich euch und euren Vätern gegeben habe! Aber ihr habt eure Ohren nicht geneigt und nicht auf mich gehört.\n"
			+ "16 Weil denn die Söhne Jonadabs, des Sohnes Rechabs, das Gebot ihres Vaters gehalten haben, das er ihnen gegeben, dieses Volk aber mir nicht gehorsam gewesen ist,\n"
			+ "17 darum spricht der HERR, der Gott der Heerscharen, der Gott Israels, also: Siehe, ich bringe über Juda und über die Bewohner von Jerusalem all das Unglück, das ich wider sie geredet habe, weil sie nicht hören wollten, als ich zu ihnen redete, und nicht antworteten, als ich ihnen rief!\n"
			+ "18 Aber zum Hause der Rechabiter sprach Jeremia: So spricht der HERR der Heerscharen, der Gott Israels: Weil ihr dem Gebot eures Vaters Jonadab gehorcht und alle seine Befehle befolgt und allerdinge getan habt, wie er euch befohlen hat,\n"
			+ "19 darum spricht der HERR der Heerscharen, der Gott Israels, also: Es soll Jonadab, dem Sohne Rechabs, nie an einem Manne fehlen, der vor mir steht!\n";

	/**
	 * Picks the text for intbible and stores it in bibletext, and does nothing else. All field
	 * initializers have already run when this body starts, so every case reads a fully built
	 * string. Valid inputs are exactly 29 through 35. For example, 31 stores the text whose first
	 * line begins "1 Zu jener Zeit". Any other value, including 0, negatives or 36, leaves
	 * bibletext null. No exception is thrown for such values, so a bad argument shows up only
	 * later, as a null from toString.
	 */
	public deBible24_5(int intbible){
		
		// Each case assigns a different field and then exits the switch. There is no default
		// branch, so an unmatched value skips the switch body entirely. Cases are matched on exact
		// int equality, so the order of the case labels does not affect which one is chosen. Only
		// the break statements keep one case from running into the next.
		switch(intbible){
			// 29 maps to the text whose verse lines are numbered 1 to 32.
			case 29:
				bibletext= b24_29;
				// Without this break, execution would fall through the later cases. bibletext
				// would be overwritten with each following text and end up as the text for 30,
				// since that case has its own break.
				break;
			case 30:
				bibletext= b24_30;
				break;
			case 31:
				bibletext= b24_31;
				break;
			case 32:
				bibletext= b24_32;
				break;
			case 33:
				bibletext= b24_33;
				break;
			case 34:
				bibletext= b24_34;
				break;
			case 35:
				bibletext= b24_35;
				// This break ends the last case, so removing it would change nothing today. It
				// only matters if another case is later added below it, where it keeps the text
				// for 35 from being replaced.
				break;				
		}	
	}
	
	/**
	 * Overrides Object.toString, so string concatenation and print methods that accept any object
	 * show the selected text instead of the class name and hash. It returns whatever bibletext
	 * holds at call time. That is the constructor's choice unless code in package vz has
	 * reassigned the field since.
	 */
	public String toString(){
		// Returns the stored reference itself. Java strings are immutable, so a caller cannot
		// change the stored text through it. When the constructor got a number outside 29 to 35,
		// this returns null, and a caller that dereferences the result, for example by calling
		// length(), gets a NullPointerException.
		return bibletext;
	}
}
