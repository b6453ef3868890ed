/*
 * Checks that Util's verse tables agree with each other. The English and Hindi by-second maps must
 * have the same keys, and each pair of lines must end with the same verse number. Each Hindi
 * meaning must also end with the number of its verse. verseNumber reads both Western and
 * Devanagari digits.
 */
package com.belmerex.ramrakshastotra;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class UtilTest {

    @Test
    public void hindiVersesStandAtTheSecondsOfTheEnglishOnes() {
        HashMap<Integer, String> english = Util.getEnglish();
        HashMap<Integer, String> hindi = Util.getHindi();

        assertEquals(english.keySet(), hindi.keySet());
        for (Integer second : english.keySet()) {
            // English lines end with ", N" and Hindi lines with "॥N॥" in Devanagari digits. Two
            // lines that end no verse both give -1 and so still agree.
            assertEquals("second " + second, verseNumber(english.get(second), ", (\\d+)$"),
                    verseNumber(hindi.get(second), "॥([०-९]+)॥$"));
        }
    }

    @Test
    public void eachHindiVerseEndsWithTheNumberOfItsMeaning() {
        for (Pojo verse : Util.getArthHindi()) {
            // The meaning text is the failure message. Both strings are trimmed because trailing
            // whitespace would stop the $ anchor from matching.
            assertEquals(verse.getArth(), verseNumber(verse.getArth().trim(), "॥(\\d+)॥$"),
                    verseNumber(verse.getStotra().trim(), "॥([०-९]+)॥$"));
        }
    }

    /** The verse number that ends a line, in Western digits; -1 for a line that ends no verse. */
    private static int verseNumber(String line, String pattern) {
        Matcher number = Pattern.compile(pattern).matcher(line);
        if (!number.find()) {
            return -1;
        }
        StringBuilder digits = new StringBuilder();
        // Character.digit gives the decimal value of Devanagari digits as well as ASCII ones, so
        // "१२" becomes "12" and then 12.
        number.group(1).codePoints().forEach(digit -> digits.append(Character.digit(digit, 10)));
        return Integer.parseInt(digits.toString());
    }
}
