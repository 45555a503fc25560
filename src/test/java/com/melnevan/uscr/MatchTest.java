/*
 * Tests the match list, details and join screens reached from home. match seeds a full open match
 * that extra pairs can override; brList, joinScreen and row navigate to a screen and pick a row by
 * its title; count tallies the children of a node that have a given field value. The tests cover
 * which matches are listed and their button states, row times after scrolling, details with
 * joiners and rules, the room dialog after leaving, and joining, including how the fee is taken,
 * refusals, and a VPN being on.
 */
package com.melnevan.uscr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The match list of one type, a match's details and joining a match, reached from Home as the user does. */
public class MatchTest extends ScreenTest {

    /** Writes an open match of a type, as the admin panel does. */
    static void match(String key, String type, String position, String join, String need, String... more) {
        // Names and values alternate, and "Input" holds the start time, set far ahead so the match
        // counts as open.
        String[] fields = {"Match Key", key, "Match Type", type, "Position", position, "Title", "Title " + key,
            "Time", "10 PM", "Entry Fee", "20", "Win Prize", "500", "Per Kill", "5", "Entry Type", "Duo",
            "Match Number", "7", "Play Map", "Bermuda", "Version", "TPP", "Player Join", join, "Player Need", need,
            "Room ID", "FALSE", "Room Pass", "FALSE", "Prize Pool", "1st 300", "Input", "2030-01-01 22:00:00"};
        String[] all = new String[fields.length + more.length];
        System.arraycopy(fields, 0, all, 0, fields.length);
        // Extra pairs follow the defaults, so a repeated field such as "Input" appears twice; the
        // scroll test expects the later value to take effect.
        System.arraycopy(more, 0, all, fields.length, more.length);
        write("Shuvo_FreeFire69x /" + key, all);
    }

    /** Signs up and opens the BR MATCH list through Home's first Match card. */
    static ShuvoFreefireActivity brList(String user) {
        ShuvoHomeActivity home = signUp(user, "");
        click(home, R.id.Match1);
        return next(home, ShuvoFreefireActivity.class);
    }

    static View row(List<View> rows, String title) {
        for (View row : rows) {
            if (text(row, R.id.Title).equals(title)) {
                return row;
            }
        }
        // Fails the test when no row has the title.
        throw new AssertionError("no row " + title);
    }

    /** Opens the join screen for match "m1" (Duo, fee 20) through Home and the list's Join button. */
    static ShuvoJoinActivity joinScreen(String user, String balance, String winning) {
        match("m1", "BR MATCH", "Match", "3", "48");
        ShuvoFreefireActivity list = brList(user);
        write("Shuvo_Users69x /" + user, "Balance", balance, "Winning", winning);
        row(rows(list, R.id.MatchView), "Title m1").findViewById(R.id.Join).performClick();
        // Lets the balance write arrive before the join screen is taken.
        settle();
        return next(list, ShuvoJoinActivity.class);
    }

    static int count(String path, String field, String value) {
        HashMap<String, Object> node = read(path);
        int n = 0;
        if (node != null) {
            for (Object child : node.values()) {
                // Each child is cast to a map, so a child that is not a map throws
                // ClassCastException.
                if (value.equals(((HashMap<?, ?>) child).get(field))) {
                    n++;
                }
            }
        }
        return n;
    }

    @Test
    public void listShowsOnlyOpenMatchesOfItsTypeWithTheirButtonStates() {
        match("m1", "BR MATCH", "Match", "2", "48");
        // The pair "rafi", "TRUE" marks rafi as joined to m2, so that row shows Joined, a disabled
        // button and the room details.
        match("m2", "BR MATCH", "Match", "5", "48", "rafi", "TRUE", "Room ID", "4411", "Room Pass", "xyz");
        // A join count equal to the need means the match is full.
        match("m3", "BR MATCH", "Match", "48", "48");
        // m4 is another type, m5 is in Result and m6 has no Position, so none of them is listed
        // and three rows remain.
        match("m4", "Clash Squad", "Match", "0", "8");
        match("m5", "BR MATCH", "Result", "48", "48");
        write("Shuvo_FreeFire69x /m6", "Match Key", "m6", "Match Type", "BR MATCH", "Title", "Title m6",
                "Player Join", "0", "Player Need", "48", "Input", "2030-01-01 22:00:00");
        ShuvoFreefireActivity list = brList("rafi");

        assertEquals("FreeFire FullMap Matches", ((TextView) list.findViewById(R.id.Tv1)).getText().toString());
        assertEquals(View.VISIBLE, list.findViewById(R.id.MatchView).getVisibility());
        List<View> rows = rows(list, R.id.MatchView);
        assertEquals(3, rows.size());
        View open = row(rows, "Title m1");
        assertEquals("Join", text(open, R.id.Tv7));
        assertTrue(open.findViewById(R.id.Join).isEnabled());
        assertEquals("2/48", text(open, R.id.Joiner));
        // Spots left are need minus join: 48 - 2 = 46.
        assertEquals("Only 46 Spots Are Left", text(open, R.id.Spots));
        assertEquals("20 TK", text(open, R.id.Fee));
        assertEquals("#7", text(open, R.id.MatchNumber));
        open.findViewById(R.id.Room).performClick();
        assertEquals("Room Details Not Available", toast());

        View joined = row(rows, "Title m2");
        assertEquals("Joined", text(joined, R.id.Tv7));
        assertFalse(joined.findViewById(R.id.Join).isEnabled());
        joined.findViewById(R.id.Room).performClick();
        assertEquals("Room ID - 4411\nRoom Pass - xyz", toast());

        View full = row(rows, "Title m3");
        assertEquals("Match Full", text(full, R.id.Tv7));
        assertFalse(full.findViewById(R.id.Join).isEnabled());
    }

