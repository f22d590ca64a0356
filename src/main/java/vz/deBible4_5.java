/*
 * Stores seven blocks of German scripture text as string fields and returns one of them, chosen by
 * an integer passed to the constructor, through toString. Each block is a run of lines, and each
 * line starts with a verse number and a space and ends with a newline, so a caller can split on
 * newline to get one verse per element. Field initializers run before the constructor body, so all
 * seven strings exist by the time the switch copies the chosen reference into bibletext. Keys 29
 * through 35 map one-to-one onto the fields, and any other key leaves bibletext null.
 */
package vz;

/**
 * The seven text fields are private and are never reassigned after initialization. Each object
 * holds references to all seven, but they are built only from string literals joined with +, which
 * makes them compile-time constants. The JVM therefore shares one interned copy across instances
 * instead of building new text per object. Choosing a block costs one reference assignment, not a
 * copy.
 */
public class deBible4_5 {
	private String b4_29=
			"1 Und am ersten Tage des siebenten Monats sollt ihr eine heilige Versammlung halten, da sollt ihr keine Werktagsarbeit verrichten, denn es ist euer Posaunentag.\n"+
			"2 Und ihr sollt dem HERRN Brandopfer darbringen zum lieblichen Geruche: einen jungen Farren, einen Widder, sieben einjährige tadellose Lämmer;\n"+
			"3 dazu ihr Speisopfer von Semmelmehl, mit Öl gemengt, drei Zehntel zum Farren, zwei Zehntel zum Widder\n"+
			"4 und ein Zehntel zu jedem der sieben Lämmer;\n"+
			"5 auch einen Ziegenbock zum Sündopfer, um Sühnung für euch zu erwirken,\n"+
			"6 außer dem Brandopfer des Neumonds und seinem Speisopfer, und außer dem beständigen Brandopfer mit seinem Speisopfer und mit ihren Trankopfern, wie es sich gebührt, zum wohlriechenden Feuer für den HERRN.\n"+
			"7 Am zehnten Tag dieses siebenten Monats sollt ihr auch eine heilige Versammlung halten und sollt eure Seelen demütigen; da sollt ihr keine Werktagsarbeit verrichten,\n"+
			"8 sondern dem HERRN ein Brandopfer darbringen, zum lieblichen Geruch: einen jungen Farren, einen Widder, sieben einjährige, tadellose Lämmer,\n"+
			"9 samt ihrem Speisopfer von Semmelmehl, mit Öl gemengt, drei Zehntel zum Farren, zwei Zehntel zum Widder,\n"+
			"10 und ein Zehntel zu jedem der sieben Lämmer;\n"+
			"11 einen Ziegenbock zum Sündopfer, außer dem Sündopfer der Versöhnung und dem täglichen Brandopfer mit seinem Speisopfer und ihren Trankopfern.\n"+
			"12 Gleicherweise sollt ihr am fünfzehnten Tage des siebenten Monats eine heilige Versammlung halten; da sollt ihr keine Werktagsarbeit verrichten, sondern ihr sollt dem HERRN sieben Tage lang ein Fest feiern.\n"+
			"13 Da sollt ihr Brandopfer darbringen, ein wohlriechendes Feuer für den HERRN: dreizehn junge Farren, zwei Widder, vierzehn einjährige, tadellose Lämmer,\n"+
			"14 samt ihrem Speisopfer von Semmelmehl, mit Öl gemengt, drei Zehntel zu jedem der dreizehn Farren,\n"+
			"15 zwei Zehntel zu jedem der beiden Widder und ein Zehntel zu jedem der vierzehn Lämmer;\n"+
			"16 dazu einen Ziegenbock zum Sündopfer, außer dem täglichen Brandopfer mit seinem Speisopfer und seinem Trankopfer.\n"+
			"17 Und am zweiten Tage: zwölf junge Farren, zwei Widder, vierzehn einjährige, tadellose Lämmer,\n"+
			"18 mit den zugehörigen Speisopfern und Trankopfern zu den Farren, Widdern und Lämmern, wie sich's gebührt, nach ihrer Zahl,\n"+
			"19 dazu einen Ziegenbock zum Sündopfer, außer dem täglichen Brandopfer samt seinem Speisopfer und den Trankopfern.\n"+
			"20 Und am dritten Tage: elf Farren, zwei Widder, vierzehn einjährige, tadellose Lämmer,\n"+
			"21 samt den zugehörigen Speisopfern und Trankopfern zu den Farren, Widdern und Lämmern, nach ihrer Zahl, wie sich's gebührt;\n"+
			"22 dazu einen Ziegenbock zum Sündopfer, außer dem täglichen Brandopfer samt seinem Speisopfer und seinem Trankopfer.\n"+
			"23 Und am vierten Tage: zehn Farren, zwei Widder,\n"+
			"24 vierzehn einjährige, tadellose Lämmer, samt den zugehörigen Speisopfern und Trankopfern zu den Farren, Widdern und Lämmern, nach ihrer Zahl, wie sich's gebührt;\n"+
			"25 dazu einen Ziegenbock zum Sündopfer, außer dem täglichen Brandopfer samt seinem Speisopfer und seinem Trankopfer.\n"+
			"26 Und am fünften Tage: neun Farren, zwei Widder, vierzehn einjährige, tadellose Lämmer,\n"+
			"27 samt den zugehörigen Speisopfern und Trankopfern zu den Farren, Widdern und Lämmern, nach ihrer Zahl, wie sich's gebührt;\n"+
			"28 dazu einen Ziegenbock zum Sündopfer, außer dem täglichen Brandopfer samt seinem Speisopfer und seinem Trankopfer.\n"+
			"29 Und am sechsten Tage: acht Farren, zwei Widder, vierzehn einjährige, tadellose Lämmer,\n"+
			"30 samt den zugehörigen Speisopfern und Trankopfern zu den Farren, Widdern und Lämmern, nach ihrer Zahl, wie sich's gebührt;\n"+
			"31 dazu einen Bock zum Sündopfer, außer dem täglichen Brandopfer samt seinem Speisopfer und seinen Trankopfern.\n"+
			"32 Und am siebenten Tage: sieben Farren, zwei Widder, vierzehn einjährige, tadellose Lämmer,\n"+
			"33 samt den zugehörigen Speisopfern und Trankopfern zu den Farren, Widdern und Lämmern, nach ihrer Zahl, wie sich's gebührt;\n"+
			"34 dazu einen Ziegenbock zum Sündopfer, außer dem täglichen Brandopfer samt seinem Speisopfer und seinem Trankopfer.\n"+
			"35 Am achten Tag sollt ihr eine Versammlung halten; da sollt ihr keine Werktagsarbeit verrichten,\n"+
			"36 sondern dem HERRN Brandopfer darbringen, ein Feueropfer lieblichen Geruchs: einen Farren, einen Widder, sieben einjährige, tadellose Lämmer,\n"+
			"37 samt dem erforderlichen Speisopfer und den Trankopfern zu dem Farren, dem Widder und den Lämmern, nach ihrer Zahl, wie sich's gebührt;\n"+
			"38 dazu einen Ziegenbock zum Sündopfer, außer dem täglichen Brandopfer samt seinem Speisopfer und seinem Trankopfer.\n"+
			"39 Solches sollt ihr dem HERRN an euren Festen darbringen, außer dem, was ihr gelobt und freiwillig gebt an Brandopfern, Speisopfern, Trankopfern und Dankopfern.\n"+
			"40 (29-39b) Und Mose sagte den Kindern Israel alles, was ihm der HERR geboten hatte.\n";

