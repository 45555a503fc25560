/*
 * Tests the leaderboard and developer screens opened from home's profile menu. They check that
 * users are ranked by total winning with 1-based ranks, check the developer texts, and check that
 * back from either screen returns to home with its profile section visible.
 */
package com.melnevan.uscr;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;

public class LeaderboardTest extends ScreenTest {

    private static void backLandsOnProfileTab(Activity screen) {
        screen.onBackPressed();
        ShuvoHomeActivity home = next(screen, ShuvoHomeActivity.class);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ProfileBG).getVisibility());
    }

    private static String cell(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so cell
        // works only for rows on screen.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return text(row, id);
    }

    @Test
    public void leaderboardRanksUsersByTotalWinning() {
        ShuvoHomeActivity home = signUp("rafi", "");
        // rafi's own record gets Total Winning 40, so the values 250, 90 and 40 rank nila, tanim
        // and rafi.
        write("Shuvo_Users69x /rafi", "Total Winning", "40");
        write("Shuvo_Users69x /nila", "Username", "nila", "Total Winning", "250");
        write("Shuvo_Users69x /tanim", "Username", "tanim", "Total Winning", "90");
        ShuvoLeaderboardActivity board = menu(home, R.id.BgTop, ShuvoLeaderboardActivity.class);

        RecyclerView list = board.findViewById(R.id.LeaderboardView);
        assertEquals(3, list.getAdapter().getItemCount());
        String[] names = {"nila", "tanim", "rafi"};
        for (int i = 0; i < 3; i++) {
            assertEquals(String.valueOf(i + 1), cell(list, i, R.id.Rank));
            assertEquals(names[i], cell(list, i, R.id.Username));
        }
        assertEquals("250", cell(list, 0, R.id.Winning));
        backLandsOnProfileTab(board);
    }

    @Test
    public void developerScreenNamesTheAppAndGoesBack() {
        ShuvoDeveloperActivity developer = menu(signUp("rafi", ""), R.id.BgDeveloper, ShuvoDeveloperActivity.class);
        assertEquals(developer.getString(R.string.app_name), text(developer, R.id.Tv1));
        assertEquals(developer.getString(R.string.developer), text(developer, R.id.Tv2));
        backLandsOnProfileTab(developer);
    }
}
