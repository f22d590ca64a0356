/*
 * Stores the verse text of seven chapters as German string constants and hands out one of them on
 * request. A caller picks a chapter by passing 1 to 7 to the constructor, which points bibletext
 * at the matching field. toString then returns that text unchanged. Each chapter string holds one
 * verse per line: the verse number, a space, the verse text, then a newline. The selection is made
 * once in the constructor and no method changes it afterwards, though code in package vz can still
 * write bibletext directly because it is not private.
 */
package vz;

/**
 * Every instance has seven private fields that refer to the chapter strings, although only the one
 * chosen in the constructor is ever read afterwards. Each field is built only from string literals
 * joined with +, which makes it a compile-time constant expression. Java interns such constants,
 * so all instances refer to the same string objects rather than each holding its own text.
 */
public class deBible24_1 {

	/**
	 * The one piece of per-instance state that toString exposes. It stays null, the default for an
	 * object field, unless the constructor's switch matches. It is package-private and not final,
	 * so other classes in package vz can read it or overwrite it directly, bypassing the
	 * constructor's 1 to 7 selection.
	 */
	String bibletext;

	/**
	 * Chapter 1 text with verses numbered 1 through 19, one per line, in order with no gaps. Every
	 * line ends with a newline, including the last, so the whole string ends with a newline too.
	 * Splitting it on a newline gives exactly 19 elements, because String.split drops the trailing
	 * empty string. The accented letters in this and the other chapter strings come out correctly
	 * only if the source file is compiled with the encoding it was saved in.
	 */
	private String b24_1 = "1 Reden Jeremias, des Sohnes Hilkias, aus den Priestern zu Anatot im Lande Benjamin,\n"
			+ "2 an welchen das Wort des HERRN erging in den Tagen Josias, des Sohnes Amons, des Königs von Juda, im dreizehnten Jahre seiner Regierung,\n"
			+ "3 und auch in den Tagen Jojakims, des Sohnes Josias, des Königs von Juda, bis zum Ende des elften Jahres Zedekias, des Königs von Juda, bis zur Gefangenführung Jerusalems im fünften Monat.\n"
			+ "4 Und das Wort des HERRN erging an mich und sprach:\n"
			+ "5 Ehe denn ich dich im Mutterleibe bildete, kannte ich dich, und bevor du aus dem Mutterschoße hervorgingst, habe ich dich geheiligt und dich den Völkern zum Propheten gegeben!\n"
			+ "6 Da sprach ich: Ach, Herr, HERR, ich kann nicht reden; denn ich bin noch zu jung!\n"
			+ "7 Aber der HERR sprach zu mir: Sage nicht: Ich bin zu jung! Sondern du sollst überall hingehen, wohin ich dich sende, und alles reden, was ich dich heiße!\n"
			+ "8 Fürchte dich nicht vor ihnen; denn ich bin mit dir, um dich zu erretten, spricht der HERR.\n"
			+ "9 Und der HERR streckte seine Hand aus und rührte meinen Mund an; und der HERR sprach zu mir: Siehe, ich habe meine Worte in deinen Mund gelegt!\n"
			+ "10 Siehe, ich habe dich am heutigen Tage über Völker und Königreiche bestellt, daß du ausrottest und zerstörest, verderbest und niederreißest, bauest und pflanzest.\n"
			+ "11 Und das Wort des HERRN erging an mich und sprach: Was siehst du, Jeremia? Da sprach ich: Ich sehe einen Wacholder.\n"
			+ "12 Da sprach der HERR zu mir: Du hast recht gesehen; denn ich will über meinem Worte wachen, es auszuführen!\n"
			+ "13 Und des HERRN Wort erging zum zweitenmal an mich und sprach: Was siehst du? Da antwortete ich: Ich sehe einen siedenden Topf, der kommt von Norden her!\n"
			+ "14 Und der HERR sprach zu mir: Von Norden her wird das Unglück einbrechen über alle Bewohner des Landes,\n"
			+ "15 denn siehe, ich rufe alle Geschlechter der nördlichen Königreiche, spricht der HERR, daß sie kommen und ein jeder seinen Thron stelle vor die Tore Jerusalems und wider alle ihre Ringmauern und wider alle Städte Judas;\n"
			+ "16 und ich will mein Urteil über sie fällen wegen all ihrer Bosheit, daß sie mich verlassen und andern Göttern geräuchert und die Werke ihrer Hände angebetet haben.\n"
			+ "17 Du aber, gürte deine Lenden, mache dich auf und rede zu ihnen alles, was ich dir gebieten werde! Sei unverzagt vor ihnen, damit ich dich nicht vor ihnen verzagt mache!\n"
			+ "18 Siehe, ich mache dich heute zu einer festen Stadt und zu einer eisernen Säule und zu einer ehernen Mauer wider das ganze Land, wider die Könige von Juda, wider ihre Fürsten, wider ihre Priester und wider das Volk des Landes;\n"
			+ "19 sie werden zwar wider dich streiten, aber nichts wider dich vermögen; denn ich bin mit dir, spricht der HERR, um dich zu erretten.\n";

