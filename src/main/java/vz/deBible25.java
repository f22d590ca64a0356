/*
 * Stores the German verse text of five chapters as string constants and exposes one of them per
 * instance. A caller picks the chapter by passing 1 to 5 to the constructor, which points the
 * bibletext field at the matching private string. toString then hands that same reference back, so
 * printing or concatenating the object yields the whole chapter. Within this class only the
 * constructor writes bibletext, so an instance's text is settled when construction finishes. Any
 * other number leaves the text null, and toString returns null as well.
 */
package vz;

/**
 * Each instance has all five chapter strings as fields but exposes only the one chosen at
 * construction. Every initializer is a concatenation of literals only, which makes it a
 * compile-time constant expression. Such constants are interned, so all instances refer to the
 * same pooled String objects rather than each building its own copy of the text. The class has no
 * setter, and the selection cannot be changed through its own methods after construction.
 */
public class deBible25 {
        /**
         * set the bible text
         */
		String bibletext;
		
        /**
         * First chapter, 22 verses, each laid out as the verse number, one space, the verse text
         * and a newline. The compiler joins the adjacent literals into one string. A "\n" appears
         * only at the end of a verse, so a verse split across several source lines still becomes
         * one text line. The last verse gets its line break from the separate trailing "\n"
         * literal, so the string ends with exactly one newline. For example, splitting on "\n"
         * yields 22 lines numbered 1 to 22, because String.split drops the trailing empty piece.
         */
        private String b25_1 = "1 Wie einsam sitzt doch jetzt die Stadt, die so stark bevölkert war! Sie ist zur Witwe geworden, "
        		+ "sie, die groß war unter den Völkern; die Fürstin der Hauptstädte ist nun zinsbar geworden!\n"
        		+ "2 Des Nachts weint sie unaufhörlich, und ihre Tränen laufen ihr über die Wangen hinab; sie hat unter allen ihren "
        		+ "Liebhabern keinen Tröster; alle ihre Freunde sind ihr untreu, ihr feind geworden.\n"
        		+ "3 Juda ist ausgewandert vor lauter Elend und hartem Knechtsdienst; es wohnt unter den Heiden, findet keine Ruhe! "
        		+ "Alle seine Verfolger haben es eingeholt mitten in seinen Nöten.\n"
        		+ "4 Die Straßen Zions trauern, weil niemand mehr zu den Festen kommt; alle ihre Tore sind verödet, ihre Priester "
        		+ "seufzen, ihre Jungfrauen sind betrübt, und ihr selbst ist weh.\n"
        		+ "5 Ihre Widersacher sind obenauf gekommen, ihren Feinden geht es wohl; denn der HERR hat ihr Trübsal verursacht um "
        		+ "ihrer vielen Übertretungen willen; ihre Kindlein sind vor dem Feinde her in die Gefangenschaft gewandert.\n"
        		+ "6 Und der Tochter Zion ist all ihr Schmuck genommen. Ihre Fürsten sind den Hirschen gleichgeworden, die keine Weide finden; "
        		+ "kraftlos ziehen sie vor dem Verfolger hin.\n"
        		+ "7 Jerusalem gedenkt der Tage ihres Elends und ihrer Plünderung, aller ihrer Kostbarkeiten, welche sie von uralten "
        		+ "Zeiten her gehabt. Als ihr Volk durch die Gewalt des Feindes fiel, war niemand, der ihr zu Hilfe kam. Ihre Feinde "
        		+ "sahen sie und lachten ihrer Hilflosigkeit.\n"
        		+ "8 Jerusalem hat schwer gesündigt; darum ist sie zum Abscheu geworden; alle ihre Verehrer verachten sie jetzt; "
        		+ "denn sie haben ihre Blöße gesehen; auch sie selbst wendet sich seufzend ab.\n"
        		+ "9 Ihr Unflat klebt an ihrem Saum; sie hat ihr Ende nicht bedacht; unversehens ist sie gestürzt. Niemand tröstet sie. "
        		+ "Ach, HERR, siehe an mein Elend; denn der Feind triumphiert!\n"
        		+ "10 Der Feind hat seine Hand nach allen ihren Kostbarkeiten ausgestreckt; ja, sie hat sehen müssen, wie Heiden in "
        		+ "ihr Heiligtum eindrangen, von welchen du doch geboten hattest, daß sie nicht in deine Gemeinde kommen sollten!\n"
        		+ "11 All ihr Volk bettelt seufzend um Brot; sie haben ihre Kleinodien um Nahrung hergegeben, um nur ihr Leben zu "
        		+ "fristen. HERR, schaue her und siehe, wie heruntergekommen ich bin!\n"
        		+ "12 O ihr alle, die ihr hier vorübergeht, schauet und sehet, ob ein Schmerz sei wie mein Schmerz, der mich "
        		+ "getroffen, mit welchem mich der HERR bekümmert hat am Tage seines grimmigen Zorns!\n"
        		+ "13 Er sandte ein Feuer von der Höhe, das alle meine Gebeine durchdrungen hat; er spannte meinen Füßen ein Netz "
        		+ "und trieb mich zurück; er hat mich zu einer Ruine gemacht, ich bin krank immerdar!\n"
        		+ "14 Das Joch meiner Übertretungen ist durch seine Hand festgeknüpft; ineinander verschlungen sind sie mir auf den Nacken gelegt. "
        		+ "Er hat meine Kraft gebrochen. Der Herr hat mich in die Hände derer gegeben, welchen ich nicht widerstehen kann.\n"
        		+ "15 Der Herr hat alle Helden in meiner Mitte verworfen; er hat eine Schar wider mich berufen, meine Auserlesenen zu "
        		+ "zerschmettern. Der Herr hat der Jungfrau, der Tochter Juda, die Kelter getreten.\n"
        		+ "16 Darum weine ich, und mein Auge, ja, mein Auge zerfließt in Tränen, weil der Tröster, der meine Seele erquicken "
        		+ "sollte, fern von mir ist; meine Kinder sind verwüstet, denn der Feind war zu stark.\n"
        		+ "17 Zion streckt flehentlich ihre Hände aus; sie hat keinen Tröster. Der HERR hat gegen Jakob seine Feinde aufgeboten "
        		+ "ringsumher; Jerusalem ist unter ihnen zum Abscheu geworden.\n"
        		+ "18 Der HERR ist gerecht; denn ich bin seinem Munde widerspenstig gewesen. Höret doch zu, alle Völker, und schauet an meinen Schmerz! "
        		+ "Meine Jungfrauen und meine Jünglinge mußten in die Gefangenschaft wandern.\n"
        		+ "19 Ich rief meinen Freunden; aber sie haben mich betrogen; meine Priester und meine Ältesten sind in der Stadt verschmachtet, als sie "
        		+ "sich Speise erbettelten, um ihr Leben zu fristen.\n"
        		+ "20 Ach, HERR, schau her, denn mir ist angst! Mein Inneres kocht, mein Herz kehrt sich um in meiner Brust; denn ich bin sehr widerspenstig "
        		+ "gewesen. Draußen hat mich das Schwert der Kinder beraubt, drinnen ist es wie der Tod!\n"
        		+ "21 Sie hörten mich seufzen, aber niemand tröstete mich; alle meine Feinde freuten sich, als sie von meinem Unglück hörten, daß du es "
        		+ "getan; führst du aber den Tag herbei, den du angekündigt hast, so werden auch sie mir gleich sein.\n"
        		+ "22 Es müsse alle ihre Bosheit vor dein Angesicht kommen, und du wollest ihnen tun, wie du mir um aller meiner Übertretungen "
        		+ "willen getan hast! Denn meiner Seufzer sind viele, und mein Herz ist krank."
        		+ "\n";

