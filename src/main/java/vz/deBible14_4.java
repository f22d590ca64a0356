/*
 * Holds seven fixed blocks of German scripture text, keyed by the chapter numbers 22 to 28, and
 * hands back the one picked when the object is built. The constructor takes a chapter number and
 * runs it through a switch that points bibletext at the matching private text field. toString then
 * returns that same reference, so the object's string form is the chosen chapter. Each block is
 * one string made of lines that begin with a verse number and a space and end with a newline. A
 * number outside 22 to 28 leaves bibletext unset, and toString then returns null.
 */
package vz;

/*
 * 2. Chronik, Kapitel 22 bis 28
 */

public class deBible14_4 {
	
	/**
	 * The selected chapter text. It is the only value toString reads. It has no initializer, so it
	 * starts as null, and in this class only the constructor assigns it. It is package-private
	 * rather than private, so other classes in package vz can read or overwrite it directly. The
	 * switch stores a reference to one of the private fields below, not a copy of the text.
	 */
	String bibletext;
	
	/**
	 * Text for chapter 22, returned when the constructor gets 22: twelve lines, verses 1 to 12,
	 * each written as the verse number, a space, the verse text and a closing newline. All parts
	 * of the + chain are string literals, so Java folds the chain into one constant string at
	 * compile time and interns it. Every instance therefore points at the same pooled string, and
	 * no joining happens at run time. Because every line, including the last, ends with "\n", the
	 * string also ends with a newline. Splitting on "\n" with String.split drops the trailing
	 * empty piece, so this block gives exactly 12 elements.
	 */
	private String b14_22 = "1 Und die Einwohner von Jerusalem machten Ahasia, seinen jüngsten Sohn, zum König an seiner Statt; denn die Truppe, welche mit den Arabern in das Lager gekommen war, hatte alle älteren getötet. Also ward Ahasia König, der Sohn Jehorams, des Königs von Juda.\n" + 
			"2 Zweiundzwanzig Jahre alt war Ahasia, als er König ward, und regierte ein Jahr lang zu Jerusalem. Seine Mutter hieß Atalia, eine Tochter Omris.\n" + 
			"3 Und er wandelte auch in den Wegen des Hauses Ahabs; denn seine Mutter beriet ihn so, daß er Böses tat.\n" + 
			"4 Und so tat er, was böse war in den Augen des HERRN, wie das Haus Ahabs; denn nach seines Vaters Tod waren sie seine Ratgeber, zu seinem Verderben.\n" + 
			"5 Und er wandelte nach ihrem Rat und zog mit Joram, dem Sohn Ahabs, dem König von Israel, in den Krieg wider Hasael, den König von Syrien, gen Ramot in Gilead.\n" + 
			"6 Aber die Syrer trafen den Joram, so daß er umkehrte, um sich zu Jesreel heilen zu lassen; denn er hatte Wunden, die ihm zu Rama geschlagen worden, als er mit Hasael, dem König von Syrien stritt. Und Asaria, der Sohn Jehorams, der König von Juda, zog hinab, um Joram, den Sohn Ahabs, in Jesreel zu besuchen, weil er krank lag.\n" + 
			"7 Und das war von Gott, zu Ahasias Untergang, daß er zu Joram ging; denn als er kam, zog er mit Joram aus wider Jehu, den Sohn Nimsis, welchen der HERR gesalbt hatte, das Haus Ahabs auszurotten.\n" + 
			"8 Da nun Jehu am Hause Ahabs Strafe übte, traf er die Fürsten Judas und die Neffen Ahasias, welche Ahasia dienten, und brachte sie um.\n" + 
			"9 Er suchte auch Ahasia; und man fing ihn zu Samaria, wo er sich verborgen hatte, und brachte ihn zu Jehu; der tötete ihn. Und man begrub ihn, denn sie sprachen: Er ist Josaphats Sohn, der von ganzem Herzen den HERRN gesucht hat! Und es war niemand mehr aus dem Hause Ahasias, der stark genug gewesen wäre zum Regieren.\n" + 
			"10 Als aber Atalia, die Mutter Ahasias, sah, daß ihr Sohn tot war, machte sie sich auf und brachte allen königlichen Samen im Hause Judas um.\n" + 
			"11 Aber Joschabat, die Tochter des Königs, nahm Joas, den Sohn Ahasias, und stahl ihn weg mitten aus den Söhnen des Königs, die getötet wurden, und tat ihn samt seiner Amme in eine Schlafkammer. Also verbarg ihn Joschabat, die Tochter des Königs Jehoram, das Weib des Priesters Jojada (denn sie war Ahasias Schwester, vor Atalia, so daß er nicht getötet wurde.\n" + 
			"12 Und er war mit ihnen im Hause Gottes sechs Jahre lang verborgen, solange Atalia über das Land regierte.\n";
  /**
   * Text for chapter 23, returned for constructor argument 23: twenty-one lines, verses 1 to 21,
   * in the same "number, space, text, newline" layout. Some verse texts contain digits, colons and
   * parentheses of their own. Code that reads the verse number should take only the characters
   * before the first space of each line and not scan the whole line for digits. Like every block
   * here, this is a compile-time constant shared by all instances.
   */
  private String b14_23 = "1 Aber im siebenten Jahre ermannte sich Jojada und nahm die Obersten der Hundertschaften, nämlich Asarja, den Sohn Jerohams, Ismael, den Sohn Johanans, Asarja, den Sohn Obeds, Maaseja, den Sohn Adajas, und Elischaphat, den Sohn Sichris, zu Verbündeten.\n" + 
			"2 Die zogen umher und brachten die Leviten zusammen aus allen Städten Judas und die Familienhäupter von Israel, und sie kamen nach Jerusalem.\n" + 
			"3 Und diese ganze Gemeinde machte im Hause Gottes einen Bund mit dem König; und er sprach zu ihnen: Siehe, des Königs Sohn soll König sein, wie der HERR betreffs der Söhne Davids gesagt hat!\n" + 
			"4 So sollt ihr nun also tun: Ein Drittel von euch Priestern und Leviten, die ihr am Sabbat antretet, sollt als Türhüter an der Schwelle dienen;\n" + 
			"5 und ein Drittel im Hause des Königs und ein Drittel am Grundtor, während alles Volk in den Vorhöfen am Hause des HERRN ist\n" + 
			"6 es soll aber niemand in das Haus des HERRN gehen, nur die Priester und die Leviten dürfen hineingehen, denn sie sind heilig; aber alles Volk soll die Vorschriften des HERRN befolgen;\n" + 
			"7 und die Leviten sollen den König umringen, ein jeder mit den Waffen in der Hand; und wer ins Haus eindringt, soll getötet werden; sie aber sollen den König umgeben, wenn er aus und eingeht.\n" + 
			"8 Und die Leviten und ganz Juda handelten genau nach dem Befehl des Priesters Jojada; und ein jeder nahm seine Leute, die am Sabbat antraten, samt denen, die am Sabbat abtraten. Denn der Priester Jojada entließ die Abteilungen nicht.\n" + 
			"9 Und der Priester Jojada gab den Obersten der Hundertschaften Speere und Schilde und die Tartschen des Königs David, die im Hause Gottes waren,\n" + 
			"10 und stellte alles Volk, einen jeden mit der Waffe in der Hand, von der rechten Seite des Hauses bis zur linken Seite beim Altar und beim Hause um den König her auf.\n" + 
			"11 Da brachten sie den Sohn des Königs hervor und setzten ihm die Krone auf und gaben ihm das Zeugnis und machten ihn zum König. Und Jojada samt seinen Söhnen salbten ihn und sprachen: Es lebe der König!\n" + 
			"12 Als aber Atalia das Geschrei des Volkes hörte, das zulief und den König lobte, kam sie zu dem Volk im Hause des HERRN.\n" + 
			"13 Und sie schaute, und siehe, der König stand an seiner Säule im Eingang, und die Obersten und Trompeter bei dem König, und alles Volk des Landes war fröhlich und stieß in die Trompeten, und die Sänger sangen zu den Saiteninstrumenten und verkündigten sein Lob. Da zerriß Atalia ihre Kleider und rief: Aufruhr, Aufruhr!\n" + 
			"14 Aber Jojada, der Priester, ließ die Obersten über die Hundertschaften, welche über das Heer gesetzt waren, hinausgehen und sprach zu ihnen: Führet sie hinaus, außerhalb der Reihen, und wer ihr nachfolgt, den soll man mit dem Schwerte töten! (denn der Priester sprach: Ihr sollt sie nicht töten im Hause des HERRN!).\n" + 
			"15 Und sie legten Hand an sie. Und als sie zum Eingang des Roßtors am Hause des Königs kam, tötete man sie daselbst.\n" + 
			"16 Und Jojada machte einen Bund mit dem ganzen Volk und mit dem König, daß sie des HERRN Volk sein wollten.\n" + 
			"17 Da ging alles Volk zum Hause Baals und zerstörte es, und sie zerbrachen seine Altäre, seine Bilder, und erwürgten Mattan, den Priester Baals, vor den Altären.\n" + 
			"18 Und Jojada legte die Ämter im Hause des HERRN in die Hand der Priester und Leviten, die David über das Haus des HERRN verteilt hatte, um dem HERRN Brandopfer darzubringen, wie im Gesetze Moses geschrieben steht, mit Freuden und Gesang, nach der Verordnung Davids.\n" + 
			"19 Und er stellte Torhüter an die Tore des Hauses des HERRN, damit niemand hineinkäme, der irgendwie unrein wäre.\n" + 
			"20 Und er nahm die Obersten über die Hundertschaften und die Vornehmen und Herrscher über das Volk, auch alles Volk des Landes, und führte den König vom Hause des HERRN hinab, und sie kamen durch das obere Tor zum Hause des Königs und setzten den König auf den königlichen Thron.\n" + 
			"21 Und alles Volk des Landes war fröhlich, und die Stadt ward stille. Atalia aber hatten sie mit dem Schwerte getötet.\n";
  /**
   * Text for chapter 24, returned for argument 24: twenty-seven lines, verses 1 to 27, in the
   * shared line format. It is the second-longest block here by verse count, after chapter 25. Its
   * lines are long, and several verses run past a few hundred characters, so a caller that shows a
   * whole chapter at once should expect multi-kilobyte strings. The field is private and not
   * final. Within this class it is only read, by the switch, and never written.
   */
  private String b14_24 = "1 Joas war sieben Jahre alt, als er König ward, und regierte vierzig Jahre lang zu Jerusalem. Seine Mutter hieß Zibja, von Beerseba.\n" + 
			"2 Und Joas tat, was recht war in den Augen des HERRN, solange der Priester Jojada lebte.\n" + 
			"3 Und Jojada gab ihm zwei Frauen, und er zeugte Söhne und Töchter.\n" + 
			"4 Darnach nahm sich Joas vor, das Haus des HERRN zu erneuern.\n" + 
			"5 Und er versammelte die Priester und Leviten und sprach zu ihnen: Ziehet aus zu den Städten Judas und sammelt Geld aus ganz Israel, um das Haus eures Gottes jährlich auszubessern, und beeilet euch damit! Aber die Leviten beeilten sich nicht.\n" + 
			"6 Da rief der König den Jojada, den Oberpriester, und sprach zu ihm: Warum verlangst du nicht von den Leviten, daß sie von Juda und Jerusalem die Steuer einbringen, welche Mose, der Knecht des HERRN, auferlegte und welche die Gemeinde Israel zur Hütte des Zeugnisses brachte?\n" + 
			"7 Denn die gottlose Atalia und ihre Söhne haben das Haus des HERRN aufgebrochen und alle Heiligtümer, welche zum Hause des HERRN gehören, den Baalen zugeeignet.\n" + 
			"8 Da befahl der König, daß man eine Lade mache und sie außerhalb des Tores am Hause des HERRN aufstelle.\n" + 
			"9 Und man ließ in Juda und Jerusalem ausrufen, daß man dem HERRN die Steuer bringe, welche Mose, der Knecht Gottes, in der Wüste Israel auferlegt hatte.\n" + 
			"10 Da freuten sich alle Obersten und das ganze Volk und brachten sie und warfen sie in die Lade, bis sie es alle getan hatten.\n" + 
			"11 Und wenn es Zeit war, die Lade durch die Leviten zu der königlichen Behörde zu bringen, und wenn man sah, daß viel Geld darin war, so kamen der Schreiber des Königs und der Verordnete des Oberpriesters und leerten die Lade und trugen sie wieder an ihren Ort. Also taten sie von Zeit zu Zeit, so daß sie viel Geld zusammenbrachten.\n" + 
			"12 Und der König und Jojada gaben es denen, welche das Werk des Dienstes am Hause des HERRN betrieben; die dingten Steinmetzen und Zimmerleute, das Haus des HERRN zu erneuern, auch Meister in Eisen und Erz, das Haus des HERRN auszubessern.\n" + 
			"13 Und die Handwerker arbeiteten, so daß die Verbesserung des Werkes unter ihrer Hand zunahm, und sie stellten das Haus Gottes wieder in seinen rechten Stand und machten es fest.\n" + 
			"14 Und als sie es vollendet hatten, brachten sie das übrige Geld vor den König und vor Jojada; davon machte man Geräte für das Haus des HERRN, Geräte für den Dienst und für die Opfer, Schalen und goldene und silberne Geräte. Und sie opferten Brandopfer im Hause des HERRN immerdar, solange Jojada lebte.\n" + 
			"15 Jojada aber ward alt und lebenssatt und starb; er war bei seinem Tod hundertdreißig Jahre alt.\n" + 
			"16 Und sie begruben ihn in der Stadt Davids, bei den Königen, weil er an Israel wohlgetan hatte, auch an Gott und an seinem Hause.\n" + 
			"17 Aber nach Jojadas Tod kamen die Obersten in Juda und huldigten dem König; da hörte der König auf sie.\n" + 
			"18 Und sie verließen das Haus des HERRN, des Gottes ihrer Väter, und dienten den Ascheren und Götzenbildern. Da kam der Zorn Gottes über Juda und Jerusalem um dieser ihrer Schuld willen.\n" + 
			"19 Er sandte aber Propheten zu ihnen, um sie zum HERRN zurückzubringen; und diese vermahnten sie ernstlich, aber sie hörten nicht darauf.\n" + 
			"20 Da kam der Geist Gottes über Sacharja, den Sohn Jojadas, des Priesters, so daß er wider das Volk auftrat und zu ihnen sprach: So spricht Gott: Warum übertretet ihr die Gebote des HERRN? Das bringt euch kein Glück, denn weil ihr den HERRN verlassen habt, wird er euch auch verlassen!\n" + 
			"21 Aber sie machten eine Verschwörung wider ihn und steinigten ihn auf Befehl des Königs im Vorhofe am Hause des HERRN.\n" + 
			"22 Und der König Joas gedachte nicht an die Liebe, die sein Vater Jojada ihm erwiesen, sondern brachte dessen Sohn um. Als der aber starb, sprach er: Der HERR wird es sehen und richten!\n" + 
			"23 Und um die Jahreswende zog das Heer der Syrer wider ihn herauf, und sie kamen nach Juda und Jerusalem und vertilgten alle Obersten des Volkes aus dem Volk und sandten alle ihre Habe zu dem König von Damaskus.\n" + 
			"24 Denn obwohl das Heer der Syrer nur aus wenig Leuten bestand, gab doch der HERR ein sehr großes Heer in ihre Hand, weil jene den HERRN, den Gott ihrer Väter, verlassen hatten. Also vollzogen sie das Strafgericht an Joas.\n" + 
			"25 Und als sie von ihm abzogen, wobei sie ihn schwer verwundet zurückließen, machten seine Knechte eine Verschwörung wider ihn, wegen der Blutschuld an den Söhnen des Priesters Jojada, und töteten ihn auf seinem Bette; und er starb, und man begrub ihn in der Stadt Davids, aber nicht in den Gräbern der Könige.\n" + 
			"26 Die sich aber gegen ihn verschworen hatten, waren diese: Sabad, der Sohn der Ammoniterin Simeat, und Josabad, der Sohn der Moabiterin Simrit.\n" + 
			"27 Aber seine Söhne und die Summe, die ihm auferlegt wurde, und die Wiederherstellung des Hauses Gottes, siehe, das ist beschrieben in der Erklärung des Buches der Könige. Und Amazia, sein Sohn, ward König an seiner Statt.\n";
  /**
   * Text for chapter 25, returned for argument 25: twenty-eight lines, verses 1 to 28, the largest
   * verse count of the seven blocks. Verses 5 and 6 carry six-digit figures such as 300000 inside
   * the text. This is a concrete case where a number appears mid-line, so taking the leading token
   * up to the first space is what separates the verse number 5 from the figure in its text.
   */
  private String b14_25 = "1 Fünfundzwanzig Jahre alt war Amazia, als er König ward, und regierte neunundzwanzig Jahre lang zu Jerusalem. Seine Mutter hieß Joaddan, von Jerusalem.\n" + 
			"2 Und er tat, was recht war in den Augen des HERRN, doch nicht von ganzem Herzen.\n" + 
			"3 Als ihm nun das Königreich gesichert war, tötete er seine Knechte, welche seinen königlichen Vater erschlagen hatten.\n" + 
			"4 Aber ihre Söhne tötete er nicht, sondern tat, wie geschrieben steht im Gesetzbuche Moses, da der HERR gebietet und spricht: Die Väter sollen nicht für die Söhne und die Söhne nicht für die Väter sterben, sondern ein jeder soll um seiner eigenen Sünde willen sterben!\n" + 
			"5 Und Amazia brachte Juda zusammen und stellte sie auf nach den Vaterhäusern, nach den Obersten über die Tausendschaften und über die Hundertschaften, von ganz Juda und Benjamin, und musterte sie, von zwanzig Jahren an und darüber, und fand ihrer 300000 Auserlesene, die in den Krieg ziehen und Speer und Schild handhaben konnten.\n" + 
			"6 Dazu dingte er aus Israel 100000 starke Kriegsleute um hundert Talente Silber.\n" + 
			"7 Aber ein Mann Gottes kam zu ihm und sprach: O König, laß das Heer Israels nicht mit dir kommen; denn der HERR ist nicht mit Israel, er ist nicht mit den Kindern Ephraim;\n" + 
			"8 sondern gehe du hin und mache, daß du selbst stark genug bist zum Kampf! Gott möchte dich sonst zu Fall bringen vor dem Feind; denn bei Gott steht die Kraft, zu helfen und zu stürzen.\n" + 
			"9 Amazia sprach zu dem Manne Gottes: Was wird dann aber aus den hundert Talenten, die ich den israelitischen Truppen gegeben habe? Der Mann Gottes sprach: Der HERR hat dir noch mehr zu geben als nur das!\n" + 
			"10 Da sonderte Amazia seine Leute ab von den Truppen, die aus Ephraim zu ihm gekommen waren, und ließ sie an ihren Ort hingehen. Da ergrimmte ihr Zorn sehr wider Juda, und sie kehrten in glühendem Zorn wieder heim.\n" + 
			"11 Amazia aber ermannte sich und führte sein Volk aus und zog in das Salztal und schlug von den Kindern Seir zehntausend Mann.\n" + 
			"12 Und die Kinder Juda fingen ihrer zehntausend lebendig, führten sie auf eine Felsenspitze und stürzten sie von der Felsenspitze hinunter, daß sie alle zerschmettert wurden.\n" + 
			"13 Aber die Kriegsleute, welche Amazia zurückgeschickt hatte, daß sie nicht mit ihm in den Krieg zögen, fielen in die Städte Judas ein, von Samaria bis gen Beth-Horon, erschlugen daselbst dreitausend Mann und machten große Beute.\n" + 
			"14 Als aber Amazia von der Schlacht der Edomiter heimkehrte, brachte er die Götter der Kinder von Seir mit und stellte sie für sich als Götter auf und betete vor ihnen an und räucherte ihnen.\n" + 
			"15 Da entbrannte der Zorn des HERRN über Amazia; und er sandte einen Propheten zu ihm, der sprach zu ihm: Warum suchst du die Götter des Volkes, die ihr Volk nicht von deiner Hand errettet haben?\n" + 
			"16 Als dieser aber so zu ihm redete, sprach Amazia zu ihm: Hat man dich zum Ratgeber des Königs gemacht? Halt inne; warum willst du geschlagen sein? Da hielt der Prophet inne und sprach: Ich merke wohl, daß Gott beschlossen hat, dich zu verderben, weil du solches getan und meinem Rat nicht gehorcht hast!\n" + 
			"17 Und Amazia, der König von Juda, beriet sich und sandte hin zu Joas, dem Sohn des Joahas, des Sohnes Jehus, dem König von Israel, und ließ ihm sagen: Wir wollen einander ins Angesicht sehen!\n" + 
			"18 Aber Joas, der König von Israel, sandte zu Amazia, dem König von Juda, und ließ ihm sagen: Der Dornstrauch am Libanon sandte zur Zeder am Libanon und ließ ihr sagen: Gib deine Tochter meinem Sohn zum Weibe! Aber das Wild am Libanon lief über den Dornstrauch und zertrat ihn.\n" + 
			"19 Du aber denkst, du habest die Edomiter geschlagen, und dein Herz verführt dich zum Stolz. Bleibe du jetzt daheim! Warum willst du das Schicksal herausfordern, daß du zu Fall kommst und Juda mit dir?\n" + 
			"20 Aber Amazia gehorchte nicht; denn es war von Gott so gefügt, um sie in die Hand der Feinde zu geben, weil sie die Götter der Edomiter gesucht hatten.\n" + 
			"21 Da zog Joas, der König von Israel, herauf, und sie sahen sich ins Angesicht, er und Amazia, der König von Juda, zu Beth-Semes, das zu Juda gehört.\n" + 
			"22 Aber Juda ward vor Israel geschlagen, und sie flohen, ein jeder in seine Hütte.\n" + 
			"23 Amazia aber, den König von Juda, den Sohn des Joas, des Sohnes des Joahas, fing Joas, der König von Israel, zu Beth-Semes und brachte ihn gen Jerusalem; und er riß die Mauer von Jerusalem ein, vom Tor Ephraim bis zum Ecktor, auf vierhundert Ellen Länge.\n" + 
			"24 Und er nahm alles Gold und Silber und alle Geräte, die im Hause Gottes bei Obed-Edom vorhanden waren, auch die Schätze im Hause des Königs, dazu Geiseln; dann kehrte er nach Samaria zurück.\n" + 
			"25 Aber Amazia, der Sohn des Joas, der König von Juda, lebte nach dem Tode Joas', des Sohnes Joahas', des Königs von Israel, noch fünfzehn Jahre lang.\n" + 
			"26 Die übrigen Geschichten Amazias aber, die früheren und die späteren, siehe, sind die nicht aufgezeichnet im Buch der Könige von Juda und Israel?\n" + 
			"27 Und seit der Zeit, da Amazia von dem HERRN abwich, bestand zu Jerusalem eine Verschwörung gegen ihn. Er aber floh nach Lachis; da sandten sie ihm nach gen Lachis und töteten ihn daselbst.\n" + 
			"28 Man brachte ihn aber auf Pferden und begrub ihn bei seinen Vätern in der Hauptstadt Judas.\n";
  /**
   * Text for chapter 26, returned for argument 26: twenty-three lines, verses 1 to 23, in the same
   * layout. Verses 12 and 13 again embed plain numbers (2600 and 307500) in the verse body. As
   * with the other blocks, the first line starts with "1 ". The last line starts with "23 " and
   * ends with a newline.
   */
  private String b14_26 = "1 Da nahm das ganze Volk Juda den Ussia, der sechzehn Jahre alt war, und machte ihn zum König an Stelle seines Vaters Amazia.\n" + 
			"2 Derselbe baute Elot und brachte es wieder an Juda, nachdem der König sich zu seinen Vätern gelegt hatte.\n" + 
			"3 Sechzehn Jahre alt war Ussia, als er König ward, und regierte zweiundfünfzig Jahre lang zu Jerusalem. Und seine Mutter hieß Jechalia, von Jerusalem.\n" + 
			"4 Und er tat, was recht war in den Augen des HERRN, ganz wie sein Vater Amazia getan hatte.\n" + 
			"5 Und er suchte Gott, solange Sacharja lebte, der ihn in der Furcht Gottes unterwies. Und solange er den HERRN suchte, ließ Gott es ihm gelingen.\n" + 
			"6 Denn er zog aus und stritt wider die Philister und riß die Mauern von Gat und die Mauern von Jabne und die Mauern von Asdod nieder und baute Städte bei Asdod und unter den Philistern.\n" + 
			"7 Denn Gott half ihm wider die Philister, wider die Araber, die zu Gur-Baal wohnten, und wider die Meuniter.\n" + 
			"8 Und die Ammoniter zahlten dem Ussia Tribut; und sein Ruhm verbreitete sich bis nach Ägypten hin; denn er ward sehr stark.\n" + 
			"9 Und Ussia baute Türme zu Jerusalem, über das Ecktor und über das Taltor und über den Winkel und befestigte sie.\n" + 
			"10 Er baute auch Türme in der Wüste und grub viele Brunnen; denn er hatte viel Vieh in der Niederung und in der Ebene, auch Ackerleute und Weingärtner auf den Bergen und in Karmel; denn er liebte den Ackerbau.\n" + 
			"11 Ussia hatte auch ein kriegstüchtiges Heer, welches truppenweise zu Felde zog, in der Anzahl, wie sie gemustert worden durch Jehiel, den Schreiber, und Maaseja, den Amtmann, unter der Leitung Hananjas, eines königlichen Obersten.\n" + 
			"12 Die Gesamtzahl der Familienhäupter der kriegstüchtigen Mannschaft betrug 2600.\n" + 
			"13 Und unter ihrer Hand war das Kriegsheer, 307500 kriegstüchtige Leute, stark genug, um dem König wider die Feinde zu helfen.\n" + 
			"14 Und Ussia versah das ganze Heer mit Schilden, Speeren, Helmen, Panzern, Bogen und Schleudersteinen.\n" + 
			"15 Er machte in Jerusalem auch Maschinen, von Künstlern erfunden, die auf Türmen und Zinnen aufgestellt wurden, um mit Pfeilen und großen Steinen zu schießen. Also verbreitete sich sein Ruhm weithin, weil er sich so vorzüglich zu helfen wußte, bis daß er mächtig ward.\n" + 
			"16 Als er sich aber mächtig fühlte, überhob sich sein Herz zu seinem Verderben, und er vergriff sich an dem HERRN, seinem Gott, indem er in den Tempel des HERRN ging, um auf dem Räucheraltar zu räuchern.\n" + 
			"17 Aber der Priester Asaria ging ihm nach, und achtzig Priester des HERRN mit ihm, wackere Leute;\n" + 
			"18 die traten dem König Ussia entgegen und sprachen zu ihm: Ussia, es steht nicht dir zu, dem HERRN zu räuchern, sondern den Priestern, den Söhnen Aarons, die zum Räuchern geheiligt sind! Verlaß das Heiligtum, denn du hast dich vergangen, und das bringt dir vor Gott, dem HERRN, keine Ehre!\n" + 
			"19 Da ward Ussia zornig, während er die Räucherpfanne in seiner Hand hielt, um zu räuchern. Als er aber seinen Zorn wider die Priester ausließ, brach der Aussatz an seiner Stirn aus, vor den Priestern im Hause des HERRN beim Räucheraltar.\n" + 
			"20 Denn als sich der Oberpriester Asarja und alle Priester zu ihm hinwandten, siehe, da war er aussätzig an seiner Stirn! Da jagten sie ihn eilends hinaus; und auch er selbst machte sich schnell davon, weil der HERR ihn geschlagen hatte.\n" + 
			"21 Also war der König Ussia aussätzig bis an den Tag seines Todes und wohnte als Aussätziger in einem abgesonderten Hause; denn er war vom Hause des HERRN ausgeschlossen, und sein Sohn Jotam stand dem Hause des Königs vor und richtete das Volk des Landes.\n" + 
			"22 Aber die übrigen Geschichten Ussias, die früheren und die späteren, hat der Prophet Jesaja, der Sohn des Amoz, aufgezeichnet.\n" + 
			"23 Und Ussia entschlief mit seinen Vätern, und sie begruben ihn bei seinen Vätern auf dem Begräbnisacker der Könige; denn sie sprachen: Er ist aussätzig! Und sein Sohn Jotam ward König an seiner Statt.\n";
  /**
   * Text for chapter 27, returned for argument 27: the shortest block, nine lines, verses 1 to 9.
   * It is a handy case for tests. new deBible14_4(27).toString() starts with "1 Jotam", and
   * splitting it on "\n" gives exactly 9 elements, the last starting with "9 ".
   */
  private String b14_27 = "1 Jotam war fünfundzwanzig Jahre alt, als er König ward, und regierte sechzehn Jahre lang zu Jerusalem. Und seine Mutter hieß Jerusa, eine Tochter Zadoks.\n" + 
			"2 Und er tat, was recht war in den Augen des HERRN, ganz wie sein Vater Ussia getan hatte, nur daß er nicht in den Tempel des HERRN ging. Aber das Volk handelte noch verderblich.\n" + 
			"3 Er baute das obere Tor am Hause des HERRN; auch an der Mauer des Ophel baute er viel.\n" + 
			"4 Er baute auch Städte auf dem Gebirge Juda; und in den Wäldern baute er Burgen und Türme.\n" + 
			"5 Und er stritt mit dem König der Kinder Ammon und überwältigte sie, also daß ihm die Kinder Ammon in jenem Jahr hundert Talente Silber und zehntausend Kor Weizen und zehntausend Kor Gerste gaben. Solches entrichteten ihm die Kinder Ammon auch im zweiten und dritten Jahr.\n" + 
			"6 Also erstarkte Jotam; denn er wandelte richtig vor dem HERRN, seinem Gott.\n" + 
			"7 Was aber mehr von Jotam zu sagen ist, und alle seine Wege und Kriege, siehe, das ist aufgezeichnet im Buch der Könige von Israel und Juda.\n" + 
			"8 Mit fünfundzwanzig Jahren war er König geworden und regierte sechzehn Jahre lang zu Jerusalem.\n" + 
			"9 Und Jotam entschlief mit seinen Vätern; und sie begruben ihn in der Stadt Davids; und sein Sohn Ahas ward König an seiner Statt.\n";
  /**
   * Text for chapter 28, returned for argument 28: twenty-seven lines, verses 1 to 27, the last
   * case the switch accepts. Verses 6 and 8 contain six-digit figures (120000, 200000) inside the
   * verse body. Splitting the line at the first space still yields the verse numbers 6 and 8
   * correctly. Any argument above 28 does not reach this block and falls through to the default
   * branch instead.
   */
  private String b14_28 = "1 Ahas war zwanzig Jahre alt, als er König ward, und regierte sechzehn Jahre lang zu Jerusalem; aber er tat nicht, was recht war in den Augen des HERRN, wie sein Vater David,\n" + 
			"2 sondern wandelte in den Wegen der Könige von Israel, und machte sogar gegossene Bilder für die Baale.\n" + 
			"3 Und er räucherte im Tale des Sohnes Hinnoms und verbrannte seine Söhne mit Feuer, nach den Greueln der Heiden, welche der HERR vor den Kindern Israel vertrieben hatte.\n" + 
			"4 Und er opferte und räucherte auf den Höhen und auf den Hügeln und unter allen grünen Bäumen.\n" + 
			"5 Darum gab ihn der HERR, sein Gott, in die Hand des Königs der Syrer, die ihn schlugen und von den Seinigen eine große Menge hinwegführten und gen Damaskus brachten. Auch ward er in die Hand des Königs von Israel gegeben, der brachte ihm eine große Niederlage bei.\n" + 
			"6 Denn Pekach, der Sohn Remaljas, machte in Juda an einem Tage 120000 Mann nieder, lauter tapfere Leute, weil sie den HERRN, den Gott ihrer Väter, verlassen hatten.\n" + 
			"7 Zudem erschlug Sichri, ein ephraimitischer Held, Maaseja, den Sohn des Königs, und Asrikan, den Haushofmeister, und Elkana, den Nächsten nach dem König.\n" + 
			"8 Und die Kinder Israel führten von ihren Brüdern 200000 Frauen, Söhne und Töchter gefangen hinweg und machten dazu große Beute und brachten die Beute nach Samaria.\n" + 
			"9 Es war aber daselbst ein Prophet des HERRN, der hieß Oded; der ging hinaus, dem Heer entgegen, das gen Samaria kam, und sprach zu ihm: Siehe, weil der HERR, der Gott eurer Väter, über Juda zornig ist, hat er sie in eure Hand gegeben; und ihr habt sie mit einer Wut, die zum Himmel schreit, niedergemetzelt.\n" + 
			"10 Und nun gedenket ihr die Kinder Judas und Jerusalems so niederzutreten, daß sie eure Knechte und Mägde werden sollen? Was habt ihr denn anders als Schulden bei dem HERRN, eurem Gott?\n" + 
			"11 So gehorchet mir nun und schicket die Gefangenen wieder zurück, die ihr von euren Brüdern weggeführt habt; denn der grimmige Zorn des HERRN lastet auf euch!\n" + 
			"12 Da standen einige Männer von den Häuptern der Kinder Ephraim auf, nämlich Asaja, der Sohn Johanans, Berechja, der Sohn Messilemots, Jehiskia, der Sohn Sallums, und Amasa, der Sohn Hadlais, denen entgegen, welche vom Feldzug zurückkehrten,\n" + 
			"13 und sprachen zu ihnen: Ihr sollt die Gefangenen nicht hierher bringen, denn das würde uns zur Schuld vor dem HERRN gereichen! Ihr gedenket unsre Sünde und Schuld zu vermehren; und doch ist unsre Schuld schon groß genug und der grimmige Zorn über Israel!\n" + 
			"14 Da ließen die Krieger die Gefangenen und die Beute vor den Obersten und der ganzen Gemeinde frei.\n" + 
			"15 Die Männer aber, die mit Namen genannt sind, machten sich auf und nahmen sich der Gefangenen an und bekleideten alle, die unter ihnen nackt waren, mit Kleidern von der Beute, zogen ihnen Schuhe an und gaben ihnen zu essen und zu trinken und salbten sie und führten alle, die zu schwach waren, auf Eseln und brachten sie gen Jericho, zur Palmenstadt, in die Nähe ihrer Brüder, und kehrten dann wieder nach Samaria zurück.\n" + 
			"16 Zu jener Zeit sandte der König Ahas Botschaft zu den Königen von Assyrien, daß sie ihm helfen sollten.\n" + 
			"17 Auch die Edomiter waren wieder gekommen und hatten Juda geschlagen und Gefangene gemacht.\n" + 
			"18 Dazu fielen die Philister in die Städte der Ebene und in den Süden von Juda ein und eroberten Beth-Semes, Ajalon, Gederot und Socho mit seinen Dörfern, Timna mit seinen Dörfern und Gimso mit seinen Dörfern und wohnten darin.\n" + 
			"19 Denn der HERR demütigte Juda, um Ahas willen, des Königs von Israel, weil er keine Zucht übte in Juda und sich an dem HERRN schwer verging.\n" + 
			"20 Es kam nun zwar Tiglat-Pilneser, der König von Assyrien, zu ihm; aber er bedrängte ihn und stärkte ihn nicht.\n" + 
			"21 Denn Ahas beraubte das Haus des HERRN und das Haus des Königs und die Fürsten und gab alles dem König von Assyrien; aber es half ihm nichts.\n" + 
			"22 Ja, zu der Zeit, als er bedrängt ward, versündigte er sich an dem HERRN, er, der König Ahas!\n" + 
			"23 Er opferte nämlich den Göttern von Damaskus, die ihn geschlagen hatten, indem er sprach: Weil die Götter der Könige von Syrien ihnen helfen, so will ich ihnen opfern, damit sie mir auch helfen! Aber sie gereichten ihm und ganz Israel zum Fall.\n" + 
			"24 Und Ahas nahm die Geräte des Hauses Gottes weg und zerbrach die Geräte des Hauses Gottes und verschloß die Türen am Hause des HERRN und machte sich Altäre an allen Ecken zu Jerusalem.\n" + 
			"25 Und in jeder einzelnen Stadt Judas machte er Höhen, um andern Göttern zu räuchern, und reizte den HERRN, den Gott seiner Väter, zum Zorn.\n" + 
			"26 Seine übrigen Geschichten aber und alle seine Wege, die früheren und die späteren, die sind aufgezeichnet im Buch der Könige von Juda und Israel.\n" + 
			"27 Und Ahas legte sich zu seinen Vätern, und man begrub ihn in der Stadt, zu Jerusalem; denn man bestattete ihn nicht in den Gräbern der Könige Israels. Und sein Sohn Hiskia ward König an seiner Statt.\n";
  