	/**
	 * Chapter 2 text with verses numbered 1 through 37. Several verses contain quotation marks
	 * that are escaped in the source. The returned text holds plain double quotes, as in verse 20
	 * where the quoted words sit in the middle of the line. Code that writes these strings out as
	 * CSV or JSON therefore has to escape the quotes again itself.
	 */
	private String b24_2 = "1 Und das Wort des HERRN erging an mich und sprach: Gehe hin und predige in die Ohren Jerusalems und sprich:\n"
			+ "2 So spricht der HERR: Ich denke noch an deine jugendliche Zuneigung, an die Liebe deiner Brautzeit, da du mir nachzogest in der Wüste, in einem unbebauten Lande.\n"
			+ "3 Israel war damals dem HERRN geheiligt, der Erstling seines Ertrages; alle, die es fressen wollten, mußten es büßen; es kam Unglück über sie, spricht der HERR.\n"
			+ "4 Höret das Wort des HERRN, Haus Jakob und alle Geschlechter des Hauses Israel!\n"
			+ "5 So spricht der HERR: Was haben eure Väter Unrechtes an mir gefunden, daß sie sich von mir entfernt haben und dem Eitlen nachgegangen und nichtig geworden sind?\n"
			+ "6 Und sie haben nicht gefragt: Wo ist der HERR, der uns aus Ägyptenland heraufgeführt und uns durch die Wüste geleitet hat, durch ein wildes und zerklüftetes Land, durch ein dürres und totes Land, durch ein Land, wo niemand wandert und das kein Mensch bewohnt?\n"
			+ "7 Und ich brachte euch in das fruchtbare Land, damit ihr dessen Früchte und Güter genießet; da seid ihr hingegangen und habt mein Land verunreinigt und mein Erbteil zum Greuel gemacht.\n"
			+ "8 Die Priester fragten nicht: Wo ist der HERR? Und die mit dem Gesetz umgingen, kannten mich nicht; die Hirten fielen von mir ab und die Propheten weissagten durch Baal und liefen denen nach, die nicht helfen können.\n"
			+ "9 Darum will ich weiter mit euch rechten, spricht der HERR, und will mit euren Kindeskindern rechten.\n"
			+ "10 Fahret doch hinüber nach den Inseln der Kittäer und sehet, und sendet nach Kedar und erkundiget euch genau und sehet, ob es dort so gegangen sei!\n"
			+ "11 Hat auch ein Heidenvolk seine Götter vertauscht, die nicht einmal Götter sind? Aber mein Volk hat seine Herrlichkeit vertauscht gegen das, was nicht hilft!\n"
			+ "12 Staunet ob solchem, ihr Himmel, und schaudert, entsetzt euch sehr, spricht der HERR.\n"
			+ "13 Denn mein Volk hat eine zwiefache Sünde begangen: Mich, die Quelle des lebendigen Wassers haben sie verlassen, um sich Zisternen zu graben, löcherige Zisternen, die kein Wasser halten!\n"
			+ "14 Ist denn Israel ein Knecht oder ein Leibeigener? Warum ist es zur Beute geworden?\n"
			+ "15 Junge Löwen brüllen es an mit lauter Stimme und machen sein Land zur Wüste, seine Städte zu Brandstätten, die niemand bewohnt.\n"
			+ "16 Auch weiden dir die Söhne von Noph und Tachpanches den Scheitel ab.\n"
			+ "17 Hast du dir solches nicht selbst bewirkt, dadurch, daß du den HERRN, deinen Gott, verlassen hast zur Zeit, da er dich auf dem Wege führte?\n"
			+ "18 Und nun, was soll dir die Reise nach Ägypten helfen, um die Wasser des Nil zu trinken? Oder was soll dir die Reise nach Assur helfen, um von dem Wasser des Euphrat zu trinken?\n"
			+ "19 Du strafst dich selbst mit deiner Bosheit und züchtigst dich selbst mit deinem Abfall und sollst erfahren und einsehen, wie böse und bitter es ist, den HERRN, deinen Gott, zu verlassen und mich nicht zu fürchten, spricht der Herr, der HERR der Heerscharen.\n"
			+ "20 Denn von alters her hast du dein Joch zerbrochen und deine Bande zerrissen und gesagt: \"Ich will nicht dienen!\" Sondern auf allen hohen Hügeln und unter allen grünen Bäumen hast du dich hingestreckt als Buhlerin!\n"
			+ "21 Und doch hatte ich dich gepflanzt als eine Edelrebe von ganz echtem Samen; wie hast du dich mir denn verwandeln können in wilde Ranken eines fremden Weinstocks?\n"
			+ "22 Denn wenn du dich auch mit Lauge wüschest und viel Seife dazu nähmest, so würde deine Schuld vor meinem Angesicht doch schmutzig bleiben, spricht Gott, der HERR.\n"
			+ "23 Wie darfst du sagen: \"Ich habe mich nicht verunreinigt und bin den Baalen nicht nachgelaufen?\" Schau doch deinen Weg an im Tale, erkenne, was du getan hast, du leichtfüßige Kamelin, die kreuz und quer läuft!\n"
			+ "24 Die der Wüste gewohnte Eselin, die in der Begierde ihrer Lust nach Luft schnappt, wer vermag sie aufzuhalten in ihrer Brunst? Wer sie sucht, braucht sich nicht abzumühen; in ihrem Monat findet er sie.\n"
			+ "25 Halte doch deinen Fuß zurück, daß er nicht bloß wird, und deine Kehle, damit sie nicht dürstet! Aber du sprichst: Nein, da wird nichts daraus! Denn ich liebe die Fremden, und ihnen will ich nachlaufen!\n"
			+ "26 Wie ein Dieb sich schämen muß, wenn er ertappt wird, so wird das Haus Israel zuschanden werden, sie, ihre Könige, ihre Fürsten, ihre Priester und ihre Propheten,\n"
			+ "27 die zum Holz sagen: \"Du bist mein Vater!\" und zum Stein: \"Du hast mich geboren!\" Denn sie haben mir den Rücken zugewandt und nicht das Angesicht; zur Zeit ihres Unglücks aber werden sie sagen: \"Mache dich auf und rette uns!\"\n"
			+ "28 Wo sind denn deine Götter, die du dir gemacht hast? Sie sollen sich aufmachen, wenn sie dir zur bösen Zeit helfen können! Denn so viele Städte du hast, Juda, so viele Götter hast du auch!\n"
			+ "29 Warum wollt ihr denn mit mir hadern? Ihr seid ja alle von mir abgefallen, spricht der HERR.\n"
			+ "30 Vergeblich habe ich eure Kinder geschlagen; sie haben die Züchtigung nicht angenommen; euer Schwert hat eure Propheten gefressen wie ein reißender Löwe.\n"
			+ "31 O du böses Geschlecht, beachte doch das Wort des HERRN! Bin ich denn für Israel eine Wüste gewesen oder ein Land der Finsternis? Warum spricht denn mein Volk: \"Wir sind frei! Wir kommen nicht mehr zu dir!\"\n"
			+ "32 Vergißt auch eine Jungfrau ihren Schmuck, oder eine Braut ihren Gürtel? Aber mein Volk hat meiner vergessen seit unzähligen Tagen.\n"
			+ "33 Wie gut weißt du es einzurichten, um Liebe zu erlangen. Darum hast du dich auch an Verbrechen gewöhnt auf deinen Wegen.\n"
			+ "34 Sogar an deinen Säumen findet man das Blut armer, unschuldiger Seelen, die du nicht etwa beim Einbruch ertappt hast!\n"
			+ "35 Und dennoch sagst du bei alledem: \"Ich bin unschuldig! Sein Zorn wende sich nur von mir ab!\" Siehe, ich will mit dir rechten, weil du sagst: \"Ich habe nicht gesündigt!\"\n"
			+ "36 Warum änderst du deinen Weg so fleißig? Du wirst an Ägypten ebenso zuschanden werden, wie du an Assyrien zuschanden geworden bist!\n"
			+ "37 Auch von dort wirst du abziehen müssen, die Hände auf dem Kopf; denn der HERR hat die verworfen, auf welche du dein Vertrauen setzest, und es wird dir mit ihnen nicht glücken.\n";

