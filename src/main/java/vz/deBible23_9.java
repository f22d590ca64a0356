/*
 * Holds seven blocks of German verse text as string fields and returns one of them, chosen by an
 * integer given to the constructor. The constructor maps each of the numbers 57 through 63 to the
 * field with the same suffix and stores that reference in bibletext. toString then returns that
 * reference unchanged. The only state that varies between instances is bibletext, set during
 * construction and not touched again by this class, so a caller builds one instance per block and
 * reads the text through toString. Any number outside 57..63 leaves bibletext null.
 */
package vz;

/**
 * Each instance carries all seven text fields but exposes only one, and no method takes a number
 * after construction, so reading another block means building a new object. Every field
 * initializer is made only of string literals joined with +, so each is a constant expression. The
 * language interns such strings, so all instances share the same seven String objects rather than
 * holding separate copies of the text.
 */
public class deBible23_9
{

	/**
	 * Holds the block picked by the constructor's switch. It has package access, so other classes
	 * in package vz can read or replace it directly without going through the number mapping. When
	 * the constructor argument is outside 57..63, it keeps Java's default value of null, and
	 * toString passes that null straight through to the caller.
	 */
	String bibletext;

  private String b23_57=     "1 Der Gerechte kommt um, und kein Mensch nimmt es zu Herzen; und begnadigte M\u00e4nner werden hinweggerafft, "
			    +"ohne da\u00df jemand bemerkt, da\u00df der Gerechte vor dem Ungl\u00fcck weggerafft wird."+"\n"+
			"2 Er geht zum Frieden ein; sie ruhen auf ihren Lagern, ein jeder, der gerade Wege ging."+"\n"+
			    "3 Ihr aber, kommt hierher, ihr Kinder der Zauberin, Same des Ehebrechers und der, die Unzucht getrieben hat!"+"\n"+
				"4 \u00dcber wen wollt ihr euch lustig machen? Gegen wen wollt ihr das Maul aufsperren und die Zunge herausstrecken? Seid ihr nicht"+
			" Kinder der \u00dcbertretung, ein falscher Same?"+"\n"+
				"5 Ihr ergl\u00fcht f\u00fcr die G\u00f6tzen unter jedem gr\u00fcnen Baum, ihr opfert die Kindlein an den B\u00e4chen unter Felsenkl\u00fcften."+"\n"+
				"6 Bei den glatten Bachsteinen ist dein Teil; sie sind dein Los; ihnen hast du auch Trankopfer ausgegossen und Speisopfer dargebracht; sollte ich mich"+
			" dar\u00fcber tr\u00f6sten?"+"\n"+
				"7 Du hast dein Lager auf einen hohen und erhabenen Berg gestellt; auch dort bist du hinaufgestiegen und hast Opfer gebracht;"+"\n"+
				"8 und hinter T\u00fcr und Pfosten hast du dein Andenken gesetzt; denn du hast dich von mir abgewandt, du bist hinaufgestiegen und hast dein Bett"+
			" weit gemacht und dir von ihnen den Buhlerlohn ausbedungen; du liebtest ihren Umgang, beachtetest ihren Wink."+"\n"+
				"9 Du bist zum K\u00f6nige gezogen, in \u00d6l gebadet, und hast dich flei\u00dfig gesalbt; du hast deine Boten in die weiteste Ferne geschickt und dich erniedrigt bis zum"+
			" Totenreich."+"\n"+
				"10 Du bist m\u00fcde geworden von der Menge deiner Wege, hast aber nicht gesagt: Es ist vergeblich! Du hast noch Lebensunterhalt gefunden, darum wurdest du nicht matt."+"\n"+
				"11 Vor wem hast du dich so gescheut und gef\u00fcrchtet, da\u00df du mich verleugnet und meiner nicht mehr gedacht hast und ich dir g\u00e4nzlich aus dem Sinn gekommen bin?"+
			" Habe ich nicht dazu geschwiegen, und das seit langer Zeit? Aber du willst mich doch nicht f\u00fcrchten!"+"\n"+
				"12 Darum will ich jetzt deine Gerechtigkeit und deine Taten bekanntmachen; sie werden dir nichts n\u00fctzen!"+"\n"+
				"13 Wenn du dann schreist, so m\u00f6gen dich die erretten, die du gesammelt hast; aber ein einziger Windsto\u00df wird sie alle davontragen, ein Hauch wird sie wegnehmen."+
			" Wer aber auf mich vertraut, der wird das Land ererben und meinen heiligen Berg besitzen."+"\n"+
				"14 Und er wird sagen: Machet Bahn, machet Bahn! Ebnet den Weg! Hebet jeden Ansto\u00df aus dem Wege meines Volkes!"+"\n"+
				"15 Denn also spricht der Hohe und Erhabene, der ewig wohnt und dessen Name heilig ist: In der H\u00f6he und im Heiligtum wohne ich und bei dem, welcher eines zerschlagenen"+
			" und gedem\u00fctigten Geistes ist, auf da\u00df ich belebe den Geist der Gedem\u00fctigten und das Herz der Zerschlagenen erquicke."+"\n"+
				"16 Denn ich hadere nicht ewig und z\u00fcrne nicht ohne Ende; denn ihr Geist w\u00fcrde vor mir verschmachten und die Seelen, die ich gemacht habe."+"\n"+
				"17 \u00dcber seine s\u00fcndhafte Habgier ward ich zornig, und ich schlug ihn, verbarg mich und z\u00fcrnte; da wandte er sich noch weiter ab auf seinen selbsterw\u00e4hlten Wegen."+"\n"+
				"18 Seine Wege habe ich gesehen; dennoch will ich ihn heilen und ihn leiten und ihm und seinen Trauernden mit Tr\u00f6stungen vergelten,"+"\n"+
				"19 indem ich Frucht der Lippen schaffe: Friede, Friede den Fernen und den Nahen, spricht der HERR; ja, ihn will ich heilen!"+"\n"+
				"20 Aber die Gottlosen sind wie das aufgeregte Meer, welches nicht ruhig sein kann, dessen Wellen Kot und Unrat auswerfen."+"\n"+
				"21 Keinen Frieden, spricht mein Gott, gibt es f\u00fcr die Gottlosen!"+"\n";

