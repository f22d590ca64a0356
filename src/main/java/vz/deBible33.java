/*
 * Holds seven chapters of a German scripture text as fixed strings and hands one of them back as
 * the object's text. The constructor takes a chapter number and stores a reference to the matching
 * string in bibletext. toString then returns that reference unchanged, and it is the only method
 * that reads it. A caller builds the object with a number and then calls toString, directly or
 * through printing or string concatenation. Within this class bibletext is assigned only in the
 * constructor.
 */
package vz;

public class deBible33 {
	/**
	 * The chapter chosen by the constructor, or null when the number was outside 1 to 7, because
	 * the default case never assigns it. It has no access modifier, so other classes in package vz
	 * can read or reassign it directly, and toString returns whatever it holds at that moment.
	 */
	String bibletext;
	private String b33_1 = "1 Dies ist das Wort des HERRN, welches an Micha, den Moraschiten, erging in den Tagen Jotams, Ahas' und Hiskias, der K\u00f6nige von Juda, was er geschaut hat \u00fcber Samaria und Jerusalem:\n"+
    "2 H\u00f6ret zu, ihr V\u00f6lker alle, merke auf, du Erde und alles, was sie erf\u00fcllt! Und Gott, der Herr, sei Zeuge wider euch, der Herr von seinem heiligen Tempel aus!\n"+
    "3 Denn siehe, der HERR wird ausgehen von seiner St\u00e4tte und wird herabkommen und auf die H\u00f6hen der Erde treten,\n"+
    "4 da\u00df die Berge unter ihm zergehen wie Wachs vor dem Feuer und die T\u00e4ler sich spalten sollen wie Wasser, das den Abhang hinunterst\u00fcrzt.\n"+
    "5 Das alles wegen der \u00dcbertretungen Jakobs und wegen der S\u00fcnden des Hauses Israel. Was ist aber die \u00dcbertretung Jakobs? Ist es nicht Samaria? Und welches sind die H\u00f6hen Judas? Ist es nicht Jerusalem?\n"+
    "6 Darum will ich Samaria zu einem Steinhaufen im Felde und zu einer Pflanzst\u00e4tte f\u00fcr Weinberge machen und will seine Steine ins Tal hinunterwerfen und seine Grundfesten blo\u00dflegen;\n"+
    "7 und alle ihre G\u00f6tzenbilder sollen zerschlagen und alle ihre Weihgeschenke mit Feuer verbrannt werden; und ich will alle ihre geschnitzten Bilder der Verw\u00fcstung preisgeben; denn durch Hurenlohn sind sie zusammengebracht worden, und zu Hurenlohn sollen sie wieder werden!\n"+
    "8 Darob will ich klagen und heulen, ausgezogen und blo\u00df einhergehen; ich klage wie die Schakale und jammere wie die Strau\u00dfe.\n"+
    "9 Denn ihre Wunde ist unheilbar; sie erstreckt sich bis nach Juda und reicht bis zu den Toren meines Volkes, bis nach Jerusalem.\n"+
    "10 In Gat erz\u00e4hlt es nicht, in Akko weinet nicht! In Beth-Leaphra w\u00e4lzt euch im Staube!\n"+
    "11 Geh nicht hin\u00fcber, du Einwohnerschaft von Schaphir, in schimpflicher Bl\u00f6\u00dfe! Die Bewohner von Zaanan ziehen nicht aus; die Wehklage von Beth-Ezel nimmt euch die Lust zum Aufenthalt daselbst!\n"+
    "12 Denn die Einwohnerschaft von Marot wartet auf Gutes, weil B\u00f6ses herabgekommen ist vom HERRN zum Tore Jerusalems.\n"+
    "13 Spanne die Rosse an den Wagen, du Einwohnerschaft von Lachis! Sie hat der Tochter Zion den Ansto\u00df zur S\u00fcnde gegeben: ja, in dir sind die \u00dcbertretungen Israels gefunden worden.\n"+
    "14 Darum mu\u00dft du Verzicht leisten auf Moreschet-Gat. Die H\u00e4user von Achsib werden den K\u00f6nigen Israels zur T\u00e4uschung.\n"+
    "15 Einen neuen Besitzer will ich dir zuf\u00fchren, Einwohnerschaft von Marescha; bis nach Adullam wird die Herrlichkeit Israels kommen.\n"+
    "16 Mache dich kahl und schere dein Haar wegen der Kinder deiner Wonne! Mache deine Glatze so breit wie diejenige eines Geiers! Denn sie m\u00fcssen von dir weg in die Gefangenschaft wandern.\n";
	
