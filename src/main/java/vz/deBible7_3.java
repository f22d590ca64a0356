/*
 * Stores the verse text of seven chapters as fixed strings and returns one of them. The
 * constructor takes a chapter number and copies the matching chapter reference into the bibletext
 * field. toString then returns whatever that field holds. The chapter fields are set by their
 * initializers before the constructor body runs, so the switch always reads values that are
 * already set. Nothing else in the class changes state, so an instance stays tied to one chapter
 * unless code in package vz assigns bibletext directly. A number outside the handled range leaves
 * the field null.
 */
package vz;

/**
 *
 * This class contains chapters 15 (Simson´s Fox-fire-story) to 21 of the 
 * German 7th book of the Old Testament (Book of Judges)
 */

public class deBible7_3 {
    /**
     * This is the one value an instance exposes, and toString reads it back. Like any reference
     * field it starts as null. The constructor sets it once when the argument matches a handled
     * chapter; for any other argument it stays null. The field has package access and is not
     * final, so other classes in package vz can read it or replace it, and toString then returns
     * the new value. It holds a reference to one of the chapter strings, not a copy, which costs
     * nothing because String is immutable.
     */
    String bibletext;
    
    /**
     * All seven chapter fields share this layout. Each verse is one line: its number, one space,
     * then the text, ending with \n. Numbers count up from 1 with no gaps; here they run from 1 to
     * 20. So text.split("\n") gives 20 elements, because split drops the empty string after the
     * last \n. The escaped \" in verses 16 and 19 become plain double quote characters in the
     * value. Code that writes this text into a quoted format such as CSV or JSON must escape them
     * again.
     */
    private String chapter15 = "1 Es begab sich aber nach einiger Zeit in den Tagen der Weizenernte, daß Simson sein Weib mit einem Ziegenböcklein besuchte. Als er aber sagte: Ich will zu meinem Weibe in die Kammer gehen, wollte ihr Vater ihn nicht hineinlassen.\n" +
"2 Denn ihr Vater sprach: Ich dachte, du wärest ihr gram geworden, da habe ich sie deinem Gefährten gegeben! Ist nicht ihre jüngere Schwester schöner als sie? Die soll dein sein statt jener!\n" +
"3 Da sprach Simson zu ihnen: Diesmal bin ich unschuldig, wenn ich den Philistern Übles tue!\n" +
"4 Und Simson ging hin und fing dreihundert Füchse und nahm Fackeln, kehrte je einen Schwanz gegen den andern und tat je eine Fackel zwischen zwei Schwänze,\n" +
"5 zündete dieselben mit Feuer an und ließ sie unter das Korn der Philister laufen und zündete also die Garben an samt dem stehenden Korn und den Olivengärten.\n" +
"6 Da sprachen die Philister: Wer hat das getan? Da sagte man: Simson, der Tochtermann des Timniters, weil er ihm sein Weib genommen und sie seinem Gefährten gegeben hat! Da zogen die Philister hinauf und verbrannten sie samt ihrem Vater mit Feuer.\n" +
"7 Simson aber sprach zu ihnen: Wenn ihr solches tut, so will ich nicht eher aufhören, als bis ich an euch Rache genommen habe!\n" +
"8 Und er zerschlug ihnen Schenkel und Hüften mit gewaltigen Schlägen. Dann stieg er hinab und blieb in der Felsenkluft zu Etam.\n" +
"9 Da zogen die Philister hinauf und lagerten sich in Juda und ließen sich nieder zu Lechi.\n" +
"10 Aber die Männer von Juda sprachen: Warum seid ihr wider uns heraufgezogen? Sie antworteten: Wir sind heraufgekommen, Simson zu binden, um ihm zu tun, wie er uns getan hat!\n" +
"11 Da zogen dreitausend Mann von Juda hinab zur Felsenkluft von Etam und sprachen zu Simson: Weißt du nicht, daß die Philister über uns Herrschen? Warum hast du uns denn das getan? Er sprach zu ihnen: Wie sie mir getan haben, so habe ich ihnen getan.\n" +
"12 Sie sprachen zu ihm: Wir sind herabgekommen, um dich zu binden und in die Hand der Philister zu geben! Simson sprach zu ihnen: So schwört mir, daß ihr mich nicht töten wollt!\n" +
"13 Sie antworteten ihm: Nein! wir wollen dich nur binden und in ihre Hand geben und wollen dich nicht töten! Und sie banden ihn mit zwei neuen Stricken und führten ihn von der Kluft herauf.\n" +
"14 Als er nun nach Lechi kam, jauchzten ihm die Philister entgegen. Da kam der Geist des HERRN über ihn; und die Stricke an seinen Armen wurden wie Fäden, die das Feuer versengt hat, so daß die Bande von seinen Händen fielen.\n" +
"15 Und er fand einen frischen Eselskinnbacken; da streckte er seine Hand aus und nahm ihn und erschlug damit tausend Mann.\n" +
"16 Und Simson sprach: \"Mit dem Eselskinnbacken färbte ich sie rot, mit dem Eselskinnbacken schlug ich tausend Mann tot!\"\n" +
"17 Und als er diesen Ausspruch getan, warf er den Kinnbacken aus seiner Hand und hieß jenen Ort Ramat-Lechi.\n" +
"18 Da ihn aber sehr dürstete, rief er den HERRN an und sprach: Du hast durch die Hand deines Knechtes dieses große Heil gegeben; soll ich nun aber vor Durst sterben und in die Hand der Unbeschnittenen fallen?\n" +
"19 Da spaltete Gott die Höhlung, die bei Lechi ist, so daß Wasser herausfloß; und als er trank, kehrte sein Geist wieder, und er lebte auf. Darum heißt man sie noch heute \"Quelle des Anrufers\"; sie ist bei Lechi.\n" +
"20 Und er richtete Israel zur Zeit der Philister zwanzig Jahre lang.\n";
    