	private String b4_30=
			"1 Und Mose redete mit den Obersten der Stämme der Kinder Israel und sprach: (30-2) Das ist's, was der HERR geboten hat:\n"+
			"2 (30-3) Wenn ein Mann dem HERRN ein Gelübde tut oder einen Eid schwört, womit er eine Verpflichtung auf seine Seele bindet, so soll er sein Wort nicht brechen; sondern gemäß allem, das aus seinem Munde gegangen ist, soll er tun.\n"+
			"3 (30-4) Wenn ein Weib dem HERRN ein Gelübde tut und sich verpflichtet, solange sie noch eine Jungfrau in ihres Vaters Hause ist,\n"+
			"4 (30-5) und ihr Gelübde und ihre Verpflichtung, die sie auf ihre Seele nahm, vor ihren Vater kommt, und er schweigt dazu, so gilt all ihr Gelübde und alle ihre Verpflichtung, die sie auf ihre Seele gebunden hat.\n"+
			"5 (30-6) Wenn aber ihr Vater an dem Tage, da er es hört, ihr wehrt, so gilt kein Gelübde und keine Verpflichtung, die sie auf ihre Seele gebunden hat. Und der HERR wird es ihr vergeben, weil ihr Vater ihr gewehrt hat.\n"+
			"6 (30-7) Hat sie aber einen Mann und hat ein Gelübde auf sich oder ein unbedachtes Versprechen, das sie auf ihre Seele gebunden hat,\n"+
			"7 (30-8) und ihr Mann hört es und schweigt still an dem Tage, da er davon hört, so gilt ihr Gelübde und ihre Verpflichtung, welche sie auf ihre Seele gebunden hat.\n"+
			"8 (30-9) Wenn aber ihr Mann ihr wehrt an dem Tage, da er es hört, so macht er damit ihr Gelübde kraftlos, das sie auf sich hat, und das unbedachte Versprechen, das sie auf ihre Seele gebunden hat; und der HERR wird es ihr vergeben.\n"+
			"9 (30-10) Das Gelübde einer Witwe oder einer Verstoßenen, alles, was sie sich auf die Seele gebunden hat, soll für sie gelten.\n"+
			"10 (30-11) Hat aber eine Frau im Hause ihres Mannes ein Gelübde getan oder sich mit einem Eid etwas auf die Seele gebunden,\n"+
			"11 (30-12) und ihr Mann hat es gehört und dazu geschwiegen und ihr nicht gewehrt, so gelten alle ihre Gelübde und alles, was sie auf ihre Seele gebunden hat.\n"+
			"12 (30-13) Entkräftet es aber ihr Mann an dem Tage, da er es hört, so gilt nichts von dem, was über ihre Lippen gegangen ist, das Gelübde oder die Verpflichtung ihrer Seele; denn ihr Mann hat es entkräftet, und der HERR wird es ihr vergeben.\n"+
			"13 (30-14) Alle Gelübde und jeden Verpflichtungseid zur Demütigung der Seele kann ihr Mann bestätigen oder entkräften.\n"+
			"14 (30-15) Wenn er aber von einem Tage bis zum andern schweigt, so bekräftigt er ihr ganzes Gelübde und die Verpflichtung, die sie auf sich hat, weil er an dem Tage, da er es gehört, geschwiegen hat.\n"+
			"15 (30-16) Wollte er's aber erst später entkräften, nachdem er es gehört hat, so müßte er ihre Schuld tragen.\n"+
			"16 (30-17) Das sind die Rechte, die der HERR Mose geboten hat, eines Mannes gegenüber seinem Weibe und eines Vaters gegenüber seiner Tochter, solange sie noch eine Jungfrau in ihres Vaters Hause ist.\n";
	