        /**
         * Second chapter, 22 verses in the same number-space-text-newline layout. Verses 12, 15
         * and 16 contain quoted speech written as escaped \" sequences. In the resulting string
         * these become plain double-quote characters, so any consumer that embeds the text in a
         * quoted format receives raw quotes inside it. As in the first chapter, the closing "\n"
         * literal ends verse 22, so the chapter again ends with a single newline.
         */
        private String b25_2 = "1 In was für eine Dunkelheit hat doch der Herr in seinem Zorn die Tochter Zion versetzt! "
        		+ "Er hat die Zierde Israels vom Himmel zur Erde geschleudert und des Schemels seiner Füße nicht gedacht "
        		+ "am Tage seines Zorns.\n"
        		+ "2 Der Herr hat alle Wohnungen Jakobs vertilgt und ihrer nicht geschont; er hat in seinem Grimm die Festungen der "
        		+ "Tochter Juda niedergerissen und zu Boden geworfen; er hat ihr Königreich samt ihren Fürsten entweiht.\n"
        		+ "3 In seinem grimmigen Zorn hieb er jedes Horn von Israel ab, zog vor dem Feinde seine Hand zurück und zündete Jakob "
        		+ "wie mit einer Feuerflamme an, welche ringsum alles verzehrt.\n"
        		+ "4 Er spannte seinen Bogen wie ein Feind, stellte sich mit seiner Rechten wie ein Widersacher und machte alles nieder, "
        		+ "was im Zelte der Tochter Zion lieblich anzusehen war; er goß seinen Grimm wie Feuer aus.\n"
        		+ "5 Der Herr ist geworden wie ein Feind; er hat Israel vertilgt, alle seine Paläste vernichtet; er hat seine Festungen "
        		+ "zerstört und hat der Tochter Juda viel Klage und Wehklage verursacht.\n"
        		+ "6 Er hat sein Gehege verwüstet wie einen Garten, sein Versammlungshaus zerstört; der HERR hat die Festtage und Sabbate "
        		+ "zu Zion in Vergessenheit gebracht und in seinem grimmigen Zorn König und Priester verworfen.\n"
        		+ "7 Der Herr hat seinen Altar verabscheut, sein Heiligtum verflucht; er hat die Mauern ihrer Paläste der Hand des "
        		+ "Feindes preisgegeben; sie haben im Hause des HERRN ihre Stimme erschallen lassen wie an einem Festtag.\n"
        		+ "8 Der HERR hatte sich vorgenommen, die Mauern der Tochter Zion zu zerstören; er spannte die Meßschnur aus, "
        		+ "zog seine Hand nicht zurück, bis daß er sie vertilgte; Wall und Mauer versetzte er in Trauer; sie stehen allzumal kläglich da.\n"
        		+ "9 Ihre Tore sind in den Erdboden versunken, ihre Riegel hat er verderbt und zerbrochen; ihr König und ihre "
        		+ "Fürsten sind unter den Heiden; es ist kein Gesetz mehr da, auch bekommen ihre Propheten keine Offenbarung mehr vom HERRN.\n"
        		+ "10 Die Ältesten der Tochter Zion sitzen schweigend auf der Erde; sie haben Staub auf ihr Haupt gestreut und sich mit dem "
        		+ "Sack umgürtet; die Jungfrauen von Jerusalem senken ihr Haupt zur Erde.\n"
        		+ "11 Meine Augen sind ausgeweint, mein Inneres kocht; mein Herz schmilzt in mir wegen des Zusammenbruches der Tochter meines Volkes, "
        		+ "weil die jungen Kinder und Säuglinge auf den Gassen verschmachtet sind!\n"
        		+ "12 Sie sprachen zu ihren Müttern: \"Wo ist Brot und Wein?\" als sie wie Todwunde auf den Straßen der Stadt verschmachteten, "
        		+ "als sie in dem Schoß ihrer Mütter den Geist aufgaben.\n"
        		+ "13 Wie soll ich dir zusprechen, du Tochter Jerusalem? Wem soll ich dich vergleichen? Womit soll ich dich beruhigen "
        		+ "und trösten, du Jungfrau, Tochter Zion? Denn dein Schaden ist so groß wie das Meer! Wer kann dich heilen?\n"
        		+ "14 Deine Propheten haben dir erlogenes und fades Zeug gepredigt und haben deine Missetat nicht aufgedeckt, um dadurch deine "
        		+ "Gefangenschaft abzuwenden, sondern sie haben dir betrügerische und verführerische Orakel gegeben.\n"
        		+ "15 Alle, die des Weges vorübergehen, schlagen die Hände über dir zusammen, zischen und schütteln den Kopf über die Tochter "
        		+ "Jerusalem: \"Ist das die Stadt, von der man sagte, sie sei die allerschönste, die Wonne der ganzen Erde?\"\n"
        		+ "16 Alle deine Feinde sperren ihr Maul gegen dich auf, zischen und knirschen mit den Zähnen und sagen: \"Jetzt haben "
        		+ "wir sie vertilgt! Das ist der Tag, auf den wir hofften, wir haben ihn erlebt und gesehen!\"\n"
        		+ "17 Der HERR hat vollbracht, was er sich vorgenommen; er hat seine Drohung ausgeführt, die er von alters her hat verkündigen "
        		+ "lassen; er hat schonungslos zerstört; er hat den Feind über dich frohlocken lassen und das Horn deiner Widersacher erhöht.\n"
        		+ "18 Ihr Herz schreie zum Herrn! Du Mauer der Tochter Zion, laß Tag und Nacht Tränenströme fließen, gönne dir keine Ruhe, dein "
        		+ "Augapfel raste nicht!\n"
        		+ "19 Stehe auf und klage des Nachts, beim Beginn der Wachen! Schütte dein Herz wie Wasser aus vor dem Angesicht des Herrn! "
        		+ "Hebe deine Hände zu ihm empor für die Seele deiner Kindlein, die an allen Straßenecken vor Hunger verschmachten!\n"
        		+ "20 HERR, schaue her und siehe: Wem hast du also getan? Sollten denn Frauen ihre eigene Leibesfrucht essen, die Kindlein ihrer "
        		+ "Pflege? Sollten wirklich Priester und Propheten im Heiligtum des Herrn erschlagen werden?\n"
        		+ "21 Junge und Alte liegen draußen auf der Erde; meine Jungfrauen und meine Jünglinge sind durch das Schwert gefallen; "
        		+ "du hast sie am Tage deines grimmigen Zornes erwürgt, du hast sie schonungslos niedergemacht!\n"
        		+ "22 Wie zu einem Festtage hast du alles, was ich fürchtete, von allen Seiten zusammengerufen, und es ist am Tage des Zornes "
        		+ "des HERRN niemand entronnen noch übriggeblieben; was ich gepflegt und großgezogen hatte, das vertilgte mein Feind!"
        		+ "\n";

