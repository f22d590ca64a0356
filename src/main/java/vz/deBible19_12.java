/*
 * Holds the German text of Psalms 78 to 84 as one string per chapter and hands back a single
 * chapter chosen when the object is built. The constructor takes a chapter number and points the
 * bibletext field at the matching private string. toString then returns that text unchanged, so
 * callers read a chapter by building an instance and calling toString on it. Nothing is parsed or
 * changed after construction; the only state is which chapter string bibletext refers to. A number
 * outside 78 to 84 selects nothing, and the result is null.
 */
package vz;

/**
 * German text of Psalms 78 to 84, selected by chapter number.
 */
public class deBible19_12 {
	/**
	 * Holds the chapter chosen in the constructor and is returned as is by toString. It stays null
	 * when the constructor gets any number other than 78 to 84, because no switch case assigns it
	 * then. It has package access, not private, so other classes in package vz can read or replace
	 * it directly, bypassing the constructor's choice.
	 */
	String bibletext;
	private String b19_78="1 Eine Unterweisung; von Asaph. H\u00f6re, mein Volk, meine Lehre, neiget eure Ohren zu den Reden meines Mundes!"+
	"\n2 Ich will meinen Mund zu einem Spruche \u00f6ffnen, will R\u00e4tsel vortragen aus alter Zeit,"+
	"\n3 was wir geh\u00f6rt und gelernt und was unsre V\u00e4ter uns erz\u00e4hlt haben."+
	"\n4 Es wurde ihren S\u00f6hnen nicht vorenthalten, sondern sie haben dem sp\u00e4tern Geschlecht den Ruhm des HERRN erz\u00e4hlt, seine Macht und seine Wunder, die er getan,"+
	"\n5 n\u00e4mlich, da\u00df er ein Zeugnis aufstellte in Jakob und ein Gesetz gab in Israel, von welchem er unsern V\u00e4tern befahl, es ihren Kindern kundzutun,"+
	"\n6 damit das sp\u00e4tere Geschlecht es wisse, die Kinder, die noch sollten geboren werden, und damit auch sie, wenn sie aufgewachsen w\u00e4ren, es ihren Kindern erz\u00e4hlten;"+
	"\n7 da\u00df diese auf Gott ihr Vertrauen setzten und nicht verg\u00e4\u00dfen die Taten Gottes und seine Gebote befolgten"+
	"\n8 und nicht w\u00fcrden wie ihre V\u00e4ter, ein abtr\u00fcnniges und widerspenstiges Geschlecht, ein Geschlecht, das kein festes Herz hatte, und dessen Geist nicht treu war gegen Gott."+
	"\n9 Die Kinder Ephraims, ge\u00fcbte Bogensch\u00fctzen, wandten um am Tage der Schlacht."+
	"\n10 Sie bewahrten den Bund Gottes nicht und wollten nicht nach seinem Gesetze wandeln."+
	"\n11 Und sie verga\u00dfen seine Taten und seine Wunder, die er ihnen erzeigt."+
	"\n12 Vor ihren V\u00e4tern hatte er Wunder getan im Lande \u00c4gypten, im Gefilde Zoan."+
	"\n13 Er spaltete das Meer und f\u00fchrte sie hindurch und t\u00fcrmte die Wasser auf wie einen Damm,"+	
	"\n14 und leitete sie bei Tag mit einer Wolke und w\u00e4hrend der ganzen Nacht mit einem hellen Feuer."+
	"\n15 Er spaltete Felsen in der W\u00fcste und tr\u00e4nkte sie wie mit gro\u00dfen Fluten,"+	
	"\n16 und lie\u00df B\u00e4che aus dem Felsen hervorspringen und Wasser herabflie\u00dfen in Str\u00f6men."+
	"\n17 Dennoch fuhren sie fort, wider ihn zu s\u00fcndigen und den H\u00f6chsten zu erz\u00fcrnen in der W\u00fcste."+
	"\n18 Und sie versuchten Gott in ihrem Herzen, indem sie Speise forderten nach ihrem Gel\u00fcste."+	
	"\n19 Und sie redeten wider Gott und sprachen: \"Kann Gott einen Tisch bereiten in der W\u00fcste?"+
	"\n20 Siehe, er hat den Felsen geschlagen, da\u00df Wasser flossen und B\u00e4che sich ergossen. Kann er aber auch Brot geben? Wird er seinem Volke Fleisch verschaffen?\""+
	"\n21 Darum, als der HERR das h\u00f6rte, ward er entr\u00fcstet, und Feuer entbrannte wider Jakob, ja, Zorn stieg auf \u00fcber Israel,"+
	"\n22 weil sie Gott nicht glaubten und nicht auf seine Hilfe vertrauten."+
	"\n23 Und er gebot den Wolken droben und \u00f6ffnete die T\u00fcren des Himmels;"+	
	"\n24 und er lie\u00df Manna auf sie regnen zum Essen und gab ihnen Himmelskorn."+
	"\n25 Der Mensch a\u00df Engelsbrot; er sandte ihnen Speise genug."+
	"\n26 Er erregte den Ostwind am Himmel und f\u00fchrte durch seine Kraft den S\u00fcdwind herbei,"+	
	"\n27 lie\u00df Fleisch auf sie regnen wie Staub und beschwingte V\u00f6gel wie Sand am Meer,"+
	"\n28 und lie\u00df sie fallen mitten in ihr Lager, rings um ihre Wohnung her."+
	"\n29 Da a\u00dfen sie und wurden allzu satt; was sie gew\u00fcnscht hatten, gew\u00e4hrte er ihnen."+	
	"\n30 Sie hatten sich ihres Gel\u00fcstes noch nicht entschlagen, und ihre Speise war noch in ihrem Munde,"+
	"\n31 als der Zorn Gottes sich wider sie erhob und die Fetten unter ihnen erw\u00fcrgte und die Jungmannschaft Israels darniederst\u00fcrzte."+
	"\n32 Trotz alledem s\u00fcndigten sie weiter und glaubten nicht an seine Wunder."+
	"\n33 Darum lie\u00df er ihre Tage wie einen Hauch vergehen und ihre Jahre durch pl\u00f6tzlichen Untergang."+	
	"\n34 Wenn er sie t\u00f6tete, so suchten sie ihn und kehrten sich wieder zu Gott"+
	"\n35 und dachten daran, da\u00df Gott ihr Fels sei, und Gott, der H\u00f6chste, ihr Erl\u00f6ser."+	
	"\n36 Aber sie heuchelten ihm mit ihrem Munde und logen mit ihren Zungen;"+
	"\n37 denn ihr Herz war nicht aufrichtig gegen ihn, und sie hielten nicht treu an seinem Bund."+
	"\n38 Er aber war barmherzig und vergab die Schuld und vertilgte sie nicht und hat oftmals seinen Zorn abgewandt und nicht allen seinen Grimm erweckt;"+
	"\n39 denn er dachte daran, da\u00df sie Fleisch seien, ein Wind, der hinf\u00e4hrt und nicht wiederkehrt."+	
	"\n40 Wie oft emp\u00f6rten sie sich wider ihn in der W\u00fcste und betr\u00fcbten ihn in der Ein\u00f6de!"+
	"\n41 Und sie versuchten Gott immer wieder und kr\u00e4nkten den Heiligen Israels."+
	"\n42 Sie sind seiner Hand nicht eingedenk gewesen, des Tages, da er sie vom Feinde erl\u00f6ste;"+
	"\n43 da er seine Zeichen tat in \u00c4gypten und seine Wunder im Gefilde Zoan;"+
	"\n44 als er ihre Str\u00f6me in Blut verwandelte und ihre B\u00e4che, so da\u00df man nicht trinken konnte;"+
	"\n45 da er Ungeziefer unter sie sandte, das sie fra\u00df, und Fr\u00f6sche, die sie verderbten;"+
	"\n46 da er den Fressern ihre Fr\u00fcchte gab und den Heuschrecken ihre Erzeugnisse;"+
	"\n47 da er ihre Weinst\u00f6cke mit Hagel schlug und ihre Maulbeerb\u00e4ume mit Schlossen"+
	"\n48 und ihr Vieh dem Hagel preisgab und ihre Herden den Wetterstrahlen;"+
	"\n49 da er gegen sie die Glut seines Zornes entsandte, Grimm und Ungnade und Drangsal, Scharen von Ungl\u00fccksengeln;"+
	"\n50 da er seinem Zorn den Lauf lie\u00df, ihre Seele nicht vor dem Tod bewahrte, sondern ihr Leben der Pest preisgab;"+
	"\n51 da er alle Erstgeburt in \u00c4gypten schlug, die Erstlinge ihrer Kraft in den H\u00fctten Hams."+
	"\n52 Und er lie\u00df sein Volk ausziehen wie Schafe und leitete sie wie eine Herde in der W\u00fcste"+	
	"\n53 und f\u00fchrte sie sicher, da\u00df sie sich nicht f\u00fcrchteten; ihre Feinde aber bedeckte das Meer."+
	"\n54 Und er brachte sie in die Grenzen seines Heiligtums; zu diesem Berg, den seine Rechte erworben."+
	"\n55 Und er vertrieb vor ihnen her die Heiden und teilte ihnen das Erbe aus mit der Me\u00dfschnur und lie\u00df in ihren Zelten die St\u00e4mme Israels wohnen."+	
	"\n56 Aber sie versuchten und erz\u00fcrnten den h\u00f6chsten Gott und hielten seine Zeugnisse nicht,"+
	"\n57 sondern wichen zur\u00fcck und fielen ab wie ihre V\u00e4ter; sie gingen fehl wie ein tr\u00fcgerischer Bogen."+
	"\n58 Und sie reizten ihn zum Zorn durch ihre H\u00f6hen und zur Eifersucht durch ihre G\u00f6tzen."+
	"\n59 Gott h\u00f6rte es und entr\u00fcstete sich und verabscheute Israel sehr."+
	"\n60 Und er verlie\u00df seine Wohnung zu Silo, das Zelt, wo er unter den Menschen wohnte,"+
	"\n61 und gab seine Macht in Gefangenschaft und seine Herrlichkeit in Feindeshand,"+
	"\n62 und \u00fcberlieferte sein Volk dem Schwert und war entr\u00fcstet \u00fcber sein Erbe."+
	"\n63 Seine J\u00fcnglinge hat das Feuer verzehrt, und seine Jungfrauen mu\u00dften ohne Brautlied bleiben."+	
	"\n64 Seine Priester sind durchs Schwert gefallen, und seine Witwen konnten nicht weinen."+
	"\n65 Da erwachte der Herr wie ein Schlafender, wie ein Starker, der sich Mut zugetrunken."+
	"\n66 Und er schlug seine Feinde zur\u00fcck, ewige Schande f\u00fcgte er ihnen zu."+
	"\n67 Und er verwarf das Zelt Josephs und erw\u00e4hlte nicht den Stamm Ephraim,"+
	"\n68 sondern erw\u00e4hlte den Stamm Juda, den Berg Zion, welchen er liebt."+
	"\n69 Und er baute sein Heiligtum wie Himmelsh\u00f6hen, gleich der Erde, die er auf ewig gegr\u00fcndet hat."+
	"\n70 Und er erw\u00e4hlte seinen Knecht David und nahm ihn von den Schafh\u00fcrden weg."+
	"\n71 Da er den tragenden Schafen nachging, holte er ihn, da\u00df er weiden sollte Jakob, sein Volk, und Israel, sein Erbe."+
	"\n72 Und er weidete sie mit aller Treue seines Herzens und leitete sie mit geschickter Hand.\n";
	