    /** Scrolls a list one row high to a position and returns the row shown there. */
    static View scrollTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // A list one pixel high lays out one row at a time, so each scroll rebinds a recycled row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1);
        return list.getChildAt(0);
    }

    @Test
    public void scrolledRowsShowTheirOwnTimeAndALeftListTakesNoMoreMatches() {
        // m1's start time is in the past.
        match("m1", "BR MATCH", "Match", "2", "48", "Input", "2020-01-01 22:00:00");
        for (String key : new String[] {"m2", "m3", "m4", "m5"}) {
            match(key, "BR MATCH", "Match", "2", "48");
        }
        ShuvoHomeActivity home = signUp("rafi", "");
        click(home, R.id.Match1);
        ActivityController<ShuvoFreefireActivity> screen = shown(home, ShuvoFreefireActivity.class);
        ShuvoFreefireActivity list = screen.get();
        RecyclerView matches = list.findViewById(R.id.MatchView);
        // Scrolling through positions 0 to 3 first means the row shown at position 4, which holds
        // m1, is a recycled view that must be rebound for m1.
        for (int position = 0; position < 4; position++) {
            scrollTo(matches, position);
        }
        View started = scrollTo(matches, 4);
        // Three seconds let the row's timer run, so it shows "Match Started" and hides its
        // countdown text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Title m1", text(started, R.id.Title));
        assertEquals("Match Started", text(started, R.id.day));
        assertEquals(View.GONE, started.findViewById(R.id.sttext).getVisibility());

        list.onBackPressed();
        screen.pause().stop().destroy();
        match("m6", "BR MATCH", "Match", "2", "48");
        settle();
        // After the list is left, m6 is not added and the count stays at 5.
        assertEquals(5, matches.getAdapter().getItemCount());
    }

    @Test
    public void detailsShowTheMatchItsJoinersAndItsRules() {
        match("m1", "BR MATCH", "Match", "2", "48");
        write("Shuvo_Rules69x /Shuvo_Rules", "Br Rules", "No hacks", "Cs Rules", "Cs only");
        write("Shuvo_Joiners69x /j1", "Key", "j1", "Match Key", "m1", "Name", "Alpha");
        // j2 belongs to m9 and must be left out; the two remaining joiners are numbered 1 and 2 in
        // order.
        write("Shuvo_Joiners69x /j2", "Key", "j2", "Match Key", "m9", "Name", "Other");
        write("Shuvo_Joiners69x /j3", "Key", "j3", "Match Key", "m1", "Name", "Bravo");
        ShuvoFreefireActivity list = brList("rafi");
        row(rows(list, R.id.MatchView), "Title m1").findViewById(R.id.Bg1).performClick();
        ShuvoDetailsActivity details = next(list, ShuvoDetailsActivity.class);

        assertEquals("Title m1", ((TextView) details.findViewById(R.id.Title)).getText().toString());
        assertEquals("20 TK", ((TextView) details.findViewById(R.id.Fee)).getText().toString());
        // An entry fee of 20 shows the entry as "Paid".
        assertEquals("Paid", ((TextView) details.findViewById(R.id.Entry)).getText().toString());
        assertEquals("Bermuda", ((TextView) details.findViewById(R.id.Map)).getText().toString());
        assertEquals("No hacks", ((TextView) details.findViewById(R.id.Rules)).getText().toString());
        List<View> joiners = rows(details, R.id.JoinerView);
        assertEquals(2, joiners.size());
        assertEquals("1", text(joiners.get(0), R.id.Position));
        assertEquals("Alpha", text(joiners.get(0), R.id.Name));
        assertEquals("2", text(joiners.get(1), R.id.Position));
        assertEquals("Bravo", text(joiners.get(1), R.id.Name));
    }

    @Test
    public void detailsLeftBeforeTheRoomDialogShowNoDialogThenOrLater() {
        match("m1", "BR MATCH", "Match", "2", "48", "rafi", "TRUE", "Room ID", "4411", "Room Pass", "xyz");
        ShuvoFreefireActivity list = brList("rafi");
        row(rows(list, R.id.MatchView), "Title m1").findViewById(R.id.Bg1).performClick();
        // Any dialog present at this point is the baseline for the checks below.
        Dialog before = ShadowDialog.getLatestDialog();
        ActivityController<ShuvoDetailsActivity> details =
                Robolectric.buildActivity(ShuvoDetailsActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        details.get().onBackPressed();
        details.pause().stop().destroy();
        settle();
        // The dialog from before must still be the latest, both right after leaving and after the
        // room pass changes.
        assertSame(before, ShadowDialog.getLatestDialog());

        write("Shuvo_FreeFire69x /m1", "Room Pass", "abc");
        settle();
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void duoJoinTakesTheFeeFromBalanceThenWinning() {
        // Balance 30 and winning 50; a Duo costs 20 per player, 40 in all, so 30 comes from
        // balance and 10 from winning, leaving 0 and 40. Player Join goes from 3 to 5, and one new
        // joiner gets position 5.
        ShuvoJoinActivity join = joinScreen("rafi", "30", "50");
        click(join, R.id.Duo);
        type(join, R.id.Player1, "Alpha");
        type(join, R.id.Player2, "Bravo");
        click(join, R.id.Join);
        assertEquals(View.VISIBLE, join.findViewById(R.id.ConfirmView).getVisibility());
        click(join, R.id.Confirm);

        assertEquals("Successfully Joined", toast());
        assertEquals(View.VISIBLE, join.findViewById(R.id.SuccessBG).getVisibility());
        HashMap<String, Object> user = read("Shuvo_Users69x /rafi");
        assertEquals("0", user.get("Balance"));
        assertEquals("40", user.get("Winning"));
        assertEquals("1", user.get("Total Played"));
        assertEquals("YES", user.get("STATISTICS"));
        HashMap<String, Object> match = read("Shuvo_FreeFire69x /m1");
        assertEquals("5", match.get("Player Join"));
        assertEquals("TRUE", match.get("rafi"));
        assertEquals(2, count("Shuvo_Joiners69x ", "Match Key", "m1"));
        assertEquals(1, count("Shuvo_Joiners69x ", "Name", "Alpha"));
        assertEquals(1, count("Shuvo_Joiners69x ", "Position", "5"));
        assertEquals(1, count("Shuvo_Statistics69x ", "Username", "rafi"));
        assertEquals(1, count("Shuvo_Statistics69x ", "Entry Fee", "40"));
    }

    @Test
    public void joinIsRefusedForAnEmptyNameTooLittleMoneyAndTooFewSpots() {
        // Balance 10 plus winning 20 makes 30, below the 40 a Duo needs.
        ShuvoJoinActivity join = joinScreen("rafi", "10", "20");
        click(join, R.id.Duo);
        type(join, R.id.Player1, "Alpha");
        click(join, R.id.Join);
        assertEquals("This Field Is Required", ((TextView) join.findViewById(R.id.Player2)).getError().toString());
        assertEquals(View.GONE, join.findViewById(R.id.ConfirmView).getVisibility());

        type(join, R.id.Player2, "Bravo");
        click(join, R.id.Join);
        click(join, R.id.Confirm);
        assertEquals("Insufficient Balance", toast());
        assertEquals(View.GONE, join.findViewById(R.id.SuccessBG).getVisibility());
        HashMap<String, Object> user = read("Shuvo_Users69x /rafi");
        assertEquals("10", user.get("Balance"));
        assertEquals("20", user.get("Winning"));
        assertEquals("0", user.get("Total Played"));
        HashMap<String, Object> match = read("Shuvo_FreeFire69x /m1");
        assertEquals("3", match.get("Player Join"));
        assertNull(match.get("rafi"));
        assertNull(read("Shuvo_Joiners69x "));
        assertNull(read("Shuvo_Statistics69x "));

        // 47 of 48 leaves one spot, fewer than the two a Duo needs, so the join is refused as full
        // even with enough balance.
        write("Shuvo_FreeFire69x /m1", "Player Join", "47");
        write("Shuvo_Users69x /rafi", "Balance", "100");
        settle();
        click(join, R.id.Confirm);
        assertEquals("Match Full", toast());
        assertEquals("47", read("Shuvo_FreeFire69x /m1").get("Player Join"));
        assertEquals("100", read("Shuvo_Users69x /rafi").get("Balance"));
        assertNull(read("Shuvo_Joiners69x "));
    }

    @Test
    public void joinWithAVpnOnLetsNoEntryBePickedUntilTheDataLoads() {
        match("m1", "BR MATCH", "Match", "3", "48");
        ShuvoFreefireActivity list = brList("rafi");
        // The VPN is turned on before the join screen opens, so its data does not load and the Duo
        // choice is not accepted.
        vpnOn();
        row(rows(list, R.id.MatchView), "Title m1").findViewById(R.id.Join).performClick();
        settle();
        ShuvoJoinActivity join = next(list, ShuvoJoinActivity.class);

        click(join, R.id.Duo);
        type(join, R.id.Player1, "Alpha");
        type(join, R.id.Player2, "Bravo");
        click(join, R.id.Join);
        assertEquals("Choose A Valid Option", toast());
        assertEquals(View.GONE, join.findViewById(R.id.ConfirmView).getVisibility());
        assertEquals("3", read("Shuvo_FreeFire69x /m1").get("Player Join"));
    }
}
