/*
 * Holds seven German passages as multi-line string constants and hands one of them out, chosen by
 * a number between 22 and 28. The constructor is the only place the choice is made: it copies the
 * reference of the matching private field into bibletext, and toString later returns that
 * reference unchanged. Each passage is a run of lines of the form "number space text", each ended
 * by a newline, so callers can split on newline to get the numbered verses in order. An instance
 * never switches passages by itself, so a caller who wants another passage creates another
 * instance with a different number.
 */
package vz;

/**
 * Every instance refers to all seven passage fields but exposes only the one picked at
 * construction. Each field is initialised from a concatenation of string literals only, which Java
 * folds into a single interned constant at compile time. Creating many instances therefore shares
 * the same seven String objects rather than rebuilding the text each time.
 */
public class deBible13_4 {
	/**
	 * Package-private and not final, so other classes in package vz can read or overwrite it
	 * directly, and toString reports whatever it holds at the moment of the call. It starts as
	 * null and stays null when the constructor's number matches no case.
	 */
	String bibletext;
	
	
	/**
	 * Selected by case 22 of the constructor; the digits after the underscore in each field name
	 * equal the case label that returns it. The value is 19 lines, numbered 1 to 19, and every
	 * line, the last included, ends with a newline. Splitting this value on newline with
	 * String.split therefore gives exactly 19 elements, because split drops the empty trailing
	 * element after the final newline.
	 */
	private String b13_22 = "1 Und David sprach: Hier soll das Haus Gottes des HERRN sein und dies der Altar zum Brandopfer für Israel!\n" +
			"2 Und David gebot, die Fremdlinge, die im Lande Israel waren, zu versammeln, und bestellte Steinmetzen, um Quadersteine zu hauen, für den Bau des Hauses Gottes.\n" +
			"3 Und David schaffte viel Eisen an für die Nägel an den Torflügeln und für die Klammern, und so viel Erz, daß es nicht zu wägen war;\n" +
			"4 auch Zedernholz ohne Zahl. Denn die von Zidon und Tyrus brachten David viel Zedernholz.\n" +
			"5 Denn David sprach: Mein Sohn Salomo ist jung und zart; das Haus aber, das dem HERRN zu bauen ist, soll groß sein, auf daß sein Name und Ruhm in allen Landen erhoben werde; darum will ich ihm Vorrat verschaffen. Also verschaffte David vor seinem Tode Vorrat in Menge.\n" +
			"6 Und er rief seinen Sohn Salomo und gebot ihm, das Haus des HERRN, des Gottes Israel, zu bauen.\n" +
			"7 David aber sprach zu Salomo: Mein Sohn, ich hatte im Sinne, dem Namen des HERRN, meines Gottes, ein Haus zu bauen;\n" +
			"8 aber das Wort des HERRN erging an mich und sprach: Du hast viel Blut vergossen und große Kriege geführt; du sollst meinem Namen kein Haus bauen, weil du so viel Blut vor mir auf die Erde vergossen hast!\n" +
			"9 Siehe, ein Sohn, der dir geboren werden soll, wird ein Mann der Ruhe sein; denn ich will ihm Ruhe geben vor allen seinen Feinden ringsumher, darum soll er Salomo heißen; denn ich will Israel Frieden und Ruhe geben sein Leben lang.\n" +
			"10 Der soll meinem Namen ein Haus bauen. Und er soll mein Sohn sein, und ich will sein Vater sein und seinen königlichen Thron über Israel befestigen ewiglich!\n" +
			"11 So sei nun der HERR mit dir, mein Sohn, daß es dir gelinge, dem HERRN, deinem Gott, ein Haus zu bauen, wie er von dir gesagt hat!\n" +
			"12 Der HERR wolle dir nur Weisheit und Verstand geben und möge dich zum Herrscher über Israel bestellen und dir verleihen, daß du das Gesetz des HERRN, deines Gottes, beobachtest.\n" +
			"13 Dann wird es dir gelingen, wenn du darauf achtest, die Satzungen und Rechte zu befolgen, die der HERR dem Mose für Israel geboten hat. Sei stark und tapfer! Fürchte dich nicht und verzage nicht!\n" +
			"14 Und siehe, in meiner Mühsal habe ich für das Haus des HERRN hunderttausend Talente Gold bereitgestellt und tausendmal tausend Talente Silber; dazu Erz und Eisen, das nicht zu wägen ist; denn es ist dessen sehr viel. Auch habe ich Holz und Steine angeschafft, und du kannst noch mehr dazutun.\n" +
			"15 Und es sind bei dir Steinmetzen, Handwerker, Maurer und Zimmerleute und allerlei weise Meister für allerlei Werk.\n" +
			"16 Des Goldes, Silbers, auch des Erzes und Eisens ist keine Zahl. Mache dich auf und tue es, und der HERR sei mit dir!\n" +
			"17 Und David gebot allen Obersten Israels, seinem Sohne zu helfen, und sprach:\n" +
			"18 Ist nicht der HERR, euer Gott, mit euch und hat euch Ruhe gegeben ringsumher? Denn er hat die Einwohner des Landes in meine Hand gegeben, und das Land ist dem HERRN und seinem Volk unterworfen.\n" +
			"19 So richtet nun euer Herz und eure Seele darauf, den HERRN, euren Gott, zu suchen! Und macht euch auf und bauet Gott, dem HERRN, ein Heiligtum, daß man die Lade des Bundes des HERRN und die heiligen Geräte Gottes in das Haus bringe, das dem Namen des HERRN gebaut werden soll!\n";
	
