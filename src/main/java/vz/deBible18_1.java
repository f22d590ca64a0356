/*
 * Holds the German text of seven chapters as numbered verse lines and hands out one of them. The
 * verse text concerns Hiob. Each instance carries all seven strings as instance fields. The
 * constructor copies the reference of exactly one of them into bibletext, chosen by its int
 * argument. toString returns that chosen string unchanged, so the usual way to read a chapter is
 * to construct with a number from 1 to 7 and then print the object or call toString on it.
 */
package vz;

/**
 * Each object is fixed to one chapter at construction; there is no method to switch chapters
 * afterwards except by writing bibletext directly from inside package vz. Creating many instances
 * is cheap in text terms, because the seven fields point at compile-time constant strings that the
 * language interns, so every instance shares the same seven string objects.
 */
public class deBible18_1 {
     /**
      * The selected chapter text. It has no access modifier, so any class in package vz can read
      * or overwrite it. It stays null when the constructor argument matches no case. toString then
      * returns null too.
      */
     String bibletext;
     /**
      * Chapter 1 as 22 verse lines. Every chapter string uses the same layout: the verse number,
      * one space, the verse text, then a newline, with a newline after the last verse as well.
      * Because of that trailing newline, splitting on "\n" with String.split yields exactly one
      * element per verse, here 22, since split drops trailing empty strings. A reader that takes
      * the number by splitting a line at its first space gets the verse number and the text. Verse
      * text itself contains no newlines, so one line is always one verse.
      */
     private String b18_1="1 Es war ein Mann im Lande Uz, der hieß Hiob. Der war ein ganzer und gerader Mann, der Gott fürchtete und vom Bösen wich.\n" +
		"2 Es wurden ihm sieben Söhne und drei Töchter geboren.\n" +
		"3 Er besaß an Herden 7000 Schafe, 3000 Kamele, 500 Joch Rinder und 500 Eselinnen; und seine Dienerschaft war sehr groß, also daß der Mann größer war, als alle, die im Morgenlande wohnten.\n" +
		"4 Seine Söhne aber gingen und machten Gastmähler, ein jeder in seinem Hause und an seinem Tage, und sie sandten hin und luden auch ihre drei Schwestern ein, um mit ihnen zu essen und zu trinken.\n" +
		"5 Wenn dann die Tage des Gastmahls zu Ende waren, ließ Hiob sie holen und heiligte sie; er stand des Morgens früh auf und brachte Opfer nach ihrer aller Zahl; denn Hiob sprach: Vielleicht möchten meine Söhne gesündigt und in ihren Herzen Gott den Abschied gegeben haben. Also tat Hiob allezeit.\n" +
		"6 Es begab sich aber eines Tages, da die Söhne Gottes vor den HERRN zu treten pflegten, daß auch der Satan unter ihnen kam.\n" +
		"7 Da sprach der HERR zum Satan: Wo kommst du her? Satan antwortete dem HERRN und sprach: Ich habe das Land durchstreift und bin darin umhergegangen.\n" +
		"8 Da sprach der HERR zum Satan: Hast du meinen Knecht Hiob beachtet? Denn seinesgleichen ist nicht auf Erden, ein so ganzer und gerader Mann, der Gott fürchtet und vom Bösen weicht.\n" +
		"9 Satan antwortete dem HERRN und sprach: Ist Hiob umsonst gottesfürchtig?\n" +
		"10 Hast du nicht ihn und sein Haus und alles, was er hat, ringsum eingehegt? Das Werk seiner Hände hast du gesegnet und seine Herden breiten sich im Lande aus.\n" +
		"11 Aber strecke deine Hand aus und taste alles an, was er hat; laß sehen, ob er dir dann nicht ins Angesicht den Abschied geben wird!\n" +
		"12 Da sprach der HERR zum Satan: Siehe, alles, was er hat, sei in deiner Hand; nur nach ihm selbst strecke deine Hand nicht aus! Also ging der Satan aus von dem Angesicht des HERRN.\n" +
		"13 Und es begab sich eines Tages, da seine Söhne und Töchter im Hause ihres erstgeborenen Bruders aßen und Wein tranken,\n" +
		"14 da kam ein Bote zu Hiob und sprach: Die Rinder pflügten und die Eselinnen weideten neben ihnen;\n" +
		"15 da fielen die Sabäer ein und nahmen sie weg und erschlugen die Knaben mit der Schärfe des Schwertes; ich aber bin entronnen, nur ich allein, um es dir anzuzeigen.\n" +
		"16 Der redete noch, als ein anderer kam und sagte: Gottes Feuer ist vom Himmel gefallen und hat Schafe und Knaben angezündet und verzehrt; ich aber bin entronnen, nur ich allein, daß ich es dir anzeige!\n" +
		"17 Der redete noch, als ein anderer kam und sagte: Die Chaldäer haben drei Haufen aufgestellt und sind über die Kamele hergefallen und haben sie weggenommen und haben die Knaben mit der Schärfe des Schwertes erschlagen; ich aber bin entronnen, nur ich allein, um es dir anzuzeigen.\n" +
		"18 Während dieser noch redete, kam ein anderer und sprach: Deine Söhne und Töchter aßen und tranken Wein im Hause ihres erstgeborenen Bruders;\n" +
		"19 und siehe, da kam ein heftiger Wind drüben von der Wüste her und stieß an die vier Ecken des Hauses, so daß es auf die jungen Leute stürzte und sie starben; ich aber bin davongekommen, nur ich allein, daß ich es dir anzeige!\n" +
		"20 Da stand Hiob auf und zerriß sein Kleid und schor sein Haupt und fiel zur Erde nieder und betete an.\n" +
		"21 Und er sprach: Nackt bin ich von meiner Mutter Leibe gekommen, nackt werde ich wieder dahingehen; der HERR hat gegeben, der HERR hat genommen, der Name des HERRN sei gelobt!\n" +
		"22 Bei alledem sündigte Hiob nicht und benahm sich nicht ungebührlich gegen Gott.\n";
        