    /**
     * Verses run from 1 to 31, and the literal has letters such as ä, ö, ü and ß written directly
     * in it. The source file must therefore be compiled with the same encoding it was saved in.
     * Otherwise those letters turn into wrong characters in the stored value, while the ASCII
     * parts still look right, so the mistake is easy to miss. The same holds for every chapter
     * field in the class, since all of them contain such letters.
     */
    private String chapter16 = "1 Und Simson ging nach Gaza und sah daselbst eine Dirne und kam zu ihr.\n" +
"2 Da ward den Gazitern gesagt: Simson ist hierhergekommen! Da machten sie die Runde und lauerten die ganze Nacht auf ihn. Sie verhielten sich die ganze Nacht ruhig und sprachen: Morgen, wenn es licht wird, wollen wir ihn erwürgen!\n" +
"3 Simson aber lag bis Mitternacht. Zu Mitternacht aber stand er auf und ergriff beide Flügel des Stadttors samt den beiden Pfosten und hob sie aus den Riegeln und legte sie auf seine Schultern und trug sie hinauf auf die Höhe des Berges von Hebron.\n" +
"4 Darnach aber gewann er ein Weib lieb am Bache Sorek, die hieß Delila.\n" +
"5 Da kamen die Fürsten der Philister hinauf und sprachen zu ihr: Überrede ihn und siehe, worin seine Kraft besteht und womit wir ihn überwinden können, damit wir ihn binden und bezwingen, so wollen wir dir ein jeder tausendeinhundert Silberlinge geben!\n" +
"6 Da sprach Delila zu Simson: Verrate mir doch, worin deine große Kraft besteht und womit man dich binden kann, um dich zu bezwingen!\n" +
"7 Simson aber sprach zu ihr: Wenn man mich bände mit sieben frischen Seilen, die noch nicht verdorrt sind, so würde ich schwach und wie ein anderer Mensch!\n" +
"8 Da brachten die Fürsten der Philister sieben frische Seile, die noch nicht verdorrt waren, zu ihr hinauf. Und sie band ihn damit.\n" +
"9 Man lauerte aber auf ihn, bei ihr in der Kammer. Und sie sprach zu ihm: Philister über dir, Simson! Er aber zerriß die Seile, wie man Bindfaden zerreißt, wenn er Feuer gerochen hat. Also ward seine Kraft nicht kund.\n" +
"10 Da sprach Delila zu Simson: Siehe, du hast mich betrogen und mir Lügen vorgeschwatzt! Nun verrate mir doch, womit man dich binden kann!\n" +
"11 Da antwortete er ihr: Wenn man mich stark bände mit neuen Stricken, womit nie eine Arbeit getan worden ist, so würde ich schwach und wie ein anderer Mensch!\n" +
"12 Da nahm Delila neue Stricke und band ihn damit und sprach zu ihm: Philister über dir, Simson! Und man lauerte auf ihn in der Kammer; er aber riß sie von seinen Armen wie einen Faden.\n" +
"13 Da sprach Delila zu ihm: Bisher hast du mich betrogen und mir Lügen vorgeschwatzt! Sage mir doch, womit man dich binden kann! Er antwortete ihr: Wenn du sieben Locken meines Hauptes mit Garnfäden zusammenflöchtest!\n" +
"14 Da heftete sie dieselben an einen Zeltpflock und sprach zu ihm: Philister über dir, Simson! Er aber wachte von seinem Schlaf auf und zog die geflochtenen Locken samt dem Zeltpflock und den Garnfäden heraus.\n" +
"15 Da sprach sie zu ihm: Wie kannst du sagen, du habest mich lieb, während dein Herz doch nicht mit mir ist? Dreimal hast du mich nun betrogen und mir nicht verraten, worin deine große Kraft besteht!\n" +
"16 Als sie ihn aber alle Tage mit ihren Worten reizte und in ihn drang, ward seine Seele zum Sterben matt.\n" +
"17 Da verriet er ihr alles, was in seinem Herzen war, und sprach zu ihr: Es ist kein Schermesser auf mein Haupt gekommen; denn ich bin ein Geweihter Gottes von Mutterleib an. Wenn ich nun geschoren würde, so wiche meine Kraft von mir, und ich würde schwach und wie alle andern Menschen.\n" +
"18 Als nun Delila sah, daß er ihr sein ganzes Herz geoffenbart hatte, sandte sie hin und ließ die Fürsten der Philister rufen und ihnen sagen: Kommt noch einmal herauf; denn er hat mir sein ganzes Herz geoffenbart! Da kamen die Fürsten der Philister wieder zu ihr hinauf mit dem Geld in ihrer Hand.\n" +
"19 Und sie ließ ihn auf ihrem Schoß einschlafen und rief einen Mann, der schor ihm die sieben Locken seines Hauptes ab, und sie fing an, ihn zu bezwingen, und seine Kraft wich von ihm.\n" +
"20 Da sprach sie zu ihm: Philister über dir, Simson! Als er nun von seinem Schlaf erwachte, dachte er: Ich komme davon wie immer und brauche mich nur freizuschütteln! Er wußte aber nicht, daß der HERR von ihm gewichen war.\n" +
"21 Aber die Philister nahmen ihn fest und stachen ihm die Augen aus und führten ihn gen Gaza hinab und banden ihn mit zwei ehernen Ketten; und er mußte im Gefängnis mahlen.\n" +
"22 Aber das Haar seines Hauptes fing wieder an zu wachsen, nachdem es geschoren worden war.\n" +
"23 Als nun die Fürsten der Philister sich versammelten, um ihrem Gott Dagon ein großes Opfer zu bringen und sich zu vergnügen, sprachen sie: Unser Gott hat unsern Feind, den Simson, in unsre Hand gegeben.\n" +
"24 Und als das Volk ihn sah, lobten sie ihre Götter; denn sie sprachen: Unser Gott hat unsern Feind in unsre Hand gegeben, der unser Land verwüstet und viele der Unsern erschlagen hat!\n" +
"25 Als nun ihr Herz guter Dinge war, sprachen sie: Ruft den Simson, damit er vor uns spiele! Da riefen sie den Simson aus dem Gefängnis, und er spielte vor ihnen. Uns sie stellten ihn zwischen die Säulen.\n" +
"26 Simson aber sprach zu dem Knaben, der ihn an der Hand hielt: Laß mich, damit ich die Säulen, auf welchen das Haus ruht, anrühren und mich daran lehnen kann!\n" +
"27 Das Haus aber war voll von Männern und Weibern. Auch waren alle Fürsten der Philister daselbst und auf dem Dache bei dreitausend Männer und Weiber, die zusahen, wie Simson spielte.\n" +
"28 Simson aber rief den HERRN an und sprach: Mein Herr, HERR, gedenke doch meiner und stärke mich doch, o Gott, nur diesmal noch, damit ich mich an den Philistern mit einem Mal für meine beiden Augen rächen kann!\n" +
"29 Und Simson umfaßte die beiden Mittelsäulen, auf welchen das Haus ruhte, die eine mit seiner rechten und die andere mit seiner linken Hand, und stemmte sich gegen sie.\n" +
"30 Und Simson sprach: Meine Seele sterbe mit den Philistern! Dann neigte er sich mit seiner ganzen Kraft. Da fiel das Haus auf die Fürsten und auf alles Volk, das darin war, also daß der Toten, die er in seinem Sterben tötete, mehr waren als derer, die er während seines Lebens getötet hatte.\n" +
"31 Da kamen seine Brüder und seines Vaters ganzes Haus herab und hoben ihn auf und trugen ihn hinauf und begruben ihn zwischen Zorea und Estaol in dem Grabe seines Vaters Manoach. Er hatte aber Israel zwanzig Jahre lang gerichtet.\n";
    
