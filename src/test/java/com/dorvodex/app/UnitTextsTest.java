/*
 * Checks each unit screen, whose buttons must put their own unit's text into mainTextView1. For
 * each screen the helper builds the activity and counts every button in its content. It then
 * clicks the buttons in layout order, and after each click checks that the text starts with the
 * label in 【】.
 */
package com.dorvodex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4-8: every button of a unit screen shows its own unit's text in mainTextView1. */
@RunWith(RobolectricTestRunner.class)
public class UnitTextsTest {
    private static void assertEveryButtonShowsItsUnit(Class<? extends Activity> screen, int handlers) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        TextView text = activity.findViewById(R.id.mainTextView1);
        List<Button> buttons = Screen.buttons(activity);
        // Counts all buttons anywhere in the content, so Fly must hold exactly 5; a sixth button
        // would fail here before any click.
        assertEquals(handlers, buttons.size());
        for (Button button : buttons) {
            button.performClick();
            String shown = text.getText().toString();
            // A button labelled X must leave text beginning 【X】; the failure message shows the
            // label and the text actually shown.
            assertTrue(button.getText() + " shows " + shown, shown.startsWith("【" + button.getText() + "】"));
        }
    }

    @Test
    public void buildings() {
        assertEveryButtonShowsItsUnit(Building.class, 18);
    }

    @Test
    public void landUnits() {
        assertEveryButtonShowsItsUnit(Land.class, 8);
    }

    @Test
    public void seaUnits() {
        assertEveryButtonShowsItsUnit(Sea.class, 6);
    }

    @Test
    public void airUnits() {
        assertEveryButtonShowsItsUnit(Fly.class, 5);
    }

    @Test
    public void superUnits() {
        assertEveryButtonShowsItsUnit(Cj.class, 3);
    }
}