        /**
         * Third chapter, the longest of the five: 66 verses instead of 22. Each verse fits on one
         * source line and carries its own "\n", except verse 66, which takes its line break from
         * the final "\n" literal. Splitting on newlines therefore yields 66 lines numbered 1 to 66
         * in order. Verse 56 contains escaped quotes that end up as plain double-quote characters.
         * Code that sizes output by verse count must allow for three times as many lines here as
         * for any other chapter.
         */
        private String b25_3 = "1 Ich bin der Mann, der tief gebeugt worden ist durch die Rute seines Zorns.\n"
        		+ "2 Mich hat er verjagt und in die Finsternis geführt und nicht ans Licht.\n"
        		+ "3 Nur gegen mich kehrt er immer wieder den ganzen Tag seine Hand.\n"
        		+ "4 Er hat mein Fleisch und meine Haut verschlungen und meine Knochen zermalmt.\n"
        		+ "5 Er hat rings um mich her Gift und Drangsal aufgebaut.\n"
        		+ "6 In dunkeln Höhlen läßt er mich wohnen wie längst Verstorbene.\n"
        		+ "7 Er hat mich eingemauert, daß ich nicht herauskommen kann; mit ehernen Ketten hat er mich beschwert.\n"
        		+ "8 Ob ich auch schreie und rufe, verstopft er doch die Ohren vor meinem Gebet.\n"
        		+ "9 Quadersteine legt er mir in den Weg, krümmt meine Pfade.\n"
        		+ "10 Er lauert mir auf wie ein Bär, wie ein Löwe im Dickicht.\n"
        		+ "11 Er hat mich auf Abwege gebracht, ist über mich hergefallen und hat mich arg zugerichtet.\n"
        		+ "12 Er hat seinen Bogen gespannt und mich dem Pfeile zum Ziel gesetzt.\n"
        		+ "13 Er hat mir seines Köchers Söhne in die Nieren gejagt.\n"
        		+ "14 Ich bin allem Volk zum Gelächter geworden, ihr Liedlein den ganzen Tag.\n"
        		+ "15 Er hat mich mit Bitterkeit gesättigt, mit Wermut getränkt.\n"
        		+ "16 Er ließ meine Zähne sich an Kies zerbeißen, er hat mich mit Asche bedeckt.\n"
        		+ "17 Und du hast meine Seele aus dem Frieden verstoßen, daß ich des Glückes vergaß.\n"
        		+ "18 Und ich sprach: Meine Lebenskraft ist dahin, meine Hoffnung auf den HERRN.\n"
        		+ "19 Sei eingedenk meines Elends, meiner Verfolgung, des Wermuts und des Gifts!\n"
        		+ "20 Beständig denkt meine Seele daran und ist tief gebeugt!\n"
        		+ "21 Dieses aber will ich meinem Herzen vorhalten, darum will ich Hoffnung fassen:\n"
        		+ "22 Gnadenbeweise des HERRN sind's, daß wir nicht gänzlich aufgerieben wurden, denn seine Barmherzigkeit ist nicht zu Ende;\n"
        		+ "23 sie ist alle Morgen neu, und deine Treue ist groß!\n"
        		+ "24 Der HERR ist mein Teil, spricht meine Seele; darum will ich auf ihn hoffen.\n"
        		+ "25 Der HERR ist gütig gegen die, welche auf ihn hoffen, gegen die Seele, die nach ihm fragt.\n"
        		+ "26 Gut ist's, schweigend zu warten auf das Heil des HERRN.\n"
        		+ "27 Es ist einem Manne gut, in seiner Jugend das Joch zu tragen.\n"
        		+ "28 Er sitze einsam und schweige, wenn man ihm eines auferlegt!\n"
        		+ "29 Er stecke seinen Mund in den Staub; vielleicht ist noch Hoffnung vorhanden!\n"
        		+ "30 Schlägt ihn jemand, so biete er ihm den Backen dar und lasse sich mit Schmach sättigen!\n"
        		+ "31 Denn der Herr wird nicht ewig verstoßen;\n"
        		+ "32 sondern wenn er betrübt hat, so erbarmt er sich auch nach der Größe seiner Gnade.\n"
        		+ "33 Denn nicht aus Lust plagt und betrübt ER die Menschenkinder.\n"
        		+ "34 Wenn alle Gefangenen eines Landes mit Füßen getreten,\n"
        		+ "35 wenn das Recht eines Mannes vor dem Angesicht des Höchsten gebeugt,\n"
        		+ "36 die Rechtssache eines Menschen verdreht wird, sollte der Herr es nicht beachten?\n"
        		+ "37 Wer hat je etwas gesagt und es ist geschehen, ohne daß der Herr es befahl?\n"
        		+ "38 Geht nicht aus dem Munde des Höchsten das Böse und das Gute hervor?\n"
        		+ "39 Was beklagt sich der Mensch? Es hätte sich wahrlich jeder über seine Sünde zu beklagen!\n"
        		+ "40 Lasset uns unsere Wege erforschen und durchsuchen und zum HERRN zurückkehren!\n"
        		+ "41 Lasset uns unsere Herzen samt den Händen zu Gott im Himmel erheben!\n"
        		+ "42 Wir sind abtrünnig und widerspenstig gewesen; das hast du nicht vergeben;\n"
        		+ "43 du hast dich im Zorn verborgen und uns verfolgt; du hast uns ohne Gnade erwürgt;\n"
        		+ "44 du hast dich in eine Wolke gehüllt, daß kein Gebet hindurchdrang;\n"
        		+ "45 du hast uns zu Kot und Abscheu gemacht unter den Völkern!\n"
        		+ "46 Alle unsere Feinde haben ihr Maul gegen uns aufgesperrt.\n"
        		+ "47 Grauen und Grube wurden uns beschieden, Verwüstung und Untergang.\n"
        		+ "48 Es rinnen Wasserbäche aus meinen Augen wegen des Untergangs der Tochter meines Volkes.\n"
        		+ "49 Mein Auge tränt unaufhörlich; denn da ist keine Ruhe,\n"
        		+ "50 bis der HERR vom Himmel herabschauen und dareinsehen wird.\n"
        		+ "51 Was ich sehen muß, tut meiner Seele weh ob aller Töchter meiner Stadt.\n"
        		+ "52 Die mich ohne Ursache hassen, stellten mir heftig nach wie einem Vogel;\n"
        		+ "53 sie wollten mich in der Grube ums Leben bringen und warfen Steine auf mich.\n"
        		+ "54 Die Wasser gingen über mein Haupt; ich sagte: Ich bin verloren!\n"
        		+ "55 Aber ich rief, HERR, deinen Namen an, tief unten aus der Grube.\n"
        		+ "56 Du hörtest meine Stimme: \"Verschließe dein Ohr nicht vor meinem Seufzen, vor meinem Hilferuf!\"\n"
        		+ "57 Du nahtest dich mir des Tages, als ich dich anrief, du sprachest: Fürchte dich nicht!\n"
        		+ "58 Du führtest, o Herr, die Sache meiner Seele, du rettetest mir das Leben!\n"
        		+ "59 Du hast, o HERR, meine Unterdrückung gesehen; schaffe du mir Recht!\n"
        		+ "60 Du hast all ihre Rachgier gesehen, alle ihre Anschläge wider mich;\n"
        		+ "61 du hast, o HERR, ihr Schmähen gehört, alle ihre Pläne gegen mich,\n"
        		+ "62 die Reden meiner Widersacher und ihr beständiges Murmeln über mich.\n"
        		+ "63 Siehe doch: ob sie niedersitzen oder aufstehen, so bin ich ihr Spottlied.\n"
        		+ "64 Vergilt ihnen, o HERR, nach dem Werk ihrer Hände!\n"
        		+ "65 Gib ihnen Verstockung ins Herz, dein Fluch komme über sie!\n"				
        		+ "66 Verfolge sie in deinem Zorn und vertilge sie unter dem Himmel des HERRN hinweg!"
        		+ "\n";

