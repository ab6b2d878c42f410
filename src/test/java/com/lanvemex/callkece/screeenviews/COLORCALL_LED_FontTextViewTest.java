/*
 * Builds the view through all three constructors under Robolectric and checks that each one's
 * typeface names the same asset font file, even when the XML attributes request serif.
 */
package com.lanvemex.callkece.screeenviews;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class COLORCALL_LED_FontTextViewTest {
    @Test
    public void everyConstructorShowsTheAssetFont() {
        Context c = RuntimeEnvironment.getApplication();
        // Requesting serif here makes the test fail if an XML typeface overrides the asset font.
        AttributeSet xml = Robolectric.buildAttributeSet().addAttribute(android.R.attr.typeface, "serif").build();
        for (TextView v : new TextView[] {new COLORCALL_LED_FontTextView(c), new COLORCALL_LED_FontTextView(c, xml),
                new COLORCALL_LED_FontTextView(c, xml, android.R.attr.textViewStyle)}) {
            // The Robolectric shadow reports the family name the typeface was built from.
            assertEquals("Montserrat-Light.otf", Shadows.shadowOf(v.getTypeface()).getFontDescription().getFamilyName());
        }
    }
}
