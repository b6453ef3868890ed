/*
 * Opens the hymn text screen from home and walks its toggles. The Hindi lyrics come first, with
 * the meaning list hidden. The language button swaps both the text and which language button is
 * shown. The translate button swaps the lyrics for rows of meanings, and a second press swaps them
 * back.
 */
package com.belmerex.ramrakshastotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {

    @Test
    public void showsTheHymnInEitherLanguageAndItsMeaning() throws Exception {
        Activity text = Launcher.click(Launcher.launch(), R.id.shloka);
        TextView stotra = text.findViewById(R.id.stotra);
        LinearLayout meanings = text.findViewById(R.id.linearLayout);

        assertEquals(Util.getHindiLyrics(), stotra.getText().toString());
        assertEquals(View.GONE, meanings.getVisibility());
        assertTrue(stotra.getGlobalVisibleRect(new Rect()));

        Launcher.click(text, R.id.languageEnglish);
        assertEquals(Util.getEnglishLyrics(), stotra.getText().toString());
        assertEquals(View.GONE, text.findViewById(R.id.languageEnglish).getVisibility());
        assertEquals(View.VISIBLE, text.findViewById(R.id.languageHindi).getVisibility());

        Launcher.click(text, R.id.btnTranslate);
        assertEquals(View.GONE, stotra.getVisibility());
        assertEquals(View.VISIBLE, meanings.getVisibility());
        // The rows come in pairs of verse then meaning: 45 entries give 90 rows. Entry 44's
        // meaning is at row 44·2+1 = 89, and Hindi entry 20's verse is at row 20·2 = 40.
        assertEquals(90, meanings.getChildCount());
        assertTrue(meanings.getGlobalVisibleRect(new Rect()));
        assertEquals(Util.getArthEnglish().get(44).getArth(), ((TextView) meanings.getChildAt(89)).getText().toString());

        Launcher.click(text, R.id.btnTranslate);
        assertEquals(View.VISIBLE, stotra.getVisibility());
        assertEquals(View.GONE, meanings.getVisibility());

        Launcher.click(text, R.id.languageHindi);
        assertEquals(Util.getHindiLyrics(), stotra.getText().toString());
        // The meaning rows change to the Hindi data as soon as the language switches, even while
        // the list is hidden.
        assertEquals(Util.getArthHindi().get(20).getStotra(), ((TextView) meanings.getChildAt(40)).getText().toString());
    }
}