     /**
      * Chapter 2, 13 verse lines, in the same number-space-text-newline layout as the chapter 1
      * string above. The constructor selects it for argument 2.
      */
     private String b18_2="1 Es kam aber ein Tag, da die Söhne Gottes sich vor dem HERRN zu stellen pflegten; da erschien unter ihnen auch der Satan, um sich vor dem HERRN zu stellen.\n" +
		"2 Da sprach der HERR zum Satan: Wo kommst du her? Satan antwortete dem HERRN und sprach: Vom Durchstreifen der Erde und vom Umherwandeln darauf.\n" +
		"3 Da sprach der HERR zum Satan: Hast du meinen Knecht Hiob beachtet? Denn seinesgleichen ist auf Erden nicht, ein so ganzer und gerader Mann, der Gott fürchtet und vom Bösen weicht; und noch hält er fest an seiner Vollkommenheit, obschon du mich gereizt hast, ihn ohne Ursache zu verderben.\n" +
		"4 Satan antwortete dem HERRN und sprach: Haut für Haut; und alles, was der Mensch hat, gibt er für sein Leben.\n" +
		"5 Aber strecke doch deine Hand aus und taste ihn selbst an und sein Fleisch, so wird er dir sicher ins Angesicht den Abschied geben!\n" +
		"6 Da sprach der HERR zum Satan: Siehe, er ist in deiner Hand; nur schone seines Lebens!\n" +
		"7 Da ging der Satan aus von dem Angesicht des HERRN und plagte Hiob mit bösen Geschwüren von der Fußsohle bis zum Scheitel,\n" +
		"8 also daß Hiob eine Scherbe nahm, um sich damit zu kratzen, und sich in den Aschenhaufen setzte.\n" +
		"9 Da sprach sein Weib zu ihm: Hältst du noch fest an deiner Vollkommenheit? Sage dich los von Gott und stirb!\n" +
		"10 Er aber sprach zu ihr: Du redest, wie ein törichtes Weib redet. Haben wir Gutes empfangen von Gott, sollten wir das Böse nicht auch annehmen? Bei alledem versündigte sich Hiob nicht mit seinen Lippen.\n" +
		"11 Als aber die drei Freunde Hiobs all das Unglück vernahmen, das über ihn gekommen war, kamen sie, ein jeder von seinem Ort, nämlich Eliphas, der Temaniter, und Bildad, der Schuchiter, und Zophar, der Naamatiter; diese kamen überein, miteinander hinzugehen, ihn zu beklagen und zu trösten.\n" +
		"12 Und als sie von ferne ihre Augen erhoben, erkannten sie ihn nicht mehr. Da erhoben sie ihre Stimme und weinten; und sie zerrissen ein jeder sein Kleid und sprengten Staub über ihre Häupter gen Himmel.\n" +
		"13 Dann setzten sie sich zu ihm auf den Erdboden sieben Tage und sieben Nächte lang, und keiner redete ein Wort zu ihm; denn sie sahen, daß der Schmerz sehr groß war.\n";
     
