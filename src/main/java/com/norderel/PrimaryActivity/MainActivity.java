/*
 * Sets up the app's main screen. It wires three icon buttons that send URLs to other apps, starts
 * the AdMob SDK and loads an interstitial and a banner, and fills a vertical list from three
 * parallel arrays. onCreate runs these steps in a fixed order: it inflates the layout first so
 * every findViewById has views to find, then sets the icon listeners, then the ad setup, then the
 * list. The one built AdRequest is shared by the interstitial load and the banner load.
 * onBackPressed replaces the default back behaviour with a confirmation dialog whose button
 * listeners receive this activity.
 */
package com.norderel.PrimaryActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.articles.list.ArticleAdapter;
import app.articles.list.ExitCancelListener;
import app.articles.list.ExitConfirmListener;
import app.articles.list.InterstitialLoadCallback;
import app.articles.list.ItemClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.AdLoadCallbackWrapper;
import com.google.android.gms.internal.ads.AdRequestParcel;
import com.google.android.gms.internal.ads.InterstitialAdLoader;
import com.norderel.introductiontoislam.R;

import java.util.Objects;

/**
 * Holds the views, the ad objects and the dialog builder as public fields, so other classes that
 * get a reference to this activity can reach them; the ad load callback below is built with one.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate looks it up in the inflated layout, so the field can't be used
     * before onCreate runs.
     */
    public AdView adView;
    public RecyclerView recyclerView;
    /**
     * Built once in onCreate and passed to both the interstitial load and the banner load, so both
     * requests carry the same data.
     */
    public AdRequest adRequest;
    /**
     * Nothing in this file assigns a loaded ad here; the only write is in the RemoteException path
     * of the interstitial load, which sets it to null through the callback's activity field.
     */
    public InterstitialAd interstitialAd;

    /**
     * Created at the end of onCreate from the three parallel arrays and attached to recyclerView.
     */
    public ArticleAdapter adapter;
    /**
     * Replaced with a new builder on every back press, so it always refers to the builder of the
     * most recent exit dialog.
     */
    public AlertDialog.Builder dialogBuilder;

    /**
     * super.onBackPressed is not called, so the default back action is never taken here; each back
     * press only shows the dialog, and what Yes and No then do is left to the two listener
     * objects.
     */
    @Override
    public void onBackPressed() {
        dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setMessage("Do You Want To Exit?");
        dialogBuilder.setTitle("Exit");
        // A non-cancelable dialog can't be dismissed by back or by touching outside it, so the
        // user must press Yes or No.
        dialogBuilder.setCancelable(false);
        // Each listener is built with this activity so it can act on it when its button is
        // pressed.
        dialogBuilder.setPositiveButton("Yes", new ExitConfirmListener(this));
        dialogBuilder.setNegativeButton("No", new ExitCancelListener(this));
        // create() builds a new dialog on each back press from the settings above, and show() puts
        // it on screen right away.
        dialogBuilder.create().show();
    }

    /**
     * Each step below depends on the ones before it: the views must exist before listeners and ads
     * attach, and the ad SDK is initialised before either ad is loaded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompat sets up its window and theme in its
        // own onCreate.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below; without the inflated layout those lookups
        // would return null and the listener and ad calls would throw.
        setContentView(R.layout.activity_main);

        // The first of three icon buttons; each one builds an intent from a hard-coded URL and
        // starts it when tapped.
        ImageView starId = findViewById(R.id.starId);
        starId.setOnClickListener(new View.OnClickListener() {
            // Opens the store listing in whichever app the user picks from a chooser, then shows a
            // short toast.
            @Override
            public void onClick(View v) {

                // Specify the package name of your app on PlayStore
                Intent goToPlaystore = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW with an https URI can be handled by a browser or by a store app,
                // which is why a chooser is used next.
                goToPlaystore.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.readerapp"));
                // The chooser makes the user pick the handling app each time instead of using a
                // saved default.
                Intent introductionToIslamUrl = Intent.createChooser(goToPlaystore, "Open Website Using...");
                // The check runs on the inner VIEW intent, not on the chooser; when no installed
                // app can handle the URL, startActivity is skipped, so no
                // ActivityNotFoundException is thrown.
                if (goToPlaystore.resolveActivity(getPackageManager()) != null) {
                    startActivity(introductionToIslamUrl);
                }
                // Runs whether or not an activity was started, so the toast appears even when no
                // handler was found.
                Toast.makeText(MainActivity.this, "Apps Review", Toast.LENGTH_SHORT).show();
            }
        });

        // Second icon: shares the store link as plain text.
        ImageView shareId = findViewById(R.id.shareId);
        shareId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with the type "text/plain" and the link in EXTRA_TEXT lets any app
                // that accepts shared text receive it.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.readerapp");
                intent.setType("text/plain");

                // The qualified MainActivity.this makes clear that the outer activity starts the
                // chooser from inside the anonymous listener. The chooser title is the string
                // shown above the list of target apps.
                MainActivity.this.startActivity(Intent.createChooser(intent, "Share Now"));
                // The toast is shown right after the chooser is started, before the user picks a
                // target.
                Toast.makeText(MainActivity.this, "Share", Toast.LENGTH_SHORT).show();
            }
        });

        // Third icon: opens the developer page in a chooser, with the same resolve guard as the
        // first icon.
        ImageView playStoreId = findViewById(R.id.playstoreId);
        playStoreId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent goToPlaystore = new Intent(Intent.ACTION_VIEW);
                // Only the URI differs from the first icon's intent; the scheme and action are the
                // same, so the same apps can handle it.
                goToPlaystore.setData(Uri.parse("https://play.google.com/store/apps/dev?id=1000000000000000000"));
                Intent playStoreLink = Intent.createChooser(goToPlaystore, "Open PlayStore ...");
                // Same guard as before: the chooser is started only if something resolves the
                // plain VIEW intent; otherwise nothing opens, but the toast below still shows.
                if (goToPlaystore.resolveActivity(getPackageManager()) != null) {
                    startActivity(playStoreLink);
                }
                Toast.makeText(MainActivity.this, "Visit our Google Play Store", Toast.LENGTH_SHORT).show();
            }
        });

        /*             start Google AdMob OnCreate             */

        OnInitializationCompleteListener initializationListener = new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for the SDK to finish starting;
            // the ad loads below begin as soon as initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        };
        // Given this activity as the context; it must run before the loads below so the SDK has
        // been told to start.
        MobileAds.initialize(this, initializationListener);

        // View ID of the Google AdMob put here
        adView = findViewById(R.id.adView);

        // Implement adRequest and Build for get response ads
        adRequest = new AdRequest.Builder().build();
        // The interstitial ad unit ID comes from a string resource rather than code, so it can be
        // changed per build without touching this file.
        String InterstitialId = getString(R.string.interstitial_ad);
        // The callback gets this activity, which the catch block below reaches again through the
        // callback's activity field.
        InterstitialLoadCallback loadCallback = new InterstitialLoadCallback(this);

        // Load the interstitial ad
        Objects.requireNonNull(this, "Context cannot be null.");
        // Each requireNonNull throws a NullPointerException with its message if the value is null,
        // so a missing unit ID, request or callback stops onCreate before the loader is built.
        Objects.requireNonNull(InterstitialId, "AdUnitId cannot be null.");
        Objects.requireNonNull(adRequest, "AdRequest cannot be null.");
        Objects.requireNonNull(loadCallback, "LoadCallback cannot be null.");
        // The loader is tied to this context and the ad unit ID; its remote field is the object
        // the load call goes through.
        InterstitialAdLoader interstitialLoader = new InterstitialAdLoader(this, InterstitialId);
        // The call can throw RemoteException, so it is wrapped in try; catching it keeps onCreate
        // running on to the banner and the list.
        try {
            // The request's data is packed with this context into a parcel for the remote call,
            // and the wrapper is given both the callback and the loader so load results are passed
            // on to loadCallback.
            interstitialLoader.remote.loadAd(AdRequestParcel.create(this, adRequest.data),
                    new AdLoadCallbackWrapper<>(loadCallback, interstitialLoader));
        } catch (RemoteException e) {
            // Logs at warning level under the tag "Ads" with the exception attached; the exception
            // is not rethrown, so the screen still loads without an interstitial.
            Log.w("Ads", "#007 Could not call remote method.", e);
            // No interstitial is available when the remote call fails
            loadCallback.activity.interstitialAd = null;
        }

        // Load Ads
        adView.loadAd(adRequest);

        // Looked up after the ad setup; the adapter and layout manager are attached at the end of
        // onCreate.
        recyclerView = findViewById(R.id.recyclerViewID);

        // Forty-three drawable IDs, abc1 through abc43 in order; entry i is shown with
        // TitleNames[i] and Titles[i], so the three arrays must keep the same length and order.
        int[] images = {R.drawable.abc1, R.drawable.abc2, R.drawable.abc3, R.drawable.abc4, R.drawable.abc5, R.drawable.abc6,
                R.drawable.abc7, R.drawable.abc8, R.drawable.abc9, R.drawable.abc10, R.drawable.abc11, R.drawable.abc12, R.drawable.abc13,
                R.drawable.abc14, R.drawable.abc15, R.drawable.abc16, R.drawable.abc17, R.drawable.abc18, R.drawable.abc19, R.drawable.abc20,
                R.drawable.abc21, R.drawable.abc22, R.drawable.abc23, R.drawable.abc24, R.drawable.abc25, R.drawable.abc26, R.drawable.abc27,
                R.drawable.abc28, R.drawable.abc29, R.drawable.abc30, R.drawable.abc31, R.drawable.abc32, R.drawable.abc33, R.drawable.abc34,
                R.drawable.abc35, R.drawable.abc36, R.drawable.abc37, R.drawable.abc38, R.drawable.abc39, R.drawable.abc40, R.drawable.abc41,
                R.drawable.abc42, R.drawable.abc43};

        // Forty-three display strings, one per image, in the same order as images.
        String TitleNames[] = {

                "\u0985\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b2\u0998\u09c1\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0989\u09a6\u09be\u09b0\u09a4\u09be",
                "\u0987\u09df\u09be\u09a4\u09c0\u09ae \u09aa\u09cd\u09b0\u09a4\u09bf\u09aa\u09be\u09b2\u09a8",
                "\u0987\u09df\u09be\u09a4\u09c0\u09ae \u09aa\u09cd\u09b0\u09a4\u09bf\u09aa\u09be\u09b2\u09a8 \u2013 \u09e8",
                "\u0987\u09b2\u09ae\u09c7\u09b0 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac \u0993 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df\u09a4\u09be",
                "\u0987\u09b8\u09b2\u09be\u09ae \u098f\u0995\u099f\u09bf \u09aa\u09c2\u09b0\u09cd\u09a3\u09be\u0999\u09cd\u0997 \u099c\u09c0\u09ac\u09a8 \u09ac\u09bf\u09a7\u09be\u09a8",
                "\u0987\u09b8\u09b2\u09be\u09ae \u0993 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u0995\u09cd\u09b0\u09ae",
                "\u0987\u09b8\u09b2\u09be\u09ae \u0993 \u09b8\u09a8\u09cd\u09a4\u09cd\u09b0\u09be\u09b8\u09ac\u09be\u09a6",
                "\u0987\u09b8\u09b2\u09be\u09ae \u099a\u09bf\u09b0 \u09ac\u09bf\u099c\u09df\u09c0",
                "\u0987\u09b8\u09b2\u09be\u09ae \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09ac\u09be\u09a6\u09c0 \u099c\u09c0\u09ac\u09a8\u09be\u09a6\u09b0\u09cd\u09b6",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u0996\u09c7\u09b2\u09be\u09ab\u09a4 \u098f\u0995\u099f\u09bf \u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u09ac\u09bf\u099a\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09b0 \u0995\u09b2\u09cd\u09af\u09be\u09a3\u0995\u09be\u09ae\u09bf\u09a4\u09be",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7 \u0995\u09be\u099c\u09c7\u09b0 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7 \u09b6\u09cd\u09b0\u09ae\u09bf\u0995\u09c7\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u0995\u09cd\u09b7\u09bf\u09a4",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0 \u0986\u0987\u09a8",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0995\u09a4\u09bf\u09aa\u09df \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u09ac\u09bf\u09a7\u09be\u09a8",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7 \u0986\u09ac\u09be\u09b8\u09a8",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7 \u09ae\u09be\u09a6\u0995\u09a4\u09be",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8 \u099a\u09bf\u09b0\u0995\u09b2\u09cd\u09af\u09be\u09a3\u0995\u09b0",
                "\u098f\u0987\u09a1\u09b8 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7\u09c7 \u0987\u09b8\u09b2\u09be\u09ae",
                "\u0995\u09c1\u09b0\u0986\u09a8 \u0993 \u09b9\u09be\u09a6\u09c0\u099b\u09c7\u09b0 \u0986\u09b2\u09cb\u0995\u09c7 \u201c\u09ad\u09c1\u09b2\u201d",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0 \u0989\u09b2\u09cd\u09b2\u09c7\u0996\u09bf\u09a4 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a6\u09cd\u09ac\u09be\u09a3\u09c0",
                "\u0995\u09c7\u0989 \u0995\u09be\u09b0\u0993 \u09a6\u09be\u09b8 \u09a8\u09df",
                "\u0995\u09cd\u09b7\u09c1\u09a7\u09be\u09b0\u09cd\u09a4\u0995\u09c7 \u0996\u09be\u09a6\u09cd\u09af \u09a6\u09be\u09a8\u09c7\u09b0 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac",
                "\u0996\u09c7\u09b2\u09be\u09a7\u09c1\u09b2\u09be \u0993 \u09b6\u09b0\u09c0\u09b0\u099a\u09b0\u09cd\u099a\u09be\u09df \u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u09ae\u09c2\u09b2\u09a8\u09c0\u09a4\u09bf",
                "\u0997\u09c1\u09b0\u09c1\u09a4\u09b0 \u0985\u09aa\u09b0\u09be\u09a7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09a4\u09cd\u09af\u09be",
                "\u0998\u09c3\u09a3\u09cd\u09af \u0985\u09aa\u09b0\u09be\u09a7 \u0996\u09be\u09a6\u09cd\u09af\u09c7 \u09ad\u09c7\u099c\u09be\u09b2",
                "\u099c\u09be\u09b2\u09c7\u09ae \u09b6\u09be\u09b8\u0995\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09b8\u09a4\u09cd\u09af \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u09be",
                "\u099c\u09c1\u09b2\u09c1\u09ae \u09aa\u09c0\u09dc\u09bf\u09a4\u09c7\u09b0 \u0985\u09b6\u09cd\u09b0\u09c1 \u09aa\u09c0\u09dc\u0995\u09c7\u09b0 \u09aa\u09b0\u09be\u099c\u09df",
                "\u09a6\u09c1\u09b0\u09cd\u09a8\u09c0\u09a4\u09bf \u0993 \u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7 \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0",
                "\u09aa\u09b0\u09bf\u099a\u09cd\u099b\u09a8\u09cd\u09a8\u09a4\u09be \u09b0\u0995\u09cd\u09b7\u09be\u09df \u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                "\u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09a8\u09cd\u09a7\u09c0\u09a6\u09c7\u09b0 \u09ac\u09cd\u09af\u09aa\u09be\u09b0\u09c7 \u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09ad\u0999\u09cd\u0997\u09bf",
                "\u09ad\u09be\u09b7\u09be \u0993 \u09ae\u09be\u09a4\u09c3\u09ad\u09be\u09b7\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09a6\u09be\u09a8",
                "\u09ae\u09b8\u099c\u09bf\u09a6 \u09b9\u09ac\u09c7 \u09b8\u09ac \u0995\u09b2\u09cd\u09af\u09be\u09a3\u09c7\u09b0 \u09b8\u09cd\u09b0\u09c7\u09be\u09a4\u09b8\u09cd\u09ac\u09bf\u09a8\u09c0",
                "\u09ae\u09be\u09a8\u09ac \u0993 \u09b8\u09ae\u09be\u099c\u09b8\u09c7\u09ac\u09be\u09df \u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a3\u09be",
                "\u09ae\u09be\u09a8\u09ac \u09b8\u09ae\u09cd\u09aa\u09a6 \u0989\u09a8\u09cd\u09a8\u09df\u09a8\u09c7 \u0987\u09b8\u09b2\u09be\u09ae",
                "\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09a7\u09b0\u09cd\u09ae\u09c0\u09df",
                "\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae\u09a6\u09c7\u09b0 \u0989\u09a6\u09be\u09b9\u09b0\u09a3 \u09b9\u09b2",
                "\u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983) \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7\u09c7 \u09ac\u09be\u0987\u09ac\u09c7\u09b2\u09c7\u09b0 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a6\u09cd\u09ac\u09be\u09a3\u09c0",
                "\u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u0993 \u09b8\u09b9\u09bf\u09b7\u09cd\u09a3\u09c1\u09a4\u09be\u09b0 \u09a7\u09b0\u09cd\u09ae \u0987\u09b8\u09b2\u09be\u09ae",
                "\u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09b0 \u09a7\u09b0\u09cd\u09ae \u0987\u09b8\u09b2\u09be\u09ae",
                "\u09b8\u09a4\u09cd\u09af \u0993 \u09ae\u09bf\u09a5\u09cd\u09af\u09be\u09b0 \u09ae\u09bf\u09b6\u09cd\u09b0\u09a3",
                "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u0993 \u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0995\u09c0 \u098f\u09ac\u0982 \u0995\u09c7\u09a8"
        };

        // Each entry is the TitleNames entry at the same index with its spaces replaced by
        // underscores, so adding, removing or reordering an item means changing both arrays, and
        // images, at the same position.
        String Titles[] = {

                "\u0985\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae_\u09b8\u0982\u0996\u09cd\u09af\u09be\u09b2\u0998\u09c1\u09a6\u09c7\u09b0_\u09aa\u09cd\u09b0\u09a4\u09bf_\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0_\u0989\u09a6\u09be\u09b0\u09a4\u09be",
                "\u0987\u09df\u09be\u09a4\u09c0\u09ae_\u09aa\u09cd\u09b0\u09a4\u09bf\u09aa\u09be\u09b2\u09a8",
                "\u0987\u09df\u09be\u09a4\u09c0\u09ae_\u09aa\u09cd\u09b0\u09a4\u09bf\u09aa\u09be\u09b2\u09a8_\u2013_\u09e8",
                "\u0987\u09b2\u09ae\u09c7\u09b0_\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac_\u0993_\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df\u09a4\u09be",
                "\u0987\u09b8\u09b2\u09be\u09ae_\u098f\u0995\u099f\u09bf_\u09aa\u09c2\u09b0\u09cd\u09a3\u09be\u0999\u09cd\u0997_\u099c\u09c0\u09ac\u09a8_\u09ac\u09bf\u09a7\u09be\u09a8",
                "\u0987\u09b8\u09b2\u09be\u09ae_\u0993_\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8_\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u0995\u09cd\u09b0\u09ae",
                "\u0987\u09b8\u09b2\u09be\u09ae_\u0993_\u09b8\u09a8\u09cd\u09a4\u09cd\u09b0\u09be\u09b8\u09ac\u09be\u09a6",
                "\u0987\u09b8\u09b2\u09be\u09ae_\u099a\u09bf\u09b0_\u09ac\u09bf\u099c\u09df\u09c0",
                "\u0987\u09b8\u09b2\u09be\u09ae_\u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09ac\u09be\u09a6\u09c0_\u099c\u09c0\u09ac\u09a8\u09be\u09a6\u09b0\u09cd\u09b6",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c0_\u0996\u09c7\u09b2\u09be\u09ab\u09a4_\u098f\u0995\u099f\u09bf_\u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c0_\u09ac\u09bf\u099a\u09be\u09b0_\u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09b0_\u0995\u09b2\u09cd\u09af\u09be\u09a3\u0995\u09be\u09ae\u09bf\u09a4\u09be",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c0_\u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7_\u0995\u09be\u099c\u09c7\u09b0_\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7_\u09b6\u09cd\u09b0\u09ae\u09bf\u0995\u09c7\u09b0_\u0985\u09a7\u09bf\u0995\u09be\u09b0_\u09aa\u09cd\u09b0\u09c7\u0995\u09cd\u09b7\u09bf\u09a4",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0_\u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0_\u0986\u0987\u09a8",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0_\u0995\u09a4\u09bf\u09aa\u09df_\u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995_\u09ac\u09bf\u09a7\u09be\u09a8",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0_\u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7_\u0986\u09ac\u09be\u09b8\u09a8",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0_\u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7_\u09ae\u09be\u09a6\u0995\u09a4\u09be",
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0_\u09ac\u09bf\u09a7\u09be\u09a8_\u099a\u09bf\u09b0\u0995\u09b2\u09cd\u09af\u09be\u09a3\u0995\u09b0",
                "\u098f\u0987\u09a1\u09b8_\u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7\u09c7_\u0987\u09b8\u09b2\u09be\u09ae",
                "\u0995\u09c1\u09b0\u0986\u09a8_\u0993_\u09b9\u09be\u09a6\u09c0\u099b\u09c7\u09b0_\u0986\u09b2\u09cb\u0995\u09c7_\u201c\u09ad\u09c1\u09b2\u201d",
                "\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0_\u0989\u09b2\u09cd\u09b2\u09c7\u0996\u09bf\u09a4_\u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a6\u09cd\u09ac\u09be\u09a3\u09c0",
                "\u0995\u09c7\u0989_\u0995\u09be\u09b0\u0993_\u09a6\u09be\u09b8_\u09a8\u09df",
                "\u0995\u09cd\u09b7\u09c1\u09a7\u09be\u09b0\u09cd\u09a4\u0995\u09c7_\u0996\u09be\u09a6\u09cd\u09af_\u09a6\u09be\u09a8\u09c7\u09b0_\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac",
                "\u0996\u09c7\u09b2\u09be\u09a7\u09c1\u09b2\u09be_\u0993_\u09b6\u09b0\u09c0\u09b0\u099a\u09b0\u09cd\u099a\u09be\u09df_\u0987\u09b8\u09b2\u09be\u09ae\u09c0_\u09ae\u09c2\u09b2\u09a8\u09c0\u09a4\u09bf",
                "\u0997\u09c1\u09b0\u09c1\u09a4\u09b0_\u0985\u09aa\u09b0\u09be\u09a7_\u09ae\u09be\u09a8\u09c1\u09b7_\u09b9\u09a4\u09cd\u09af\u09be",
                "\u0998\u09c3\u09a3\u09cd\u09af_\u0985\u09aa\u09b0\u09be\u09a7_\u0996\u09be\u09a6\u09cd\u09af\u09c7_\u09ad\u09c7\u099c\u09be\u09b2",
                "\u099c\u09be\u09b2\u09c7\u09ae_\u09b6\u09be\u09b8\u0995\u09c7\u09b0_\u09b8\u09be\u09ae\u09a8\u09c7_\u09b8\u09a4\u09cd\u09af_\u09a4\u09c1\u09b2\u09c7_\u09a7\u09b0\u09be",
                "\u099c\u09c1\u09b2\u09c1\u09ae_\u09aa\u09c0\u09dc\u09bf\u09a4\u09c7\u09b0_\u0985\u09b6\u09cd\u09b0\u09c1_\u09aa\u09c0\u09dc\u0995\u09c7\u09b0_\u09aa\u09b0\u09be\u099c\u09df",
                "\u09a6\u09c1\u09b0\u09cd\u09a8\u09c0\u09a4\u09bf_\u0993_\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0_\u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7_\u09a4\u09be\u09b0_\u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0",
                "\u09aa\u09b0\u09bf\u099a\u09cd\u099b\u09a8\u09cd\u09a8\u09a4\u09be_\u09b0\u0995\u09cd\u09b7\u09be\u09df_\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0_\u09b6\u09bf\u0995\u09cd\u09b7\u09be",
                "\u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09a8\u09cd\u09a7\u09c0\u09a6\u09c7\u09b0_\u09ac\u09cd\u09af\u09aa\u09be\u09b0\u09c7_\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0_\u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09ad\u0999\u09cd\u0997\u09bf",
                "\u09ad\u09be\u09b7\u09be_\u0993_\u09ae\u09be\u09a4\u09c3\u09ad\u09be\u09b7\u09be_\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0_\u09ac\u09bf\u09b6\u09c7\u09b7_\u09a6\u09be\u09a8",
                "\u09ae\u09b8\u099c\u09bf\u09a6_\u09b9\u09ac\u09c7_\u09b8\u09ac_\u0995\u09b2\u09cd\u09af\u09be\u09a3\u09c7\u09b0_\u09b8\u09cd\u09b0\u09c7\u09be\u09a4\u09b8\u09cd\u09ac\u09bf\u09a8\u09c0",
                "\u09ae\u09be\u09a8\u09ac_\u0993_\u09b8\u09ae\u09be\u099c\u09b8\u09c7\u09ac\u09be\u09df_\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0_\u09aa\u09cd\u09b0\u09c7\u09b0\u09a3\u09be",
                "\u09ae\u09be\u09a8\u09ac_\u09b8\u09ae\u09cd\u09aa\u09a6_\u0989\u09a8\u09cd\u09a8\u09df\u09a8\u09c7_\u0987\u09b8\u09b2\u09be\u09ae",
                "\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae_\u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0_\u09a7\u09b0\u09cd\u09ae\u09c0\u09df",
                "\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae\u09a6\u09c7\u09b0_\u0989\u09a6\u09be\u09b9\u09b0\u09a3_\u09b9\u09b2",
                "\u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6_(\u09b8\u09be\u0983)_\u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7\u09c7_\u09ac\u09be\u0987\u09ac\u09c7\u09b2\u09c7\u09b0_\u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a6\u09cd\u09ac\u09be\u09a3\u09c0",
                "\u09b6\u09be\u09a8\u09cd\u09a4\u09bf_\u0993_\u09b8\u09b9\u09bf\u09b7\u09cd\u09a3\u09c1\u09a4\u09be\u09b0_\u09a7\u09b0\u09cd\u09ae_\u0987\u09b8\u09b2\u09be\u09ae",
                "\u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09b0_\u09a7\u09b0\u09cd\u09ae_\u0987\u09b8\u09b2\u09be\u09ae",
                "\u09b8\u09a4\u09cd\u09af_\u0993_\u09ae\u09bf\u09a5\u09cd\u09af\u09be\u09b0_\u09ae\u09bf\u09b6\u09cd\u09b0\u09a3",
                "\u09b8\u09be\u09a7\u09be\u09b0\u09a3_\u0993_\u0987\u09b8\u09b2\u09be\u09ae\u09c0_\u09b6\u09bf\u0995\u09cd\u09b7\u09be_\u0995\u09c0_\u098f\u09ac\u0982_\u0995\u09c7\u09a8"
        };

        // The adapter receives the three parallel arrays and an ItemClickListener made as an
        // anonymous class with no members of its own.
        adapter = new ArticleAdapter(this, images, TitleNames, Titles, new ItemClickListener() {
        });

        // The list is vertical, and false keeps the normal top-to-bottom order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Set after the layout manager so the adapter's rows are laid out in the vertical list as
        // soon as they are bound.
        recyclerView.setAdapter(adapter);

    }
}
