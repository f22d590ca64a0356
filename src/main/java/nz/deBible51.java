/*
 * Stores the German text of four chapters of the letter to the Colossians as string constants, and
 * hands back one of them chosen when the object is built. Each chapter is a single string of
 * numbered verse lines: every line begins with the verse number and a space, lines are joined by a
 * newline, and the chapter ends with a newline. The constructor copies one chapter reference into
 * a shared field, and toString is the only way shown to read that choice back. Nothing is chosen
 * or changed after construction within this class, so each instance stands for exactly one
 * chapter, or for none.
 */
package nz;

public class deBible51 {

    /**
     * The selected chapter text, set only by the constructor. It stays null when the constructor
     * gets a number outside 1 to 4, and toString then returns null. It has package access and is
     * not final, so code elsewhere in package nz can read or replace it.
     */
    String bibletext;
    /**
     * Chapter 1, verses 1 to 29. Like the other three chapters, it is an instance field with an
     * initializer, so it is already assigned when the constructor body runs its switch. Splitting
     * this string on "\n" gives 29 elements, one per verse, because String.split drops the empty
     * string after the final newline. Any edit should keep the "\n" in front of each verse number
     * after the first, and the closing "\n", so that callers who split by line still get one verse
     * per element.
     */
    private String b51_1="1 Paulus, Apostel Jesu Christi durch den Willen Gottes, und der Bruder Timotheus," +
            "\n2 an die Heiligen in Kolossä und gläubigen Brüder in Christus: Gnade widerfahre euch und Friede von Gott, unsrem Vater und dem Herrn Jesus Christus."+
            "\n3 Wir danken dem Gott und Vater unsres Herrn Jesus Christus, so oft wir für euch beten," +
            "\n4 da wir gehört haben von eurem Glauben an Christus Jesus und von eurer Liebe zu allen Heiligen," +
            "\n5 um der Hoffnung willen, die euch im Himmel aufbehalten ist, von welcher ihr zuvor gehört habt durch das Wort der Wahrheit des Evangeliums," +
            "\n6 das bei euch ist, wie auch in aller Welt, und Frucht trägt und wächst, wie auch bei euch, von dem Tage an, da ihr von der Gnade Gottes gehört und sie in Wahrheit erkannt habt;" +
            "\n7 wie ihr es ja gelernt habt von Epaphras, unsrem geliebten Mitknecht, welcher ein treuer Diener Christi für euch ist," +
            "\n8 der uns auch eure Liebe im Geist kundgetan hat." +
            "\n9 Weshalb wir auch von dem Tage an, da wir es vernommen haben, nicht aufhören, für euch zu beten und zu bitten, daß ihr erfüllt werdet mit der Erkenntnis Seines Willens in aller geistlichen Weisheit und Einsicht," +
            "\n10 damit ihr des Herrn würdig wandelt zu allem Wohlgefallen: in allem guten Werk fruchtbar und in der Erkenntnis Gottes wachsend," +
            "\n11 mit aller Kraft gestärkt nach der Macht seiner Herrlichkeit zu aller Standhaftigkeit und Geduld, mit Freuden," +
            "\n12 dankbar dem Vater, der uns tüchtig gemacht hat zum Anteil am Erbe der Heiligen im Licht," +
            "\n13 welcher uns errettet hat aus der Gewalt der Finsternis und versetzt in das Reich des Sohnes seiner Liebe," +
            "\n14 in welchem wir die Erlösung haben durch sein Blut, die Vergebung der Sünden;" +
            "\n15 welcher das Ebenbild des unsichtbaren Gottes ist, der Erstgeborene aller Kreatur." +
            "\n16 Denn in ihm ist alles erschaffen worden, was im Himmel und was auf Erden ist, das Sichtbare und das Unsichtbare, seien es Throne oder Herrschaften oder Fürstentümer oder Gewalten: alles ist durch ihn und für ihn geschaffen;" +
            "\n17 und er ist vor allem, und alles besteht in ihm." +
            "\n18 Und er ist das Haupt des Leibes, nämlich der Gemeinde, er, der der Anfang ist, der Erstgeborene aus den Toten, damit er in allem der Erste sei." +
            "\n19 Denn es gefiel Gott, daß in ihm alle Fülle wohnen sollte" +
            "\n20 und alles durch ihn versöhnt würde zu ihm selbst (dadurch daß er Frieden machte durch das Blut seines Kreuzes) durch ihn, sowohl was im Himmel, als auch was auf Erden ist." +
            "\n21 Und euch, die ihr einst entfremdet und feindlich gesinnt waret in den bösen Werken, hat er aber nun versöhnt in dem Leibe seines Fleisches durch den Tod," +
            "\n22 um euch heilig und tadellos und unverklagbar darzustellen vor seinem Angesicht," +
            "\n23 wenn ihr nämlich im Glauben gegründet und fest bleibet und euch nicht abbringen lasset von der Hoffnung des Evangeliums, das ihr gehört habt, welches in der ganzen Schöpfung unter dem Himmel gepredigt wird, dessen Diener ich, Paulus, geworden bin." +
            "\n24 Nun freue ich mich in den Leiden für euch und erdulde stellvertretend an meinem Fleisch, was noch fehlte an den Trübsalen Christi für seinen Leib, welcher ist die Gemeinde," +
            "\n25 deren Diener ich geworden bin gemäß dem Verwalteramt Gottes, das mir für euch gegeben worden ist, daß ich das Wort Gottes voll ausrichten soll," +
            "\n26 nämlich das Geheimnis, das vor den Zeitaltern und Geschlechtern verborgen war, nun aber seinen Heiligen geoffenbart worden ist," +
            "\n27 denen Gott kundtun wollte, welches der Reichtum der Herrlichkeit dieses Geheimnisses unter den Völkern sei, nämlich: Christus in euch, die Hoffnung der Herrlichkeit." +
            "\n28 Den verkündigen wir, indem wir jeden Menschen ermahnen und jeden Menschen lehren in aller Weisheit, um einen jeden Menschen vollkommen in Christus darzustellen," +
            "\n29 wofür auch ich arbeite und ringe nach der Wirksamkeit dessen, der in mir wirkt in Kraft.\n";

