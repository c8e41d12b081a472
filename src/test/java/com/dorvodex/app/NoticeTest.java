/*
 * Checks the notice on Page: tapping the 视频 button must show an AlertDialog with the fixed
 * message, and its positive button must close it. The main looper is idled after each click so
 * that posted UI work runs before the dialog's state is read.
 */
package com.dorvodex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 11: the page's sp button shows the notice, and its 确定 button closes it. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    @Test
    public void spShowsTheNoticeAndOkClosesIt() {
        Page page = Robolectric.buildActivity(Page.class).setup().get();
        Screen.tap(page, "视频");
        // Runs pending main-thread work so the dialog raised by the click is shown before it is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        assertEquals("尚未开发，敬请期待！", shadowOf(notice).getMessage().toString());
        // The positive button is 确定, and clicking it must dismiss the notice.
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(notice.isShowing());
    }
}
