/*
 * Shows one text tip whose title and body arrive as intent extras. A full-screen ad is requested
 * when the screen opens, on back, and on any action-bar item, and a banner is loaded alongside.
 */
package com.dalvadex.brainwash_guide_game;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;

public class TextTipActivity extends AppCompatActivity {
    TextView txt_tip_v;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_tip);

        StartAppAd.showAd(this);
        Banner startAppBanner = findViewById(R.id.startAppBanner);
        startAppBanner.loadAd();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        txt_tip_v = findViewById(R.id.tip_txt);


        Intent i = getIntent();
        // Both keys must match what the launching screen puts in the intent; a missing key yields
        // null here.
        String title = i.getStringExtra("title_nxt_act");
        String txt_tip = i.getStringExtra("text_tip");
        txt_tip_v.setText(txt_tip);
        this.setTitle(title);


    }

    @Override
    public void onBackPressed() {
        StartAppAd.showAd(this);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        StartAppAd.showAd(this);
        // Runs for every menu item, not only the up arrow, and starts the main screen without
        // finishing this one.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivityForResult(intent, 0);

        return true;
    }


}
