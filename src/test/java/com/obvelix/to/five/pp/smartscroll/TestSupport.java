/*
 * Helpers shared by the Robolectric tests. freshInstall must run before each test, because the
 * app's singletons, the view model factory and the stub billing store live in static fields that
 * Robolectric does not reset. finishAsyncTasks and await let a test wait for work the app does off
 * the main thread and then posts back to it. inBackground runs the database lookups that must not
 * block the main thread. png makes icon bytes for saved apps.
 */
package com.obvelix.to.five.pp.smartscroll;

import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.BillingClient;
import com.obvelix.to.five.pp.smartscroll.Repository.AppRepository;
import com.obvelix.to.five.pp.smartscroll.Repository.AutomationSettingRepo;
import com.obvelix.to.five.pp.smartscroll.Repository.BillingRepository;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

/**
 * What the tests share: a fresh install, waits for the app's background work, and an icon.
 */
final class TestSupport {
    private TestSupport() {
    }

    /**
     * The app as just installed. Robolectric gives each test a new application and new files but
     * keeps static fields; a new install starts without the singletons (the view model factory's
     * among them, which holds the application) and the store's purchases.
     */
    static void freshInstall() throws Exception {
        // The field is looked up by name, so if the lifecycle library has no field of that name,
        // getDeclaredField throws NoSuchFieldException and every test fails in setUp.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        for (Class<?> type : new Class<?>[]{AppDatabase.class, AppRepository.class, AutomationSettingRepo.class, BillingRepository.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Only static fields whose type is the class itself are cleared, which picks out
                // each singleton holder and leaves other statics alone.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                    field.setAccessible(true);
                    // The old database is closed before its only reference is dropped, so no open
                    // instance is left that nothing can close.
                    if (field.get(null) instanceof AppDatabase) {
                        ((AppDatabase) field.get(null)).close();
                    }
                    field.set(null, null);
                }
            }
        }
        // The stub store's catalog, purchases and connected clients are static too and would
        // otherwise carry over.
        BillingClient.clearStore();
    }

    /**
     * Waits for the AsyncTasks started so far, which run one after another.
     */
    static void finishAsyncTasks() throws Exception {
        FutureTask<Void> last = new FutureTask<>(() -> null);
        // SERIAL_EXECUTOR runs tasks one at a time in order, so this empty task completes only
        // after every task queued before it. Tasks started later are not awaited.
        AsyncTask.SERIAL_EXECUTOR.execute(last);
        // Throws TimeoutException if the queue does not drain within 10 seconds.
        last.get(10, TimeUnit.SECONDS);
        // Finished AsyncTasks deliver their results through the main looper, so idling it runs
        // those callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds.
     */
    static void await(Callable<Boolean> condition) throws Exception {
        // The deadline is checked only after the condition, so the condition is tried at least
        // once, even when it is reached late.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            // The short sleep gives background threads time to post their work before the looper
            // is idled again.
            Thread.sleep(10);
        }
    }

    /**
     * Runs a blocking database call off the main thread, as the app must.
     */
    static <T> T inBackground(Callable<T> call) throws Exception {
        // Each call gets its own thread, which is shut down in finally even after a timeout.
        // shutdown does not interrupt a call that is still running.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(call).get(10, TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }

    /**
     * A PNG image of the given size, as an app icon is stored.
     */
    static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The image is blank and fully transparent; only its size and PNG encoding matter.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", out);
        return out.toByteArray();
    }
}