    /**
     * This chapter has the fewest verses of the seven, 1 to 13. new deBible7_3(17).toString()
     * returns this value, whose first line starts "1 Es war ein Mann vom Gebirge Ephraim". Each
     * field initializer is a constant expression made only of literals joined with +. By the Java
     * language rules it becomes one interned String, and every instance's field refers to that
     * same object. Creating many instances therefore costs little beyond the objects themselves,
     * and == between two instances' chapter fields is true.
     */
    private String chapter17 = "1 Es war ein Mann vom Gebirge Ephraim, namens Micha. Der sprach zu seiner Mutter:\n" +
"2 Die elfhundert Silberlinge, die dir genommen worden sind und um derentwillen du einen Fluch ausgesprochen hast vor meinen Ohren; siehe, jenes Geld ist bei mir, ich habe es genommen! Da sprach seine Mutter: Gesegnet seist du, mein Sohn, von dem HERRN!\n" +
"3 Also gab er seiner Mutter die elfhundert Silberlinge wieder. Und seine Mutter sprach: Ich habe mit meiner Hand das Geld gänzlich dem HERRN geheiligt für dich, mein Sohn, daß man ein geschnitztes und gegossenes Bild machen soll; darum gebe ich es dir wieder.\n" +
"4 Er aber gab seiner Mutter das Geld zurück. Da nahm seine Mutter zweihundert Silberlinge und gab sie dem Goldschmied; der machte ihr daraus ein geschnitztes und gegossenes Bild; das kam in Michas Haus.\n" +
"5 So hatte also Micha ein Gotteshaus, und er machte ein Ephod und Teraphim und füllte einem seiner Söhne die Hand, daß er Priester wurde.\n" +
"6 Zu jener Zeit war kein König in Israel; und ein jeder tat, was ihn recht dünkte.\n" +
"7 Es war aber ein Jüngling von Bethlehem-Juda, vom Geschlecht Judas, der war ein Levit und hielt sich daselbst auf.\n" +
"8 Er zog aber aus der Stadt Bethlehem-Juda, um sich niederzulassen, wo es sich träfe. Als er so seines Weges ging, kam er auf das Gebirge Ephraim zum Hause Michas.\n" +
"9 Da fragte ihn Micha: Wo kommst du her? Er antwortete ihm: Ich bin ein Levit von Bethlehem-Juda und suche mich da aufzuhalten, wo ich kann.\n" +
"10 Da sprach Micha zu ihm: Bleibe bei mir! Du sollst mir Vater und Priester sein; ich will dir jährlich zehn Silberlinge und einen Anzug und deinen Unterhalt geben. Und der Levit ging hinein.\n" +
"11 Und der Levit willigte ein, bei dem Manne zu bleiben; und dieser hielt den Jüngling wie einen seiner Söhne.\n" +
"12 Und Micha füllte dem Leviten die Hand, daß er sein Priester ward, und er blieb in Michas Haus.\n" +
"13 Und Micha sprach: Nun weiß ich, daß der HERR mir wohltun wird, weil ich einen Leviten zum Priester habe!\n";
    