    /**
     * Chapter 2, verses 1 to 23, in the same layout of one numbered verse per line with a closing
     * newline. Verse 21 keeps the « and » quotation marks as literal non-ASCII characters. So the
     * source file must be read in an encoding that holds them, along with the umlauts and ß used
     * throughout.
     */
    private String b51_2="1 Ich will aber, daß ihr wisset, welch großen Kampf ich habe für euch und für die in Laodizea und für alle, die mich nicht von Angesicht im Fleische gesehen haben," +
            "\n2 damit ihre Herzen ermahnt, in Liebe zusammengeschlossen und mit völliger Gewißheit bereichert werden, zur Erkenntnis des Geheimnisses Gottes, welches ist Christus," +
            "\n3 in dem alle Schätze der Weisheit und der Erkenntnis verborgen sind." +
            "\n4 Das sage ich aber, damit euch niemand durch Überredungskünste zu Trugschlüssen verleite." +
            "\n5 Denn, wenn ich auch dem Fleische nach abwesend bin, so bin ich doch im Geiste bei euch und sehe mit Freuden eure Ordnung und die Festigkeit eures Glaubens an Christus." +
            "\n6 Wie ihr nun Christus Jesus, den Herrn, angenommen habt, so wandelt in ihm," +
            "\n7 gewurzelt und auferbaut in ihm und befestigt im Glauben, wie ihr gelehrt worden seid, und darin überfließend in Danksagung." +
            "\n8 Sehet zu, daß euch niemand beraube durch die Philosophie und leeren Betrug, nach der Überlieferung der Menschen, nach den Grundsätzen der Welt und nicht nach Christus." +
            "\n9 Denn in ihm wohnt die ganze Fülle der Gottheit leibhaftig;" +
            "\n10 und ihr habt alles völlig in ihm, welcher das Haupt jeder Herrschaft und Gewalt ist." +
            "\n11 In ihm seid ihr auch beschnitten mit einer Beschneidung, die ohne Hände geschehen ist, durch das Ablegen des fleischlichen Leibes, in der Beschneidung Christi," +
            "\n12 indem ihr mit ihm begraben seid in der Taufe, in welchem ihr auch mitauferstanden seid durch den Glauben an die Kraftwirkung Gottes, der ihn von den Toten auferweckt hat." +
            "\n13 Auch euch, die ihr tot waret durch die Übertretungen und den unbeschnittenen Zustand eures Fleisches, hat er mit ihm lebendig gemacht, da er euch alle Übertretungen vergab," +
            "\n14 dadurch, daß er die gegen uns bestehende Schuldschrift, welche durch Satzungen uns entgegen war, auslöschte und sie aus der Mitte tat, indem er sie ans Kreuz heftete." +
            "\n15 Als er so die Herrschaften und Gewalten auszog, stellte er sie öffentlich an den Pranger und triumphierte über sie an demselben." +
            "\n16 So soll euch nun niemand richten wegen Speise oder Trank, oder wegen eines Festes oder Neumonds oder Sabbats," +
            "\n17 welche Dinge doch nur ein Schatten derer sind, die kommen sollten, wovon aber Christus das Wesen hat." +
            "\n18 Niemand soll euch um den Kampfpreis bringen, indem er sich in Demut und Engelsdienst gefällt und sich in Sachen einläßt, die er nicht gesehen hat, ohne Grund aufgeblasen ist von seinem fleischlichen Sinn," +
            "\n19 wobei er sich nicht an das Haupt hält, aus welchem der ganze Leib, vermittels der Gelenke und Sehnen unterstützt und zusammengehalten, zu der von Gott bestimmten Größe heranwächst." +
            "\n20 Wenn ihr mit Christus den Grundsätzen der Welt abgestorben seid, was lasset ihr euch Satzungen auferlegen, als lebtet ihr noch in der Welt?" +
            "\n21 zum Beispiel: «Rühre das nicht an, koste jenes nicht, befasse dich nicht mit dem!»" +
            "\n22 was alles durch den Gebrauch der Vernichtung anheimfällt." +
            "\n23 Es sind nur Gebote und Lehren von Menschen, haben freilich einen Schein von Weisheit in selbstgewähltem Gottesdienst und Leibeskasteiung, sind jedoch wertlos und dienen zur Befriedigung des Fleisches.\n";