	/**
	 * Psalm 79, with 13 verses in the same newline-separated layout. Verse 1 begins with the
	 * heading text itself, with no separate heading line. Any code that expects a title before the
	 * first verse number would therefore find the title words inside verse 1. In verse 10, the
	 * quoted question is opened and closed within the same verse line.
	 */
	private String b19_79="1 Ein Psalm Asaphs. O Gott, es sind Heiden in dein Erbe eingedrungen; die haben deinen heiligen Tempel verunreinigt und Jerusalem zu Steinhaufen gemacht!"+
	"\n2 Sie haben die Leichname deiner Knechte den V\u00f6geln des Himmels zur Speise gegeben, das Fleisch deiner Frommen den wilden Tieren;"+
	"\n3 sie haben deren Blut vergossen wie Wasser, rings um Jerusalem her, und niemand begr\u00e4bt sie."+
	"\n4 Wir sind ein Hohn f\u00fcr unsre Nachbarn und vor unsrer Umgebung zu Spott und Schanden geworden!"+
	"\n5 Wie lange soll das noch w\u00e4hren, o HERR? Willst du ewiglich z\u00fcrnen? Soll dein Eifer wie Feuer brennen?"+
	"\n6 Gie\u00dfe deinen Grimm \u00fcber die Heiden aus, die dich nicht kennen, und \u00fcber die K\u00f6nigreiche, die deinen Namen nicht anrufen!"+
	"\n7 Denn sie haben Jakob gefressen und seine Wohnung verw\u00fcstet."+
	"\n8 Rechne uns nicht die Verschuldungen unsrer Vorfahren an; dein Erbarmen komme uns bald entgegen; denn wir sind sehr geschw\u00e4cht!"+
	"\n9 Hilf uns, du Gott unsres Heils, um der Ehre deines Namens willen, und rette uns und vergib uns unsre S\u00fcnden um deines Namens willen!"+
	"\n10 Warum sollen die Heiden sagen: \"Wo ist nun ihr Gott?\" La\u00df unter den Heiden kundwerden vor unsern Augen die Rache f\u00fcr das vergossene Blut deiner Knechte!"+
	"\n11 La\u00df vor dich kommen das Seufzen der Gefangenen; bewahre durch deinen gewaltigen Arm die dem Tode Geweihten,"+
	"\n12 und vergilt unsern Nachbarn siebenf\u00e4ltig in ihren Busen die L\u00e4sterungen, womit sie dich, Herr, gel\u00e4stert haben!"+
	"\n13 Wir aber, dein Volk und die Schafe deiner Weide, wollen dir ewiglich danken und deinen Ruhm erz\u00e4hlen von Geschlecht zu Geschlecht.\n";
	