	/**
	 * Chapter 3 text with verses numbered 1 through 25. Quotations here are not always closed on
	 * the line where they open. Verse 4 opens a quote that closes only in verse 5, and the quote
	 * opened in verse 22 closes at the end of verse 25. Code that handles one line at a time
	 * cannot assume that each verse has balanced quotation marks.
	 */
	private String b24_3 = "1 Und er sprach: \"Wenn ein Mann sein Weib verstößt und sie ihn verläßt und eines andern Mannes wird, darf er wieder zu ihr zurückkehren? Würde nicht ein solches Land dadurch entweiht? Du aber hast mit vielen Freunden gebuhlt; und du solltest wieder zu mir zurückkehren?\" spricht der HERR.\n"
			+ "2 Erhebe deine Augen zu den Höhen und schau: Wo bist du nicht geschändet worden? An den Wegen sitzend, hast du auf sie gewartet wie ein Araber in der Wüste und hast das Land durch deine Unzucht und deine Bosheit entweiht!\n"
			+ "3 Und ob auch die Regenschauer ausblieben und kein Spätregen fiel, so behieltest du doch deine Hurenstirn bei und wolltest dich nicht schämen.\n"
			+ "4 Hast du nicht eben jetzt angefangen mir zuzurufen: \"Mein Vater, der Freund meiner Jugend bist du!\n"
			+ "5 Sollte er ewiglich grollen, immerdar zürnen?\" Siehe, so hast du gesprochen und dabei Böses getan und es durchgesetzt!\n"
			+ "6 Und der HERR sprach zu mir in den Tagen des Königs Josia: \"Hast du gesehen, was die Abtrünnige, Israel, getan hat? Sie ist auf alle hohen Berge und unter alle grünen Bäume gelaufen und hat daselbst Unzucht getrieben.\"\n"
			+ "7 Und nachdem sie das alles getan hatte, dachte ich: Wird sie zu mir zurückkehren? Aber sie kehrte nicht zurück. Solches sah ihre treulose Schwester Juda;\n"
			+ "8 und obschon sie sah, daß ich die Abtrünnige, Israel, um all ihrer Ehebrecherei willen verstoßen und ihr den Scheidebrief gegeben hatte, so fürchtete sich dennoch ihre treulose Schwester Juda nicht, sondern ging hin und trieb auch Unzucht.\n"
			+ "9 Und so kam es, daß sie durch ihre leichtfertige Unzucht das Land entweihte; und sie trieb Ehebruch mit Holz und Stein.\n"
			+ "10 Trotzdem ist ihre treulose Schwester Juda nicht von ganzem Herzen zu mir zurückgekehrt, sondern nur zum Schein! spricht der HERR.\n"
			+ "11 Und der HERR sprach zu mir: Die Abtrünnige, Israel, steht gerechter da als die treulose Juda.\n"
			+ "12 Gehe hin, predige diese Worte gegen den Norden hin und sprich: Kehre wieder, du Abtrünnige, Israel! spricht der HERR, ich will mein Angesicht nicht vor euch verdüstern; denn ich bin gnädig (spricht der HERR) und zürne nicht ewig!\n"
			+ "13 Nur erkenne deine Missetat, daß du dem HERRN, deinem Gott, die Treue gebrochen und hierhin und dorthin zu den Fremden gelaufen bist unter alle grünen Bäume; aber auf meine Stimme habt ihr nicht gehört, spricht der HERR.\n"
			+ "14 Kehret wieder, ihr abtrünnigen Kinder, spricht der HERR; denn Ich bin euer Herr! Und ich will euch nehmen, einen aus jeder Stadt und zwei aus jedem Geschlecht, und euch nach Zion bringen;\n"
			+ "15 ich will euch Hirten nach meinem Herzen geben, die sollen euch weiden mit Kenntnis und Verstand.\n"
			+ "16 Und es wird geschehen, wenn ihr euch dann mehrt und fruchtbar werdet im Lande, in jenen Tagen (spricht der HERR), so wird man nicht mehr sagen: \"die Bundeslade des HERRN\"; und sie wird niemandem mehr in den Sinn kommen, man wird ihrer nicht mehr gedenken und sie nicht mehr vermissen; es wird auch keine mehr gemacht werden.\n"
			+ "17 Zu jener Zeit wird man Jerusalem \"Thron des HERRN\" nennen, und es werden sich alle Heiden dorthin versammeln, zum Namen des HERRN, nach Jerusalem, und sie werden hinfort nicht mehr dem Starrsinn ihres bösen Herzens folgen.\n"
			+ "18 In jenen Tagen wird das Haus Juda zum Hause Israel gehen, und sie werden miteinander aus dem Lande des Nordens in das Land kommen, das ich ihren Vätern zum Erbteil gegeben habe.\n"
			+ "19 Ich hatte auch gesagt: Was für eine Stellung will ich dir geben unter den Söhnen! Ich will dir das erwünschte Land schenken, das allerschönste Erbteil der Völker! Und ich hatte auch gesagt, du dürftest mich \"Vater\" nennen und solltest dich nicht mehr von mir abwenden.\n"
			+ "20 Aber wie ein Weib ihrem Geliebten untreu wird, so seid ihr mir untreu geworden, Haus Israel! spricht der HERR.\n"
			+ "21 Eine Stimme wird auf den kahlen Höhen vernommen: es ist das flehentliche Weinen der Kinder Israel, weil sie ihren Weg verkehrt und des HERRN, ihres Gottes, vergessen haben.\n"
			+ "22 Kehret um, ihr abtrünnigen Kinder! Ich will eure Abweichungen heilen! \"Siehe, wir kommen zu dir, denn du bist der HERR, unser Gott.\n"
			+ "23 Wahrlich, wir sind betrogen worden durch die Höhen, die lärmende Menge auf den Bergen; wahrlich, beim HERRN, unserm Gott, steht das Heil Israels!\n"
			+ "24 Aber die Schande hat den Erwerb unserer Väter verzehrt von unserer Jugend an, ihre Schafe und ihre Rinder, ihre Söhne und ihre Töchter;\n"
			+ "25 wir müssen uns niederlegen in unserer Schande, und unsere Schmach will uns zudecken; denn wir haben am HERRN, unserm Gott, gesündigt, wir und unsere Väter, von unserer Jugend an bis auf diesen Tag, und haben nicht gehört auf die Stimme des HERRN, unsers Gottes.\"\n";

