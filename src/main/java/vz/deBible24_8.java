/*
 * Holds the full German text of three numbered chapters as string constants and lets a caller pick
 * one of them by number. The constructor takes that number, copies the matching constant into the
 * shared field bibletext, and toString hands that field back unchanged. Only the numbers 50, 51
 * and 52 select text. Any other number leaves bibletext at its default of null, and toString then
 * returns null. Each object is fixed to one chapter when it is built, so there is no required call
 * order beyond constructing the object and then calling toString.
 */
package vz;

/**
 * Each instance wraps a single chapter, chosen once in the constructor. The three private text
 * fields are instance fields, but every one is built only from string literals joined with +. That
 * makes each a compile-time constant, so Java interns it, and every instance points at the same
 * three String objects rather than its own copies.
 */
public class deBible24_8 {
	
	/**
	 * Holds the chapter picked by the constructor and is the sole value toString returns. It has
	 * no modifier, so other code in package vz can read or replace it after construction. It stays
	 * null when the constructor gets a number that matches no case.
	 */
	String bibletext;
	/**
	 * Text for selector 50: 46 lines, each made of a verse number, a space, the verse text and a
	 * closing "\n". The last line also ends in "\n", so splitting the result on "\n" with
	 * String.split gives exactly 46 entries, because split drops the empty string after the final
	 * newline. Quotation marks inside verses are escaped as \" so they stay part of the literal.
	 * Because every piece is a literal, the + joins happen at compile time, not each time an
	 * object is built.
	 */
	private String b24_50="1 Dies ist das Wort, welches der HERR über Babel, über das Land der Chaldäer, durch den Propheten Jeremia gesprochen hat:\n" + 
			"2 Verkündiget es unter den Heiden und lasset es hören, pflanzet ein Panier auf; lasset es hören und verhehlet es nicht, saget: Babel ist eingenommen, Bel ist zuschanden geworden, Merodach ist erschrocken, ihre Götzenbilder sind zuschanden geworden und ihre Götzen erschrocken!\n" + 
			"3 Denn von Norden zieht ein Volk wider sie heran, das wird ihr Land zur Wüste machen, daß niemand mehr darin wohnen wird, weder Menschen noch Vieh, weil sie sich eilends davongemacht haben.\n" + 
			"4 In jenen Tagen und zu jener Zeit, spricht der HERR, werden die Kinder Israels kommen und die Kinder Juda mit ihnen; sie werden weinend hingehen, den HERRN, ihren Gott, zu suchen.\n" + 
			"5 Sie werden nach Zion fragen, ihr Angesicht dahin richten: \"Kommt, laßt uns dem HERRN anhangen mit einem ewigen Bunde, der nicht vergessen werden soll!\"\n" + 
			"6 Mein Volk war wie verlorene Schafe; ihre Hirten haben sie irregeführt, daß sie die Berge verließen; von den Bergen sind sie zu den Hügeln gezogen und haben ihre Ruheplätze vergessen.\n" + 
			"7 Wer sie fand, fraß sie auf, und ihre Feinde sprachen: \"Wir verschulden uns nicht; sondern sie haben sich an dem HERRN versündigt, an der Aue der Gerechtigkeit, an der Hoffnung ihrer Väter, am HERRN!\"\n" + 
			"8 Fliehet aus Babels Mitte und ziehet hinweg aus dem Lande der Chaldäer und seid wie Böcke vor der Herde her!\n" + 
			"9 Denn siehe, ich erwecke im nördlichen Lande ein Heer großer Völker und lasse sie gen Babel hinaufziehen, um sie zu belagern, und von dort aus wird sie erobert werden. Ihre Pfeile sind wie die eines gewandten Schützen, der nicht leer zurückkehrt.\n" + 
			"10 Also soll Chaldäa zur Beute werden, daß alle, die es plündern, genug bekommen sollen, spricht der HERR.\n" + 
			"11 Denn du freutest dich und frohlocktest, als du mein Erbe plündertest; du hüpftest wie eine dreschende Kuh und wiehertest wie die Hengste.\n" + 
			"12 Eure Mutter wird sehr zuschanden werden, die euch geboren hat, wird schamrot dastehen. Siehe, sie wird das letzte der Völker, eine dürre Wüste, eine öde Steppe!\n" + 
			"13 Wegen des Zornes des HERRN wird sie unbewohnt bleiben und gänzlich verwüstet werden; wer an Babel vorübergeht, wird staunen und zischen ob all ihren Plagen.\n" + 
			"14 Stellet euch ringsum wider Babel auf, ihr Bogenschützen alle! Schießt nach ihr, sparet die Pfeile nicht! Denn sie hat wider den HERRN gesündigt.\n" + 
			"15 Erhebet ringsum Kriegsgeschrei wider sie! Sie muß sich ergeben; ihre Grundfesten fallen, ihre Mauern werden geschleift. Denn das ist die Rache des HERRN. Rächet euch an ihr! Tut ihr, wie sie getan!\n" + 
			"16 Rottet aus Babel den Sämann aus samt dem, der zur Zeit der Ernte die Sichel führt! Vor dem grausamen Schwert wird sich jedermann seinem Volke zuwenden und ein jeder in sein Heimatland fliehen.\n" + 
			"17 Israel ist ein verjagtes Schaf, Löwen haben es verscheucht. Zuerst hat es der König von Assur gefressen, und nun zuletzt hat Nebukadnezar, der König von Babel, seine Knochen abgenagt.\n" + 
			"18 Darum spricht der HERR der Heerscharen, der Gott Israels, also: Siehe, ich will den König von Babel heimsuchen, wie ich den König von Assur heimgesucht habe.\n" + 
			"19 Und ich will Israel wieder auf seine Weide führen, damit es auf dem Karmel und in Basan weide und auf dem Gebirge Ephraim und in Gilead seinen Hunger stille.\n" + 
			"20 In jenen Tagen und zu jener Zeit wird man die Missetat Israels suchen, spricht der HERR, aber sie wird nicht mehr vorhanden sein, und die Sünde Judas, aber man wird sie nicht finden; denn ich werde denen vergeben, die ich übriglasse.\n" + 
			"21 Ziehe hinauf wider das \"Land des zwiefachen Trotzes\" und wider die Bewohner der \"Heimsuchung\"! Ziehe das Schwert hinter ihnen her und vollstrecke den Bann, spricht der HERR, und tue ihnen ganz, wie ich dir befohlen habe!\n" + 
			"22 Kriegslärm ist im Lande und ein gewaltiger Zusammenbruch!\n" + 
			"23 Wie ist doch der Hammer der ganzen Erde abgehauen und zerbrochen worden! Wie ist doch Babel unter den Völkern zum Entsetzen geworden!\n" + 
			"24 Ich habe dir Schlingen gelegt, Babel, und du bist auch gefangen worden, ohne daß du es merktest; du bist ertappt und ergriffen worden; denn du hast dich wider den HERRN aufgelehnt.\n" + 
			"25 Der HERR hat seine Rüstkammer aufgetan und seine Zorneswaffen hervorgeholt; denn im Lande der Chaldäer hat der Herr, der HERR der Heerscharen, etwas zu tun.\n" + 
			"26 Kommet von allen Enden über sie! Öffnet ihre Kornhäuser, ladet sie auf wie Garben und vollstrecket den Bann an ihr, daß nichts übrigbleibe!\n" + 
			"27 Stecht alle ihre Farren nieder und führt sie zur Schlachtbank hinab! Wehe ihnen; denn ihr Tag ist gekommen, die Zeit ihrer Heimsuchung!\n" + 
			"28 Man hört ein Geschrei von denen, die aus dem Lande Babel entronnen und geflohen sind, um zu Zion die Rache des HERRN, unsres Gottes, zu verkünden, die Rache für seinen Tempel.\n" + 
			"29 Bietet Schützen auf wider Babel, alle, die den Bogen spannen! Lagert euch rings um sie her, daß niemand entrinne! Vergeltet ihr nach ihrem Verdienst, tut ihr gerade so, wie sie getan hat; denn sie war übermütig gegen den HERRN, den Heiligen Israels!\n" + 
			"30 Darum sollen ihre jungen Männer auf ihren Straßen fallen und alle ihre Kriegsleute an jenem Tage vertilgt werden, spricht der HERR.\n" + 
			"31 Siehe, an dich, du \"Frechheit\", ergeht der Ausspruch des Herrn, des HERRN der Heerscharen: Dein Tag ist gekommen, die Zeit deiner Heimsuchung;\n" + 
			"32 und die \"Frechheit\" wird straucheln und fallen, und niemand wird sie aufrichten; und ich will in ihren Städten ein Feuer anzünden, das ihre ganze Umgebung verzehren soll.\n" + 
			"33 So spricht der HERR der Heerscharen: Die Kinder Israel und die Kinder Juda leiden miteinander Gewalt, und alle, die sie gefangen genommen haben, halten sie fest und wollen sie nicht loslassen.\n" + 
			"34 Aber ihr Erlöser ist stark, er heißt HERR der Heerscharen; der wird ihre Rechtssache führen, daß er dem Lande Ruhe schaffe, den Bewohnern von Babel aber Unruhe.\n" + 
			"35 Das Schwert über die Chaldäer und über die Bewohner von Babel, spricht der HERR, über ihre Fürsten und über ihre Weisen!\n" + 
			"36 Das Schwert über die Schwätzer, daß sie zu Narren werden; das Schwert über ihre Helden, daß sie verzagen!\n" + 
			"37 Das Schwert über ihre Rosse und über ihre Wagen und über das Völkergemisch in ihrer Mitte, daß sie zu Weibern werden! Das Schwert über ihre Schätze, daß sie geplündert werden!\n" + 
			"38 Dürre über ihre Wasser, daß sie vertrocknen! Denn es ist ein Land der Götzenbilder, und sie rühmen sich wie toll ihrer Schreckgestalten.\n" + 
			"39 Deswegen sollen Wildkatzen mit Schakalen darin wohnen und Strauße daselbst hausen; aber es soll nimmermehr besiedelt werden, sondern für und für unbewohnt bleiben;\n" + 
			"40 wie Gott Sodom und Gomorra samt ihrer Nachbarschaft umgekehrt hat, so soll auch daselbst niemand wohnen und kein Menschenkind sich dort aufhalten! spricht der HERR.\n" + 
			"41 Siehe, es kommt ein Volk von Mitternacht her, und ein großes Volk und mächtige Könige erheben sich von den Enden der Erde;\n" + 
			"42 sie tragen Bogen und Spieße, sind grausam und unbarmherzig; sie machen einen Lärm, als tobte das Meer; sie reiten, wie Kriegsleute gerüstet, auf Rossen wider dich, du Tochter Babel, heran.\n" + 
			"43 Wenn der König von Babel Kunde von ihnen erhält, so läßt er seine Hände sinken; es ergreift ihn Angst, Wehen wie eine Gebärende.\n" + 
			"44 Siehe, wie ein Löwe von dem stolzen Jordan zu der immergrünen Weide heraufkommt, so plötzlich will ich sie von ihr wegtreiben; und wer ist der Erwählte, den ich darüber setzen werde? Denn wer ist mir gleich, und wer will mich zur Rechenschaft ziehen? Oder welcher Hirt mag vor mir bestehen?\n" + 
			"45 Darum höret den Ratschluß des HERRN, welchen er über Babel beschlossen, und seine Absichten, die er über das Land der Chaldäer hat: So gewiß die kleine Herde mißhandelt worden ist, so gewiß soll um ihretwillen die Aue verwüstet werden!\n" + 
			"46 Von dem Geschrei: \"Babel ist eingenommen!\" erbebt das Erdreich, und der Lärm wird unter den Völkern gehört.\n" ;
	