  /**
   * Block returned for argument 58, with 14 verses. Quotation marks inside the text, as at the
   * start and middle of verse 3, are written with a backslash before them so they stay part of the
   * literal; an unescaped quote would end the string early. Calling split on "\n" gives exactly 14
   * elements, because String.split drops the trailing empty string left by the final newline.
   */
  private String b23_58 ="1 Rufe laut, schone nicht! Erhebe deine Stimme wie eine Posaune und verk\u00fcndige meinem Volk sein \u00dcbertreten"+
			" und dem Hause Jakob seine S\u00fcnde!"+"\n"+
				"2 Sie suchen mich zwar Tag f\u00fcr Tag und erheben den Anspruch, meine Wege zu kennen als ein Volk, das Gerechtigkeit ge\u00fcbt und das Recht seines"+
			" Gottes nicht verlassen h\u00e4tte; sie verlangen von mir wohlverdiente Rechte, begehren die N\u00e4he Gottes:"+"\n"+
				"3 \"Warum fasten wir, und du siehst es nicht; warum dem\u00fctigen wir unsere Seelen, und du beachtest es nicht?\" Seht, an eurem Fastentag sucht ihr euer"+
			" Vergn\u00fcgen und dr\u00e4ngt alle eure Arbeiter!"+"\n"+
				"4 Siehe, ihr fastet, um zu zanken und zu hadern und dreinzuschlagen mit gottloser Faust; ihr fastet gegenw\u00e4rtig nicht so, da\u00df euer Schreien in der H\u00f6he Erh\u00f6rung"+
			" finden k\u00f6nnte."+"\n"+
				"5 Meinet ihr, da\u00df mir ein solches Fasten gefalle, da der Mensch sich selbst einen Tag lang qu\u00e4lt und seinen Kopf h\u00e4ngen l\u00e4\u00dft wie ein Schilf"+
			" und sich in Sack und Asche bettet? Willst du das ein Fasten nennen und einen dem HERRN angenehmen Tag?"+"\n"+
				"6 Ist nicht das ein Fasten, wie ich es liebe: da\u00df ihr ungerechte Fesseln \u00f6ffnet, da\u00df ihr die Knoten des Joches l\u00f6set, da\u00df ihr die Bedr\u00e4ngten freilasset"+
			" und jegliches Joch wegrei\u00dfet,"+"\n"+
				"7 da\u00df du dem Hungrigen dein Brot brichst und arme Verfolgte in dein Haus f\u00fchrst, da\u00df, wenn du einen Nackten siehst, du ihn bekleidest und deinem"+
			" Fleische dich nicht entziehst?"+"\n"+
				"8 Alsdann wird dein Licht hervorbrechen wie die Morgenr\u00f6te, und deine Heilung wird rasche Fortschritte machen; deine Gerechtigkeit wird vor dir hergehen,"+
			" und die Herrlichkeit des HERRN wird deine Nachhut sein!"+"\n"+
				"9 Dann wirst du rufen, und der HERR wird antworten; du wirst schreien, und er wird sagen: Hier bin ich! Wenn du das Joch aus deiner Mitte hinweg tust,"+
			" das Fingerzeigen und das unheilvolle Reden l\u00e4ssest;"+"\n"+
				"10 wenn du dem Hungrigen dein Brot darreichst und die verschmachtende Seele s\u00e4ttigst; alsdann wird dein Licht in der Finsternis aufgehen, und dein Dunkel"+
			" wird sein wie der Mittag!"+"\n"+
				"11 Der HERR wird dich ohne Unterla\u00df leiten und deine Seele in der D\u00fcrre s\u00e4ttigen und deine Gebeine st\u00e4rken; du wirst sein wie ein wohlbew\u00e4sserter Garten"+
			" und wie eine Wasserquelle, deren Wasser niemals versiegen."+"\n"+
				"12 Und man wird auf deinen Antrieb die Tr\u00fcmmer der Vorzeit wieder bauen, du wirst die Gr\u00fcndungen fr\u00fcherer Geschlechter wieder aufrichten; und man wird dich"+
			" nennen Breschenvermaurer, Wiederhersteller bewohnbarer Stra\u00dfen."+"\n"+
				"13 Wenn du am Sabbat deinen Fu\u00df zur\u00fcckh\u00e4ltst, da\u00df du nicht tust, was dich gel\u00fcstet an meinem heiligen Tage; wenn du den Sabbat deine Lust nennst"+
			" und den heiligen Tag des HERRN ehrenwert; wenn du ihn ehrst, also da\u00df du nicht deine Wege gehst und nicht dein Vergn\u00fcgen suchst, noch eitle Worte redest;"+"\n"+
				"14 alsdann wirst du an dem HERRN deine Lust haben; und ich will dich \u00fcber die H\u00f6hen des Landes f\u00fchren und dich speisen mit dem Erbe deines Vaters Jakob!"+
			" Ja, der Mund des HERRN hat es verhei\u00dfen."+"\n";

