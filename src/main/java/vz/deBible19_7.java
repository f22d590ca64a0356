/*
 * Stores seven German psalm texts as string fields and hands out one of them by number. The
 * constructor maps an int from 43 to 49 onto the field with that suffix and stores the reference
 * in bibletext. toString returns that stored text, and nothing else in the class reads the seven
 * fields. So the choice of text happens exactly once, at construction, and nothing in this class
 * changes it afterwards. Callers construct with a number and then call toString, directly or
 * through a String conversion such as concatenation.
 */
package vz;

/**
 * Each instance holds references to all seven texts, but only the one picked by the constructor is
 * exposed. The fields are private and no getter returns them, so other classes can reach the text
 * only through toString or bibletext.
 */
public class deBible19_7 {

    /**
     * Holds the text picked in the constructor and is never assigned anywhere else in this class.
     * It has no initializer, so it stays null when the constructor's number is outside 43 to 49.
     * It is package-private, so other classes in vz can read or overwrite it without going through
     * the constructor.
     */
    String     bibletext;
  
/**
 * Layout shared by all seven fields: one verse per line, each line starting with its verse number
 * and a space and ending in "\n". This one has five lines numbered 1 to 5. The trailing + "" adds
 * nothing, so the string ends with the last verse's newline.
 */
private String b19_43 = "1 Schaffe mir Recht, o Gott, und führe meine Sache wider ein liebloses Volk, errette mich von dem falschen und bösen Mann!\n"
+ "2 Denn du bist der Gott, der mich schützt; warum verwirfst du mich? Warum muß ich traurig einhergehen, da mein Feind mich drängt?\n"
+ "3 Sende dein Licht und deine Wahrheit, daß sie mich leiten, mich bringen zu deinem heiligen Berg und zu deinen Wohnungen,\n"
+ "4 daß ich hineingehe zum Altare Gottes, zu dem Gott, der meine Freude und Wonne ist, und dich preise auf der Harfe, o Gott, mein Gott!\n"
+ "5 Was betrübst du dich, meine Seele, und bist so unruhig in mir? Harre auf Gott! Denn ich werde ihm noch danken, daß er meines Angesichts Heil und mein Gott ist.\n"
+ "";

