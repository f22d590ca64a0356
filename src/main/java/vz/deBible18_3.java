package vz;

/**
 * Holds seven fixed blocks of numbered German verse text and exposes exactly one of them per
 * instance. The constructor copies one block's reference into bibletext, and toString returns that
 * reference. Every instance carries all seven fields, but each field refers to a single
 * compile-time constant string, so a new instance creates no new text. No method changes state
 * after construction, so an instance always prints the same block.
 */
public class deBible18_3 {
	/**
	 * The chosen block, set once in the constructor and read by toString. It has package access
	 * and is not final, so code in package vz can read or replace it directly. If the constructor
	 * argument matches no case, the field keeps its default of null.
	 */
	String bibletext;
	/**
	 * Selected by constructor argument 15; it holds 35 lines numbered 1 to 35. Every line has the
	 * form "number, space, text, newline", including the last, so the whole block ends with a
	 * newline. Because every part is a string literal joined with +, the language folds it into
	 * one constant at compile time. The trailing // on each line is an empty comment and adds
	 * nothing to the value.
	 */
	private String b18_15 = "1 Da antwortete Eliphas, der Temaniter, und sprach:\n" + //
		"2 Soll ein Weiser mit windigem Wissen antworten und seinen Leib mit Ostwind füllen?\n" + //
		"3 Zurechtweisung mit Worten nützt nichts, und mit Reden richtet man nichts aus.\n" + //
		"4 Doch du hebst die Gottesfurcht auf und schwächst die Andacht vor Gott.\n" + //
		"5 Denn deine Missetat lehrt deinen Mund, und du wählst die Sprache der Schlauen.\n" + //
		"6 Dein eigener Mund soll dich verurteilen und nicht ich, deine Lippen sollen zeugen wider dich!\n" + //
		"7 Bist du der Erstgeborene der Menschen, und warest du vor den Hügeln da?\n" + //
		"8 Hast du Gottes Rat belauscht und alle Weisheit aufgesogen?\n" + //
		"9 Was weißt du, das wir nicht wüßten? Verstehst du mehr als wir?\n" + //
		"10 Ergraute Häupter sind auch unter uns, Greise, die älter sind als dein Vater!\n" + //
		"11 Sind dir zu gering die Tröstungen Gottes, der so sanft mit dir geredet hat?\n" + //
		"12 Was hat dir die Besinnung geraubt, und wie übermütig wirst du,\n" + //
		"13 daß du deinen Zorn gegen Gott auslässest und solche Worte ausstößt aus deinem Mund?\n" + //
		"14 Wie kann der Sterbliche denn rein, der vom Weibe Geborene gerecht sein?\n" + //
		"15 Siehe, seinen Heiligen traut er nicht, die Himmel sind nicht rein vor ihm.\n" + //
		"16 Wie sollte es denn der Abscheuliche, der Verdorbene, der Mensch sein, der Unrecht wie Wasser säuft?\n" + //
		"17 Ich will dich unterweisen, höre mir zu, und was ich gesehen habe, will ich dir erzählen;\n" + //
		"18 was Weise verkündigten und nicht verhehlt haben von ihren Vätern her,\n" + //
		"19 als noch ihnen allein das Land gehörte und noch kein Fremder zu ihnen herübergekommen war:\n" + //
		"20 Der Gottlose quält sich sein Leben lang, all die Jahre, die dem Tyrannen bestimmt sind;\n" + //
		"21 ein Schreckensgetön ist in seinen Ohren, und der Verderber überfällt ihn in seinem Glück.\n" + //
		"22 Er soll nicht glauben, daß er aus der Finsternis wiederkehren wird; ausersehen ist er für das Schwert!\n" + //
		"23 Er irrt umher nach Brot: wo findet er es? Er weiß, daß ein finsterer Tag ihm nahe bevorsteht.\n" + //
		"24 Not und Bedrängnis überfallen ihn, sie überwältigen ihn, wie ein König, der zum Streit gerüstet ist.\n" + //
		"25 Denn er hat seine Hand gegen Gott ausgestreckt und sich gegen den Allmächtigen aufgelehnt;\n" + //
		"26 er ist gegen ihn angelaufen mit erhobenem Haupt, unter dem dicken Buckel seiner Schilde;\n" + //
		"27 sein Angesicht bedeckte sich mit Fett, und Schmer umhüllte seine Lenden;\n" + //
		"28 er schlug seine Wohnung in zerstörten Städten auf, in Häusern, die unbewohnt bleiben sollten, zu Trümmerhaufen bestimmt.\n" + //
		"29 Er wird nicht reich, sein Vermögen hat keinen Bestand, und sein Besitz breitet sich nicht aus im Land.\n" + //
		"30 Der Finsternis entgeht er nicht, die Flamme versengt seine Sprößlinge, vor dem Hauch Seines Mundes flieht er dahin.\n" + //
		"31 Er verlasse sich nicht auf Lügen, er ist betrogen; und Betrug wird seine Vergeltung sein.\n" + //
		"32 Ehe sein Tag kommt, ist sie reif; sein Zweig grünt nicht mehr.\n" + //
		"33 Wie ein Weinstock, der seine Herlinge abstößt, und wie ein Ölbaum ist er, der seine Blüten abwirft.\n" + //
		"34 Denn die Rotte der Ruchlosen ist unfruchtbar, und Feuer frißt die Zelte der Bestechung.\n" + //
		"35 Mit Mühsal schwanger, gebären sie Eitles, und ihr Schoß bereitet Enttäuschung.\n";

