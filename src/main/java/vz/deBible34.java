/*
 * Holds the German text of three chapters as newline-separated verse strings and hands out one of
 * them. The constructor maps a chapter number from 1 to 3 onto the matching string field and keeps
 * it in bibletext, and toString returns that stored text. No other state is kept, so each instance
 * stays fixed to the chapter chosen when it was built. Any other number leaves bibletext null, and
 * toString then returns null.
 */
package vz;

/**
 * Book of Nahum
 */
public class deBible34 {

  /**
   * Chapter text picked by the constructor; it stays null unless the argument is 1, 2 or 3. It has
   * package access, so classes in vz can read or overwrite it directly without going through
   * toString.
   */
  String bibletext;

  /**
   * Takes a 1-based chapter number. The chapter fields are declared further down, but Java runs
   * all field initializers before this body, so b34_1 to b34_3 already hold their text when the
   * switch reads them.
   */
  public deBible34(int intbible) {

    // There is no default branch, so an argument of 0, 4 or a negative number matches no case. It
    // throws nothing and leaves bibletext at its default null. Each case ends in break so control
    // does not fall into the next assignment, which would replace the choice with a later chapter.
    switch (intbible) {

      case 1:
        // Example: new deBible34(1) stores the fifteen-verse first chapter, so toString() starts
        // with the line numbered 1.
        bibletext = b34_1;
        break;
      case 2:
        bibletext = b34_2;
        break;
      // Case 3 is the highest chapter number accepted; nothing follows it, so its break only keeps
      // the pattern of the cases above.
      case 3:
        bibletext = b34_3;
        break;
    }
  }

  /**
   * Returns the stored reference itself; Strings are immutable, so callers cannot change the
   * chapter through it. For an unmatched chapter number this is null, and printing the object or
   * concatenating it then yields the text null.
   */
  public String toString() {
    return bibletext;
  }

  /**
   * Each chapter string has one line per verse: the verse number, a space, the text and a closing
   * newline. Splitting on the newline character therefore gives one element per verse, since
   * String.split drops the trailing empty element. This chapter has fifteen verses; the last one
   * also carries a second reference, (2-1), in parentheses.
   */
  private String b34_1 =
          "1 Weissagung über Ninive, Buch des Gesichtes Nahums, des Elkoschiten:\n"
                  + "2 Ein eifernder und rächender Gott ist der HERR; ein Rächer ist der HERR und voller Zorn; ein Rächer ist der HERR gegenüber seinen Widersachern, er verharrt im Zorn gegen seine Feinde.\n"
                  + "3 Der HERR ist langmütig und von großer Kraft; aber er läßt gewiß nicht ungestraft. Des HERRN Weg ist im Sturmwind und Ungewitter, und Wolken sind der Staub seiner Füße.\n"
                  + "4 Er schilt das Meer und trocknet es aus und läßt alle Ströme versiegen; Basan und Karmel verwelken, und Libanons Grün verdorrt.\n"
                  + "5 Berge erbeben vor ihm, und die Hügel vergehen; das Land erhebt sich vor seinem Angesicht, der Erdkreis samt allen, die darauf wohnen.\n"
                  + "6 Wer kann bestehen vor seinem Grimm, und wer widersteht der Glut seines Zorns? Sein Grimm ergießt sich wie ein Feuer, und Felsen stürzen vor ihm hin.\n"
                  + "7 Gütig ist der HERR, eine Zuflucht am Tage der Not, und er kennt die, welche auf ihn vertrauen.\n"
                  + "8 Aber mit überströmender Flut wird er jener Stätte verwüsten und seine Feinde in die Finsternis jagen.\n"
                  + "9 Was macht ihr Anschläge wider den HERRN? Er wird sie zunichte machen! Die Drangsal wird sich nicht zum zweitenmal erheben.\n"
                  + "10 Denn wie Dornen vom Feuer und wie guter Wein von den Trinkern, so werden sie verschlungen wie Stoppeln, die ganz dürre sind.\n"
                  + "11 Von dir ist ausgegangen, der wider den HERRN Arges ersann, der Heilloses plante.\n"
                  + "12 So spricht der HERR: Wenn sie sich auch sicher fühlen und noch so zahlreich sind, so sollen sie doch abgehauen werden, und es wird aus sein mit ihnen. Wenn ich dich demütige, werde ich dich nicht nochmals demütigen müssen;\n"
                  + "13 sondern nun will ich dein Joch zerbrechen und deine Bande zerreißen.\n"
                  + "14 Und der HERR hat gegen dich den Befehl erlassen: Dein Name soll nicht mehr fortgepflanzt werden; vom Hause deines Gottes rotte ich gemeißelte und gegossene Bilder aus; ich will dir dein Grab herrichten, denn du bist zu leicht erfunden worden!\n"
                  + "15 (2-1) Siehe auf den Bergen die Füße eines guten Boten, der Frieden predigt: Feiere, Juda, dein Feste, bezahle deine Gelübde! Denn der Heillose wird forthin nicht mehr über dich kommen; er ist gänzlich vertilgt!\n";