	/**
	 * Psalm 80, with 19 verses. Besides its leading verse number, each verse n carries an inline
	 * marker of the form (80-m), where m is n plus one. For example, verse 1 carries (80-2) and
	 * verse 19 carries (80-20). These markers are ordinary text inside the string; nothing in this
	 * class reads or strips them, so they reach callers through toString. Code that splits a verse
	 * on its first space gets the leading number, not the bracketed one.
	 */
	private String b19_80="1 Dem Vors\u00e4nger. Auf \"Lilien des Zeugnisses.\" Von Asaph. Ein Psalm. (80-2) Du Hirte Israels, h\u00f6re, der du Joseph f\u00fchrst wie Schafe; erscheine, der du thronst \u00fcber Cherubim!"+
	"\n2 (80-3) Erwecke deine Macht vor Ephraim, Benjamin und Manasse und komme uns zu Hilfe!"+
	"\n3 (80-4) O Gott, stelle uns wieder her, und la\u00df dein Antlitz leuchten, so wird uns geholfen."+
	"\n4 (80-5) O HERR, Gott der Heerscharen, wie lange willst du deinen Zorn rauchen lassen beim Gebet deines Volkes?"+
	"\n5 (80-6) Du speisest sie mit Tr\u00e4nenbrot und tr\u00e4nkst sie mit einem Becher voller Tr\u00e4nen;"+
	"\n6 (80-7) du machst uns unsern Nachbarn zum Zankapfel, und unsre Feinde spotten \u00fcber uns."+
	"\n7 (80-8) O Gott der Heerscharen, stelle uns wieder her; und la\u00df dein Antlitz leuchten, so wird uns geholfen!"+
	"\n8 (80-9) Einen Weinstock hast du aus \u00c4gypten gebracht; du hast die Heiden vertrieben und ihn gepflanzt;"+
	"\n9 (80-10) du machtest vor ihm Raum, da\u00df er Wurzeln schlug und das Land erf\u00fcllte;"+
	"\n10 (80-11) sein Schatten bedeckte die Berge und seine Ranken die Zedern Gottes;"+
	"\n11 (80-12) er streckte seine Zweige aus bis ans Meer und seine Schosse bis zum Strom."+
	"\n12 (80-13) Warum hast du nun seine Mauer eingerissen, da\u00df alle, die des Weges ziehen, ihn zerpfl\u00fccken?"+
	"\n13 (80-14) Der Eber aus dem Walde zerw\u00fchlt ihn, und die wilden Tiere des Feldes weiden ihn ab."+
	"\n14 (80-15) O Gott der Heerscharen, kehre doch wieder, blicke vom Himmel herab und schaue darein und nimm dich dieses Weinstocks an!"+
	"\n15 (80-16) Und sch\u00fctze, was deine Rechte gepflanzt, den Sohn, den du dir gro\u00dfgezogen hast!"+
	"\n16 (80-17) Die ihn abgeschnitten und mit Feuer verbrannt haben, m\u00f6gen sie umkommen vor dem Schelten deines Angesichts!"+
	"\n17 (80-18) Deine Hand sei \u00fcber dem Mann deiner Rechten, \u00fcber dem Menschensohn, den du dir gro\u00dfgezogen hast,"+
	"\n18 (80-19) so wollen wir nicht von dir weichen. Erhalte uns am Leben, so wollen wir deinen Namen anrufen!"+
	"\n19 (80-20) O HERR, Gott der Heerscharen, stelle uns wieder her! La\u00df dein Antlitz leuchten, so wird uns geholfen!\n";
	
