/*
 * Holds seven German texts as string constants and hands back one of them, chosen by an integer
 * given to the constructor. The constructor maps the values 1 through 7 onto the fields b4_1
 * through b4_7 and stores the matching reference in bibletext. toString returns that reference
 * unchanged. Apart from construction, no call order is needed, because the choice is fixed when
 * the constructor returns. A number outside 1 to 7 leaves bibletext at its default null, and
 * toString then returns null.
 */
package vz;

/**
 * Each instance holds one chosen text and nothing else. No equals or hashCode is defined, so two
 * instances built with the same number are unequal under equals, even though toString returns the
 * very same String object for both.
 */
public class deBible4_1 {
	/**
	 * Chosen by constructor argument 1. The text has 54 lines; each is a verse number, a space and
	 * the verse, and each ends with \n, the last one included. Because every part is a literal
	 * joined by +, the whole initializer is a compile-time constant: javac folds it into one
	 * string, and the JVM interns it. So every instance refers to one shared String, and
	 * construction copies no text. The umlauts and ß here and in the other texts only come through
	 * intact if javac reads the source file with the encoding it was saved in.
	 */
	private String b4_1 = "1 Und der HERR redete mit Mose in der Wüste Sinai in der Stiftshütte am ersten Tag des zweiten Monats im zweiten Jahr, nachdem sie aus dem Lande Ägypten gezogen waren, und sprach:\n" + 
			"2 Ermittelt die Zahl der ganzen Gemeinde der Kinder Israel, nach ihren Geschlechtern und ihren Vaterhäusern, nach der Zahl der Namen, alles, was männlich ist, Kopf für Kopf;\n" + 
			"3 von zwanzig Jahren an und darüber, alle wehrpflichtigen Männer in Israel; und zählet sie nach ihren Heerhaufen, du und Aaron.\n" + 
			"4 Und es soll von jedem Stamm das Oberhaupt der Vaterhäuser seines Stammes bei euch sein.\n" + 
			"5 Das sind aber die Namen der Männer, die euch zur Seite stehen sollen: Von Ruben Elizur, der Sohn Sedeurs;\n" + 
			"6 von Simeon Selumiel, der Sohn Zuri-Schaddais;\n" + 
			"7 von Juda Nahasson, der Sohn Amminadabs;\n" + 
			"8 von Issaschar Netaneel, der Sohn Zuars;\n" + 
			"9 von Sebulon Eliab, der Sohn Helons;\n" + 
			"10 von den Kindern Josephs, von Ephraim Elisama, der Sohn Ammihuds; von Manasse Gamliel, der Sohn Pedazurs;\n" + 
			"11 von Benjamin Abidan, der Sohn Gideonis;\n" + 
			"12 von Dan Ahieser, der Sohn Ammi-Schaddais;\n" + 
			"13 von Asser Pagiel, der Sohn Ochrans;\n" + 
			"14 von Gad Eliasaph, der Sohn Deguels;\n" + 
			"15 von Naphtali Ahira, der Sohn Enans.\n" + 
			"16 Das sind die Berufenen der Gemeinde, die Fürsten unter den Stämmen ihrer Väter; die Häupter über die Tausende Israels sind diese.\n" + 
			"17 Und Mose und Aaron nahmen diese Männer, die mit Namen bezeichnet sind,\n" + 
			"18 und versammelten die ganze Gemeinde am ersten Tag des zweiten Monats, und sie ließen sich eintragen in die Geburtsregister, nach ihren Geschlechtern und ihren Vaterhäusern, unter Aufzählung der Namen, von zwanzig Jahren an und darüber, nach der Kopfzahl.\n" + 
			"19 Wie der HERR Mose geboten hatte, so zählte er sie in der Wüste Sinai.\n" + 
			"20 Und es waren der Kinder Ruben, des erstgeborenen Sohnes Israels, nach ihrer Abstammung, ihren Geschlechtern und ihren Vaterhäusern an Zahl der Namen, Haupt für Haupt, alle diensttauglichen Männer, von zwanzig Jahren und darüber,\n" + 
			"21 so viele ihrer gemustert wurden vom Stamm Ruben, 46500.\n" + 
			"22 Der Kinder Simeon, nach ihrer Abstammung, ihren Geschlechtern und ihren Vaterhäusern, an Zahl der Namen, Haupt für Haupt, alle diensttauglichen Männer, von zwanzig Jahren und darüber,\n" + 
			"23 so viele ihrer vom Stamme Simeon gemustert wurden, 59300.\n" + 
			"24 Der Kinder Gad, nach ihrer Abstammung, ihren Geschlechtern und ihren Vaterhäusern, an Zahl der Namen, von zwanzig Jahren und darüber, was diensttauglich war,\n" + 
			"25 so viele ihrer vom Stamme Gad gemustert wurden, 45650.\n" + 
			"26 Der Kinder Juda, nach ihrer Abstammung, ihren Geschlechtern und ihren Vaterhäusern, an Zahl der Namen, von zwanzig Jahren und darüber, was diensttauglich war,\n" + 
			"27 so viele ihrer vom Stamme Juda gemustert wurden, 74600.\n" + 
			"28 Der Kinder Issaschar, nach ihrer Abstammung, ihren Geschlechtern und ihren Vaterhäusern, an Zahl der Namen, von zwanzig Jahren und darüber, was diensttauglich war,\n" + 
			"29 so viele ihrer vom Stamme Issaschar gemustert wurden, 54400.\n" + 
			"30 Der Kinder Sebulon, nach ihrer Abstammung, ihren Geschlechtern und ihren Vaterhäusern, an der Zahl, von zwanzig Jahren und darüber, was diensttauglich war;\n" + 
			"31 so viele ihrer vom Stamme Sebulon gemustert wurden, 57400.\n" + 
			"32 Der Kinder Joseph, nämlich von den Kindern Ephraim, nach ihrer Abstammung, ihren Geschlechtern und ihren Vaterhäusern, an Zahl der Namen, von zwanzig Jahren und darüber, was diensttauglich war,\n" + 
			"33 so viele ihrer vom Stamme Ephraim gemustert wurden, 40500.\n" + 
			"34 Der Kinder Manasse, nach ihrer Abstammung, ihren Geschlechtern und ihren Vaterhäusern, an Zahl der Namen, von zwanzig Jahren und darüber, was diensttauglich war;\n" + 
			"35 so viele ihrer vom Stamme Manasse gemustert wurden, 32200.\n" + 
			"36 Der Kinder Benjamin, nach ihrer Abstammung, ihren Geschlechtern und Vaterhäusern, an Zahl der Namen, von zwanzig Jahren und darüber, was diensttauglich war,\n" + 
			"37 so viele ihrer vom Stamm Benjamin gemustert wurden, 35400.\n" + 
			"38 Der Kinder Dan, nach ihrer Abstammung, ihren Geschlechtern und Vaterhäusern, an Zahl der Namen, von zwanzig Jahren und darüber, was diensttauglich war,\n" + 
			"39 so viele ihrer vom Stamme Dan gemustert wurden, 62700.\n" + 
			"40 Der Kinder Asser, nach ihrer Abstammung, ihren Geschlechtern und ihren Vaterhäusern, an Zahl der Namen, von zwanzig Jahren und darüber, was diensttauglich war,\n" + 
			"41 so viele ihrer vom Stamme Asser gemustert wurden, 41500.\n" + 
			"42 Der Kinder Naphtali, nach ihrer Abstammung, ihren Geschlechtern und ihren Vaterhäusern, an Zahl der Namen, von zwanzig Jahren und darüber, was diensttauglich war,\n" + 
			"43 so viele ihrer vom Stamme Naphtali gemustert wurden, 53400.\n" + 
			"44 Das sind die Gemusterten, welche Mose und Aaron musterten samt den zwölf Fürsten Israels, deren je einer über die Vaterhäuser seines Stammes gesetzt war.\n" + 
			"45 Alle Gemusterten aber der Kinder Israel, nach den Häusern ihrer Väter, von zwanzig Jahren und darüber, was unter Israel diensttauglich war, derer waren 603550.\n" + 
			"46 Aber die Leviten mit ihrem väterlichen Stamm\n" + 
			"47 waren in dieser Musterung nicht inbegriffen.\n" + 
			"48 Denn der HERR redete zu Mose und sprach:\n" + 
			"49 Nur den Stamm Levi sollst du nicht mustern und seine Zahl nicht rechnen unter die Kinder Israel;\n" + 
			"50 sondern du sollst die Leviten über die Wohnung des Zeugnisses setzen und über alle ihre Geräte und über alles, was dazu gehört. Sie sollen die Wohnung tragen samt allen ihren Geräten und sollen sie bedienen und sich um die Wohnung her lagern.\n" + 
			"51 Und wenn die Wohnung aufbricht, so sollen die Leviten sie abbrechen; wenn aber die Wohnung sich lagern soll, so sollen sie dieselbe aufschlagen; kommt ihr aber ein Fremder zu nahe, so muß er sterben.\n" + 
			"52 Die Kinder Israel sollen sich lagern, ein jeder in seinem Lager und bei dem Panier seines Heers.\n" + 
			"53 Aber die Leviten sollen sich um die Wohnung des Zeugnisses her lagern, daß nicht ein Zorngericht über die Gemeinde der Kinder Israel komme; darum sollen die Leviten der Wohnung des Zeugnisses warten.\n" + 
			"54 Und die Kinder Israel taten so alles; was der HERR Mose geboten hatte, das taten sie.\n";
	/**
	 * Chosen by constructor argument 2; 34 lines in the same numbered, newline-ended layout. The
	 * figures in the verses are ordinary characters inside the text. Nothing in this class parses
	 * or totals them, so editing a number changes only what toString returns.
	 */
	private String b4_2 = "1 Und der HERR redete zu Mose und Aaron und sprach: Die Kinder Israel sollen sich lagern,\n" + 
			"2 ein jeder bei seinem Panier und bei den Abzeichen ihrer Vaterhäuser; ringsum, der Stiftshütte gegenüber, sollen sie sich lagern.\n" + 
			"3 Gegen Morgen soll sich lagern das Panier des Lagers von Juda, nach seinen Heeren und der Fürst der Kinder Juda, Nahasson, der Sohn Amminadabs;\n" + 
			"4 samt seinem Heer und ihren Gemusterten, 74600.\n" + 
			"5 Neben ihm soll sich lagern der Stamm Issaschar; ihr Fürst Netaneel der Sohn Zuars,\n" + 
			"6 samt seinem Heer und ihren Gemusterten, 54400.\n" + 
			"7 Dazu der Stamm Sebulon; ihr Fürst Eliab, der Sohn Helons,\n" + 
			"8 samt seinem Heer und ihren Gemusterten, 57400.\n" + 
			"9 Alle, die zum Lager Judas gezählt werden, sind 186400, nach ihren Heerscharen geordnet; sie sollen voranziehen.\n" + 
			"10 Gegen Mittag soll liegen das Panier Rubens mit seinem Heer; ihr Fürst Elizur, der Sohn Sedeurs,\n" + 
			"11 samt seinem Heer und seinen Gemusterten, 46500.\n" + 
			"12 Neben ihm soll sich lagern der Stamm Simeon; ihr Fürst Selumiel, der Sohn Zuri-Schaddais,\n" + 
			"13 samt seinem Heer und seinen Gemusterten, 59300.\n" + 
			"14 Dazu der Stamm Gad; ihr Fürst Eliphas, der Sohn Reguels,\n" + 
			"15 samt seinem Heer und seinen Gemusterten, 45650.\n" + 
			"16 Alle, die zum Lager Rubens gezählt werden, sind 151450, nach ihren Heerscharen geordnet. Diese sollen in zweiter Linie ziehen.\n" + 
			"17 Darnach soll die Stiftshütte ziehen mit den Lagern der Leviten, mitten unter den Lagern; wie sie sich lagern, also sollen sie auch ziehen, ein jeglicher auf seiner Seite, bei seinem Panier.\n" + 
			"18 Gegen Abend soll liegen das Panier Ephraims mit seinem Heer; ihr Fürst Elischama, der Sohn Ammihuds,\n" + 
			"19 samt seinem Heer und seinen Gemusterten, 40500.\n" + 
			"20 Neben ihm soll sich lagern der Stamm Manasse; ihr Fürst Gamliel, der Sohn Pedazurs;\n" + 
			"21 samt seinem Heer und seinen Gemusterten, 32200.\n" + 
			"22 Dazu der Stamm Benjamin; ihr Fürst Abidan, der Sohn Gideonis,\n" + 
			"23 samt seinem Heer und seinen Gemusterten, 35400.\n" + 
			"24 Alle, die zum Lager Ephraims gezählt werden, sind 108100, nach ihren Heerscharen geordnet. Diese sollen in dritter Linie ziehen.\n" + 
			"25 Gegen Mitternacht soll liegen das Panier des Lagers von Dan mit seinem Heer; ihr Fürst Ahieser, der Sohn Ammi-Schaddais,\n" + 
			"26 samt seinem Heer und seinen Gemusterten, 62700.\n" + 
			"27 Neben ihm soll sich lagern der Stamm Asser; ihr Fürst Pagiel, der Sohn Ochrans,\n" + 
			"28 samt seinem Heer und seinen Gemusterten, 41500.\n" + 
			"29 Dazu der Stamm Naphtali, ihr Fürst Ahira, der Sohn Enans,\n" + 
			"30 samt seinem Heer und seinen Gemusterten, 53400.\n" + 
			"31 Alle, die zum Lager Dans gezählt werden, sind 157000. Sie sollen die letzten im Zuge sein mit ihren Panieren.\n" + 
			"32 Das sind die Gemusterten der Kinder Israel, eingeteilt nach ihren Vaterhäusern und ihren Heerlagern, 603550.\n" + 
			"33 Aber die Leviten wurden nicht mit den Kindern Israel gemustert, wie der Herr Mose geboten hatte.\n" + 
			"34 Und die Kinder Israel taten alles, wie der HERR Mose geboten hatte; sie lagerten sich nach ihren Panieren, und zogen aus, ein jeder in seinem Geschlecht, bei seinem Vaterhaus.\n";
	/**
	 * Chosen by constructor argument 3; 51 lines in the same layout. Like the other texts, it
	 * begins with verse 1 and ends with a newline. Joining two results therefore needs no extra
	 * separator to keep the last verse of one off the same line as the first verse of the next.
	 */
	private String b4_3 = "1 Dies ist das Geschlecht Aarons und Moses, an dem Tag, als der HERR mit Mose redete auf dem Berge Sinai.\n" + 
			"2 Und dies sind die Namen der Söhne Aarons: Der Erstgeborene Nadab, darnach Abihu, Eleasar und Itamar.\n" + 
			"3 Das sind die Namen der Söhne Aarons, der gesalbten Priester, denen man die Hände füllte zum Priesterdienst.\n" + 
			"4 Aber Nadab und Abihu starben vor dem HERRN, als sie fremdes Feuer vor den HERRN brachten, in der Wüste Sinai, und sie hatten keine Söhne. Eleasar aber und Itamar taten Priesterdienst vor den Augen ihres Vaters Aaron.\n" + 
			"5 Und der HERR redete zu Mose und sprach:\n" + 
			"6 Bring den Stamm Levi herzu, und stelle sie vor Aaron, den Priester, daß sie ihm dienen und besorgen,\n" + 
			"7 was für ihn und für die ganze Gemeinde zu besorgen ist, vor der Stiftshütte, und so den Dienst an der Wohnung versehen,\n" + 
			"8 daß sie alle Geräte der Stiftshütte hüten und der Hut der Kinder Israel warten, den Dienst an der Wohnung versehen.\n" + 
			"9 Und du sollst die Leviten Aaron und seinen Söhnen zum Geschenk machen; geschenkt sind sie ihm von seiten der Kinder Israel.\n" + 
			"10 Aber Aaron und seine Söhne sollst du beauftragen, ihres Priestertums zu warten. Wenn sich ein Fremder naht, so muß er sterben.\n" + 
			"11 Und der HERR redete zu Mose und sprach:\n" + 
			"12 Siehe, ich habe die Leviten unter den Kindern Israel genommen an Stelle aller Erstgeborenen unter den Kindern Israel, also daß die Leviten mein sind.\n" + 
			"13 Denn alle Erstgeburt ist mein; an dem Tag, da ich alle Erstgeburt in Ägypten schlug, heiligte ich mir alle Erstgeburt in Israel, von den Menschen an bis auf das Vieh, daß sie mein sein sollen, mir, dem HERRN.\n" + 
			"14 Und der HERR redete zu Mose in der Wüste Sinai und sprach:\n" + 
			"15 Mustere die Kinder Levis nach ihren Vaterhäusern und Geschlechtern, alles, was männlich ist, einen Monat alt und darüber!\n" + 
			"16 Also musterte sie Mose nach dem Wort des HERRN, wie er geboten hatte.\n" + 
			"17 Und dies sind die Kinder Levis mit ihren Namen: Gerson, Kahat und Merari.\n" + 
			"18 Die Namen aber der Kinder Gersons nach ihren Geschlechtern sind Libni und Simei.\n" + 
			"19 Die Kinder Kahats nach ihren Geschlechtern sind Amram, Jizhar, Hebron und Ussiel.\n" + 
			"20 Die Kinder Meraris nach ihren Geschlechtern sind Machli und Muschi. Das sind die Geschlechter Levis nach ihren Vaterhäusern.\n" + 
			"21 Von Gerson stammt das Geschlecht der Libniter und Simeiter. Das sind die Geschlechter der Gersoniter.\n" + 
			"22 Die Zahl ihrer Gemusterten männlichen Geschlechts, von einem Monat und darüber, betrug 7500.\n" + 
			"23 Das Geschlecht der Gersoniter soll sich hinter der Wohnung gegen Abend lagern.\n" + 
			"24 Und der Fürst des Vaterhauses der Gersoniter sei Eliasaph, der Sohn Laels.\n" + 
			"25 Was aber die Kinder Gerson an der Stiftshütte zu besorgen haben, das ist die Wohnung und das Zelt, seine Decke, und den Vorhang in der Tür der Stiftshütte,\n" + 
			"26 und die Vorhänge am Vorhof, und den Vorhang in der Tür des Vorhofs, welcher rings um die Wohnung und um den Altar her ist, dazu die Zeltstricke und alles, was zu ihrem Dienst gehört.\n" + 
			"27 Von Kahat stammt das Geschlecht der Amramiter, der Jizhariter, der Hebroniter und Ussieliter. Das sind die Geschlechter der Kahaliter.\n" + 
			"28 Was männlich war, einen Monat alt und darüber, belief sich an der Zahl auf 8600, die das Heiligtum besorgten.\n" + 
			"29 Die Geschlechter der Kinder Kahats sollen sich lagern an die Seite der Wohnung gegen Mittag.\n" + 
			"30 Und der Fürst des Stammhauses der Kahatiter sei Elizaphan, der Sohn Ussiels.\n" + 
			"31 Und sie sollen warten der Lade, des Tisches, des Leuchters, der Altäre und der Geräte des Heiligtums, mit welchen sie dienen, auch des Vorhangs, und was zu diesem Dienst gehört.\n" + 
			"32 Aber der oberste Fürst der Leviten soll sein Eleasar, der Sohn Aarons, des Priesters, mit der Aufsicht über die, welche des Heiligtums warten.\n" + 
			"33 Von Merari stammt das Geschlecht der Machliter und Muschiter. Das sind die Geschlechter der Merariter.\n" + 
			"34 Die Zahl ihrer Gemusterten von allem, was männlich war, einen Monat alt und darüber, betrug 6200.\n" + 
			"35 Und der Oberste des Stammhauses der Merariter sei Zuriel, der Sohn Abichails; und sie sollen sich lagern an der Seite der Wohnung gegen Mitternacht.\n" + 
			"36 Und das Hüteramt der Merariter soll sein, zu warten der Bretter und Riegel und Säulen und der Füße der Wohnung, und aller ihrer Geräte und ihres ganzen Dienstes,\n" + 
			"37 dazu der Säulen um den Vorhof her, mit ihren Füßen und Nägeln und Seilen.\n" + 
			"38 Aber vor der Wohnung, vor der Stiftshütte, gegen Morgen, sollen sich lagern Mose und Aaron und seine Söhne, die Besorgung des Heiligtums zu überwachen, zur Bewahrung der Kinder Israel. Wenn ein Fremder naht, so muß er sterben.\n" + 
			"39 Alle gemusterten Leviten, welche Mose und Aaron musterten nach ihren Geschlechtern, nach dem Wort des Herrn, alles, was männlich war, einen Monat alt und darüber, derer waren 22000.\n" + 
			"40 Und der HERR sprach zu Mose: Mustere alle männliche Erstgeburt der Kinder Israel, von einem Monat an und darüber und zähle ihre Namen!\n" + 
			"41 Und du sollst die Leviten mir, dem HERRN, nehmen, an Stelle aller Erstgeburt unter den Kindern Israel, und der Leviten Vieh an Stelle aller Erstgeburt unter dem Vieh der Kinder Israel.\n" + 
			"42 Und Mose musterte, wie der HERR ihm geboten hatte, alle Erstgeburt unter den Kindern Israel.\n" + 
			"43 Da belief sich die Zahl der Namen aller männlichen Erstgeborenen von einem Monat an und darüber, auf 22273.\n" + 
			"44 Und der HERR redete zu Mose und sprach:\n" + 
			"45 Nimm die Leviten für alle Erstgeburt unter den Kindern Israel, und das Vieh der Leviten für ihr Vieh, daß die Leviten mein seien, mir, dem HERRN.\n" + 
			"46 Aber als Lösegeld für die 273 überzähligen Erstgeborenen der Kinder Israel über der Leviten Zahl,\n" + 
			"47 sollst du je fünf Schekel erheben für jeden Kopf, und zwar sollst du es erheben nach dem Schekel des Heiligtums (ein Schekel macht zwanzig Gera);\n" + 
			"48 und du sollst dieses Geld als Lösegeld der Überzähligen Aaron und seinen Söhnen geben.\n" + 
			"49 Da nahm Mose das Lösegeld von denen, die die Zahl der durch die Leviten Gelösten überstieg;\n" + 
			"50 von den Erstgeborenen der Kinder Israel erhob er 1365 Schekel, nach dem Schekel des Heiligtums.\n" + 
			"51 Und Mose gab das Geld Aaron und seinen Söhnen, nach dem Wort des HERRN, wie der HERR Mose geboten hatte.\n";
	/**
	 * Chosen by constructor argument 4; 49 lines in the same layout.
	 */
	private String b4_4 = "1 Und der HERR redete zu Mose und sprach: Stelle die Gesamtzahl der Kinder Kahat unter den Leviten fest,\n" + 
			"2 nach ihren Geschlechtern, nach ihren Vaterhäusern,\n" + 
			"3 von dreißig Jahren an und darüber, bis in das fünfzigste Jahr, alle Diensttauglichen für das Werk an der Stiftshütte.\n" + 
			"4 Das soll aber der Dienst der Kinder Kahat an der Stiftshütte sein: das Allerheiligste.\n" + 
			"5 Wenn das Heer aufbricht, so sollen Aaron und seine Söhne hineingehen und den Vorhang abnehmen und die Lade des Zeugnisses damit bedecken,\n" + 
			"6 und sollen eine Decke von Seehundsfellen darauf tun und oben darüber ein Tuch von ganz blauem Purpur breiten und die Stangen einstecken.\n" + 
			"7 Auch über den Schaubrottisch sollen sie ein Tuch von blauem Purpur breiten und darauf setzen die Schüsseln, die Kellen, die Opferschalen und die Trankopferkannen; auch soll das beständige Brot darauf liegen.\n" + 
			"8 Und sie sollen ein Tuch von Karmesinfarbe darüber breiten und dasselbe mit einer Decke von Seehundsfellen bedecken und seine Stangen einstecken.\n" + 
			"9 Sie sollen auch ein Tuch von blauem Purpur nehmen und damit den Licht spendenden Leuchter bedecken und seine Lampen, samt seinen Lichtscheren und Löschnäpflein und allen Ölgeschirren, mit welchen er bedient wird.\n" + 
			"10 Und sollen um alle diese Geräte eine Decke von Seehundsfellen tun und es auf ein Gestell legen.\n" + 
			"11 Also sollen sie auch über den goldenen Altar ein Tuch von blauem Purpur breiten, und ihn mit einer Decke von Seehundsfellen bedecken und seine Stangen einstecken.\n" + 
			"12 Alle Geräte des Dienstes, womit man im Heiligtum dient, sollen sie nehmen und ein Tuch von blauem Purpur darüber tun und sie mit einer Decke von Seehundsfellen decken und auf ein Gestell legen.\n" + 
			"13 Sie sollen auch den Altar von der Asche reinigen, und ein Tuch von rotem Purpur darüber breiten.\n" + 
			"14 Alle seine Geräte, womit sie auf demselben dienen, sollen sie darauf legen, Kohlenpfannen, Gabeln, Schaufeln und Sprengbecken, samt allen Geräten des Altars, und sollen eine Decke von Seehundsfellen darüber breiten und seine Stangen einstecken.\n" + 
			"15 Wen nun Aaron und seine Söhne solches ausgerichtet und das Heiligtum und alle seine Geräte bedeckt haben, und wenn das Heer aufbricht, dann sollen die Kinder Kahat hineingehen, um es zu tragen; und sie sollen das Heiligtum nicht anrühren, sonst würden sie sterben. Das ist die Arbeit der Kinder Kahat an der Stiftshütte.\n" + 
			"16 Eleasar aber, der Sohn Aarons, soll die Aufsicht haben über das Öl für den Leuchter, und über die Spezerei zum Räucherwerk, und über das beständige Speisopfer und das Salböl, dazu die Aufsicht über die ganze Wohnung und alles, was darin ist, über das Heiligtum und seine Geräte.\n" + 
			"17 Und der HERR redete zu Mose und Aaron und sprach:\n" + 
			"18 Ihr sollt dafür sorgen, daß der Stamm des Geschlechts der Kahatiter nicht ausgerottet werde unter den Leviten!\n" + 
			"19 Darum sollt ihr solches mit ihnen tun, damit sie leben und nicht sterben, wenn sie sich dem Allerheiligsten nahen: Aaron und seine Söhne sollen hineingehen und einem jeden seine Arbeit und seine Last anweisen.\n" + 
			"20 Jene aber sollen nicht hineingehen, um auch nur einen Augenblick das Heiligtum anzusehen, sonst würden sie sterben!\n" + 
			"21 Und der HERR redete zu Mose und sprach:\n" + 
			"22 Stelle die Gesamtzahl der Kinder Gerson fest, nach ihren Vaterhäusern, nach ihren Familien;\n" + 
			"23 von dreißig Jahren an und darüber, bis zum fünfzigsten Jahr sollst du sie zählen, alle Diensttauglichen zur Arbeit an der Stiftshütte.\n" + 
			"24 Das soll aber das Amt des Geschlechts der Gersoniter sein, wo sie dienen und was sie tragen sollen:\n" + 
			"25 Sie sollen die Teppiche der Wohnung und die Stiftshütte tragen, ihre Decken und die Decke von Seehundsfellen, die oben darüber ist und den Vorhang in der Tür der Stiftshütte;\n" + 
			"26 auch die Vorhänge des Vorhofs und den Vorhang der Tür des Tors am Vorhof, rings um die Wohnung und den Altar her, auch ihre Seile und ihre Dienstgeräte, samt allem, womit gearbeitet wird; das sollen sie besorgen.\n" + 
			"27 Nach dem Befehl Aarons und seiner Söhne soll der ganze Dienst der Gersoniter geschehen, alles, was sie zu tragen und was sie zu verrichten haben; ihr sollt ihnen alle ihre Aufgaben pünktlich anweisen.\n" + 
			"28 Das ist der Dienst des Geschlechts der Gersoniter in der Stiftshütte und was sie unter der Hand Itamars, des Sohnes Aarons, des Priesters zu besorgen haben.\n" + 
			"29 Auch die Kinder Merari sollst du mustern, nach ihrem Vaterhaus und ihren Familien.\n" + 
			"30 Von dreißig Jahren an und darüber, bis ins fünfzigste Jahr sollst du sie zählen, alle Diensttauglichen zur Arbeit an der Stiftshütte.\n" + 
			"31 Ihre Aufgabe im Dienste der Stiftshütte ist, die Bretter der Wohnung, ihre Riegel, Säulen und Füße zu tragen,\n" + 
			"32 dazu die Säulen des Vorhofs und ihre Füße, die Nägel und Seile, samt allen ihren Geräten und aller Zubehörde; ihr sollt ihnen die Geräte, die sie zu tragen haben, mit Namen nennen.\n" + 
			"33 Das ist der Dienst des Geschlechts der Kinder Merari, alles, was sie an der Stiftshütte zu besorgen haben unter der Hand Itamars, des Sohnes Aarons, des Priesters.\n" + 
			"34 Und Mose und Aaron samt den Fürsten der Gemeinde musterten die Kahatiter nach ihrem Vaterhaus und ihren Geschlechtern,\n" + 
			"35 von dreißig Jahren an und darüber, bis ins fünfzigste, alle Diensttauglichen zur Arbeit an der Stiftshütte.\n" + 
			"36 Und ihre Musterung nach ihren Geschlechtern ergab 2750.\n" + 
			"37 Das sind die Gemusterten des Geschlechts der Kahatiter, alle die, welche Dienst tun konnten an der Stiftshütte, welche Mose und Aaron musterten nach dem Wort des HERRN durch Mose.\n" + 
			"38 Die Kinder Gerson wurden auch gemustert nach ihrem Vaterhaus und ihren Familien,\n" + 
			"39 von dreißig Jahren an und darüber, bis ins fünfzigste, alle Diensttauglichen für die Arbeit an der Stiftshütte.\n" + 
			"40 Und ihre Musterung nach ihrem Vaterhaus und Geschlecht ergab 2630.\n" + 
			"41 Das sind die Gemusterten des Geschlechts der Kinder Gerson, welche tauglich waren für den Dienst an der Stiftshütte, welche Mose und Aaron musterten nach dem Wort des HERRN.\n" + 
			"42 Die Kinder Merari wurden auch gemustert nach ihrem Vaterhaus und ihren Geschlechtern,\n" + 
			"43 von dreißig Jahren an und darüber, bis in das fünfzigste, alle Diensttauglichen zur Arbeit an der Stiftshütte.\n" + 
			"44 Und die Musterung nach ihren Geschlechtern ergab 3200.\n" + 
			"45 Das sind die Gemusterten des Geschlechts der Kinder Merari, welche Mose und Aaron einstellten nach dem Wort des HERRN durch Mose.\n" + 
			"46 Alle Gemusterten, welche eingestellt wurden, als Mose und Aaron samt den Fürsten Israels die Leviten zählten nach ihren Geschlechtern und Vaterhäusern,\n" + 
			"47 von dreißig Jahren an und darüber, bis ins fünfzigste, alle, die da kamen zur Verrichtung irgend eines Dienstes oder um eine Last zu tragen an der Stiftshütte;\n" + 
			"48 alle Gemusterten zählten 8580.\n" + 
			"49 Nach dem Worte des HERRN bestellte man sie durch Mose, einen jeden zu seinem Dienst und zu seiner Last und an sein Amt, wie der HERR Mose geboten hatte.\n";
	/**
	 * Chosen by constructor argument 5; 31 lines. Verses 19 and 22 contain \" escapes, which turn
	 * into plain double-quote characters in the returned text. Dropping a backslash would end the
	 * literal early and the file would no longer compile.
	 */
	private String b4_5 = "1 Und der HERR redete zu Mose und sprach: Gebiete den Kindern Israel,\n" + 
			"2 daß sie aus dem Lager alle Aussätzigen wegschicken, und alle, die Eiterflüsse haben, und die an einem Toten unrein geworden sind.\n" + 
			"3 Männer und Weiber sollt ihr vor das Lager hinausschicken, daß sie ihr Lager nicht verunreinigen, weil ich unter ihnen wohne.\n" + 
			"4 Und die Kinder Israel taten also und schickten sie vor das Lager hinaus; wie der HERR zu Mose gesagt hatte, also taten die Kinder Israel.\n" + 
			"5 Und der HERR redete zu Mose und sprach: Sage den Kindern Israel:\n" + 
			"6 Wenn ein Mann oder ein Weib irgend eine menschliche Sünde tut und sich damit am HERRN vergeht und die betreffende Seele eine Schuld auf sich lädt;\n" + 
			"7 so sollen sie ihre Sünde bekennen, die sie getan haben, und sollen ihre Schuld in ihrem vollen Betrag wiedererstatten, und den fünften Teil dazufügen und es dem geben, dem sie es schuldig sind.\n" + 
			"8 Ist aber kein nächster Blutsverwandter da, dem man die Schuld erstatten kann, so fällt die dem HERRN zu erstattende Schuld dem Priester zu, außer dem Widder der Versöhnung, mit dem ihm Sühne erwirkt wird.\n" + 
			"9 Desgleichen soll alles Hebopfer von allem, was die Kinder Israel heiligen und dem Priester bringen, ihm gehören;\n" + 
			"10 und was jemand heiligt, das soll ihm gehören; gibt jemand dem Priester etwas, so gehört es ihm.\n" + 
			"11 Und der HERR redete zu Mose und sprach:\n" + 
			"12 Sage den Kindern Israel und sprich zu ihnen: Wenn jemandes Weib sich verginge und ihm untreu würde, und jemand sie beschliefe,\n" + 
			"13 und es bliebe vor den Augen ihres Mannes verborgen und versteckt, daß sie unrein geworden, und es wäre kein Zeuge vorhanden wider sie, sie wäre auch nicht ertappt worden;\n" + 
			"14 und es käme über ihn ein Geist der Eifersucht, daß er um sein Weib eiferte, weil sie unrein geworden ist (oder wenn der Eifersuchtsgeist über ihn käme, daß er um sein Weib eiferte, ob sie schon nicht unrein geworden ist)\n" + 
			"15 so soll der Mann sein Weib zum Priester führen und um ihretwillen ein Opfer für sie bringen, ein Zehntel Epha Gerstenmehl; er soll aber kein Öl darauf gießen, noch Weihrauch darauf tun; denn es ist ein Eiferopfer und ein Gedächtnisopfer, das die Schuld ins Gedächtnis ruft.\n" + 
			"16 Und der Priester soll sie herzuführen und vor den HERRN stellen.\n" + 
			"17 Und der Priester soll heiliges Wasser nehmen in ein irdenes Geschirr und Staub vom Boden der Wohnung in das Wasser tun,\n" + 
			"18 und soll das Weib vor den HERRN stellen und ihr Haar auflösen und das Gedächtnisopfer, das ein Eiferopfer ist, auf ihre Hände legen. Und der Priester soll in seiner Hand das bittere, fluchbringende Wasser haben;\n" + 
			"19 und er soll das Weib beschwören und zu ihr sagen: \"Hat dich kein Mann beschlafen und hast du dich nicht vergangen und neben deinem Mann verunreinigt, so sollst du von diesem bitteren fluchbringenden Wasser unbeschädigt bleiben;\n" + 
			"20 bist du aber von deinem Mann abgewichen, und hast dich verunreinigt, indem dich jemand beschlafen hat außer deinem Mann;\n" + 
			"21 so soll der Priester in seinem Beschwörungsfluch zu dem Weibe sagen setze dich der HERR zum Fluch und zum Schwur unter deinem Volk, daß der HERR deine Hüfte schwinden und deinen Bauch anschwellen lasse!\n" + 
			"22 So gehe nun dieses fluchbringende Wasser in deinen Leib, daß dein Bauch anschwelle und deine Hüfte schwinde!\" Und das Weib soll sagen: Amen, Amen!\n" + 
			"23 Dann soll der Priester diese Flüche auf einen Zettel schreiben und mit dem bittern Wasser abwaschen.\n" + 
			"24 Und er soll dem Weibe von dem bittern, fluchbringenden Wasser zu trinken geben, daß das fluchbringende Wasser in sie eindringe und ihr bitter sei.\n" + 
			"25 Darnach soll der Priester das Eiferopfer von ihrer Hand nehmen und zum Speisopfer weben vor dem HERRN und es zum Altar bringen.\n" + 
			"26 Und er soll eine Handvoll von dem Speisopfer nehmen, zum Gedächtnis, und es auf dem Altar verbrennen und darnach dem Weibe das Wasser zu trinken geben.\n" + 
			"27 Und wenn sie das Wasser getrunken hat, so wird, wenn sie unrein geworden ist und sich an ihrem Mann vergangen hat, das fluchbringende Wasser in sie eindringen und sie vergiften, so daß ihr Bauch anschwellen und ihre Hüfte schwinden wird, und das Weib wird unter ihrem Volk ein Fluch sein.\n" + 
			"28 Ist aber das Weib nicht verunreinigt, sondern rein, so wird sie unbeschädigt bleiben, daß sie Samen empfangen kann.\n" + 
			"29 Das ist das Eifergesetz: Wenn ein Weib neben ihrem Manne ausschweift und unrein wird,\n" + 
			"30 oder wenn der Geist der Eifersucht über einen Mann kommt, daß er um sein Weib eifert, so soll er sie vor den HERRN stellen, daß der Priester gänzlich mit ihr verfahre nach diesem Gesetz.\n" + 
			"31 Dann ist der Mann unschuldig; das Weib aber hat ihre Schuld zu tragen.\n";
	/**
	 * Chosen by constructor argument 6; 27 lines in the same numbered, newline-ended layout.
	 */
	private String b4_6 = "1 Und der HERR redete mit Mose und sprach: Sage den Kindern Israel und sprich zu ihnen:\n" + 
			"2 Wenn ein Mann oder ein Weib das besondere Gelübde eines Nasiräers tun will, um sich dem HERRN zu weihen,\n" + 
			"3 so soll er sich des Weins und starken Getränkes enthalten; Essig von Wein und starkem Getränk soll er nicht trinken; er soll auch keinen Traubensaft trinken und darf weder grüne noch getrocknete Trauben essen.\n" + 
			"4 Solange seine Weihe währt, soll er nichts essen, was vom Weinstock gewonnen wird, weder Kern noch Hülse. Solange das Gelübde seiner Weihe währt, soll kein Schermesser auf sein Haupt kommen;\n" + 
			"5 bis die Zeit, die er dem HERRN geweiht hat, vergangen ist, soll er heilig sein; er soll das Haar auf seinem Haupt frei wachsen lassen.\n" + 
			"6 Während der ganzen Zeit, für welche er sich dem HERRN geweiht hat, soll er zu keinem Toten gehen.\n" + 
			"7 Er soll sich auch nicht verunreinigen an der Leiche seines Vaters, seiner Mutter, seines Bruders oder seiner Schwester; denn die Weihe seines Gottes ist auf seinem Haupt.\n" + 
			"8 Während der ganzen Zeit seiner Weihe soll er dem HERRN heilig sein.\n" + 
			"9 Und wenn jemand bei ihm unversehens und plötzlich stirbt und sein geweihtes Haupt verunreinigt wird, so soll er sein Haupt scheren am Tage seiner Reinigung; am siebenten Tage soll er es scheren.\n" + 
			"10 Und am achten Tage soll er zwei Turteltauben oder zwei junge Tauben zum Priester, vor die Tür der Stiftshütte bringen.\n" + 
			"11 Und der Priester soll die eine zum Sündopfer und die andere zum Brandopfer machen und ihm Sühne erwirken, weil er sich an einem Entseelten versündigt hat, und soll also sein Haupt an demselben Tage heiligen,\n" + 
			"12 daß er dem HERRN die Tage seines Gelübdes halte, und er bringe ein einjähriges Lamm zum Schuldopfer. Aber die vorigen Tage fallen dahin, weil seine Weihe verunreinigt worden ist.\n" + 
			"13 Und das ist das Gesetz des Nasiräers: Wenn die Zeit seines Gelübdes erfüllt ist, so soll man ihn vor die Tür der Stiftshütte führen,\n" + 
			"14 da soll er dem HERRN sein Opfer bringen, ein einjähriges, männliches, tadelloses Lamm zum Sündopfer, und einen tadellosen Widder zum Dankopfer,\n" + 
			"15 und einen Korb mit ungesäuerten Kuchen von Semmelmehl, mit Öl gemengt, und ungesäuerte Fladen, mit Öl bestrichen, samt ihrem Speisopfer und ihren Trankopfern.\n" + 
			"16 Und der Priester soll es vor den HERRN bringen und soll sein Sündopfer und sein Brandopfer zurichten.\n" + 
			"17 Und er soll dem HERRN den Widder zum Dankopfer bereiten samt dem Korbe mit dem ungesäuerten Brot; auch soll der Priester sein Speisopfer und sein Trankopfer zurichten.\n" + 
			"18 Der Nasiräer aber soll sein geweihtes Haupt scheren vor der Tür der Stiftshütte, und soll sein geweihtes Haupthaar nehmen und es in das Feuer werfen, das unter dem Dankopfer ist.\n" + 
			"19 Und der Priester soll von dem Widder die gekochte Vorderkeule nehmen und einen ungesäuerten Kuchen aus dem Korbe und einen ungesäuerten Fladen und soll es dem Nasiräer auf seine Hände legen, nachdem er sein geweihtes Haar abgeschoren hat.\n" + 
			"20 Und der Priester soll es vor dem HERRN weben. Das ist dem Priester heilig, samt der Webebrust und der Hebekeule. Darnach mag der Nasiräer Wein trinken.\n" + 
			"21 Das ist das Gesetz für den Nasiräer, der ein Gelübde tut, und das Opfer, das er dem HERRN für seine Weihe darbringen soll, außer dem, das seine Hand sonst zu leisten vermag. Wie er gelobt hat, so soll er tun, nach seinem Weihegesetz.\n" + 
			"22 Und der HERR redete zu Mose und sprach:\n" + 
			"23 Sage Aaron und seinen Söhnen und sprich: Also sollt ihr zu den Kindern Israel sagen, wenn ihr sie segnen wollt:\n" + 
			"24 Der HERR segne dich und behüte dich!\n" + 
			"25 Der HERR lasse dir sein Angesicht leuchten und sei dir gnädig!\n" + 
			"26 Der HERR erhebe sein Angesicht auf dich und gebe dir Frieden!\n" + 
			"27 Also sollen sie meinen Namen auf die Kinder Israel legen, und ich will sie segnen.\n";
	/**
	 * Chosen by constructor argument 7 and the longest of the texts, at 89 lines. A folded string
	 * constant is stored in the class file in modified UTF-8, which is capped at 65535 bytes. Each
	 * umlaut counts as two bytes there, so a single text can hold fewer characters than that
	 * figure suggests before javac rejects it.
	 */
	private String b4_7 = "1 Es begab sich aber des Tages, da Mose die Wohnung völlig aufgerichtet und sie samt allen ihren Geräten gesalbt und geheiligt hatte, als er auch den Altar samt allen seinen Geräten gesalbt und geheiligt hatte;\n" + 
			"2 da opferten die Fürsten Israels, die Häupter ihrer Vaterhäuser, jene Stammesfürsten, welche der Musterung vorstanden.\n" + 
			"3 Sie brachten aber als ihre Opfergabe vor den HERRN: sechs bedeckte Wagen und zwölf Rinder, je einen Wagen von zwei Fürsten, und je ein Rind von jedem; die brachten sie vor der Wohnung dar.\n" + 
			"4 Und der HERR redete zu Mose und sprach:\n" + 
			"5 Nimm es von ihnen an, daß es verwendet werde zum Dienst an der Stiftshütte, und gib es den Leviten nach Bedürfnis ihres Dienstes.\n" + 
			"6 Da nahm Mose die Wagen und Rinder und gab sie den Leviten.\n" + 
			"7 Zwei Wagen und vier Rinder gab er den Kindern Gerson für ihren Dienst;\n" + 
			"8 und vier Wagen und acht Rinder gab er den Kindern Merari für ihren Dienst unter der Hand Itamars, des Sohnes Aarons, des Priesters.\n" + 
			"9 Aber den Kindern Kahat gab er nichts, weil sie den Dienst des Heiligtums auf sich hatten und auf ihren Schultern tragen mußten.\n" + 
			"10 Und die Fürsten brachten das, was zur Einweihung des Altars dienen sollte am Tage, als er gesalbt ward; und sie brachten ihre Opfer herzu vor den Altar.\n" + 
			"11 Der HERR aber sprach zu Mose: Jeder Fürst soll an dem für ihn bestimmten Tag seine Opfergabe zur Einweihung des Altars darbringen.\n" + 
			"12 Da brachte am ersten Tag seine Opfergabe herzu Nahasson, der Sohn Amminadabs, vom Stamme Juda.\n" + 
			"13 Seine Opfergabe aber war: eine silberne Schüssel, hundertunddreißig Schekel schwer, ein silbernes Sprengbecken, siebzig Schekel schwer nach dem Schekel des Heiligtums; beide voll Semmelmehl, mit Öl gemengt, zum Speisopfer;\n" + 
			"14 eine goldene Schale, zehn Schekel schwer, voll Räucherwerk;\n" + 
			"15 ein junger Farre, ein Widder, ein einjähriges Lamm zum Brandopfer;\n" + 
			"16 ein Ziegenbock zum Sündopfer;\n" + 
			"17 und zum Dankopfer zwei Rinder, fünf Widder, fünf Böcke, und fünf einjährige Lämmer. Das war die Opfergabe Nahassons, des Sohnes Amminadabs.\n" + 
			"18 Am zweiten Tage opferte Netaneel, der Sohn Zuars, der Fürst der Kinder Issaschar.\n" + 
			"19 Er brachte als seine Opfergabe herzu: eine silberne Schüssel, hundertunddreißig Schekel schwer; ein silbernes Sprengbecken, siebzig Schekel schwer nach dem Schekel des Heiligtums; beide voll Semmelmehl, mit Öl gemengt, zum Speisopfer;\n" + 
			"20 eine goldene Schale, zehn Schekel schwer, voll Räucherwerk;\n" + 
			"21 und einen jungen Farren, einen Widder, ein einjähriges Lamm zum Brandopfer;\n" + 
			"22 einen Ziegenbock zum Sündopfer;\n" + 
			"23 und zum Dankopfer zwei Rinder, fünf Widder, fünf Böcke und fünf einjährige Lämmer. Das ist das Opfer Netaneels, des Sohnes Zuars.\n" + 
			"24 Am dritten Tage opferte der Fürst der Kinder Sebulon, Eliab, der Sohn Helons.\n" + 
			"25 Seine Opfergabe war: eine silberne Schüssel, hundertunddreißig Schekel schwer; ein silbernes Sprengbecken, siebzig Schekel schwer nach dem Schekel des Heiligtums; beide voll Semmelmehl, mit Öl gemengt, zum Speisopfer;\n" + 
			"26 eine goldene Schale, zehn Schekel schwer, voll Räucherwerk;\n" + 
			"27 ein junger Farre, ein Widder, ein einjähriges Lamm zum Brandopfer;\n" + 
			"28 ein Ziegenbock zum Sündopfer;\n" + 
			"29 und zum Dankopfer zwei Rinder, fünf Widder, fünf Böcke und fünf einjährige Lämmer. Das ist das Opfer Eliabs, des Sohnes Helons.\n" + 
			"30 Am vierten Tage opferten der Fürst der Kinder Ruben, Elizur, der Sohn Sedeurs.\n" + 
			"31 Seine Opfergabe war: eine silberne Schüssel, hundertunddreißig Schekel schwer; ein silbernes Sprengbecken, siebzig Schekel schwer nach dem Schekel des Heiligtums; beide voll Semmelmehl, mit Öl gemengt, zum Speisopfer;\n" + 
			"32 eine goldene Schale, zehn Schekel schwer, voll Räucherwerk;\n" + 
			"33 ein junger Farre, ein Widder, ein einjähriges Lamm zum Brandopfer;\n" + 
			"34 ein Ziegenbock zum Sündopfer;\n" + 
			"35 und zum Dankopfer zwei Rinder, fünf Widder, fünf Böcke und fünf einjährige Lämmer. Das ist das Opfer Elizurs, des Sohnes Sedeurs.\n" + 
			"36 Am fünften Tage opferte der Fürst der Kinder Simeon, Selumiel, der Sohn Zuri-Schaddais.\n" + 
			"37 Seine Opfergabe war: eine silberne Schüssel, hundertunddreißig Schekel schwer; ein silbernes Sprengbecken, siebzig Schekel schwer nach dem Schekel des Heiligtums; beide voll Semmelmehl, mit Öl gemengt, zum Speisopfer;\n" + 
			"38 eine Schale, zehn Schekel Goldes schwer, voll Räucherwerk;\n" + 
			"39 ein junger Farre, ein Widder, ein einjähriges Lamm zum Brandopfer;\n" + 
			"40 ein Ziegenbock zum Sündopfer;\n" + 
			"41 und zum Dankopfer zwei Rinder, fünf Widder, fünf Böcke und fünf einjährige Lämmer. Das ist das Opfer Selumiels, des Sohnes Zuri-Schaddais.\n" + 
			"42 Am sechsten Tage opferte der Fürst der Kinder Gad, Eliasaph, der Sohn Deguels.\n" + 
			"43 Seine Opfergabe war: eine silberne Schüssel, hundertunddreißig Schekel schwer; ein silbernes Sprengbecken, siebzig Schekel schwer nach dem Schekel des Heiligtums; beide voll Semmelmehl, mit Öl gemengt, zum Speisopfer;\n" + 
			"44 eine goldene Schale, zehn Schekel schwer, voll Räucherwerk;\n" + 
			"45 ein junger Farre, ein Widder, ein einjähriges Lamm zum Brandopfer;\n" + 
			"46 ein Ziegenbock zum Sündopfer;\n" + 
			"47 und zum Dankopfer zwei Rinder, fünf Widder, fünf Böcke und fünf einjährige Lämmer. Das ist das Opfer Eliasaphs, des Sohnes Deguels.\n" + 
			"48 Am siebenten Tage opferte der Fürst der Kinder Ephraim, Elisama, der Sohn Ammihuds.\n" + 
			"49 Seine Opfergabe war: eine silberne Schüssel, hundertunddreißig Schekel schwer; ein silbernes Sprengbecken, siebzig Schekel schwer nach dem Schekel des Heiligtums; beide voll Semmelmehl, mit Öl gemengt, zum Speisopfer;\n" + 
			"50 eine goldene Schale, zehn Schekel schwer, voll Räucherwerk;\n" + 
			"51 ein junger Farre, ein Widder, ein einjähriges Lamm zum Brandopfer;\n" + 
			"52 ein Ziegenbock zum Sündopfer;\n" + 
			"53 und zum Dankopfer zwei Rinder, fünf Widder, fünf Böcke und fünf einjährige Lämmer. Das ist das Opfer Elisamas, des Sohnes Ammihuds.\n" + 
			"54 Am achten Tage opferte der Fürst der Kinder Manasse, Gamliel, der Sohn Pedazurs.\n" + 
			"55 Seine Opfergabe war: eine silberne Schüssel, hundertunddreißig Schekel schwer; ein silbernes Sprengbecken, siebzig Schekel schwer nach dem Schekel des Heiligtums; beide voll Semmelmehl, mit Öl gemengt, zum Speisopfer;\n" + 
			"56 eine goldene Schale, zehn Schekel schwer, voll Räucherwerk;\n" + 
			"57 ein junger Farre, ein Widder, ein einjähriges Lamm zum Brandopfer;\n" + 
			"58 ein Ziegenbock zum Sündopfer;\n" + 
			"59 und zum Dankopfer zwei Rinder, fünf Widder, fünf Böcke und fünf einjährige Lämmer. Das ist das Opfer Gamliels, des Sohnes Pedazurs.\n" + 
			"60 Am neunten Tage opferte der Fürst der Kinder Benjamin, Abidan, der Sohn Gideonis.\n" + 
			"61 Seine Opfergabe war: eine silberne Schüssel, hundertunddreißig Schekel schwer; ein silbernes Sprengbecken, siebzig Schekel schwer nach dem Schekel des Heiligtums; beide voll Semmelmehl, mit Öl gemengt, zum Speisopfer;\n" + 
			"62 eine goldene Schale, zehn Schekel schwer, voll Räucherwerk;\n" + 
			"63 ein junger Farre, ein Widder, ein einjähriges Lamm zum Brandopfer;\n" + 
			"64 ein Ziegenbock zum Sündopfer;\n" + 
			"65 und zum Dankopfer zwei Rinder, fünf Widder, fünf Böcke und fünf einjährige Lämmer. Das ist das Opfer Abidans, des Sohnes Gideonis.\n" + 
			"66 Am zehnten Tage opferte der Fürst der Kinder Dan, Achieser, der Sohn Ammi-Schaddais.\n" + 
			"67 Seine Opfergabe war: eine silberne Schüssel, hundertunddreißig Schekel schwer; ein silbernes Sprengbecken, siebzig Schekel schwer nach dem Schekel des Heiligtums; beide voll Semmelmehl, mit Öl gemengt, zum Speisopfer;\n" + 
			"68 eine goldene Schale, zehn Schekel schwer, voll Räucherwerk;\n" + 
			"69 ein junger Farre, ein Widder, ein einjähriges Lamm zum Brandopfer;\n" + 
			"70 ein Ziegenbock zum Sündopfer;\n" + 
			"71 und zum Dankopfer zwei Rinder, fünf Widder, fünf Böcke und fünf einjährige Lämmer. Das ist das Opfer Achiesers, des Sohnes Ammi-Schaddais.\n" + 
			"72 Am elften Tage opferte der Fürst der Kinder Asser, Pagiel, der Sohn Ochrans.\n" + 
			"73 Seine Opfergabe war: eine silberne Schüssel, hundertunddreißig Schekel schwer; ein silbernes Sprengbecken, siebzig Schekel schwer nach dem Schekel des Heiligtums; beide voll Semmelmehl, mit Öl gemengt, zum Speisopfer;\n" + 
			"74 eine goldene Schale, zehn Schekel schwer, voll Räucherwerk;\n" + 
			"75 ein junger Farre, ein Widder, ein einjähriges Lamm zum Brandopfer;\n" + 
			"76 ein Ziegenbock zum Sündopfer;\n" + 
			"77 und zum Dankopfer zwei Rinder, fünf Widder, fünf Böcke und fünf einjährige Lämmer. Das ist das Opfer Pagiels, des Sohnes Ochrans.\n" + 
			"78 Am zwölften Tage opferte der Fürst der Kinder Naphtali, Ahira, der Sohn Enans.\n" + 
			"79 Seine Opfergabe war: eine silberne Schüssel, hundertunddreißig Schekel schwer; ein silbernes Sprengbecken, siebzig Schekel schwer nach dem Schekel des Heiligtums; beide voll Semmelmehl, mit Öl gemengt, zum Speisopfer;\n" + 
			"80 eine goldene Schale, zehn Schekel schwer, voll Räucherwerk;\n" + 
			"81 ein junger Farre, ein Widder, ein einjähriges Lamm zum Brandopfer;\n" + 
			"82 ein Ziegenbock zum Sündopfer;\n" + 
			"83 und zum Dankopfer zwei Rinder, fünf Widder, fünf Böcke und fünf einjährige Lämmer. Das ist das Opfer Ahiras, des Sohnes Enans.\n" + 
			"84 Das ist die Gabe für die Einweihung des Altars am Tage, da er gesalbt ward, von seiten der Fürsten Israels: Zwölf silberne Schüsseln, zwölf silberne Sprengbecken, zwölf goldene Schalen;\n" + 
			"85 also daß jede Schüssel hundertunddreißig Schekel Silber und jedes Sprengbecken siebzig Schekel wog und die Summe alles Silbers an Geschirren zweitausendvierhundert Schekel betrug, nach dem Schekel des Heiligtums.\n" + 
			"86 Und von den zwölf goldenen Schalen voll Räucherwerk wog jede zehn Schekel nach dem Schekel des Heiligtums, also daß die Summe des Goldes an den Schalen hundertundzwanzig Schekel betrug.\n" + 
			"87 Die Summe der Rinder zum Brandopfer war zwölf Farren, dazu zwölf Widder, zwölf einjährige Lämmer, samt ihrem Speisopfer, und zwölf Ziegenböcke zum Sündopfer.\n" + 
			"88 Und die Summe der Rinder zum Dankopfer war vierundzwanzig Farren, dazu sechzig Widder, sechzig Böcke, sechzig einjährige Lämmer. Das war die Einweihungsgabe des Altars, nachdem er gesalbt worden.\n" + 
			"89 Und wenn Mose in die Stiftshütte ging, um mit Ihm zu reden, so hörte er die Stimme zu ihm reden vom Sühndeckel herab, der auf der Lade des Zeugnisses ist, zwischen den beiden Cherubim; und Er redete zu ihm.\n";
	/**
	 * Holds the reference the constructor picked, or null when the argument matched no case. It
	 * has no access modifier and is not final, so any class in package vz can read it directly or
	 * reassign it after construction. toString then returns whatever was stored last.
	 */
	String bibletext;
	/**
	 * The result depends only on the value of intbible. For example, new deBible4_1(2) leaves
	 * bibletext pointing at b4_2, whose first line begins "1 Und der HERR redete zu Mose und
	 * Aaron". Field initializers run before the constructor body, so b4_1 to b4_7 are already
	 * filled when the switch reads them.
	 */
	public deBible4_1(int intbible){
		// Each case assigns and then breaks. Without the breaks, execution would fall through into
		// every later case, each one overwriting bibletext. An argument of 1 would then end up
		// holding b4_7's text instead of b4_1's.
		switch (intbible) {
		// Numbering starts at 1, not 0. An argument of 0, such as a zero-based index passed
		// straight in, goes to default and leaves bibletext null.
		case 1:
			bibletext = b4_1;
			break;
		case 2:
			bibletext= b4_2;
			break;
		case 3:
			bibletext= b4_3;
			break;
		case 4:
			bibletext= b4_4;
			break;
		case 5:
			bibletext= b4_5;
			break;
		case 6:
			bibletext= b4_6;
			break;
		// 7 is the highest value handled. 8 or anything larger goes to default, just as 0 and
		// negative numbers do.
		case 7:
			bibletext= b4_7;
			break;
		// No assignment and no exception happen here. An out-of-range number passes construction
		// unnoticed and only shows up later as the null returned by toString.
		default:
			break;
		}
		
	}
	/**
	 * Overriding Object.toString means string concatenation, String.valueOf and print calls on an
	 * instance use the chosen text instead of the class name and hash code. The stored reference
	 * is returned without a copy; since String is immutable, a caller cannot change the shared
	 * text through it. For an instance built with an unmatched number, this returns null. Calling
	 * a method on that result, such as length(), throws NullPointerException.
	 */
	public  String toString(){
		
		// No work is done here: the text was chosen in the constructor. Repeated calls return the
		// identical reference, unless code in the same package has reassigned bibletext in
		// between.
		return bibletext;

	}
}
