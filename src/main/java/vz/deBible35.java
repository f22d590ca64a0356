/*
 * Serves the German text of one of three chapters, chosen when the object is built. The int passed
 * to the constructor selects b35_1, b35_2 or b35_3, the choice is kept in bibletext, and toString
 * hands it back unchanged. The choice is made only at construction, so an instance never switches
 * chapters by itself. Numbers outside 1 to 3 are accepted silently and leave the instance with
 * null text.
 */
package vz;

/**
 * Book of Habakkuk
 */
public class deBible35 {

  /**
   * Holds a reference to one of the three chapter strings below, or null. It is neither private
   * nor final, so other classes in package vz can read or reassign it after construction, and
   * toString then returns whatever was assigned.
   */
  String bibletext;

  /**
   * The argument is a 1-based chapter number. Field initializers run before any constructor body
   * in Java, wherever the fields are written in the class. The three chapter fields below are
   * therefore already filled in when this switch copies one of them.
   */
  public deBible35(int intbible) {

    // Matching is exact on the int value, with no range check and no default case. For example,
    // new deBible35(0) or new deBible35(4) completes normally with bibletext still null, and no
    // exception reports the bad number.
    switch (intbible) {

      // Chapter 1, seventeen verse lines; the break stops execution from falling into case 2 and
      // replacing this assignment.
      case 1:
        bibletext = b35_1;
        break;
      // Chapter 2 is the longest of the three, at twenty verses.
      case 2:
        bibletext = b35_2;
        break;
      // Chapter 3, nineteen verses; values above 3 never reach an assignment.
      case 3:
        bibletext = b35_3;
        break;
    }
  }

  /**
   * Returns the selected chapter as one string with an embedded newline after each verse, so
   * callers that want separate verses must split it. For example, splitting chapter 2 on the
   * newline character gives twenty elements. On an instance built with an unmatched number this
   * returns null, so calling split or length on the result throws NullPointerException.
   */
  public String toString() {
    // The same String object comes back on every call; Strings are immutable, so callers cannot
    // alter the stored chapter through it.
    return bibletext;
  }

  /**
   * Each chapter string is built only from string literals joined with +, which Java evaluates at
   * compile time into one constant. All instances therefore share the same interned String objects
   * instead of each building its own. Lines follow the pattern verse number, space, text, newline;
   * this chapter has seventeen of them.
   */
  private String b35_1 =
          "1 Die Last, welche der Prophet Habakuk geschaut hat:\n"
                  + "2 Wie lange, o HERR, soll ich zu dir schreien, ohne daß du hörst, dir Unrecht klagen, ohne daß du hilfst?\n"
                  + "3 Warum lässest du mich Elend sehen und schaust dem Jammer zu? Gewalttat und Frevel werden vor meinen Augen begangen, es entsteht Hader, und Streit erhebt sich.\n"
                  + "4 Darum erlahmt das Gesetz, und das Recht bricht nimmermehr durch; denn der Gottlose umringt den Gerechten; darum kommt das Urteil verkehrt heraus!\n"
                  + "5 Seht, ihr Verächter, und schaut umher, verwundert und entsetzt euch! Denn ich tue ein Werk in euren Tagen; ihr würdet es nicht glauben, wenn man es erzählte!\n"
                  + "6 Denn siehe, ich erwecke die Chaldäer, ein bitterböses und behendes Volk, das die Breiten der Erde durchzieht, um Wohnsitze zu erobern, die ihm nicht gehören.\n"
                  + "7 Es ist schrecklich und furchtbar; sein Recht und sein Ansehen gehen von ihm selber aus.\n"
                  + "8 Schneller als Pardel sind seine Rosse und grimmiger als Wölfe am Abend; seine Reiter kommen im Galopp daher, von fernher kommen die Reiter; sie fliegen daher wie ein Adler, der zum Fraße eilt.\n"
                  + "9 Nur auf Gewalttaten geht es aus, sein Angesicht ist stracks nach vorn gerichtet, und es bringt Gefangene ein wie Sand.\n"
                  + "10 Es spottet der Könige, und Fürsten sind ihm ein Spaß; es lacht aller Festungen, schüttet Erde auf und erobert sie.\n"
                  + "11 Dann gewinnt es neuen Mut, geht zu weit und versündigt sich; denn diese seine Kraft macht es zu seinem Gott.\n"
                  + "12 Bist du, o HERR, nicht von Anfang an mein Gott, mein Heiliger? Wir werden nicht sterben. HERR, zum Gericht hast du ihn bestellt, und zur Strafe hast du, o Fels, ihn verordnet.\n"
                  + "13 Deine Augen sind so rein, daß sie das Böse nicht sehen können; du kannst dem Jammer nicht zuschauen. Warum siehst du denn den Frevlern schweigend zu, während der Gottlose den verschlingt, der gerechter ist als er?\n"
                  + "14 Du lässest die Menschen so behandeln wie die Fische im Meer, wie Gewürm, das keinen Herrscher hat.\n"
                  + "15 Er fischt sie alle mit der Angel heraus, fängt sie mit seinem Netz und sammelt sie in sein Garn; darüber freut er sich und frohlockt.\n"
                  + "16 Darum opfert er auch seinem Netz und räuchert seinem Garn; denn ihnen verdankt er seine fetten Bissen und seine kräftige Nahrung.\n"
                  + "17 Sollte er aber darum sein Netz beständig auswerfen und ohne Erbarmen Völker erwürgen?\n";

