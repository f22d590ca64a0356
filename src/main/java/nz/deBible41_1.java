/*
 * Maps a chapter selector from 1 to 7 onto one of seven fixed blocks of German verse text and
 * hands the chosen block back through toString. Each block is one String built from concatenated
 * literals, and every verse in it starts with its verse number and a space and ends with a
 * newline. The constructor makes the choice once and stores it in bibletext. toString only returns
 * that stored reference, so the result stays as chosen unless other code in package nz writes to
 * the field directly. A selector outside 1 to 7 leaves bibletext null.
 */
package nz;

/**
 * The class has no parsing, validation or setters, so a caller that needs single verses must split
 * the returned text itself. One way is to split on the newline character, then on the first space
 * of each line to separate the verse number from its wording. For the block chosen by 2, that
 * gives 28 lines whose numbers run from 1 to 28.
 */
public class deBible41_1 {
    /**
     * Holds the block chosen by the constructor and is the only value toString returns. It has
     * default package access and is not final, so any class in package nz can read or replace it
     * directly. Like every reference field it starts out null, and it stays null when the
     * constructor's switch reaches its default branch.
     */
    String bibletext;   
    /**
     * This is the first block, chosen by argument 1, with verses numbered 1 through 45 in order.
     * Verse 2 spans two literals with no newline between them, and the second literal begins with
     * a space, so the joined text reads "meinen Boten" on one line. Anyone editing that spot must
     * keep the leading space or the two words run together. They must also not add a newline
     * there, because a newline is what marks a new verse for any consumer that splits on it.
     */
    private String b41_1 = "1 Anfang des Evangeliums von Jesus Christus, dem Sohne Gottes.\n"
            + "2 Wie geschrieben steht in Jesaja, dem Propheten: «Siehe, ich sende meinen"
            + " Boten vor deinem Angesicht her, der deinen Weg bereiten wird.\n"
            + "3 Eine Stimme ruft in der Wüste: Bereitet den Weg des Herrn, machet seine Pfade eben!»\n"
            + "4 So begann Johannes in der Wüste, taufte und predigte eine Taufe der Buße zur Vergebung der Sünden.\n"
            + "5 Und es ging zu ihm hinaus das ganze jüdische Land und alle Bewohner von Jerusalem, und sie wurden im Jordan von ihm getauft, wenn sie ihre Sünden bekannten.\n"
            + "6 Johannes aber war bekleidet mit Kamelhaaren und trug einen ledernen Gürtel um seine Lenden und aß Heuschrecken und wilden Honig.\n"
            + "7 Und er predigte und sprach: Es kommt einer nach mir, der stärker ist als ich, für den ich nicht gut genug bin, gebückt seinen Schuhriemen aufzulösen.\n"
            + "8 Ich habe euch mit Wasser getauft; er aber wird euch mit heiligem Geiste taufen.\n"
            + "9 Und es begab sich in jenen Tagen, daß Jesus von Nazareth in Galiläa kam und sich von Johannes im Jordan taufen ließ.\n"
            + "10 Und alsbald, da er aus dem Wasser stieg, sah er die Himmel zerrissen und den Geist gleich einer Taube auf ihn herabsteigen.\n"
            + "11 Und eine Stimme erscholl aus dem Himmel: Du bist mein geliebter Sohn, an dir habe ich Wohlgefallen gefunden!\n"
            + "12 Und alsbald treibt ihn der Geist in die Wüste hinaus.\n"
            + "13 Und er war in der Wüste vierzig Tage und wurde vom Satan versucht; und er war bei den Tieren, und die Engel dienten ihm.\n"
            + "14 Nachdem aber Johannes überantwortet worden war, kam Jesus nach Galiläa und predigte das Evangelium vom Reiche Gottes\n"
            + "15 und sprach: Die Zeit ist erfüllt, und das Reich Gottes ist nahe: Tut Buße und glaubet an das Evangelium!\n"
            + "16 Und als er am galiläischen Meere wandelte, sah er Simon und dessen Bruder Andreas; die warfen das Netz aus im Meer; denn sie waren Fischer.\n"
            + "17 Und Jesus sprach zu ihnen: Folget mir nach, so will ich euch zu Menschenfischern machen!\n"
            + "18 Da verließen sie alsbald ihre Netze und folgten ihm nach.\n"
            + "19 Und als er von da ein wenig weiter ging, sah er Jakobus, des Zebedäus Sohn, und seinen Bruder Johannes, welche auch im Schiffe die Netze bereitmachten.\n"
            + "20 Und alsbald berief er sie; und sie ließen ihren Vater Zebedäus samt den Taglöhnern im Schiff und folgten ihm nach.\n"
            + "21 Und sie begaben sich nach Kapernaum; und er trat alsbald am Sabbat in die Synagoge und lehrte.\n"
            + "22 Und sie erstaunten über seine Lehre; denn er lehrte sie wie einer, der Vollmacht hat, und nicht wie die Schriftgelehrten.\n"
            + "23 Und alsbald war in ihrer Synagoge ein Mensch mit einem unreinen Geiste, der schrie\n"
            + "24 und sprach: Was haben wir mit dir zu schaffen, Jesus von Nazareth? Bist du gekommen uns zu verderben? Ich weiß, wer du bist: der Heilige Gottes!\n"
            + "25 Aber Jesus bedrohte ihn und sprach: Verstumme und fahre aus von ihm!\n"
            + "26 Da riß der unreine Geist ihn hin und her, schrie mit lauter Stimme und fuhr von ihm aus.\n"
            + "27 Und sie erstaunten alle, so daß sie sich untereinander befragten, und sprachen: Was ist das? Eine neue Lehre! Mit Vollmacht gebietet er auch den unreinen Geistern, und sie gehorchen ihm.\n"
            + "28 Und das Gerücht von ihm verbreitete sich alsbald in die ganze umliegende Landschaft von Galiläa.\n"
            + "29 Und alsbald verließen sie die Synagoge und gingen in das Haus des Simon und Andreas, mit Jakobus und Johannes.\n"
            + "30 Simons Schwiegermutter aber lag krank am Fieber darnieder, und alsbald sagten sie ihm von ihr.\n"
            + "31 Und er trat hinzu, ergriff ihre Hand und richtete sie auf; und das Fieber verließ sie alsbald, und sie diente ihnen.\n"
            + "32 Als es aber Abend geworden und die Sonne untergegangen war, brachten sie zu ihm alle Kranken und Besessenen.\n"
            + "33 Und die ganze Stadt war vor der Türe versammelt.\n"
            + "34 Und er heilte viele, die an mancherlei Krankheiten litten, und trieb viele Dämonen aus und ließ die Dämonen nicht reden, denn sie kannten ihn.\n"
            + "35 Und am Morgen, als es noch sehr dunkel war, stand er auf, ging hinaus an einen einsamen Ort und betete daselbst.\n"
            + "36 Und Simon eilte ihm nach, samt denen, die bei ihm waren;\n"
            + "37 und als sie ihn gefunden, sprachen sie zu ihm: Jedermann sucht dich!\n"
            + "38 Und er spricht zu ihnen: Laßt uns anderswohin, in die nächsten Flecken gehen, damit ich auch dort predige; denn dazu bin ich ausgegangen.\n"
            + "39 Und er ging und predigte in ganz Galiläa in ihren Synagogen und trieb die Dämonen aus.\n"
            + "40 Und es kam ein Aussätziger zu ihm, bat ihn, fiel vor ihm auf die Knie und sprach: Wenn du willst, kannst du mich reinigen!\n"
            + "41 Da erbarmte sich Jesus seiner, streckte die Hand aus, rührte ihn an und sprach zu ihm: Ich will; sei gereinigt!\n"
            + "42 Und während er redete, wich der Aussatz alsbald von ihm, und er wurde rein.\n"
            + "43 Und er bedrohte ihn und schickte ihn alsbald fort\n"
            + "44 und sprach zu ihm: Siehe zu, sage es niemand; sondern gehe hin, zeige dich dem Priester und opfere für deine Reinigung, was Mose befohlen hat, ihnen zum Zeugnis!\n"
            + "45 Er aber ging und fing an, es vielfach zu verkündigen und breitete die Sache überall aus, so daß Jesus nicht mehr öffentlich in eine Stadt hineingehen konnte, sondern er war draußen an einsamen Orten; und sie kamen von allen Seiten zu ihm.\n";
    /**
     * This is the second block, chosen by argument 2, holding verses 1 to 28. Verse 1 ends in a
     * comma and its sentence continues in verse 2, so one verse line is not always a complete
     * sentence. Code that splits this text should treat each newline-terminated line as one unit
     * whatever its punctuation. The last verse also ends with a newline, and String.split with its
     * default limit drops the trailing empty piece, so splitting this block on the newline yields
     * exactly 28 entries.
     */
    private String b41_2 = "1 Und nach etlichen Tagen ging er wieder nach Kapernaum; und als man hörte, daß er im Hause wäre,\n"
            + "2 versammelten sich alsbald viele, so daß kein Raum mehr war, auch nicht draußen bei der Tür; und er predigte ihnen das Wort.\n"
            + "3 Und man brachte einen Gelähmten zu ihm, der von Vieren getragen wurde.\n"
            + "4 Und da sie wegen der Menge nicht zu ihm herankommen konnten, deckten sie dort, wo er war, das Dach ab, und nachdem sie durchgebrochen, ließen sie das Bett, darauf der Gelähmte lag, herab.\n"
            + "5 Als aber Jesus ihren Glauben sah, sprach er zu dem Gelähmten: Sohn, deine Sünden sind dir vergeben!\n"
            + "6 Es saßen aber dort etliche von den Schriftgelehrten, die dachten in ihren Herzen:\n"
            + "7 Was redet dieser so? Er lästert! Wer kann Sünden vergeben als nur Gott allein?\n"
            + "8 Und alsbald merkte Jesus kraft seines Geistes, daß sie so bei sich dachten, und sprach zu ihnen: Warum denkt ihr solches in euren Herzen?\n"
            + "9 Was ist leichter, zu dem Gelähmten zu sagen: Deine Sünden sind dir vergeben? oder zu sagen: Steh auf, nimm dein Bett und wandle?\n"
            + "10 Damit ihr aber wisset, daß des Menschen Sohn Vollmacht hat, auf Erden Sünden zu vergeben, sprach er zu dem Gelähmten:\n"
            + "11 Ich sage dir, stehe auf, nimm dein Bett und gehe heim!\n"
            + "12 Und er stand auf, nahm alsbald sein Bett und ging vor aller Augen hinaus; so daß sie alle erstaunten, Gott priesen und sprachen: Solches haben wir noch nie gesehen!\n"
            + "13 Und er ging wieder an das Meer hinaus, und alles Volk kam zu ihm, und er lehrte sie.\n"
            + "14 Und als er vorüberging, sah er Levi, den Sohn des Alphäus, am Zoll sitzen. Und er spricht zu ihm: Folge mir nach! Und er stand auf und folgte ihm.\n"
            + "15 Und es begab sich, als er in dessen Hause zu Tische saß, daß auch viele Zöllner und Sünder sich mit Jesus und seinen Jüngern zu Tische setzten, denn es waren viele, die ihm nachfolgten.\n"
            + "16 Und als die Schriftgelehrten und Pharisäer sahen, daß er mit den Zöllnern und Sündern aß, sprachen sie zu seinen Jüngern: Warum ißt und trinkt er mit den Zöllnern und Sündern?\n"
            + "17 Und als Jesus es hörte, sprach er zu ihnen: Nicht die Starken bedürfen des Arztes, sondern die Kranken. Ich bin nicht gekommen, Gerechte zu rufen, sondern Sünder zur Buße.\n"
            + "18 Und die Jünger des Johannes und die Pharisäer pflegten zu fasten; und sie kamen zu ihm und fragten: Warum fasten die Jünger des Johannes und der Pharisäer, deine Jünger aber fasten nicht?\n"
            + "19 Und Jesus sprach zu ihnen: Können die Hochzeitsleute fasten, solange der Bräutigam bei ihnen ist? Solange sie den Bräutigam bei sich haben, können sie nicht fasten.\n"
            + "20 Es werden aber Tage kommen, da der Bräutigam von ihnen genommen wird, alsdann werden sie fasten, an jenem Tage.\n"
            + "21 Niemand näht ein Stück ungewalkten Tuches auf ein altes Kleid; sonst reißt die Füllung davon ab, das neue von dem alten, und der Riß wird ärger.\n"
            + "22 Und niemand faßt neuen Wein in alte Schläuche; sonst zerreißt der Wein die Schläuche und der Wein wird verschüttet und die Schläuche verderben; sondern neuer Wein ist in neue Schläuche zu fassen.\n"
            + "23 Und es begab sich, daß er am Sabbat durch die Saatfelder wandelte. Und seine Jünger fingen an, auf dem Wege die Ähren abzustreifen.\n"
            + "24 Und die Pharisäer sprachen zu ihm: Siehe, warum tun sie am Sabbat, was nicht erlaubt ist?\n"
            + "25 Und er sprach zu ihnen: Habt ihr niemals gelesen, was David tat, da er Mangel litt, als ihn und seine Begleiter hungerte,\n"
            + "26 wie er in das Haus Gottes hineinging zur Zeit des Hohenpriesters Abjathar und die Schaubrote aß, die niemand essen darf als nur die Priester, und wie er auch denen davon gab, die bei ihm waren?\n"
            + "27 Und er sprach zu ihnen: Der Sabbat ist um des Menschen willen gemacht, nicht der Mensch um des Sabbats willen.\n"
            + "28 Also ist des Menschen Sohn auch Herr des Sabbats.\n";
    /**
     * This is the third block, chosen by argument 3, holding verses 1 to 35. Verses 14 through 19
     * form one long enumeration across six lines, some ending in a comma or colon, so verse
     * boundaries follow the numbering and not sentence ends. The ordered number prefixes allow a
     * completeness check: the count of lines should equal the number on the last line, here 35.
     */
    private String b41_3 = "1 Und er ging wiederum in die Synagoge. Und es war dort ein Mensch, der hatte eine verdorrte Hand.\n"
            + "2 Und sie lauerten ihm auf, ob er ihn am Sabbat heilen würde, damit sie ihn verklagen könnten.\n"
            + "3 Und er spricht zu dem Menschen, der die verdorrte Hand hatte: Steh auf und tritt in die Mitte!\n"
            + "4 Und er spricht zu ihnen: Darf man am Sabbat Gutes oder Böses tun, das Leben retten oder töten? Sie aber schwiegen.\n"
            + "5 Und indem er sie ringsumher mit Zorn ansah, betrübt wegen der Verstocktheit ihres Herzens, spricht er zu dem Menschen: Strecke deine Hand aus! Und er streckte sie aus, und seine Hand wurde wieder gesund wie die andere.\n"
            + "6 Da gingen die Pharisäer hinaus und hielten alsbald mit den Herodianern Rat wider ihn, wie sie ihn umbringen könnten.\n"
            + "7 Aber Jesus entwich mit seinen Jüngern an das Meer; und eine große Menge aus Galiläa folgte ihm nach; auch aus Judäa\n"
            + "8 und von Jerusalem und von Idumäa und von jenseits des Jordan und aus der Gegend von Tyrus und Zidon kamen große Scharen zu ihm, da sie gehört hatten, wie viel er tat.\n"
            + "9 Und er befahl seinen Jüngern, ihm ein Schifflein bereitzuhalten um der Volksmenge willen, damit sie ihn nicht drängten.\n"
            + "10 Denn er heilte viele, so daß alle, die eine Plage hatten, ihn überfielen, um ihn anzurühren.\n"
            + "11 Und wenn ihn die unreinen Geister erblickten, fielen sie vor ihm nieder, schrieen und sprachen: Du bist der Sohn Gottes!\n"
            + "12 Und er drohte ihnen sehr, daß sie ihn nicht offenbar machen sollten.\n"
            + "13 Und er stieg auf den Berg und rief zu sich, welche er wollte; und sie kamen zu ihm.\n"
            + "14 Und er verordnete zwölf, daß sie bei ihm wären und daß er sie aussendete zu predigen\n"
            + "15 und daß sie Macht hätten, die Dämonen auszutreiben:\n"
            + "16 Simon, welchem er den Namen Petrus beilegte,\n"
            + "17 und Jakobus, den Sohn des Zebedäus, und Johannes, den Bruder des Jakobus, welchen er den Namen Boanerges, das heißt Donnersöhne, beilegte;\n"
            + "18 und Andreas, Philippus, Bartholomäus, Matthäus, Thomas, Jakobus, den Sohn des Alphäus, Thaddäus, Simon den Kananäer,\n"
            + "19 und Judas Ischariot, der ihn auch verriet.\n"
            + "20 Und sie traten in das Haus, und das Volk kam abermals zusammen, also daß sie nicht einmal Speise zu sich nehmen konnten.\n"
            + "21 Und als die, welche um ihn waren, es hörten, gingen sie aus, ihn zu greifen; denn sie sagten: Er ist von Sinnen!\n"
            + "22 Und die Schriftgelehrten, die von Jerusalem herabgekommen waren, sprachen: Er hat den Beelzebul, und durch den Obersten der Dämonen treibt er die Dämonen aus.\n"
            + "23 Da rief er sie zu sich und sprach in Gleichnissen zu ihnen: Wie kann ein Satan den andern austreiben?\n"
            + "24 Und wenn ein Reich in sich selbst uneinig ist, so kann ein solches Reich nicht bestehen.\n"
            + "25 Und wenn ein Haus in sich selbst uneinig ist, so kann ein solches Haus nicht bestehen.\n"
            + "26 Und wenn der Satan wider sich selbst auftritt und entzweit ist, so kann er nicht bestehen, sondern er nimmt ein Ende.\n"
            + "27 Niemand kann in das Haus des Starken hineingehen und seinen Hausrat rauben, es sei denn, er binde zuvor den Starken; dann erst wird er sein Haus berauben.\n"
            + "28 Wahrlich, ich sage euch, alle Sünden sollen den Menschenkindern vergeben werden, auch die Lästerungen, womit sie lästern;\n"
            + "29 wer aber wider den heiligen Geist lästert, der hat in Ewigkeit keine Vergebung, sondern er ist einer ewigen Sünde schuldig.\n"
            + "30 Denn sie sagten: Er hat einen unreinen Geist.\n"
            + "31 Da kamen seine Mutter und seine Brüder; sie blieben aber draußen, schickten zu ihm und ließen ihn rufen.\n"
            + "32 Und das Volk saß um ihn her. Und sie sagten zu ihm: Siehe, deine Mutter und deine Brüder sind draußen und suchen dich.\n"
            + "33 Und er antwortete ihnen und sprach: Wer ist meine Mutter, oder meine Brüder?\n"
            + "34 Und indem er ringsumher die ansah, welche um ihn saßen, spricht er: Siehe da, meine Mutter und meine Brüder!\n"
            + "35 Denn wer den Willen Gottes tut, der ist mir Bruder und Schwester und Mutter.\n";
    /**
     * This is the fourth block, chosen by argument 4, holding verses 1 to 41. Some lines, such as
     * verse 26, end with no punctuation because the sentence carries on into the next verse. Only
     * the missing full stop shows that continuation, so reformatting that trims or adds characters
     * at line ends changes how the text reads. Every line still ends in a newline, including verse
     * 41.
     */
    private String b41_4 = "1 Und er fing abermals an zu lehren am Meere. Und es versammelte sich eine große Volksmenge bei ihm, so daß er in das Schiff stieg und auf dem Meere sich darin niedersetzte; und alles Volk war am Meer auf dem Lande.\n"
            + "2 Und er lehrte sie vieles in Gleichnissen und sagte zu ihnen in seiner Lehre:\n"
            + "3 Höret zu! Siehe, der Sämann ging aus, zu säen.\n"
            + "4 Und es begab sich, indem er säte, daß etliches an den Weg fiel; und die Vögel des Himmels kamen und fraßen es auf.\n"
            + "5 Anderes aber fiel auf steinigen Boden, wo es nicht viel Erde hatte; und es ging alsbald auf, weil es nicht tiefe Erde hatte.\n"
            + "6 Als aber die Sonne aufging, wurde es verbrannt; und weil es nicht Wurzel hatte, verdorrte es.\n"
            + "7 Und anderes fiel unter die Dornen; und die Dornen wuchsen auf und erstickten es, und es gab keine Frucht.\n"
            + "8 Und anderes fiel auf gutes Erdreich und brachte Frucht, die aufwuchs und zunahm; und etliches trug dreißigfältig, etliches sechzigfältig und etliches hundertfältig.\n"
            + "9 Und er sprach zu ihnen: Wer Ohren hat zu hören, der höre!\n"
            + "10 Als er nun allein war, fragten ihn die, welche um ihn waren, samt den Zwölfen, über das Gleichnis.\n"
            + "11 Und er sprach zu ihnen: Euch ist gegeben, das Geheimnis des Reiches Gottes zu erkennen, denen aber, die draußen sind, wird alles in Gleichnissen zuteil,\n"
            + "12 auf daß sie mit Augen sehen und doch nicht erkennen, und mit Ohren hören und doch nicht verstehen, damit sie nicht etwa umkehren und ihnen vergeben werde.\n"
            + "13 Und er spricht zu ihnen: Versteht ihr dieses Gleichnis nicht, wie wollt ihr alle Gleichnisse verstehen?\n"
            + "14 Der Sämann sät das Wort.\n"
            + "15 Die am Wege, das sind die, bei denen das Wort gesät wird, und wenn sie es gehört haben, kommt alsbald der Satan und nimmt das Wort weg, das in ihre Herzen gesät worden ist.\n"
            + "16 Gleicherweise, wo auf steinigen Boden gesät wurde, das sind die, welche das Wort, wenn sie es hören, alsbald mit Freuden aufnehmen;\n"
            + "17 aber sie haben keine Wurzel in sich, sondern sind wetterwendisch; hernach, wenn Trübsal oder Verfolgung entsteht um des Wortes willen, nehmen sie alsbald Anstoß.\n"
            + "18 Andere sind, bei denen unter die Dornen gesät wurde; das sind die, welche das Wort hörten;\n"
            + "19 aber die Sorgen dieser Weltzeit und der Betrug des Reichtums und die Begierden nach andern Dingen dringen ein und ersticken das Wort, und es wird unfruchtbar.\n"
            + "20 Die aber auf das gute Erdreich gesät sind, das sind die, welche das Wort hören und es aufnehmen und Frucht tragen, der eine dreißigfältig, der andere sechzigfältig, der dritte hundertfältig.\n"
            + "21 Und er sprach zu ihnen: Kommt etwa das Licht, damit es unter den Scheffel oder unter das Bett gestellt werde, und nicht vielmehr, daß man es auf den Leuchter setze?\n"
            + "22 Denn nichts ist verborgen, das nicht offenbar werde, und nichts geschieht so heimlich, daß es nicht an den Tag käme.\n"
            + "23 Wer Ohren hat zu hören, der höre!\n"
            + "24 Und er sprach zu ihnen: Achtet auf das, was ihr hört! Mit welchem Maße ihr messet, wird euch gemessen werden, und es wird euch, die ihr hört, noch hinzugelegt werden.\n"
            + "25 Denn wer da hat, dem wird gegeben werden; wer aber nicht hat, von dem wird auch das genommen werden, was er hat.\n"
            + "26 Und er sprach: Mit dem Reiche Gottes ist es so, wie wenn ein Mensch den Samen in die Erde wirft\n"
            + "27 und schläft und aufsteht, Nacht und Tag, und der Same keimt und geht auf, ohne daß er es weiß.\n"
            + "28 Denn die Erde trägt von selbst Frucht, zuerst den Halm, hernach die Ähre, dann den vollen Weizen in der Ähre.\n"
            + "29 Wenn aber die Frucht sich darbietet, schickt er alsbald die Sichel hin; denn die Ernte ist da.\n"
            + "30 Und er sprach: Wem wollen wir das Reich Gottes vergleichen, oder unter was für einem Gleichnis wollen wir es darstellen?\n"
            + "31 Es ist einem Senfkorn gleich, welches, wenn es in die Erde gesät wird, das kleinste ist unter allen Samenkörnern auf Erden.\n"
            + "32 Und wenn es gesät ist, geht es auf und wird größer als alle Gartengewächse und treibt große Zweige, so daß die Vögel des Himmels unter seinem Schatten nisten können.\n"
            + "33 Und in vielen solchen Gleichnissen trug er ihnen seine Lehre vor, wie sie es zu hören vermochten.\n"
            + "34 Ohne Gleichnis aber redete er nicht zu ihnen; beiseite aber legte er seinen Jüngern alles aus.\n"
            + "35 Und an jenem Tage, als es Abend geworden, sprach er zu ihnen: Lasset uns hinüberfahren!\n"
            + "36 Und nachdem sie das Volk entlassen, nahmen sie ihn mit, wie er da in dem Schiffe war; es waren aber auch andere Schiffe bei ihm.\n"
            + "37 Und es erhob sich ein großer Sturm, und die Wellen schlugen in das Schiff, so daß es sich schon zu füllen begann.\n"
            + "38 Und er war im Hinterteil des Schiffes und schlief auf einem Kissen. Und sie weckten ihn und sprachen zu ihm: Meister, kümmert es dich nicht, daß wir umkommen?\n"
            + "39 Und er stand auf, bedrohte den Wind und sprach zum Meere: Schweig, verstumme! Da legte sich der Wind, und es ward eine große Stille.\n"
            + "40 Und er sprach zu ihnen: Was seid ihr so furchtsam? Wie, habt ihr keinen Glauben?\n"
            + "41 Und sie gerieten in große Furcht und sprachen zueinander: Wer ist doch der, daß auch der Wind und das Meer ihm gehorsam sind?\n";
    /**
     * This is the fifth block, chosen by argument 5, holding verses 1 to 43. Verse 13 has a
     * parenthesised aside in the middle of its line. Parentheses, like all other punctuation here,
     * are plain characters, because the class never inspects the contents of any block and only
     * stores and returns it.
     */
    private String b41_5 = "1 Und sie kamen ans andere Ufer des Meeres in die Landschaft der Gadarener.\n"
            + "2 Und als er aus dem Schiffe gestiegen war, lief ihm alsbald aus den Gräbern ein Mensch mit einem unreinen Geist entgegen,\n"
            + "3 der seine Wohnung in den Gräbern hatte. Und niemand konnte ihn binden, auch nicht mit Ketten;\n"
            + "4 denn schon oft war er mit Fußfesseln und Ketten gebunden worden, aber die Ketten wurden von ihm zerrissen und die Fußfesseln zerrieben; und niemand vermochte ihn zu bändigen.\n"
            + "5 Und er war allezeit, Tag und Nacht, in den Gräbern und auf den Bergen, schrie und schlug sich selbst mit Steinen.\n"
            + "6 Als er aber Jesus von ferne sah, lief er und warf sich vor ihm nieder,\n"
            + "7 schrie mit lauter Stimme und sprach: Jesus, du Sohn Gottes, des Höchsten, was habe ich mit dir zu schaffen? Ich beschwöre dich bei Gott, daß du mich nicht peinigest!\n"
            + "8 Denn er sprach zu ihm: Fahre aus, du unreiner Geist, aus dem Menschen!\n"
            + "9 Und er fragte ihn: Wie heißest du? Und er antwortete und sprach: Legion heiße ich; denn wir sind viele!\n"
            + "10 Und er bat ihn sehr, sie nicht aus dem Lande zu verweisen.\n"
            + "11 Es war aber dort an den Bergen eine große Herde Schweine zur Weide.\n"
            + "12 Und die Dämonen baten ihn und sprachen: Schicke uns in die Schweine, damit wir in sie fahren!\n"
            + "13 Und alsbald erlaubte es ihnen Jesus. Und die unreinen Geister fuhren aus und fuhren in die Schweine. Und die Herde stürzte sich den Abhang hinunter in das Meer (ihrer waren etwa zweitausend), und sie ertranken im Meer.\n"
            + "14 Die Hirten aber flohen und verkündigten es in der Stadt und auf dem Lande. Und sie gingen hinaus zu sehen, was da geschehen war.\n"
            + "15 Und sie kommen zu Jesus und sehen den Besessenen, der die Legion gehabt hatte, dasitzen, bekleidet und vernünftig; und sie fürchteten sich.\n"
            + "16 Und die es gesehen hatten, erzählten ihnen, wie es mit dem Besessenen zugegangen war, und das von den Schweinen.\n"
            + "17 Da fingen sie an, ihn zu bitten, er möge aus ihren Grenzen weichen.\n"
            + "18 Und als er in das Schiff trat, bat ihn der besessen Gewesene, daß er bei ihm bleiben dürfe.\n"
            + "19 Aber Jesus ließ es ihm nicht zu, sondern sprach zu ihm: Gehe in dein Haus, zu den Deinen, und verkündige ihnen, wie Großes der Herr an dir getan und wie er sich deiner erbarmt hat!\n"
            + "20 Und er ging hin und fing an im Gebiet der Zehn-Städte zu verkündigen, wie Großes Jesus an ihm getan habe; und jedermann verwunderte sich.\n"
            + "21 Und als Jesus im Schiffe wieder ans jenseitige Ufer hinübergefahren war, versammelte sich viel Volk bei ihm; und er war am Meer.\n"
            + "22 Da kam einer der Obersten der Synagoge, namens Jairus; und als er ihn erblickte, warf er sich ihm zu Füßen,\n"
            + "23 bat ihn sehr und sprach: Mein Töchterlein liegt in den letzten Zügen; ich bitte dich, komm und lege ihr die Hände auf, daß sie gesund werde und am Leben bleibe!\n"
            + "24 Und er ging mit ihm; und es folgte ihm viel Volk nach, und sie drängten ihn.\n"
            + "25 Und es war eine Frau, die hatte zwölf Jahre den Blutfluß,\n"
            + "26 und hatte viel erlitten von vielen Ärzten und all ihr Gut aufgewendet, ohne daß es ihr geholfen hätte, es war vielmehr noch schlimmer mit ihr geworden.\n"
            + "27 Als sie nun von Jesus hörte, kam sie unter dem Volke von hinten herzu und rührte sein Kleid an.\n"
            + "28 Denn sie sprach: Wenn ich nur seine Kleider anrühre, so ist mir geholfen!\n"
            + "29 Und alsbald vertrocknete der Quell ihres Blutes, und sie merkte es am Leibe, daß sie von der Plage geheilt war.\n"
            + "30 Jesus aber, der an sich selbst bemerkt hatte, daß eine Kraft von ihm ausgegangen war, wandte sich alsbald unter dem Volke um und sprach: Wer hat meine Kleider angerührt?\n"
            + "31 Da sprachen seine Jünger zu ihm: Du siehst, wie das Volk dich drängt, und sprichst: Wer hat mich angerührt?\n"
            + "32 Und er sah sich um nach der, die das getan hatte.\n"
            + "33 Aber die Frau kam mit Furcht und Zittern, weil sie wußte, was an ihr geschehen war, kam und warf sich vor ihm nieder und sagte ihm die ganze Wahrheit.\n"
            + "34 Er aber sprach zu ihr: Tochter, dein Glaube hat dir geholfen! Gehe hin im Frieden und sei von deiner Plage gesund!\n"
            + "35 Während er noch redete, kommen etliche von den Leuten des Obersten der Synagoge und sprechen: Deine Tochter ist gestorben, was bemühst du den Meister noch?\n"
            + "36 Sobald aber Jesus dies Wort hörte, sprach er zum Obersten der Synagoge: Fürchte dich nicht, glaube nur!\n"
            + "37 Und er ließ niemand mitgehen als Petrus und Jakobus und Johannes, den Bruder des Jakobus.\n"
            + "38 Und er kommt in das Haus des Obersten der Synagoge und sieht das Getümmel und wie arg sie weinten und heulten.\n"
            + "39 Und er geht hinein und spricht zu ihnen: Was macht ihr für ein Getümmel und weint? Das Kind ist nicht gestorben, sondern es schläft.\n"
            + "40 Und sie verlachten ihn. Er aber, nachdem er alle hinausgewiesen, nahm mit sich des Kindes Vater und Mutter und die, welche bei ihm waren, und ging hinein, wo das Kind lag.\n"
            + "41 Und er ergriff des Kindes Hand und sprach zu ihm: Talita kumi, das heißt übersetzt: Mägdlein, ich sage dir, stehe auf!\n"
            + "42 Und alsbald stand das Mägdlein auf und wandelte; es war nämlich zwölf Jahre alt. Und sie entsetzten sich sehr.\n"
            + "43 Und er gebot ihnen ernstlich, daß es niemand erfahren dürfe, und befahl, man solle ihr zu essen geben.\n";
    /**
     * This is the sixth block, chosen by argument 6, and the longest of the seven, with verses 1
     * to 56. Verse 50 contains an apostrophe, which needs no escaping inside a Java double-quoted
     * literal. A plain double quote added anywhere in these literals would need a backslash.
     * Moving text between blocks only requires keeping the numbering sequential inside each block,
     * since the class passes the text through unchanged.
     */
    private String b41_6 = "1 Und er zog von dannen und kam in seine Vaterstadt; und seine Jünger folgten ihm nach.\n"
            + "2 Und als der Sabbat kam, fing er an in der Synagoge zu lehren; und die vielen, die zuhörten, erstaunten und sprachen: Woher kommt diesem solches? Und was ist das für eine Weisheit, die ihm gegeben ist, und geschehen solche Taten durch seine Hände?\n"
            + "3 Ist er nicht der Zimmermann, der Sohn der Maria, der Bruder des Jakobus und Joses und Judas und Simon? Und sind nicht seine Schwestern hier bei uns? Und sie nahmen Anstoß an ihm.\n"
            + "4 Jesus aber sprach zu ihnen: Ein Prophet ist nirgends verachtet außer in seiner Vaterstadt und bei seinen Verwandten und in seinem Hause.\n"
            + "5 Und er konnte daselbst kein Wunder tun, außer daß er wenigen Kranken die Hände auflegte und sie heilte.\n"
            + "6 Und er verwunderte sich wegen ihres Unglaubens und zog durch die Dörfer ringsumher und lehrte.\n"
            + "7 Und er rief die Zwölf zu sich und fing an, sie je zwei und zwei auszusenden, und gab ihnen Macht über die unreinen Geister.\n"
            + "8 Und er befahl ihnen, sie sollten nichts auf den Weg nehmen als nur einen Stab, keine Tasche, kein Brot, kein Geld im Gürtel,\n"
            + "9 sondern nur Sandalen an den Füßen tragen und nicht zwei Röcke anziehen.\n"
            + "10 Und er sprach zu ihnen: Wo ihr in ein Haus eintretet, da bleibet, bis ihr von dannen ziehet.\n"
            + "11 Und wenn ein Ort euch nicht aufnimmt und man euch nicht hören will, da zieht von dannen und schüttelt den Staub von euren Füßen, ihnen zum Zeugnis.\n"
            + "12 Und sie gingen und predigten, man solle Buße tun,\n"
            + "13 und trieben viele Dämonen aus und salbten viele Kranke mit Öl und heilten sie.\n"
            + "14 Und der König Herodes hörte das (denn sein Name ward bekannt), und er sprach: Johannes der Täufer ist von den Toten auferstanden; darum wirken die Wunderkräfte durch ihn!\n"
            + "15 Andere aber sprachen: Es ist Elia; wieder andere: Es ist ein Prophet oder wie einer der Propheten.\n"
            + "16 Da es also Herodes hörte, sprach er: Es ist Johannes, den ich enthauptet habe; der ist von den Toten auferstanden!\n"
            + "17 Denn er, Herodes, hatte ausgesandt und Johannes greifen und ihn im Gefängnis binden lassen, wegen Herodias, des Weibes seines Bruders Philippus, weil er sie zur Frau genommen hatte.\n"
            + "18 Denn Johannes hatte zu Herodes gesagt: Es ist dir nicht erlaubt, deines Bruders Weib zu haben!\n"
            + "19 Herodias aber stellte ihm nach und wollte ihn töten, und sie vermochte es nicht.\n"
            + "20 Denn Herodes fürchtete den Johannes, weil er wußte, daß er ein gerechter und heiliger Mann war, und er bewachte ihn und gehorchte ihm in manchem und hörte ihn gern.\n"
            + "21 Als aber ein gelegener Tag kam, da Herodes seinen Großen und Obersten und den Vornehmsten des galiläischen Landes an seinem Geburtstag ein Gastmahl gab,\n"
            + "22 da trat die Tochter der Herodias herein und tanzte. Das gefiel dem Herodes und denen, die mit ihm zu Tische saßen. Da sprach der König zu dem Mädchen: Erbitte von mir, was du willst, so will ich es dir geben!\n"
            + "23 Und er schwur ihr: Was du auch von mir erbitten wirst, das will ich dir geben, bis zur Hälfte meines Königreichs.\n"
            + "24 Da ging sie hinaus und sprach zu ihrer Mutter: Was soll ich erbitten? Diese aber sprach: Das Haupt Johannes des Täufers!\n"
            + "25 Und alsbald ging sie eilends zum König hinein, bat und sprach: Ich will, daß du mir gäbest jetzt gleich auf einer Schüssel das Haupt Johannes des Täufers!\n"
            + "26 Da ward der König sehr betrübt; doch um des Eides und um derer willen, die mit ihm zu Tische saßen, wollte er sie nicht abweisen.\n"
            + "27 Und der König schickte alsbald einen von der Wache hin und befahl, sein Haupt zu bringen.\n"
            + "28 Dieser ging hin und enthauptete ihn im Gefängnis und brachte sein Haupt auf einer Schüssel und gab es dem Mädchen, und das Mädchen gab es seiner Mutter.\n"
            + "29 Und als seine Jünger es hörten, kamen sie und nahmen seinen Leichnam und legten ihn in ein Grab.\n"
            + "30 Und die Apostel versammelten sich bei Jesus und verkündigten ihm alles, was sie getan und gelehrt hatten.\n"
            + "31 Und er sprach zu ihnen: Kommet ihr allein abseits an einen einsamen Ort und ruhet ein wenig! Denn es waren viele, die ab und zugingen, und sie hatten nicht einmal Zeit zu essen.\n"
            + "32 Und sie fuhren allein zu Schiff an einen einsamen Ort.\n"
            + "33 Und viele sahen sie wegfahren und merkten es; und sie liefen aus allen Städten zu Fuß dort zusammen und kamen ihnen zuvor.\n"
            + "34 Und als Jesus ausstieg, sah er eine große Menge Volks und hatte Erbarmen mit ihnen; denn sie waren wie Schafe, die keinen Hirten haben; und er fing an, sie vieles zu lehren.\n"
            + "35 Und als nun der Tag fast dahin war, traten seine Jünger zu ihm und sagten: Dieser Ort ist öde, und der Tag ist fast dahin.\n"
            + "36 Entlasse sie, damit sie in die Gehöfte und Dörfer ringsumher gehen und sich Brot kaufen; denn sie haben nichts zu essen.\n"
            + "37 Er aber antwortete und sprach zu ihnen: Gebet ihr ihnen zu essen! Und sie sprachen zu ihm: Sollen wir hingehen und für zweihundert Denare Brot kaufen und ihnen zu essen geben?\n"
            + "38 Er aber sprach zu ihnen: Wie viele Brote habt ihr? Gehet hin und sehet! Und als sie es erkundigt hatten, sprachen sie: Fünf, und zwei Fische.\n"
            + "39 Und er befahl ihnen, daß sich alle nach Tischgesellschaften ins grüne Gras setzen sollten.\n"
            + "40 Und sie setzten sich gruppenweise, zu hundert und zu fünfzig.\n"
            + "41 Und er nahm die fünf Brote und die zwei Fische, blickte zum Himmel empor und dankte, brach die Brote und gab sie seinen Jüngern, damit sie sie ihnen vorlegten; auch die zwei Fische teilte er unter alle.\n"
            + "42 Und sie aßen alle und wurden satt.\n"
            + "43 Und sie hoben auf an Brocken zwölf Körbe voll, und von den Fischen.\n"
            + "44 Und die, welche die Brote gegessen hatten, waren fünftausend Männer.\n"
            + "45 Und alsbald nötigte er seine Jünger, in das Schiff zu steigen und vor ihm ans jenseitige Ufer, nach Bethsaida, voraus zu fahren, bis er das Volk entlassen hätte.\n"
            + "46 Und nachdem er sie verabschiedet hatte, ging er auf einen Berg, um zu beten.\n"
            + "47 Und als es Abend geworden, war das Schiff mitten auf dem Meere und er allein auf dem Lande.\n"
            + "48 Und er sah, daß sie beim Rudern Not litten; denn der Wind war ihnen entgegen. Und um die vierte Nachtwache kommt er zu ihnen, auf dem Meere wandelnd; und er wollte bei ihnen vorübergehen.\n"
            + "49 Als sie ihn aber auf dem Meere wandeln sahen, meinten sie, es sei ein Gespenst, und schrieen.\n"
            + "50 Denn sie sahen ihn alle und erschraken. Er aber redete alsbald mit ihnen und sprach: Seid getrost! Ich bin's; fürchtet euch nicht!\n"
            + "51 Und er stieg zu ihnen in das Schiff, und der Wind legte sich. Und sie erstaunten bei sich selbst über die Maßen und verwunderten sich.\n"
            + "52 Denn sie waren nicht verständig geworden durch die Brote; denn ihr Herz war verhärtet.\n"
            + "53 Und sie fuhren hinüber ans Land, kamen nach Genezareth und landeten dort.\n"
            + "54 Und als sie aus dem Schiffe traten, erkannten die Leute ihn alsbald,\n"
            + "55 durchliefen die ganze umliegende Landschaft und fingen an, die Kranken auf den Betten dorthin zu tragen, wo sie hörten, daß er sei.\n"
            + "56 Und wo er in Dörfer oder Städte oder Gehöfte einkehrte, da legten sie die Kranken auf die freien Plätze und baten ihn, daß sie nur den Saum seines Kleides anrühren dürften. Und so viele ihn anrührten, die wurden gesund.\n";
    /**
     * This is the seventh and last block, chosen by argument 7, holding verses 1 to 37. Verse 3
     * opens a parenthesis that only closes near the end of verse 4. Quotations in verses 6, 7, 10,
     * 11 and 34 use guillemets rather than ASCII double quotes, so no escape sequences are needed.
     * The sharp s, umlauts and guillemets only reach the compiled strings intact if the compiler
     * reads this source file in the encoding it was saved in, for example by passing javac
     * -encoding UTF-8 for a UTF-8 file.
     */
    private String b41_7 = "1 Und es versammelten sich bei ihm die Pharisäer und etliche Schriftgelehrte, die von Jerusalem gekommen waren,\n"
            + "2 und als sie etliche seiner Jünger mit gemeinen, das heißt mit ungewaschenen Händen Brot essen sahen\n"
            + "3 (denn die Pharisäer und alle Juden essen nicht, sie haben denn zuvor gründlich die Hände gewaschen, weil sie die Überlieferung der Alten halten.\n"
            + "4 Und wenn sie vom Markte kommen, essen sie nicht, ohne sich zu baden. Und noch viel anderes haben sie zu halten angenommen, nämlich das Untertauchen von Bechern und Krügen und ehernen Geschirren und Stühlen),\n"
            + "5 da fragten ihn die Pharisäer und Schriftgelehrten: Warum wandeln deine Jünger nicht nach der Überlieferung der Alten, sondern essen das Brot mit ungewaschenen Händen?\n"
            + "6 Er aber antwortete und sprach zu ihnen: Trefflich hat Jesaja von euch Heuchlern geweissagt, wie geschrieben steht: «Dieses Volk ehrt mich mit den Lippen, doch ihr Herz ist ferne von mir;\n"
            + "7 aber vergeblich verehren sie mich, weil sie Lehren vortragen, welche Gebote der Menschen sind.»\n"
            + "8 Ihr verlasset das Gebot Gottes und haltet die Überlieferung der Menschen fest, das Untertauchen von Krügen und Bechern, und viel anderes dergleichen tut ihr.\n"
            + "9 Und er sprach zu ihnen: Wohl fein verwerfet ihr das Gebot Gottes, um eure Überlieferung festzuhalten.\n"
            + "10 Denn Mose hat gesagt: «Ehre deinen Vater und deine Mutter» und: «Wer Vater oder Mutter flucht, der soll des Todes sterben.»\n"
            + "11 Ihr aber sagt: Wenn jemand zum Vater oder zur Mutter spricht: «Korban», das heißt zum Opfer ist vergabt, was dir von mir zugute kommen sollte,\n"
            + "12 so muß er für seinen Vater oder seine Mutter nichts mehr tun.\n"
            + "13 Also hebet ihr mit eurer Überlieferung, die ihr weitergegeben habt, das Wort Gottes auf; und dergleichen tut ihr viel.\n"
            + "14 Und er rief alles Volk zu sich und sprach zu ihnen: Höret mir alle zu und merket!\n"
            + "15 Es ist nichts außerhalb des Menschen, das, wenn es in ihn hineingeht, ihn verunreinigen kann; sondern was aus dem Menschen herauskommt, das ist es, was den Menschen verunreinigt.\n"
            + "16 Hat jemand Ohren zu hören, der höre!\n"
            + "17 Und als er vom Volke weg nach Hause gegangen war, fragten ihn seine Jünger über das Gleichnis.\n"
            + "18 Und er sprach zu ihnen: Seid auch ihr so unverständig? Merket ihr nicht, daß alles, was von außen in den Menschen hineingeht, ihn nicht verunreinigen kann?\n"
            + "19 Denn es geht nicht in sein Herz, sondern in den Bauch und wird auf dem natürlichen Wege, der alle Speisen reinigt, ausgeschieden.\n"
            + "20 Er sprach aber: Was aus dem Menschen herauskommt, das verunreinigt den Menschen.\n"
            + "21 Denn von innen, aus dem Herzen des Menschen, kommen hervor die bösen Gedanken, Unzucht, Mord, Diebstahl,\n"
            + "22 Ehebruch, Geiz, Bosheit, Betrug, Üppigkeit, Neid, Lästerung, Hoffart, Unvernunft.\n"
            + "23 All dies Böse kommt von innen heraus und verunreinigt den Menschen.\n"
            + "24 Und er brach auf von dort und begab sich in die Gegend von Tyrus und Zidon und trat in ein Haus, wollte aber nicht, daß es jemand erführe, und konnte doch nicht verborgen bleiben.\n"
            + "25 Denn eine Frau hatte von ihm gehört, deren Töchterlein einen unreinen Geist hatte, und sie kam und fiel ihm zu Füßen;\n"
            + "26 die Frau war aber eine Griechin, aus Syrophönizien gebürtig; und sie bat ihn, er möge den Dämon von ihrer Tochter austreiben.\n"
            + "27 Aber Jesus sprach zu ihr: Laß zuvor die Kinder satt werden! Denn es ist nicht recht, daß man den Kindern das Brot nimmt und es den Hündlein hinwirft!\n"
            + "28 Sie aber antwortete und sprach zu ihm: Ja, Herr; und die Hündlein unter dem Tisch essen nur von den Brosamen der Kinder!\n"
            + "29 Und er sprach zu ihr: Um dieses Wortes willen gehe hin; der Dämon ist aus deiner Tochter ausgefahren.\n"
            + "30 Und als sie in ihr Haus kam, fand sie die Tochter auf dem Bette liegend und den Dämon ausgefahren.\n"
            + "31 Und er verließ das Gebiet von Tyrus wieder und begab sich durch Zidon nach dem galiläischen Meer, mitten in die Landschaft der Zehn-Städte.\n"
            + "32 Und sie brachten einen Tauben zu ihm, der kaum reden konnte, und baten ihn, ihm die Hand aufzulegen.\n"
            + "33 Und er nahm ihn von dem Volk abseits, legte ihm die Finger in seine Ohren und berührte seine Zunge mit Speichel.\n"
            + "34 Dann blickte er gen Himmel, seufzte und sprach zu ihm: «Ephata!» das heißt, tue dich auf!\n"
            + "35 Und alsbald wurden seine Ohren aufgetan und das Band seiner Zunge gelöst, und er redete richtig.\n"
            + "36 Und er gebot ihnen, sie sollten es niemand sagen; aber je mehr er es ihnen verbot, desto mehr machten sie es kund.\n"
            + "37 Und sie erstaunten über die Maßen und sprachen: Er hat alles wohl gemacht! Die Tauben macht er hören und die Sprachlosen reden!\n";

