package com.belmerex.ramrakshastotra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import wallpapers.WallpaperServer;

/**
 * The start: runs the app on Robolectric, the host here, doing the device's part and no more. It
 * starts the wallpaper server stand-in on stubs/wallpapers/images, tells the MediaPlayer the length
 * of the bundled track, launches the activity that the manifest marks MAIN/LAUNCHER and prints what
 * its screen shows. Each view id in -Dclicks (comma-separated) is then clicked on the screen in
 * front, -Dwait seconds of device time pass, and that screen is printed. What the app itself
 * prints, a device's log, goes to target/logcat.txt.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** The length of res/raw/rama_raksha_stotra, as a device's decoder reports it. */
    static final int TRACK_MS = 600_000;

    @Test
    public void start() throws Exception {
        // The real standard output is kept for screen printouts before everything else goes to the
        // log file.
        PrintStream screen = System.out;
        // Autoflush keeps the log complete even when a click throws.
        System.setOut(new PrintStream(new FileOutputStream("target/logcat.txt"), true));
        // The server must be up before launch, as the wallpaper screen fetches on opening.
        WallpaperServer server = new WallpaperServer(80, new File("stubs/wallpapers/images"));
        try {
            Activity front = launch();
            print(screen, front);
            String clicks = System.getProperty("clicks", "");
            // "".split(",") yields one empty id, so an empty property means no clicks at all.
            for (String id : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
                // An unknown name gives id 0, which matches no view, and the click then fails.
                front = click(front, front.getResources().getIdentifier(id.trim(), "id", front.getPackageName()));
                // The condition never holds, so this always spends the full 2 s letting background
                // fetches post their results.
                await(() -> false, 2000);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("wait", 0)));
                screen.println("-- clicked " + id.trim());
                print(screen, front);
            }
        } finally {
            // Stopping in finally frees port 80 even when a click fails.
            server.stop();
        }
    }

    /** Launches the activity that the manifest marks MAIN/LAUNCHER, on a device that can play the track. */
    static Activity launch() throws ClassNotFoundException {
        // Every data source reports 600 000 ms and prepares with no delay, so the player can
        // start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(TRACK_MS, 0));
        // setPackage keeps resolution to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        return open(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
    }

    /** Clicks a view of the screen in front and returns the screen in front afterwards. */
    static Activity click(Activity front, int id) throws ClassNotFoundException {
        front.findViewById(id).performClick();
        // Idling runs what the click posted before the started activity is looked for.
        shadowOf(Looper.getMainLooper()).idle();
        // This consumes the intent, so each started screen is opened only once.
        Intent next = shadowOf(front).getNextStartedActivity();
        // No started activity means the click stayed on the same screen, as when only a toast
        // shows.
        return next == null ? front : open(next);
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create through resume and makes the window visible, so views are laid out;
        // the screen behind is not paused.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main thread until done holds, letting background work go on, for at most millis. */
    static boolean await(BooleanSupplier done, long millis) throws InterruptedException {
        // This is wall-clock time, not device time; the 50 ms sleeps let background threads run.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    private static void print(PrintStream screen, Activity front) {
        screen.println("[" + front.getClass().getSimpleName() + "]");
        print(screen, front.findViewById(android.R.id.content), "");
        if (ShadowToast.getLatestToast() != null) {
            screen.println("toast: " + ShadowToast.getTextOfLatestToast());
            // Reset so the same toast is not printed again under the next screen.
            ShadowToast.reset();
        }
    }

    private static void print(PrintStream screen, View view, String indent) {
        // Hidden views are skipped along with their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id print without a name.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) + ": " : "";
        // Buttons are TextViews, so they print their label.
        if (view instanceof TextView) {
            // Continuation lines stay indented under their view.
            screen.println(indent + name + ((TextView) view).getText().toString().replace("\n", "\n" + indent + "  "));
        } else if (view instanceof SeekBar) {
            screen.println(indent + name + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax());
        } else if (view instanceof ImageView) {
            Object drawable = ((ImageView) view).getDrawable();
            // Anything but a bitmap, such as a colour or placeholder, prints as plain colour.
            screen.println(indent + name + (drawable instanceof BitmapDrawable
                    ? "image " + ((BitmapDrawable) drawable).getBitmap().getWidth() + "x" + ((BitmapDrawable) drawable).getBitmap().getHeight()
                    : "plain colour"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(screen, ((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
