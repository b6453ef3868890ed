/*
 * Shows the whole stotra as one block of text, plus a list that gives each verse followed by its
 * meaning. The language field decides which lyrics and which pair list from Util fill these views,
 * and switching language rebuilds both. The translate button swaps between the text block and the
 * list, rebuilding the list for the current language each time the list is opened.
 */
package com.belmerex.ramrakshastotra;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class TextActivity extends AppCompatActivity implements View.OnClickListener
{
    TextView stotra;
    private TextView btnTranslate, languageEnglish, languageHindi;
    boolean translationShown;
    LinearLayout linearLayout;
    private AdView mAdView;
    /**
     * Takes only "hindi" or "english". The translate toggle reads it to pick the pair list.
     */
    String language ;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        language = "hindi";
        linearLayout = findViewById(R.id.linearLayout);
        // Banner Ads
        mAdView = findViewById(R.id.adView);
        // putting all the stotra in Text view
        stotra = findViewById(R.id.stotra);
        stotra.setText(Util.getHindiLyrics());
        // Setting Language option
        languageEnglish = findViewById(R.id.languageEnglish);
        languageEnglish.setOnClickListener(this);
        languageHindi = findViewById(R.id.languageHindi);
        languageHindi.setOnClickListener(this);
        // translation
        translationShown = false;
        btnTranslate = findViewById(R.id.btnTranslate);
        btnTranslate.setOnClickListener(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // populating the list
        translate(Util.getArthHindi());
        
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.btnTranslate)
        {
            // Rebuilds the list for the current language, then shows the list and hides the text
            // block. The else branch reverses this, so each toggle shows one and hides the other.
            if (!translationShown)
            {
                if(language.equals("hindi"))
                {
                    translate(Util.getArthHindi());
                } if(language.equals("english")) {
                     translate(Util.getArthEnglish());
                }
                btnTranslate.setTextColor(Color.CYAN);
                stotra.setVisibility(View.GONE);
                linearLayout.setVisibility(View.VISIBLE);
                translationShown = true;
            } else {
                btnTranslate.setTextColor(Color.WHITE);
                stotra.setVisibility(View.VISIBLE);
                linearLayout.setVisibility(View.GONE);
                translationShown = false;
            }
        }
        // language Switch
        if (v.getId() == R.id.languageHindi)
        {  language = "hindi";
            translate(Util.getArthHindi());
            stotra.setText(Util.getHindiLyrics());
            languageEnglish.setVisibility(View.VISIBLE);
            languageHindi.setVisibility(View.GONE);
        }
        if (v.getId() == R.id.languageEnglish)
        {  language = "english";
            translate(Util.getArthEnglish());
            stotra.setText(Util.getEnglishLyrics());
            languageEnglish.setVisibility(View.GONE);
            languageHindi.setVisibility(View.VISIBLE);

        }
    }


    private void translate(ArrayList<Pojo> pojoArrayList)
    {   linearLayout.removeAllViews();
        for(int i=0; i<pojoArrayList.size(); i++){
            // This local variable shadows the stotra field, which keeps holding the full text
            // block.
            TextView stotra = new TextView(this);
            stotra.setTextColor(Color.parseColor("#FF4081"));
            stotra.setTextSize(15);
            stotra.setGravity(Gravity.CENTER_HORIZONTAL);
            stotra.setText(pojoArrayList.get(i).getStotra());
            linearLayout.addView(stotra);
            
            TextView arth = new TextView(this);
            arth.setTextColor(Color.parseColor("#42f4e5"));
            arth.setTextSize(15);
            arth.setGravity(Gravity.CENTER_HORIZONTAL);
            arth.setText(pojoArrayList.get(i).getArth());
            linearLayout.addView(arth);
        }
    }


}