    /**
     * Verses run from 1 to 31. A line is not always a whole sentence. Verse 28 ends with "wohnten
     * darin" and no closing punctuation, and verse 29 carries on the same sentence in lower case.
     * Code that shows, joins or searches single verses should not expect each line to end with a
     * full stop or start with a capital letter. A sentence-level search may need to look across
     * neighbouring lines.
     */
    private String chapter18 = "1 Zu jener Zeit war kein König in Israel. Und zu jener Zeit suchte sich der Stamm der Daniter ein Erbteil, wo sie wohnen könnten; denn bis dahin war ihm unter den Stämmen Israels kein Erbe zugefallen.\n" +
"2 Und die Kinder Dan sandten von ihrem Geschlecht fünf streitbare Männer aus ihrer Gesamtheit von Zorea und Estaol, das Land zu erkundigen und zu erforschen, und sie sprachen zu ihnen: Geht hin und erforschet das Land! Und sie kamen auf das Gebirge Ephraim in Michas Haus und blieben daselbst über Nacht.\n" +
"3 Als sie nun daselbst bei dem Gesinde Michas waren, erkannten sie die Stimme des Jünglings, des Leviten, und gingen zu ihm und fragten ihn: Wer hat dich hierher gebracht? Was machst du hier? Und was hast du hier zu tun?\n" +
"4 Er antwortete ihnen: So und so hat Micha an mir getan, und er hat mich gedungen, daß ich sein Priester sei.\n" +
"5 Sie sprachen zu ihm: Frage doch Gott, damit wir erfahren, ob unser Weg, den wir gehen, guten Erfolg haben wird.\n" +
"6 Der Priester antwortete ihnen: Zieht hin in Frieden! Euer Weg, den ihr zieht, ist vor dem HERRN ganz recht!\n" +
"7 Da gingen die fünf Männer hin und kamen gen Lais; und sie sahen, daß das Volk, das darin war, sicher wohnte nach der Weise der Zidonier, ruhig und sicher; und es war niemand im Lande, der ihnen etwas zuleide tat; sie besaßen Reichtum und wohnten fern von den Zidoniern und hatten mit keinem Menschen etwas zu tun.\n" +
"8 Als jene nun wieder zu ihren Brüdern gen Zorea und Estaol kamen, sprachen ihre Brüder zu ihnen: Was bringt ihr für Bericht?\n" +
"9 Da sprachen sie: Macht euch auf, laßt uns gegen sie zu Felde ziehen! Denn wir haben das Land besehen, und siehe, es ist sehr gut; und ihr wollt untätig bleiben? Seid nicht faul, sondern zieht hin, um das Land einzunehmen!\n" +
"10 Wenn ihr hingeht, werdet ihr zu einem sorglosen Volke kommen und in ein weites Land; denn Gott hat einen Ort in eure Hände gegeben, wo kein Mangel herrscht an allem, was es auf Erden gibt!\n" +
"11 Da brachen von dort, aus dem Geschlechte Dans, von Zorea und Estaol, sechshundert Mann auf, mit ihren Waffen zum Streit gerüstet.\n" +
"12 Und sie zogen hinauf und lagerten sich zu Kirjat-Jearim in Juda; daher nannte man diesen Ort das Lager Dans bis auf diesen Tag; es ist hinter Kirjat-Jearim.\n" +
"13 Und von dort überschritten sie das Gebirge Ephraim und kamen zum Hause Michas.\n" +
"14 Da hoben die fünf Männer, die gegangen waren, das Land Lais auszukundschaften, an und sprachen zu ihren Brüdern: Wisset ihr, daß sich in diesen Häusern ein Ephod und Teraphim befinden, auch ein geschnitztes und gegossenes Bild? Und nun überlegt, was ihr tun wollt!\n" +
"15 Und sie kehrten daselbst ein und kamen in das Haus des Jünglings, des Leviten, in Michas Haus, und grüßten ihn.\n" +
"16 Aber die sechshundert mit Kriegswaffen gerüsteten Männer von den Kindern Dan standen vor dem Tor.\n" +
"17 Und die fünf Männer, die das Land zu erkundigen ausgezogen waren, gingen hinauf und kamen hinein und nahmen das geschnitzte Bild, das Ephod und die Theraphim und das gegossene Bild. Unterdessen stand der Priester vor dem Tor bei den sechshundert mit Kriegswaffen gerüsteten Männern.\n" +
"18 Als nun jene in Michas Haus kamen und das geschnitzte Bild, das Ephod und die Teraphim und das gegossene Bild nahmen, sprach der Priester zu ihnen: Was macht ihr?\n" +
"19 Sie antworteten ihm: Schweig! Lege deine Hand auf den Mund und zieh mit uns, daß du uns Vater und Priester seiest! Was ist besser für dich, Hauspriester eines einzelnen Mannes, oder Priester eines Stammes und Geschlechts in Israel zu sein?\n" +
"20 Da ward dem Priester wohl ums Herz; und er nahm das Ephod und die Teraphim und das geschnitzte Bild und trat unter das Volk.\n" +
"21 Und sie wandten sich und zogen ab und schickten die Kinder und das Vieh und das kostbare Gerät vor sich her.\n" +
"22 Sobald sie sich aber von Michas Hause entfernt hatten, wurden die Männer, die in den Häusern um Michas Haus herum wohnten, zusammenberufen und holten die Kinder Dan ein.\n" +
"23 Und sie riefen den Kindern Dan nach. Diese aber wandten ihr Angesicht und sprachen zu Micha: Warum machst du ein solches Geschrei?\n" +
"24 Er antwortete: Ihr habt meine Götter, die ich gemacht habe, und den Priester genommen und macht euch davon! Was habe ich nun noch? Wie könnt ihr da noch zu mir sagen: Was hast du?\n" +
"25 Aber die Kinder Dan sprachen zu ihm: Belästige uns nicht weiter mit deinem Geschrei, sonst bekommst du es mit erbitterten Leuten zu tun, die dich samt deinem Hause beseitigen würden!\n" +
"26 Also gingen die Kinder Dan ihren Weg; und weil Micha sah, daß sie stärker waren als er, wandte er sich und kehrte wieder zu seinem Hause zurück.\n" +
"27 Jene aber nahmen, was Micha gemacht hatte, samt dem, der sein Priester gewesen, und überfielen Lais, ein stilles, sorgloses Volk, und schlugen es mit der Schärfe des Schwertes und verbrannten die Stadt mit Feuer.\n" +
"28 Und es war niemand, der sie errettete; denn sie lag fern von Zidon, und sie hatten mit keinem Menschen Verkehr; die Stadt lag nämlich im Tal von Beth-Rechob. Jene aber bauten die Stadt wieder auf und wohnten darin\n" +
"29 und nannten sie Dan, nach dem Namen ihres Vaters Dan, der dem Israel geboren war; zuvor aber hieß die Stadt Lais.\n" +
"30 Und die Kinder Dan richteten für sich das geschnitzte Bild auf. Und Jonatan, der Sohn Gersons, des Sohnes Moses, und seine Söhne waren Priester des Stammes Dan, bis zur Zeit, als das Land in die Gefangenschaft geführt wurde.\n" +
"31 Und sie stellten für sich das geschnitzte Bild auf, welches Micha gemacht hatte, solange das Haus Gottes in Silo war.\n";
    