	private String b18_16 = "1 Und Hiob antwortete und sprach:\n" + //
		"2 Dergleichen habe ich oft gehört; ihr seid allzumal leidige Tröster.\n" + //
		"3 Haben die geistreichen Worte ein Ende? Oder was reizt dich zu antworten?\n" + //
		"4 Auch ich könnte reden wie ihr, befände sich nur eure Seele an meiner Statt; da wollte ich Reden halten gegen euch und den Kopf schütteln über euch!\n" + //
		"5 Ich wollte euch stärken mit meinem Munde und mit dem Trost meiner Lippen lindern euren Schmerz!\n" + //
		"6 Wenn ich rede, so wird mein Schmerz nicht gelindert, unterlasse ich es aber, was geht mir dann ab?\n" + //
		"7 Doch jetzt hat Er mich erschöpft. Du hast all meinen Hausstand verwüstet\n" + //
		"8 und hast mich zusammenschrumpfen lassen; zum Zeugen ist das geworden, und meine Magerkeit antwortet gegen mich.\n" + //
		"9 Sein Zorn hat mich zerrissen und verfolgt; er knirscht mit den Zähnen über mich, mein Feind blickt mich mit scharfem Auge an.\n" + //
		"10 Sie haben ihr Maul gegen mich aufgesperrt, unter Schimpfreden schlagen sie mich auf meine Backen, sie rüsten sich allesamt wider mich.\n" + //
		"11 Gott hat mich den Buben preisgegeben und den Händen der Gottlosen überliefert.\n" + //
		"12 Sorglos war ich; da hat er mich überfallen, er hat mich beim Nacken ergriffen und zerschmettert und mich zu seiner Zielscheibe aufgestellt.\n" + //
		"13 Seine Schützen haben mich umringt, er hat meine Nieren durchbohrt ohne Erbarmen und meine Galle auf die Erde ausgeschüttet.\n" + //
		"14 Er hat mir eine Wunde um die andere zugefügt, ist gegen mich angelaufen wie ein Held.\n" + //
		"15 Ich habe einen Sack um meine Haut genäht und mein Horn in den Staub gesenkt.\n" + //
		"16 Mein Angesicht ist gerötet vom Weinen, und auf meinen Augenlidern liegt Todesschatten\n" + //
		"17 dafür, daß kein Unrecht an meinen Händen klebt und mein Gebet lauter ist!\n" + //
		"18 O Erde, decke mein Blut nicht zu, und mein Geschrei komme nicht zur Ruhe!\n" + //
		"19 Aber auch jetzt noch, siehe, ist mein Zeuge im Himmel und mein Verteidiger in der Höhe!\n" + //
		"20 Meine Freunde spotten meiner; aber mein Auge tränt zu Gott,\n" + //
		"21 daß er dem Manne Recht schaffe vor Gott und entscheide zwischen dem Menschen und seinem Nächsten.\n" + //
		"22 Denn meine Jahre sind gezählt, und auf dem Pfad, den ich nun wandle, komme ich nicht mehr zurück.\n";