	/**
	 * Chapter 2, thirteen verses, in the same line format as chapter 1. In verses 6 and 11 the \"
	 * escapes become plain double-quote characters inside the text, so code that parses or
	 * re-quotes the output must allow quotes in the middle of a verse.
	 */
	private String b33_2 = "1 Wehe denen, die Schlechtigkeiten ersinnen und B\u00f6ses vorbereiten auf ihren Lagern! Am Morgen, wenn es licht wird, vollf\u00fchren sie es, weil es in ihrer Macht steht.\n"+
    "2 Gef\u00e4llt ihnen ein Feld, so rauben sie es, und wollen sie ein Haus haben, so nehmen sie es weg; sie vergewaltigen den Besitzer samt seinem Hause, den Mann samt seinem Erbteil.\n"+
    "3 Darum spricht der HERR also: Siehe, ich nehme mir B\u00f6ses vor wider dieses Geschlecht, daraus ihr eure H\u00e4lse nicht ziehen k\u00f6nnt, und ihr werdet nicht mehr so hoch erhaben einhergehen; denn die Zeit wird b\u00f6se sein.\n"+
    "4 An jenem Tage wird man \u00fcber euch einen Spruch anheben und ein Klagelied anstimmen; man wird klagen und sagen: Wir sind g\u00e4nzlich verw\u00fcstet worden; das Erbteil meines Volkes wechselt den Besitzer! Wie entzieht er es mir! Dem Abtr\u00fcnnigen verteilt er unser Feld!\n"+
    "5 Darum wirst du niemand haben, der die Me\u00dfschnur wirft bei der Acker-Verlosung, in der Gemeinde des HERRN.\n"+
    "6 \"Tr\u00e4ufelt nicht!\" tr\u00e4ufeln sie. \"Sie sollen diesen nicht tr\u00e4ufeln, sonst h\u00f6ren die Schm\u00e4hungen nicht auf!\"\n"+
    "7 Du, Haus Jakob, wie du genannt wirst, ist denn der Geist des HERRN verk\u00fcrzt? Sind seine Handlungen darnach? Sind seine Worte nicht freundlich gegen den, welcher aufrichtig wandelt?\n"+
    "8 Gestern ist mein Volk als Feind aufgestanden; vom Kleide weg rei\u00dfen sie den Mantel denen, die sorglos vor\u00fcberziehen, dem Kriege abgeneigt.\n"+
    "9 Ihr vertreibet die Frauen meines Volkes aus den H\u00e4usern ihrer Wonne; von ihren Kindlein nehmt ihr meinen Schmuck f\u00fcr immer weg.\n"+
    "10 Auf, macht euch davon! Hier ist kein Ruheort mehr; denn die Unreinigkeit richtet Verderben an, und zwar ein gewaltiges Verderben.\n"+
    "11 Wenn einer k\u00e4me, der dem Wind nachliefe und ein L\u00fcgengewebe vortr\u00fcge und euch sagte: \"Ich will euch tr\u00e4ufeln zum Wein und starkem Getr\u00e4nk!\" das w\u00e4re ein Prediger f\u00fcr dieses Volk!\n"+
    "12 Ich will dich, Jakob, g\u00e4nzlich sammeln, ich will den Rest Israels zusammenbringen, will sie machen wie die Schafe in der H\u00fcrde, wie eine Herde auf ihrer Trift, da\u00df es von Menschen wimmeln soll.\n"+
    "13 Der Durchbrecher wird vor ihnen hinaufziehen; sie werden durchbrechen und zum Tore ein und ausziehen; ihr K\u00f6nig wird vor ihnen hergehen und der HERR an ihrer Spitze.\n";
	