	/**
	 * Selected by case 23 and holds 32 lines numbered 1 to 32. Some verses contain escaped double
	 * quotes, for example the lines starting with 4, 5, 25 and 32. These are literal quote
	 * characters in the text and take no part in the line structure, which is marked only by the
	 * newline at the end of each line. Code that splits on newline sees them as ordinary
	 * characters inside a verse.
	 */
	private String b13_23 = "1 Also machte David, als er alt und lebenssatt geworden war, seinen Sohn Salomo zum König über Israel.\n" +
			"2 Und er versammelte alle Obersten in Israel und die Priester und Leviten.\n" +
			"3 Die Leviten aber wurden gezählt, von dreißig Jahren an und darüber. Und ihre Zahl, Haupt für Haupt, betrug 38000 Mann.\n" +
			"4 \"Von diesen sagte David, sollen sein: 24000 Mann, die das Werk am Hause des HERRN treiben, und 6000 Amtleute und Richter,\n" +
			"5 und 4000 Torhüter und 4000, die den HERRN preisen mit Instrumenten, die ich für den Gesang gemacht habe.\"\n" +
			"6 David teilte sie in Abteilungen, nach den Söhnen Levis: Gerson, Kahat und Merari.\n" +
			"7 Die Gersoniter waren: Laedan und Simei.\n" +
			"8 Die Söhne Laedans: Jechiel, das Oberhaupt, Setam und Joel, ihrer drei.\n" +
			"9 Die Söhne Simeis aber waren: Selomit, Hasiel und Haran, ihrer drei. Das waren die Familienhäupter von Laedan.\n" +
			"10 Auch diese waren Söhne Simeis: Jahat, Sina, Jeusch und Berija; diese vier waren Söhne Simeis.\n" +
			"11 Jahat war der erste, Sina der zweite. Aber Jeusch und Berija hatten nicht viele Kinder, darum wurden sie für ein einziges Stammhaus gerechnet.\n" +
			"12 Die Kinder Kahats waren: Amram, Jizhar, Hebron und Ussiel, ihrer vier.\n" +
			"13 Die Kinder Amrams waren: Aaron und Mose. Aaron aber ward ausgesondert, daß er das Allerheiligste heilige, er und seine Söhne, ewiglich, daß sie vor dem HERRN räuchern, ihm dienen und in seinem Namen segnen ewiglich.\n" +
			"14 Und die Söhne Moses, des Mannes Gottes, wurden zum Stamme Levi gerechnet.\n" +
			"15 Die Söhne Moses aber waren: Gerson und Elieser.\n" +
			"16 Die Söhne Gersons: Sebuel, das Oberhaupt.\n" +
			"17 Die Söhne Eliesers: Rechabja, das Oberhaupt. Und Elieser hatte keine andern Söhne. Aber der Söhne Rechabjas waren sehr viele.\n" +
			"18 Die Söhne Jizhars waren: Selomit, das Oberhaupt.\n" +
			"19 Die Söhne Hebrons waren: Jerija, das Oberhaupt; Amarja, der zweite; Jahasiel, der dritte; und Jekameam, der vierte.\n" +
			"20 Die Söhne Ussiels waren: Micha, das Oberhaupt, und Jischija, der zweite.\n" +
			"21 Die Söhne Meraris waren: Machli und Muschi. Die Söhne Machlis waren: Eleasar und Kis.\n" +
			"22 Eleasar aber starb und hatte keine Söhne, sondern nur Töchter; und die Söhne des Kis, ihre Vettern, nahmen sie.\n" +
			"23 Die Söhne Muschis waren: Machli, Eder und Jeremot, ihrer drei.\n" +
			"24 Das sind die Söhne Levis nach den Häusern ihrer Väter, die Familienhäupter, so wie sie gemustert wurden nach der Zahl der Namen, nach der Kopfzahl, von zwanzig Jahren an und darüber, so viele ihrer das Werk des Dienstes am Hause des HERRN verrichteten.\n" +
			"25 Denn David sprach: \"Der HERR, der Gott Israels, hat seinem Volk Ruhe gegeben und wird zu Jerusalem wohnen ewiglich.\n" +
			"26 So haben nun die Leviten die Wohnung mit allen Geräten, die zu ihrem Dienste gehören, nicht mehr zu tragen\n" +
			"27 denn nach den letzten Anordnungen Davids waren die Söhne Levis von zwanzig Jahren und darüber gezählt worden,\n" +
			"28 sondern sie sollen den Söhnen Aarons an die Hand gehen im Dienste am Hause des HERRN: zur Aufsicht über die Vorhöfe und über die Kammern und zur Reinigung des ganzen Heiligtums und zur Verrichtung des Dienstes im Hause Gottes;\n" +
			"29 auch sollen sie zum Schaubrot, zum Semmelmehl, zum Speisopfer, zu den ungesäuerten Fladen, zu dem in der Pfanne Gebackenen, zum Gerösteten und zu allem Gewicht und Maß sehen;\n" +
			"30 und sie sollen alle Morgen antreten, dem HERRN zu danken und ihn zu loben, desgleichen auch am Abend;\n" +
			"31 auch haben sie dem HERRN alle Brandopfer zu opfern, an den Sabbaten, Neumonden und Festen in der vorgeschriebenen Zahl vor dem HERRN immerdar.\n" +
			"32 So sollen sie besorgen, was es an der Stiftshütte und am Heiligtum zu besorgen gibt, und die Aufträge der Söhne Aarons, ihrer Brüder, im Dienste am Hause des HERRN.\"\n";
	
