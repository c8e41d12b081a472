/*
 * Checks app start: the launched MainActivity must first show the main drawable, then start Page
 * no sooner than two seconds later. The test builds the activity, reads its first content view,
 * and then polls Robolectric's record of started activities until an intent turns up or ten
 * seconds pass.
 */
package com.dorvodex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1, and the README's start: the launcher opens the splash, and two seconds later Page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashShowsThenOpensPageAfterTwoSeconds() throws InterruptedException {
        // Taken before the activity is built, so the elapsed time also covers setup.
        long started = System.currentTimeMillis();
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The first child of the content frame must be an ImageView, because Screen.art casts to
        // one, and it must draw R.drawable.main.
        assertEquals(R.drawable.main, Screen.art(content.getChildAt(0)));

        Intent next = null;
        // Polls every 20 ms of real time, for at most 10000 ms, so a start that waits on
        // wall-clock time is still caught; if nothing starts, next stays null and the next assert
        // fails.
        while (next == null && System.currentTimeMillis() - started < 10000) {
            Thread.sleep(20);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("Page never opened", next);
        assertTrue("Page opened before two seconds", System.currentTimeMillis() - started >= 2000);
        assertEquals(Page.class.getName(), next.getComponent().getClassName());
        System.out.println("App started: splash shown, then " + next.getComponent().getShortClassName());
    }
}
