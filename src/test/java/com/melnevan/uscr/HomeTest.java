/*
 * Robolectric tests of the home screen, built on ScreenTest helpers such as write, signUp, settle,
 * tab, click and rows. Each test seeds database paths, signs a user up and lets pending work
 * settle before it checks the views. The tests cover match counts, the notice and sliders, dialogs
 * driven by admin settings and the user record, the results list and result screen, the profile
 * menu, and the exit and support actions. Several tests destroy a screen, write new data and check
 * that the old views keep their earlier values.
 */
package com.melnevan.uscr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class HomeTest extends ScreenTest {

    /**
     * Node paths have a space before the slash, matching the spaced node names the app reads, such
     * as "Shuvo_Users69x " in the registration screen.
     */
    private static final String MATCHES = "Shuvo_FreeFire69x /";

    private static void match(String key, String position, String type) {
        // Seeds a match whose title is "Title " plus its key, so "m1" shows as "Title m1".
        write(MATCHES + key, "Match Key", key, "Position", position, "Match Type", type, "Title", "Title " + key);
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static String dialogText(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }

    @Test
    public void playTabShowsCountsNoticeAndSlides() {
        match("m1", "Match", "BR MATCH");
        match("m2", "Match", "BR MATCH");
        match("m3", "Match", "Ludo");
        match("m4", "Result", "Ludo");
        write("Shuvo_Notice69x /Shuvo_Notice", "Notice", "Finals on Friday");
        write("Shuvo_Sliders69x /s1", "Url", "https://example.com/1.png");
        write("Shuvo_Sliders69x /s2", "Url", "https://example.com/2.png");
        ShuvoHomeActivity home = signUp("alice", "");

        // Two BR MATCH entries with Position "Match" give "2 Matches Found". m4 is in Result, so
        // only m3 makes the Found5 count 1.
        assertEquals("2 Matches Found", text(home, R.id.Found1));
        assertEquals("No Matches Found", text(home, R.id.Found2));
        assertEquals("1 Matches Found", text(home, R.id.Found5));
        assertEquals("Finals on Friday", text(home, R.id.Notice));
        // The pager has one page per slider child, two here.
        assertEquals(2, ((ViewPager) home.findViewById(R.id.ViewPage)).getAdapter().getCount());
    }

    @Test
    public void aHomeThatWasLeftTakesNoMoreUpdates() {
        write("Shuvo_Notice69x /Shuvo_Notice", "Notice", "Finals on Friday");
        signUp("alice", "");
        ActivityController<ShuvoHomeActivity> screen =
                Robolectric.buildActivity(ShuvoHomeActivity.class, new Intent()).setup();
        settle();
        assertEquals("Finals on Friday", text(screen.get(), R.id.Notice));
        // After destroy, the notice change written below must not reach this screen's view.
        screen.pause().stop().destroy();
        write("Shuvo_Notice69x /Shuvo_Notice", "Notice", "Finals on Sunday");
        settle();
        assertEquals("Finals on Friday", text(screen.get(), R.id.Notice));
    }

    @Test
    public void userRecordAndAdminSettingsDriveTheDialogs() {
        ShuvoHomeActivity home = signUp("alice", "");
        // Application "OFF" brings up a dialog that shows the closed reason.
        write("Shuvo_Admin69x /Shuvo_Admin", "Version Code", "1", "Application", "OFF",
                "Closed Reason", "Server upkeep");
        settle();
        assertEquals("Server upkeep", dialogText(R.id.Tv2));

        // Raising Version Code to 2 brings up an update dialog whose text shows "V" plus the new
        // code.
        write("Shuvo_Admin69x /Shuvo_Admin", "Version Code", "2", "Updated On", "1 May",
                "Update Notice", "Please update", "Update Link", "https://example.com/app");
        settle();
        assertEquals("New Version: V2", dialogText(R.id.Tv4));

        // Banning the user brings up a dialog addressed to the username.
        write("Shuvo_Users69x /alice", "UsersBan", "YES");
        settle();
        assertEquals("Dear, alice", dialogText(R.id.Name));
    }

    @Test
    public void updateDialogShowsWhileThePermissionPromptIsOpen() {
        // Denying the storage permission makes the permission prompt appear, and the update dialog
        // must still show while that prompt is open.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        write("Shuvo_Admin69x /Shuvo_Admin", "Version Code", "2", "Updated On", "1 May",
                "Update Notice", "Please update", "Update Link", "https://example.com/app");
        signUp("alice", "");
        assertEquals("New Version: V2", dialogText(R.id.Tv4));
    }

    @Test
    public void backAsksToExitAndFabOpensSupport() {
        write("Shuvo_Admin69x /Shuvo_Admin", "Support", "https://t.me/uscr_help");
        ShuvoHomeActivity home = signUp("alice", "");
        home.onBackPressed();
        AlertDialog exit = (AlertDialog) dialog();
        // Back asks for confirmation instead of leaving at once.
        assertEquals("Are you sure want to exit", shadowOf(exit).getMessage());

        click(home, R.id._fab);
        // The fab opens the admin "Support" value as a view intent.
        Intent link = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://t.me/uscr_help", link.getDataString());
    }

    @Test
    public void myMatchesListsTheUsersJoinedMatches() {
        ShuvoHomeActivity home = signUp("alice", "");
        // Only k1 belongs to alice, so bob's k2 must be left out; the user record also gets
        // STATISTICS set to YES before the tab is opened.
        write("Shuvo_Statistics69x /k1", "Statistics Key", "k1", "Username", "alice", "Title", "Sunday Cup",
                "Time", "10 PM", "Entry Fee", "20", "Win", "0", "Match Number", "7", "Position", "1");
        write("Shuvo_Statistics69x /k2", "Statistics Key", "k2", "Username", "bob", "Title", "Other Cup",
                "Time", "9 PM", "Entry Fee", "10", "Win", "0", "Match Number", "8", "Position", "1");
        write("Shuvo_Users69x /alice", "STATISTICS", "YES");
        settle();
        tab(home, 1);

        List<View> shown = rows(home, R.id.StatisticsView);
        assertEquals(1, shown.size());
        assertEquals("Sunday Cup", text(shown.get(0), R.id.Amount));
        // The row puts the title in the Amount view and "#" plus the match number in the Status
        // view.
        assertEquals("#7", text(shown.get(0), R.id.Status));
    }

    @Test
    public void resultScreenRanksWinnersByWinThenKill() {
        match("m1", "Result", "BR MATCH");
        match("m2", "Match", "BR MATCH");
        // m3 has no Position, so it counts as neither an open match nor a result.
        write(MATCHES + "m3", "Match Key", "m3", "Match Type", "BR MATCH", "Title", "Title m3");
        write("Shuvo_Winners69x /w1", "Key", "w1", "Match Key", "m1", "Name", "Tania", "Win", "50", "Kill", "1");
        write("Shuvo_Winners69x /w2", "Key", "w2", "Match Key", "m1", "Name", "Rafi", "Win", "20", "Kill", "9");
        write("Shuvo_Joiners69x /j1", "Key", "j1", "Match Key", "m1", "Name", "Tania", "Win", "0", "Kill", "5");
        write("Shuvo_Joiners69x /j2", "Key", "j2", "Match Key", "m1", "Name", "Rafi", "Win", "0", "Kill", "2");
        write("Shuvo_Joiners69x /j3", "Key", "j3", "Match Key", "m2", "Name", "Omar", "Win", "0", "Kill", "0");
        ShuvoHomeActivity home = signUp("alice", "");
        tab(home, 2);
        // The BR MATCH results hold one row because only m1 is in Result.
        click(home, R.id.List1);
        List<View> results = rows(home, R.id.ResultView);
        assertEquals(1, results.size());
        assertEquals("Title m1", text(results.get(0), R.id.Title));
        results.get(0).findViewById(R.id.Bg1).performClick();

        ShuvoResultActivity result = next(home, ShuvoResultActivity.class);
        assertEquals("Title m1", text(result, R.id.Title));
        List<View> winners = rows(result, R.id.BooyahView);
        // Winners are ordered by Win first: Tania with 50 ranks above Rafi with 20, even though
        // Rafi has 9 kills.
        assertEquals("Tania", text(winners.get(0), R.id.Name));
        assertEquals("50 TK", text(winners.get(0), R.id.Win));
        assertEquals("Rafi", text(winners.get(1), R.id.Name));
        assertEquals("2", text(winners.get(1), R.id.Serial));
        List<View> joiners = rows(result, R.id.ResultView);
        assertEquals(2, joiners.size());
        // Joiners of m1 are ordered by kills, Tania with 5 before Rafi with 2; Omar joined m2 and
        // is left out.
        assertEquals("Tania", text(joiners.get(0), R.id.Name));
        assertEquals("Rafi", text(joiners.get(1), R.id.Name));
    }

    @Test
    public void resultScreenLeftTakesNoMoreUpdates() {
        match("m1", "Result", "BR MATCH");
        write("Shuvo_Winners69x /w1", "Key", "w1", "Match Key", "m1", "Name", "Tania", "Win", "50", "Kill", "1");
        ShuvoHomeActivity home = signUp("alice", "");
        tab(home, 2);
        click(home, R.id.List1);
        rows(home, R.id.ResultView).get(0).findViewById(R.id.Bg1).performClick();
        ActivityController<ShuvoResultActivity> screen = shown(home, ShuvoResultActivity.class);
        ShuvoResultActivity result = screen.get();
        assertEquals(1, rows(result, R.id.BooyahView).size());
        result.onBackPressed();
        screen.pause().stop().destroy();

        // Neither the new winner nor the changed title may reach the result screen that was
        // already left.
        write("Shuvo_Winners69x /w2", "Key", "w2", "Match Key", "m1", "Name", "Rafi", "Win", "20", "Kill", "9");
        write(MATCHES + "m1", "Title", "Sunday Final");
        settle();
        assertEquals(1, rows(result, R.id.BooyahView).size());
        assertEquals("Title m1", text(result, R.id.Title));
    }

    @Test
    public void emptyTabsSayNothingWasFound() {
        match("m1", "Result", "BR MATCH");
        ShuvoHomeActivity home = signUp("alice", "");
        tab(home, 1);
        assertEquals(View.VISIBLE, home.findViewById(R.id.FoundView1).getVisibility());
        tab(home, 2);
        click(home, R.id.List2);
        // No BR result exists for List2, so a toast appears along with the empty view.
        assertEquals("No Matches To Load", toast());
        assertEquals(View.VISIBLE, home.findViewById(R.id.FoundView2).getVisibility());
    }

    @Test
    public void profileTabShowsBalanceAndMenuOpensEachScreen() {
        ShuvoHomeActivity home = signUp("alice", "");
        write("Shuvo_Users69x /alice", "Balance", "150", "Winning", "25", "Total Played", "3", "Total Winning", "40");
        settle();
        tab(home, 3);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ProfileBG).getVisibility());
        assertEquals("alice", text(home, R.id.Name));
        // The balance shown is Balance plus Winning: 150 + 25 gives "BDT 175".
        assertEquals("BDT 175", text(home, R.id.Balance));
        assertEquals("3", text(home, R.id.Played));
        assertEquals("40", text(home, R.id.Won));

        click(home, R.id.BgWallet);
        next(home, ShuvoWalletActivity.class);
        click(home, R.id.BgWithdraw);
        // Withdraw opens the money screen with Type "WITHDRAW".
        assertEquals("WITHDRAW", next(home, ShuvoMoneyActivity.class).getIntent().getStringExtra("Type"));
        click(home, R.id.BgRefer);
        next(home, ShuvoReferActivity.class);
        click(home, R.id.BgProfile);
        next(home, ShuvoProfileActivity.class);
        click(home, R.id.BgTop);
        next(home, ShuvoLeaderboardActivity.class);
        click(home, R.id.BgDeveloper);
        next(home, ShuvoDeveloperActivity.class);
    }
}
