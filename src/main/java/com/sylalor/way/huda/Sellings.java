/*
 * Hooks both buttons to one shared onClick, which picks the action by view id and hands it to
 * another app through an intent.
 */
package com.sylalor.way.huda;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The app's own menu screen, opened from the reminder screen's menu: share the app or rate it.
 */
public class Sellings extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sellings);

        findViewById(R.id.share).setOnClickListener(this);
        findViewById(R.id.rate).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids not listed here fall through and do nothing.
        switch (v.getId()) {
            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The shared text is the app name, a newline, and then the store page link built
                // from this app's own package name.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)
                        + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(share, "مشاركة التطبيق"));
                break;
            case R.id.rate:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getPackageName())));
                break;
        }
    }
}