        /**
         * Fourth chapter, 22 verses. Verses 1 to 9 are each split over two source lines, and
         * verses 10 onward each fit on one. Either way, only the "\n" at the end of a verse starts
         * a new text line. Verses 15 and 20 contain quoted speech as escaped quotes. Verse 22 ends
         * with the separate trailing "\n" literal, keeping the one-newline ending shared by the
         * first four chapters.
         */
        private String b25_4 = "1 Wie ist das Gold geschwärzt, wie ist das köstliche Gold entstellt! "
        		+ "Wie sind die Steine des Heiligtums an allen Straßenecken aufgeschüttet!\n"
        		+ "2 Wie sind die Kinder Zions, die teuren, die mit feinem Gold aufgewogenen, den irdenen "
        		+ "Geschirren gleichgeachtet, dem Werke von Töpfershänden!\n"
        		+ "3 Auch Schakale reichen die Brust, säugen ihre Jungen; aber die Tochter meines Volkes ist "
        		+ "grausam geworden, wie die Strauße in der Wüste.\n"
        		+ "4 Den Säuglingen klebt vor Durst die Zunge am Gaumen; die Kindlein verlangen Brot, aber "
        		+ "niemand bricht es ihnen.\n"
        		+ "5 Die sonst Leckerbissen aßen, verschmachten auf den Gassen; die auf Purpurlagern ruhten, "
        		+ "sind jetzt froh über Misthaufen!\n"
        		+ "6 Denn die Schuld der Tochter meines Volkes war größer als die Sünde Sodoms, welches in einem "
        		+ "Augenblick umgekehrt ward, ohne daß Menschenhände sich dabei abmühten!\n"
        		+ "7 Ihre Fürsten waren glänzender als Schnee, weißer als Milch, ihr Leib war röter als Korallen, ihre Gestalt wie ein Saphir.\n"
        		+ "8 Jetzt aber sind sie schwärzer als Ruß, man erkennt sie nicht auf den Gassen; ihre Haut klebt an ihrem Gebein, "
        		+ "sie sind so dürr wie Holz.\n"
        		+ "9 Glücklicher waren die, welche das Schwert erschlug, als die, welche der Hunger tötete, welche vom Hunger durchbohrt "
        		+ "dahinschmachteten, aus Mangel an Früchten des Feldes.\n"
        		+ "10 Die Hände barmherziger Frauen haben ihre eigenen Kinder gekocht; sie dienten ihnen zur Nahrung, beim Zusammenbruch der Tochter meines Volks.\n"
        		+ "11 Der HERR ließ seine Zornglut ausbrennen, schüttete seinen grimmigen Zorn aus und zündete in Zion ein Feuer an, das seine Grundfesten verzehrte.\n"
        		+ "12 Die Könige der Erde hätten es nicht geglaubt und kein Bewohner des Erdkreises, daß der Feind, der sie belagerte, durch die Tore der Stadt Jerusalem einziehen würde\n"
        		+ "13 um der Sünden willen ihrer Propheten, durch die Schuld ihrer Priester, welche in ihrer Mitte das Blut der Gerechten vergossen haben.\n"
        		+ "14 Sie wankten auf den Gassen wie Blinde und waren so mit Blut bespritzt, daß niemand ihre Kleider anrühren mochte.\n"
        		+ "15 Man rief ihnen zu: \"Fort mit euch, ihr seid unrein! Weg, weg, kommt uns nicht zu nah!\" Wenn sie flohen und zu den Heiden wankten, sprach man: \"Bleibt nicht länger hier!\"\n"
        		+ "16 Das Angesicht des HERRN hat sie zerstreut! Er will sie nicht mehr anblicken. Man nahm auf Priester keine Rücksicht mehr und hatte kein Erbarmen mit den Alten.\n"
        		+ "17 Auch da noch schmachteten unsere Augen nach Hilfe. Vergeblich! Auf unserer Warte spähten wir nach einem Volke, das doch nicht half.\n"
        		+ "18 Man verfolgte unsere Spur, so daß wir auf unseren Gassen nicht mehr wandeln konnten; unser Ende war nahe, unsere Tage abgelaufen; ja, unser Ende war gekommen.\n"
        		+ "19 Unsere Verfolger waren schneller als die Adler des Himmels; über die Berge jagten sie uns nach, und in der Wüste lauerten sie auf uns.\n"
        		+ "20 Unser Lebensodem, der Gesalbte des HERRN, wurde in ihren Gruben gefangen, er, von dem wir sagten: \"Wir werden in seinem Schatten unter den Heiden leben!\"\n"
        		+ "21 Juble nur und sei schadenfroh, du Tochter Edom, die du im Lande Uz wohnst! Der Kelch wird auch an dich kommen, du wirst auch trunken und entblößt werden!\n"
        		+ "22 Tochter Zion, deine Schuld ist getilgt; er wird dich nicht mehr gefangen wegführen lassen; deine Schuld aber, Tochter Edom, sucht er heim, deine Sünden deckt er auf!"
        		+ "\n";