	/**
	 * Selected by argument 17; it holds 16 lines numbered 1 to 16. Unlike the blocks for 15, 16,
	 * 18, 19 and 21, its first line starts straight with verse text rather than with a line that
	 * names a speaker.
	 */
	private String b18_17 = "1 Mein Geist ist verstört, meine Tage laufen ab, Gräber warten meiner.\n" + //
		"2 Treibt man nicht Gespött mit mir und muß nicht mein Auge auf ihren bittren Mienen weilen?\n" + //
		"3 Setze doch einen ein, verbürge dich selbst für mich! Wer sollte sonst mir in die Hand geloben?\n" + //
		"4 Du hast ihre Herzen der Einsicht verschlossen, darum wirst du sie nicht obsiegen lassen.\n" + //
		"5 Wer Freunde der Plünderung preisgibt, dessen Kinder werden sich schämen müssen.\n" + //
		"6 Man stellt mich den Leuten zum Sprichwort hin, und ich muß sein wie einer, dem man ins Angesicht speit.\n" + //
		"7 Mein Augenlicht erlischt vor Gram, und alle meine Glieder sind wie ein Schatten.\n" + //
		"8 Die Gerechten entsetzen sich darüber, und der Unschuldige ist über den Ruchlosen aufgebracht.\n" + //
		"9 Aber der Gerechte hält fest an seinem Wege, und wer reine Hände hat, dessen Kraft nimmt zu.\n" + //
		"10 Ihr dagegen, kehrt nur alle wieder um und gehet heim, ich finde doch keinen Weisen unter euch.\n" + //
		"11 Meine Tage sind dahin; meine Pläne, die mein Herz besessen hat, sind abgeschnitten.\n" + //
		"12 Die Nacht machen sie zum Tag; das Licht sei nahe, nicht die Finsternis!\n" + //
		"13 da ich doch erwarte, daß der Scheol meine Wohnung wird und ich mein Lager in der Finsternis aufschlagen muß;\n" + //
		"14 da ich zur Grube sagen muß: Du bist mein Vater! und zu den Würmern: Ihr seid meine Mutter und meine Schwestern!\n" + //
		"15 Wo ist da noch Hoffnung für mich, und wer wird meine Hoffnung verwirklicht sehen?\n" + //
		"16 Zu des Scheols Pforten fährt sie hinab, wenn einmal alles miteinander im Staube ruht!\n";