	/**
	 * Chapter 3, twelve verses, in the same line format. Verses 5 and 11 contain double quotes
	 * from \" escapes. Verse 3 ends with a comma and verse 4 starts in lower case, so a sentence
	 * can run across two verse lines, and a single line is not always a full sentence.
	 */
	private String b33_3 = "1 Und ich sprach: H\u00f6ret doch, ihr H\u00e4upter von Jakob und ihr F\u00fcrsten des Hauses Israel! Ist es nicht an euch, das Recht zu kennen?\n"+
    "2 Und doch hasset ihr das Gute und liebet das B\u00f6se; zieht ihnen die Haut ab und das Fleisch von den Knochen!\n"+
    "3 Und wenn sie dann das Fleisch meines Volkes gefressen und ihnen die Haut abgezogen, ihnen die Knochen zerbrochen und sie in St\u00fccke zerschnitten haben, wie man sie in einen Topf tut, und wie Fleisch, das man in den Kessel legt,\n"+
    "4 dann schreien sie zum HERRN; aber er antwortet ihnen nicht, sondern verbirgt sein Angesicht vor ihnen zu jener Zeit, weil sie so \u00fcbelgetan haben.\n"+
    "5 So spricht der HERR wider die Propheten, die mein Volk irref\u00fchren, die \"Friede\" rufen, wenn ihre Z\u00e4hne etwas zu bei\u00dfen haben, aber dem den heiligen Krieg erkl\u00e4ren, der ihnen nichts ins Maul gibt.\n"+
    "6 Darum wird Nacht \u00fcber euch kommen, ohne Gesichte, und Finsternis, da\u00df ihr nicht wahrsagen k\u00f6nnt; und die Sonne wird \u00fcber den Propheten untergehen und der Tag \u00fcber ihnen dunkel werden;\n"+
    "7 da\u00df die Seher zuschanden werden und die Wahrsager schamrot dastehen; sie werden alle ihren Bart verh\u00fcllen, weil sie ohne g\u00f6ttliche Antwort sind.\n"+
    "8 Ich aber bin erf\u00fcllt mit Kraft, mit dem Geiste des HERRN, mit Recht und Mut, um Jakob sein \u00dcbertreten und Israel seine S\u00fcnde anzuzeigen.\n"+
    "9 H\u00f6ret doch dieses, ihr H\u00e4upter des Hauses Jakob und ihr F\u00fcrsten des Hauses Israel, die ihr das Gericht verabscheut und jede gerechte Sache verkehrt;\n"+
    "10 die ihr Zion mit Blutschulden bauet und Jerusalem mit Frevel!\n"+
    "11 Ihre H\u00e4upter sprechen Recht um Geschenke, ihre Priester lehren um Lohn, und ihre Propheten wahrsagen um Geld; und dabei st\u00fctzen sie sich auf den HERRN und sagen: \"Ist nicht der HERR unter uns? Es kann uns kein \u00dcbel begegnen!\"\n"+
    "12 Darum soll um euretwillen Zion wie ein Feld gepfl\u00fcgt und Jerusalem zu einem Steinhaufen werden und der Tempelberg zu einem bewaldeten H\u00fcgel!\n";
	
