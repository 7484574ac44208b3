/*
 * Robolectric tests of the saved-apps list on the main screen. Apps go in through AppRepository;
 * the test then waits for the adapter to receive them and lays out the RecyclerView by hand so
 * view holders exist. They check each row's text and icon, the speed maximum that premium raises,
 * the override label and strike-through set by GlobalVariables flags, and that an update redraws
 * its row.
 */
package com.obvelix.to.five.pp.smartscroll;

import static com.obvelix.to.five.pp.smartscroll.StartTest.assertRow;
import static com.obvelix.to.five.pp.smartscroll.TestSupport.await;
import static com.obvelix.to.five.pp.smartscroll.TestSupport.finishAsyncTasks;
import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.obvelix.to.five.pp.smartscroll.Adapters.AppAdapter;
import com.obvelix.to.five.pp.smartscroll.Application.GlobalVariables;
import com.obvelix.to.five.pp.smartscroll.Model.App;
import com.obvelix.to.five.pp.smartscroll.Repository.AppRepository;
import com.obvelix.to.five.pp.smartscroll.ViewHolders.AppHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppAdapterTest {
    private GlobalVariables application;
    private AppRepository repository;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshInstall();
        application = (GlobalVariables) RuntimeEnvironment.getApplication();
        repository = AppRepository.getInstance(application);
        // Setting up MainActivity starts its observer, so later inserts reach this list's adapter.
        list = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recycler_selected_apps);
    }

    @Test
    public void rowsShowEachAppsSettings() throws Exception {
        // App n gets direction n, wait n, a png icon of n by 2n pixels and speed 10n.
        for (int direction = 1; direction <= 5; direction++) {
            repository.insertApp(new App("App " + direction, "p" + direction, direction, direction,
                    TestSupport.png(direction, 2 * direction), 10 * direction));
        }
        show(5);

        // Directions 1 to 4 show as words; 5 has no word and shows as its number.
        String[] directions = {"Down", "Up", "Left", "Right", "5"};
        for (int i = 0; i < 5; i++) {
            int n = i + 1;
            // For n = 3 the row reads App 3, Left, 3 sec and 30/100.
            assertRow(list, i, "App " + n, directions[i], n + " sec", 10 * n + "/100");
            BitmapDrawable icon = (BitmapDrawable) holder(i).ivAppIcon.getDrawable();
            assertEquals(n, icon.getBitmap().getWidth());
            assertEquals(2 * n, icon.getBitmap().getHeight());
            assertEquals(View.GONE, holder(i).tvSettingsOvr.getVisibility());
        }
    }

    @Test
    public void premiumRaisesTheMaximumOnRowsAlreadyShown() throws Exception {
        repository.insertApp(new App("Alpha", "a.pkg", 3, 1, TestSupport.png(1, 1), 150));
        show(1);
        assertEquals("150/100", holder(0).tvSpeed.getText().toString());

        BillingClient.recordPurchase(new Purchase("purchase_pro", "token", Purchase.PurchaseState.PURCHASED));
        finishAsyncTasks();
        await(() -> {
            relayout();
            return holder(0).tvSpeed.getText().toString().equals("150/200");
        });
    }

    @Test
    public void overridesStrikeThroughAndLabelRowsUntilBothAreOff() throws Exception {
        repository.insertApp(new App("Alpha", "a.pkg", 3, 1, TestSupport.png(1, 1), 20));
        show(1);

        application.setAutomationEnabled(true);
        assertOverride("Auto. Settings");
        application.setGlobalEnabled(true);
        assertOverride("Global Settings");
        application.setAutomationEnabled(false);
        assertOverride("Global Settings");

        application.setGlobalEnabled(false);
        rebind();
        AppHolder row = holder(0);
        assertEquals(View.GONE, row.tvSettingsOvr.getVisibility());
        for (TextView value : new TextView[]{row.tvSwipeDirection, row.tvWaitTime, row.tvSpeed}) {
            assertEquals(0, value.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @Test
    public void aSpeedChangeRedrawsTheRowAndPositionsGiveTheirApp() throws Exception {
        repository.insertApp(new App("Alpha", "a.pkg", 3, 1, TestSupport.png(1, 1), 20));
        repository.insertApp(new App("Beta", "b.pkg", 3, 1, TestSupport.png(1, 1), 20));
        show(2);
        AppAdapter adapter = (AppAdapter) list.getAdapter();
        App beta = adapter.getAppAt(1);
        assertEquals("Beta", beta.getApp_name());

        // It reuses Beta's id, so updateApp changes Beta's row instead of adding one.
        App faster = new App("Beta", "b.pkg", 3, 1, beta.getApp_icon(), 70);
        faster.setId(beta.getId());
        repository.updateApp(faster);
        finishAsyncTasks();
        await(() -> adapter.getAppAt(1).getScroll_speed() == 70);
        relayout();
        assertEquals("70/100", holder(1).tvSpeed.getText().toString());
    }

    private void assertOverride(String label) {
        rebind();
        AppHolder row = holder(0);
        assertEquals(View.VISIBLE, row.tvSettingsOvr.getVisibility());
        assertEquals(label, row.tvSettingsOvr.getText().toString());
        for (TextView value : new TextView[]{row.tvSwipeDirection, row.tvWaitTime, row.tvSpeed}) {
            assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, value.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * Finishes queued background work, waits until the adapter holds the expected count, then lays
     * out so the holders exist.
     */
    private void show(int rows) throws Exception {
        finishAsyncTasks();
        await(() -> list.getAdapter().getItemCount() == rows);
        relayout();
    }

    /**
     * Changing the flags gives the adapter no notice, so it is told that all rows changed and is
     * laid out again.
     */
    private void rebind() {
        list.getAdapter().notifyDataSetChanged();
        relayout();
    }

    /**
     * Robolectric runs no layout pass by itself; measuring and laying out at 1080 by 1920 creates
     * holders for the rows that fit.
     */
    private void relayout() {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }

    /**
     * Null for a position that has not been laid out.
     */
    private AppHolder holder(int position) {
        return (AppHolder) list.findViewHolderForAdapterPosition(position);
    }
}