  /**
   * Block returned for argument 59, with 21 verses. Verse 21 spans three literal pieces, and only
   * the last piece ends with the newline, so a reader splitting on newlines still gets it as one
   * verse. The numbering restarts at 1 in every field, so a verse number alone does not pick out
   * one verse across blocks; the constructor argument is needed as well.
   */
  private String b23_59 ="1 Siehe, die Hand des HERRN ist nicht zu kurz zum Retten und sein Ohr nicht zu hart zum H\u00f6ren;"+"\n"+
				"2 sondern eure Schulden sind zu Scheidew\u00e4nden geworden zwischen euch und eurem Gott, und eure S\u00fcnden verbergen sein Angesicht vor euch, da\u00df er"+
			" euch nicht erh\u00f6rt!"+"\n"+
				"3 Denn eure H\u00e4nde sind mit Blut befleckt und eure Finger mit Unrecht; eure Lippen reden L\u00fcgen, und eure Zunge dichtet Verdrehungen."+"\n"+
				"4 Keiner erhebt Klage mit Recht, und keiner f\u00fchrt eine Rechtssache gem\u00e4\u00df der Wahrheit; man vertraut auf Eitles und redet unn\u00fctze Worte; man geht mit"+
			" Unheil schwanger und gebiert Frevel."+"\n"+
				"5 Sie br\u00fcten Schlangeneier aus und weben Spinngewebe. Wer von ihren Eier i\u00dft, mu\u00df sterben, zertritt sie aber jemand, so f\u00e4hrt eine Otter heraus."+"\n"+
				"6 Ihr Gewebe gibt keine Kleider, und mit ihrem Gewirke kann man sich nicht bedecken; denn ihre Werke sind \u00dcbeltaten, und Gewalttat ist in ihren H\u00e4nden."+"\n"+
				"7 Ihre F\u00fc\u00dfe laufen zum B\u00f6sen und eilen, unschuldiges Blut zu vergie\u00dfen; sie hegen schlimme Absichten; Verw\u00fcstung und Zerst\u00f6rung bezeichnen ihre Bahn."+"\n"+
				"8 Den Weg des Friedens kennen sie nicht; es ist kein Recht in ihren Geleisen; sie machen sich krumme Pfade; keiner, der darauf geht, kennt den Frieden."+"\n"+
				"9 Darum bleibt das Recht fern von uns, und die Gerechtigkeit erreicht uns nicht. Wir warten auf das Licht, und siehe da, Finsternis, auf den hellen Tag,"+
			" und wir wandeln in der Dunkelheit!"+"\n"+
				"10 Wir tappen an der Wand wie die Blinden; wir tappen, wie wenn wir keine Augen h\u00e4tten; wir straucheln am hellen Mittag wie in der D\u00e4mmerung; unter"+
			" Gesunden sind wir wie die Toten."+"\n"+
				"11 Wir brummen alle wie die B\u00e4ren und seufzen ohne Unterla\u00df wie die Tauben; wir warten auf das Recht, aber es ist nirgends, und auf das Heil, aber"+
			" es bleibt fern von uns."+"\n"+
				"12 Denn unsere \u00dcbertretungen sind zahlreich vor dir, und unsere S\u00fcnden zeugen wider uns; denn unsere \u00dcbertretungen sind vor uns, und wir kennen unsere"+
			" Verschuldungen;"+"\n"+
				"13 n\u00e4mlich, da\u00df wir treulos und heuchlerisch waren wider den HERRN und von unserm Gott abgewichen sind, da\u00df wir gewaltt\u00e4tig"+
			" und widerspenstig geredet haben, L\u00fcgenworte ersonnen und ausgesprochen haben in unsern Herzen."+"\n"+
				"14 Also wurde das Recht verdr\u00e4ngt, und die Gerechtigkeit zog sich zur\u00fcck; denn die Wahrheit strauchelte auf dem Markt, und die Redlichkeit fand keinen Eingang."+"\n"+
				"15 Und die Treue wurde vermi\u00dft, und wer vom B\u00f6sen wich, mu\u00dfte sich auspl\u00fcndern lassen. Als der HERR solches sah, mi\u00dffiel es ihm, da\u00df kein Recht da war;"+"\n"+
				"16 er sah auch, da\u00df kein Mann vorhanden war, und verwunderte sich, da\u00df niemand sich ins Mittel legte. Da half ihm sein eigener Arm, und seine eigene Gerechtigkeit,"+
			" die st\u00fctzte ihn."+"\n"+
				"17 Er legte Gerechtigkeit an wie einen Panzer und setzte den Helm des Heils auf sein Haupt. Er zog die Kleider der Rache an und h\u00fcllte sich in Eifer, wie"+
			" in einen Mantel."+"\n"+
				"18 Den Taten entsprechend, so wird er bezahlen: Zorn seinen Widersachern, Vergeltung seinen Feinden, ja, den Inseln wird er den verdienten Lohn bezahlen!"+"\n"+
				"19 Dann wird man im Westen den Namen des HERRN f\u00fcrchten und im Osten seine Herrlichkeit; denn er wird kommen wie ein einged\u00e4mmter Wasserstrom, welchen"+
			" der Wind des HERRN treibt."+"\n"+
				"20 Und es wird f\u00fcr Zion ein Erl\u00f6ser kommen und f\u00fcr die in Jakob, die sich von der \u00dcbertretung bekehren, spricht der HERR."+"\n"+
				"21 Und meinerseits ist dies mein Bund mit ihnen, spricht der HERR: Mein Geist, der auf dir ruht, und meine Worte, die ich in deinen Mund gelegt"+
			" habe, sollen von deinem Munde nicht mehr weichen, noch von dem Munde deiner Kinder und Kindeskinder, von nun an bis in Ewigkeit, spricht"+
			" der HERR!"+"\n";