	/**
	 * Chapter 4, thirteen verses, in the same format. Verse 2 holds a quoted speech and ends with
	 * a further sentence after the closing quote. Verse 11 also contains a quotation, so quote
	 * characters show up at different places inside a line.
	 */
	private String b33_4 = "1 Es wird aber in den letzten Tagen geschehen, da\u00df der Berg des Hauses des HERRN festgegr\u00fcndet an der Spitze der Berge stehen und \u00fcber alle H\u00f6hen erhaben sein wird.\n"+
    "2 Und V\u00f6lker werden ihm zustr\u00f6men, und viele Nationen werden hingehen und sagen: \"Kommt, la\u00dft uns wallen zum Berge des HERRN, zum Hause des Gottes Jakobs, da\u00df er uns \u00fcber seine Wege belehre und wir auf seinen Pfaden wandeln!\" Denn von Zion wird die Lehre ausgehen und des HERRN Wort von Jerusalem.\n"+
    "3 Und er wird Schiedsrichter sein zwischen gro\u00dfen V\u00f6lkern und zurechtweisen starke Nationen, die weit weg wohnen, also da\u00df sie ihre Schwerter zu Pflugscharen und ihre Spie\u00dfe zu Rebmessern verschmieden; kein Volk wird wider das andere ein Schwert erheben, und sie werden nicht mehr den Krieg erlernen;\n"+
    "4 sondern jedermann wird unter seinem Weinstock und unter seinem Feigenbaum sitzen, und niemand wird ihn st\u00f6ren; denn der Mund des HERRN hat es geredet!\n"+
    "5 Denn alle V\u00f6lker m\u00f6gen wandeln, ein jedes im Namen seines Gottes; wir aber wollen wandeln im Namen des HERRN, unsres Gottes, immer und ewiglich!\n"+
    "6 An jenem Tage, spricht der HERR, will ich das Hinkende sammeln, und das Versto\u00dfene zusammenbringen und die, denen ich Unheil zugef\u00fcgt habe;\n"+
    "7 und will aus dem Hinkenden einen \u00dcberrest machen und aus dem, was weit entfernt war, ein starkes Volk; und der HERR wird \u00fcber sie herrschen auf dem Berge Zion von nun an bis in Ewigkeit.\n"+
    "8 Und du, Herdenturm, H\u00fcgel der Tochter Zion, bis zu dir wird reichen und zu dir wird zur\u00fcckkehren die fr\u00fchere Herrschaft, das K\u00f6nigtum der Tochter Jerusalem!\n"+
    "9 Was schreist du aber jetzt so laut? Ist kein K\u00f6nig bei dir? Sind deine Ratsherren umgekommen, da\u00df dich Wehen ergriffen haben wie eine Geb\u00e4rende?\n"+
    "10 Zittere und st\u00f6hne, du Tochter Zion, wie eine Geb\u00e4rende; denn nun mu\u00dft du zur Stadt hinaus und auf dem Felde wohnen und nach Babel ziehen! Dort sollst du gerettet werden, dort wird dich der HERR erl\u00f6sen aus der Hand deiner Feinde.\n"+
    "11 Denn jetzt haben sich viele V\u00f6lker wider dich versammelt, welche sagen: \"Sie soll entweiht werden, damit unser Auge seine Lust an Zion sehe!\"\n"+
    "12 Sie wissen aber nicht, was der HERR im Sinne hat, und merken seinen Ratschlu\u00df nicht, da\u00df er sie zusammengebracht hat wie Garben auf der Tenne.\n"+
    "13 Mache dich auf und drisch, du Tochter Zion! Denn ich mache dir eiserne H\u00f6rner und eherne Hufe, da\u00df du gro\u00dfe V\u00f6lker zermalmest und ihren Raub dem HERRN weihest und ihren Reichtum dem Beherrscher der ganzen Erde.\n";
	