    /**
     * Verses run from 1 to 30. Because a chapter is one string, finding a verse means splitting or
     * scanning it. For verse 10, take text.split("\n")[9]: verses start at 1 but arrays start at
     * 0. This only works while every line keeps its \n and the numbering stays gapless. Inserting
     * or removing a line without renumbering would move the later verses onto the wrong index.
     */
    private String chapter19 = "1 Zu jener Zeit, als kein König in Israel war, begab es sich auch, daß ein levitischer Mann, der sich im hintern Teil des Gebirges Ephraim aufhielt, ein Kebsweib von Bethlehem-Juda nahm.\n" +
"2 Dieses Kebsweib aber war treulos gegen ihn und lief von ihm fort in ihres Vaters Haus, nach Bethlehem-Juda, und blieb daselbst vier Monate lang.\n" +
"3 Da machte sich ihr Mann auf und ging ihr nach, um zu ihrem Herzen zu reden und sie wieder zurückzubringen; und er hatte einen Knaben und ein Paar Esel bei sich. Und sie führte ihn in ihres Vaters Haus. Als ihn aber des Mädchens Vater sah, empfing er ihn mit Freuden.\n" +
"4 Und sein Schwiegervater, des Mädchens Vater, hielt ihn fest, und er blieb drei Tage lang bei ihm, und sie aßen und tranken und übernachteten daselbst.\n" +
"5 Am vierten Tage aber standen sie früh auf und wollten gehen. Da sprach des Mädchens Vater zu seinem Tochtermann: Stärke dein Herz mit einem Bissen Brot; darnach mögt ihr ziehen!\n" +
"6 Und sie setzten sich und aßen beide miteinander und tranken. Da sprach des Mädchens Vater zu dem Mann: Laß es dir doch gefallen und bleibe über Nacht und laß dein Herz guter Dinge sein.\n" +
"7 Doch der Mann stand auf und wollte gehen. Aber sein Schwiegervater nötigte ihn, so daß er umkehrte und daselbst über Nacht blieb.\n" +
"8 Am Morgen des fünften Tages machte er sich auf und wollte ziehen. Da sprach des Mädchens Vater: Stärke doch dein Herz! Und sie verzogen, bis sich der Tag neigte, während sie beide miteinander aßen.\n" +
"9 Darnach machte sich der Mann auf und wollte mit seinem Kebsweibe und mit seinem Knaben ziehen; aber sein Schwiegervater, des Mädchens Vater, sprach abermal zu ihm: Siehe doch, der Tag nimmt ab, und es will Abend werden. Bleibt doch hier über Nacht; siehe, der Tag neigt sich; bleibt hier über Nacht, und laß dein Herz guter Dinge sein! Dann macht euch morgen früh auf den Weg, daß du zu deiner Hütte kommst.\n" +
"10 Aber der Mann wollte nicht über Nacht bleiben, sondern machte sich auf und zog hin und kam bis vor Jebus, das ist Jerusalem; und seine beiden gesattelten Esel und sein Kebsweib waren bei ihm.\n" +
"11 Als sie nun in die Nähe von Jebus kamen, war der Tag fast hin. Und der Knabe sprach zu seinem Herrn: Komm doch und laß uns in diese Stadt der Jebusiter einkehren und darin übernachten!\n" +
"12 Aber sein Herr sprach zu ihm: Wir wollen nicht in eine fremde Stadt einkehren, die nicht zu den Kindern Israel gehört, sondern wollen nach Gibea hinübergehen.\n" +
"13 Und er sprach zu seinem Knaben: Komm, wir wollen in einer dieser Ortschaften einkehren und über Nacht bleiben, zu Gibea oder zu Rama!\n" +
"14 Also zogen sie weiter, und die Sonne ging unter gerade bei Gibea, welches zu Benjamin gehört.\n" +
"15 So kehrten sie denn daselbst ein, um in Gibea zu übernachten. Als er aber hineinkam, setzte er sich auf dem Platze der Stadt; aber da war niemand, der sie zum Übernachten in sein Haus aufgenommen hätte.\n" +
"16 Doch siehe, da kam ein alter Mann am Abend von seiner Arbeit vom Felde, der war auch vom Gebirge Ephraim und ein Fremdling zu Gibea; aber die Leute des Ortes waren Benjaminiten.\n" +
"17 Als nun der alte Mann seine Augen erhob und den Wanderer auf dem Platze der Stadt sah, sprach er zu ihm: Wo willst du hin, und wo kommst du her?\n" +
"18 Er aber antwortete ihm: Wir reisen von Bethlehem-Juda nach dem hintern Teil des Gebirges Ephraim, von wo ich her bin. Ich war nach Bethlehem-Juda gezogen und ziehe jetzt zum Hause des HERRN, und niemand will mich beherbergen.\n" +
"19 Wir haben Stroh und Futter für unsre Esel, und Brot und Wein für mich und deine Magd und für den Knaben, der mit deinen Dienern ist, so daß uns nichts mangelt.\n" +
"20 Der alte Mann sprach: Friede sei mit dir! Alles, was dir mangelt, findest du bei mir; bleibe nur nicht über Nacht auf dem Platze!\n" +
"21 Und er führte ihn in sein Haus und gab den Eseln Futter; und sie wuschen ihre Füße, aßen und tranken.\n" +
"22 Und als ihr Herz guter Dinge war, siehe, da umgaben Männer der Stadt, Kinder Belials, das Haus und stießen an die Tür und sprachen zu dem alten Mann, dem Hauswirt: Bring den Mann heraus, der in dein Haus gekommen ist, daß wir ihn erkennen!\n" +
"23 Aber der Mann, der Hauswirt, ging zu ihnen hinaus und sprach zu ihnen: Nicht doch, meine Brüder! Tut doch nicht so übel, nachdem dieser Mann in mein Haus gekommen ist. Begeht doch keine solche Schandtat!\n" +
"24 Siehe, ich habe eine Tochter, die noch eine Jungfrau ist, und dieser hat ein Kebsweib; dieselben will ich euch herausbringen; die mögt ihr schwächen und mit ihnen tun, was euch gefällt; aber an diesem Manne begeht keine solche Schandtat!\n" +
"25 Aber die Leute wollten ihm nicht gehorchen. Da faßte der Mann sein Kebsweib und brachte sie zu ihnen hinaus; die erkannten sie und trieben Mutwillen mit ihr die ganze Nacht bis an den Morgen und ließen sie erst los, als die Morgenröte anbrach.\n" +
"26 Da kam das Weib am Morgen früh und fiel nieder vor der Tür am Hause des Mannes, wo ihr Herr war, und lag daselbst, bis es hell ward.\n" +
"27 Als nun ihr Herr am Morgen aufstand und die Tür am Hause auftat und hinausging, um seines Weges zu ziehen, siehe, da lag sein Kebsweib vor der Tür des Hauses mit den Händen auf der Schwelle.\n" +
"28 Er aber sprach zu ihr: Steh auf, wir wollen gehen! Aber da war keine Antwort. Da nahm er sie auf den Esel, machte sich auf und zog an seinen Ort.\n" +
"29 Als er heimkam, nahm er ein Messer und faßte sein Kebsweib und zerlegte sie in zwölf Stücke und sandte sie in alle Grenzen Israels.\n" +
"30 Und alle, die es sahen, sprachen: Solches ist nicht geschehen noch gesehen worden, seit der Zeit, da die Kinder Israel aus Ägyptenland gezogen sind, bis auf diesen Tag! Nun denket darüber nach, beratet und sprecht euch aus!\n";
    