	private String b4_31=
			"1 Und der HERR redete zu Mose und sprach: Nimm für die Kinder Israel Rache an den Midianitern;\n"+
			"2 darnach sollst du zu deinem Volk versammelt werden.\n"+
			"3 Da redete Mose mit dem Volk und sprach: Rüstet unter euch Leute zu einem Heereszug wider die Midianiter, daß sie die Rache des HERRN an den Midianitern vollstrecken!\n"+
			"4 Aus allen Stämmen Israels sollt ihr je tausend Mann in den Streit schicken.\n"+
			"5 Da wurden aus den Tausenden Israels tausend von jedem Stamme ausgewählt, zwölftausend zum Streit Gerüstete.\n"+
			"6 Und Mose schickte sie, tausend aus jedem Stamm, in den Streit, sie und Pinehas, den Sohn Eleasars, des Priesters, zum Heereszug, mit den heiligen Geräten und den Lärmtrompeten in seiner Hand.\n"+
			"7 Und sie führten den Streit wider die Midianiter, wie der HERR Mose geboten hatte, und töteten alles, was männlich war.\n"+
			"8 Sie töteten auch die Könige der Midianiter zu den andern von ihnen Erschlagenen, nämlich Evi, Rekem, Zur, Chur und Reba, fünf Könige der Midianiter; auch Bileam, den Sohn Beors, brachten sie mit dem Schwerte um.\n"+
			"9 Und die Kinder Israel nahmen die Weiber der Midianiter und ihre Kinder gefangen; all ihr Vieh, alle ihre Habe und alle ihre Güter raubten sie;\n"+
			"10 und alle ihre Städte, ihre Wohnungen und alle ihre Zeltlager verbrannten sie mit Feuer.\n"+
			"11 Und sie nahmen alle Beute und allen Raub an Menschen und Vieh\n"+
			"12 und brachten es zu Mose und Eleasar, dem Priester, und zu der Gemeinde der Kinder Israel, nämlich die Gefangenen und die Beute und das geraubte Gut, in das Lager auf der Moabiter Ebene, die am Jordan, Jericho gegenüber, liegt.\n"+
			"13 Und Mose und Eleasar, der Priester, und alle Hauptleute der Gemeinde gingen ihnen entgegen vor das Lager hinaus.\n"+
			"14 Und Mose ward zornig über die Vorgesetzten des Heeres, die Hauptleute über Tausende und über Hunderte, die vom Kriegszuge kamen.\n"+
			"15 Und Mose sprach zu ihnen: Warum habt ihr alle Weiber leben lassen?\n"+
			"16 Siehe, sie haben ja in der Sache des Peor durch Bileams Rat die Kinder Israel vom HERRN abgewandt, so daß der Gemeinde des HERRN die Plage widerfuhr!\n"+
			"17 So erwürgt nun alles, was männlich ist unter den Kindern; und alle Weiber, welche einen Mann durch Beischlaf kennengelernt haben, die tötet;\n"+
			"18 aber alle weiblichen Kinder, die von männlichem Beischlaf nichts wissen, die lasset für euch leben.\n"+
			"19 Und lagert euch außerhalb des Lagers sieben Tage lang, ihr alle, die ihr jemand erwürgt oder Erschlagene angerührt habt, und entsündigt euch am dritten und siebenten Tage, samt denen, welche ihr gefangen genommen habt.\n"+
			"20 Und alle Kleider und alles Gerät von Fellen und alles, was von Ziegenhaar gemacht ist, und alles hölzerne Gerät sollt ihr entsündigen.\n"+
			"21 Und Eleasar, der Priester, sprach zu den Kriegsleuten, die in den Streit gezogen waren: Siehe, das ist die Gesetzesbestimmung, welche der HERR Mose geboten hat:\n"+
			"22 Gold, Silber, Erz, Eisen, Zinn und Blei, und alles,\n"+
			"23 was das Feuer aushält, sollt ihr durchs Feuer gehen lassen und reinigen; nur muß es mit dem Reinigungswasser entsündigt werden. Aber alles, was das Feuer nicht aushält, sollt ihr durchs Wasser gehen lassen.\n"+
			"24 Auch eure Kleider sollt ihr am siebenten Tage waschen, so werdet ihr rein. Darnach sollt ihr ins Lager kommen.\n"+
			"25 Und der HERR redete mit Mose und sprach:\n"+
			"26 Stelle fest die Summe des Raubes der Gefangenen an Menschen und Vieh, du und Eleasar, der Priester, und die obersten Väter der Gemeinde, und gib die eine Hälfte denen,\n"+
			"27 die den Krieg geführt haben und in den Streit gezogen sind, und die andere Hälfte der ganzen Gemeinde.\n"+
			"28 Du sollst aber dem HERRN eine Steuer erheben von den Kriegsleuten, die ins Feld gezogen sind, eine Seele von je fünfhundert, von Menschen, Rindern, Eseln und Schafen.\n"+
			"29 Von ihrer Hälfte sollst du es nehmen, und es Eleasar, dem Priester, geben, zum Hebopfer für den HERRN.\n"+
			"30 Aber von der Hälfte der Kinder Israel sollst du von je fünfzig ein Stück nehmen, von Menschen, Rindern, Eseln und Schafen, von allem Vieh, und sollst es den Leviten geben, die der Wohnung des HERRN warten.\n"+
			"31 Und Mose und Eleasar, der Priester, taten, wie der HERR Mose geboten hatte.\n"+
			"32 Es betrug aber die Beute, welche das Kriegsvolk geraubt hatte: 675000 Schafe, 270000 Rinder,\n"+
			"33 61000 Esel.\n"+
			"34 Und der weiblichen Personen,\n"+
			"35 die von keinem männlichen Beischlaf wußten, waren 32000.\n"+
			"36 Und die Hälfte, welche denen gehörte, die ins Feld gezogen waren, betrug 337500 Schafe,\n"+
			"37 davon wurden dem HERRN zuteil sechshundertsiebzig Schafe;\n"+
			"38 ferner 36000 Rinder; davon wurden dem HERRN zuteil zweiundsiebzig;\n"+
			"39 ferner 30500 Esel, davon wurden dem HERRN zuteil einundsechzig;\n"+
			"40 16000 Menschenseelen; davon wurden dem HERRN zuteil zweiunddreißig.\n"+
			"41 Und Mose gab diese Steuer, als Hebopfer für den HERRN, Eleasar, dem Priester; wie der HERR Mose geboten hatte.\n"+
			"42 Aber die andere Hälfte, welche Mose von der Kriegsbeute den Kindern Israel zugeteilt hatte,\n"+
			"43 nämlich die der Gemeinde zufallende Hälfte, betrug 337500 Schafe,\n"+
			"44 36000 Rinder,\n"+
			"45 30500 Esel,\n"+
			"46 und 16000 Menschenseelen.\n"+
			"47 Und Mose nahm von dieser Hälfte der Kinder Israel je ein Stück von fünfzig, von Menschen und Vieh, und gab es den Leviten, welche der Wohnung des HERRN warteten; wie der HERR Mose geboten hatte.\n"+
			"48 Und die Obersten des Heeres, die Hauptleute über tausend und über hundert,\n"+
			"49 traten zu Mose und sprachen zu ihm: Deine Knechte haben die Summe der Kriegsleute festgestellt, welche unter unsern Händen gewesen sind, und es fehlt nicht einer.\n"+
			"50 Darum bringen wir dem HERRN Geschenke, was ein jeder gefunden hat von goldenem Geräte, Fußketten, Armbänder, Fingerringe, Ohrringe und Spangen, um unsre Seelen zu sühnen vor dem HERRN.\n"+
			"51 Und Mose und Eleasar, der Priester, nahmen von ihnen das Gold, allerlei künstliche Geräte.\n"+
			"52 Und alles Gold des Hebopfers, das sie dem HERRN darbrachten, betrug 16750 Schekel, vonseiten der Hauptleute über tausend und der Hauptleute über hundert.\n"+
			"53 Die Kriegsleute hatten ein jeder für sich geraubt.\n"+
			"54 Und Mose und Eleasar, der Priester, nahmen das Gold von den Hauptleuten über tausend und über hundert und brachten es in die Stiftshütte zum Gedächtnis der Kinder Israel vor dem HERRN.\n";

	
	/**
	 * Text returned for key 32, with lines numbered 1 to 42. Like every block, it ends with a
	 * newline after its last line. String.split("\n") then yields exactly 42 elements, because
	 * split drops the trailing empty piece by default. Splitting with a negative limit would keep
	 * that empty piece and give 43.
	 */
	private String b4_32=
			"1 Die Kinder Ruben aber und die Kinder Gad hatten sehr viel Vieh und sahen das Land Jaeser und das Land Gilead, und siehe, es war ein geeignetes Land für ihr Vieh.\n"+
			"2 Da kamen die Kinder Gad und die Kinder Ruben und redeten mit Mose und Eleasar, dem Priester, und mit den Hauptleuten der Gemeinde und sprachen:\n"+
			"3 Atarot, Dibon, Jaeser, Nimra, Hesbon, Eleale, Sebam,\n"+
			"4 Nebo und Beon, das Land, welches der HERR vor der Gemeinde Israel geschlagen hat, ist geeignet für das Vieh; nun haben wir, deine Knechte, viel Vieh.\n"+
			"5 Und sie sprachen: Haben wir Gnade vor dir gefunden, so gib dieses Land deinen Knechten zu eigen und führe uns nicht über den Jordan.\n"+
			"6 Und Mose sprach zu den Kindern Gad und zu den Kindern Ruben: Sollen eure Brüder in den Streit ziehen, und ihr wollt hier bleiben?\n"+
			"7 Warum macht ihr doch das Herz der Kinder Israel abwendig, daß sie nicht hinüberziehen in das Land, das ihnen der HERR geben will?\n"+
			"8 Also taten auch eure Väter, als ich sie von Kadesch-Barnea aussandte, das Land zu beschauen;\n"+
			"9 als sie bis zum Tal Eskol hinaufgekommen waren und das Land sahen, machten sie das Herz der Kinder Israel abwendig, daß sie nicht in das Land ziehen wollten, das ihnen der HERR gegeben hatte.\n"+
			"10 Und der Zorn des HERRN entbrannte zu derselben Zeit, und er schwur und sprach:\n"+
			"11 Fürwahr, die Männer, die aus Ägypten gezogen sind, von zwanzig Jahren an und darüber sollen das Land nicht sehen, das ich Abraham, Isaak und Jakob geschworen habe, weil sie mir nicht gänzlich nachgefolgt sind;\n"+
			"12 ausgenommen Kaleb, der Sohn Jephunnes, der Kenisiter, und Josua, der Sohn Nuns; denn sie sind dem HERRN gänzlich nachgefolgt.\n"+
			"13 Also entbrannte der Zorn des HERRN über Israel, und er ließ sie in der Wüste hin und herziehen vierzig Jahre lang, bis das ganze Geschlecht, das vor dem HERRN übel gehandelt hatte, aufgerieben war.\n"+
			"14 Und siehe, ihr seid an eurer Väter Statt aufgekommen, eine Brut von Sündern, den Zorn und Grimm des HERRN wider Israel noch größer zu machen.\n"+
			"15 Denn wenn ihr euch von seiner Nachfolge abwendet, so wird er auch sie noch länger in der Wüste lassen, und ihr werdet dieses ganze Volk verderben!\n"+
			"16 Da traten sie zu ihm und sprachen: Wir wollen nur Schafhürden hier bauen für unser Vieh und Städte für unsere Kinder.\n"+
			"17 Wir aber wollen uns rüsten und eilends voranziehen vor den Kindern Israel, bis wir sie an ihren Ort bringen; unsre Kinder sollen in den verschlossenen Städten bleiben um der Einwohner des Landes willen.\n"+
			"18 Wir wollen nicht heimkehren, bis die Kinder Israel das Land eingenommen haben, ein jeder sein Erbteil.\n"+
			"19 Denn wir wollen nicht mit ihnen erben jenseits des Jordan und weiterhin, sondern unser Erbe soll uns diesseits des Jordan, gegen Morgen zufallen.\n"+
			"20 Mose sprach zu ihnen: Wenn ihr das tun wollt, daß ihr euch vor dem HERRN zum Streit rüstet,\n"+
			"21 so zieht, wer unter euch gerüstet ist, über den Jordan vor dem HERRN, bis er seine Feinde vor seinem Angesicht austreibe.\n"+
			"22 Wenn dann das Land vor dem HERRN unterworfen ist, dann erst sollt ihr umkehren; so werdet ihr vor dem HERRN und vor Israel unschuldig sein, und dieses Land soll euer Besitztum werden vor dem HERRN.\n"+
			"23 Wenn ihr aber nicht also tut, siehe, so habt ihr euch an dem HERRN versündigt und werdet erfahren, was für eine Strafe euch treffen wird!\n"+
			"24 So baut euch nun Städte für eure Kinder und Hürden für eure Schafe, und tut, was ihr versprochen habt.\n"+
			"25 Die Kinder Gad und die Kinder Ruben sprachen zu Mose: Deine Knechte wollen tun, wie mein Herr geboten hat.\n"+
			"26 Unsre Kinder, unsre Weiber, unsre Habe und all unser Vieh sollen hier in den Städten Gileads bleiben;\n"+
			"27 wir aber, deine Knechte, alle die zum Heereszug gerüstet sind, wollen in den Streit ziehen vor dem HERRN, wie mein Herr geredet hat.\n"+
			"28 Da gebot Mose Eleasar, dem Priester, und Josua, dem Sohne Nuns, und den Familienhäuptern der Stämme der Kinder Israel;\n"+
			"29 und Mose sprach zu ihnen: Wenn die Kinder Gad und die Kinder Ruben mit euch über den Jordan ziehen, alle, die zum Streit gerüstet sind vor dem HERRN, und das Land vor euch eingenommen ist, so gebt ihnen das Land Gilead zu eigen.\n"+
			"30 Ziehen sie aber nicht gerüstet mit euch, so sollen sie unter euch im Lande Kanaan erben.\n"+
			"31 Da antworteten die Kinder Gad und die Kinder Ruben und sprachen: Wie der HERR zu deinen Knechten geredet hat, also wollen wir tun!\n"+
			"32 Wir wollen gerüstet in das Land Kanaan ziehen vor dem HERRN und unser Erbe diesseits des Jordan besitzen.\n"+
			"33 Also gab Mose den Kindern Gad und den Kindern Ruben und dem halben Stamm Manasse, des Sohnes Josephs, das Königreich Sihons, des Königs der Amoriter, und das Königreich Ogs, des Königs von Basan, das Land samt den Städten im ganzen Gebiet ringsum.\n"+
			"34 Und die Kinder Gad bauten Dibon,\n"+
			"35 Atarot und Aroer, und Atarot-Sophan, Jaeser und Jogbeha,\n"+
			"36 auch Beth-Nimra, und Beth-Haran, befestigte Städte und Schafhürden.\n"+
			"37 Die Kinder Ruben aber bauten Hesbon,\n"+
			"38 Eleale und Kirjataim; desgleichen Nebo und Baal-Meon, deren Namen verändert wurden, und Sibma, und sie gaben den Städten, die sie erbauten, andere Namen.\n"+
			"39 Und die Kinder Machirs, des Sohnes Manasses, zogen nach Gilead und gewannen es und vertrieben die Amoriter, die darin wohnten.\n"+
			"40 Da gab Mose dem Machir, dem Sohne Manasses, Gilead; und er wohnte darin.\n"+
			"41 Jair aber, der Sohn Manasses, ging hin und gewann ihre Dörfer und hieß sie Jairs-Dörfer.\n"+
			"42 Nobach ging auch hin und gewann Kenat samt ihren Dörfern und hieß sie nach seinem Namen Nobach.\n";