  /**
   * Block returned for argument 60, the largest by count with 22 verses. Verses 14 and 18 contain
   * escaped quotation marks in the middle of a sentence. Verse numbers run from 1 with no gaps, so
   * the count equals the last number. Adding or removing a verse here means renumbering the later
   * ones by hand, because nothing in the class computes the numbers.
   */
  private String b23_60 ="1 Mache dich auf, werde Licht! Denn dein Licht kommt, und die Herrlichkeit des HERRN ergl\u00e4nzt \u00fcber dir!"+"\n"+
				"2 Denn siehe, Finsternis bedeckt das Erdreich und tiefes Dunkel die V\u00f6lker; aber \u00fcber dir geht auf der HERR, und seine Herrlichkeit erscheint"+
			" \u00fcber dir."+"\n"+
				"3 Und Nationen werden zu deinem Lichte wallen und K\u00f6nige zu dem Glanz, der \u00fcber dir erstrahlt."+"\n"+
				"4 Hebe deine Augen auf und siehe um dich: Diese alle kommen versammelt zu dir! Deine S\u00f6hne werden von ferne kommen und deine T\u00f6chter auf"+
			" dem Arm herbeigetragen werden."+"\n"+
				"5 Wenn du solches siehst, wirst du vor Freude strahlen, und dein Herz wird klopfen und weit werden; denn der Reichtum des Meeres wird dir zugewandt,"+
			" die G\u00fcter der Heiden werden zu dir kommen."+"\n"+
				"6 Die Menge der Kamele wird dich bedecken, die Dromedare von Midian und Epha; sie alle werden von Saba kommen, Gold und Weihrauch bringen und mit"+
			" Freuden das Lob des HERRN verk\u00fcndigen."+"\n"+
				"7 Alle Schafe von Kedar werden sich zu dir versammeln, die Widder Nebajots werden dir dienen; sie werden als angenehmes Opfer auf meinen Altar"+
			" kommen; und ich will das Haus meiner Herrlichkeit noch herrlicher machen."+"\n"+
				"8 Wer sind die, welche gleich einer Wolke daherfliegen und wie Tauben zu ihren Schl\u00e4gen?"+"\n"+
				"9 Ja, auf mich warten die Inseln und zuallererst die Tharsisschiffe, um deine S\u00f6hne von ferne herzubringen, samt ihrem Silber und Gold, um dem HERRN, deinem"+
			" Gott, einen Namen zu machen, und dem Heiligen Israels, weil er dich herrlich gemacht hat."+"\n"+
				"10 Fremdlinge werden deine Mauern bauen und ihre K\u00f6nige dich bedienen; denn in meinem Zorn habe ich dich geschlagen, und in meiner Gnade erbarme ich mich \u00fcber dich."+"\n"+
				"11 Deine Tore sollen stets offen stehen und Tag und Nacht nicht zugeschlossen werden, damit der Reichtum der Heiden herzugebracht und ihre K\u00f6nige herbeigef\u00fchrt"+
			" werden k\u00f6nnen."+"\n"+
				"12 Denn das Volk und das K\u00f6nigreich, welches dir nicht dienen will, wird umkommen, und die Heiden sollen g\u00e4nzlich vertilgt werden."+"\n"+
				"13 Die Herrlichkeit des Libanon wird zu dir kommen, Zypressen, Platanen und Buchsb\u00e4ume zumal, um den Ort meines Heiligtums zu zieren; denn den Schemel"+
			" meiner F\u00fc\u00dfe will ich herrlich machen."+"\n"+
				"14 Es werden auch tief geb\u00fcckt die S\u00f6hne deiner Unterdr\u00fccker zu dir kommen, und alle, die dich geschm\u00e4ht haben, werden sich zu deinen Fu\u00dfsohlen niederwerfen und"+
			" dich \"Stadt des HERRN\" nennen, \"Zion des Heiligen Israels\"."+"\n"+
				"15 Statt da\u00df du verlassen und verha\u00dft gewesen bist, also da\u00df niemand dich besuchte, will ich dich zum ewigen Ruhm machen, da\u00df man sich deiner f\u00fcr"+
			" und f\u00fcr freuen soll."+"\n"+
				"16 Du wirst die Milch der Heiden saugen und dich an k\u00f6niglichen Br\u00fcsten n\u00e4hren; also wirst du erfahren, da\u00df ich, der HERR, dein Erretter bin und dein"+
			" Erl\u00f6ser, der M\u00e4chtige Jakobs."+"\n"+
				"17 Anstatt des Erzes will ich Gold herbeibringen, und anstatt des Eisens Silber; statt des Holzes aber Erz, und statt der Steine Eisen. Ich will den Frieden"+
			" zu deiner Obrigkeit machen und die Gerechtigkeit zu deinen V\u00f6gten."+"\n"+
				"18 Man wird in deinem Lande von keiner Gewalttat mehr h\u00f6ren, noch von Schaden und Verw\u00fcstung innerhalb deiner Grenzen, sondern deine Mauern sollen \"Heil\""+
			" und deine Tore \"Lob\" genannt werden."+"\n"+
				"19 Nicht mehr die Sonne wird dir am Tage zum Lichte dienen, noch bei Nacht der Glanz des Mondes zur Leuchte, sondern der HERR wird dir zum ewigen Lichte"+
			" werden, und deines Gottes wirst du dich r\u00fchmen."+"\n"+
				"20 Deine Sonne wird nicht mehr untergehen und dein Mond nicht mehr verschwinden; denn der HERR wird dir zum ewigen Lichte werden, und die Tage deiner"+
			" Trauer sollen ein Ende haben."+"\n"+
				"21 Und dein Volk wird aus lauter Gerechten bestehen und das Land ewig besitzen, als eine von mir angelegte Pflanzung, ein Werk meiner H\u00e4nde, mir zum Ruhm."+"\n"+
				"22 Der Kleinste wird zu Tausend werden, der Geringste zu einem starken Volk; ich, der HERR, werde das zu seiner Zeit eilends ausrichten."+"\n";