    /**
     * This chapter has the most verses of the seven, 1 to 48. The verse text itself contains
     * numerals: verse 15 holds 26000 and 700, and verse 35 holds 25100. So take a verse number
     * only from the digits before a line's first space; for "15 Und es wurden ..." that gives 15.
     * A single string constant is limited to 65535 bytes in the JVM class file's UTF-8 form, where
     * ä or ß take two bytes. A much longer chapter written the same way would need to be split
     * across fields.
     */
    private String chapter20 = "1 Da zogen alle Kinder Israel aus, und die ganze Gemeinde, von Dan bis Beer-Seba und vom ganzen Lande Gilead, ward versammelt wie ein Mann, vor dem HERRN zu Mizpa.\n" +
"2 Und die Häupter des ganzen Volkes aus allen Stämmen Israels traten zusammen in der Versammlung des Volkes Gottes: vierhunderttausend Mann Fußvolk, die das Schwert zogen.\n" +
"3 Aber die Kinder Benjamin hörten, daß die Kinder Israel gen Mizpa hinaufgezogen seien. Und die Kinder Israel sprachen: Sagt, wie ist diese Bosheit geschehen?\n" +
"4 Da antwortete der Levit, der Mann des Weibes, das getötet worden war, und sprach: Ich kam mit meinem Kebsweibe gen Gibea in Benjamin, um daselbst über Nacht zu bleiben.\n" +
"5 Da machten sich die Bürger von Gibea wider mich auf und umzingelten meinetwegen bei Nacht das Haus; mich gedachten sie zu töten, und mein Kebsweib haben sie geschändet, daß sie gestorben ist.\n" +
"6 Da nahm ich mein Kebsweib und zerstückelte es und sandte die Stücke in das ganze Land des Erbes Israels, denn sie haben eine Schandtat und ein Verbrechen in Israel begangen.\n" +
"7 Seht, ihr alle, Kinder Israel, sprecht euch aus und beratet hier!\n" +
"8 Da stand alles Volk auf wie ein Mann und sprach: Niemand von uns soll in seine Hütte gehen, noch in sein Haus heimkehren;\n" +
"9 sondern das wollen wir jetzt wider Gibea tun: gegen sie ausziehen nach dem Los!\n" +
"10 Wir wollen zehn Männer von hundert, und hundert von tausend, und tausend von zehntausend aus allen Stämmen Israels nehmen; die sollen Zehrung holen für das Volk, damit es komme und mit Gibea-Benjamin verfahre nach aller seiner Schandtat, die es in Israel verübt hat.\n" +
"11 Also versammelten sich alle Männer von Israel bei der Stadt, verbündet wie ein Mann.\n" +
"12 Und die Stämme von Israel sandten Männer zu allen Geschlechtern von Benjamin und ließen ihnen sagen: Was ist das für eine Schandtat, die bei euch verübt worden ist?\n" +
"13 So gebt nun die Männer heraus, die Kinder Belials zu Gibea, daß wir sie töten und das Böse aus Israel ausrotten! Aber die Kinder Benjamin wollten der Stimme ihrer Brüder, der Kinder Israel, nicht gehorchen;\n" +
"14 sondern sie versammelten sich aus den Städten in Gibea, um zum Streit wider die Kinder Israel auszuziehen.\n" +
"15 Und es wurden an jenem Tag die Kinder Benjamin aus den Städten gemustert: 26000 Mann, die das Schwert zogen, ohne die Bürger von Gibea; derer wurden 700 gezählt, auserlesene Männer.\n" +
"16 Und unter all diesem Volk waren 700 auserlesene Männer, die linkshändig waren; die schleuderten alle einen Stein haargenau, ohne zu fehlen.\n" +
"17 Aber der Männer von Israel, ausgenommen Benjamin, wurden 400000 gezählt, die das Schwert zogen, alles streitbare Männer.\n" +
"18 Und die Kinder Israel machten sich auf und zogen hinauf nach Bethel und fragten Gott und sprachen: Wer von uns soll zuerst hinaufziehen zum Streit mit den Kindern Benjamin? Der HERR sprach: Juda zuerst!\n" +
"19 Also machten sich die Kinder Israel am Morgen auf und lagerten sich vor Gibea.\n" +
"20 Und die Männer von Israel zogen aus, mit Benjamin zu streiten, und stellten sich in Schlachtordnung auf zum Streit wider Gibea.\n" +
"21 Da fielen die Kinder Benjamin aus Gibea heraus und streckten an jenem Tag unter Israel 22000 Mann zu Boden.\n" +
"22 Aber das Volk, die Männer von Israel, stärkten sich und stellten sich wieder in Schlachtordnung auf, am gleichen Orte, wo sie sich am Tage zuvor gestellt hatten.\n" +
"23 Und sie gingen hinauf und weinten vor dem HERRN und sprachen: Sollen wir wieder hinziehen, um mit unsern Brüdern, den Kindern Benjamin, zu streiten? Der HERR sprach: Zieht hinauf gegen sie!\n" +
"24 Als nun tags darauf die Kinder Israel sich an die Kinder Benjamin heranmachten,\n" +
"25 fielen die Benjaminiten wieder aus Gibea heraus, ihnen entgegen, an demselben Tag, und streckten von den Kindern Israel weitere 18000 Mann zu Boden, die alle das Schwert gezogen.\n" +
"26 Da zogen alle Kinder Israel und alles Volk hinauf und kamen gen Bethel und weinten und blieben daselbst vor dem HERRN und fasteten an jenem Tag bis zum Abend und opferten Brandopfer und Dankopfer vor dem HERRN.\n" +
"27 Und die Kinder Israel fragten den HERRN; denn zu jener Zeit war daselbst die Bundeslade Gottes.\n" +
"28 Und Pinehas, der Sohn Eleasars, des Sohnes Aarons, stand vor Ihm zu jener Zeit und fragte: Soll ich nochmals ausziehen, um mit unsern Brüdern, den Kindern Benjamin, zu streiten, oder soll ich es lassen? Der HERR sprach: Zieht hinauf, denn morgen will ich sie in eure Hand geben!\n" +
"29 Da legten die Kinder Israel einen Hinterhalt rings um Gibea her.\n" +
"30 Darnach zogen die Kinder Israel am dritten Tage gegen die Kinder Benjamin hinauf und stellten sich in Schlachtordnung wider Gibea auf, wie zweimal zuvor.\n" +
"31 Da zogen die Kinder Benjamin heraus, dem Volke entgegen, und nachdem sie von der Stadt abgeschnitten worden, fingen sie an, etliche vom Volk zu erschlagen und zu töten, etwa dreißig Mann von Israel, wie zweimal zuvor, auf den Landstraßen, deren eine nach Bethel, die andere auf dem Felde nach Gibea führt.\n" +
"32 Da sprachen die Kinder Benjamin: Sie sind vor uns geschlagen wie zuvor! Aber die Kinder Israel sprachen: Laßt uns fliehen, damit wir sie von der Stadt abschneiden gegen die Landstraßen hin!\n" +
"33 Da machten sich alle Männer Israels auf von ihrem Ort und stellten sich in Schlachtordnung auf bei Baal-Tamar; aber der Hinterhalt Israels brach von seinem Standort, aus der Höhle von Gibea, hervor.\n" +
"34 Und zehntausend auserlesene Männer aus ganz Israel kamen gegen Gibea, als der Streit hart war; die Kinder Benjamin aber merkten nicht, daß ihnen das Unglück nahte.\n" +
"35 Und der HERR schlug Benjamin vor den Kindern Israel, so daß die Kinder Israel an jenem Tag 25100 Mann von Benjamin, die das Schwert zogen, zu Boden streckten.\n" +
"36 Und die Kinder Benjamin sahen, daß sie geschlagen waren. Die Männer von Israel aber hatten Benjamin Raum gegeben; denn sie verließen sich auf den Hinterhalt, den sie bei Gibea bestellt hatten.\n" +
"37 Und der Hinterhalt eilte und überfiel Gibea und zog aus und schlug die ganze Stadt mit der Schärfe des Schwertes.\n" +
"38 Aber die Männer von Israel hatten mit dem Hinterhalt die Abrede getroffen, daß dieser einen starken Rauch aus der Stadt solle aufsteigen lassen.\n" +
"39 Darum wandten sich die Männer von Israel im Streit, und Benjamin fing an zu schlagen und zu töten von Israel etwa dreißig Mann; denn sie dachten: Sie sind wieder vor uns geschlagen wie im vorigen Streit.\n" +
"40 Als aber von der Stadt der Rauch wie eine Säule aufzusteigen begann, sah Benjamin hinter sich, und siehe, da flammte von der ganzen Stadt Feuer auf gen Himmel!\n" +
"41 Nun wandten sich die Männer von Israel um; die Männer von Benjamin aber waren bestürzt; denn sie sahen, daß das Unglück sie getroffen hatte.\n" +
"42 Sie wandten sich zwar vor den Männern Israels auf den Weg zur Wüste, aber der Streit folgte ihnen; und die, welche aus den Städten kamen, nahmen sie in die Mitte und machten sie nieder.\n" +
"43 Und sie umzingelten Benjamin, verfolgten sie bis Menucha und zertraten sie bis vor Gibea, gegen Sonnenaufgang.\n" +
"44 Und von Benjamin fielen 18000 Mann, alles streitbare Männer.\n" +
"45 Da wandten sie sich und flohen gegen die Wüste an den Felsen Rimmon. Aber jene schlugen auf den Straßen 5000 Mann und setzten ihnen nach bis Gideom und schlugen von ihnen noch 2000 Mann.\n" +
"46 Also fielen an jenem Tage von Benjamin im ganzen 25000 Mann, die das Schwert gezogen hatten, lauter streitbare Männer.\n" +
"47 Nur 600 Mann wandten sich und entflohen zur Wüste, zum Felsen Rimmon, und verblieben auf dem Felsen Rimmon vier Monate lang.\n" +
"48 Und die Männer Israels kehrten zurück zu den Kindern Benjamin und schlugen mit der Schärfe des Schwertes alles, was in der Stadt war, vom Menschen bis zum Vieh, alles, was man fand; auch alle vorhandenen Städte verbrannten sie mit Feuer.\n";
    