  /**
   * Twenty verses; verse 19 contains escaped double quotes, so the runtime text includes literal
   * quote characters. That matters if the chapter is written into a quoted format such as CSV or
   * JSON.
   */
  private String b35_2 =
          "1 Auf meine Warte will ich treten und mich stellen auf den Turm, damit ich erspähe und sehe, was er mir sagen wird und was für eine Antwort ich auf meine Klage bekommen werde.\n"
                  + "2 Da antwortete mir der HERR und sprach: Schreibe das Gesicht nieder und grabe es auf Tafeln, damit man es geläufig lesen kann!\n"
                  + "3 Denn das Gesicht gilt noch für die bestimmte Zeit und eilt dem Ende zu und wird nicht trügen; wenn es verzieht, so harre seiner, denn es wird gewiß kommen und sich nicht verspäten.\n"
                  + "4 Siehe, der Aufgeblasene, unaufrichtig ist seine Seele in ihm; aber der Gerechte wird durch seinen Glauben leben.\n"
                  + "5 Und dazu kommt noch der tückische Wein. Der Mann wird übermütig und bleibt nicht ruhig; er wird so begehrlich wie der Scheol und unersättlich wie der Tod, daß er alle Völker zu sich sammeln und alle Nationen an sich ziehen will.\n"
                  + "6 Werden nicht diese alle einen Spruch über ihn machen und ein Spottlied in Rätseln auf ihn dichten? Man wird sagen: Wehe dem, der sich bereichert mit fremdem Gut (wie lange noch?), der sich mit Pfandgut beschwert!\n"
                  + "7 Werden nicht plötzlich aufstehen, die dich betreiben werden, und aufwachen, die dich peinigen werden, so daß du ihnen zur Beute wirst?\n"
                  + "8 Denn wie du viele Völker geplündert hast, so sollen alle übriggebliebenen Völker dich plündern wegen des vergossenen Menschenblutes und der Vergewaltigung des Landes, der Stadt und aller ihrer Bewohner!\n"
                  + "9 Wehe dem, der nach bösem Gewinn trachtet für sein Haus, um dann sein Nest in der Höhe anzulegen und sicher zu sein vor der Hand des Bösewichts!\n"
                  + "10 Du hast beschlossen, was deinem Haus zur Schande gereicht, die Vertilgung vieler Völker, und durch deine Sünden hast du deine Seele verwirkt.\n"
                  + "11 Ja, der Stein wird aus der Mauer heraus schreien und die Sparre im Holzwerk ihm antworten.\n"
                  + "12 Wehe dem, der die Stadt mit Blut baut und die Burg mit Ungerechtigkeit befestigt!\n"
                  + "13 Siehe, kommt es nicht vom HERRN der Heerscharen, daß Völker fürs Feuer arbeiten und Nationen für nichts sich abmühen?\n"
                  + "14 Denn die Erde wird voll werden der Erkenntnis der Herrlichkeit des HERRN, gleichwie die Wasser den Meeresgrund bedecken.\n"
                  + "15 Wehe dem, der seinem Nächsten zu trinken gibt aus dem Becher seines Grimms und ihn sogar trunken macht, damit er seine Blöße sehe!\n"
                  + "16 Du hast dich von Schande gesättigt, statt von Ehre; so trinke auch du und entblöße dich. Die Reihe wird auch an dich kommen, den Becher zu nehmen aus der rechten Hand des HERRN, und Schande wird fallen auf deine Herrlichkeit.\n"
                  + "17 Denn der Frevel am Libanon wird auf dir lasten, und die Verheerung der wilden Tiere wird dich schrecken, um des vergossenen Menschenblutes willen und wegen der Vergewaltigung des Landes, der Stadt und aller ihrer Bewohner.\n"
                  + "18 Was nützt ein gemeißeltes Bild, daß der Bildhauer es geschaffen hat, ein gegossenes Bild und ein Lügenlehrer dazu? Denn der es gemacht hat, vertraut auf sein eigenes Machwerk, so daß er stumme Götzen verfertigt.\n"
                  + "19 Wehe dem, der zum Holz spricht: \"Wache auf!\" und zum stummen Stein: \"Stehe auf!\" Kann er lehren? Siehe, er ist in Gold und Silber gefaßt, und es ist gar kein Geist in ihm!\n"
                  + "20 Aber der HERR ist in seinem heiligen Tempel, stille sei vor ihm alle Welt!\n";