  /**
   * Block returned for argument 61, the smallest with 11 verses. Verse 3 embeds two quoted names
   * as escaped quotes. Verse 1 breaks after a comma, and the next piece opens with a space, which
   * is the same joining rule the other fields follow.
   */
  private String b23_61 ="1 Der Geist Gottes, des HERRN, ist auf mir, weil der HERR mich gesalbt hat, um den Elenden gute Botschaft zu verk\u00fcndigen; er hat mich gesandt,"+
			" zerbrochene Herzen zu verbinden, den Gefangenen Befreiung zu predigen, den Gebundenen \u00d6ffnung der Kerkert\u00fcren;"+"\n"+
				"2 zu predigen ein Gnadenjahr des HERRN und einen Tag der Rache unsres Gottes, zu tr\u00f6sten alle Traurigen;"+"\n"+
				"3 zu achten auf die Traurigen in Zion, da\u00df ich ihnen Schmuck f\u00fcr Asche, Freuden\u00f6l statt Traurigkeit und Feierkleider statt eines betr\u00fcbten Geistes gebe,"+
			" da\u00df sie genannt werden \"Eichen der Gerechtigkeit\", eine \"Pflanzung des HERRN\" zu seinem Ruhm."+"\n"+
				"4 Sie werden die alten Tr\u00fcmmer aufbauen und was vor Zeiten zerst\u00f6rt worden ist wieder aufrichten; sie werden die zerst\u00f6rten St\u00e4dte erneuern, die von"+
			" Geschlecht zu Geschlecht w\u00fcste gelegen haben."+"\n"+
				"5 Fremde werden einstehen und euer Vieh weiden, und Ausl\u00e4nder werden eure Ackerleute und Weing\u00e4rtner sein;"+"\n"+
				"6 ihr aber werdet Priester des HERRN hei\u00dfen, und man wird euch Diener unsres Gottes nennen. Ihr werdet die G\u00fcter der Nationen genie\u00dfen und in ihre"+
			" Machtstellung eintreten."+"\n"+
				"7 Die erlittene Schmach wird euch zwiefach vergolten, und anstatt der Schande werden sie frohlocken \u00fcber ihr Teil; denn sie werden in ihrem Lande ein"+
			" doppeltes Erbteil erlangen, und ewige Freude wird ihnen zuteil werden."+"\n"+
				"8 Denn ich, der HERR, liebe das Recht und hasse frevelhaften Raub; ich werde ihnen ihren Lohn getreulich geben und einen ewigen Bund mit ihnen schlie\u00dfen."+"\n"+
				"9 Und man wird ihren Samen unter den Heiden kennen und ihre Spr\u00f6\u00dflinge inmitten der V\u00f6lker; alle, die sie sehen, werden anerkennen, da\u00df sie ein"+
			" Same sind, den der HERR gesegnet hat."+"\n"+
				"10 Ich freue mich hoch am HERRN, und meine Seele frohlockt \u00fcber meinen Gott; denn er hat mir Kleider des Heils angezogen, mit dem Rock der Gerechtigkeit mich"+
			" bekleidet, wie ein Br\u00e4utigam sich mit priesterlichem Kopfputz schm\u00fcckt und wie eine Braut ihren Schmuck anlegt."+"\n"+
				"11 Denn gleichwie das Erdreich sein Gew\u00e4chs hervorbringt und ein Garten seinen Samen sprossen l\u00e4\u00dft, also wird Gott der HERR Gerechtigkeit und Ruhm vor allen"+
			" Heiden hervorsprossen lassen."+"\n";

