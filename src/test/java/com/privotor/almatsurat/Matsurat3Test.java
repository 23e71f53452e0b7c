/*
 * Robolectric tests for the list screen Matsurat3. Each test drives a resumed activity as a user
 * would: it reads rows, taps them, picks menu items or presses Back. It then checks the resulting
 * views, media players, dialogs and started intents. The tests read the activity's arrays directly
 * and its private interstitial field by name, so renaming either breaks them.
 */
package com.privotor.almatsurat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Matsurat3Test {

    /**
     * Store page of this package; rate opens it and share sends it as text, so both tests compare
     * against this one value.
     */
    private static final String LISTING =
            "https://play.google.com/store/apps/details?id=com.privotor.almatsurat";

    /**
     * JUnit makes a new test instance for each method, so every test gets its own activity,
     * already taken through create, start and resume by setup.
     */
    private final ActivityController<Matsurat3> controller =
            Robolectric.buildActivity(Matsurat3.class).setup();
    private final Matsurat3 activity = controller.get();

    @Test
    public void showsEveryEntryAtItsOwnRowAndTheAppNameInTheActionBar() {
        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        // The loop below checks all 31 rows, so every row must show the entry at its own index in
        // all three arrays.
        assertEquals(31, adapter.getCount());
        for (int position = 0; position < 31; position++) {
            View row = adapter.getView(position, null, list);
            assertEquals(activity.picid[position], text(row, R.id.picid));
            assertEquals(activity.itemname[position], text(row, R.id.itemname));
            assertEquals(activity.desc[position], text(row, R.id.desc));
        }
        // Position 5 holds the entry numbered 17, so row position and entry number differ; the tap
        // test relies on the same pairing with clip v17.
        assertTrue(text(adapter.getView(5, null, list), R.id.itemname).startsWith("17. "));
        // The expected title is the app name with one leading space.
        assertEquals(" " + activity.getString(R.string.app_name),
                activity.getSupportActionBar().getTitle());
    }

    @Test
    public void requestsTheBannerAndTheInterstitialOnOpening() {
        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
        assertTrue(interstitial().isLoading());
    }

    @Test
    public void tappingARowPlaysItsClipAndReleasesThePreviousOne() {
        List<MediaPlayer> players = new ArrayList<>();
        // Records each player the activity creates, in creation order, so the test can inspect the
        // one that was replaced.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // Every data source reports a 400 ms clip with no preparation delay, so preparing and
        // starting succeed at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        ListView list = activity.findViewById(R.id.list);

        tap(list, 5);
        tap(list, 0);

        assertEquals(2, players.size());
        assertEquals(clip(R.raw.v17), shadowOf(players.get(0)).getDataSource());
        // END is the state after release, so tapping a second row must free the first player
        // rather than leave it playing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(clip(R.raw.v1), shadowOf(players.get(1)).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(1)).getState());

        // Tearing the activity down must also release the player still in use.
        controller.pause().stop().destroy();

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(1)).getState());
    }

    @Test
    public void infoShowsTheIntroductionInADialog() {
        select(R.id.action_info);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.intro_message), shadowOf(dialog).getMessage());
    }

    @Test
    public void moreOpensTheDeveloperPage() {
        select(R.id.menu_more);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=PRIVOTOR+studio",
                intent.getDataString());
    }

    @Test
    public void rateOpensTheListing() {
        select(R.id.menu_rate);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(LISTING, intent.getDataString());
    }

    @Test
    public void shareOffersAChooserForTheListing() {
        select(R.id.menu_share);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(LISTING, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backWithNoAdLoadedOpensMatsuratAtOnce() {
        // The requested interstitial has not loaded, so Back has to navigate without showing it.
        assertFalse(interstitial().isLoaded());

        activity.onBackPressed();

        assertOpenedMatsuratAndFinished();
    }

    @Test
    public void closingTheInterstitialOpensMatsurat() {
        // Calling the listener directly acts as if the user had dismissed a shown interstitial.
        interstitial().getAdListener().onAdClosed();

        assertOpenedMatsuratAndFinished();
    }

    private void assertOpenedMatsuratAndFinished() {
        assertEquals(Matsurat.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private InterstitialAd interstitial() {
        // Reads the activity's private field by name, so renaming that field breaks every test
        // that uses this helper.
        return ReflectionHelpers.getField(activity, "interstitial");
    }

    private void select(int itemId) {
        // The activity's own onCreateOptionsMenu fills the menu, so findItem returns the real
        // items before selection.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(itemId));
    }

    private static void tap(ListView list, int position) {
        // Builds a fresh row view and passes the position as the id as well, since the click
        // listener receives both.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static DataSource clip(int resId) {
        // The expected source is the android.resource URI of the package with the raw resource's
        // numeric id, compared by equality with what the activity set.
        return DataSource.toDataSource("android.resource://com.privotor.almatsurat/" + resId);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
