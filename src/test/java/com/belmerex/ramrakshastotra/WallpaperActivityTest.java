/*
 * Runs WallpaperServer on port 80 over a folder and opens the wallpaper screen. Loading happens in
 * background work, so results are awaited with Launcher.await. The first test serves the stub
 * images and checks the thumbnails and their two-column layout. The second test serves an empty
 * folder and expects a 404 and a toast, then stops the server and expects the same toast. Each
 * test stops the server in finally so that the port is freed for the next one.
 */
package com.belmerex.ramrakshastotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import wallpapers.WallpaperServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsTheServersThumbnailsInTwoColumns() throws Exception {
        WallpaperServer server = new WallpaperServer(80, new File("stubs/wallpapers/images"));
        try {
            Activity wallpapers = Launcher.click(Launcher.launch(), R.id.wallpaper);
            // The thumbnails are the children of the grid view's first child, not of the grid view
            // itself.
            ViewGroup grid = (ViewGroup) ((ViewGroup) wallpapers.findViewById(R.id.gridview)).getChildAt(0);

            // await idles the main looper every 50 ms for up to 10 s. It succeeds only once three
            // thumbnails exist and each holds a bitmap.
            assertTrue(Launcher.await(() -> grid.getChildCount() == 3 && loaded((ImageView) grid.getChildAt(0))
                    && loaded((ImageView) grid.getChildAt(1)) && loaded((ImageView) grid.getChildAt(2)), 10_000));
            assertEquals(120, ((BitmapDrawable) ((ImageView) grid.getChildAt(2)).getDrawable()).getBitmap().getWidth());
            // Equal tops for the first two thumbnails and a lower third one mean two columns.
            assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
            assertTrue(grid.getChildAt(0).getLeft() < grid.getChildAt(1).getLeft());
            assertTrue(grid.getChildAt(0).getTop() < grid.getChildAt(2).getTop());
            assertTrue(grid.getChildAt(0).getGlobalVisibleRect(new Rect()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void anErrorStatusOrNoServerShowsTheToast() throws Exception {
        // The temporary folder is empty, so the server has nothing to list; the test expects it to
        // answer 404.
        WallpaperServer server = new WallpaperServer(80, folder.getRoot());
        try {
            Activity home = Launcher.launch();
            Launcher.click(home, R.id.wallpaper);
            assertTrue(Launcher.await(() -> ShadowToast.getLatestToast() != null, 10_000));
            assertEquals("Please check Internet Connection !", ShadowToast.getTextOfLatestToast());
            // The activity's static error_id holds the HTTP status it received.
            assertEquals(404, WallpaperActivity.error_id);

            server.stop();
            // The old toast is cleared so that await waits for a new one from the second click.
            ShadowToast.reset();
            Launcher.click(home, R.id.wallpaper);
            assertTrue(Launcher.await(() -> ShadowToast.getLatestToast() != null, 10_000));
            assertEquals("Please check Internet Connection !", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }

    /**
     * True once the thumbnail holds a BitmapDrawable; Launcher's print reports anything else as a
     * plain colour.
     */
    private static boolean loaded(ImageView thumbnail) {
        return thumbnail.getDrawable() instanceof BitmapDrawable;
    }
}