	/**
	 * Chapter 4 text with verses numbered 1 through 31. The same line format applies, so the verse
	 * number of any line can be read as the digits before the first space. For example, the line
	 * beginning with 12 yields verse 12 from the one or two characters in front of the space.
	 */
	private String b24_4 = "1 Wenn du, Israel, umkehrst (spricht der HERR), zu mir umkehrst, und wenn du die Greuel von mir entfernst, so wirst du nicht umherirren;\n"
			+ "2 und wenn du in Wahrheit, Recht und Gerechtigkeit schwörst: \"So wahr der HERR lebt!\", so werden sich die Heiden in Ihm segnen und Seiner sich rühmen!\n"
			+ "3 Denn also spricht der HERR zu den Männern von Juda und Jerusalem: Pflüget einen Neubruch und säet nicht unter die Dornen!\n"
			+ "4 Beschneidet euch dem HERRN und beseitigt die Vorhaut eurer Herzen, ihr Männer von Juda und ihr Einwohner von Jerusalem, damit mein Zorn nicht ausbreche wie ein Feuer, das niemand löschen kann, um eurer schlechten Handlungen willen!\n"
			+ "5 Verkündigt es in Juda und lasset es hören zu Jerusalem und saget: Stoßet in die Posaune im Lande, rufet mit lauter Stimme und sprechet: \"Versammelt euch und laßt uns in die festen Städte ziehen!\"\n"
			+ "6 Richtet ein Panier auf, nach Zion hin, fliehet und stehet nicht stille! Denn ich bringe Unglück und eine große Zerstörung von Norden her:\n"
			+ "7 Der Löwe ist aus seinem Dickicht hervorgekommen, und der Verderber der Heiden ist aufgebrochen, ausgegangen von seinem Ort, um dein Land zur Wüste zu machen, daß deine Städte zerstört werden und niemand mehr darin wohne.\n"
			+ "8 Darum gürtet euch Säcke um, klaget und heulet; denn der Zorn des HERRN hat sich nicht von uns abgewandt!\n"
			+ "9 An jenem Tage, spricht der HERR, werden der König und die Fürsten den Mut verlieren, und die Priester werden starr sein vor Schrecken und die Propheten verwirrt.\n"
			+ "10 Da sprach ich: Ach, Herr, HERR, du hast wahrlich dieses Volk und Jerusalem arg getäuscht, indem du sprachst: \"Ihr sollt Frieden haben!\" und nun reicht das Schwert bis an die Seele!\n"
			+ "11 Zu jener Zeit wird man zu dem Volk und zu Jerusalem sagen: \"Ein heißer Wind kommt von den kahlen Höhen der Wüste zu der Tochter meines Volkes, nicht zum Worfeln und nicht zum Säubern;\n"
			+ "12 ein Wind, zu heftig für solches, kommt zu mir. Nun will auch ich ihnen mein Urteil sprechen!\n"
			+ "13 Siehe, gleich Wolken zieht er herauf und wie ein Sturmwind seine Wagen; schneller als Adler sind seine Rosse! Wehe uns, wir werden verwüstet!\n"
			+ "14 Wasche dein Herz von deiner Bosheit, o Jerusalem, auf daß du gerettet werdest! Wie lange sollen deine heillosen Pläne in deinem Herzen bleiben?\n"
			+ "15 Denn eine Stimme verkündet von Dan her und meldet Unglück vom Gebirge Ephraim:\n"
			+ "16 Laßt es die Völker wissen, verkündet es über Jerusalem: Belagerer sind aus fernem Lande gekommen und lassen gegen die Städte Judas ihre Stimme erschallen;\n"
			+ "17 wie Feldhüter lagern sie sich rings um sie her; denn sie hat sich wider mich empört, spricht der HERR.\n"
			+ "18 Dein Handel und Wandel hat dir das eingetragen; es ist deiner Bosheit Schuld, daß es so bitter ist, daß es dir bis ans Herz reicht!\n"
			+ "19 Mein Leib, mein Leib, wie tut er mir so weh! O ihr Wände meines Herzens! Mein Herz tobt in mir; ich kann nicht schweigen! Denn der Posaune Ton habe ich vernommen, meine Seele Kriegsgeschrei.\n"
			+ "20 Eine Zerstörung um die andere wird gemeldet; denn das ganze Land ist verheert; plötzlich sind meine Hütten verwüstet, in einem Augenblick meine Zelte!\n"
			+ "21 Wie lange muß ich noch das Panier sehen und den Schall der Posaune hören?\n"
			+ "22 Wahrlich, mein Volk ist töricht; mich kennen sie nicht; närrische Kinder sind sie und ohne Verstand; weise sind sie, Böses zu tun, aber Gutes zu tun verstehen sie nicht.\n"
			+ "23 Ich blickte zur Erde: und siehe, sie war wüste und leer! und zum Himmel: aber er war ohne Licht!\n"
			+ "24 Ich sah die Berge an: und siehe, sie erbebten und alle Hügel schwankten!\n"
			+ "25 Ich schaute hin: und siehe, da war kein Mensch mehr, und alle Vögel des Himmels waren verschwunden!\n"
			+ "26 Ich schaute: und siehe, das Fruchtgefilde war zur Wüste geworden und alle seine Städte zerstört vor dem HERRN, vor der Glut seines Zorns.\n"
			+ "27 Denn also spricht der HERR: Das ganze Land soll verwüstet werden; doch den Garaus will ich ihm nicht machen.\n"
			+ "28 Darob wird die Erde trauern und der Himmel droben sich in Dunkel kleiden, weil ich gesonnen bin, zu tun, was ich gesagt habe, und weil ich es mich nicht gereuen lasse und ich nicht davon abgehen will.\n"
			+ "29 Vor dem Geschrei der Reiter und der Bogenschützen flieht die ganze Stadt; sie verstecken sich im Gebüsch und steigen auf die Felsen; die ganze Stadt ist verlassen; kein Mensch wohnt mehr darin.\n"
			+ "30 Und nun, du Verwüstete, was willst du machen? Wenn du dich schon mit Scharlach kleidest, wenn du schon Goldschmuck umhängst, wenn du schon deine Augen mit Schminke herausstreichst, so machst du dich vergeblich schön; deine Liebhaber verschmähen dich und trachten dir nach dem Leben!\n"
			+ "31 Denn ich höre ein Geschrei wie von einer, die in Wehen liegt, ein Angstruf wie von einer, die zum erstenmal Mutter wird: die Stimme der Tochter Zion welche stöhnt und ihre Hände ausbreitet: O wehe mir, denn meine Seele erliegt den Mördern!\n";