	/**
	 * Text for selector 51, in the same layout as the field above: one line per verse, numbered 1
	 * to 64, each ending in "\n". A caller that wants single verses can split on "\n" and take the
	 * number before the first space. For example, the third entry starts with "3 Laßt keinen
	 * Bogenschützen", so the number before the space matches the entry's position plus one.
	 */
	private String b24_51="1 So spricht der HERR: Siehe, ich erwecke wider Babel und wider die, welche das \"Herz meiner Widersacher\" bewohnen, einen verderbenden Wind;\n" + 
			"2 und ich will Worfler nach Babel schicken, welche sie worfeln und ihr Land auskehren sollen; denn sie werden sich am bösen Tage von allen Seiten wider sie aufmachen.\n" + 
			"3 Laßt keinen Bogenschützen seinen Bogen spannen, noch in seinem Panzer sich erheben! Und habt kein Mitleid mit ihrer jungen Mannschaft; vollstreckt den Bann am ganzen Heer!\n" + 
			"4 Sie sollen im Lande der Chaldäer erschlagen hinfallen und auf ihren Gassen erstochen werden!\n" + 
			"5 Denn Israel und Juda sollen nicht verwitwet gelassen werden von ihrem Gott, dem HERRN der Heerscharen, obgleich ihr Land voller Schuld ist vor dem Heiligen Israels.\n" + 
			"6 Fliehet aus Babel und rettet ein jeder seine Seele, daß ihr nicht umkommet in ihrer Missetat! Denn dies ist die Zeit der Rache des HERRN; er bezahlt ihr, was sie verdient hat.\n" + 
			"7 Babel war ein goldener Becher in der Hand des HERRN, der die ganze Welt trunken machte; die Völker haben von ihrem Wein getrunken, darum sind die Völker toll geworden.\n" + 
			"8 Babel ist plötzlich gefallen und zertrümmert worden. Heulet über sie! Bringet Balsam für ihre Wunden, vielleicht kann sie geheilt werden!\n" + 
			"9 \"Wir haben Babel heilen wollen, aber sie ist nicht gesund geworden! Verlasset sie und lasset uns ein jeder in sein Land ziehen! Denn ihr Gericht reicht bis zum Himmel und steigt bis zu den Wolken empor.\n" + 
			"10 Der HERR hat unsere Gerechtigkeit ans Licht gebracht; kommt, wir wollen zu Zion das Werk des HERRN, unsres Gottes, erzählen!\"\n" + 
			"11 Schärfet die Pfeile, fasset die Schilde! Der HERR hat den Geist der Könige der Meder erweckt; denn seine Gedanken stehen wider Babel, um sie zu verderben, denn das ist die Rache des HERRN, die Rache für seinen Tempel.\n" + 
			"12 Gegen die Mauern Babels erhebet das Panier, verstärket die Schildwachen, bestellet Wächter, leget einen Hinterhalt! Denn was der HERR sich vorgenommen, was er wider die Bewohner von Babel geredet hat, das wird er auch tun.\n" + 
			"13 Die du an großen Wassern wohnst und viele Schätze hast, dein Ende ist gekommen, das Maß deines Raubes ist voll!\n" + 
			"14 Der HERR der Heerscharen hat bei sich selbst geschworen: Ich will dich mit Menschen füllen wie mit Heuschrecken, die sollen dir ein Kelterlied singen!\n" + 
			"15 Er ist es, der die Erde durch seine Kraft gemacht, den Weltkreis in seiner Weisheit gegründet und mit seinem Verstand den Himmel ausgespannt hat.\n" + 
			"16 Wenn er seine Stimme hören läßt, so sammelt sich eine Menge Wassers am Himmel, und er zieht Gewölk von den Enden der Erde herauf; er macht Blitze, damit es regne, und läßt den Wind aus seinen Vorratskammern hervor.\n" + 
			"17 Alle Menschen werden zu Narren trotz ihrer Wissenschaft, und ob den Bildern werden alle Gießer zuschanden; denn was sie gießen, ist Betrug, und kein Geist ist darin!\n" + 
			"18 Schwindel ist's, ein lächerliches Machwerk; zur Zeit ihrer Heimsuchung gehen sie zugrunde!\n" + 
			"19 Aber Jakobs Teil ist nicht wie diese, sondern Er ist's, der alles gemacht hat, auch Israel, den Stamm seines Erbteils; HERR der Heerscharen ist sein Name.\n" + 
			"20 Du bist mir ein Hammer und eine Kriegswaffe gewesen; mit dir habe ich Völker zerschmettert und Königreiche mit dir zerstört;\n" + 
			"21 ich habe mit dir Roß und Reiter zerschmettert, Kriegswagen samt den Reisigen;\n" + 
			"22 zerschmettert habe ich mit dir Mann und Weib, Greis und Knabe, Jüngling und Jungfrau;\n" + 
			"23 mit dir habe ich auch den Hirten samt seiner Herde zerschmettert, den Ackersmann samt seinem Gespann; Fürsten und Landvögte zerschmetterte ich mit dir.\n" + 
			"24 Nun aber will ich Babel und allen Bewohnern Chaldäas alles Böse vergelten, das sie Zion angetan haben, vor euren Augen, spricht der HERR.\n" + 
			"25 Siehe, ich will an dich, du Berg des Verderbens, der du die ganze Erde verdirbst; an dich (spricht der HERR) lege ich meine Hand und wälze dich von den Felsen herunter und mache dich zu einem ausgebrannten Krater,\n" + 
			"26 daß man weder Eckstein noch Grundstein von dir nehmen soll, sondern eine ewige Wüste sollst du werden, spricht der HERR.\n" + 
			"27 Pflanzet das Panier auf im Lande, blaset die Posaune unter den Heiden, heiliget die Völker wider sie, berufet die Königreiche Ararat, Minni und Askenas gegen sie, bestellt einen Heerführer wider sie, lasset Rosse anrücken, borstigen Heuschrecken gleich!\n" + 
			"28 Heiliget Völker wider sie, die Könige von Medien, ihre Statthalter und ihre Landvögte und das ganze Gebiet ihrer Herrschaft!\n" + 
			"29 Da wird die Erde zittern und beben, wenn der Ratschluß des HERRN wider Babel zustande kommt, um die Landschaft Babel zur Wüste zu machen, daß niemand mehr darin wohne.\n" + 
			"30 Die Helden Babels stehen ab vom Kampfe, sie sitzen in ihren Burgen, ihre Kraft ist versiegt, sie sind zu Weibern geworden, ihre Wohnungen werden in Brand gesteckt, ihre Riegel zerbrochen!\n" + 
			"31 Ein Schnelläufer läuft dem andern entgegen und ein Bote dem andern, um dem König von Babel zu melden, daß die Stadt an allen Enden eingenommen ist,\n" + 
			"32 daß die Furten genommen und die Sümpfe durchs Feuer ausgetrocknet sind und die Kriegsleute den Mut verloren haben.\n" + 
			"33 Denn also spricht der HERR der Heerscharen, der Gott Israels: Die Tochter Babel ist wie eine Tenne zur Zeit, da man sie feststampft: In kurzem wird für sie die Zeit der Ernte kommen!\n" + 
			"34 \"Nebukadnezar, der König von Babel, hat mich gefressen und vernichtet, er hat mich wie ein leeres Gefäß hingestellt, er hat mich verschlungen wie ein Drache, er hat seinen Bauch gefüllt, er hat mich aus meinem Paradies vertrieben.\n" + 
			"35 Der Frevel, an mir und meinem Fleische begangen, komme über Babel!\" spricht die Bewohnerin von Zion, \"und mein Blut komme über die Bewohner von Chaldäa!\" spricht Jerusalem.\n" + 
			"36 Darum spricht der HERR also: Siehe, ich will deine Sache führen und die Rache für dich vollziehen; und will ihr Meer austrocknen und ihre Quelle versiegen lassen.\n" + 
			"37 Und Babel soll zu einem Steinhaufen werden, zur Behausung der Schakale, zum Entsetzen und zum Gespött, weil niemand mehr darin wohnt.\n" + 
			"38 Sie brüllen alle wie junge Löwen und knurren wie Löwenkätzchen;\n" + 
			"39 wenn sie erhitzt sind, bereite ich ihnen ein Trinkgelage und mache sie trunken, damit sie frohlocken und einen ewigen Schlaf schlafen, davon sie nicht mehr erwachen sollen, spricht der HERR.\n" + 
			"40 Ich führe sie wie Lämmer zur Schlachtbank hinab, wie Widder samt den Böcken.\n" + 
			"41 Wie ist Sesach erobert und die Weltberühmte eingenommen worden! Wie ist Babel zum Entsetzen geworden unter den Heiden!\n" + 
			"42 Ein Meer ist über Babel gegangen; von seinen brausenden Wellen wurde es bedeckt.\n" + 
			"43 Seine Städte sind zur Einöde geworden, zu einem dürren und wüsten Land, zu einem Land, darin niemand wohnt und das kein Mensch durchzieht.\n" + 
			"44 Ich will den Bel zu Babel heimsuchen und ihm wieder aus dem Rachen reißen, was er verschlungen hat; und die Heiden sollen ihm nicht mehr zuströmen; auch die Mauer Babels soll fallen.\n" + 
			"45 Gehet fort aus ihrem Bereiche, mein Volk, und rettet ein jeder seine Seele vor dem grimmigen Zorn des HERRN!\n" + 
			"46 Daß nur euer Herz nicht verzage und ihr euch nicht fürchtet vor dem Gerücht, das man im Lande hören wird, wenn in einem Jahre dieses und im andern Jahre jenes Gerücht kommt und Gewalttätigkeit verübt wird und ein Herrscher sich wider den andern erhebt!\n" + 
			"47 Darum siehe, es kommen Tage, da ich über die Götzen Babels Gericht halten will; da soll ihr ganzes Land zuschanden werden und alle ihre Erschlagenen in ihrer Mitte fallen.\n" + 
			"48 Himmel und Erde samt allem, was darin ist, werden alsdann über Babel jubeln, denn vom Norden her werden die Zerstörer über sie kommen, spricht der HERR.\n" + 
			"49 Auch Babel soll fallen, ihr Erschlagenen Israels, gleichwie um Babels willen Erschlagene auf der ganzen Erde gefallen sind.\n" + 
			"50 So ziehet nun hin, die ihr dem Schwerte entronnen seid, und stehet nicht still! Gedenket in der Ferne des HERRN, und Jerusalem sei eures Herzens Anliegen!\n" + 
			"51 Wir mußten uns schämen; denn wir haben Schmähreden gehört; vor Scham mußten wir unser Angesicht bedecken, weil Fremde über die Heiligtümer des Hauses des HERRN hergefallen sind.\n" + 
			"52 Darum seht, es kommen Tage, spricht der HERR, da ich über ihre Götzen Gericht halten will, und in ihrem ganzen Lande werden Verwundete stöhnen.\n" + 
			"53 Stiege Babel auch bis zum Himmel empor und befestigte es seine Macht in der Höhe, so würden von mir dennoch ihre Zerstörer ausgehen, spricht der HERR.\n" + 
			"54 Es erschallt ein Geschrei aus Babel und ein großes Krachen aus dem Lande der Chaldäer!\n" + 
			"55 Denn der HERR zerstört Babel und macht darin dem lauten Lärmen ein Ende; es brausen ihre Wellen wie große Wasser; es erschallt ihr lautes Rufen.\n" + 
			"56 Denn der Zerstörer ist über sie, über Babel, gekommen; ihre Helden sind gefangen und ihre Bogen zerbrochen worden; denn der HERR ist ein Gott der Vergeltung, er wird sicherlich bezahlen!\n" + 
			"57 Und zwar will ich ihre Fürsten und ihre Weisen, ihre Statthalter, ihre Vögte und ihre Helden trunken machen, daß sie einen ewigen Schlaf schlafen, davon sie nicht mehr erwachen sollen, spricht der König, dessen Name HERR der Heerscharen ist.\n" + 
			"58 So spricht der HERR der Heerscharen: Babel soll von seinen breiten Mauern gänzlich entblößt und seine hohen Tore sollen mit Feuer verbrannt werden. Also arbeiten die Völker umsonst, und die Nationen mühen sich für das Feuer ab!\n" + 
			"59 Dies ist der Auftrag, welchen der Prophet Jeremia Seraja, dem Sohne Nerijas, des Sohnes Machsejas gab, als dieser Zedekia, den König von Juda, im vierten Jahre seiner Regierung nach Babel begleitete; Seraja war Reisemarschall.\n" + 
			"60 Und Jeremia schrieb all das Unglück, das über Babel kommen sollte, in ein einziges Buch, alle jene Worte, die über Babel geschrieben sind.\n" + 
			"61 Und Jeremia sprach zu Seraja: Wenn du nach Babel kommst, so siehe zu und lies alle diese Worte vor;\n" + 
			"62 und du sollst sagen: HERR, du hast wider diesen Ort geredet, daß du ihn ausrotten wollest, also daß niemand mehr daselbst wohnen soll, weder Mensch noch Vieh, sondern daß er zur ewigen Wüste werde!\n" + 
			"63 Und wenn du dieses Buch ganz ausgelesen hast, so binde einen Stein daran und wirf es in den Euphrat und sprich:\n" + 
			"64 Also soll Babel versinken und nicht wieder aufkommen infolge des Unglücks, das ich über sie bringen werde! Bis hierher gehen die Worte Jeremias.\n" ;
	