	/**
	 * Selected by case 24 and holds 31 lines numbered 1 to 31. A worked example: new
	 * deBible13_4(24).toString() returns this string, its first line begins with "1 Folgendes",
	 * and splitting it on newline yields 31 elements. Element index 6 is the line starting with
	 * "7", because the numbering starts at 1 while the array index starts at 0. Verse 5 contains
	 * escaped quotes, which stay as plain characters in the text.
	 */
	private String b13_24 = "1 Folgendes sind die Abteilungen der Söhne Aarons: Die Söhne Aarons waren: Nadab und Abihu, Eleasar und Itamar.\n" +
			"2 Aber Nadab und Abihu starben vor dem Angesicht ihres Vaters und hatten keine Kinder; und Eleasar und Itamar wurden Priester.\n" +
			"3 Und David teilte sie, zusammen mit Zadok, aus den Söhnen Eleasars, und mit Achimelech, aus den Söhnen Itamars, in ihre Dienstklassen ein.\n" +
			"4 Es fand sich aber, daß die Söhne Eleasars an Familienhäuptern zahlreicher waren als die Söhne Itamars. Daher teilte man sie so ein, daß sechzehn Familienhäupter auf die Söhne Eleasars, und acht auf die Söhne Itamars kamen.\n" +
			"5 Und zwar teilte man sie durchs Los ein, die einen wie die andern, denn es gab sowohl unter den Söhnen Eleasars als auch unter den Söhnen Itamars \"Fürsten des Heiligtums\" und \"Fürsten Gottes\".\n" +
			"6 Und Semaja, der Schreiber, der Sohn Nataneels, aus den Leviten, schrieb sie auf vor dem König und vor den Obersten und vor Zadok, dem Priester, und vor Achimelech, dem Sohn Abjatars, und vor den Familienhäuptern unter den Priestern und Leviten; je ein Vaterhaus ward ausgelost von Eleasar und je eines ward ausgelost von Itamar.\n" +
			"7 Und das erste Los fiel auf Jojarib, das zweite auf Jedaja,\n" +
			"8 das dritte auf Harim, das vierte auf Seorim,\n" +
			"9 das fünfte auf Malchija, das sechste auf Mijamin,\n" +
			"10 das siebente auf Hakkoz, das achte auf Abija,\n" +
			"11 das neunte auf Jesua, das zehnte auf Sechanja,\n" +
			"12 das elfte auf Eljaschib, das zwölfte auf Jakim,\n" +
			"13 das dreizehnte auf Huppa, das vierzehnte auf Jeschebab,\n" +
			"14 das fünfzehnte auf Bilga, das sechzehnte auf Immer,\n" +
			"15 das siebzehnte auf Hesir, das achtzehnte auf Happizaz.\n" +
			"16 Das neunzehnte auf Petachja, das zwanzigste auf Jecheskel,\n" +
			"17 das einundzwanzigste auf Jachin, das zweiundzwanzigste auf Gamul,\n" +
			"18 das dreiundzwanzigste auf Delaja, das vierundzwanzigste auf Maasja.\n" +
			"19 Das ist die Reihenfolge ihres Dienstes, nach welcher sie in das Haus des HERRN zu gehen haben nach ihrer Ordnung, gegeben durch ihren Vater Aaron, wie ihm der HERR, der Gott Israels, geboten hatte.\n" +
			"20 Aber betreffs der übrigen Söhne Levis war unter den Söhnen Amrams Schubael. Unter den Söhnen Schubaels war Jechdeja.\n" +
			"21 Von Rechabja: Unter den Söhnen Rechabjas war Jischia das Oberhaupt.\n" +
			"22 Unter den Jizharitern war Selomot. Unter den Söhnen Selomots war Jachat.\n" +
			"23 Die Söhne Hebrons waren: Jeria, das Oberhaupt; Amarja, der zweite; Jahasiel, der dritte; Jekameam, der vierte.\n" +
			"24 Die Söhne Ussiels waren: Micha. Unter den Söhnen Michas war Samir.\n" +
			"25 Der Bruder Michas war Jischia. Unter den Söhnen Jischias war Sacharja.\n" +
			"26 Die Söhne Meraris waren: Machli und Muschi.\n" +
			"27 Die Söhne Jaasias: Beno, die Söhne Meraris von Jaasia waren: Beno, Soham, Sakkur und Ibri.\n" +
			"28 Von Machli aber war Eleasar; und dieser hatte keine Söhne;\n" +
			"29 von Kis: unter den Söhnen des Kis war Jerachmeel.\n" +
			"30 Die Söhne Muschis waren: Machli, Eder und Jerimot. Das sind die Söhne der Leviten nach ihren Vaterhäusern.\n" +
			"31 Und auch sie warfen Lose gleich wie ihre Brüder, die Söhne Aarons, vor dem König David und vor Zadok und Achimelech und vor den Familienhäuptern der Priester und Leviten, und zwar die Familienhäupter ganz gleich wie ihre jüngeren Brüder.\n";
	