	/**
	 * Chapter 5 text with verses numbered 1 through 31. It has the same verse count as chapter 4,
	 * so a caller cannot tell the two apart by counting lines. Only the constructor argument that
	 * chose the text tells which chapter an instance holds.
	 */
	private String b24_5 = "1 Streifet durch die Gassen Jerusalems und sehet doch nach und erkundigt euch und forschet nach auf ihren Plätzen, ob ihr einen Mann findet, ob einer da sei, der Recht übt und sich der Wahrhaftigkeit befleißigt; so will ich ihr vergeben!\n"
			+ "2 Aber wenn sie auch sagen: \"So wahr der HERR lebt!\" so schwören sie dennoch falsch.\n"
			+ "3 HERR, sind deine Augen nicht auf die Treue gerichtet? Du schlägst sie, aber es tut ihnen nicht weh; du reibst sie auf, aber sie wollen keine Zucht annehmen; sie machen ihr Angesicht härter als einen Felsen und wollen nicht umkehren.\n"
			+ "4 Ich aber dachte: Nur die Geringen sind so; sie benehmen sich so töricht, weil sie den Weg des HERRN, das Recht ihres Gottes nicht kennen.\n"
			+ "5 Ich will doch zu den Großen gehen und mit ihnen reden; denn sie kennen den Weg des HERRN, das Recht ihres Gottes! Aber sie hatten allesamt das Joch zerbrochen, die Bande zerrissen.\n"
			+ "6 Darum schlägt sie der Löwe aus dem Wald, überfällt sie der Steppenwolf; der Pardel lauert an ihren Städten, so daß, wer sie verläßt, zerrissen wird; denn ihrer Übertretungen sind viele, und groß sind ihre Abweichungen!\n"
			+ "7 Wie wollte ich dir solches vergeben? Deine Kinder haben mich verlassen und bei Nichtgöttern geschworen; und nachdem ich sie gesättigt hatte, brachen sie die Ehe und drängten sich scharenweise ins Hurenhaus!\n"
			+ "8 Wie brünstige Hengste schweifen sie umher; jeder wiehert nach seines nächsten Eheweib.\n"
			+ "9 Sollte ich solches ungestraft lassen, spricht der HERR, und sollte sich meine Seele an einem solchen Volke nicht rächen?\n"
			+ "10 Besteiget ihre Mauern und verderbet, aber den Garaus machet nicht! Schneidet ihre Schosse ab; denn dem HERRN gehören sie nicht!\n"
			+ "11 Denn gar treulos haben das Haus Israel und das Haus Juda an mir gehandelt, spricht der HERR.\n"
			+ "12 Sie haben den HERRN verleugnet und gesagt: Nicht Er ist's! Kein Unglück wird über uns kommen; weder Schwert noch Hungersnot werden wir zu sehen bekommen!\n"
			+ "13 Und die Propheten sind nur Windbeutel, und niemand redet durch sie; ihnen selbst ergehe es so!\n"
			+ "14 Darum spricht der HERR, der Gott der Heerscharen: Weil ihr das gesagt habt, siehe, so will ich meine Worte in deinem Munde zu einem Feuer und dieses Volk zu Holz machen, daß es sie verzehren soll.\n"
			+ "15 Siehe, ich bringe über euch, du Haus Israel, ein Volk von ferne her (spricht der HERR), ein zähes Volk, ein uraltes Volk, ein Volk, dessen Sprache du nicht kennst und dessen Rede du nicht verstehst.\n"
			+ "16 Sein Köcher ist wie ein offenes Grab; und aus lauter Helden besteht es.\n"
			+ "17 Es wird deine Ernte und dein Brot verzehren, deine Söhne und deine Töchter, deine Schafe und deine Rinder fressen; es wird deinen Weinstock und deinen Feigenbaum abfressen; und deine festen Städte, darauf du dich verlässest, wird es mit dem Schwerte erobern.\n"
			+ "18 Aber auch in jenen Tagen, spricht der HERR, will ich euch nicht den Garaus machen.\n"
			+ "19 Und wenn es dann geschieht, daß ihr fragt: \"Weshalb hat der HERR, unser Gott, uns das alles angetan?\" so sollst du ihnen antworten: \"Gleichwie ihr mich verlassen und in eurem Lande fremden Göttern gedient habt, so müßt ihr auch jetzt Fremden dienen in einem Lande, das nicht euch gehört!\"\n"
			+ "20 Verkündiget solches im Hause Jakob und laßt es hören in Juda und sprechet:\n"
			+ "21 \"Höre doch dies, du törichtes, unverständiges Volk, die ihr Augen habt und doch nicht seht, die ihr Ohren habt und doch nicht hört!\"\n"
			+ "22 Mich wollt ihr nicht fürchten, spricht der HERR, vor mir nicht erzittern, der ich dem Meere den Sand zur Grenze gesetzt habe, zur ewigen Schranke, die es nicht überschreiten darf? Wenn sich seine Wogen auch dagegen auflehnen, so sind sie doch machtlos; wenn auch seine Wellen toben, können sie dieselben nicht überschreiten.\n"
			+ "23 Aber dieses Volk hat ein halsstarriges, aufrührerisches Herz; sie haben sich abgewandt und sind davongelaufen\n"
			+ "24 und haben in ihrem Herzen nicht gedacht: Wir wollen doch den HERRN, unsern Gott, fürchten, der den Regen gibt, Früh und Spätregen zu seiner Zeit, der die bestimmten Wochen der Ernte für uns einhält.\n"
			+ "25 Eure Missetaten haben diese Dinge abgelenkt, und eure Sünden haben den Segen von euch zurückgehalten.\n"
			+ "26 Denn unter meinem Volke finden sich Gottlose; sie liegen auf der Lauer, ducken sich wie Vogelsteller; sie stellen Fallen, um Menschen zu fangen.\n"
			+ "27 Wie ein Käfig voller Vögel geworden ist, so haben sich ihre Häuser mit Betrug gefüllt; auf solche Weise sind sie groß und reich geworden!\n"
			+ "28 Sie glänzen vor Fett; auch fließen sie über von bösen Reden. Für das Recht sorgen sie nicht, für das Recht der Waisen, um ihnen zum Siege zu verhelfen, und die Rechtssache der Armen führen sie nicht.\n"
			+ "29 Sollte ich solches ungestraft lassen? spricht der HERR. Sollte sich meine Seele an einem solchen Volke nicht rächen?\n"
			+ "30 Entsetzliches und Abscheuliches geschieht im Lande:\n"
			+ "31 Die Propheten weissagen falsch, und die Priester herrschen mit ihrer Unterstützung; und mein Volk liebt es so! Was wollt ihr aber tun, wenn das Ende davon kommt?\n";