    /**
     * Chapter 3, verses 1 to 25, built the same way. For example, new deBible51(3).toString()
     * returns text whose first line is "1 Seid ihr nun mit Christus auferstanden, so suchet, was
     * droben ist, wo Christus ist, sitzend zu der Rechten Gottes." and whose last line starts with
     * "25 ".
     */
    private String b51_3="1 Seid ihr nun mit Christus auferstanden, so suchet, was droben ist, wo Christus ist, sitzend zu der Rechten Gottes." +
            "\n2 Trachtet nach dem, was droben, nicht nach dem, was auf Erden ist;" +
            "\n3 denn ihr seid gestorben, und euer Leben ist verborgen mit Christus in Gott." +
            "\n4 Wenn Christus, euer Leben, offenbar werden wird, dann werdet auch ihr mit ihm offenbar werden in Herrlichkeit." +
            "\n5 Tötet nun eure Glieder, die auf Erden sind: Unzucht, Unreinigkeit, Leidenschaft, böse Lust und die Habsucht, welche Götzendienst ist;" +
            "\n6 um welcher Dinge willen der Zorn Gottes über die Kinder des Unglaubens kommt;" +
            "\n7 in welchen auch ihr einst wandeltet, als ihr darin lebtet;" +
            "\n8 nun aber leget das alles ab, Zorn, Grimm, Bosheit, Lästerung, häßliche Redensarten aus eurem Munde." +
            "\n9 Lüget einander nicht an: da ihr ja den alten Menschen mit seinen Handlungen ausgezogen" +
            "\n10 und den neuen angezogen habt, der erneuert wird zur Erkenntnis, nach dem Ebenbild dessen, der ihn geschaffen hat;" +
            "\n11 wo nicht mehr Grieche und Jude ist, Beschneidung und Vorhaut, Ausländer, Scythe, Knecht, Freier, sondern alles und in allen Christus." +
            "\n12 Ziehet nun an als Gottes Auserwählte, Heilige und Geliebte, herzliches Erbarmen, Freundlichkeit, Demut, Sanftmut, Geduld," +
            "\n13 ertraget einander und vergebet einander, wenn einer wider den andern zu klagen hat; gleichwie Christus euch vergeben hat, also auch ihr." +
            "\n14 Über dies alles aber habet die Liebe, welche das Band der Vollkommenheit ist." +
            "\n15 Und der Friede Christi herrsche in euren Herzen, zu welchem ihr auch berufen seid in einem Leibe. Seid auch dankbar!" +
            "\n16 Das Wort Christi wohne reichlich unter euch; lehret und ermahnet euch selbst mit Psalmen, Lobgesängen und geistlichen Liedern; singet Gott lieblich in euren Herzen." +
            "\n17 Und was immer ihr tut in Wort oder Werk, das tut im Namen des Herrn Jesus und danket Gott und dem Vater durch ihn." +
            "\n18 Ihr Frauen, seid euren Männern untertan, wie sich's geziemt im Herrn!" +
            "\n19 Ihr Männer, liebet eure Frauen und seid nicht bitter gegen sie!" +
            "\n20 Ihr Kinder, seid gehorsam euren Eltern in allen Dingen, denn das ist dem Herrn wohlgefällig!" +
            "\n21 Ihr Väter, reizet eure Kinder nicht, damit sie nicht unwillig werden!" +
            "\n22 Ihr Knechte, gehorchet in allen Dingen euren leiblichen Herren, nicht mit Augendienerei, um den Menschen zu gefallen, sondern in Einfalt des Herzens, als solche, die den Herrn fürchten." +
            "\n23 Was immer ihr tut, das tut von Herzen, als für den Herrn und nicht für Menschen," +
            "\n24 da ihr wisset, daß ihr vom Herrn zur Vergeltung das Erbe empfangen werdet. So dienet dem Herrn Christus;" +
            "\n25 denn wer Unrecht tut, wird wiederbekommen, was er Unrechtes getan hat; und es gilt kein Ansehen der Person.\n";