	/**
	 * Selected by argument 18; it holds 21 lines numbered 1 to 21. The numbering restarts at 1 in
	 * each block, so a line number alone does not tell which block a line came from.
	 */
	private String b18_18 = "1 Da antwortete Bildad, der Schuchiter, und sprach:\n" + //
		"2 Wie lange wollt ihr doch Jagd auf Worte machen? Besinnet euch zuerst, redet dann!\n" + //
		"3 Warum werden wir dem Vieh gleichgeachtet und sind so dumm in euren Augen?\n" + //
		"4 Du, der sich in seinem Zorne selbst zerfleischt, soll um deinetwillen die Erde verlassen werden und der Fels von seinem Orte wegrücken?\n" + //
		"5 Ja, des Gottlosen Licht erlischt, und die Flamme seines Feuers leuchtet nicht.\n" + //
		"6 Das Licht verfinstert sich in seinem Zelte, und seine Leuchte erlischt über ihm.\n" + //
		"7 Seine Schritte treiben ihn in die Enge, und sein eigener Ratschlag wird ihn stürzen.\n" + //
		"8 Denn er wird mit seinem Fuß im Netz verstrickt und wandelt auf Fallgruben dahin.\n" + //
		"9 Eine Schlinge wird seine Ferse ergreifen, und ein Fallstrick hält ihn fest.\n" + //
		"10 Ein Garn ist für ihn auf dem Boden versteckt und eine Falle auf seinem Pfad.\n" + //
		"11 Von allen Seiten überfallen ihn Schrecknisse und verfolgen ihn auf Schritt und Tritt.\n" + //
		"12 Es hungert nach ihm sein Verderben, und sein Unglück steht neben ihm bereit.\n" + //
		"13 Es frißt die Glieder seines Leibes; der Erstgeborene des Todes zehrt seine Glieder auf.\n" + //
		"14 Er wird vertrieben aus seinem Zelte, seinem Zufluchtsort, und man führt ihn zum Könige der Schrecken.\n" + //
		"15 Sein Zelt wird von einem bewohnt, der ihm nicht zugehört, auf seine Wohnung wird Schwefel gestreut.\n" + //
		"16 Unter ihm werden seine Wurzeln verdorren und über ihm seine Zweige verwelken.\n" + //
		"17 Sein Gedächtnis wird verschwinden von der Erde, und sein Name wird auf den Straßen nicht genannt werden.\n" + //
		"18 Man stößt ihn aus dem Licht in die Finsternis, er wird aus der Welt gejagt.\n" + //
		"19 Kein Sproß noch Schoß bleibt ihm unter seinem Volk, und kein Entronnener wohnt in seinen Zelten.\n" + //
		"20 Über seinen Tag entsetzen sich die Abendländer, und die Morgenländer ergreift Schrecken darob.\n" + //
		"21 So geht es der Wohnung des Ungerechten und so der Stätte dessen, der Gott nicht kennt!\n";
	
	private String b18_19 = "1 Und Hiob antwortete und sprach:\n" + //
		"2 Wie lange wollt ihr doch meine Seele betrüben und mich mit euren Reden niederdrücken?\n" + //
		"3 Ihr habt mich nun zehnmal geschmäht; schämt ihr euch nicht, mich so zu mißhandeln?\n" + //
		"4 Habe ich aber gefehlt, so trifft doch wahrlich mein Vergehen mich selbst!\n" + //
		"5 Wollt ihr aber wirklich großtun gegen mich und mir meine Schmach vorwerfen,\n" + //
		"6 so erkennet doch, daß Gott mich gebeugt und sein Netz über mich geworfen hat.\n" + //
		"7 Klage ich über Gewalttätigkeit, so erhalte ich keine Antwort, und schreie ich um Hilfe, so finde ich kein Recht.\n" + //
		"8 Undurchdringlich hat er mir den Weg verzäunt und über meine Pfade Finsternis gebreitet.\n" + //
		"9 Er hat mich meiner Herrlichkeit entkleidet und mir die Krone vom Haupte weggenommen.\n" + //
		"10 Er hat mich gänzlich niedergerissen, so daß ich vergehe, und hat meine Hoffnung entwurzelt wie einen Baum.\n" + //
		"11 Sein Zorn ist wider mich entbrannt, und er sieht mich an als seinen Feind.\n" + //
		"12 Seine Scharen rücken allzumal aus und bahnen sich einen Weg gegen mich und lagern sich um meine Hütte her.\n" + //
		"13 Meine Brüder hat er von mir verscheucht, und die mich kennen, tun fremd gegen mich.\n" + //
		"14 Meine Verwandten bleiben aus, und meine Bekannten verlassen mich.\n" + //
		"15 Meine Hausgenossen und meine Mägde halten mich für einen Fremden, sie sehen mich als einen Unbekannten an.\n" + //
		"16 Rufe ich meinen Knecht, so antwortet er mir nicht, ich muß ihn mit meinem Munde anflehen.\n" + //
		"17 Mein Atem ist meinem Weibe zuwider und mein Gestank den Söhnen meiner Mutter.\n" + //
		"18 Sogar Buben verachten mich; stehe ich auf, so reden sie wider mich.\n" + //
		"19 Alle meine Vertrauten verabscheuen mich, und die ich liebte, haben sich gegen mich gewandt.\n" + //
		"20 An meiner Haut und meinem Fleisch klebt mein Gebein, und ich habe kaum noch Haut, um meine Zähne zu behalten.\n" + //
		"21 Erbarmt, erbarmt euch meiner, ihr, meine Freunde, denn die Hand Gottes hat mich getroffen!\n" + //
		"22 Warum verfolgt ihr mich wie Gott und werdet nicht satt, mich zu zerfleischen?\n" + //
		"23 O daß doch meine Worte aufgezeichnet und daß sie in ein Buch eingetragen,\n" + //
		"24 daß sie mit eisernem Griffel in Blei oder auf ewig in einen Felsen gegraben würden:\n" + //
		"25 Ich weiß, daß mein Erlöser lebt, und er wird zuletzt über dem Staube stehen.\n" + //
		"26 Und nachdem diese meine Hülle zerbrochen ist, alsdann werde ich, von meinem Fleische los, Gott schauen.\n" + //
		"27 Den werde ich mir ansehen, meine Augen werden ihn schauen, ohne Ihm fremd zu sein. Es schmachten meine Nieren in mir!\n" + //
		"28 Denn ihr sprechet: \"Wie wollen wir ihn verfolgen!\" und die Wurzel der Sache sei in mir zu finden!\n" + //
		"29 Nehmet euch in acht vor dem Schwert! denn das Schwert wird die Sünden rächen, damit ihr wisset, daß ein Gericht ist.\n";

