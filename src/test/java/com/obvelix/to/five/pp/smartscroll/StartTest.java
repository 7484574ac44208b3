/*
 * Starts the app as the launcher would and checks its first screen under Robolectric. setUp wipes
 * the statics that outlive each test. The test then saves two apps, waits for those background
 * inserts and puts one product in the stub store, all before the activity is built. This order
 * means the screen and the billing connection find their data already there. It then waits for the
 * list to fill, lays it out, and checks both rows and the saved product details.
 */
package com.obvelix.to.five.pp.smartscroll;

import static com.obvelix.to.five.pp.smartscroll.TestSupport.await;
import static com.obvelix.to.five.pp.smartscroll.TestSupport.finishAsyncTasks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.obvelix.to.five.pp.smartscroll.Model.App;
import com.obvelix.to.five.pp.smartscroll.Repository.AppRepository;
import com.obvelix.to.five.pp.smartscroll.ViewHolders.AppHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the application from the manifest, then its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() throws Exception {
        // Robolectric keeps static fields between tests, so without this the singletons would
        // still hold the previous test's database and application.
        TestSupport.freshInstall();
    }

    @Test
    public void launcherShowsTheSavedApps() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Nothing in the test creates the channel, so it must already exist from the application's
        // startup. Otherwise getNotificationChannel gives null and the next line fails.
        NotificationChannel channel = application.getSystemService(NotificationManager.class)
                .getNotificationChannel(application.getString(R.string.channel_id));
        assertEquals(application.getString(R.string.smart_channel_name), channel.getName());

        AppRepository repository = AppRepository.getInstance(application);
        // Zeta is inserted first, yet the asserted rows put Alpha at position 0, so the list is
        // not shown in insertion order. The row checks expect the third argument as "4 sec", the
        // fourth (2 gives "Up", 1 gives "Down") and the sixth as "30/100".
        repository.insertApp(new App("Zeta", "z.pkg", 4, 2, TestSupport.png(2, 2), 30));
        repository.insertApp(new App("Alpha", "a.pkg", 3, 1, TestSupport.png(2, 2), 20));
        // The inserts run as AsyncTasks; waiting here means the activity starts with both rows
        // already stored.
        finishAsyncTasks();
        // This must come before the activity connects, because the stub answers a product query
        // only from what its catalog holds at that moment.
        BillingClient.addSkuDetails(new SkuDetails("{\"productId\":\"purchase_pro\",\"type\":\"inapp\"}"));

        // The launcher activity is taken from the manifest through the launch intent and loaded by
        // class name.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_selected_apps);
        // The adapter is filled later from the database, so the main looper is run until both
        // items arrive.
        await(() -> list.getAdapter().getItemCount() == 2);
        // A RecyclerView creates view holders only during layout; without measure and layout,
        // findViewHolderForAdapterPosition gives null for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertRow(list, 0, "Alpha", "Down", "3 sec", "20/100");
        assertRow(list, 1, "Zeta", "Up", "4 sec", "30/100");

        // The billing connection has started: the offered product's details are stored.
        finishAsyncTasks();
        // Room rejects blocking queries on the main thread, so the lookup runs on another thread;
        // a null result means the details were never saved.
        assertNotNull(TestSupport.inBackground(() -> AppDatabase.getInstance(application).augmentedSkuDetailsDao().getById("purchase_pro")));
    }

    /**
     * Fails with a NullPointerException, rather than an assertion, if the position has no laid-out
     * holder.
     */
    static void assertRow(RecyclerView list, int position, String name, String direction, String wait, String speed) {
        AppHolder row = (AppHolder) list.findViewHolderForAdapterPosition(position);
        assertEquals(name, row.tvAppName.getText().toString());
        assertEquals(direction, row.tvSwipeDirection.getText().toString());
        assertEquals(wait, row.tvWaitTime.getText().toString());
        assertEquals(speed, row.tvSpeed.getText().toString());
    }
}
