/*
 * Plays the bundled stotra recording as soon as the screen opens and keeps the seek bar, remaining
 * time and on-screen verse in step with it. A Runnable on a Handler runs every 100 ms: it reads
 * the player position, moves the seek bar, shows the time left, and looks up the current whole
 * second in the verse and translation maps. Dragging the seek bar seeks the player, and lifecycle
 * callbacks pause, resume, stop and finally release it. Taps switch the verse map between Hindi
 * and English or show and hide the translation.
 */
package com.belmerex.ramrakshastotra;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AndroidMediaPlayer extends Activity implements View.OnClickListener {

	private MediaPlayer mediaPlayer;
	private SeekBar seekbar;
	/**
	 * Both are in milliseconds. finalTime is read once from the player and also becomes the seek
	 * bar maximum, so seek bar progress equals the player position.
	 */
	private double timeElapsed = 0, finalTime = 0;
	private String name;
	private int forwardTime = 2000;
	private int backwardTime = 2000;
	private Handler durationHandler = new Handler();
	public TextView duration, stotra, songName, translate, btnTranslate, languageEnglish, languageHindi;
	private Field[] fields;
	private int resourceID;
	private List<String> songNames;
	ImageButton btnPlay, btnPause;
	ImageView imageView;
	boolean translationShown;
	/**
	 * Keyed by second of playback. A language tap replaces this map, and the polling loop reads
	 * whichever map is current.
	 */
	HashMap<Integer, String> verses = new HashMap<Integer, String>();
	HashMap<Integer, String> translation = new HashMap<Integer, String>();
	/**
	 * Elapsed playback in whole seconds. It is set just before each lookup and reset to 0 after
	 * it.
	 */
	private int time;
	private AdView mAdView;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verses = Util.getHindi();
		translation = Util.getTranslation();
		setContentView(R.layout.activity_android_media_player);
		getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		songNames = new ArrayList<String>();
		initializeViews();
		// ads
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		seekbar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Only user drags seek. The polling loop's own setProgress calls arrive with
				// fromUser false, so they don't push the player back to the position it just
				// reported.
				if (fromUser)
					mediaPlayer.seekTo(progress);
				System.out.println("progress" + progress);
				System.out.println("progress final - " + finalTime);
				if (progress == finalTime) {
					System.out.println("progress 100 compleated ");
				}
			}
		});
	}

	public void initializeViews() {
		songName = findViewById(R.id.songName);
		btnPlay = findViewById(R.id.media_play);
		btnPause = findViewById(R.id.media_pause);
		imageView = findViewById(R.id.background);
		duration = findViewById(R.id.songDuration);
		stotra = findViewById(R.id.stotra);
		translate = findViewById(R.id.translate);
		languageEnglish = findViewById(R.id.languageEnglish);
		languageHindi = findViewById(R.id.languageHindi);
		btnTranslate = findViewById(R.id.btnTranslate);
		seekbar = findViewById(R.id.seekBar);
		// Playback starts here, with the screen, not on a button press. finalTime must be read
		// before setMax below.
		mediaPlayer = MediaPlayer.create(this, R.raw.rama_raksha_stotra);
		finalTime = mediaPlayer.getDuration();
		languageEnglish.setOnClickListener(this);
		languageHindi.setOnClickListener(this);
		btnTranslate.setOnClickListener(this);
		translate.setVisibility(View.GONE);
		translationShown = false;
		songName.setText("|| श्रीरामरक्षा स्तोत्र ||");
		seekbar.setMax((int) finalTime);
		seekbar.setClickable(false);
		mediaPlayer.start();
		timeElapsed = mediaPlayer.getCurrentPosition();
		seekbar.setProgress((int) timeElapsed);
		// Starts a 100 ms polling loop that re-posts itself until onDestroy removes it, so it keeps
		// running after pause.
		durationHandler.postDelayed(updateSeekBarTime, 100);
	}

	public void play(View view) {
		btnPlay.setVisibility(View.GONE);
		btnPause.setVisibility(View.VISIBLE);
		System.out.println("AndroidMediaPlayerExample play");
		mediaPlayer.start();
	}

	public void pause(View view) {
		btnPlay.setVisibility(View.VISIBLE);
		btnPause.setVisibility(View.GONE);
		mediaPlayer.pause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Goes on only if the user had not paused it; the pause button shows while playing.
		if (btnPause.getVisibility() == View.VISIBLE)
			mediaPlayer.start();
	}

	private Runnable updateSeekBarTime = new Runnable() {
		public void run() {
			timeElapsed = mediaPlayer.getCurrentPosition();
			seekbar.setProgress((int) timeElapsed);
			double timeRemaining = finalTime - timeElapsed;
			// Shows the minutes and leftover seconds of the time left, without padding. With
			// 125400 ms remaining, toMinutes gives 2, and toSeconds gives 125 minus 120, which is
			// 5, so it shows 2.5.
			duration.setText(String.format("%d.%d", TimeUnit.MILLISECONDS.toMinutes((long) timeRemaining), TimeUnit.MILLISECONDS.toSeconds((long) timeRemaining)
					- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) timeRemaining))));

			// Truncates to whole seconds, so 61700 ms becomes 61. Because the loop runs ten times
			// a second, one key matches on several ticks, and its text stays until a later key
			// matches.
			time = (int) TimeUnit.MILLISECONDS.toSeconds((long) timeElapsed);
			printMap(verses, translation);
			durationHandler.postDelayed(this, 100);
		}
	};

	 @SuppressWarnings("unchecked")
	   public void printMap(Map mp, Map translation){
		 Iterator it = mp.entrySet().iterator();	
		 Iterator it1 = translation.entrySet().iterator();	
		    while (it.hasNext()) {
		        Map.Entry pair = (Map.Entry)it.next();
		        int value = Integer.parseInt(pair.getKey().toString());
		        
		        if(time == value ){
		        	System.out.println(" timeElapsed :: " +timeElapsed);
		        	System.out.println(" value :: "+value + " temp :: "+time);
		        	stotra.setText(pair.getValue().toString());
		        	translate.setText(pair.getValue().toString());
		        }
		    }
		    while (it1.hasNext()) {
		    	Map.Entry pair = (Map.Entry)it1.next();
		        int value = Integer.parseInt(pair.getKey().toString());
		        if(time == value ){
		        	System.out.println(" timeElapsed :: " +timeElapsed);
		        	System.out.println(" value :: "+value + " temp :: "+time);
		        	translate.setText(pair.getValue().toString());
		        }
		    }
		    // The runnable recomputes time before every call, so it sits at 0 between ticks.
		    time = 0;
	   }

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		mediaPlayer.stop();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mediaPlayer.pause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removing the callback ends the polling loop before the player it queries is released.
		durationHandler.removeCallbacks(updateSeekBarTime);
		mediaPlayer.release();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnTranslate) {
			// translationShown flips on every press.
			if (!translationShown) {
				btnTranslate.setTextColor(Color.CYAN);
				translate.setVisibility(View.VISIBLE);
				translationShown = true;
			} else {
				btnTranslate.setTextColor(Color.WHITE);
				translate.setVisibility(View.GONE);
				translationShown = false;
			}
		}

		if (v.getId() == R.id.languageHindi) {
			// Only the verse map is swapped; the translation map stays as it is, and the new text
			// appears at the next keyed second. The labels swap so only the other language is
			// offered.
			verses = Util.getHindi();
			languageEnglish.setVisibility(View.VISIBLE);
			languageHindi.setVisibility(View.GONE);
		}
		if (v.getId() == R.id.languageEnglish) {
			verses = Util.getEnglish();
			languageEnglish.setVisibility(View.GONE);
			languageHindi.setVisibility(View.VISIBLE);
		}
	}
}