	/**
	 * Chapter 6 text with verses numbered 1 through 30. As in chapter 3, a quotation opened in
	 * verse 4 closes only at the end of verse 5, so a quote can span more than one line here as
	 * well.
	 */
	private String b24_6 = "1 Fliehet, ihr Kinder Benjamin, aus Jerusalems Mitte, und in Thekoa blaset die Posaune, und über Beth-Kerem richtet ein Zeichen auf; denn ein Unglück droht von Norden her und ein großes Verderben.\n"
			+ "2 Die Liebliche und Verzärtelte, die Tochter Zion will ich zerstören.\n"
			+ "3 Hirten mit ihren Herden werden zu ihr kommen; ihre Zelte werden sie aufschlagen rings um sie her, und ein jeder wird sein Teil abweiden.\n"
			+ "4 \"Heiliget einen Krieg gegen sie! Auf, laßt uns am Mittag hinaufziehen! Wehe uns, der Tag neigt sich, und die Abendschatten dehnen sich!\n"
			+ "5 Auf, laßt uns bei Nacht hinaufziehen und ihre Paläste zerstören!\"\n"
			+ "6 Denn also hat der HERR der Heerscharen befohlen: Fället Bäume und schüttet einen Wall auf gegen Jerusalem! Das ist die Stadt, welche gestraft werden soll; denn lauter Gewalttat ist in ihrer Mitte.\n"
			+ "7 Wie ein Brunnen sein Wasser quellen läßt, also läßt sie ihre Bosheit quellen; von Gewalttat und Bedrückung hört man in ihr; Leid und Mißhandlung muß ich beständig mitansehen.\n"
			+ "8 Laß dich warnen, Jerusalem, damit sich meine Seele nicht ganz von dir entfremde, daß ich dich nicht zur Wüste mache, zu einem unbewohnten Lande!\n"
			+ "9 Also spricht der HERR der Heerscharen: Am Überrest Israels wird man Nachlese halten wie am Weinstock. Strecke nochmals wie ein Weinleser deine Hand aus über die Ranken!\n"
			+ "10 Zu wem soll ich reden, wem Zeugnis ablegen, daß sie es hören? Siehe, ihre Ohren sind unbeschnitten, sie können nicht aufmerken. Siehe, das Wort des HERRN ist ihnen zum Hohn geworden; sie haben keine Lust daran.\n"
			+ "11 Und ich bin des Grimmes des HERRN so voll, daß ich ihn kaum zurückhalten kann. Gieße ihn aus über die Kinder auf der Gasse und über den Kreis der Jünglinge allzumal! Ja, Mann und Weib sollen gefangen werden, Alte und Wohlbetagte.\n"
			+ "12 Ihre Häuser sollen andern zugewandt werden, Äcker und Weiber allzumal; denn ich will meine Hand ausstrecken wider die Bewohner dieses Landes, spricht der HERR.\n"
			+ "13 Denn vom Kleinsten bis zum Größten trachten sie alle nach Gewinn, und vom Propheten bis zum Priester gehen sie alle mit Lügen um.\n"
			+ "14 Und sie heilen den Schaden der Tochter meines Volkes leichthin, indem sie sprechen: \"Friede, Friede!\" wo doch kein Friede ist.\n"
			+ "15 Schämen sollten sie sich, weil sie Greuel verübt haben; aber sie wissen nicht mehr, was sich schämen heißt, und empfinden keine Scham. Darum werden sie fallen unter den Fallenden; zur Zeit, da ich sie heimsuche, werden sie stürzen, spricht der HERR.\n"
			+ "16 Also spricht der HERR: Tretet hin an die Wege und schauet und fraget nach den Pfaden der Vorzeit, welches der gute Weg sei, und wandelt darauf, so werdet ihr Ruhe finden für eure Seelen! Sie aber sprechen: \"Wir wollen ihn nicht gehen!\"\n"
			+ "17 Und ich habe Wächter über euch bestellt: Merkt doch auf den Schall der Posaune! Sie aber sprechen: \"Wir wollen nicht aufmerken!\"\n"
			+ "18 So höret nun, ihr Völker, und du, Gemeinde, erkenne, was unter ihnen geschieht! Höre es, Erde!\n"
			+ "19 Siehe, ich will Unheil über dieses Volk kommen lassen, die Frucht ihrer Anschläge; denn auf meine Worte achteten sie nicht, und mein Gesetz verwarfen sie.\n"
			+ "20 Was soll mir der Weihrauch von Saba und das köstliche Gewürzrohr aus fernem Lande? Eure Brandopfer mißfallen mir, und eure Schlachtopfer sind mir nicht angenehm.\n"
			+ "21 Darum spricht der HERR also: Siehe, ich will diesem Volke Steine des Anstoßes in den Weg legen, damit Väter und Kinder zugleich daran zu Fall kommen; ein Nachbar mit dem andern wird umkommen.\n"
			+ "22 So spricht der HERR: Siehe, es kommt ein Volk von Norden her, und eine große Nation erhebt sich von den äußersten Enden der Erde.\n"
			+ "23 Mit Bogen und Wurfspieß sind sie bewaffnet; grausam sind sie und ohne Erbarmen. Ihr Lärmen ist wie das Brausen des Meeres, und auf Pferden reiten sie, gerüstet wie ein Mann zum Kampf wider dich, o Tochter Zion!\n"
			+ "24 Als wir von ihnen hörten, wurden unsere Hände schlaff, Angst ergriff uns, Wehen wie eine Gebärende.\n"
			+ "25 Gehe ja nicht aufs Feld hinaus und betritt die Straße nicht! Denn des Feindes Schwert verbreitet Schrecken ringsum.\n"
			+ "26 Gürte einen Sack um dich, o Tochter meines Volkes, und wälze dich in der Asche; traure wie um einen einzigen Sohn, halte bittere Klage! Denn plötzlich wird der Verwüster über uns kommen.\n"
			+ "27 Ich habe dich zum Prüfer über mein Volk bestellt, zum Goldprüfer, daß du erkennest und prüfest ihren Weg.\n"
			+ "28 Sie sind alle widerspenstige Empörer, gehen mit Verleumdungen um; Erz und Eisen sind sie, allesamt Verderber.\n"
			+ "29 Der Blasebalg schnaubt; aber aus dem Feuer kommt nur Blei, die Bösen werden doch nicht ausgeschieden!\n"
			+ "30 Darum wird man sie \"verworfenes Silber\" nennen, weil der HERR sie verworfen hat.\n";