	/**
	 * Text for selector 52, with verses 1 to 34 in the same numbered, newline-ended layout. Unlike
	 * the other two, its last verse ends with a space before the final "\n". Code that compares
	 * line endings or trims whole lines should allow for that trailing blank. Verse 30 holds the
	 * digit group 4600 inside the text. Any parsing that reads numbers from the start of a line
	 * must stop at the first space so it does not pick up numbers inside a verse.
	 */
	private String b24_52="1 Einundzwanzig Jahre alt war Zedekia, als er König ward, und regierte elf Jahre lang zu Jerusalem; seine Mutter hieß Hamutal, eine Tochter Jeremias von Libna.\n" + 
			"2 Und er tat, was böse war in den Augen des HERRN, ganz wie Jojakim getan hatte.\n" + 
			"3 Und so geschah es wegen des Zornes des HERRN wider Jerusalem und Juda (damit er sie von seinem Angesicht verwürfe), daß Zedekia sich gegen den König von Babel empörte.\n" + 
			"4 Und es begab sich im neunten Jahre seiner Regierung, am zehnten Tage des zehnten Monats, daß der babylonische König Nebukadnezar mit seiner ganzen Heeresmacht gegen Jerusalem kam; und sie belagerten die Stadt und bauten Belagerungswälle rings um sie her.\n" + 
			"5 Und die Stadt blieb belagert bis ins elfte Jahr des Königs Zedekia.\n" + 
			"6 Am neunten Tage des vierten Monats, als die Hungersnot in der Stadt überhand nahm und das Volk vom Lande kein Brot mehr hatte,\n" + 
			"7 da brach man in die Stadt ein, und alle Kriegsleute flohen und verließen die Stadt bei Nacht durch das Tor zwischen den beiden Mauern beim Garten des Königs, während die Chaldäer die Stadt umzingelten, und nahmen den Weg nach der Jordanebene.\n" + 
			"8 Aber das Heer der Chaldäer jagte dem König nach und holte ihn ein auf der Ebene von Jericho, nachdem sein ganzes Heer sich von ihm zerstreut hatte.\n" + 
			"9 Und sie ergriffen den König und führten ihn zum König von Babel hinauf nach Ribla im Lande Hamat, und er sprach das Urteil über ihn.\n" + 
			"10 Und der König von Babel ließ die Söhne Zedekias vor dessen Augen niedermetzeln, auch alle Fürsten Judas ließ er in Ribla niedermetzeln.\n" + 
			"11 Zedekia aber ließ er die Augen ausstechen und ihn mit zwei ehernen Ketten binden; und der babylonische König ließ ihn nach Babel bringen und legte ihn ins Gefängnis bis zum Tage seines Todes.\n" + 
			"12 Aber am zehnten Tage des fünften Monats, im neunzehnten Jahre des babylonischen Königs Nebukadnezar, kam Nebusaradan, der Oberste der Leibwache, welcher vor dem König von Babel stand,\n" + 
			"13 nach Jerusalem und verbrannte das Haus des HERRN und das Haus des Königs und alle Häuser von Jerusalem; alle großen Häuser verbrannte er mit Feuer;\n" + 
			"14 auch alle Ringmauern von Jerusalem zerstörte das Heer der Chaldäer, welches der Oberste der Leibwache bei sich hatte.\n" + 
			"15 Und von den Geringen des Volkes und den Rest des Volkes, der in der Stadt übriggeblieben war, samt den Überläufern, die zum König von Babel gefallen waren, und den Rest der Handwerker führte Nebusaradan, der Oberste der Leibwache, gefangen hinweg.\n" + 
			"16 Aber von den Geringen auf dem Lande ließ Nebusaradan, der Oberste der Leibwache, etliche als Winzer und Ackerleute zurück.\n" + 
			"17 Die ehernen Säulen aber, welche zum Hause des HERRN gehörten, und die Gestelle und das eherne Meer, das im Hause des HERRN war, zerbrachen die Chaldäer und schleppten das Erz nach Babel.\n" + 
			"18 Sie nahmen auch die Töpfe, die Schaufeln, die Messer, die Sprengschalen, die Pfannen und alles eherne Gerät, womit man den Gottesdienst zu verrichten pflegte;\n" + 
			"19 die Becken und die Kellen, die Sprengschalen und die Waschbecken, die Leuchter und die Lichtscheren und die Schalen; alles, was von Gold war, und alles, was von Silber war, das nahm der Oberste der Leibwache weg.\n" + 
			"20 Die zwei Säulen, das eine Meer und die zwölf ehernen Rinder darunter, die Gestelle, welche der König Salomo für das Haus des HERRN hatte machen lassen, das Erz von allen diesen Geräten war nicht zu wägen.\n" + 
			"21 Jede der beiden Säulen war achtzehn Ellen hoch und ein Faden von zwölf Ellen umspannte sie; sie waren aber vier Finger dick, inwendig hohl.\n" + 
			"22 Oben darauf war ein eherner Knauf, und die Höhe des einen Knaufs betrug fünf Ellen; und es war ein Kranz mit Granatäpfeln an dem Knauf ringsum, alles von Erz; ganz gleich war auch die andere Säule und hatte auch Granatäpfel.\n" + 
			"23 Es waren sechsundneunzig Granatäpfel nach den Windrichtungen verteilt, im ganzen deren hundert in dem Kranz ringsum.\n" + 
			"24 Und der Oberste der Leibwache nahm den Hauptpriester Seraja und den zweiten Priester Zephanja samt den drei Schwellenhütern;\n" + 
			"25 er nahm auch aus der Stadt einen Kämmerer, der über das Kriegsvolk gesetzt war, und sieben Männer von denen, die das Angesicht des Königs gesehen hatten, die in der Stadt gefunden wurden, dazu den Schreiber des Feldhauptmanns, der das Landvolk zum Heeresdienst aushob, und sechzig Mann vom Landvolk, die in der Stadt gefunden wurden;\n" + 
			"26 diese nahm Nebusaradan, der Oberste der Leibwache, fest und führte sie zum König von Babel nach Ribla.\n" + 
			"27 Der König von Babel aber ließ sie zu Ribla, im Lande Hamat totschlagen. So wurde Juda aus seinem Lande weggeführt.\n" + 
			"28 Dies ist das Volk, welches Nebukadnezar gefangen weggeführt hat: Im siebenten Jahre 3023 Juden;\n" + 
			"29 im achtzehnten Jahre Nebukadnezars: aus Jerusalem 832 Seelen;\n" + 
			"30 im dreiundzwanzigsten Jahre führte Nebusaradan, der Oberste der Leibwache, von den Juden 745 Seelen weg; im ganzen 4600 Seelen.\n" + 
			"31 Im siebenunddreißigsten Jahre der Gefangenschaft Jojachins, des Königs von Juda, am fünfundzwanzigsten Tage des zwölften Monats, erhob Evil-Merodach, der König von Babel, in dem Jahre, da er König ward, das Haupt Jojachins, des Königs von Juda, und führte ihn aus dem Gefängnis heraus;\n" + 
			"32 er redete freundlich mit ihm und setzte seinen Stuhl über die Stühle der Könige, die bei ihm zu Babel waren.\n" + 
			"33 Er ließ ihn auch seine Gefängniskleider ablegen und erlaubte ihm, allezeit in seiner Gegenwart zu essen, sein Leben lang;\n" + 
			"34 und sein Unterhalt, der beständige Unterhalt, wurde ihm vom König zu Babel gewährt, soviel er täglich bedurfte, bis zum Tage seines Todes, alle Tage, die er noch zu leben hatte. \n";
	