     /**
      * Chapter 3, 26 verse lines in the shared layout. Some verses end in a comma or have no final
      * punctuation, because a sentence runs on into the next verse. For example, verse 13
      * continues into verses 14 and 15, so code that treats each line as a full sentence will cut
      * such passages apart.
      */
     private String b18_3="1 Darnach tat Hiob seinen Mund auf und verfluchte den Tag seiner Geburt.\n" +
		"2 Hiob hob an und sprach:\n" +
		"3 Verloren gehe der Tag, da ich geboren bin, die Nacht, da es hieß: Ein Knabe ist gezeugt!\n" +
		"4 Verfinstert werde dieser Tag; Gott in der Höhe frage nicht nach ihm, und niemals falle ein Lichtstrahl darauf!\n" +
		"5 Finsternis und Todesschatten nehme ihn ein, Gewölk umhülle ihn und überfalle diesen trüben Tag!\n" +
		"6 Und jene Nacht; Das Dunkel raffe sie weg, sie freue sich in des Jahres Tagen nie und komme nicht in die Zahl der Monde.\n" +
		"7 Ja, jene Nacht sei unfruchtbar, kein Jubel ertöne in ihr!\n" +
		"8 Die, so den Tagen Böses losen und imstande sind, den Drachen aufzuwecken, sollen sie verfluchen.\n" +
		"9 Verfinstert müssen ihrer Dämmerung Sterne sein, sie warte auf Licht und es bleibe aus; sie schaue auch die Wimpern der Morgenröte nicht!\n" +
		"10 Weil sie den Mutterleib mir nicht verschloß und den Jammer nicht vor meinen Augen verbarg.\n" +
		"11 Warum starb ich nicht gleich bei der Geburt und kam nicht um, sobald ich aus Mutterschoße ging?\n" +
		"12 Warum kamen mir Knie entgegen und wozu Brüste, daß ich sog?\n" +
		"13 Denn jetzt läge ich da und wäre stille; wäre ich entschlafen, so hätte ich nun Ruhe\n" +
		"14 mit Königen und Landesräten, die sich Steinhaufen erbaut haben,\n" +
		"15 oder mit Fürsten, reich an Gold, die in ihren Häusern Silber häuften.\n" +
		"16 Oder wäre ich gar niemals dagewesen, wie eine verborgene Fehlgeburt, den Kindlein gleich, die nie das Licht gesehen haben!\n" +
		"17 Dort hört der Frevler Toben auf, dort finden die Erschöpften Ruh;\n" +
		"18 alle Gefangenen sind dort in Frieden, sie hören die Stimme des Treibers nicht mehr;\n" +
		"19 Kleine und Große sind daselbst, und der Knecht ist frei von seinem Herrn!\n" +
		"20 Warum läßt er Lebensmüde noch die Sonne sehen und zwingt er betrübte Seelen noch zu leben?\n" +
		"21 die auf den Tod harren, und er kommt nicht, die nach ihm graben, mehr als nach Schätzen;\n" +
		"22 die sich freuen würden und jubelten, die frohlockten, wenn sie ein Grab fänden.\n" +
		"23 Was soll das Leben dem Manne, dem sein Weg verborgen ist, den Gott rings umzäunt hat?\n" +
		"24 Denn statt zu essen, seufze ich, und meine Klage ergießt sich wie ein Wasserstrom.\n" +
		"25 Denn was ich gefürchtet habe, das ist über mich gekommen, und wovor mir graute, das hat mich getroffen.\n" +
		"26 Ich kann nicht ruhen und nicht rasten, und kaum habe ich mich erholt, so kommt ein neuer Sturm über mich.\n";
     