	/**
	 * Selected by argument 20; it holds 29 lines numbered 1 to 29, the same count as the block for
	 * 19. The layout matches the other blocks, so the same line-splitting code works here
	 * unchanged.
	 */
	private String b18_20 = "1 Da antwortete Zophar, der Naamatiter, und sprach:\n" + //
		"2 Darum veranlassen mich meine Gedanken zu einer Antwort, und deswegen drängt es mich zu reden.\n" + //
		"3 Einen Verweis, mir zur Schande, muß ich vernehmen; aber mein Geist treibt mich zu antworten um meiner Einsicht willen.\n" + //
		"4 Weißt du nicht, daß von alters her, seit Menschen auf Erden sind,\n" + //
		"5 der Gottlosen Frohlocken kurz ist und die Freude der Frevler nur einen Augenblick währt?\n" + //
		"6 Wenn er schon bis zum Himmel erhoben würde und sein Haupt bis an die Wolken reichte,\n" + //
		"7 so geht er doch, gleich seinem Kot, auf ewig unter, und die ihn gesehen, werden sagen: Wo ist er?\n" + //
		"8 Wie ein Traum wird er verschwinden, man wird ihn nimmer finden, er vergeht wie ein Nachtgesicht.\n" + //
		"9 Das Auge, das ihn gesehen, sieht ihn nimmer wieder, und seine Stätte kennt ihn nicht mehr.\n" + //
		"10 Seine Söhne müssen die Armen entschädigen und ihre Hände sein Vermögen wieder herausgeben.\n" + //
		"11 Seine Gebeine waren voller Jugendkraft: die liegt nun mit ihm im Staub.\n" + //
		"12 Ist das Böse noch so süß in seinem Munde, daß er es unter seiner Zunge birgt,\n" + //
		"13 daß er es hegt und nicht lassen kann und an seinem Gaumen festhält:\n" + //
		"14 so verwandelt sich doch seine Speise in seinem Eingeweide und wird in seinem Innern zu Schlangengift.\n" + //
		"15 Das verschlungene Gut muß er wieder von sich geben, Gott treibt es ihm aus dem Leibe heraus.\n" + //
		"16 Schlangengift hat er gesaugt: darum wird ihn die Zunge der Otter töten.\n" + //
		"17 Er wird seine Lust nicht sehen an den Bächen, den Strömen von Honig und von Milch.\n" + //
		"18 Das Erworbene muß er zurückgeben, und er kann es nicht verschlingen; seines eingetauschten Gutes wird er nicht froh;\n" + //
		"19 denn er hat Arme unterdrückt und sie liegen lassen, ein Haus beraubt, anstatt gebaut.\n" + //
		"20 Sein Bauch wußte nichts von Genügsamkeit; vor seiner Begehrlichkeit blieb nichts verschont.\n" + //
		"21 Nichts entging seiner Freßgier, darum wird auch sein Gut nicht beständig sein.\n" + //
		"22 Mitten in seinem Überfluß wird ihm angst, alle Hände der Unglücklichen kommen über ihn.\n" + //
		"23 Es wird geschehen, während er seinen Bauch noch füllt, wird Er über ihn senden die Glut seines Zornes und wird auf ihn regnen lassen, in seine Speise hinein.\n" + //
		"24 Flieht er vor der eisernen Rüstung, so wird ihn der eherne Bogen durchbohren.\n" + //
		"25 Er zieht daran, und der Pfeil geht aus seinem Leibe hervor, blitzend fährt er aus seiner Galle, und Todesschrecken kommen über ihn.\n" + //
		"26 Alle Finsternis ist aufgespart für seine Schätze, ihn wird ein Feuer verzehren, das nicht ausgeblasen wird; es frißt weg, was in seinem Zelte übriggeblieben ist.\n" + //
		"27 Der Himmel wird seine Schuld offenbaren und die Erde sich wider ihn empören.\n" + //
		"28 Der Reichtum seines Hauses fährt dahin, muß zerrinnen am Tage seines Zornes.\n" + //
		"29 Das ist des gottlosen Menschen Teil von Gott, das Erbe, das Gott ihm zugesprochen hat.\n";