  /**
   * Thirteen verses, each with a parenthesised second reference after its own number, running from
   * (2-2) to (2-14), so the parenthesised verse is always one higher than the leading one. Reading
   * the leading number up to the first space gives 1 to 13, not the parenthesised values.
   */
  private String b34_2 =
          "1 (2-2) DER Zerstörer ist wider dich herangezogen; bewache die Festung, beobachte die Straße; stärke deine Lenden, nimm deine Kraft aufs äußerste zusammen!\n"
                  + "2 (2-3) Denn der HERR hat Jakobs Stolz gewendet, gleichwie Israels Stolz; denn die Plünderer haben sie geplündert und ihre Reben verderbt.\n"
                  + "3 (2-4) Der Schild seiner Helden ist gerötet, die Krieger sind in Scharlach gekleidet, feuerrot; am Tage der Rüstung klirren die Geschirre der Pferde, und die Lanzen werden geschwungen.\n"
                  + "4 (2-5) Die Wagen rasen wie toll durch die Straßen und überholen einander auf den Plätzen; sie sind anzusehen wie Fackeln, fahren daher wie Blitze.\n"
                  + "5 (2-6) Er bietet seine Würdenträger auf, sie straucheln auf dem Wege, sie eilen zur Mauer, und das Schutzdach wird aufgestellt.\n"
                  + "6 (2-7) Die Tore an den Strömen werden erbrochen, und der Palast verzagt.\n"
                  + "7 (2-8) Aber es steht fest: Sie wird entblößt, abgeführt, und ihre Mägde seufzen wie Tauben und schlagen sich an die Brust.\n"
                  + "8 (2-9) Und doch glich Ninive von jeher einem Wasserteich dennoch fliehen sie! \"Stehet still, haltet stand!\"\n"
                  + "9 (2-10) Aber niemand wendet sich um! Raubet Silber, raubet Gold, denn ihres Vorrates ist kein Ende, sie ist beladen mit allerlei köstlichem Geschmeide!\n"
                  + "10 (2-11) Leer und ausgeplündert, verwüstet ist sie! Verzagte Herzen und schlotternde Knie und Schmerz in allen Hüften und Totenblässe auf allen Gesichtern!\n"
                  + "11 (2-12) Wo ist nun die Höhle der Löwen und die Weide der jungen Leuen, wo der Löwe mit der Löwin wandelte und das Löwenkätzchen sicher war, daß niemand es erschreckte?\n"
                  + "12 (2-13) Der Löwe raubte, soviel seine Jungen bedurften, und würgte für seine Löwinnen und füllte seine Höhle mit Raub und seine Schlupfwinkel mit zerrissener Beute.\n"
                  + "13 (2-14) Siehe, ich will an dich, spricht der HERR der Heerscharen, und lasse deine Kriegswagen in Rauch aufgehen; und deine Löwen soll das Schwert fressen; und ich will deine Beute von der Erde vertilgen, und man soll die Stimme deiner Gesandten nicht mehr hören!\n";