	/**
	 * Selected by case 25 and holds 31 lines numbered 1 to 31. As in every field here, the number
	 * at the start of each line is part of the text itself, not an index added later. A caller
	 * that needs the verse number has to parse the characters before the first space on each line.
	 */
	private String b13_25 = "1 Und David samt den Heerführern sonderte von den Söhnen Asaphs, Hemans und Jedutuns solche zum Dienste aus, welche weissagten zum Harfen, Psalter und Zimbelspiel. Die Zahl der Männer, die diesen Dienst verrichteten, war:\n" +
			"2 von den Söhnen Asaphs: Sakkur, Joseph, Netanja, Asarela, unter der Leitung Asaphs, welcher nach Anweisung des Königs weissagte.\n" +
			"3 Von Jedutun: die Söhne Jedutuns waren: Gedalja, Zeri, Jesaja, Chaschabja, Mattitja und Simei, ihrer sechs, unter der Leitung ihres Vaters Jedutun, welcher mit der Harfe weissagend dankte und den HERRN lobte.\n" +
			"4 Von Heman: die Söhne Hemans waren: Buckija, Mattanja, Ussiel, Schebuel, Jerimot, Chananja, Chanani, Eliata, Giddalti, Romamti-Eser, Joschbekascha, Malloti, Hotir und Machasiot.\n" +
			"5 Alle diese waren Söhne Hemans, des Sehers des Königs; nach den Worten Gottes von der Erhöhung des Horns, gab Gott dem Heman vierzehn Söhne und drei Töchter.\n" +
			"6 Alle diese waren unter der Leitung ihrer Väter Asaph, Jedutun und Heman beim Gesang im Hause des HERRN, mit Zimbeln, Psaltern und Harfen zum Dienst im Hause Gottes nach der Anweisung des Königs tätig.\n" +
			"7 Und ihre Zahl samt ihren Brüdern, aller, die im Gesang unterrichtet waren und verstanden, dem HERRN zu singen, betrug zweihundertachtundachtzig.\n" +
			"8 Sie warfen aber das Los über ihr Amt, der Kleinste wie der Größte, der Lehrer wie der Schüler.\n" +
			"9 Und das erste Los für Asaph fiel auf Joseph. Das zweite fiel auf Gedalja samt seinen Brüdern und Söhnen, ihrer zwölf;\n" +
			"10 das dritte auf Sakkur samt seinen Söhnen und Brüdern, ihrer zwölf;\n" +
			"11 das vierte auf Jizri samt seinen Söhnen und Brüdern, ihrer zwölf;\n" +
			"12 das fünfte auf Netanja samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"13 Das sechste auf Buckija samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"14 Das siebente auf Jescharela samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"15 Das achte auf Jesaja samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"16 Das neunte auf Mattanja samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"17 Das zehnte auf Simei samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"18 Das elfte auf Asareel samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"19 Das zwölfte auf Chaschabja samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"20 Das dreizehnte auf Schubael samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"21 Das vierzehnte auf Mattitja samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"22 Das fünfzehnte auf Jeremot samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"23 Das sechzehnte auf Chananja samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"24 Das siebzehnte auf Joschbekascha samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"25 Das achtzehnte auf Chanani samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"26 Das neunzehnte auf Malloti samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"27 Das zwanzigste auf Eliata samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"28 Das einundzwanzigste auf Hotir samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"29 Das zweiundzwanzigste auf Gidalti samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"30 Das dreiundzwanzigste auf Machasiot samt seinen Söhnen und Brüdern, ihrer zwölf.\n" +
			"31 Das vierundzwanzigste auf Romamti-Eser samt seinen Söhnen und Brüdern, ihrer zwölf.\n";
	
