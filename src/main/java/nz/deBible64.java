/*
 * Holds one chapter of German Bible text as a single string and returns it through toString once
 * the constructor has picked it by number. The constructor copies the matching private text field
 * into bibletext, and toString reads that shared field, so the number given at construction is the
 * only thing that decides the result.
 */
package nz;

public class deBible64 {
    /**
     * Stays null unless the constructor matches a known number; it is package-private, so other
     * code in nz can read it directly.
     */
    String bibletext;
    /**
     * Fourteen verses are joined one per line, each starting with its verse number and ending in
     * "\n", the last one included, so the text always ends with a line break.
     */
    private String b64_1 =
            "1 Der Älteste an Gajus, den geliebten, welchen ich in Wahrheit liebe." + "\n" +
                    "2 Mein Lieber, ich wünsche dir in allen Stücken Wohlergehen und Gesundheit, wie es deiner Seele wohlgeht!" + "\n" +
                    "3 Denn ich freute mich sehr, als Brüder kamen und von deiner Wahrhaftigkeit Zeugnis ablegten, wie du in der Wahrheit wandelst." + "\n" +
                    "4 Ich habe keine größere Freude als die, zu hören, daß meine Kinder in der Wahrheit wandeln." + "\n" +
                    "5 Mein Lieber, du handelst getreulich in dem, was du an den Brüdern tust, und noch dazu an fremden." + "\n" +
                    "6 Sie haben von deiner Liebe Zeugnis abgelegt vor der Gemeinde. Du wirst wohltun, wenn du ihnen ein Geleite gibst, wie es Gottes würdig ist;" + "\n" +
                    "7 denn um seines Namens willen sind sie ausgezogen, ohne von den Heidnischen etwas anzunehmen." + "\n" +
                    "8 So sind wir nun verpflichtet, solche aufzunehmen, damit wir Mitarbeiter der Wahrheit werden." + "\n" +
                    "9 Ich habe der Gemeinde etwas geschrieben; aber Diotrephes, der bei ihnen der erste sein möchte, nimmt uns nicht an." + "\n" +
                    "10 Darum will ich, wenn ich komme, ihm seine Werke vorhalten, die er tut, indem er uns mit bösen Worten verleumdet; und daran nicht genug, nimmt er selbst die Brüder nicht auf und wehrt es noch denen, die es tun wollen, und stößt sie aus der Gemeinde." + "\n" +
                    "11 Mein Lieber, ahme nicht das Böse nach, sondern das Gute! Wer Gutes tut, der ist von Gott; wer Böses tut, hat Gott nicht gesehen." + "\n" +
                    "12 Dem Demetrius wird von allen und von der Wahrheit selbst ein gutes Zeugnis ausgestellt; auch wir geben Zeugnis dafür, und du weißt, daß unser Zeugnis wahr ist." + "\n" +
                    "13 Ich hätte dir vieles zu schreiben; aber ich will dir nicht mit Tinte und Feder schreiben." + "\n" +
                    "14 Ich hoffe aber, dich bald zu sehen, und dann wollen wir mündlich miteinander reden. (1-15) Friede sei mit dir! Es grüßen dich die Freunde. Grüße die Freunde mit Namen! " + "\n";

    /**
     * Only 1 is recognised; any other value, such as 0 or 2, falls through the switch, which has
     * no default, and leaves bibletext null.
     */
    public deBible64(int intbible) {
        switch (intbible) {
            case 1:
                this.bibletext = b64_1;
                break;
        }
    }

    /**
     * Returns null rather than an empty string after an unknown number, so string concatenation
     * would print "null" and a call such as length() would throw.
     */
    public String toString() {
        return bibletext;
    }

}