  /**
   * Nineteen verses; the last line ends with a space before its newline, so trimming or
   * exact-string comparison of that verse differs by that one character.
   */
  private String b34_3 =
          "1 Wehe der blutbefleckten Stadt, die voll ist von Lüge und Gewalttat und nicht aufhört zu rauben!\n"
                  + "2 Peitschenknall und Rädergerassel, jagende Rosse und galoppierende Wagen!\n"
                  + "3 Stürmende Reiter, funkelnde Schwerter und blitzende Spieße! Viele Verwundete und Haufen von Erschlagenen, zahllose Leichen, so daß man darüber strauchelt.\n"
                  + "4 Um der großen Unzucht willen der Buhlerin, der anmutigen Zaubermeisterin, welche Völker mit ihrer Unzucht berückte und ganze Geschlechter mit ihrer Zauberei.\n"
                  + "5 Siehe, ich will an dich, spricht der HERR der Heerscharen, und will dir deine Säume übers Gesicht ziehen, daß die Völker deine Blöße sehen und die Königreiche deine Schande.\n"
                  + "6 Und ich will dich mit Unrat bewerfen und dich beschimpfen lassen und zur Schau stellen,\n"
                  + "7 daß alle, die dich sehen, von dir fliehen und sagen werden: \"Verwüstet ist Ninive!\" Wer will ihr Beileid bezeugen? Wo soll ich dir Tröster suchen?\n"
                  + "8 Sollte es dir besser gehen als No-Amon, der Stadt am Nil, die rings vom Wasser umgeben war, deren Wehr das Meer bildete, deren Mauer die Flut war?\n"
                  + "9 Mohrenland war ihre Stärke. Ägypten, ja, ohne Zahl, Puth und Libien gehörten zu ihren Hilfsvölkern.\n"
                  + "10 Dennoch mußte auch sie in die Gefangenschaft wandern, auch ihre Kindlein wurden an allen Straßenecken zerschmettert; man warf über ihre Angesehenen das Los, und alle ihre Großen wurden in Fesseln gelegt.\n"
                  + "11 So wirst auch du trinken müssen und umnachtet sein, auch du wirst eine Zuflucht suchen vor dem Feind!\n"
                  + "12 Alle deine Festungen sind wie Feigenbäume mit Frühfeigen; wenn man sie schüttelt, so fallen sie dem, der essen will, in den Mund.\n"
                  + "13 Siehe, dein Volk ist zu Weibern geworden in deiner Mitte; deinen Feinden werden die Tore deines Landes geöffnet; Feuer hat deine Riegel verzehrt!\n"
                  + "14 Schöpfe dir Wasser für die Belagerung! Verstärke deine Bollwerke! Tritt den Ton und stampfe den Lehm, nimm die Ziegelform zur Hand!\n"
                  + "15 Dort wird das Feuer dich verzehren, das Schwert dich ausrotten; es wird dich verzehren wie junge Heuschrecken; denn du bist so zahlreich wie die jungen Heuschrecken, wie die Wanderheuschrecken hast du dich vermehrt!\n"
                  + "16 Deiner Kaufleute sind mehr geworden als Sterne am Himmel; wie junge Heuschrecken häuten sie sich und fliegen davon.\n"
                  + "17 Deine Söldner sind wie die Heuschrecken, und deine Beamten gleichen den Käfern, die sich an kalten Tagen an der Mauer lagern; wenn aber die Sonne aufgeht, so fliegen sie davon, und niemand weiß, wohin sie gekommen sind.\n"
                  + "18 Während deine Hirten schlummerten, deine Würdenträger schliefen, hat sich dein Volk, o König von Assur, über die Berge zerstreut, und niemand sammelt es mehr!\n"
                  + "19 Dein Unglück wird durch nichts gemildert, unheilbar ist deine Wunde. Alle, die davon hören, klatschen in die Hände über dich; denn über wen ist nicht deine Bosheit ohne Unterlaß ergangen? \n";

}