    /**
     * Verses run from 1 to 25. The last verse ends with a space before its final \n, which no
     * other chapter's last line has. An exact comparison against that verse's text, or a character
     * count, is therefore one character off unless the line is trimmed first. Verses 2 and 3 form
     * one sentence across the line break, the same pattern as verse 28 and 29 of chapter 18.
     */
    private String chapter21 = "1 Und alle Israeliten hatten zu Mizpa geschworen und gesagt: Niemand von uns soll seine Tochter einem Benjaminiten zum Weibe geben!\n" +
"2 Und das Volk kam gen Bethel und verblieb daselbst bis zum Abend vor Gott; und sie erhoben ihre Stimme und weinten sehr\n" +
"3 und sprachen: O HERR, Gott Israels, warum ist das in Israel geschehen, daß heute ein Stamm von Israel fehlt?\n" +
"4 Am andern Morgen aber machte sich das Volk früh auf; und sie bauten daselbst einen Altar und opferten Brandopfer und Dankopfer.\n" +
"5 Und die Kinder Israel sprachen: Wer von allen Stämmen Israels ist nicht in die Gemeinde zum HERRN heraufgekommen? Denn der große Schwur war ausgesprochen worden: Wer nicht zum HERRN gen Mizpa heraufkommt, der soll gewiß sterben!\n" +
"6 Und es reute die Kinder Israel um ihren Bruder Benjamin, und sie sprachen: Heute ist ein Stamm von Israel abgehauen worden!\n" +
"7 Was wollen wir tun, daß die Übriggebliebenen Frauen bekommen? Denn wir haben bei dem HERRN geschworen, daß wir ihnen keine von unsern Töchtern zu Frauen geben wollen!\n" +
"8 Darum fragten sie: Wer ist wohl von den Stämmen Israels nicht zum HERRN gen Mizpa heraufgekommen? Und siehe, da war niemand von Jabes in Gilead zu der Gemeinde in das Lager gekommen.\n" +
"9 Denn als das Volk gezählt ward, siehe, da war keiner der Bürger von Jabes in Gilead da!\n" +
"10 Da sandte die Gemeinde zwölftausend von den tapfersten Männern dorthin und gebot ihnen und sprach: Geht hin und schlagt mit der Schärfe des Schwertes die Bürger von Jabes in Gilead, samt den Weibern und den Kindern!\n" +
"11 Das aber ist der Befehl, den ihr ausführen sollt: Alles, was männlich ist, und alle Weiber, denen schon ein Mann beigewohnt hat, sollt ihr töten!\n" +
"12 Und sie fanden unter den Bürgern von Jabes in Gilead vierhundert Töchter, die noch Jungfrauen waren und denen kein Mann beigewohnt hatte; die brachten sie ins Lager zu Silo, das im Lande Kanaan liegt.\n" +
"13 Da sandte die ganze Gemeinde hin und ließ mit den Kindern Benjamin, die auf dem Felsen Rimmon waren, reden und ihnen Frieden anbieten.\n" +
"14 Also kehrten die Kinder Benjamin zu jener Zeit wieder zurück, und man gab ihnen die Frauen, welche man von den Frauen zu Jabes in Gilead am Leben gelassen hatte; doch reichten diese nicht für sie aus.\n" +
"15 Es reute aber das Volk um Benjamin, daß der HERR in den Stämmen Israels einen Riß gemacht hatte.\n" +
"16 Und die Ältesten der Gemeinde sprachen: Was wollen wir tun, daß auch die Übriggebliebenen Frauen bekommen? Denn die Frauen sind aus Benjamin vertilgt.\n" +
"17 Und sie sprachen: Benjamin muß gerettet werden, und es soll kein Stamm aus Israel vertilgt werden!\n" +
"18 Nun können wir ihnen aber unsere Töchter nicht zu Frauen geben; denn die Kinder Israel haben geschworen und gesagt: Verflucht sei, wer den Benjaminiten ein Weib gibt!\n" +
"19 Darum sprachen sie: Siehe, es ist alljährlich ein Fest des HERRN zu Silo, welches nördlich von Bethel liegt, östlich der Straße, die von Bethel nach Sichem hinaufführt und südlich von Lebona.\n" +
"20 Und sie geboten den Kindern Benjamin und sprachen: Geht hin und lauert in den Weinbergen!\n" +
"21 Wenn ihr dann sehet, daß die Töchter von Silo mit Reigen zum Tanze herausgehen, so kommt aus den Weinbergen hervor und nehmt euch ein jeder ein Weib von den Töchtern Silos und geht in das Land Benjamin!\n" +
"22 Wenn aber ihre Väter oder ihre Brüder kommen, um mit uns zu rechten, so wollen wir zu ihnen sagen: Schenket sie uns! Denn nicht jeder hat ein Weib gewonnen im Kriege; auch habt ihr sie ihnen nicht gegeben, sonst wäret ihr heute schuldig!\n" +
"23 Da taten die Kinder Benjamin also, daß sie sich Frauen nahmen nach ihrer Zahl von den Reigentänzerinnen, die sie raubten, und sie gingen davon und kehrten wieder zu ihrem Erbteil zurück und bauten Städte und wohnten darin.\n" +
"24 Auch die Kinder Israel machten sich zu jener Zeit von dannen, ein jeder zu seinem Stamm und zu seinem Geschlecht, und begaben sich von dort aus ein jeder zu seinem Erbteil.\n" +
"25 Zu jener Zeit war kein König in Israel; jedermann tat, was ihn recht dünkte. \n";
    
    
    /**
     * Selects a chapter by number. The argument is compared only with 15 through 21, the chapter
     * numbers of the stored text; it is not an index counted from 0 or 1. The chapter fields are
     * already set when this body runs, because instance field initializers run in declaration
     * order after the implicit super() call and before the constructor body. No exception is
     * thrown for other numbers: new deBible7_3(7) or new deBible7_3(22) creates an object whose
     * bibletext stays null. Callers must check the range themselves or handle a null from
     * toString.
     */
    public deBible7_3(int intbible) {
        
        // A switch on an int jumps straight to the matching case label instead of testing each
        // number in turn. Each case only copies a reference and leaves with break, so the work
        // here does not depend on how long the chapter is. Adding another chapter means adding a
        // field and a case with its own break, keeping the verse layout the other fields use.
        switch(intbible) {
            
            // This break, like every other one here, stops fall-through. Without it, control would
            // run into case 16 and overwrite bibletext with chapter16 before the next break stops
            // it. new deBible7_3(15) would then return chapter 16's text instead of chapter 15's.
            case 15:
                // After this assignment, bibletext and chapter15 refer to the same String object.
                // new deBible7_3(15).toString() starts with "1 Es begab sich aber nach einiger
                // Zeit".
                this.bibletext = this.chapter15;
                break;    
            case 16:
                // For an argument of 16 the result has 31 lines, the first starting "1 Und Simson
                // ging nach Gaza".
                this.bibletext = this.chapter16;
                break;
            case 17:
                this.bibletext = this.chapter17;
                break;
            case 18:
                this.bibletext = this.chapter18;
                break;
            case 19:
                this.bibletext = this.chapter19;
                break;
            case 20:
                this.bibletext = this.chapter20;
                break;
            // 21 is the highest number handled. An argument of 22 matches no label and goes to
            // default, leaving the field null.
            case 21:
                this.bibletext = this.chapter21;
                break;    
            // Reached for every int except 15 to 21, including 0 and negative numbers. It leaves
            // bibletext untouched, so the field keeps its initial null and no error is reported to
            // the caller.
            default:
                break;
        }
        
        
    }
    
    /**
     * Overrides Object.toString, so code that turns the object into text shows the chapter itself;
     * examples are string concatenation and System.out.println(obj). When the constructor received
     * an unhandled number, this method returns null. println then prints the word null. A caller
     * that calls a method such as split or length on the result gets a NullPointerException.
     */
    public String toString() {
        // Returns the same String reference on every call, with no copy and no extra work. Because
        // String is immutable, a caller cannot change this object's chapter through the returned
        // value; only assigning bibletext changes what later calls return.
        return this.bibletext;
    }
    
}
