package com.melnevan.uscr;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import org.junit.Test;

public class LeaderboardTest extends ScreenTest {

    private static ShuvoHomeActivity profileTab(ShuvoHomeActivity home) {
        ((BottomNavigationView) home.findViewById(R.id.Navigation)).setSelectedItemId(3);
        settle();
        return home;
    }

    private static void backLandsOnProfileTab(Activity screen) {
        screen.onBackPressed();
        ShuvoHomeActivity home = next(screen, ShuvoHomeActivity.class);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ProfileBG).getVisibility());
    }

    private static String cell(RecyclerView list, int position, int id) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void leaderboardRanksUsersByTotalWinning() {
        ShuvoHomeActivity home = profileTab(signUp("rafi", ""));
        write("Shuvo_Users69x /rafi", "Total Winning", "40");
        write("Shuvo_Users69x /nila", "Username", "nila", "Total Winning", "250");
        write("Shuvo_Users69x /tanim", "Username", "tanim", "Total Winning", "90");
        click(home, R.id.BgTop);
        ShuvoLeaderboardActivity board = next(home, ShuvoLeaderboardActivity.class);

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
        ShuvoHomeActivity home = profileTab(signUp("rafi", ""));
        click(home, R.id.BgDeveloper);
        ShuvoDeveloperActivity developer = next(home, ShuvoDeveloperActivity.class);
        assertEquals(developer.getString(R.string.app_name), ((TextView) developer.findViewById(R.id.Tv1)).getText().toString());
        assertEquals(developer.getString(R.string.developer), ((TextView) developer.findViewById(R.id.Tv2)).getText().toString());
        backLandsOnProfileTab(developer);
    }
}