	private String b18_21 = "1 Darauf antwortete Hiob und sprach:\n" + //
		"2 Hört, hört, was ich zu sagen habe; das soll der Trost sein, den ihr mir gewährt!\n" + //
		"3 Erlaubet mir, daß ich rede; und wenn ich gesprochen habe, mögt ihr spotten!\n" + //
		"4 Richte ich meine Klage an einen Menschen? Und warum sollte ich nicht ungeduldig sein?\n" + //
		"5 Wendet euch zu mir und erstaunet und leget die Hand auf den Mund!\n" + //
		"6 Ja, wenn ich daran denke, so erschrecke ich, und Zittern erfaßt meinen Leib.\n" + //
		"7 Warum leben denn die Gottlosen, werden alt, groß und stark?\n" + //
		"8 Ihr Same ist beständig vor ihnen, und ihre Sprößlinge wachsen vor ihren Augen um sie her.\n" + //
		"9 Ihre Häuser sind in Frieden, ohne Furcht; die Rute Gottes schlägt sie nicht.\n" + //
		"10 Ihr Ochse bespringt, und nicht umsonst; ihre Kühe kalben und sind nicht unfruchtbar.\n" + //
		"11 Ihre Buben lassen sie ausziehen wie eine Schafherde, und ihre Kinder hüpfen herum.\n" + //
		"12 Sie singen laut zur Pauke und Harfe und sind fröhlich beim Klang der Schalmei.\n" + //
		"13 Sie verbringen in Wohlfahrt ihre Tage und fahren in einem Augenblick ins Totenreich hinab.\n" + //
		"14 Und doch sprechen sie zu Gott: \"Hebe dich weg von uns; der Erkenntnis deiner Wege fragen wir nichts nach!\n" + //
		"15 Was sollten wir dem Allmächtigen dienen, und was nützt es uns, ihn anzurufen?\"\n" + //
		"16 Und doch steht ihr Glück nicht in ihrer Hand; darum sei der Rat der Gottlosen fern von mir!\n" + //
		"17 Wie oft erlischt die Leuchte der Gottlosen und ereilt sie ihr Schicksal? Teilt Er ihnen Schmerzen zu in seinem Zorn?\n" + //
		"18 Werden sie wie Stroh vor dem Wind und wie Spreu, die der Sturm entführt?\n" + //
		"19 Spart Gott sein Unglück für seine Kinder auf? Ihm selbst sollte er vergelten, so daß er es weiß!\n" + //
		"20 Seine eigenen Augen sollen sein Verderben sehen, und den Zorn des Allmächtigen soll er selbst trinken!\n" + //
		"21 Denn was für Freude wird er an seiner Nachkommenschaft haben, wenn die Zahl seiner Monde abgeschnitten ist?\n" + //
		"22 Kann man Gott Erkenntnis lehren, da er doch die Himmlischen richtet?\n" + //
		"23 Der eine stirbt im Vollbesitz seines Glücks, vollkommen ruhig und sorglos;\n" + //
		"24 seine Tröge fließen über von Milch, und das Mark seiner Gebeine wird getränkt.\n" + //
		"25 Der andere aber stirbt mit betrübter Seele und hat nie Gutes geschmeckt:\n" + //
		"26 Gemeinsam liegen sie im Staube, und Gewürm bedeckt sie beide.\n" + //
		"27 Seht, ich kenne eure Gedanken und die Anschläge, mit denen ihr mir Unrecht tut.\n" + //
		"28 Denn ihr denkt: Wo ist das Haus des Tyrannen hingekommen? Und wo ist das Zelt, darin die Gottlosen wohnten?\n" + //
		"29 Habt ihr euch nicht bei denen erkundigt, die des Weges zogen? Und könnt ihr ihre Zeichen nicht anerkennen,\n" + //
		"30 daß der Böse am Tage des Unglücks verschont bleibt und dem Tage des Zorns entgeht?\n" + //
		"31 Wer kann ihm ins Gesicht seinen Wandel vorhalten, und sein Tun, wer vergilt es ihm?\n" + //
		"32 Doch er wird zu Grabe getragen, und über seinem Grabhügel hält man Wache.\n" + //
		"33 Süß sind ihm des Grabes Schollen; hinter ihm her zieht jedermann, und vor ihm her eine unzählbare Schar.\n" + //
		"34 Was tröstet ihr mich denn so vergeblich? Eure Antworten sind nichts als Treulosigkeit!\n";