	/**
	 * Chapter 7 text with verses numbered 1 through 34. It is the last chapter the constructor can
	 * select, so any argument above 7 matches no case.
	 */
	private String b24_7 = "1 Dies ist das Wort, welches vom HERRN an Jeremia erging:\n"
			+ "2 Tritt unter das Tor am Hause des HERRN und predige dort dieses Wort und sprich: Höret das Wort des HERRN, ihr alle aus Juda, die ihr zu diesen Toren eingehet, um den HERRN anzubeten!\n"
			+ "3 So spricht der HERR der Heerscharen, der Gott Israels: Bessert euren Wandel und eure Taten, so will ich euch an diesem Orte wohnen lassen!\n"
			+ "4 Verlaßt euch nicht auf trügerische Worte wie diese: \"Der Tempel des HERRN, der Tempel des HERRN, der Tempel des HERRN ist dies!\"\n"
			+ "5 Denn nur wenn ihr euren Wandel und eure Taten ernstlich bessert, wenn ihr wirklich Recht schafft untereinander,\n"
			+ "6 wenn ihr die Fremdlinge, die Waisen und Witwen nicht bedrückt und an dieser Stätte kein unschuldiges Blut vergießt und nicht andern Göttern nachwandelt zu eurem eigenen Schaden,\n"
			+ "7 dann will ich euch an diesem Orte wohnen lassen, in dem Lande, das ich euren Vätern gegeben habe, von Ewigkeit zu Ewigkeit.\n"
			+ "8 Seht, ihr verlaßt euch auf trügerische Reden, die keinen Nutzen bringen!\n"
			+ "9 Nachdem ihr gestohlen, gemordet, die Ehe gebrochen, falsch geschworen, dem Baal geräuchert habt und andern Göttern, die ihr nicht kennet, nachgelaufen seid,\n"
			+ "10 so kommt ihr hernach und tretet vor mein Angesicht in diesem Hause, das nach meinem Namen genannt ist, und sprecht: \"Wir sind geborgen!\" damit ihr alle diese Greuel verüben könnt.\n"
			+ "11 Ist denn dieses Haus, das nach meinem Namen genannt ist, in euren Augen zu einer Räuberhöhle geworden? Ja wahrlich, auch ich sehe es so an, spricht der HERR.\n"
			+ "12 Denn geht doch hin zu meiner Stätte in Silo, wo ich zuerst meinen Namen wohnen ließ, und seht, wie ich mit ihr verfahren bin wegen der Bosheit meines Volkes Israel!\n"
			+ "13 Und nun, weil ihr alle diese Freveltaten verübt habt, spricht der HERR, und ich früh und fleißig zu euch geredet habe, ihr aber nicht hören wolltet, weil ich euch gerufen, ihr aber nicht geantwortet habt,\n"
			+ "14 so will ich auch mit dem Hause, das nach meinem Namen genannt ist und darauf ihr euch verlasset, mit dem Orte, den ich euch und euren Vätern gegeben habe, so verfahren, wie ich mit Silo verfahren bin;\n"
			+ "15 und ich will auch euch von meinem Angesicht verwerfen, gleichwie ich alle eure Brüder, die ganze Nachkommenschaft Ephraims, verworfen habe!\n"
			+ "16 Du aber sollst für dieses Volk keine Fürbitte einlegen, nicht flehen und für sie beten und nicht in mich dringen; denn ich werde dich keineswegs erhören!\n"
			+ "17 Siehst du denn nicht, was sie in den Städten Judas und auf den Gassen von Jerusalem tun?\n"
			+ "18 Die Kinder lesen Holz zusammen, und die Väter zünden das Feuer an, die Frauen aber kneten Teig, um der Himmelskönigin Kuchen zu backen; und fremden Göttern gießen sie Trankopfer aus, um mich zu ärgern.\n"
			+ "19 Indes, sollten sie mich damit ärgern? spricht der HERR; nicht vielmehr sich selbst, auf daß sie zuschanden werden?\n"
			+ "20 Darum spricht Gott, der HERR, also: Siehe, mein Zorn und mein Grimm wird sich über diesen Ort ergießen, über die Menschen und über das Vieh, über die Bäume des Feldes und über die Früchte der Erde, und er wird unauslöschlich brennen!\n"
			+ "21 So spricht der HERR der Heerscharen, der Gott Israels: Füget nur eure Brandopfer zu den Schlachtopfern hinzu und esset Fleisch!\n"
			+ "22 Denn ich habe zu euren Vätern nichts gesagt und ihnen nichts befohlen in bezug auf Brandopfer und Schlachtopfer am Tage, als ich sie aus Ägyptenland führte,\n"
			+ "23 sondern dieses habe ich ihnen befohlen: Gehorchet meiner Stimme, so will ich euer Gott sein, und ihr sollt mein Volk sein; und wandelt in allen Wegen, die ich euch gebieten werde, damit es euch wohlergehe!\n"
			+ "24 Aber sie gehorchten nicht und neigten mir ihre Ohren nicht zu, sondern wandelten nach den Ratschlägen, nach dem Starrsinn ihres bösen Herzens, und sie wandten mir den Rücken zu und nicht das Angesicht.\n"
			+ "25 Von dem Tage an, da eure Väter aus Ägyptenland zogen, bis auf diesen Tag habe ich euch alle meine Knechte, die Propheten, gesandt, täglich, früh und fleißig;\n"
			+ "26 aber sie haben mir nicht gehorcht und mir kein Gehör geschenkt, sondern erzeigten sich noch halsstarriger und böser als ihre Väter.\n"
			+ "27 Und wenn du auch alle diese Worte zu ihnen redest, so werden sie doch nicht auf dich hören; und wenn du ihnen zurufst, werden sie dir nicht antworten.\n"
			+ "28 Darum sollst du zu ihnen sagen: Dies ist das Volk, welches auf die Stimme des HERRN, seines Gottes, nicht hören und keine Züchtigung annehmen will; dahin ist die Wahrhaftigkeit, weggetilgt aus ihrem Munde!\n"
			+ "29 So schere nun deinen Haarschmuck ab und wirf ihn weg und stimme auf kahlen Höhen ein Klagelied an! Denn verworfen und verstoßen hat der HERR das Geschlecht, über das er zornig ist.\n"
			+ "30 Denn die Kinder Juda haben getan, was in meinen Augen böse ist, spricht der HERR; sie haben ihre Greuel in das Haus gesetzt, das nach meinem Namen genannt ist, und es dadurch verunreinigt.\n"
			+ "31 Sie haben auch die Höhen des Tophet im Tal Ben-Hinnom gebaut, um ihre Söhne und Töchter mit Feuer zu verbrennen, was ich ihnen nie befohlen habe und was mir nie in den Sinn gekommen ist.\n"
			+ "32 Darum siehe, es kommen Tage, spricht der HERR, da man nicht mehr vom \"Tophet\" oder vom \"Tal Ben-Hinnom\" reden wird, sondern vom \"Würgetal\"; und man wird im Tophet begraben müssen, weil sonst kein Raum mehr ist;\n"
			+ "33 und die Leichname dieses Volkes werden den Vögeln des Himmels und den wilden Tieren zur Speise dienen, und niemand wird sie verscheuchen.\n"
			+ "34 Also will ich in den Städten Judas und auf den Gassen Jerusalems das Jubel und Freudengeschrei, die Stimme des Bräutigams und der Braut zum Verstummen bringen; denn das Land soll verwüstet werden!\n";