    private String b19_44 = "1 Dem Vorsänger. Eine Unterweisung von den Kindern Korahs. (44-2) O Gott, mit unsern eigenen Ohren haben wir es gehört, unsre Väter haben es uns erzählt, was du für Taten getan hast zu ihrer Zeit, in den Tagen der Vorzeit!\n"
+ "2 (44-3) Du hast mit deiner Hand die Heiden vertrieben, sie aber gepflanzt; du hast Völker zerschmettert, sie aber ausgebreitet.\n"
+ "3 (44-4) Denn nicht mit ihrem Schwert haben sie das Land gewonnen; und ihr Arm hat ihnen nicht geholfen, sondern deine rechte Hand und dein Arm und das Licht deines Angesichts; denn du hattest Wohlgefallen an ihnen.\n"
+ "4 (44-5) Du bist derselbe, mein König, o Gott; verordne Jakobs Heil!\n"
+ "5 (44-6) Durch dich wollen wir unsre Feinde niederstoßen; in deinem Namen wollen wir unsre Widersacher zertreten.\n"
+ "6 (44-7) Denn ich verlasse mich nicht auf meinen Bogen, und mein Schwert kann mir nicht helfen;\n"
+ "7 (44-8) sondern du hast uns geholfen vor unsern Feinden und hast zuschanden gemacht, die uns hassen.\n"
+ "8 (44-9) Gottes rühmen wir uns alle Tage, und deinen Namen loben wir ewig. (Pause.)\n"
+ "9 (44-10) Und doch hast du uns verworfen und zuschanden werden lassen und bist nicht ausgezogen mit unsern Heerscharen.\n"
+ "10 (44-11) Du ließest uns zurückweichen vor dem Feind; und die uns hassen, haben sich Beute gemacht.\n"
+ "11 (44-12) Du gibst uns hin wie Schafe zum Fraße und zerstreust uns unter die Heiden.\n"
+ "12 (44-13) Du verkaufst dein Volk um ein Spottgeld und verlangst nicht viel dafür!\n"
+ "13 (44-14) Du setzest uns der Beschimpfung unserer Nachbarn aus, dem Hohn und Spott derer, die uns umgeben.\n"
+ "14 (44-15) Du machst uns zum Sprichwort unter den Heiden, daß die Völker den Kopf über uns schütteln.\n"
+ "15 (44-16) Alle Tage ist meine Schmach vor mir, und Scham bedeckt mein Angesicht\n"
+ "16 (44-17) wegen der Stimme des Spötters und Lästerers, wegen des Feindes, des Rachgierigen.\n"
+ "17 (44-18) Dieses alles ist über uns gekommen; und doch haben wir deiner nicht vergessen, noch deinen Bund gebrochen.\n"
+ "18 (44-19) Unser Herz hat sich nicht zurückgewandt, noch sind unsre Schritte abgewichen von deinem Pfad,\n"
+ "19 (44-20) daß du uns zermalmtest am Orte der Schakale und uns mit Todesschatten bedecktest!\n"
+ "20 (44-21) Wenn wir des Namens unsres Gottes vergessen und unsre Hände zu einem fremden Gott ausgestreckt hätten,\n"
+ "21 (44-22) würde Gott das nicht erforschen? Er kennt ja die Geheimnisse des Herzens.\n"
+ "22 (44-23) So aber werden wir um deinetwillen alle Tage erwürgt und sind geachtet wie Schlachtschafe.\n"
+ "23 (44-24) Herr, erhebe dich! Warum schläfst du? Wache auf und verstoße uns nicht für immer!\n"
+ "24 (44-25) Warum verbirgst du dein Angesicht und vergissest unsres Elendes und unsrer Bedrängnis?\n"
+ "25 (44-26) Denn unsre Seele ist bis zum Staub gebeugt, und unser Leib klebt am Erdboden.\n"
+ "26 (44-27) Mache dich auf, uns zu helfen, und erlöse uns um deiner Gnade willen!\n"
+ "";

    /**
     * This field has 17 lines in the same bracketed layout, with labels running from (45-2) to
     * (45-18). The heading's quoted word is written with escaped \" so the quote marks are part of
     * the stored text.
     */
    private String b19_45 = "1 Dem Vorsänger. Nach der Singweise \"Lilien\". Von den Kindern Korahs. Eine Unterweisung; ein Lied der Liebe. (45-2) Mein Herz dichtet ein feines Lied; was ich sage, ist für den König bestimmt, meine Zunge ist der Griffel eines fertigen Schreibers.\n"
+ "2 (45-3) Du bist schöner als die Menschenkinder, Anmut ist über deine Lippen ausgegossen, weil Gott dich auf ewig gesegnet hat!\n"
+ "3 (45-4) Gürte dein Schwert an die Seite, du Held, deine Ehre und deine Pracht!\n"
+ "4 (45-5) Fahre siegreich einher für die Sache der Wahrheit, der Milde und Gerechtigkeit, und deine Rechte lehre dich wunderbare Dinge!\n"
+ "5 (45-6) Deine Pfeile sind scharf, sie unterwerfen dir die Völker; sie dringen ins Herz der Feinde des Königs.\n"
+ "6 (45-7) Dein Thron, o Gott, bleibt immer und ewig, das Zepter deines Reiches ist ein gerades Zepter!\n"
+ "7 (45-8) Du liebst die Gerechtigkeit und hassest das gottlose Wesen, darum hat dich, o Gott, dein Gott gesalbt mit dem Öl der Freuden mehr als deine Genossen.\n"
+ "8 (45-9) Nach Myrrhen, Aloe und Kassia riechen deine Kleider; aus elfenbeinernen Palästen erfreut dich Saitenspiel.\n"
+ "9 (45-10) Königstöchter sind unter deinen Geliebten; die Gemahlin steht zu deiner Rechten in Gold von Ophir.\n"
+ "10 (45-11) Höre, Tochter, blicke her und neige dein Ohr, vergiß dein Volk und deines Vaters Haus!\n"
+ "11 (45-12) Und wird der König Lust haben an deiner Schönheit (denn er ist dein Herr), so huldige ihm.\n"
+ "12 (45-13) Und die Tochter von Tyrus wird mit Geschenken kommen, die Reichsten des Volkes deine Gunst suchen.\n"
+ "13 (45-14) Ganz herrlich ist die Königstochter drinnen, von gewirktem Gold ist ihr Gewand.\n"
+ "14 (45-15) In gestickten Kleidern wird sie dem König zugeführt; die Jungfrauen, die sie begleiten, ihre Gespielinnen, werden zu dir gebracht.\n"
+ "15 (45-16) Man führt sie mit Freuden und Frohlocken, und sie gehen ein in des Königs Palast.\n"
+ "16 (45-17) An deiner Väter Statt werden deine Söhne treten, du wirst sie zu Fürsten setzen im ganzen Land.\n"
+ "17 (45-18) Ich will deinen Namen erwähnen für und für; darum werden dich die Völker preisen immer und ewiglich.\n"
+ "";