        /**
         * Fifth chapter, 22 verses in the same layout, with verse 21 split over two source lines.
         * This string differs from the other four at its end: the final literal is a space
         * followed by "\n". The text therefore ends with "erzürnt? " plus a newline, not
         * "erzürnt?" plus a newline. Exact comparisons or length checks on the last line see that
         * extra space unless the caller trims it.
         */
        private String b25_5 = "1 Gedenke, HERR, was uns widerfahren ist! Schau her und siehe unsere Schmach!\n"
        		+ "2 Unser Erbe ist den Fremden zugefallen, unsere Häuser den Ausländern.\n"
        		+ "3 Wir sind Waisen geworden, vaterlos, unsere Mütter zu Witwen.\n"
        		+ "4 Unser Wasser trinken wir um Geld, unser Holz kommt uns gegen Bezahlung zu.\n"
        		+ "5 Unsere Verfolger sind uns beständig auf dem Hals; werden wir müde, so gönnt man uns keine Ruhe.\n"
        		+ "6 Wir haben Ägypten die Hand gereicht und Assur, um genug Brot zu erhalten.\n"
        		+ "7 Unsere Väter, die gesündigt haben, sind nicht mehr; wir müssen ihre Schuld tragen.\n"
        		+ "8 Knechte herrschen über uns; niemand befreit uns aus ihrer Hand!\n"
        		+ "9 Wir schaffen unsere Nahrung unter Lebensgefahr herbei, weil uns in der Wüste das Schwert bedroht.\n"
        		+ "10 Unsere Haut ist schwarz wie ein Ofen, so versengt uns der Hunger.\n"
        		+ "11 Frauen wurden in Zion vergewaltigt, Jungfrauen in den Städten Judas.\n"
        		+ "12 Fürsten wurden durch ihre Hand gehängt, die Person der Alten hat man nicht geachtet.\n"
        		+ "13 Jünglinge müssen Mühlsteine tragen und Knaben straucheln unter Bürden von Holz.\n"
        		+ "14 Die Ältesten bleiben weg vom Tor, und die Jünglinge lassen ihr Saitenspiel.\n"
        		+ "15 Die Freude unsres Herzens ist dahin, unser Reigen hat sich in Klage verwandelt.\n"
        		+ "16 Die Krone ist uns vom Haupte gefallen; wehe uns, daß wir gesündigt haben!\n"
        		+ "17 Darob ist unser Herz krank geworden, darum sind unsere Augen trübe:\n"
        		+ "18 weil der Berg Zion verwüstet ist; Füchse tummeln sich daselbst.\n"
        		+ "19 Du aber, o HERR, bleibst ewiglich, dein Thron besteht für und für!\n"
        		+ "20 Warum willst du uns für immer vergessen, uns verlassen auf Lebenszeit?\n"
        		+ "21 Bringe uns zu dir zurück, o HERR, so kehren wir um; laß es wieder werden "
        		+ "wie vor alters!\n"
        		+ "22 Oder hast du uns gänzlich verworfen, bist du allzusehr über uns erzürnt?"
        		+ " \n";

