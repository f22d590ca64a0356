/*
 * Holds one German chapter text and returns it as the object's string form when the constructor is
 * given 50. The chapter50 field is initialized for each instance before the constructor body runs,
 * and the constructor stores its reference in bibletext. toString hands that field back, and any
 * other number leaves it null.
 */
package vz;

public class deBible1_8 {

	/**
	 * Package-accessible holder of the chosen text. It starts as null and only case 50 assigns it,
	 * so toString reports null for every other constructor argument.
	 */
	String bibletext; 
		
	/**
	 * Twenty-six lines, each starting with its verse number and a space and ending with a newline.
	 * Unlike the chapters in deBible19_9, the lines carry no bracketed marker. The last line has a
	 * space before its closing newline, so trimming lines changes that one line's length by one.
	 */
	private String chapter50 = "1 Da fiel Joseph auf seines Vaters Angesicht und weinte über ihm " + 
			"und küßte ihn.\n" + 
			"2 Darnach befahl Joseph den Ärzten, die ihm dienten, daß sie seinen " + 
			"Vater einbalsamierten; und die Ärzte balsamierten Israel ein.\n" + 
			"3 Und sie verwendeten darauf volle vierzig Tage; denn so lange " + 
			"dauert die Einbalsamierung; aber beweint haben ihn die Ägypter " + 
			"siebzig Tage lang.\n" + 
			"4 Als aber die Tage der Trauer um ihn vorüber waren, redete Joseph " + 
			"mit dem Hause des Pharao und sprach: Habe ich Gnade gefunden in " + 
			"euren Augen, so redet doch vor Pharaos Ohren und sprechet:\n" + 
			"5 Mein Vater hat einen Eid von mir genommen und zu mir gesagt: " + 
			"Siehe, ich sterbe; begrabe mich in meinem Grab, das ich mir im " + 
			"Lande Kanaan angelegt habe! So laß mich nun hinaufziehen, daß ich " + 
			"meinen Vater begrabe und darnach wiederkomme.\n" + 
			"6 Der Pharao sprach: Zieh hinauf und begrabe deinen Vater, wie er " + 
			"dich hat schwören lassen!\n" + 
			"7 Da zog Joseph hinauf, seinen Vater zu begraben; und es zogen mit " + 
			"ihm hinauf alle Knechte des Pharao, alle Ältesten seines Hauses " + 
			"und alle Ältesten des Landes Ägypten;\n" + 
			"8 dazu das ganze Haus Josephs und seine Brüder und seines Vaters " + 
			"Haus; nur ihre Kinder, Schafe und Rinder ließen sie im Lande Gosen " + 
			"zurück.\n" + 
			"9 Es begleiteten ihn auch Wagen und Reiter, so daß es ein großes " + 
			"Heer gab.\n" + 
			"10 Als sie nun zur Tenne Atad kamen, welche jenseits des Jordan " + 
			"liegt, hielten sie daselbst eine große und feierliche Totenklage; " + 
			"denn er veranstaltete für seinen Vater eine siebentägige Trauer.\n" + 
			"11 Als aber die Bewohner des Landes, die Kanaaniter, die Trauer bei " + 
			"der Tenne Atad sahen, sprachen sie: Die Ägypter halten da eine " + 
			"große Klage! Daher wurde der Ort, welcher jenseits des Jordan " + 
			"liegt, \"der Ägypter Klage\" genannt.\n" + 
			"12 Seine Söhne aber machten es so, wie er ihnen befohlen hatte:\n" + 
			"13 sie führten ihn ins Land Kanaan und begruben ihn in der Höhle " + 
			"des Ackers Machpelah, weil Abraham den Acker zum Erbbegräbnis " + 
			"gekauft hatte von Ephron, dem Hetiter, gegenüber von Mamre.\n" + 
			"14 Joseph aber kehrte nach dem Begräbnis seines Vaters wieder nach " + 
			"Ägypten zurück, er und seine Brüder und alle, die mit ihm " + 
			"hinaufgezogen waren, seinen Vater zu begraben.\n" + 
			"15 Als nun Josephs Brüder sahen, daß ihr Vater gestorben war, " + 
			"sprachen sie: Joseph könnte uns angreifen und uns all die Bosheit " + 
			"vergelten, die wir an ihm verübt haben!\n" + 
			"16 Darum ließen sie Joseph sagen: Dein Vater befahl vor seinem " + 
			"Tode und sprach:\n" + 
			"17 Also sollt ihr zu Joseph sagen: Bitte, vergib doch deinen " + 
			"Brüdern die Missetat und ihre Sünde, daß sie so übel an dir getan! " + 
			"So vergib nun den Dienern des Gottes deines Vaters ihre Missetat! " + 
			"Aber Joseph weinte, als sie ihm das sagen ließen.\n" + 
			"18 Da gingen seine Brüder selbst hin und fielen vor ihm nieder und " + 
			"sprachen: Siehe, wir sind deine Knechte!\n" + 
			"19 Aber Joseph sprach zu ihnen: Fürchtet euch nicht! Bin ich denn " + 
			"an Gottes Statt?\n" + 
			"20 Ihr gedachtet zwar Böses wider mich; aber Gott gedachte es gut " + 
			"zu machen, daß er täte, wie es jetzt am Tage ist, um viel Volk am " + 
			"Leben zu erhalten.\n" + 
			"21 So fürchtet euch nun nicht; ich will euch und eure Kinder " + 
			"versorgen! Und er tröstete sie und redete freundlich mit ihnen.\n" + 
			"22 Und Joseph blieb in Ägypten, er und seines Vaters Haus; und " + 
			"Joseph lebte hundertundzehn Jahre.\n" + 
			"23 Und Joseph sah Ephraims Kinder bis in das dritte Glied; auch die " + 
			"Kinder Machirs, des Sohnes Manasses, saßen noch auf seinen Knien.\n" + 
			"24 Und Joseph sprach zu seinen Brüdern: Ich sterbe; aber Gott wird " + 
			"euch gewiß heimsuchen und aus diesem Lande hinaufführen in das " + 
			"Land, das er Abraham, Isaak und Jakob geschworen hat.\n" + 
			"25 Und er nahm einen Eid von den Kindern Israels und sprach: Wenn " + 
			"Gott euch heimsuchen wird, so sollt ihr meine Gebeine von hier " + 
			"hinaufbringen!\n" + 
			"26 Und Joseph starb, hundertundzehn Jahre alt; und man balsamierte " + 
			"ihn ein und legte ihn in einen Sarg in Ägyptenland. \n";

	
	/**
	 * A switch with a single case acts as an equality test against 50. The field receives the
	 * reference, not a copy, and a String cannot be changed through it.
	 */
	public deBible1_8(int intbible) {
		switch (intbible) {
		
		case 50:
			this.bibletext = chapter50;
			break;
		// Every value other than 50, including 0 and negative numbers, lands here and leaves
		// bibletext null.
		default:
			break;
		}
	}

	
	/**
	 * Returns the stored reference as it is. For an unmatched constructor argument it is null, so
	 * calling a method such as length() on the result throws NullPointerException.
	 */
	public String toString() {
		return this.bibletext; // returns the text
	}
	

	
}