	/**
	 * Selected by case 26 and holds 32 lines numbered 1 to 32. Digits inside the verses, such as
	 * 1700 and 2700, are ordinary text. Only the leading number before the first space on each
	 * line is the verse number, so a parser must not treat any other digits as line markers.
	 */
	private String b13_26 = "1 Von den Abteilungen der Torhüter: Unter den Korahitern war Meschelemja, der Sohn Kores, aus den Söhnen Asaphs.\n" +
			"2 Die Söhne Meschelemjas aber waren diese: Der Erstgeborene Sacharja, der zweite Jediael, der dritte Sebadja, der vierte Jatniel,\n" +
			"3 der fünfte Elam, der sechste Johanan, der siebente Eljoenai.\n" +
			"4 Die Söhne Obed-Edoms aber waren diese: Der Erstgeborene Semaja, der zweite Josabad, der dritte Joach, der vierte Sakar, der fünfte Netaneel,\n" +
			"5 der sechste Ammiel, der siebente Issaschar, der achte Peulletai: denn Gott hatte ihn gesegnet.\n" +
			"6 Und seinem Sohn Semaja wurden auch Söhne geboren, die Häupter ihrer Familien wurden; denn sie waren tüchtige Leute.\n" +
			"7 So waren nun die Söhne Semajas: Otni, Rephael, Obed und Elsabad, dessen Brüder wackere Leute waren, Elihu und Semachja.\n" +
			"8 Alle diese waren aus den Söhnen Obed-Edoms, sie und ihre Söhne und Brüder, wackere Leute, tauglich zu Ämtern, zusammen zweiundsechzig von Obed-Edom.\n" +
			"9 Und Meschelemja hatte Söhne und Brüder, wackere Leute, achtzehn.\n" +
			"10 Chosa aber, aus den Söhnen Meraris, hatte Söhne; Simri war das Oberhaupt; wiewohl er nicht der Erstgeborene war, so setzte ihn doch sein Vater zum Haupt;\n" +
			"11 der zweite Hilkja, der dritte Tebalja, der vierte Sacharja. Aller Söhne und Brüder Chosas waren dreizehn.\n" +
			"12 Diesen Abteilungen der Torhüter, und zwar den Mannschaftshäuptern, fielen gleich wie ihren Brüdern Ämter zu, die sie im Hause des HERRN zu versehen hatten.\n" +
			"13 Und sie warfen das Los nach ihren Vaterhäusern, den kleinen sowohl als den großen, für jedes Tor.\n" +
			"14 Das Los für das Tor gegen Osten fiel auf Selemja; und für seinen Sohn Sacharja, der ein kluger Ratgeber war, warf man das Los, das fiel für ihn gegen Norden.\n" +
			"15 Für Obed-Edom aber gegen Süden, und für seine Söhne bei dem Vorratshause;\n" +
			"16 für Schuppim und Chosa gegen Westen, beim Tor Schalleket, an der oberen Straße; eine Wache neben der andern.\n" +
			"17 Gegen Osten waren sechs Leviten; gegen Norden täglich vier, gegen Süden täglich vier und bei dem Vorratshause je zwei;\n" +
			"18 am Parbar, gegen Westen, vier an der Straße und zwei am Parbar.\n" +
			"19 Dies ist die Verteilung der Tore unter die Söhne der Korahiter und die Söhne Meraris.\n" +
			"20 Und die Leviten, ihre Brüder, waren über die Schätze des Hauses Gottes und über die Schätze der geweihten Dinge.\n" +
			"21 Die Söhne Laedans, die Söhne des Gersoniters, die Familienhäupter Laedans, des Gersoniters, waren die Jechieliter.\n" +
			"22 Die Söhne Jechiels, Setam und dessen Bruder Joel, waren über die Schätze des Hauses des HERRN.\n" +
			"23 Von den Amramitern, Jizharitern, Hebronitern und Ussielitern war Schebuel,\n" +
			"24 der Sohn Gersoms, des Sohnes Moses, Fürst über die Schätze.\n" +
			"25 Und seine Brüder von Elieser: dessen Sohn war Rechabja, dessen Sohn war Jesaja, dessen Sohn war Joran, dessen Sohn war Sichri, dessen Sohn war Schelomit.\n" +
			"26 Dieser Schelomit und seine Brüder waren über alle Schätze der geweihten Gegenstände, welche der König David und die Familienhäupter und die Obersten der Tausendschaften und Hundertschaften und die Heerführer geweiht hatten\n" +
			"27 von den Kriegen und von der Beute hatten sie sie geweiht, um das Haus des HERRN zu unterstützen,\n" +
			"28 auch über alles, was Samuel, der Seher, und Saul, der Sohn des Kis, und Abner, der Sohn Ners, und Joab, der Sohn der Zeruja, geweiht hatten; alles Geweihte war unter der Aufsicht Schelomits und seiner Brüder.\n" +
			"29 Von den Jizharitern waren Kenanja und seine Söhne als Amtleute und Richter über Israel bestellt für das auswärtige Geschäft.\n" +
			"30 Von den Hebronitern aber standen Chasabja und seine Brüder, 1700 wackere Männer, der Verwaltung Israels vor, diesseits des Jordan, gegen Westen, für alle Angelegenheiten des HERRN und zum Dienste des Königs.\n" +
			"31 Von den Hebronitern war Jerija das Oberhaupt der Hebroniter, ihrer Geschlechter und Familien. Im vierzigsten Jahre des Königreichs Davids wurde nach ihnen gesucht, und man fand unter ihnen wackere Männer zu Jaeser in Gilead,\n" +
			"32 und seine Brüder, wackere Leute, 2700 Familienhäupter; die setzte der König David über die Rubeniter, Gaditer und den halben Stamm Manasse, für alle Angelegenheiten Gottes und des Königs.\n";
	