  /**
   * Block returned for argument 62, with 12 verses. Verse 4 holds four escaped quoted names inside
   * one verse. Verse 12 ends with a quoted phrase and a period before its closing newline.
   */
  private String b23_62 ="1 Um Zions willen schweige ich nicht, und um Jerusalems willen lasse ich nicht ab, bis ihre Gerechtigkeit hervorbricht wie Sonnenglanz und ihr Heil entbrennt"+
			" wie eine Fackel;"+"\n"+
				"2 bis die Heiden deine Gerechtigkeit sehen und alle K\u00f6nige deine Herrlichkeit und du mit einem neuen Namen genannt wirst, welchen des HERRN Mund bestimmen"+
			" wird;"+"\n"+
				"3 bis du eine Ehrenkrone in der Hand des HERRN und ein k\u00f6niglicher Kopfbund in der Hand deines Gottes sein wirst;"+"\n"+
				"4 bis du nicht mehr \"Verlassene\" hei\u00dfest und dein Land nicht mehr \"W\u00fcste\" genannt wird, sondern man dich \"Meine Lust an ihr\" und dein Land \"Verm\u00e4hlte\" nennen"+
			" wird; denn der HERR hat Lust zu dir und dein Land wird wieder verm\u00e4hlt sein."+"\n"+
				"5 Denn wie ein J\u00fcngling sich mit einer Jungfrau verm\u00e4hlt, so werden sich deine Kinder dir verm\u00e4hlen; und wie sich ein Br\u00e4utigam seiner Braut freut, so wird"+
			" sich dein Gott \u00fcber dich freuen."+"\n"+
				"6 O Jerusalem, ich habe W\u00e4chter auf deine Mauern bestellt, die den ganzen Tag und die ganze Nacht nimmer stille schweigen sollen! Die ihr den HERRN"+
			" erinnern sollt, g\u00f6nnt euch keine Ruhe!"+"\n"+
				"7 Und la\u00dft ihm keine Ruhe, bis er Jerusalem herstellt und bis er es zu einem Ruhm auf Erden setzt!"+"\n"+
				"8 Der HERR hat bei seiner Rechten und bei seinem starken Arm geschworen: Ich will dein Korn in Zukunft nicht mehr deinen Feinden zur Speise geben,"+
			" und die Fremdlinge sollen nicht mehr deinen Most trinken, den du erarbeitet hast;"+"\n"+
				"9 sondern die es einernten, die sollen es essen und den HERRN preisen; und die ihn einbringen, die sollen ihn trinken in den Vorh\u00f6fen meines Heiligtums."+"\n"+
				"10 Gehet hin, gehet hin durch die Tore! Bereitet dem Volk den Weg, machet Bahn, machet Bahn! R\u00e4umet die Steine weg! Hebt das Panier hoch"+
			" empor \u00fcber die V\u00f6lker!"+"\n"+
				"11 Siehe, der HERR l\u00e4\u00dft verk\u00fcndigen bis ans Ende der Erde: Saget der Tochter Zion: Siehe, dein Heil kommt! Siehe, sein Lohn ist bei ihm und seine Vergeltung vor ihm!"+"\n"+
				"12 Und man wird sie nennen \"das heilige Volk, Erl\u00f6ste des HERRN\"; und dich wird man nennen \"die aufgesuchte und nichtverlassene Stadt\"."+"\n";