	/**
	 * Picks the chapter by exact match on intbible against the three case labels, which equal the
	 * number after the underscore in each field name. Worked example: new deBible24_8(51) takes
	 * case 51 and sets bibletext to b24_51, so toString then returns the 64-line text that starts
	 * with "1 So spricht der HERR". new deBible24_8(49) or new deBible24_8(0) matches no case. The
	 * switch has no default branch, so no exception is thrown and bibletext stays null.
	 */
	public deBible24_8(int intbible) {
		// An int switch matches only the exact constants listed. Negative numbers, zero and values
		// between or beyond the labels all fall through without changing any state.
		switch (intbible) {
		// Copies the reference to the shared constant, not the characters. This is cheap, and
		// since String is immutable the shared text cannot be changed through this field.
		case 50: this.bibletext = this.b24_50;
			break;
		// The break stops control from falling into case 52. Without it, selector 51 would first
		// get b24_51 and then be overwritten with b24_52.
		case 51: this.bibletext = this.b24_51;
			break;
		// The last case. Because nothing follows it inside the switch, the result is the same with
		// or without its break. Adding a new chapter means adding another private text field and
		// another case with its own break here.
		case 52: this.bibletext = this.b24_52;	
			break;
		}
	} 
	
		/**
		 * Returns whatever the constructor stored, with no copying, trimming or formatting. The
		 * result is the full multi-line chapter for selectors 50 to 52, or null for any other
		 * selector. A caller that concatenates the object with + or passes it to String.valueOf
		 * gets the chapter text directly. A caller that calls toString() itself and then a String
		 * method on the result must first check for null when the selector may have been out of
		 * range.
		 */
		public String toString() {
		// Reads the field at call time, not a value saved at construction. If code elsewhere in
		// the package reassigns bibletext, later calls return the new value.
		return this.bibletext;
		
	}
}