	/**
	 * Chapter 5, fifteen verses. After the verse number and space, every line has an extra
	 * parenthesized pair such as "(4-14)" or "(5-1)", and that pair is kept as part of the verse
	 * text. Splitting "2 (5-1) Und du, Bethlehem-Ephrata, ..." on the first space gives "2" and a
	 * text that starts with "(5-1)". Code that expects the text to start with a letter must handle
	 * that prefix in this chapter.
	 */
	private String b33_5 = "1 (4-14) Nun schlie\u00dfe deine Reihen, du Schar! Man errichtet Bollwerke gegen uns; mit der Rute wollen sie den Richter Israels auf den Backen schlagen.\n"+
    "2 (5-1) Und du, Bethlehem-Ephrata, du bist zwar klein, um unter den Hauptorten Judas zu sein; aber aus dir soll mir hervorgehen, der Herrscher \u00fcber Israel werden soll, dessen Ursprung von Anfang, von Ewigkeit her gewesen ist.\n"+
    "3 (5-2) Darum gibt er sie hin bis zu der Zeit, da die, so geb\u00e4ren soll, wird geboren haben und der \u00dcberrest seiner Br\u00fcder zu den Kindern Israel zur\u00fcckkehren wird.\n"+
    "4 (5-3) Und er wird auftreten und sie weiden in der Kraft des HERRN und in der Hoheit des Namens des HERRN, seines Gottes; und sie werden sicher wohnen; denn er wird gro\u00df sein bis an die Enden der Erde.\n"+
    "5 (5-4) Und dieser wird der Friede sein! Wenn Assur in unser Land kommt und unsere Pal\u00e4ste betritt, so werden wir sieben Hirten und acht Menschenf\u00fcrsten gegen ihn aufstellen;\n"+
    "6 (5-5) die werden das Land Assur mit dem Schwerte abweiden und das Land Nimrod mit ihren blo\u00dfen Waffen; und so wird er uns von dem Assyrer erretten, wenn dieser in unser Land kommt und unser Gebiet betritt.\n"+
    "7 (5-6) Und es wird der \u00dcberrest Jakobs inmitten vieler V\u00f6lker sein wie ein Tau vom HERRN, wie Regenschauer auf das Gras, das auf niemand wartet und nicht auf Menschenkinder hofft.\n"+
    "8 (5-7) Und der \u00dcberrest Jakobs wird unter den Nationen inmitten vieler V\u00f6lker sein wie ein L\u00f6we unter den Tieren des Waldes, wie ein junger Leu unter den Schafherden, der, wenn er hindurchgeht, niedertritt und zerrei\u00dft, da\u00df niemand retten kann.\n"+
    "9 (5-8) Deine Hand wird siegen \u00fcber deine Widersacher, und alle deine Feinde sollen ausgerottet werden!\n"+
    "10 (5-9) An jenem Tage soll es geschehen, spricht der HERR, da\u00df ich deine Rosse aus deiner Mitte ausrotten und deine Wagen abschaffen werde;\n"+
    "11 (5-10) und ich will die St\u00e4dte deines Landes ausrotten und alle deine Festungen schleifen.\n"+
    "12 (5-11) Ich will auch die Zauberdinge aus deiner Hand ausrotten, und du sollst keine Wolkendeuter mehr haben.\n"+
    "13 (5-12) Auch deine Bilder und deine geschnitzten Bilds\u00e4ulen will ich aus deiner Mitte vertilgen, da\u00df du das Werk deiner H\u00e4nde nicht mehr anbeten sollst.\n"+
    "14 (5-13) Dazu will ich die Ascheren in deiner Mitte ausrei\u00dfen und deine G\u00f6tzen vernichten.\n"+
    "15 (5-14) Also will ich mit Zorn und Grimm Rache \u00fcben an den Nationen, die nicht h\u00f6ren wollten.\n";
	
