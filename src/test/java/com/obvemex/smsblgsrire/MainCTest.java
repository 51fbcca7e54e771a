/*
 * Robolectric tests for mainC's list: it must show every numbered item, and the first visible row
 * and its pixel offset must come back after the activity is closed and opened again. The saved
 * place lives in the default SharedPreferences under "position" and "Offset". Each test calls
 * settle() after starting the activity or scrolling, so rows exist before they are read.
 */
package com.obvemex.smsblgsrire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainCTest {

    // Lets the list lay out and runs onResume's delayed scroll
    private static void settle() {
        // Advances the main looper's clock by 600 ms and runs every task that falls due within
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Child 0 is the topmost row on screen, and a negative top means it is partly scrolled off.
     * Numbers start at 1, so adapter position 50 shows "51".
     */
    private static void assertFirstRow(mainC activity, String number, int top) {
        View row = activity.recyclerView.getChildAt(0);
        assertEquals(number, text(row, R.id.number));
        assertEquals(top, row.getTop());
    }

    @Test
    public void opensTheNumberedListOfJokes() {
        mainC activity = Robolectric.buildActivity(mainC.class).setup().get();
        settle();
        RecyclerView list = activity.recyclerView;

        // 221 items means positions 0 to 220, labelled "1" to "221".
        assertEquals(221, list.getAdapter().getItemCount());
        assertEquals("1", text(list.getChildAt(0), R.id.number));
        assertTrue(text(list.getChildAt(0), R.id.text).startsWith("Deux volcans discutent"));
        assertEquals("2", text(list.getChildAt(1), R.id.number));
        assertTrue(text(list.getChildAt(1), R.id.text).startsWith("Comment appelle t-on une fleur"));

        list.scrollToPosition(220);
        settle();
        // After scrolling to position 220, the last child on screen must be the final item.
        assertEquals("221", text(list.getChildAt(list.getChildCount() - 1), R.id.number));
    }

    @Test
    public void comingBackShowsTheSameRowAtTheSameOffset() {
        ActivityController<mainC> first = Robolectric.buildActivity(mainC.class).setup();
        settle();
        ((LinearLayoutManager) first.get().recyclerView.getLayoutManager()).scrollToPositionWithOffset(50, -20);
        settle();
        assertFirstRow(first.get(), "51", -20);
        // The first activity is destroyed before the second is built, so the second can only find
        // the place through what was saved.
        first.pause().stop().destroy();

        mainC again = Robolectric.buildActivity(mainC.class).setup().get();
        settle();
        assertFirstRow(again, "51", -20);
    }

    @Test
    public void pausingBeforeAnyRowIsShownKeepsTheSavedPlace() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Seeds a saved place directly, as if an earlier session had stopped at position 50 with
        // the row 20 pixels above the top.
        preferences.edit().putInt("position", 50).putInt("Offset", -20).apply();
        // Pausing without settle() means the list has laid out no rows yet, so there is no visible
        // row whose place could be saved.
        Robolectric.buildActivity(mainC.class).create().start().resume().pause();
        // The seeded 50 must survive that pause rather than be replaced with a default.
        assertEquals(50, preferences.getInt("position", 0));

        mainC again = Robolectric.buildActivity(mainC.class).setup().get();
        settle();
        assertFirstRow(again, "51", -20);
    }
}