	/**
	 * Picks one chapter block by number and stores it for toString. Java runs all field
	 * initializers before this body, so the seven text fields already hold their strings when the
	 * switch reads them. Without that order bibletext would be null for every case. The argument
	 * must be 22, 23, 24, 25, 26, 27 or 28 to select text. No exception is thrown for any other
	 * value, including 0, negative numbers and 29 or more. The object is simply built with
	 * bibletext still null. The constructor does no range check, parsing or trimming of its own.
	 */
	public deBible14_4(int intbible) {
		// A plain int switch with one case per accepted chapter number, each ending in break, so
		// exactly one assignment runs for a matching number and none for the rest. The break
		// statements matter. Without them a match would fall through into the later cases, and
		// bibletext would end up as b14_28 for every argument from 22 to 28. Only the last
		// assignment reached would stick.
		switch (intbible) {
		// Example trace: new deBible14_4(22) matches this case, assigns b14_22 to bibletext and
		// breaks out. A later toString then returns the twelve-verse block starting with "1 Und
		// die Einwohner". The case labels equal the numeric suffixes of the field names, and that
		// one-to-one mapping is what callers rely on when they pass a chapter number.
		case 22:
			bibletext = b14_22;
			break;
		case 23:
			bibletext = b14_23;
			break;
		case 24:
			bibletext = b14_24;
			break;
		// Argument 25 selects the twenty-eight-verse block. This is the largest verse count a
		// caller can receive from this class, useful when sizing any per-verse array or list built
		// from the result.
		case 25:
			bibletext = b14_25;
			break;
		case 26:
			bibletext = b14_26;
			break;
		// Argument 27 selects the nine-verse block, the smallest result this class can return
		// other than null.
		case 27:
			bibletext = b14_27;
			break;
		// Argument 28 is the highest accepted value. It assigns b14_28, the block whose last line
		// starts with "27 ".
		case 28:
			bibletext = b14_28;
			break;
		// Every other int lands here and nothing is assigned, so bibletext keeps its default null.
		// For example, new deBible14_4(21) or new deBible14_4(29) builds an object whose toString
		// returns null rather than an empty string. Callers that pass numbers from outside this
		// range need to check for that null before calling methods such as split or length on the
		// result.
		default:
			break;
		}
	}
	
	/**
	 * Overrides Object.toString to expose the stored chapter text. Code that turns the object into
	 * a string through this method, such as String.valueOf, gets the chapter text and not a
	 * class-name-and-hash string. It does no formatting and no work beyond one field read. Calling
	 * it many times returns the same reference each time, as long as no class in the package
	 * reassigns bibletext.
	 */
	public String toString() {
		// Returns the field as is: the full multi-line block for a valid chapter, with its
		// trailing newline, or null when the constructor got an unlisted number.
		return bibletext;
	}
}
