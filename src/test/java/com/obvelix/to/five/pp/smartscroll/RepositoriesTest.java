/*
 * Robolectric tests of the three repositories against a freshly installed database. Writes go
 * through the repositories and run asynchronously, so each test finishes queued work and then
 * polls, while reads that hit Room directly run through inBackground. The app test follows the
 * live list through insert, rename, delete and delete-all. The global test reads the table raw,
 * and the automation test starts from the seeded row.
 */
package com.obvelix.to.five.pp.smartscroll;

import static com.obvelix.to.five.pp.smartscroll.TestSupport.await;
import static com.obvelix.to.five.pp.smartscroll.TestSupport.finishAsyncTasks;
import static com.obvelix.to.five.pp.smartscroll.TestSupport.inBackground;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import com.obvelix.to.five.pp.smartscroll.Model.App;
import com.obvelix.to.five.pp.smartscroll.Model.AutomationSetting;
import com.obvelix.to.five.pp.smartscroll.Model.GSetting;
import com.obvelix.to.five.pp.smartscroll.Repository.AppRepository;
import com.obvelix.to.five.pp.smartscroll.Repository.AutomationSettingRepo;
import com.obvelix.to.five.pp.smartscroll.Repository.GSettingRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class RepositoriesTest {
    private Application application;

    @Before
    public void setUp() throws Exception {
        TestSupport.freshInstall();
        application = RuntimeEnvironment.getApplication();
    }

    @Test
    public void appSettingsAreKeptChangedAndRemoved() throws Exception {
        AppRepository repository = AppRepository.getInstance(application);
        AtomicReference<List<App>> shown = new AtomicReference<>();
        // observeForever has no lifecycle, and the reference always holds the latest list
        // delivered.
        repository.getAllApps().observeForever(shown::set);

        repository.insertApp(new App("Zeta", "z.pkg", 4, 2, new byte[]{1, 2}, 30));
        // Alpha goes in after Zeta yet is listed first, so the list is ordered by name, not by
        // insertion.
        repository.insertApp(new App("Alpha", "a.pkg", 3, 1, new byte[]{3}, 20));
        finishAsyncTasks();
        await(() -> shown.get() != null && shown.get().size() == 2);
        assertEquals(List.of("Alpha", "Zeta"), names(shown.get()));

        // Looked up by package name; an unknown package gives null.
        App zeta = inBackground(() -> repository.getAppDetails("z.pkg"));
        assertEquals("Zeta", zeta.getApp_name());
        assertEquals(4, zeta.getWait_time());
        assertEquals(2, zeta.getScroll_directions());
        assertEquals(30, zeta.getScroll_speed());
        assertArrayEquals(new byte[]{1, 2}, zeta.getApp_icon());
        assertNull(inBackground(() -> repository.getAppDetails("unknown.pkg")));

        // Keeping zeta's id makes this an update of that row, and the new name Beta still sorts
        // after Alpha.
        App changed = new App("Beta", "z.pkg", 9, 3, new byte[]{4}, 80);
        changed.setId(zeta.getId());
        repository.updateApp(changed);
        finishAsyncTasks();
        await(() -> names(shown.get()).equals(List.of("Alpha", "Beta")));
        App beta = inBackground(() -> repository.getAppDetails("z.pkg"));
        assertEquals(9, beta.getWait_time());
        assertEquals(3, beta.getScroll_directions());
        assertEquals(80, beta.getScroll_speed());

        // Deleting the fetched object removes it from both the live list and lookups.
        repository.deleteApp(beta);
        finishAsyncTasks();
        await(() -> names(shown.get()).equals(List.of("Alpha")));
        assertNull(inBackground(() -> repository.getAppDetails("z.pkg")));

        repository.deleteAllApp();
        finishAsyncTasks();
        await(() -> shown.get().isEmpty());
    }

    @Test
    public void globalSettingTakesTheNewValues() throws Exception {
        // A new GSetting carries the seeded row's id, so the update hits that row; the check then
        // finds its three values and no second row.
        new GSettingRepository(application).updateSetting(new GSetting(12, 4, 150));
        finishAsyncTasks();

        // Read raw, so the check does not depend on a GSetting read method.
        try (Cursor row = inBackground(() -> AppDatabase.getInstance(application).getOpenHelper().getReadableDatabase()
                .query("SELECT wait_time, scroll_directions, scroll_speed FROM gsetting_table"))) {
            assertTrue(row.moveToFirst());
            assertEquals(12, row.getInt(0));
            assertEquals(4, row.getInt(1));
            assertEquals(150, row.getInt(2));
            assertFalse(row.moveToNext());
        }
    }

    @Test
    public void automationSettingIsStoredAndChanged() throws Exception {
        AutomationSettingRepo repository = AutomationSettingRepo.getInstance(application);
        // Starts from the values seeded when the database was created.
        AutomationSetting setting = inBackground(repository::getAutomationSetting);
        assertEquals(List.of(5, 1, 50, 5, 5, 2, 50, 5), values(setting));
        assertFalse(setting.isLoop());

        setting.setP1_wait_time(7);
        setting.setP1_scroll_directions(3);
        setting.setP1_scroll_speed(60);
        setting.setP1_no_of_scroll(2);
        setting.setP2_wait_time(8);
        setting.setP2_scroll_directions(4);
        setting.setP2_scroll_speed(90);
        setting.setP2_no_of_scroll(6);
        setting.setLoop(true);
        // No finishAsyncTasks follows, so the test polls on the last field set until the write
        // lands.
        repository.updateAutomationSetting(setting);

        await(() -> inBackground(repository::getAutomationSetting).getP2_no_of_scroll() == 6);
        AutomationSetting stored = inBackground(repository::getAutomationSetting);
        assertEquals(List.of(7, 3, 60, 2, 8, 4, 90, 6), values(stored));
        assertTrue(stored.isLoop());
    }

    /**
     * Lists the eight numbers in seed order: pass one's wait, direction, speed and scroll count,
     * then the same for pass two.
     */
    private static List<Integer> values(AutomationSetting s) {
        return List.of(s.getP1_wait_time(), s.getP1_scroll_directions(), s.getP1_scroll_speed(), s.getP1_no_of_scroll(),
                s.getP2_wait_time(), s.getP2_scroll_directions(), s.getP2_scroll_speed(), s.getP2_no_of_scroll());
    }

    /**
     * Keeps names in the order delivered, so comparing the lists also checks the sort order.
     */
    private static List<String> names(List<App> apps) {
        List<String> names = new ArrayList<>();
        for (App app : apps) {
            names.add(app.getApp_name());
        }
        return names;
    }
}
