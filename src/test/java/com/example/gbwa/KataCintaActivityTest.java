/*
 * Robolectric tests for KataCintaActivity that build and start a fresh activity before each test,
 * click its Next, Previous and Copy buttons, and check the text view, clipboard, toast and
 * interstitial ad state. The interstitial used here finishes a load only when the main looper runs
 * its posted task. That lets the ad tests see an ad that is still loading.
 */
package com.example.gbwa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class KataCintaActivityTest {

    private KataCintaActivity activity;
    private TextView info;

    @Before
    public void start() {
        // setup() drives the activity through create, start and resume, so the layout and its
        // views exist before the lookup.
        activity = Robolectric.buildActivity(KataCintaActivity.class).setup().get();
        info = activity.findViewById(R.id.text);
    }

    @Test
    public void startShowsInitialTextInAssetFont() {
        assertEquals(activity.getString(R.string.initial_text), info.getText().toString());
        // Robolectric's typeface shadow records the asset path the typeface was created from, so
        // the family name is that path.
        assertEquals("fonts/Quote.ttf",
                shadowOf(info.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(12f, info.getLineSpacingExtra(), 0f);
        assertEquals(1f, info.getLineSpacingMultiplier(), 0f);
    }

    @Test
    public void nextShowsAQuote() {
        activity.Next.performClick();
        assertShowsQuote();
    }

    @Test
    public void previousShowsAQuote() {
        activity.Previous.performClick();
        assertShowsQuote();
    }

    private void assertShowsQuote() {
        String shown = info.getText().toString();
        // Quotes are compared whole, so each entry in the quotes array must itself end in two
        // newlines for both checks to pass.
        assertTrue(Arrays.asList(activity.quotes).contains(shown));
        assertTrue(shown.endsWith("\n\n"));
    }

    @Test
    public void copyPutsShownTextOnClipboard() {
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        activity.Copy.performClick();
        assertEquals(activity.getString(R.string.initial_text), clipboard.getText().toString());
        assertEquals("Text Tercopy", ShadowToast.getTextOfLatestToast());

        activity.Next.performClick();
        activity.Copy.performClick();
        assertEquals(info.getText().toString(), clipboard.getText().toString());
    }

    @Test
    public void everyFifthClickShowsLoadedInterstitial() {
        // The ad is already loaded here because setup ran the load task the activity posted.
        assertTrue(activity.mInterstitialAd.isLoaded());
        activity.Next.performClick();
        activity.Previous.performClick();
        activity.Next.performClick();
        activity.Previous.performClick();
        assertTrue(activity.mInterstitialAd.isLoaded());

        // Next and Previous clicks share one count, so this is the fifth click. It shows the ad,
        // which clears loaded, and the test expects a new load to have started.
        activity.Next.performClick();
        assertFalse(activity.mInterstitialAd.isLoaded());
        assertTrue(activity.mInterstitialAd.isLoading());
        // Running the posted task completes the pending load.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void missedFifthClickStillStartsCountAgain() {
        clickNext(5);
        assertTrue(activity.mInterstitialAd.isLoading());
        // The tenth click finds the next ad still loading: it shows nothing and the count restarts.
        clickNext(5);
        shadowOf(Looper.getMainLooper()).idle();
        // The count restarted at click ten, so clicks eleven to fourteen leave the ad loaded and
        // click fifteen shows it.
        clickNext(4);
        assertTrue(activity.mInterstitialAd.isLoaded());
        clickNext(1);
        assertFalse(activity.mInterstitialAd.isLoaded());
    }

    private void clickNext(int times) {
        for (int i = 0; i < times; i++) {
            activity.Next.performClick();
        }
    }
}
