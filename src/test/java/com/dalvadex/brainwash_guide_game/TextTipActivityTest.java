/*
 * Robolectric test that launches TextTipActivity with title and tip extras, then checks the tip
 * text view and the activity title.
 */
package com.dalvadex.brainwash_guide_game;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextTipActivityTest {
    @Test
    public void showsTip() {
        Intent i = new Intent().putExtra("title_nxt_act", "Title").putExtra("text_tip", "Tip");
        // setup() drives the activity through create, start and resume, so the views are filled
        // before the asserts run.
        TextTipActivity activity = Robolectric.buildActivity(TextTipActivity.class, i).setup().get();
        assertEquals("Tip", activity.txt_tip_v.getText());
        assertEquals("Title", activity.getTitle());
    }
}