     /**
      * Chapter 4, 21 verse lines, selected by argument 4. Verse 1 is only a short speaker line
      * ending in a colon. Any per-verse display therefore shows it as its own entry even though it
      * only introduces the speech that follows.
      */
     private String b18_4="1 Da hob Eliphas, der Temaniter, an und sprach:\n" +
		"2 Vielleicht verdrießt es dich, wenn man versucht, ein Wort mit dir zu reden; wer hält aber die Rede zurück?\n" +
		"3 Siehe, du hast viele zurechtgewiesen und müde Hände gestärkt.\n" +
		"4 Deine Reden haben Strauchelnde aufgerichtet, und wankende Knie hast du gekräftigt.\n" +
		"5 Da es nun an dich kommt, erliegst du, und weil es dich trifft, bist du so bestürzt.\n" +
		"6 Ist nicht deine Gottesfurcht dein Trost und die Vollkommenheit deines Weges deine Hoffnung?\n" +
		"7 Bedenke aber: ist je ein Unschuldiger umgekommen, oder wurden je Rechtschaffene vertilgt?\n" +
		"8 Soviel ich gesehen habe: die Unrecht pflügen und Unheil säen, ernten es auch.\n" +
		"9 Durch Gottes Odem kommen sie um; durch den Hauch seines Zornes werden sie verzehrt.\n" +
		"10 Das Brüllen des Löwen und die Stimme des Leuen verstummt, und die Zähne der jungen Löwen werden ausgebrochen.\n" +
		"11 Der Löwe verdirbt aus Mangel an Raub, und die Jungen der Löwin zerstreuen sich.\n" +
		"12 Zu mir aber stahl sich ein Wort, mein Ohr vernahm ein leises Flüstern;\n" +
		"13 beim Nachdenken über Nachtgesichte, als tiefer Schlaf auf die Menschen gefallen war,\n" +
		"14 da kam Furcht über mich und ein Zittern und durchschauerte alle meine Gebeine;\n" +
		"15 denn ein Geist ging an mir vorüber, die Haare meines Leibes standen mir darob zu Berge.\n" +
		"16 Er stand da, und ich erkannte sein Aussehen nicht, eine Gestalt war vor meinen Augen, ich hörte eine flüsternde Stimme:\n" +
		"17 Ist der Sterbliche gerecht vor Gott oder ein Mann vor seinem Schöpfer rein?\n" +
		"18 Siehe, seinen Dienern traut er nicht, bei seinen Engeln nimmt er Irrtum wahr;\n" +
		"19 wieviel mehr bei denen, die in Lehmhütten wohnen, deren Fundament im Staube liegt und die gleich Motten zerstört werden!\n" +
		"20 Zwischen Morgen und Abend gehen sie zugrunde; ehe man sich's versieht, sind sie für immer dahin.\n" +
		"21 Wird nicht ihr Zeltstrick abgerissen? Sie sterben; und zwar nicht an Weisheit!\n";