    /**
     * This field has 11 lines, labelled (46-2) to (46-12). Like several of the texts, some lines
     * end with "(Pause.)" inside the verse text itself, not on a separate line.
     */
    private String b19_46 = "1 Dem Vorsänger. Von den Kindern Korahs. Auf Alamoth. Ein Lied. (46-2) Gott ist unsre Zuversicht und Stärke; eine Hilfe, in Nöten kräftig erfunden.\n"
+ "2 (46-3) Darum fürchten wir uns nicht, wenn auch die Erde weicht und die Berge mitten ins Meer sinken,\n"
+ "3 (46-4) wenn gleich seine Wasser wüten und toben und vor seinem Übermut die Berge zittern. (Pause.)\n"
+ "4 (46-5) Ein Strom mit seinen Bächen erfreut die Stadt Gottes, die heiligen Wohnungen des Höchsten.\n"
+ "5 (46-6) Gott ist in ihrer Mitte, sie wird nicht wanken; Gott wird ihr helfen, wenn der Morgen anbricht.\n"
+ "6 (46-7) Die Völker tobten, die Königreiche wankten, als er seine Stimme hören ließ; und die Erde verging.\n"
+ "7 (46-8) Mit uns aber ist der HERR der Heerscharen; der Gott Jakobs ist für uns eine feste Burg! (Pause.)\n"
+ "8 (46-9) Kommt her, schauet die Werke des HERRN, der auf Erden Verheerungen angerichtet hat,\n"
+ "9 (46-10) der den Kriegen ein Ende macht, der den Bogen zerbricht, den Speer zerschlägt und die Wagen mit Feuer verbrennt!\n"
+ "10 (46-11) Seid stille und erkennet, daß ich Gott bin; ich will erhaben sein unter den Völkern, ich will erhaben sein auf Erden.\n"
+ "11 (46-12) Der HERR der Heerscharen ist mit uns, der Gott Jakobs ist unsre feste Burg! (Pause.)\n"
+ "";

