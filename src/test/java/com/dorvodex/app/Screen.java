package com.dorvodex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/** Finds what an activity shows: its buttons by their labels, and the art its images draw. */
final class Screen {
    private Screen() {
    }

    /**
     * Depth-first in layout order, starting from the content frame.
     */
    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    /** Taps the button labelled {@code label}; fails when the screen has none. */
    static void tap(Activity activity, String label) {
        for (Button button : buttons(activity)) {
            // contentEquals takes any CharSequence, such as a styled label. The first match wins,
            // so a duplicated label only ever taps the earlier button.
            if (label.contentEquals(button.getText())) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button labelled " + label);
    }

    /** The drawable resource that an image view draws. */
    static int art(View image) {
        // Throws ClassCastException when the view is not an ImageView.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    private static void collect(View view, List<Button> found) {
        // Subclasses such as CheckBox count as buttons too. Other views are skipped, and groups
        // are searched recursively.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