	/**
	 * Chapter 5, 27 verse lines, the longest text apart from chapter 6. Verse 9 ends with a colon
	 * and leads into the list that follows. This string is the one the constructor assigns for
	 * argument 5.
	 */
	private String b18_5="1 Rufe doch! Ist einer, der dir antwortet? Und an welchen von den Heiligen willst du dich wenden?\n" +
		"2 Denn den Toren erwürgt der Zorn, und den Einfältigen tötet der Eifer.\n" +
		"3 Ich selbst habe einen Toren gesehen, der Wurzel schlug; sobald ich aber sein Gehöft verfluchte,\n" +
		"4 waren seine Söhne vom Glück verlassen und wurden unterdrückt im Tore, und niemand rettete sie;\n" +
		"5 seine Ernte fraß der Hungrige und nahm sie ihm aus den Dornen heraus, und sein Vermögen schnappten die Habgierigen weg.\n" +
		"6 Denn Unglück wächst nicht aus dem Staub hervor, und Unheil sproßt nicht aus der Erde;\n" +
		"7 sondern der Mensch ist zum Unglück geboren, wie die Funken aufwärts fliegen.\n" +
		"8 Aber doch würde ich Gott suchen und meine Rede an ihn richten,\n" +
		"9 der große, unerforschliche Dinge tut, Wunder ohne Zahl:\n" +
		"10 Er gießt Regen auf die Erde und sendet Wasser über die Fluren;\n" +
		"11 er erhöht die Niedrigen und die Leidtragenden erlangen das Heil;\n" +
		"12 er vereitelt die Anschläge der Listigen, daß ihre Hand nicht helfen kann;\n" +
		"13 er fängt die Weisen in ihrer Klugheit, und der Verschmitzten Rat überstürzt sich selbst;\n" +
		"14 bei Tage stoßen sie an wie im Dunkel und tappen zu Mittag wie in der Nacht.\n" +
		"15 Aber den Armen errettet er vom Schwert und aus ihrem Maul und den Bedürftigen aus der Hand des Starken,\n" +
		"16 daß der Geringe Hoffnung faßt und die Frechheit ihr Maul verschließt.\n" +
		"17 Siehe, wohl dem Menschen, den Gott straft! Darum verwirf die Züchtigung des Allmächtigen nicht!\n" +
		"18 Denn er verwundet und verbindet, er zerschlägt und seine Hand heilt.\n" +
		"19 In sechs Trübsalen wird er dich erretten, und in sieben wird dich kein Leid berühren:\n" +
		"20 In Hungersnot wird er dich vom Tode erlösen und im Kriege von dem Schwert;\n" +
		"21 vor der Geißel der Zunge wirst du geborgen sein und wirst Gewalttätigkeit nicht fürchten, wenn sie kommt;\n" +
		"22 der Verwüstung und Dürre wirst du lachen und vor den wilden Tieren nicht erschrecken;\n" +
		"23 denn mit den Steinen des Feldes stehst du im Bunde, und die Tiere des Feldes halten Frieden mit dir.\n" +
		"24 Du wirst erfahren, daß dein Zelt sicher ist, und untersuchst du deine Wohnung, so fehlt dir nichts.\n" +
		"25 Du wirst erfahren, daß dein Same zahlreich wird und deine Sprößlinge wie das Gras auf Erden.\n" +
		"26 Du wirst in gutem Alter begraben werden, wie man Garben einbringt zu ihrer Zeit.\n" +
		"27 Siehe, das haben wir erforscht, so ist es; vernimm es und merke es dir wohl!\n";
	
