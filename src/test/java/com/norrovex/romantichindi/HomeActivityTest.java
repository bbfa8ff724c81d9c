/*
 * Robolectric tests for the home list and the twelve category screens, driven by two parallel
 * tables. The first test binds each home row, checks its title, and checks that only a title tap
 * starts an activity: the matching Category class, flagged NEW_TASK. The second test launches each
 * category class by name and checks its title and its distinct, non-empty quotes.
 */
package com.norrovex.romantichindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Expected home titles in adapter order, where entry i pairs with SCREENS[i]; spelling and
     * spacing must match the labels exactly.
     */
    static final String[] TITLES = {"Good Morning", "Good Night", "Romantic", "Love", "Couple",
            "valentine Day", "Funny", "FriendShip", "BirthDay", "Best Wishes", "G O D ", "Attitude"};
    /**
     * Simple class names in package Category, in the same order as TITLES; both tables must stay
     * aligned and hold 12 entries.
     */
    static final String[] SCREENS = {"GoodMorning", "GoodNight", "Romantic", "Love", "Couple",
            "ValentinDay", "Funny", "Friendship", "BirthDay", "BestWishes", "God", "Attitude"};

    @Test
    public void homeListsTheCategoriesAndATitleTapOpensItsOwn() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNotNull(activity.getSupportActionBar());
        RecyclerView list = activity.findViewById(R.id.homerecv);
        HomeItemAdapter adapter = (HomeItemAdapter) list.getAdapter();
        assertEquals(12, adapter.getItemCount());
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 12; i++) {
            HomeViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            assertEquals(TITLES[i], row.txt.getText().toString());

            row.img.performClick();
            // getNextStartedActivity removes what it returns, so null here proves the image tap
            // started nothing and the next call sees only the title tap's intent.
            assertNull(shadowOf(app).getNextStartedActivity());
            row.txt.performClick();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals("Category." + SCREENS[i], started.getComponent().getClassName());
            // assertEquals on the whole flag set means NEW_TASK must be the only flag.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        }
    }

    @Test
    public void eachCategoryScreenShowsItsOwnTitleAndQuotes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Gathers quotes from all categories; a failed add means a string repeats within one
        // category or appears in two.
        Set<Object> seen = new HashSet<>();
        for (int i = 0; i < 12; i++) {
            Class<?> screen = Class.forName("Category." + SCREENS[i]);
            Intent tap = new Intent(app, screen).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppCompatActivity activity = Robolectric
                    .buildActivity(screen.asSubclass(AppCompatActivity.class), tap).setup().get();
            // aapt trims the label, so "G O D " shows as "G O D".
            assertEquals(TITLES[i].trim(), activity.getSupportActionBar().getTitle().toString());

            // The list is the content frame's first child because QuoteList passes a bare ListView
            // to setContentView.
            ListView quotes = (ListView) activity.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
            ListAdapter items = quotes.getAdapter();
            assertTrue(items.getCount() >= 2);
            for (int q = 0; q < items.getCount(); q++) {
                assertFalse(items.getItem(q).toString().isEmpty());
                assertTrue("quote shared with another category", seen.add(items.getItem(q)));
            }
        }
    }
}