        /**
         * Picks the chapter from intbible, where 1 to 5 select the five strings in order. Java
         * runs all instance field initializers after the implicit super() call and before this
         * body. That is why this.b25_1 through this.b25_5 already hold their text when the switch
         * reads them. Values outside 1 to 5 match no case and throw nothing, and bibletext keeps
         * its default null. For example, new deBible25(3) exposes the 66-verse chapter, while new
         * deBible25(0) or new deBible25(6) exposes null.
         */
        public deBible25(int intbible) {
            // The switch has no default branch, so an unmatched number skips every assignment and
            // does not fail. Each case ends in break, so exactly one assignment runs for a
            // matching number. Without the breaks, control would fall through to the cases below.
            // For example, argument 2 would run cases 2, 3, 4 and 5 in turn and end up holding the
            // fifth chapter instead of the second.
            switch (intbible)
            {
                // Argument 1 selects the first chapter, whose 22 lines end with a single newline.
                case 1: bibletext = this.b25_1; break;
                // Argument 2 selects the second chapter, whose text includes double-quote
                // characters inside three verses.
                case 2: bibletext = this.b25_2; break;
                // Argument 3 selects the only chapter with 66 verses, so this choice gives by far
                // the longest output.
                case 3: bibletext = this.b25_3; break;
                // Argument 4 selects the fourth chapter of 22 verses, with quoted speech in verses
                // 15 and 20.
                case 4: bibletext = this.b25_4; break;
                // Argument 5 selects the fifth chapter, the only one whose final line carries a
                // space before the closing newline.
                case 5: bibletext = this.b25_5; break;
            }
		}
        
        /**
         * Overrides Object.toString, so the chapter text is what appears wherever the object is
         * turned into a string. This includes string concatenation and String.valueOf. The
         * annotation makes the compiler reject the method if its signature stops matching the
         * inherited one.
         */
        @Override
        public String toString() {
            // Returns the selected chapter unchanged and does no formatting or copying of its own.
            // Every call returns the same reference that the constructor assigned. If the
            // constructor argument was outside 1 to 5, this returns null. String concatenation
            // such as "" + obj then produces the four characters null, because Java converts a
            // null toString result to that text.
            return bibletext;
        }
}
