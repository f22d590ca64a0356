/*
 * Holds the German verse text of one chapter, 13 verses one per line, and returns it through
 * toString when the object is built with the number 36; any other number leaves the text null.
 */
package vz;

public class deBible4_6 {
	/**
	 * Null unless the constructor received 36; package-private, so classes in vz can read it
	 * without calling toString.
	 */
	String bibletext;
	private String b4_36 = "1 Und die Familienh\u00e4upter des Geschlechts der Kinder Gileads, des Sohnes Machirs, der ein Sohn Manasses war, vom Geschlecht der Kinder Joseph, traten herzu und redeten vor Mose und vor den F\u00fcrsten, den Familienh\u00e4uptern der Kinder Israel, und sprachen:\n" + 
			"2 der HERR hat meinem Herrn geboten, da\u00df ihr den Kindern Israel das Land zum Erbteil durch das Los zuteilen sollt. Und mein Herr hat von dem HERRN ein Gebot empfangen, da\u00df man das Erbteil Zelophchads, unsres Bruders, seinen T\u00f6chtern geben soll.\n" + 
			"3 Wenn sie nun einen von den S\u00f6hnen der St\u00e4mme der Kinder Israel heiraten, so wird ihr Erbteil von dem Erbteil unsrer V\u00e4ter abgezogen, und was sie haben, wird dem Erbteil des Stammes beigef\u00fcgt, zu welchem sie kommen; so wird dann das Los unsres Erbteils verringert.\n" + 
			"4 Wenn dann das Jubeljahr der Kinder Israel kommt, so wird ihr Erbteil dem Erbteil des Stammes beigef\u00fcgt, darin sie sind; so wird dann von dem Erbteil des Stammes unsrer V\u00e4ter ihr Erbteil abgezogen.\n" + 
			"5 Mose gebot den Kindern Israel nach dem Befehl des HERRN und sprach: Der Stamm der Kinder Joseph hat recht geredet.\n" + 
			"6 Das ist's, was der HERR den T\u00f6chtern Zelophchads gebietet, und spricht: La\u00dft sie sich verheiraten unter dem Geschlecht ihres v\u00e4terlichen Stammes,\n" + 
			"7 damit nicht die Erbteile der Kinder Israel von einem Stamme an einen andern \u00fcbergehen; sondern ein jeder unter den Kindern Israel soll bei dem Erbe des Stammes seiner V\u00e4ter bleiben.\n" + 
			"8 Und alle T\u00f6chter, die unter den St\u00e4mmen der Kinder Israel ein Erbteil besitzen, sollen sich mit einem Manne aus dem Geschlechte des Stammes ihres Vaters verheiraten, da\u00df ein jeder unter den Kindern Israel seines Vaters Erbteil behalte\n" + 
			"9 und nicht ein Erbteil von einem Stamme dem andern zugewendet werde, sondern ein jeder unter den St\u00e4mmen der Kinder Israel bei seinem Erbteil bleibe.\n" + 
			"10 Wie der HERR Mose geboten hatte, also taten die T\u00f6chter Zelophchads.\n" + 
			"11 Diese T\u00f6chter Zelophchads, Machla, Tirza, Hogla, Milka und Noah, verheirateten sich mit ihren Vettern.\n" + 
			"12 Sie verheirateten sich unter den Geschlechtern der Kinder Manasses, des Sohnes Josephs; und ihr Erbteil blieb bei dem Stamm des Geschlechts ihres Vaters.\n" + 
			"13 Das sind die Gebote und Rechte, die der HERR durch Mose den Kindern Israel gebot auf der Ebene der Moabiter am Jordan, Jericho gegen\u00fcber. \n" + 
			"";

	/**
	 * Only 36 matches; 1, 35 or 37 all leave bibletext null without raising an error.
	 */
	public deBible4_6(int intbible) {
		switch(intbible) {
		  case 36 : bibletext=b4_36; break;
		  }
	}


	@Override
	public String toString() {
		// Returns the stored reference unchanged, which is null for any constructor number other
		// than 36.
		return bibletext;
	}
	


}