  /**
   * Nineteen verses. Unlike the other two chapters in this class, the final line has a space
   * between its last word and the newline, so an exact comparison against that verse must include
   * the space.
   */
  private String b35_3 =
          "1 Ein Gebet des Propheten Habakuk, nach Art einer Ode.\n"
                  + "2 O HERR, ich habe die Kunde von dir vernommen, ich bin erschrocken. O HERR, belebe dein Werk inmitten der Jahre! Inmitten der Jahre tue dich kund! Im Zorn sei eingedenk deiner Barmherzigkeit!\n"
                  + "3 Gott kommt von Teman her und der Heilige vom Berge Paran (Pause). Seine Pracht bedeckt den Himmel, und seines Lobes ist die Erde voll.\n"
                  + "4 Ein Glanz entsteht, wie Licht; Strahlen gehen aus seiner Hand hervor, und daselbst ist seine Kraft verborgen.\n"
                  + "5 Vor ihm her geht die Pestilenz, und die Seuche folgt ihm auf dem Fuße.\n"
                  + "6 Bleibt er stehen, so erbebt die Erde, sieht er die Völker an, so schrecken sie auf, und die uralten Berge zerstieben, es sinken die ewigen Hügel; er wandelt ewige Pfade.\n"
                  + "7 In Nöten sehe ich die Hütten Kuschans, es zittern die Zelte des Landes Midian.\n"
                  + "8 Ist der HERR über die Ströme ergrimmt? Ergießt sich dein Zorn über die Flüsse, dein Grimm über das Meer, daß du auf deinen Rossen reitest, auf deinen Wagen des Heils?\n"
                  + "9 Bloß, enthüllt ist dein Bogen; deine Eide sind die Pfeile, gemäß deinem Wort (Pause). Durch Ströme zerteilst du das Land.\n"
                  + "10 Wenn die Berge dich sehen, erzittern sie; die Wasserfluten wogen einher, der Ozean läßt seine Stimme hören, hoch gehen seine Wellen.\n"
                  + "11 Sonne und Mond bleiben in ihrer Wohnung beim Leuchten deiner fliegenden Pfeile, beim Glanz deines blitzenden Speers.\n"
                  + "12 Im Grimm schreitest du über die Erde, im Zorn zerdrischest du die Heiden.\n"
                  + "13 Du ziehst aus zum Heil deines Volkes, zum Heil deines Gesalbten; du zerschmetterst das Haupt von dem Hause des Gottlosen, entblößest den Grund bis an den Hals (Pause).\n"
                  + "14 Du durchbohrst mit ihren eigenen Speeren das Haupt seiner Horden; sie stürmten einher, um mich in die Flucht zu schlagen, und erhoben ihr Freudengeschrei, als wollten sie den Elenden im Verborgenen verzehren.\n"
                  + "15 Du betrittst das Meer mit deinen Rossen, die schäumenden Wassermassen.\n"
                  + "16 Als ich das hörte, erzitterte mein Leib; ob dieser Stimme erbebten meine Lippen; Fäulnis drang in mein Gebein, und meine Füße zitterten, denn sollte ich ruhig sein können am Tage der Not, da gegen das Volk heranzieht, der es angreifen will?\n"
                  + "17 Denn der Feigenbaum wird nicht ausschlagen und der Weinstock keinen Ertrag abwerfen; die Frucht des Ölbaums wird trügen, und die Äcker werden keine Nahrung liefern; die Schafe werden aus den Hürden verschwinden und kein Rind mehr in den Ställen sein.\n"
                  + "18 Ich aber will mich im HERRN freuen und frohlocken über den Gott meines Heils!\n"
                  + "19 Der HERR, der Herr, ist meine Kraft; er hat meine Füße denen der Hindinnen gleich gemacht und wird mich auf meine Höhen treten lassen! Dem Vorsteher, auf meinem Saiteninstrument. \n";

}