	/**
	 * Chapter 6, sixteen verses, in the plain "number space text" format with no extra markers.
	 * Verse 12 ends with a comma and verse 13 with a colon, so the sentence goes on into the next
	 * lines. No \" escapes appear here.
	 */
	private String b33_6 = "1 H\u00f6ret doch, was der HERR spricht: Mache dich auf und rechte vor den Bergen und la\u00df die H\u00fcgel deine Stimme h\u00f6ren!\n"+
    "2 H\u00f6ret doch, ihr Berge, den Rechtsstreit des HERRN und merket auf, ihr dauerhaften Grundfesten der Erde! Denn der HERR hat einen Rechtsstreit mit seinem Volk, und mit Israel will er sich auseinandersetzen.\n"+
    "3 Mein Volk, was habe ich dir getan, und womit habe ich dich beleidigt? Lege Zeugnis ab wider mich!\n"+
    "4 Habe ich dich doch aus \u00c4gyptenland heraufgef\u00fchrt und dich aus dem Diensthause erl\u00f6st und Mose, Aaron und Mirjam vor dir her gesandt!\n"+
    "5 Mein Volk, bedenke doch, was Balak, der Moabiterk\u00f6nig, vorhatte, und was Bileam, der Sohn Beors, ihm antwortete, und was geschah von Sittim bis Gilgal, damit du erkennest die Wohltaten des HERRN!\n"+
    "6 Womit soll ich vor den HERRN treten, mich beugen vor dem hohen Gott? Soll ich mit Brandopfern, mit einj\u00e4hrigen K\u00e4lbern vor ihn treten?\n"+
    "7 Hat der HERR Wohlgefallen an Tausenden von Widdern oder an unz\u00e4hligen Str\u00f6men \u00d6l? Soll ich meinen Erstgeborenen geben f\u00fcr meine \u00dcbertretung, die Frucht meines Leibes f\u00fcr die S\u00fcnde meiner Seele?\n"+
    "8 Es ist dir gesagt, Mensch, was gut ist und was der HERR von dir fordert: was anders als Recht tun, Liebe \u00fcben und dem\u00fctig wandeln mit deinem Gott?\n"+
    "9 Die Stimme des HERRN ruft der Stadt zu, und weise ist, wer deinen Namen f\u00fcrchtet. H\u00f6ret die Strafe und wer sie festgesetzt hat!\n"+
    "10 Bleibt noch unrecht Gut in des Gottlosen Haus und das verfluchte, magere Epha?\n"+
    "11 Kann ich lauter sein bei unrechter Waage und wenn falsche Gewichtsteine im Beutel sind?\n"+
    "12 Weil denn ihre Reichen so gewaltt\u00e4tig sind und ihre Einwohner L\u00fcgen reden und falsche Zungen in ihrem Munde haben,\n"+
    "13 so will auch ich dich krank schlagen, dich verw\u00fcsten um deiner S\u00fcnden willen:\n"+
    "14 Du wirst essen und doch nicht satt werden, sondern dein Hunger bleibt in deinem Innern. Schaffst du etwas beiseite, so kannst du es doch nicht retten, und was du rettest, will ich dem Schwerte preisgeben.\n"+
    "15 Du wirst s\u00e4en, aber nicht ernten; du wirst Oliven pressen, aber dich nicht mit \u00d6l salben, Most keltern, aber keinen Wein trinken!\n"+
    "16 Denn man beobachtet die Satzungen Omris und handelt genau so wie das Haus Ahabs und wandelt nach ihrem Rat, so da\u00df ich dich zum Entsetzen mache und deine Bewohner zum Gesp\u00f6tt und ihr die Schmach der V\u00f6lker tragen sollt.\n";
	