	/**
	 * Psalm 81, with 16 verses and the same bracketed markers running from (81-2) to (81-17).
	 * Direct speech opens with an escaped quote in verse 6 and closes only at the end of verse 16.
	 * As a result, a quotation spans many newline-separated lines. Anything that splits by verse
	 * sees an unbalanced quote in those two lines. Verse 7 ends with the literal text (Pause.),
	 * which is also just part of the verse string.
	 */
	private String b19_81="1 Dem Vors\u00e4nger. Auf der Gittit. Von Asaph. (81-2) Jubelt Gott, der unsre St\u00e4rke ist, jauchzet dem Gott Jakobs!"+
	"\n2 (81-3) Stimmt ein Lied an und nehmt die Pauke zur Hand, die liebliche Harfe mit dem Psalter!"+
	"\n3 (81-4) Blaset am Neumond die Posaune, am Vollmond, unserm festlichen Tag!"+
	"\n4 (81-5) Denn das ist Israels Pflicht; der Gott Jakobs hat ein Anrecht darauf."+
	"\n5 (81-6) Er verordnete es zum Zeugnis in Joseph, als er auszog wider \u00c4gypten."+
	"\n6 (81-7) Eine Sprache, die ich nicht kannte, h\u00f6rte ich: \"Ich habe die Last von seiner Schulter genommen, seine H\u00e4nde sind des Tragkorbes los geworden."+
	"\n7 (81-8) Da du mich anriefst in der Not, errettete ich dich; ich antwortete dir mit geheimnisvoller Donnerstimme und pr\u00fcfte dich am Haderwasser. (Pause.)"+
	"\n8 (81-9) H\u00f6re, mein Volk, ich will dich ermahnen; Israel, wenn du mir doch Geh\u00f6r schenken wolltest!"+
	"\n9 (81-10) Kein fremder Gott soll unter dir sein, und einen unbekannten Gott bete nicht an!"+
	"\n10 (81-11) Ich bin der HERR, dein Gott, der dich aus \u00c4gyptenland heraufgef\u00fchrt hat. Tue deinen Mund weit auf, so will ich ihn f\u00fcllen!"+
	"\n11 (81-12) Aber mein Volk hat meiner Stimme nicht gehorcht, und Israel wollte nichts von mir."+
	"\n12 (81-13) Da \u00fcberlie\u00df ich sie der Verstocktheit ihres Herzens, da\u00df sie wandelten nach ihrem eigenen Rat."+
	"\n13 (81-14) Wollte mein Volk mir gehorchen und Israel in meinen Wegen wandeln,"+
	"\n14 (81-15) wie leicht k\u00f6nnte ich ihre Feinde dem\u00fctigen und meine Hand gegen ihre Widersacher wenden!"+
	"\n15 (81-16) Die den HERRN hassen, m\u00fc\u00dften ihm schmeicheln; ihre Zeit aber w\u00fcrde ewiglich w\u00e4hren!"+
	"\n16 (81-17) Und er w\u00fcrde sie mit dem besten Weizen speisen und mit Honig aus dem Felsen s\u00e4ttigen!\"\n";
	