	/**
	 * Takes a block number and stores the matching text reference in bibletext. Only the values 15
	 * through 21 are recognised. For example, new deBible18_3(18) makes toString return the text
	 * whose first line is "1 Da antwortete Bildad, der Schuchiter, und sprach:". Any other int,
	 * such as 14, 22, 0 or a negative number, matches no case and throws no exception.
	 */
	public
	deBible18_3(int i) {
		// The switch has no default branch. An unmatched value skips every assignment and leaves
		// bibletext null. The instance fields are initialised before this body runs, so every case
		// reads a field that is already set.
		switch (i) {
			// Each case ends with break. Without it, control would fall through into the next case
			// and overwrite the choice. For example, 15 would end up holding the block for 16, and
			// so on down to the block for 21.
			case 15: bibletext =  b18_15; 			break;
			// The numbers map one-to-one to the field with the same suffix. A new block needs both
			// a field and a matching case here, or its number will leave the text null.
			case 16: bibletext  = b18_16; 			break;
			case 17: bibletext  = b18_17; 			break;
			case 18: bibletext  = b18_18; 			break;
			case 19: bibletext  = b18_19; 			break;
			case 20: bibletext  = b18_20; 			break;
			// This is the last recognised value. The break here only exits the switch, since no
			// case follows it.
			case 21: bibletext  = b18_21; 			break;
		}
	}
	/**
	 * Overriding Object.toString lets string concatenation and print calls show the verse text
	 * instead of the default class-name-and-hash form.
	 */
	@Override
	public String toString() {
		// Returns the stored reference as it is, with no trimming, so the result keeps its
		// trailing newline. For an unmatched constructor argument this returns null. In that case,
		// string concatenation shows the word "null", and methods called on the result throw
		// NullPointerException.
		return this.bibletext;
	}
}