	/**
	 * Chapter 6, 30 verse lines, the most verses of the seven chapters. Verses 22 and 23 contain
	 * double quotes written as escaped quote characters inside the literal. These come out as
	 * plain " characters in the returned text, which matters if the text is later embedded in a
	 * quoted format such as CSV or JSON without escaping. The quoted passage opens in verse 22 and
	 * closes in verse 23, so splitting by verse leaves each line with an unbalanced quote.
	 */
	private String b18_6="1 Da antwortete Hiob und sprach:\n" +
		"2 O daß mein Unmut und mein Unglück gegeneinander abgewogen und zugleich auf eine Waage gelegt würden!\n" +
		"3 Denn nun ist es schwerer als Meeressand; darum sind meine Reden so verwirrt.\n" +
		"4 Denn die Pfeile des Allmächtigen stecken in mir, mein Geist saugt ihr Gift; die Schrecken Gottes bestürmen mich.\n" +
		"5 Schreit auch ein Wildesel beim Gras, brüllt auch ein Ochse, wenn er Futter hat?\n" +
		"6 Kann man auch Fades essen ohne Salz, findet man am Eiweiß irgendwelchen Geschmack?\n" +
		"7 Was meine Seele zu berühren verschmähte, das ist jetzt mein täglich Brot!\n" +
		"8 O daß doch käme, was ich wünsche, und Gott meine Hoffnung erfüllte:\n" +
		"9 daß es doch Gott gefiele, mich zu zermalmen, seine Hand auszustrecken und mich abzuschneiden!\n" +
		"10 So bliebe mir noch der Trost (worüber ich frohlocken würde im schonungslosen Schmerz), daß ich von den Worten des Heiligen nicht abgefallen bin!\n" +
		"11 Wie groß ist denn meine Kraft, daß ich noch ausharren, und wann kommt mein Ende, daß meine Seele sich gedulden soll?\n" +
		"12 Ist mir denn der Steine Kraft gegeben, ist dies mein Fleisch etwa von Erz?\n" +
		"13 Bin ich denn nicht hilflos und des Heils beraubt?\n" +
		"14 Dem Verzagten soll sein Freund Mitleid erzeigen, selbst wenn er von der Furcht des Allmächtigen lassen sollte.\n" +
		"15 Meine Brüder trügen wie ein Wildbach, wie das Bett der Wildbäche, die überlaufen,\n" +
		"16 welche trübe werden vom Eis, wenn der Schnee sich darin birgt,\n" +
		"17 die aber versiegen zur Zeit der Sommerglut und von ihrem Ort verschwinden, wenn es heiß wird.\n" +
		"18 Es biegen ab von ihrem Wege die Karawanen, ziehen in die Wüste und verirren sich;\n" +
		"19 es schauen sie die Karawanen Themas, die Reisegesellschaften Sebas hoffen auf sie.\n" +
		"20 Aber sie werden in ihrer Hoffnung zuschanden; wenn sie dorthin kommen, sind sie enttäuscht.\n" +
		"21 So seid auch ihr mir jetzt geworden; ihr schauet Schreckliches und fürchtet euch davor!\n" +
		"22 Habe ich gesagt: \"Gebet mir etwas!\" oder \"Bringt mir etwas von eurem Vermögen her;\n" +
		"23 rettet mich aus der Hand des Feindes und erlöset mich von des Tyrannen Hand?\"\n" +
		"24 Belehret mich, so will ich schweigen,\n" +
		"25 weiset mir nach, wo ich gefehlt! O wie eindringlich sind die Reden der Wahrheit! Aber was bringen eure Zurechtweisungen zu-recht?\n" +
		"26 Gedenket ihr Worte zu bekritteln und haltet die Reden eines Verzweifelten für Wind?\n" +
		"27 Ja, ihr werfet das Los über eine Waise und verhandelt euren Freund!\n" +
		"28 Und nun seid doch so gefällig und schaut mich an, ob ich euch ins Angesicht lügen werde!\n" +
		"29 Kehret um, tut nicht Unrecht! Ja, kehret um! noch bin ich im Recht!\n" +
		"30 Ist denn Unrecht auf meiner Zunge, oder unterscheidet mein Gaumen nicht, was verderblich ist?\n";
	