	/**
	 * Psalm 82, with 8 verses and no bracketed markers, unlike the chapters on either side. Quoted
	 * speech is opened and closed twice, in verses 2 to 4 and again in verses 6 and 7. In verse 5
	 * the plus sign sits after a tab, which has no effect on the resulting text.
	 */
	private String b19_82="1 Ein Psalm Asaphs. Gott steht in der Gottesversammlung, inmitten der G\u00f6tter richtet er:"+
	"\n2 \"Wie lange wollt ihr ungerecht richten und die Person des Schuldigen ansehen? (Pause.)"+
	"\n3 Schafft dem Geringen und Verwaisten Recht, rechtfertigt den Elenden und Armen!"+
	"\n4 Lasset den Geringen und D\u00fcrftigen frei, errettet ihn aus der Hand der Gottlosen!\""+
	"\n5 Aber sie wollen nichts merken und nichts verstehen, sondern wandeln in der Finsternis; es wanken alle St\u00fctzen des Landes!"	+
	"\n6 Ich habe gesagt: \"Ihr seid G\u00f6tter und allzumal Kinder des H\u00f6chsten;"+
	"\n7 dennoch sollt ihr sterben wie Menschen und fallen wie einer der F\u00fcrsten!\""+
	"\n8 Mache dich auf, o Gott, richte die Erde; denn du bist Erbherr \u00fcber alle Nationen!\n";

