/*
 * Checks Page's buttons and the screens they lead to. The tap helper clicks a labelled button and
 * takes the next started intent from Robolectric's record. That intent is then either matched to
 * an activity class, or checked as an ACTION_VIEW for an exact URI. Screens reached from Page are
 * built from the intent Page sent, and their own buttons are tapped in turn.
 */
package com.dorvodex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2, 3, 9 and 10: the main page's links and the screens its buttons open. */
@RunWith(RobolectricTestRunner.class)
public class PageTest {
    /**
     * JUnit makes a fresh instance for each test, so each test starts from a new Page with no
     * earlier started intents.
     */
    private final Page page = Robolectric.buildActivity(Page.class).setup().get();

    /**
     * Returns null when the click started nothing; getNextStartedActivity takes the intent off the
     * record, so each tap reads only its own start.
     */
    private static Intent tap(Activity activity, String label) {
        Screen.tap(activity, label);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /**
     * Both the action and the full data string must match exactly, so any change to a link's text
     * fails here.
     */
    private static void assertBrowses(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void downloadLinksGoToTheBrowser() {
        assertBrowses("http://pan.baidu.com/share/link?shareid=1000000002&uk=1000000000/download",
                tap(page, "官方版下载"));
        assertBrowses("http://downloads.example", tap(page, "汉化版下载"));
    }

    @Test
    public void unitMenuOpensEachUnitScreen() {
        Intent menu = tap(page, "单位介绍");
        assertOpens(Dwjs.class, menu);
        // Built from the intent Page sent, so Dwjs starts the way it would in the app.
        Dwjs dwjs = Robolectric.buildActivity(Dwjs.class, menu).setup().get();
        assertOpens(Building.class, tap(dwjs, "建筑"));
        assertOpens(Land.class, tap(dwjs, "陆军"));
        assertOpens(Sea.class, tap(dwjs, "海军"));
        assertOpens(Fly.class, tap(dwjs, "空军"));
        assertOpens(Cj.class, tap(dwjs, "超级单位"));
    }

    @Test
    public void dwCopyOfTheMenuOpensSuperUnitsFromItsLastButton() {
        Dw dw = Robolectric.buildActivity(Dw.class).setup().get();
        assertOpens(Cj.class, tap(dw, "超级单位"));
    }

    @Test
    public void ljScreenShowsItsTwoImages() {
        Intent screen = tap(page, "了解游戏");
        assertOpens(Lj.class, screen);
        Lj lj = Robolectric.buildActivity(Lj.class, screen).setup().get();
        // The content frame's first child is the layout, and its first two children must be image
        // views drawing lj1 and then lj2.
        ViewGroup layout = (ViewGroup) ((ViewGroup) lj.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.lj1, Screen.art(layout.getChildAt(0)));
        assertEquals(R.drawable.lj2, Screen.art(layout.getChildAt(1)));
    }

    @Test
    public void mapScreenHandsOnTheMapLink() {
        Intent screen = tap(page, "地图");
        assertOpens(Map.class, screen);
        Map map = Robolectric.buildActivity(Map.class, screen).setup().get();
        assertBrowses("http://pan.baidu.com/share/link?shareid=1000000001&uk=1000000000",
                tap(map, "地图下载"));
    }
}