	/**
	 * Java runs the field initializers after the implicit super() call and before this body. That
	 * is why the chapter fields already hold their text when the switch below reads them. The
	 * argument is used only during this switch and is not stored, so nothing on the object records
	 * which chapter was asked for.
	 */
	public deBible24_1(int intbible) {

		// There is no default branch, so any argument outside 1 to 7 leaves bibletext null. For
		// example, passing 0, 8 or -3 matches no case. A later toString then returns null, and
		// calling split or length on that result throws a NullPointerException.
		switch (intbible) {

		// Chapter numbering starts at 1, not at 0. Passing 0, as a zero-based index would, selects
		// nothing.
		case 1:
			// Only the reference is assigned, and Java never copies a String when it assigns one.
			// bibletext and b24_1 therefore refer to the same object.
			this.bibletext = b24_1;
			// Each break ends the switch after one assignment. Without this one, intbible 1 would
			// fall through into the next case, and the object would end up holding the chapter 2
			// text instead.
			break;
		// Selects the 37-verse text, so the last line toString returns begins with 37.
		case 2:
			this.bibletext = b24_2;
			break;
		// Selects the 25-verse text, which contains the quotations that run across several verses.
		case 3:
			this.bibletext = b24_3;
			break;
		// Selects the first of the two 31-verse chapters.
		case 4:
			this.bibletext = b24_4;
			break;
		// Selects the second 31-verse chapter. A mistaken case number here would still give the
		// same line count, so verse counts alone cannot catch it.
		case 5:
			this.bibletext = b24_5;
			break;
		// Selects the 30-verse text.
		case 6:
			this.bibletext = b24_6;
			break;
		// Selects the 34-verse text. This is the highest value any case matches.
		case 7:
			this.bibletext = b24_7;
			// This break is the last statement in the switch, so removing it would change nothing.
			// It keeps the same pattern as the other cases, so a case added after it would not be
			// reached by falling through.
			break;
		}

	}

	/**
	 * Overrides Object.toString, so passing an instance to string concatenation or a print method
	 * produces the whole chapter text instead of a class name and hash code. For an instance built
	 * with a value outside 1 to 7, the method itself returns null. Callers that use the result
	 * directly have to check for that case first.
	 */
	public String toString() {

		// The text is returned as stored, with no trimming, so it keeps its trailing newline. For
		// example, for chapter 1, lines().count() on the result gives 19, and the last character
		// is a newline.
		return this.bibletext;
	}

}