    /**
     * This field has 9 lines, labelled (47-2) to (47-10), and follows the same one-verse-per-line
     * layout ending in "\n".
     */
    private String b19_47 = "1 Dem Vorsänger. Von den Kindern Korahs. Ein Psalm. (47-2) Klatscht in die Hände, ihr Völker alle! Jauchzet Gott mit fröhlichem Schall!\n"
+ "2 (47-3) Denn der HERR, der Höchste, ist zu fürchten, ein großer König über die ganze Erde.\n"
+ "3 (47-4) Er wird die Völker unter uns zwingen und die Nationen unter unsre Füße.\n"
+ "4 (47-5) Er wird uns unser Erbteil erwählen, den Stolz Jakobs, den er geliebt. (Pause.)\n"
+ "5 (47-6) Gott ist aufgefahren mit Jauchzen, der HERR mit dem Schall der Posaune.\n"
+ "6 (47-7) Lobsinget, lobsinget Gott! Lobsinget, lobsinget unserm König!\n"
+ "7 (47-8) Denn Gott ist König der ganzen Erde; lobsinget andächtig!\n"
+ "8 (47-9) Gott herrscht über die Völker, Gott sitzt auf seinem heiligen Thron.\n"
+ "9 (47-10) Die Edlen der Völker haben sich versammelt zum Volk des Gottes Abrahams; denn Gott gehören die Schilde der Erde; er ist sehr erhaben.\n"
+ "";

    private String b19_48 = "1 Ein Lied; ein Psalm. Von den Kindern Korahs. (48-2) Groß ist der HERR und hoch gelobt in der Stadt unsres Gottes, auf seinem heiligen Berge.\n"
+ "2 (48-3) Schön erhebt sich der Berg Zion, die Freude des ganzen Landes; auf der Seite gegen Mitternacht ist die Stadt des großen Königs.\n"
+ "3 (48-4) Gott ist in ihren Palästen bekannt als eine feste Burg.\n"
+ "4 (48-5) Denn siehe, Könige haben sich verbündet und sind miteinander vorübergezogen.\n"
+ "5 (48-6) Sie haben sich verwundert, als sie solches sahen; sie erschraken und flohen davon.\n"
+ "6 (48-7) Zittern ergriff sie daselbst, Angst wie eine Gebärende.\n"
+ "7 (48-8) Durch den Ostwind zerbrichst du Tarsisschiffe.\n"
+ "8 (48-9) Wie wir's gehört, so haben wir's gesehen in der Stadt des HERRN der Heerscharen, in der Stadt unsres Gottes. Gott wird sie erhalten bis in Ewigkeit. (Pause.)\n"
+ "9 (48-10) Wir gedenken, o Gott, deiner Gnade inmitten deines Tempels.\n"
+ "10 (48-11) O Gott, wie dein Name, also reicht auch dein Ruhm bis an die Enden der Erde; deine Rechte ist voller Gerechtigkeit.\n"
+ "11 (48-12) Der Berg Zion freut sich, die Töchter Judas frohlocken um deiner Gerichte willen.\n"
+ "12 (48-13) Geht rings um Zion, umwandelt sie, zählt ihre Türme!\n"
+ "13 (48-14) Beachtet ihre Bollwerke, durchgehet ihre Paläste, auf daß ihr es den Nachkommen erzählet,\n"
+ "14 (48-15) daß dieser Gott unser Gott ist immer und ewig; er führt uns über den Tod hinweg!\n"
+ "";