  /**
   * Block returned for argument 63, the highest number the switch accepts, with 19 verses. Verse
   * 16 ends with an escaped quote right after an exclamation mark, followed by the separate
   * newline piece.
   */
  private String b23_63 ="1 Wer kommt dort von Edom her, mit ger\u00f6teten Kleidern von Bozra? Pr\u00e4chtig sieht er aus in seinem Gewand, stolz tritt er auf in der F\u00fclle seiner Kraft!"+
			" Ich bin es, der ich von Gerechtigkeit rede und m\u00e4chtig bin zum Retten!"+"\n"+
				"2 Warum ist denn dein Gewand so rot und sehen deine Kleider aus wie die eines Keltertreters?"+"\n"+
				"3 Ich habe die Kelter allein getreten, und von den V\u00f6lkern stand mir niemand bei; und so habe ich sie in meinem Zorn getreten und in meinem Grimm zerstampft,"+
			" da\u00df ihr Saft an meine Kleider spritzte und ich alle meine Gew\u00e4nder besudelte."+"\n"+
				"4 Denn ich hatte mir einen Tag der Rache vorgenommen, das Jahr meiner Erl\u00f6sten war gekommen."+"\n"+
				"5 Und ich sah mich um, aber da war kein Helfer; ich ward stutzig, aber niemand unterst\u00fctzte mich; da half mir mein eigener Arm, und mein Grimm,"+
			" der unterst\u00fctzte mich!"+"\n"+
				"6 Also habe ich die V\u00f6lker in meinem Zorn zertreten und sie trunken gemacht mit meinem Grimm und ihren Saft auf die Erde gesch\u00fcttet!"+"\n"+
				"7 Ich will der Gnadenerweisungen des HERRN gedenken und dem HERRN Loblieder singen f\u00fcr alles, was der HERR an uns getan, und f\u00fcr das viele Gute, das er"+
			" nach seiner Barmherzigkeit und gro\u00dfen G\u00fcte dem Hause Israel erwiesen hat,"+"\n"+
				"8 da er sprach: Sie sind ja mein Volk, Kinder, die nicht untreu sein werden!"+"\n"+
				"9 Und so ward er ihr Retter. Bei aller ihrer Angst war ihm auch angst, und der Engel seines Angesichts rettete sie; aus Liebe und Mitleid hat er sie erl\u00f6st,"+
			" er nahm sie auf und trug sie alle Tage der Vorzeit."+"\n"+
				"10 Sie aber widerstrebten und betr\u00fcbten seinen heiligen Geist; da ward er ihnen feind und stritt selbst wider sie."+"\n"+
				"11 Da gedachte sein Volk an die alte Zeit, an Mose: Wo ist der, welcher sie aus dem Meere f\u00fchrte mit dem Hirten seiner Herde? Wo ist er, der seinen heiligen"+
			" Geist in sein Herz gab,"+"\n"+
				"12 der seinen majest\u00e4tischen Arm zur Rechten Moses einherziehen lie\u00df, der vor ihnen das Wasser zerteilte, um sich einen ewigen Namen zu machen,"+"\n"+
				"13 der sie durch die Fluten f\u00fchrte wie ein Ro\u00df auf der Ebene, ohne da\u00df sie strauchelten?"+"\n"+
				"14 Wie das Vieh, das ins Tal hinabsteigt, so brachte der Geist des HERRN sie zur Ruhe; so hast du dein Volk gef\u00fchrt, um dir einen ruhmvollen Namen zu machen!"+"\n"+
				"15 Blicke vom Himmel hernieder und siehe herab von dem Ort, da deine Heiligkeit und Ehre wohnt! Wo ist nun dein Eifer und deine Macht? Das Wallen"+
			" deiner Liebe und deiner Barmherzigkeit h\u00e4lt sich gegen mich zur\u00fcck!"+"\n"+
				"16 Und doch bist du unser Vater; denn Abraham wei\u00df nichts von uns, und Israel w\u00fcrde uns nicht wiedererkennen; du aber, o HERR, bist unser Vater und"+
			" hei\u00dfest \"unser Erl\u00f6ser von Ewigkeit her!\""+"\n"+
				"17 Warum willst du uns, HERR, abirren lassen von deinen Wegen und unser Herz verstocken, da\u00df wir dich nicht f\u00fcrchten? Kehre wieder, um deiner Knechte"+
			" willen, wegen der St\u00e4mme deines Erbteils!"+"\n"+
				"18 Nur kurze Zeit hat dein heiliges Volk es besessen, unsere Feinde haben dein Heiligtum zertreten;"+"\n"+
				"19 wir sind geworden wie die, \u00fcber welche du l\u00e4ngst nicht geherrscht hast, \u00fcber die dein heiliger Name nicht angerufen worden ist."+"\n";