	/**
	 * Text returned for key 33, with lines numbered 1 to 56 in unbroken sequence. After splitting,
	 * the element at index n starts with number n+1. For example, index 37 is the line beginning
	 * "38 Da ging Aaron".
	 */
	private String b4_33=
			""+
			"1 Dies sind die Reisen der Kinder Israel, die unter Mose und Aaron nach ihren Heerscharen aus Ägypten gezogen sind.\n"+
			"2 Und Mose beschrieb ihren Auszug und ihre Tagereisen auf Befehl des HERRN. Folgendes sind ihre Reisen nach ihrem Auszug:\n"+
			"3 Sie brachen auf von Raemses im ersten Monat, am fünfzehnten Tage des ersten Monats; am Tage nach dem Passah zogen die Kinder Israel aus durch höhere Hand, vor den Augen aller Ägypter,\n"+
			"4 während die Ägypter alle Erstgeburt begruben, welche der HERR unter ihnen geschlagen hatte; auch hatte der HERR an ihren Göttern Gerichte geübt.\n"+
			"5 Und die Kinder Israel brachen auf von Raemses und lagerten sich in Sukkot.\n"+
			"6 Und sie brachen auf von Sukkot und lagerten sich in Etam, welches am Rand der Wüste liegt.\n"+
			"7 Von Etam brachen sie auf und wandten sich gegen Pi-Hahirot, welches vor Baal-Zephon liegt, und lagerten sich vor Migdol.\n"+
			"8 Von Pi-Hahirot brachen sie auf und gingen mitten durch das Meer in die Wüste, und reisten drei Tagesreisen weit in die Wüste Etam und lagerten sich bei Mara.\n"+
			"9 Von Mara brachen sie auf und kamen gen Elim, wo zwölf Wasserbrunnen und siebzig Palmen waren, und lagerten sich daselbst.\n"+
			"10 Von Elim brachen sie auf und lagerten sich an das Schilfmeer.\n"+
			"11 Vom Schilfmeer brachen sie auf und lagerten sich in der Wüste Sin.\n"+
			"12 Von der Wüste Sin brachen sie auf und lagerten sich in Dophka.\n"+
			"13 Von Dophka brachen sie auf und lagerten sich in Alus.\n"+
			"14 Von Alus brachen sie auf und lagerten sich in Raphidim; daselbst hatte das Volk kein Wasser zu trinken.\n"+
			"15 Von Raphidim brachen sie auf und lagerten sich in der Wüste Sinai.\n"+
			"16 Von der Wüste Sinai brachen sie auf und lagerten sich bei den Lustgräbern.\n"+
			"17 Von den Lustgräbern brachen sie auf und lagerten sich in Hazerot.\n"+
			"18 Von Hazerot brachen sie auf und lagerten sich in Ritma.\n"+
			"19 Von Ritma brachen sie auf und lagerten sich in Rimmon-Parez.\n"+
			"20 Von Rimmon-Parez brachen sie auf und lagerten sich in Libna.\n"+
			"21 Von Libna brachen sie auf und lagerten sich in Rissa.\n"+
			"22 Von Rissa brachen sie auf und lagerten sich in Kehelata.\n"+
			"23 Von Kehelata brachen sie auf und lagerten sich am Berge Sapher.\n"+
			"24 Vom Berge Sapher brachen sie auf und lagerten sich in Harada.\n"+
			"25 Von Harada brachen sie auf und lagerten sich in Makhelot.\n"+
			"26 Von Makhelot brachen sie auf und lagerten sich in Tahat.\n"+
			"27 Von Tahat brachen sie auf und lagerten sich in Tarach.\n"+
			"28 Von Tarach brachen sie auf und lagerten sich in Mitka.\n"+
			"29 Von Mitka brachen sie auf und lagerten sich in Hasmona.\n"+
			"30 Von Hasmona brachen sie auf und lagerten sich in Moserot.\n"+
			"31 Von Moserot brachen sie auf und lagerten sich in Bnejaakan.\n"+
			"32 Von Bnejaakan brachen sie auf und lagerten sich in Hor-Hagidgad.\n"+
			"33 Von Hor-Hagidgad brachen sie auf und lagerten sich in Jothbata.\n"+
			"34 Von Jothbata brachen sie auf und lagerten sich in Abrona.\n"+
			"35 Von Abrona brachen sie auf und lagerten sich in Ezjon-Geber.\n"+
			"36 Von Ezjon-Geber brachen sie auf und lagerten sich in der Wüste Zin, das ist in Kadesch.\n"+
			"37 Von Kadesch brachen sie auf und lagerten sich am Berge Hor, an der Grenze des Landes Edom.\n"+
			"38 Da ging Aaron, der Priester, auf den Berg Hor, nach dem Befehl des HERRN, und starb daselbst im vierzigsten Jahre des Auszugs der Kinder Israel aus Ägyptenland, am ersten Tage des fünften Monats.\n"+
			"39 Und Aaron war hundertdreiundzwanzig Jahre alt, als er starb auf dem Berge Hor.\n"+
			"40 Da hörte der Kanaaniter, der König zu Arad, welcher gegen Mittag des Landes Kanaan wohnte, daß die Kinder Israel kämen.\n"+
			"41 Und sie brachen auf von dem Berge Hor und lagerten sich in Zalmona.\n"+
			"42 Von Zalmona brachen sie auf und lagerten sich in Punon.\n"+
			"43 Von Punon brachen sie auf und lagerten sich in Obot.\n"+
			"44 Von Obot brachen sie auf und lagerten sich in Jje-Abarim, an der Grenze von Moab.\n"+
			"45 Von Jje-Abarim brachen sie auf und lagerten sich in Dibon-Gad.\n"+
			"46 Von Dibon-Gad brachen sie auf und lagerten sich in Almon-Diblataim.\n"+
			"47 Von Almon-Diblataim brachen sie auf und lagerten sich am Gebirge Abarim, vor dem Nebo.\n"+
			"48 Vom Gebirge Abarim brachen sie auf und lagerten sich in der Ebene der Moabiter am Jordan, gegenüber Jericho.\n"+
			"49 Sie lagerten sich aber am Jordan, von Beth-Jesimot bis nach Abel-Sittim, in der Ebene der Moabiter.\n"+
			"50 Und der HERR redete zu Mose in der Ebene der Moabiter am Jordan, Jericho gegenüber, und sprach:\n"+
			"51 Rede mit den Kindern Israel und sprich zu ihnen: Wenn ihr über den Jordan in das Land Kanaan gegangen seid,\n"+
			"52 so sollt ihr alle Einwohner des Landes vor eurem Angesicht vertreiben und alle ihre Bildsäulen zerstören; auch alle ihre gegossenen Bilder sollt ihr zerbrechen und alle ihre Höhen verwüsten;\n"+
			"53 also sollt ihr das Land in Besitz nehmen und darin wohnen; denn euch habe ich das Land gegeben, daß ihr es besitzet.\n"+
			"54 Und ihr sollt das Land durchs Los als Erbe unter eure Geschlechter teilen. Den Zahlreichen sollt ihr ein größeres Erbteil geben, den Kleinen ein kleineres; wohin einem jeden das Los fällt, das soll er besitzen; nach den Stämmen eurer Väter sollt ihr erben.\n"+
			"55 Werdet ihr aber die Einwohner des Landes nicht vor eurem Angesicht vertreiben, so sollen euch die, welche ihr übrigbleiben lasset, zu Dornen werden in euren Augen und zu Stacheln in euren Seiten, und sie sollen euch befehden in dem Lande, darin ihr wohnet.\n"+
			"56 So wird es dann geschehen, daß ich euch tun werde, was ich ihnen zu tun gedachte.\n";