	/**
	 * Selected by case 27 and, at 34 lines numbered 1 to 34, it is the longest of the seven
	 * passages. Many lines contain the number 24000 inside the verse text, so searching the whole
	 * string for a number is different from locating a verse. To find a verse by its number, split
	 * on newline and compare each line's prefix up to the first space.
	 */
	private String b13_27 = "1 Und dies sind die Kinder Israel nach ihrer Zahl, die Familienhäupter, die Obersten der Tausendschaften und Hundertschaften und ihre Amtleute, die dem König dienten nach der Ordnung der Abteilungen, wie sie Monat für Monat kamen und gingen, alle Monate des Jahres; jede Abteilung zählte 24000.\n" +
			"2 Über die erste Abteilung für den ersten Monat war Jaschobam, der Sohn Sabdiels, gesetzt, und zu seiner Abteilung gehörten 24000.\n" +
			"3 Aus den Kindern des Perez war er das Oberhaupt aller Heerführer des ersten Monats.\n" +
			"4 Über die Abteilung für den zweiten Monat war Dodai, der Achochiter, gesetzt, und Miklot war Fürst, und zu seiner Abteilung gehörten 24000.\n" +
			"5 Der dritte Heerführer für den dritten Monat war Benaja, der Sohn Jojadas, des Priesters, das Oberhaupt; und zu seiner Abteilung gehörten 24000.\n" +
			"6 Dieser Benaja war einer der dreißig Helden und über die Dreißig. Und sein Abteilungschef war sein Sohn Ammi-Sabad.\n" +
			"7 Der vierte für den vierten Monat war Asahel, der Bruder Joabs, und nach ihm Sebadja, sein Sohn; und zu seiner Abteilung gehörten 24000.\n" +
			"8 Der fünfte für den fünften Monat war der Fürst Samchut, der Jisrachiter; und zu seiner Abteilung gehörten 24000.\n" +
			"9 Der sechste für den sechsten Monat war Ira, der Sohn des Ikkes, des Tekoiters; und zu seiner Abteilung gehörten 24000.\n" +
			"10 Der siebente für den siebenten Monat war Chelez, der Peloniter, aus den Kindern Ephraims; und zu seiner Abteilung gehörten 24000.\n" +
			"11 Der achte für den achten Monat war Sibbekai, der Chusatiter, aus den Sarchitern; und zu seiner Abteilung gehörten 24000.\n" +
			"12 Der neunte für den neunten Monat war Abieser, der Anatotiter, von den Benjaminitern, und zu seiner Abteilung gehörten 24000.\n" +
			"13 Der zehnte für den zehnten Monat war Macharai, der Netophatiter, aus den Sarchitern, und zu seiner Abteilung gehörten 24000.\n" +
			"14 Der elfte für den elften Monat war Benaja, der Piratoniter, aus den Kindern Ephraims; und zu seiner Abteilung gehörten 24000.\n" +
			"15 Der zwölfte für den zwölften Monat war Cheldai, der Netophatiter, von Otniel; und zu seiner Abteilung gehörten 24000.\n" +
			"16 Aber über die Stämme Israels waren gesetzt: Über die Rubeniter war Fürst Elieser, der Sohn Sichris; über die Simeoniter Schephathja, der Sohn Maachas.\n" +
			"17 Über die Leviten Chaschabja, der Sohn Kemuels; über die Aaroniter war Zadok.\n" +
			"18 Über Juda war Elihu, aus den Brüdern Davids; über Issaschar Omri, der Sohn Michaels.\n" +
			"19 Über Sebulon war Jischmaja, der Sohn Obadjas; über Naphtali Jerimot, der Sohn Asriels.\n" +
			"20 Über die Kinder Ephraims war Hosea, der Sohn Asasjas; über den halben Stamm Manasse Joel, der Sohn Pedajas.\n" +
			"21 Über den andern halben Stamm Manasse, in Gilead, war Jiddo, der Sohn Sacharjas; über Benjamin war Jaasiel, der Sohn Abners.\n" +
			"22 Über Dan war Asareel, der Sohn Jerobeams. Das sind die Fürsten der Stämme Israels.\n" +
			"23 Aber David nahm die Zahl derer, die unter zwanzig Jahren waren, nicht auf; denn der HERR hatte verheißen, Israel zu mehren wie die Sterne des Himmels.\n" +
			"24 Joab, der Sohn der Zeruja, hatte zwar angefangen zu zählen, allein er vollendete es nicht, denn es kam deswegen ein Zorn gericht über Israel. Daher wurde die Zahl nicht in die Chronik des Königs David aufgenommen.\n" +
			"25 Über die Vorräte des Königs war Asmavet, der Sohn Adiels, gesetzt. Und über die Vorräte auf dem Lande, in den Städten, Dörfern und Festungen war Jonatan, der Sohn Ussias;\n" +
			"26 über die Ackerleute, welche das Land bebauten, war Esri, der Sohn Kelubs;\n" +
			"27 über die Weinberge Simei, der Ramatiter; aber über die Vorräte an Wein in den Weinbergen war Sabdi, der Siphmiter;\n" +
			"28 über die Ölbäume und die Maulbeerfeigenbäume in den Tälern Baal-Chanan, der Gederiter; über die Vorräte an Öl Joas;\n" +
			"29 über die Rinder, die in Saron weideten, war Sitral, der Saroniter; über die Rinder in den Tälern Saphat, der Sohn Adlais;\n" +
			"30 über die Kamele war Obil, der Ismaeliter; über die Eselinnen Jechdeja, der Meronotiter;\n" +
			"31 über die Schafe Jaser, der Hagariter. Alle diese waren Verwalter der Güter des Königs David.\n" +
			"32 Jonatan aber, Davids Oheim, war Rat, ein verständiger Mann, ein Schriftgelehrter. Und Jechiel, der Sohn Hakmonis, war bei den Söhnen des Königs.\n" +
			"33 Ahitophel war auch des Königs Rat und Husai, der Arkiter, des Königs Freund.\n" +
			"34 Nach Ahitophel waren Jojada, der Sohn Benajas, und Abjatar. Joab aber war des Königs Feldhauptmann.\n";
	
