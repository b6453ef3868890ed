/*
 * Checks the home screen that the manifest launches. The test clicks each of the three buttons and
 * checks which activity it opens. The wallpaper button is checked against faked network states: it
 * opens the wallpaper screen only when a connection is up, and otherwise stays put and shows a
 * toast. setNetwork fakes each state by replacing the shadow ConnectivityManager's NetworkInfo for
 * one connection type.
 */
package com.belmerex.ramrakshastotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        Activity home = Launcher.launch();

        assertTrue(home instanceof DashBoardActivity);
        // Launcher.click returns the activity that the click started, so instanceof shows which
        // screen each button opens.
        assertTrue(Launcher.click(home, R.id.mediaPlayer) instanceof AndroidMediaPlayer);
        assertTrue(Launcher.click(home, R.id.shloka) instanceof TextActivity);
        assertTrue(Launcher.click(home, R.id.wallpaper) instanceof WallpaperActivity);
    }

    @Test
    public void wallpapersNeedANetwork() throws Exception {
        Activity home = Launcher.launch();
        setNetwork(home, ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        setNetwork(home, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);

        // assertSame holds only if the click started no activity, since Launcher.click then
        // returns the same screen.
        assertSame(home, Launcher.click(home, R.id.wallpaper));
        // The toast text is compared exactly, including its leading and trailing spaces.
        assertEquals(" You need an Active Internet Connection to see the Wallpapers ", ShadowToast.getTextOfLatestToast());

        // Wi-Fi alone being connected is enough, while mobile is still disconnected.
        setNetwork(home, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        assertTrue(Launcher.click(home, R.id.wallpaper) instanceof WallpaperActivity);

        // A device without a mobile radio has no NetworkInfo for it.
        shadowOf(home.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        assertTrue(Launcher.click(home, R.id.wallpaper) instanceof WallpaperActivity);
        setNetwork(home, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        // With no mobile info and Wi-Fi down, the button must again stay on the home screen.
        assertSame(home, Launcher.click(home, R.id.wallpaper));
    }

    private static void setNetwork(Activity home, int type, NetworkInfo.State state) {
        // Only CONNECTED and DISCONNECTED are passed in, so the detailed state simply mirrors the
        // coarse one.
        DetailedState detailed = state == NetworkInfo.State.CONNECTED ? DetailedState.CONNECTED : DetailedState.DISCONNECTED;
        // The arguments are the detailed state, the type, subtype 0, available true and the coarse
        // state.
        shadowOf(home.getSystemService(ConnectivityManager.class))
                .setNetworkInfo(type, ShadowNetworkInfo.newInstance(detailed, type, 0, true, state));
    }
}