    /**
     * Chapter 4, verses 1 to 18. Unlike the other chapters, its last verse has a space before the
     * closing newline. Code that compares or trims verse lines exactly will see that extra
     * character only here.
     */
    private String b51_4="1 Ihr Herren, behandelt eure Knechte gerecht und gleich, da ihr wisset, daß auch ihr einen Herrn im Himmel habt!" +
            "\n2 Verharret im Gebet und wachet darin mit Danksagung." +
            "\n3 Betet zugleich auch für uns, damit Gott uns eine Tür öffne für das Wort, um das Geheimnis Christi auszusprechen, um dessentwillen ich auch gebunden bin," +
            "\n4 damit ich es so kundtue, wie ich reden soll." +
            "\n5 Wandelt in Weisheit gegen die, welche außerhalb der Gemeinde sind, und kaufet die Zeit aus." +
            "\n6 Eure Rede sei allezeit anmutig, mit Salz gewürzt, damit ihr wisset, wie ihr einem jeden antworten sollt." +
            "\n7 Was mich betrifft, wird euch alles Tychikus kundtun, der geliebte Bruder und treue Diener und Mitknecht im Herrn," +
            "\n8 den ich eben darum zu euch gesandt habe, damit ihr erfahret, wie es bei uns stehe, und daß er eure Herzen tröste," +
            "\n9 samt Onesimus, dem treuen und geliebten Bruder, der einer der Eurigen ist; sie werden euch alles kundtun, was hier vorgeht." +
            "\n10 Es grüßt euch Aristarchus, mein Mitgefangener, und Markus, der Vetter des Barnabas, betreffs dessen ihr Befehle erhalten habt (wenn er zu euch kommt, so nehmet ihn auf!)," +
            "\n11 und Jesus, der Justus genannt wird, die aus der Beschneidung sind. Diese allein sind meine Mitarbeiter für das Reich Gottes, die mir zum Trost geworden sind." +
            "\n12 Es grüßt euch Epaphras, der einer der Euren ist, ein Knecht Christi, der allezeit in den Gebeten für euch kämpft, damit ihr vollkommen und völlig gewiß bestehen möget in allem, was der Wille Gottes ist;" +
            "\n13 denn ich gebe ihm das Zeugnis, daß er sich viel Mühe gibt um euch und um die in Laodizea und in Hierapolis." +
            "\n14 Es grüßt euch Lukas, der geliebte Arzt, und Demas." +
            "\n15 Grüßet die Brüder in Laodizea und den Nymphas und die Gemeinde in seinem Hause." +
            "\n16 Und wenn der Brief bei euch gelesen ist, so sorget dafür, daß er auch in der Gemeinde zu Laodizea gelesen werde und daß ihr auch den aus Laodizea leset." +
            "\n17 Und saget dem Archippus: Siehe auf den Dienst, den du im Herrn empfangen hast, damit du ihn erfüllest!" +
            "\n18 Der Gruß mit meiner, des Paulus Hand. Gedenket meiner Bande! Die Gnade sei mit euch! \n";


    /**
     * Takes the chapter number, counted from 1, and points bibletext at the matching chapter
     * string, which is shared rather than copied. Only 1, 2, 3 and 4 are recognised. Zero,
     * negative numbers and anything above 4 produce an object whose text is null, with no
     * exception thrown.
     */
    public deBible51(int intbible){
        // Each case ends with break so that only one assignment happens. Without it, a value of 1
        // would fall through and end up holding chapter 4.
        switch (intbible){
            case 1: bibletext=b51_1; break;
            case 2: bibletext=b51_2; break;
            case 3: bibletext=b51_3; break;
            case 4: bibletext=b51_4; break;
            // The default case is empty, so an unknown chapter number leaves bibletext at its
            // default value of null.
            default:
        }
    }

    /**
     * Returns the chosen chapter exactly as stored, newlines included, which lets the object go
     * straight into string concatenation or printing. For a number outside 1 to 4 the result is
     * null. String concatenation then renders it as "null", while calling a method on the result
     * throws a NullPointerException.
     */
    public String toString(){
        return bibletext;
    }
}