	/**
	 * Psalm 83, with 18 verses carrying markers (83-2) to (83-19). Verse 4 and verse 12 each
	 * contain a complete quotation, and verse 8 ends with the literal text (Pause.). As with every
	 * chapter here, the final verse ends with a newline, so the string's last character is always
	 * a newline.
	 */
	private String b19_83="1 Ein Psalmlied; von Asaph. (83-2) Bleibe nicht stille, o Gott, schweige nicht und halte nicht inne!"+
	"\n2 (83-3) Denn siehe, deine Feinde toben, und die dich hassen, erheben das Haupt."+
	"\n3 (83-4) Sie machen listige Anschl\u00e4ge wider dein Volk, verabreden sich wider deine Schutzbefohlenen."+
	"\n4 (83-5) Sie sprechen: \"Kommt, wir wollen sie vertilgen, da\u00df sie kein Volk mehr seien, da\u00df des Namens Israel nicht mehr gedacht werde!\""+
	"\n5 (83-6) Ja, sie fassen einen einm\u00fctigen Beschlu\u00df, sie schlie\u00dfen einen Bund wider dich;"+
	"\n6 (83-7) die Zelte Edoms und die Ismaeliter, Moab und die Hagariter;"+
	"\n7 (83-8) Gebal, Ammon und Amalek, die Philister samt denen zu Tyrus."+
	"\n8 (83-9) Auch Assur hat sich mit ihnen befreundet und leiht den Kindern Lots seinen Arm. (Pause.)"+
	"\n9 (83-10) Tue ihnen wie Midian, wie Sisera, wie Jabin am Bach Kison,"+
	"\n10 (83-11) die vertilgt wurden zu Endor, zu D\u00fcnger wurden f\u00fcrs Ackerfeld."+
	"\n11 (83-12) Mache ihre Edlen wie Oreb und Seb, wie Sebach und Zalmuna alle ihre F\u00fcrsten,"+
	"\n12 (83-13) die da sagen: \"Wir wollen die Wohnst\u00e4tten Gottes f\u00fcr uns erobern!\""+
	"\n13 (83-14) O Gott, setze sie dem Wirbelsturm aus, mache sie wie Stoppeln vor dem Wind;"+
	"\n14 (83-15) wie ein Feuer, das den Wald verbrennt, und wie eine Flamme, welche die Berge versengt;"+
	"\n15 (83-16) also verfolge sie mit deinem Wetter und schrecke sie mit deinem Sturm!"+
	"\n16 (83-17) Mache ihr Angesicht voll Schande, da\u00df sie deinen Namen suchen, o HERR!"+
	"\n17 (83-18) La\u00df sie besch\u00e4mt und abgeschreckt werden f\u00fcr immer, la\u00df sie schamrot werden und umkommen,"+
	"\n18 (83-19) so da\u00df sie erfahren m\u00fcssen, da\u00df du, der du HERR hei\u00dfest, allein der H\u00f6chste bist \u00fcber die ganze Erde!\n";
	