	/**
	 * Selected by case 28, the highest label the constructor accepts, and holds 21 lines numbered
	 * 1 to 21. Verse 19 begins with an escaped quote immediately after its number and space, so
	 * the quote is the first character of that verse's text. Like the other fields it ends with a
	 * newline after its last verse.
	 */
	private String b13_28 = "1 Und David versammelte alle Obersten Israels nach Jerusalem, nämlich die Obersten der Stämme, die Obersten der Abteilungen, die dem König dienten, die Obersten der Tausendschaften, die Obersten der Hundertschaften und die Obersten über alle Güter und alles Vieh des Königs und seiner Söhne, samt den Kämmerern, Helden und allen tapfern Mannen.\n" +
			"2 Und der König David erhob sich und sprach: Höret mir zu, meine Brüder und mein Volk! Ich hatte mir vorgenommen, eine Ruhestätte zu bauen für die Lade des Bundes des HERRN und als Schemel der Füße unseres Gottes, und ich hatte mich für den Bau gerüstet.\n" +
			"3 Aber Gott sprach zu mir: Du sollst meinem Namen kein Haus bauen; denn du bist ein Kriegsmannn und hast Blut vergossen!\n" +
			"4 Nun hatte der HERR, der Gott Israels, aus dem ganzen Hause meines Vaters mich erwählt, daß ich König über Israel sein sollte ewiglich; denn er hat Juda zum Fürsten erwählt, und im Stamme Juda meines Vaters Haus, und unter den Söhnen meines Vaters hatte er Wohlgefallen an mir, so daß er mich zum König über ganz Israel machte.\n" +
			"5 Auch unter allen meinen Söhnen (denn der HERR hat mir viele Söhne gegeben) hat er meinen Sohn Salomo erwählt, daß er auf dem Throne des Königreichs des HERRN über Israel sitze.\n" +
			"6 Und er hat zu mir gesagt: Dein Sohn Salomo soll mein Haus und meine Vorhöfe bauen; denn ihn habe ich mir zum Sohn erwählt, und ich will sein Vater sein.\n" +
			"7 Ich will sein Königreich auf ewig gründen, wenn er fest dabei bleibt, meine Gebote und Rechte zu halten, wie es heute geschieht.\n" +
			"8 Nun denn, vor dem ganzen Israel, der Gemeinde des HERRN, und vor den Ohren unsres Gottes ermahne ich euch: Beobachtet und berücksichtigt alle Gebote des HERRN, eures Gottes, auf daß ihr im Besitze des guten Landes bleibet und es euren Kindern nach euch erblich hinterlasset ewiglich!\n" +
			"9 Und du, mein Sohn Salomo, erkenne den Gott deines Vaters und diene ihm von ganzem Herzen und mit williger Seele! Denn der HERR erforscht alle Herzen und versteht alles Dichten der Gedanken. Wirst du ihn suchen, so wirst du ihn finden; wirst du ihn aber verlassen, so wird er dich verwerfen ewiglich!\n" +
			"10 So siehe nun zu; denn der HERR hat dich erwählt, ein Haus als Heiligtum zu bauen. Bleibe fest und tue es!\n" +
			"11 Und David gab seinem Sohne Salomo den Plan der Halle und seiner Räume, seiner Schatzkammern, seiner Söller, seiner Gemächer und des Raumes für die Bundeslade und den Sühndeckel;\n" +
			"12 auch ein Vorbild alles dessen, was bei ihm in seinem Geiste war: nämlich der Vorhöfe des Hauses des HERRN und aller Zellen ringsum für die Schätze des Hauses Gottes und für die Schätze der geweihten Gegenstände;\n" +
			"13 und die Anordnungen für die Abteilungen der Priester und Leviten und für alle Dienstverrichtungen im Hause des HERRN, auch für alle Geräte zum Dienste im Hause des HERRN.\n" +
			"14 Er gab ihm auch Gold nach Bedarf, für allerlei Geräte eines jeden Amtes, und Silber nach Bedarf für allerlei silberne Geräte, für allerlei Geräte eines jeden Amtes.\n" +
			"15 Und den Bedarf für die goldenen Leuchter und ihre goldenen Lampen, was für einen jeglichen Leuchter und seine Lampen erforderlich war. Also gab er auch den Bedarf für die silbernen Leuchter, für den Leuchter und seine Lampen, was zu einem jeden Leuchter erforderlich war.\n" +
			"16 Auch gab er das Gold für die Schaubrottische, für jeden Tisch sein Gewicht; desgleichen auch das Silber für die silbernen Tische.\n" +
			"17 Auch gab er ihm reines Gold für die Gabeln, Becken und Schalen und goldenen Becher, für einen jeglichen Becher sein Gewicht; auch für die silbernen Becher, für einen jeglichen sein Gewicht.\n" +
			"18 Und für den Räucheraltar das allerlauterste Gold, nach Bedarf. Er gab ihm auch ein Modell des Wagens, der goldenen Cherubim, die ihre Flügel ausbreiten und die Lade des Bundes des HERRN bedecken sollten.\n" +
			"19 \"Alles nach der Vorschrift des HERRN, er hat mich das Vorbild zu machen gelehrt.\"\n" +
			"20 Und David sprach zu seinem Sohne Salomo: Sei stark und fest und führe es aus! Fürchte dich nicht und erschrick nicht! Denn der HERR, Gott, mein Gott, ist mit dir und wird dich nicht loslassen noch dich verlassen, bis du alle Werke für den Dienst am Hause des HERRN vollendet hast.\n" +
			"21 Und siehe, da sind die Abteilungen der Priester und Leviten für allen Dienst im Hause Gottes; und für jedes Werk werden Freiwillige mit dir sein, die mit Weisheit ausgerüstet sind für jeden Dienst; auch die Obersten und alles Volk stehen dir ganz zu Befehl.\n";
	
