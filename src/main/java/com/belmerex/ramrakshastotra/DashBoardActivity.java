/*
 * Home screen with three buttons that open the audio player, the text view and the wallpaper grid.
 * A banner ad loads when the screen is created, and one interstitial ad is requested at the same
 * time. After each navigation showAd displays the interstitial if it has finished loading, and
 * otherwise only logs. The wallpaper screen opens only when isInternetOn reports a mobile or Wi-Fi
 * link, since that screen fetches its list over the network.
 */
package com.belmerex.ramrakshastotra;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class DashBoardActivity extends AppCompatActivity implements View.OnClickListener {
    Button btnAudio, btnText, btnWallpaper;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        initView();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // ------- Interstitial ----------------
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Requested only once, here. showAd can only display it if this load has completed by the
        // time a button is tapped.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void initView() {
        btnAudio = findViewById(R.id.mediaPlayer);
        btnText = findViewById(R.id.shloka);
        btnWallpaper = findViewById(R.id.wallpaper);
        btnAudio.setOnClickListener(this);
        btnText.setOnClickListener(this);
        btnWallpaper.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each branch starts the target activity first and then tries the interstitial. A tap made
        // before the ad loads just opens the screen.
        if (v.getId() == R.id.mediaPlayer) {
            Intent intent = new Intent(DashBoardActivity.this, AndroidMediaPlayer.class);
            startActivity(intent);
            showAd();
        }
        if (v.getId() == R.id.shloka) {
            Intent intent = new Intent(DashBoardActivity.this, TextActivity.class);
            startActivity(intent);
            showAd();
        }
        if (v.getId() == R.id.wallpaper) {
            // When offline, isInternetOn shows its own toast, so this branch does nothing more.
            if (isInternetOn()) {
                Intent intent = new Intent(DashBoardActivity.this, WallpaperActivity.class);
                startActivity(intent);
                showAd();
            }
        }
    }

    public void showAd() {
        // A miss is not retried; only a debug log line records it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Connecting counts as online. getNetworkInfo returns null for a type the device lacks, which
     * counts as disconnected.
     */
    public final boolean isInternetOn() {// To Check Whether internet connections is present or not
        // get Connectivity Manager object to check connection
        boolean isInternetPresent = false;
        ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        android.net.NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        android.net.NetworkInfo.State mobile = mobileInfo == null ? android.net.NetworkInfo.State.DISCONNECTED : mobileInfo.getState();
        android.net.NetworkInfo.State wifi = wifiInfo == null ? android.net.NetworkInfo.State.DISCONNECTED : wifiInfo.getState();

        // If mobile is DISCONNECTED and Wi-Fi is CONNECTED, the method returns true with no toast.
        // If both are DISCONNECTED, it shows the toast and returns false. If neither is connected,
        // connecting or disconnected, as when both are SUSPENDED, it returns false with no toast.
        if (mobile == android.net.NetworkInfo.State.CONNECTED || mobile == android.net.NetworkInfo.State.CONNECTING || wifi == android.net.NetworkInfo.State.CONNECTING || wifi == android.net.NetworkInfo.State.CONNECTED) {
            // if connected with internet
            isInternetPresent = true;
        } else if (mobile == android.net.NetworkInfo.State.DISCONNECTED || wifi == android.net.NetworkInfo.State.DISCONNECTED) {
            Toast.makeText(DashBoardActivity.this, " You need an Active Internet Connection to see the Wallpapers ", Toast.LENGTH_LONG).show();
        }
        return isInternetPresent;
    }

}
