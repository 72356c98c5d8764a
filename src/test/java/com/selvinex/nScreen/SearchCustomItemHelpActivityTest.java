/*
 * Robolectric test that opens the search help activity, clicks its yes button to check the toast
 * text, then clicks its no button and checks that the activity is closing.
 */
package com.selvinex.nScreen;

import static org.junit.Assert.*;

import com.selvinex.aplication.template.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchCustomItemHelpActivityTest {
    @Test
    public void yesToastsItemFiveAndNoFinishes() {
        // setupActivity runs the activity through create, start and resume, so its views exist and
        // can take clicks.
        SearchCustomItemHelpActivity a = Robolectric.setupActivity(SearchCustomItemHelpActivity.class);
        a.findViewById(R.id.searchcyesI).performClick();
        assertEquals("Item : 5", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.nosearchBtnI).performClick();
        // isFinishing reports whether finish() has been called, so it can be checked right after
        // the click.
        assertTrue(a.isFinishing());
    }
}