    /**
     * Chooses the block for a chapter selector, and accepts only the values 1 to 7. Java runs
     * instance field initialisers after the implicit super() call and before this body, so every
     * b41_ field already holds its text when the switch reads it. For example, new deBible41_1(4)
     * stores b41_4, and toString then returns the text that begins with "1 Und er fing abermals
     * an". Zero, negative numbers and 8 or more all reach the default branch instead.
     */
    public deBible41_1(int intbible) {
        // The int is matched against the constant case labels. Each case ends in break so that
        // control does not fall through into the next case and overwrite bibletext with a later
        // block. If, say, the break after case 2 were removed, argument 2 would run on into case 3
        // and end up holding b41_3.
        switch(intbible) {
            case 1:
                // Only the reference is copied into bibletext, not the characters. Because Java
                // strings are immutable, sharing the object cannot let either field's text change
                // through the other.
                bibletext = b41_1;
                break;
            case 2:
                bibletext = b41_2;
                break;
            case 3:
                bibletext = b41_3;
                break;
            case 4:
                bibletext = b41_4;
                break;
            case 5:
                bibletext = b41_5;
                break;
            case 6:
                bibletext = b41_6;
                break;
            // Case 7 is the highest value handled. Supporting another block takes both a new field
            // and a new case label with its own break, placed before default.
            case 7:
                bibletext = b41_7;
                break;
            // Reached for every value other than 1 to 7, such as 0, -3 or 8. It does nothing and
            // throws nothing, leaving bibletext at its initial null. An out-of-range argument
            // therefore only shows up later, when the result of toString is used.
            default:
                break;
        }
    }
    /**
     * Overrides Object.toString, so printing an instance or concatenating it into a string yields
     * the chosen chapter text directly. The block comes back as stored, with no copying,
     * formatting or trimming, so it keeps its final newline. After an argument outside 1 to 7 the
     * result is null. System.out.println and string concatenation then show the word null, while
     * calling length or split on the returned value throws NullPointerException.
     */
    public String toString() {
        // Reads the field at call time rather than a value saved at construction. Since bibletext
        // is visible to the whole package, this returns whatever code in package nz last assigned
        // to it, which may differ from the constructor's choice.
        return bibletext;
    }
}