	/**
	 * Chapter 7, twenty verses, the longest of the seven strings. Verse 10 contains a quotation in
	 * escaped double quotes. The last line has a space before its final newline, so verse 20's
	 * text ends with a trailing blank. Any comparison with that exact text must keep the space or
	 * trim both sides.
	 */
	private String b33_7 = "1 Wehe mir, denn es geht mir wie denen, welche Obst einsammeln, welche im Herbst Nachlese halten: Keine Traube mehr gibt es zu essen, keine Fr\u00fchfeige, nach welcher doch meine Seele verlangt!\n"+
    "2 Der Fromme ist aus dem Lande verschwunden, und es ist kein Redlicher mehr unter den Menschen. Sie lauern alle auf Blut, einer legt dem andern Schlingen.\n"+
    "3 Zum B\u00f6sen brauchen sie beide H\u00e4nde, um es ja recht gut zu machen; der F\u00fcrst fordert, und dem Richter ist es um den Lohn zu tun; der Gro\u00dfe sagt, wie er es haben will, und darnach drehen sie's!\n"+
    "4 Der Beste von ihnen ist wie ein Dorn, der Redlichste schlimmer als eine Dornhecke. Der Tag deiner W\u00e4chter, deiner Heimsuchung, ist da; jetzt wird ihre Best\u00fcrzung kommen!\n"+
    "5 Verlasset euch nicht auf den N\u00e4chsten, vertrauet dem Verwandten nicht, bewahre die Pforte deines Mundes vor der, die in deinen Armen liegt!\n"+
    "6 Denn der Sohn verachtet den Vater, die Tochter erhebt sich wider die Mutter, die Sohnsfrau wider ihre Schwieger; des Menschen Feinde sind seine Hausgenossen!\n"+
    "7 Ich aber will nach dem HERRN ausschauen, will harren auf den Gott meines Heils; mein Gott wird mich h\u00f6ren.\n"+
    "8 Freue dich nicht \u00fcber mich, meine Feindin, denn ob ich auch gefallen bin, so stehe ich wieder auf; ob ich auch in der Finsternis sitze, so ist doch der HERR mein Licht!\n"+
    "9 Des HERRN Zorn will ich tragen (denn ich habe wider ihn ges\u00fcndigt), bis er meine Sache ausf\u00fchrt und mir Recht schafft; er wird mich ans Licht herausf\u00fchren, da\u00df ich mit Lust seine Gerechtigkeit schaue.\n"+
    "10 Wenn meine Feindin das sieht, wird Schamr\u00f6te sie bedecken, sie, die zu mir sagt: \"Wo ist der HERR, dein Gott?\" Meine Augen werden es mitansehen, nun wird sie zertreten werden wie Kot auf der Gasse.\n"+
    "11 Am Tage, da man deine Mauern baut, an dem Tage wird deine Grenze weit werden.\n"+
    "12 An jenem Tage wird man zu dir kommen von Assur und von den St\u00e4dten \u00c4gyptens und von \u00c4gypten bis zum Euphratstrom, von Meer zu Meer und von Berg zu Berg.\n"+
    "13 Aber die Erde wird zur W\u00fcste werden um ihrer Bewohner willen, infolge ihrer \u00dcbeltaten.\n"+
    "14 Weide dein Volk mit deinem Stabe, die Schafe deines Erbteils, welche abgesondert wohnen im Walde, mitten auf dem Karmel; la\u00df sie in Basan und Gilead weiden wie in uralter Zeit!\n"+
    "15 Ich will sie Wunder sehen lassen wie zu der Zeit, als du aus \u00c4gypten zogst!\n"+
    "16 Die Heiden werden es sehen und zuschanden werden trotz aller ihrer Macht; sie werden ihre Hand auf den Mund legen, und ihre Ohren werden taub sein.\n"+
    "17 Sie werden Staub lecken wie die Schlangen, wie Erdenw\u00fcrmer zitternd aus ihren L\u00f6chern hervorkriechen; angstvoll werden sie zu dem HERRN, unserm Gott, nahen und sich f\u00fcrchten vor dir.\n"+
    "18 Wer ist, o Gott, wie du, der die S\u00fcnde vergibt und dem Rest seines Erbteils die \u00dcbertretung erl\u00e4\u00dft, der seinen Zorn nicht allzeit festh\u00e4lt, sondern Lust an der Gnade hat?\n"+
    "19 Er wird sich unser wieder erbarmen, unsere Bosheit bezwingen. Und du wirst alle ihre S\u00fcnden in die Tiefe des Meeres werfen!\n"+
    "20 Du wirst Jakob treulich geben und Abraham gn\u00e4dig halten, was du unsern V\u00e4tern vorl\u00e4ngst geschworen hast. \n";


	/**
	 * Maps intbible to a chapter: 1 through 7 select b33_1 through b33_7. For example, new
	 * deBible33(3) gives a toString that starts "1 Und ich sprach:". Any other value, such as 0, 8
	 * or a negative number, goes to the default branch and leaves bibletext null. The field
	 * initializers above run before this constructor body, so the b33_ fields are already set when
	 * the switch reads them and the stored reference is never null for a valid number.
	 */
	public deBible33(int intbible) {
		// Each case ends with break. Without it, control would fall through and later cases would
		// overwrite bibletext: with 1 the object would end up holding chapter 7. Only the
		// reference is assigned, so every instance built with the same number points to the same
		// string object.
		switch (intbible) {
		case 1:
			bibletext = b33_1;
			break;
		case 2:
			bibletext = b33_2;
			break;
		case 3:
			bibletext = b33_3;
			break;
		case 4:
			bibletext = b33_4;
			break;
		case 5:
			bibletext = b33_5;
			break;
		case 6:
			bibletext = b33_6;
			break;
		case 7:
			bibletext = b33_7;
			break;

		// Leaves bibletext at its default of null. No exception is thrown, so a bad chapter number
		// only shows up later, when toString is used.
		default:
			break;
		}
	}

	/**
	 * Returns the stored chapter text exactly as held, including every verse's trailing newline,
	 * with no copying or formatting. For an object built with a number outside 1 to 7, a direct
	 * call returns null. String concatenation and System.out.println turn that null into the four
	 * characters "null" instead of throwing.
	 */
	@Override
	public String toString() {
		return bibletext;
	}
}