    /**
     * This field has 20 lines, labelled (49-2) to (49-21). Unlike the other six literals it has no
     * trailing + "", but it still ends in "\n", so all seven strings end the same way.
     */
    private String b19_49 = "1 Dem Vorsänger. Von den Kindern Korahs. Ein Psalm. (49-2) Höret dies, ihr Völker alle, merket doch auf, alle Bewohner der Welt,\n"
+ "2 (49-3) ihr Kinder des Volkes und Herrensöhne, alle miteinander, reich und arm!\n"
+ "3 (49-4) Mein Mund soll Weisheit reden und das Dichten meines Herzens verständig sein.\n"
+ "4 (49-5) Ich will einem Spruche lauschen und beim Harfenspiel mein Rätsel lösen.\n"
+ "5 (49-6) Warum sollte ich mich fürchten zur bösen Zeit, wenn mich die Missetat meiner Verfolger umringt?\n"
+ "6 (49-7) Sie verlassen sich auf ihr Vermögen und prahlen mit ihrem großen Reichtum.\n"
+ "7 (49-8) Und doch kann kein Bruder den andern erlösen; er vermag Gott das Lösegeld nicht zu geben!\n"
+ "8 (49-9) Zu teuer ist die Erlösung ihrer Seelen, so daß er auf ewig davon abstehen muß!\n"
+ "9 (49-10) Oder sollte er immerdar leben und die Grube nicht sehen?\n"
+ "10 (49-11) Doch, er wird sie sehen! Die Weisen müssen sterben, die Toren und Narren kommen miteinander um und müssen ihr Vermögen andern überlassen.\n"
+ "11 (49-12) Das Grab ist ihr ewiges Haus, ihre Wohnung für und für, wenn sie auch nach ihren Namen Länder benannt haben.\n"
+ "12 (49-13) Aber der Mensch bleibt nicht lange in seinem Glanz; er gleicht dem Vieh, das umgebracht wird.\n"
+ "13 (49-14) Dieser ihr Weg ist ihre Torheit, und doch haben ihre Nachkommen Wohlgefallen an ihren Worten. (Pause.)\n"
+ "14 (49-15) Herdenweise sinken sie ins Totenreich hinab, der Tod weidet sie, und die Redlichen werden am Morgen über sie herrschen. Ihre Gestalt ist zum Vergehen bestimmt, das Totenreich zu ihrer Wohnung.\n"
+ "15 (49-16) Aber Gott wird meine Seele aus der Gewalt des Totenreiches erlösen; denn er wird mich annehmen! (Pause.)\n"
+ "16 (49-17) Fürchte dich nicht, wenn einer reich wird, wenn die Ehre seines Hauses groß wird;\n"
+ "17 (49-18) denn bei seinem Tod nimmt er das alles nicht mit, seine Ehre fährt ihm nicht nach!\n"
+ "18 (49-19) Denn man preist ihn glücklich, solange er lebt (und man lobt dich, wenn es dir gut geht),\n"
+ "19 (49-20) bis auch er eingehen wird zum Geschlecht seiner Väter, die in Ewigkeit das Licht nicht sehen.\n"
+ "20 (49-21) Der Mensch im Glanz, doch ohne Verstand, ist gleich dem Vieh, das umgebracht wird!\n";


    /**
     * Chooses the text with a switch on exact int values, one case per field suffix. For example,
     * new deBible19_7(46) matches case 46 and stores b19_46, whose first line starts "1 Dem
     * Vorsänger". Only the reference is stored, so the call does no copying or parsing.
     */
    public deBible19_7(int intbible) {
        switch (intbible) {
            // Each case ends in break, which keeps the chosen text in place. Without it, case 43
            // would fall through and overwrite bibletext with b19_44, stopping only at the next
            // break.
            case 43:   this.bibletext=b19_43;
                       break;
            case 44:   this.bibletext=b19_44;
                      break;
            case 45:   this.bibletext=b19_45;
                      break;
            case 46:   this.bibletext=b19_46;
                      break;
            case 47:   this.bibletext=b19_47;
                      break;
            case 48:   this.bibletext=b19_48;
                      break;
            case 49:   this.bibletext=b19_49;
                       break;
            // Any other value, including 0, negative numbers or 50, matches no case. It leaves
            // bibletext at its null default and throws no exception, so a bad number is not caught
            // at construction time.
            default:
               break;
        } 
     }

    /**
     * Lets an instance be used wherever Java converts an object to a String, for example in
     * concatenation or printing.
     */
    @Override
    public String toString() {
        // Returns the stored reference unchanged, so the result is null for numbers outside 43 to
        // 49. String concatenation then renders it as "null", while calling a method such as
        // length() or split() on the result throws NullPointerException.
        return bibletext;
    }

}