	/**
	 * Text returned for key 34, with lines numbered 1 to 29 and no parenthesized references. A
	 * leading-number parser needs no special handling for this block.
	 */
	private String b4_34=
			""+
			"1 Und der HERR redete zu Mose und sprach: Gebiete den Kindern Israel und sprich zu ihnen:\n"+
			"2 Wenn ihr in das Land Kanaan kommt, so ist dies das Land, das euch als Erbteil zufällt: das Land Kanaan samt seinem Gebiet.\n"+
			"3 Der südliche Rand soll sich erstrecken von der Wüste Zin, Edom entlang, so daß eure südliche Grenze am Ende des Salzmeers beginnt, das gegen Morgen liegt.\n"+
			"4 Dann soll die Grenze sich wenden von Mittag, hinauf gen Akrabbim, und gehen bis gen Zin und endigen südlich von Kadesch-Barnea; von dort gehe sie nach Hazar-Addar und hinüber nach Azmon;\n"+
			"5 von Azmon wende sie sich nach dem Bach Ägyptens, und ihr Ende sei an dem Meer.\n"+
			"6 Als westliche Grenze diene euch das große Meer. Das sei eure Grenze gegen Abend.\n"+
			"7 Die nördliche Grenze soll euch diese sein: Vom großen Meer sollt ihr die Grenze ziehen bis zum Berge Hor,\n"+
			"8 und vom Berge Hor sollt ihr die Grenze ziehen, bis man gen Hamat kommt, und der Ausgang der Grenze sei bei Zedad;\n"+
			"9 dann erstrecke sich die Grenze bis Siphron, und ihr Ausgang sei bei Hazar-Enan. Das sei eure Grenze gegen Mitternacht.\n"+
			"10 Als östliche Grenze aber sollt ihr euch festsetzen eine Linie von Hazar-Enan bis Sepham.\n"+
			"11 Und die Grenze gehe herab von Sepham gen Ribla, morgenwärts gegen Ain. Darnach gehe sie herab und ziehe sich auf die Seite des Sees Genezareth, gegen Morgen,\n"+
			"12 und komme herab an den Jordan, und ihr Ausgang sei bei dem Salzmeer. Das sei euer Land nach seinen Grenzen ringsum.\n"+
			"13 Und Mose gebot den Kindern Israel und sprach: Das ist das Land, das ihr durch das Los als Erbe erhalten sollt, das der HERR den neun Stämmen und dem halben Stamm zu geben befohlen hat.\n"+
			"14 Denn der Stamm der Kinder Ruben, nach ihren Vaterhäusern, und der Stamm der Kinder Gad nach ihren Vaterhäusern haben ihren Teil empfangen, auch der halbe Stamm Manasse hat seinen Teil bekommen.\n"+
			"15 Also haben die beiden Stämme und der halbe Stamm ihr Erbteil empfangen diesseits des Jordan, Jericho gegenüber, gegen Morgen.\n"+
			"16 Und der HERR redete mit Mose und sprach:\n"+
			"17 Das sind die Namen der Männer, die das Land unter euch zum Erbe austeilen sollen: Eleasar, der Priester, und Josua, der Sohn Nuns.\n"+
			"18 Dazu sollt ihr von jedem Stamme einen Fürsten nehmen, um das Land zum Erbe auszuteilen.\n"+
			"19 Und das sind die Namen der Männer: Kaleb, der Sohn Jephunnes, vom Stamme Juda;\n"+
			"20 Semuel, der Sohn Ammihuds, vom Stamme Simeon;\n"+
			"21 Elidad, der Sohn Kislons, vom Stamme Benjamin;\n"+
			"22 Buki, der Sohn Joglis, der Fürst des Stammes der Kinder Dan.\n"+
			"23 Hanniel, der Sohn Ephods, von den Kindern Joseph, Fürst des Stammes der Kinder Manasse;\n"+
			"24 und Kemuel, der Sohn Siphtans, Fürst des Stammes der Kinder Ephraim;\n"+
			"25 Elizaphan, der Sohn Parnachs, Fürst des Stammes der Kinder Sebulon;\n"+
			"26 Paltiel, der Sohn Assans, Fürst des Stammes der Kinder Issaschar;\n"+
			"27 Ahihud, der Sohn Selomis, Fürst des Stammes der Kinder Asser;\n"+
			"28 Pedahel, der Sohn Ammihuds, Fürst des Stammes der Kinder Naphtali.\n"+
			"29 Das sind diejenigen, welchen der HERR geboten hat, den Kindern Israel das Erbe im Lande Kanaan auszuteilen.\n";