	/**
	 * Picks the block whose field suffix equals intbible. For example, new
	 * deBible23_9(60).toString() yields the text beginning "1 Mache dich auf". The mapping is an
	 * equality test for each value, not arithmetic on the number, so 57..63 is the whole accepted
	 * range. Adding a block needs both a new field and a new case. No exception is thrown for any
	 * input, so a wrong number only shows up later as a null result.
	 */
	public deBible23_9(int intbible)
	{
		// Each case ends in break. Removing one makes control fall into the following case and
		// overwrite bibletext. For example, without the break after case 57, the argument 57 would
		// end up holding the text for 58, because that case's assignment runs next and then stops
		// at its own break.
		switch (intbible) {
		case 57:
			bibletext = b23_57;
			break;
		case 58:
			bibletext = b23_58;
			break;
		case 59:
			bibletext = b23_59;
			break;
		case 60:
			bibletext = b23_60;
			break;
		case 61:
			bibletext = b23_61;
			break;
		case 62:
			bibletext = b23_62;
			break;
		case 63:
			bibletext = b23_63;
			break;
		// Any other value, such as 0, 56, 64 or a negative number, lands here and changes nothing.
		// bibletext stays at its default null, and no error is reported.
		default: break;
		}
	}

	/**
	 * This method returns the bibletext that has been chosen.
	 */

	public String toString()
	{
		// Returns the stored reference itself, and Strings are immutable, so callers cannot change
		// the shared text through the result. For an argument outside 57..63 this returns null, so
		// calling a method such as length() or split() on the result then throws
		// NullPointerException; callers that accept arbitrary numbers have to check for null
		// first.
		return bibletext;
	}
}