	/**
	 * Psalm 84, the highest chapter this class knows. It has 12 verses with markers (84-2) to
	 * (84-13), and the literal text (Pause.) appears in verses 4 and 8. A request for chapter 85
	 * or above is not answered by this class; its constructor simply leaves bibletext null.
	 */
	private String b19_84="1 Dem Vors\u00e4nger. Auf der Gittit. Von den Kindern Korahs. Ein Psalm. (84-2) Wie lieblich sind deine Wohnungen, HERR der Heerscharen!"+
	"\n2 (84-3) Meine Seele verlangte und sehnte sich nach den Vorh\u00f6fen des HERRN; nun jubelt mein Herz und mein Fleisch dem lebendigen Gott zu!"+
	"\n3 (84-4) Hat doch der Vogel ein Haus gefunden und die Schwalbe ein Nest f\u00fcr sich, da sie ihre Jungen hinlegen kann: deine Alt\u00e4re, HERR der Heerscharen, mein K\u00f6nig und mein Gott!"+
	"\n4 (84-5) Wohl denen, die in deinem Hause wohnen, die werden dich noch preisen! (Pause.)"+
	"\n5 (84-6) Wohl den Menschen, deren St\u00e4rke in dir liegt, in deren Herzen gebahnte Wege sind."+
	"\n6 (84-7) Wenn solche durch das Jammertal gehen, machen sie es zu lauter Brunnen, und der Fr\u00fchregen bedeckt es mit Segen."+
	"\n7 (84-8) Sie schreiten von Kraft zu Kraft, erscheinen vor Gott in Zion."+
	"\n8 (84-9) HERR, Gott der Heerscharen, h\u00f6re mein Gebet; du Gott Jakobs, merke auf! (Pause.)"+
	"\n9 (84-10) O Gott, unser Schild, schaue doch; siehe auf das Antlitz deines Gesalbten!"+
	"\n10 (84-11) Denn ein Tag in deinen Vorh\u00f6fen ist besser als sonst tausend; ich will lieber an der Schwelle stehen in meines Gottes Haus, als wohnen in der Gottlosen H\u00fctten!"+
	"\n11 (84-12) Denn Gott, der HERR, ist Sonne und Schild, der HERR gibt Gnade und Herrlichkeit; wer in Unschuld wandelt, dem versagt er nichts Gutes."+
	"\n12 (84-13) O HERR der Heerscharen, wohl dem Menschen, der auf dich vertraut!\n";

	
	/**
	 * Chooses the chapter by exact match on intbible. Instance field initializers run before the
	 * constructor body, so all seven chapter strings are already assigned when the switch reads
	 * them. Traced examples: new deBible19_12(80) leaves bibletext referring to b19_80, and
	 * toString then returns Psalm 80. new deBible19_12(77), 85, 0 or a negative number matches no
	 * case and leaves bibletext null. No exception is thrown for such numbers.
	 */
	public deBible19_12 (int intbible){
			// Each case ends in break, so exactly one assignment runs per matching number. Without
			// the breaks, control would fall through to the later cases. For example, 78 would
			// then end up holding Psalm 84's text, because the last assignment reached would win.
			// There is no default branch, which is why unmatched numbers fall out with the field
			// untouched.
			switch (intbible){
			case 78: bibletext = b19_78;
			break;
			case 79: bibletext = b19_79;
			break;
			case 80: bibletext = b19_80;
			break;
			case 81: bibletext = b19_81;
			break;
			case 82: bibletext = b19_82;
			break;
			case 83: bibletext = b19_83;
			break;
			case 84: bibletext = b19_84;
			break;
					
			}
	}
	
	/**
	 * Returns the string that the constructor selected, with no copying or formatting. The result
	 * therefore carries the verse numbers, bracketed markers and trailing newline exactly as
	 * stored. For a number outside 78 to 84 it returns null. Callers should check for that before
	 * calling methods on the result such as split or length, since doing so on null throws a
	 * NullPointerException.
	 */
	public String toString(){
	return bibletext;
	}	
}
