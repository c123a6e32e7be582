/*
 * Runs as a plain program: main executes the print test through JUnit. That test boots the
 * activity under Robolectric, drains the main looper, and prints the shortcut descriptions, each
 * list row's title and picture resource name, and the banner text. start and row are shared with
 * MainActivityTest.
 */
package com.norderel.PrimaryActivity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.articles.list.ArticleAdapter.ArticleHolder;

import com.norderel.introductiontoislam.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: boots MainActivity under Robolectric, as the Android host does, and prints
 * what its home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {

    public static void main(String[] args) {
        // The exit status is 0 only when the test passed, and each failure's stack trace goes to
        // standard error first.
        Result result = JUnitCore.runClasses(HomeScreen.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains tasks posted during setup, such as the interstitial load result, so the activity
        // is fully initialized before it is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Scrolls the list to a row and returns that row once it is laid out. */
    static ArticleHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Scrolling only requests layout and idling runs it; without this,
        // findViewHolderForAdapterPosition returns null for a row not yet laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return (ArticleHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void print() {
        MainActivity activity = start();
        System.out.println("Shortcuts:");
        for (int id : new int[] {R.id.starId, R.id.shareId, R.id.playstoreId}) {
            System.out.println("  [" + activity.findViewById(id).getContentDescription() + "]");
        }
        System.out.println("Articles:");
        RecyclerView list = activity.recyclerView;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            ArticleHolder holder = row(list, i);
            // Robolectric records which resource id built the drawable, so the picture's entry
            // name can be printed.
            int picture = shadowOf(holder.image.getDrawable()).getCreatedFromResId();
            System.out.println("  " + holder.title.getText() + "  (picture "
                    + activity.getResources().getResourceEntryName(picture) + ")");
        }
        System.out.println("Banner: " + activity.adView.getText());
    }
}