	/**
	 * Chapter 7, 21 verse lines, the highest chapter number the constructor accepts. A new chapter
	 * would need its own field here plus a matching case in the constructor's switch; without the
	 * case it could never be selected.
	 */
	private String b18_7="1 Hat der Mensch nicht Kriegsdienst auf Erden, sind seine Tage nicht wie die eines Söldners?\n" +
		"2 Ein Knecht sehnt sich nach dem Schatten, und ein Söldner verlangt nach seinem Lohn;\n" +
		"3 mir aber wurden Monate voll Enttäuschung beschert und Nächte voller Qual zugezählt.\n" +
		"4 Wenn ich mich niederlege, so spreche ich: Wann werde ich aufstehen? Aber der Abend dehnt sich lang, und vom Umherwälzen werde ich gar satt bis zur Morgendämmerung.\n" +
		"5 Mein Leib ist bekleidet mit Würmern und einer Kruste von Erde, meine Haut zieht sich zusammen und eitert.\n" +
		"6 Meine Tage gleiten schneller dahin als ein Weberschifflein, sie schwinden hoffnungslos dahin.\n" +
		"7 Bedenke, daß mein Leben ein Hauch ist, daß mein Auge nichts Gutes mehr sehen wird;\n" +
		"8 das Auge, das mich schaut, wird mich nicht mehr sehen; wenn du nach mir siehst, so bin ich nicht mehr!\n" +
		"9 Wie die Wolke vergeht und verschwindet, so kommt, wer zum Totenreiche fährt, nicht mehr herauf;\n" +
		"10 er kehrt nicht mehr in sein Haus zurück, und seine Stätte kennt ihn nicht mehr.\n" +
		"11 Darum will auch ich meinen Mund nicht halten; ich will reden in der Angst meines Geistes, in der Betrübnis meiner Seele will ich klagen:\n" +
		"12 Bin ich denn ein Meer oder ein Ungeheuer, daß du eine Wache wider mich aufstellst?\n" +
		"13 Wenn ich denke: Mein Bett wird mich trösten, mein Lager wird meine Klage erleichtern!\n" +
		"14 so erschreckst du mich mit Träumen und ängstigst mich durch Gesichte,\n" +
		"15 so daß meine Seele Erwürgung vorzöge und ich lieber tot wäre, als ein Gerippe zu sein.\n" +
		"16 Es ist mir verleidet! Ich will nicht ewig leben; laß ab von mir; meine Tage sind ein Hauch!\n" +
		"17 Was ist der Mensch, daß du ihn so hochhältst und auf ihn achtest?\n" +
		"18 Du suchst ihn alle Morgen heim, und alle Augenblicke prüfst du ihn.\n" +
		"19 Warum schaust du nicht von mir weg und lässest mir nicht soviel Ruhe, daß ich meinen Speichel schlucke?\n" +
		"20 Habe ich gesündigt, was kann ich dir antun, du Menschenhüter? Warum hast du mich dir zur Zielscheibe gesetzt, daß ich mir selbst zur Bürde bin?\n" +
		"21 Warum vergibst du meine Übertretung nicht und erlässest mir nicht meine Schuld? Denn jetzt werde ich mich in den Staub legen, und wenn du mich morgen früh suchst, so bin ich nicht mehr!\n";

	/**
	 * Chooses the chapter by number: 1 through 7 map to the fields of the same number. Java runs
	 * the field initializers above before this body, so the chapter strings are already set when
	 * the switch reads them. Any other value, such as 0, a negative number or 8, matches no case;
	 * there is no default branch and no exception is thrown, so bibletext keeps its default of
	 * null. For example, new deBible18_1(3) gives an object whose toString returns the 26-line
	 * chapter 3 text, while new deBible18_1(8) gives one whose toString returns null.
	 */
	public deBible18_1(int intbible){
		// A switch on an int compares against each constant case label. Only the seven listed
		// values lead to an assignment.
		switch (intbible){
			// Each case ends in break. Without the breaks, control would fall through into the
			// later cases and each assignment would be overwritten by the next. For example,
			// argument 3 would run the assignments for 3, 4, 5, 6 and 7 in turn and end with the
			// chapter 7 text in bibletext.
			case 1:
				bibletext=b18_1;
				break;
			case 2:
				bibletext=b18_2;
				break;
			case 3:
				bibletext=b18_3;
				break;
			case 4:
				bibletext=b18_4;
				break;
			case 5:
				bibletext=b18_5;
				break;
			case 6:
				bibletext=b18_6;
				break;
			// Last case. Its break is not needed to avoid falling through, since no case follows
			// it, but it keeps the pattern uniform if a later case is added below.
			case 7:
				bibletext=b18_7;
				break;
		}
	}
	
	/**
	 * Overrides Object.toString so that printing the object or joining it into a string shows the
	 * chapter text itself rather than the class name and hash. The whole chapter is returned in
	 * one string, verse lines and final newline included, so printing it with println leaves one
	 * blank line after the last verse.
	 */
	public String toString(){
		// Returns the field as it stands, so a later write to bibletext from within the package
		// changes what this returns. When no chapter was chosen, this returns null. String
		// concatenation such as "" + obj then shows the four letters null, while code that calls
		// length or split on the result fails with a NullPointerException.
		return bibletext;
	}
}