	/**
	 * Overrides Object.toString, so printing an instance or concatenating it into a string yields
	 * the selected passage directly. It is the only way, besides direct package access to
	 * bibletext, to get the text out of an instance. For a number outside 22 to 28 it returns
	 * null. String concatenation with such an instance inserts the four letters null, because
	 * concatenation converts the object through String.valueOf and a null String result is then
	 * appended as null.
	 */
	public String toString() {
		// Returns the stored reference as it is, with no copy or formatting, so the result keeps
		// the trailing newline of the last verse. A caller trimming or splitting the text works on
		// the same shared String object, which is immutable, so the fields themselves cannot be
		// changed through the result.
		return bibletext;
	}
	
	/**
	 * Instance field initialisers run before the constructor body, after the implicit super call.
	 * All seven passage fields therefore already hold their text when the switch reads them,
	 * regardless of where the fields are declared in the class. The argument is the only input;
	 * there is no other constructor, so every instance is created through this selection.
	 */
	public deBible13_4 (int intbible) {
		// Only the seven labels 22 to 28 are handled, and there is no default branch. Any other
		// value, such as 0, 21, 29 or a negative number, runs no assignment. bibletext then keeps
		// its default null. Duplicate construction with the same number simply produces another
		// instance pointing at the same shared string.
		switch (intbible) {
		// Each case ends with break because switch cases in Java fall through. If the break here
		// were missing, an argument of 22 would continue into every later case and finish with
		// bibletext holding the value of b13_28, losing the intended passage. The same holds for
		// each following case: removing the break after case 24 would make 24 return the text of
		// case 28.
		case 22: bibletext=b13_22; break;
		case 23: bibletext=b13_23; break;
		case 24: bibletext=b13_24; break;
		case 25: bibletext=b13_25; break;
		case 26: bibletext=b13_26; break;
		case 27: bibletext=b13_27; break;
		// To add another passage, a new field holding its lines and a matching case label with its
		// own break are both needed. A field without a case can never be returned, since the
		// constructor is the only place bibletext is assigned within this class.
		case 28: bibletext=b13_28; break;
		}
	}

}