	/**
	 * Text returned for key 35, with lines numbered 1 to 34. The blocks contain ä, ö, ü and ß
	 * throughout. javac must read this source file in the encoding it was saved with, or these
	 * letters end up as different characters inside the String constants.
	 */
	private String b4_35=
			""+
			"1 Und der HERR redete zu Mose in der Ebene der Moabiter, am Jordan, Jericho gegenüber, und sprach:\n"+
			"2 Gebiete den Kindern Israel, daß sie von ihren Erbgütern den Leviten Städte geben, wo sie wohnen mögen; dazu sollt ihr den Leviten auch die Weideplätze um die Städte hergeben;\n"+
			"3 damit sie in den Städten wohnen und in den Weideplätzen ihr Vieh, ihre Fahrhabe und allerlei Tiere haben können.\n"+
			"4 Die Weideplätze der Städte aber, die sie den Leviten geben, sollen sich von der Stadtmauer nach außen hin eintausend Ellen weit ringsum erstrecken.\n"+
			"5 So sollt ihr nun messen außen vor der Stadt an der Seite gegen Morgen zweitausend Ellen und an der Seite gegen Mittag zweitausend Ellen und an der Seite gegen Abend zweitausend Ellen und an der Seite gegen Mitternacht zweitausend Ellen, so daß die Stadt in der Mitte sei.\n"+
			"6 Das sollen ihre Weideplätze sein. Und unter den Städten, die ihr den Leviten geben werdet, sollen die sechs Freistädte sein, die ihr ihnen zu geben habt, damit der Totschläger dorthin fliehe; dazu sollt ihr ihnen noch zweiundvierzig Städte geben,\n"+
			"7 so daß die Zahl aller Städte, die ihr samt ihren Weideplätzen den Leviten gebet, achtundvierzig betrage.\n"+
			"8 Und betreffend die Städte, die ihr vom Erbbesitz der Kinder Israel geben werdet, sollt ihr von einem großen Stamm viele nehmen, und von einem kleineren wenige; ein jeder soll gemäß dem ihm zugeteilten Erbteil den Leviten von seinen Städten geben.\n"+
			"9 Und der HERR redete zu Mose und sprach:\n"+
			"10 Sage den Kindern Israel und sprich zu ihnen: Wenn ihr über den Jordan in das Land Kanaan kommt, sollt ihr Städte verordnen,\n"+
			"11 die euch als Freistädte dienen, daß ein Totschläger, der eine Seele aus Versehen erschlägt, dorthin fliehe.\n"+
			"12 Und es sollen diese Städte euch als Freistatt dienen vor dem Bluträcher, damit der Totschläger nicht sterben müsse, bis er vor der Gemeinde vor Gericht gestanden hat.\n"+
			"13 Und unter den Städten, die ihr geben werdet, sollen euch sechs als Freistädte dienen.\n"+
			"14 Drei Städte sollt ihr diesseits des Jordans geben und drei sollt ihr im Lande Kanaan geben; das sollen Freistädte sein.\n"+
			"15 Diese sechs Städte sollen sowohl den Kindern Israel als auch den Fremdlingen und Beisassen unter euch als Freistatt dienen, daß dahin fliehe, wer eine Seele aus Versehen erschlagen hat.\n"+
			"16 Schlägt er ihn mit einem eisernen Werkzeug, so daß er stirbt, so ist er ein Totschläger, und ein solcher Totschläger soll unbedingt sterben.\n"+
			"17 Wirft er nach ihm mit einem handlichen Stein, mit dem jemand getötet werden kann, so daß er stirbt, so ist er ein Totschläger, und ein solcher Totschläger soll unbedingt sterben.\n"+
			"18 Schlägt er ihn mit einem hölzernen Werkzeug, womit man jemand totschlagen kann, so daß er stirbt, so ist er ein Totschläger, und ein solcher Totschläger soll unbedingt sterben.\n"+
			"19 Der Bluträcher soll den Totschläger töten; wenn er ihn antrifft, so soll er ihn töten.\n"+
			"20 Stößt einer den andern aus Haß, oder wirft er etwas auf ihn mit Vorsatz, so daß er stirbt,\n"+
			"21 oder schlägt er ihn aus Feindschaft mit seiner Hand, so daß er stirbt, so soll der, welcher ihn geschlagen hat, unbedingt sterben, denn er ist ein Totschläger. Der Bluträcher soll ihn töten, wenn er ihn antrifft.\n"+
			"22 Wenn er ihn aber von ungefähr, nicht aus Feindschaft stößt oder irgend etwas ohne Vorsatz auf ihn wirft,\n"+
			"23 oder wenn er irgend einen Stein, davon man sterben kann, auf ihn wirft, so daß er stirbt, und hat es nicht gesehen und ist nicht sein Feind, hat ihm auch nicht übel gewollt,\n"+
			"24 so soll die Gemeinde zwischen dem, der geschlagen hat, und dem Bluträcher nach diesen Rechten entscheiden.\n"+
			"25 Und die Gemeinde soll den Totschläger aus der Hand des Bluträchers erretten und ihn wieder zu seiner Freistatt führen, dahin er geflohen war; und er soll daselbst bleiben, bis der Hohepriester, den man mit dem heiligen Öl gesalbt hat, stirbt.\n"+
			"26 Würde aber der Totschläger aus dem Gebiet seiner Freistatt, dahin er geflohen ist,\n"+
			"27 hinausgehen, und der Bluträcher ihn außerhalb der Marke seiner Freistatt finden und ihn totschlagen, so würde er des Blutes nicht schuldig sein;\n"+
			"28 denn jener sollte bis zum Tode des Hohenpriesters in seiner Freistatt geblieben sein und erst nach dem Tode des Hohenpriesters wieder zum Lande seines Erbteils kommen.\n"+
			"29 Diese Rechtssatzung gilt für alle eure Geschlechter an allen euren Wohnorten.\n"+
			"30 Wer eine Seele erschlägt, den soll man töten, nach Aussage der Zeugen; ein einziger Zeuge aber genügt nicht zur Hinrichtung eines Menschen.\n"+
			"31 Und ihr sollt kein Lösegeld annehmen für die Seele des Totschlägers, welcher des Todes schuldig ist, sondern er soll unbedingt sterben.\n"+
			"32 Ihr sollt auch kein Lösegeld von dem annehmen, der zu seiner Freistatt geflohen ist und zurückkehrt, um im Lande zu wohnen, bevor der Priester gestorben ist.\n"+
			"33 Entweihet das Land nicht, darin ihr wohnt! Denn das Blut entweiht das Land; und das Land kann von dem Blut, das darin vergossen worden ist, durch nichts anderes gesühnt werden, als durch das Blut dessen, der es vergossen hat.\n"+
			"34 So verunreinigt nun das Land nicht, darin ihr wohnt, und darin Ich wohne! Denn Ich, der HERR, wohne unter den Kindern Israel.\n";
			
