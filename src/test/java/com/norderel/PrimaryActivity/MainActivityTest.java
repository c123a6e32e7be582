/*
 * Checks the home screen under Robolectric: the 43-row article list, the rate, more-apps and share
 * shortcuts with their chooser intents and toasts, the exit dialog's two buttons, and the banner
 * and interstitial ads, including a failed interstitial load. Each test boots a fresh activity
 * through HomeScreen.start, then inspects Robolectric's record of started activities, toasts and
 * dialogs.
 */
package com.norderel.PrimaryActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.articles.list.ArticleAdapter.ArticleHolder;

import com.google.android.gms.internal.ads.InterstitialAdLoader;
import com.norderel.introductiontoislam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The rate and share shortcuts are expected to use STORE_PAGE, and the more-apps shortcut uses
     * DEVELOPER_PAGE.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.readerapp";
    private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/dev?id=1000000000000000000";

    @Test
    public void homeScreenListsTheArticlesInOrder() {
        MainActivity activity = HomeScreen.start();
        assertNotNull(activity.findViewById(R.id.starId));
        assertNotNull(activity.findViewById(R.id.shareId));
        assertNotNull(activity.findViewById(R.id.playstoreId));
        RecyclerView list = activity.recyclerView;
        // Positions 1 and 42 are checked, the second and the last row; their pictures are abc2 and
        // abc43, one above the position.
        assertEquals(43, list.getAdapter().getItemCount());
        assertRow(list, 1, "\u0987\u09df\u09be\u09a4\u09c0\u09ae \u09aa\u09cd\u09b0\u09a4\u09bf\u09aa\u09be\u09b2\u09a8", R.drawable.abc2);
        assertRow(list, 42, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u0993 \u0987\u09b8\u09b2\u09be\u09ae\u09c0 "
                + "\u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0995\u09c0 \u098f\u09ac\u0982 \u0995\u09c7\u09a8", R.drawable.abc43);
    }

    private static void assertRow(RecyclerView list, int position, String title, int picture) {
        ArticleHolder holder = HomeScreen.row(list, position);
        assertEquals(title, holder.title.getText().toString());
        assertEquals(picture, shadowOf(holder.image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rateOpensTheStorePageOnlyWhenAnAppHandlesIt() {
        assertLinkShortcut(R.id.starId, STORE_PAGE, "Open Website Using...", "Apps Review");
    }

    @Test
    public void moreAppsOpensTheDeveloperPageOnlyWhenAnAppHandlesIt() {
        assertLinkShortcut(R.id.playstoreId, DEVELOPER_PAGE, "Open PlayStore ...", "Visit our Google Play Store");
    }

    private static void assertLinkShortcut(int id, String url, String chooserTitle, String toast) {
        MainActivity activity = HomeScreen.start();
        activity.findViewById(id).performClick();
        // No app resolves the link yet, so nothing is started, but the toast still appears.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        // Registers a handler for exactly this VIEW intent; once the intent resolves, the click is
        // expected to launch a chooser.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        // Clears the first click's toast so the next check proves that the second click showed it
        // again.
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        Intent target = assertChooser(activity, chooserTitle);
        assertEquals(Intent.ACTION_VIEW, target.getAction());
        assertEquals(url, target.getDataString());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    private static Intent assertChooser(MainActivity activity, String title) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next launch.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The wrapped target intent is read from EXTRA_INTENT; this typed getParcelableExtra
        // overload needs API 33 or newer.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void shareSendsTheStoreLinkAsText() {
        MainActivity activity = HomeScreen.start();
        activity.findViewById(R.id.shareId).performClick();
        // No handler for ACTION_SEND is registered, yet a chooser is expected, so share does not
        // check that an app resolves it.
        Intent target = assertChooser(activity, "Share Now");
        assertEquals(Intent.ACTION_SEND, target.getAction());
        assertEquals("text/plain", target.getType());
        assertEquals(STORE_PAGE, target.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Share", ShadowToast.getTextOfLatestToast());
    }

    private static AlertDialog pressBack(MainActivity activity) {
        activity.onBackPressed();
        // The exit dialog is the latest dialog Robolectric saw shown, and the cast requires it to
        // be the AppCompat AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backAsksBeforeExitAndNoKeepsTheAppOpen() {
        MainActivity activity = HomeScreen.start();
        AlertDialog dialog = pressBack(activity);
        assertEquals("Exit", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Do You Want To Exit?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Back pressed on the dialog itself must not close it, so the dialog is expected to be
        // non-cancelable.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // AlertDialog button clicks are delivered through a handler message, so the looper must
        // run before the dismissal shows.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // No only dismisses the dialog; the activity keeps running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void yesOnTheExitDialogClosesTheApp() {
        MainActivity activity = HomeScreen.start();
        AlertDialog dialog = pressBack(activity);
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Same handler delivery as the No button: the finish() call only happens once the looper
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsLoadTheBannerAndTheInterstitial() {
        MainActivity activity = HomeScreen.start();
        // The banner must have been loaded with the very request object the activity keeps, not an
        // equal copy.
        assertSame(activity.adRequest, activity.adView.request);
        // The loader doubles as the loaded ad, so a successful load leaves the loader instance in
        // interstitialAd.
        assertTrue(activity.interstitialAd instanceof InterstitialAdLoader);
    }

    @Test
    public void failedInterstitialLoadIsLoggedAndLeavesNoAd() {
        // Set before start so the remote load made during startup throws; the field is cleared
        // when read, so it affects only that one call.
        InterstitialAdLoader.nextRemoteFailure = new RemoteException("remote down");
        MainActivity activity = HomeScreen.start();
        assertNull(activity.interstitialAd);
        // The failure must surface only as this log entry under the Ads tag, with interstitialAd
        // left null and the activity still running.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream()
                .anyMatch(log -> log.msg.equals("#007 Could not call remote method.")));
    }
}
