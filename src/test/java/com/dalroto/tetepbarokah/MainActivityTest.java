/*
 * Tests MainActivity from the launcher intent onward. Each test launches a fresh activity, scrolls
 * rows into view and clicks them, then checks the adapter, the URL the article screen loads and
 * the lines the ad classes log under tag Ads. tap builds on row to get a bound row, and adLog
 * reads every matching line logged so far. The ad tests therefore expect the full ordered list of
 * calls since launch, not just those made by the last step.
 */
package com.dalroto.tetepbarokah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest's launcher intent names, as Android does. */
    private static ActivityController<MainActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the launcher is not MainActivity, since every test reads that class's
        // fields.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, post-create and resume and makes the window visible, so
        // views are measured and laid out before a test reads them.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** Scrolls the list to a row and lays it out, so that the row is bound and on screen. */
    private static View row(MainActivity activity, int position) {
        RecyclerView list = activity.recyclerView;
        // scrollToPosition only records the target. The measure and layout at the list's current
        // size that follow make RecyclerView bind and place the row now, without waiting for a
        // frame.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // throws if the scroll did not bring the row in.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The ad stand-in's log lines that start with kind, "banner" or "interstitial". */
    private static List<String> adLog(String kind) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // Matching by prefix lets one log hold both kinds: "interstitial show" counts as
            // interstitial, "banner pause" as banner.
            if (item.msg.startsWith(kind)) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    /** The URL that the article screen opened by a tap on the row loads, or null if none opens. */
    private static String tap(MainActivity activity, int position) {
        row(activity, position).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the
        // activity started by this click. A click that starts nothing gives null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        // A real DetailActivity is built from the intent, so the check covers the URL it makes
        // from the konten extra, not just the extra.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, next).setup().get();
        return shadowOf((WebView) detail.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void startShowsActionBarBannerAndList() {
        MainActivity activity = launch().get();
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        View banner = activity.findViewById(R.id.adView);
        // isShown alone would pass for a zero-height view. The height check makes sure the layout
        // gave the banner room.
        assertTrue(banner.isShown() && banner.getHeight() > 0);
        assertTrue(activity.recyclerView.isShown() && activity.recyclerView.getChildCount() > 0);
    }

    @Test
    public void listShowsHeaderArticlesInOrderAndAdRow() {
        MainActivity activity = launch().get();
        RecyclerView.Adapter adapter = activity.recyclerView.getAdapter();
        // 222 rows: the header at 0, articles at 1 through 220 and the ad row at 221, as the
        // view-type checks below confirm.
        assertEquals(222, adapter.getItemCount());
        // The adapter sets no text on type-2 rows, so the app name shown here comes from
        // list_header itself.
        assertEquals(activity.getString(R.string.app_name), ((TextView) row(activity, 0)).getText().toString());
        assertEquals("Cara Menghilangkan Komedo Hitam", ((TextView) row(activity, 1)).getText().toString());
        assertEquals("Cara Agar Menjadi Cantik", ((TextView) row(activity, 2)).getText().toString());
        assertEquals("Waspadai Akibat Sering Sakit Kepala", ((TextView) row(activity, 220)).getText().toString());
        assertEquals(2, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals(1, adapter.getItemViewType(2));
        assertEquals(1, adapter.getItemViewType(220));
        assertEquals(3, adapter.getItemViewType(221));
    }

    @Test
    public void tapOnArticleOpensItsFileAndHeaderOpensNothing() {
        MainActivity activity = launch().get();
        // Row 2 opens 1.html while row 1 opens 129.html, so file names do not follow row order.
        assertEquals("file:///android_asset/1.html", tap(activity, 2));
        assertEquals("file:///android_asset/129.html", tap(activity, 1));
        // The header has no click listener, so nothing starts and tap returns null.
        assertNull(tap(activity, 0));
        // Had the header tap counted as a third tap, the interstitial would have been shown.
        assertFalse(adLog("interstitial").contains("interstitial show"));
    }

    @Test
    public void packagedAssetsHoldEachArticleUnderItsTitle() throws Exception {
        MainActivity activity = launch().get();
        for (DataModel dataModel : activity.dataModelArrayList) {
            if (dataModel.getViewType() == 1) {
                try (InputStream in = activity.getAssets().open(dataModel.getKonten())) {
                    String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    // The konten is the failure message, naming the file whose page lacks its
                    // title.
                    assertTrue(dataModel.getKonten(), page.contains(dataModel.getJudul()));
                }
            }
        }
    }

    @Test
    public void everyThirdTapShowsTheInterstitialAndTheNextRequestsAnew() {
        MainActivity activity = launch().get();
        List<List<String>> afterEachTap = new ArrayList<>();
        // The log is cumulative. By the end of tap 1 it holds one request, tap 2 adds nothing, tap
        // 3 adds a show, and tap 4 adds a fresh request.
        for (int i = 0; i < 4; i++) {
            tap(activity, 1);
            afterEachTap.add(adLog("interstitial"));
        }
        List<String> requested = List.of("interstitial request");
        List<String> shown = List.of("interstitial request", "interstitial show");
        assertEquals(List.of(requested, requested, shown,
                List.of("interstitial request", "interstitial show", "interstitial request")), afterEachTap);
    }

    @Test
    public void tapAfterAFailedInterstitialLoadRequestsAnew() {
        MainActivity activity = launch().get();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, InterstitialAd posts onAdFailedToLoad(2) instead of marking
        // itself loaded. The expected log then holds a second request, and the third tap shows
        // that ad.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(activity, 1);
        // The saved NetworkInfo is restored so that the next request can succeed.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        tap(activity, 1);
        tap(activity, 1);
        assertEquals(List.of("interstitial request", "interstitial request", "interstitial show"),
                adLog("interstitial"));
    }

    @Test
    public void bannersRequestOnCreateAndBindAndTopBannerFollowsLifecycle() {
        ActivityController<MainActivity> controller = launch();
        // Launch alone gives one request and one resume. The ad row at 221 is off screen, so it is
        // not bound yet.
        assertEquals(List.of("banner request", "banner resume"), adLog("banner"));
        // Binding row 221 calls its loadAd and adds the second request. Pause, resume and destroy
        // then appear once each, so only the top banner receives lifecycle calls.
        row(controller.get(), 221);
        controller.pause().resume().destroy();
        assertEquals(List.of("banner request", "banner resume", "banner request",
                "banner pause", "banner resume", "banner destroy"), adLog("banner"));
    }
}