	/**
	 * Holds the chosen block, or null when the key matched no case. It is package-private and not
	 * final, so any class in package vz can read it or replace it after construction. toString
	 * reflects whatever it holds at the time of the call.
	 */
	String bibletext;
	/**
	 * intbible picks the block and is read once, here. For example, new deBible4_5(31) stores
	 * b4_31, so toString returns text starting "1 Und der HERR redete zu Mose". new deBible4_5(28)
	 * or new deBible4_5(36) matches no case. An object keeps its chosen block for its lifetime
	 * unless bibletext is written directly.
	 */
	public deBible4_5(int intbible)
	{
		// The switch matches exact int values with no range arithmetic, so the mapping holds only
		// for the listed cases. Serving another block needs both a new field and a new case here.
		switch(intbible)
			{
			// Each case assigns one reference and then breaks. Without this break, control would
			// fall through into the next case. Key 29 would then be overwritten with b4_30, and
			// that case's own break would stop it there.
			case 29:	bibletext=b4_29;	break;
			case 30:	bibletext=b4_30;	break;
			case 31:	bibletext=b4_31;	break;
			case 32:	bibletext=b4_32;	break;	
			case 33:	bibletext=b4_33;	break;
			case 34:	bibletext=b4_34;	break;
			case 35:	bibletext=b4_35;	break;
			
			// Keys outside 29 to 35, including 0, negative numbers and very large values, arrive
			// here without throwing anything. bibletext keeps the default null of an unassigned
			// reference field, so a bad key only shows up when the caller uses the result.
			default:break;
			}
	}
	/**
	 * Returns the stored reference itself, and since String is immutable, callers cannot change
	 * the block through it. When bibletext is null, this returns null. String concatenation such
	 * as "" + obj then renders the word "null", because Java substitutes it for a null toString
	 * result. Calling a method such as split on the returned value throws NullPointerException.
	 */
	public String toString() {return bibletext;}
}
