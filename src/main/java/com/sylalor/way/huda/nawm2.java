/*
 * Shows a fixed list of three text entries in a ListView, with a banner ad on the same screen.
 * onCreate sets the layout, starts the Mobile Ads SDK and requests an ad, attaches an adapter,
 * then fills the list full through insert. The adapter reads full directly on each call, so that
 * one ArrayList is the only state the activity and the adapter share.
 */
package com.sylalor.way.huda;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class nawm2 extends AppCompatActivity {
    /**
     * Backing data for the adapter; entries are appended only by insert, and the adapter reads
     * them by position, so insertion order is display order.
     */
    ArrayList<sabahItem> full =new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nawm2);

        // Starts the Mobile Ads SDK with the app ID held in a string resource before the banner
        // makes its first request.
        MobileAds.initialize(getApplicationContext(), getString(R.string.aplication_admob_id));
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches and shows the banner
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        ListView ls = findViewById(R.id.nawm2);
        ls.setAdapter(new mycustomAdapter());

        // Runs after the adapter is attached but still inside onCreate, before the first layout
        // pass, so getCount already sees all three entries when the ListView first draws.
        insert();


    }
    /**
     * Appends three entries, each built from a first name, content and trailing text; nothing
     * clears full, so a second call would append the same three again.
     */
    public void insert(){
        full.add(new sabahItem("","\u0627\u0644\u062d\u064e\u0645\u0652\u0640\u062f\u064f \u0644\u0650\u0644\u0651\u0647\u0650 \u0627\u0644\u0651\u0630\u064a \u0623\u064e\u062d\u0652\u0640\u064a\u0627\u0646\u0627 \u0628\u064e\u0639\u0652\u0640\u062f\u064e \u0645\u0627 \u0623\u064e\u0645\u0627\u062a\u064e\u0640\u0646\u0627 \u0648\u064e\u0625\u0644\u064a\u0647 \u0627\u0644\u0646\u0651\u064f\u0640\u0634\u0648\u0631.",""));
        full.add(new sabahItem("","\u0627\u0644\u062d\u0645\u062f\u064f \u0644\u0644\u0647\u0650 \u0627\u0644\u0630\u064a \u0639\u0627\u0641\u0627\u0646\u064a \u0641\u064a \u062c\u064e\u0633\u064e\u062f\u064a \u0648\u064e\u0631\u064e\u062f\u0651 \u0639\u064e\u0644\u064a\u0651 \u0631\u0648\u062d\u064a \u0648\u064e\u0623\u064e\u0630\u0650\u0646\u064e \u0644\u064a \u0628\u0650\u0630\u0650\u0643\u0652\u0631\u0650\u0647.",""));

        full.add(new sabahItem("","\u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627\u0651 \u0627\u0644\u0644\u0651\u0647\u064f \u0648\u064e\u062d\u0652\u0640\u062f\u064e\u0647\u064f \u0644\u0627 \u0634\u064e\u0640\u0631\u064a\u0643\u064e \u0644\u0647\u060c \u0644\u0647\u064f \u0627\u0644\u0645\u064f\u0644\u0640\u0643\u064f \u0648\u0644\u0647\u064f \u0627\u0644\u062d\u064e\u0645\u0640\u062f\u060c \u0648\u0647\u0648\u064e \u0639\u0644\u0649 \u0643\u0644\u0651 \u0634\u064a\u0621\u064d \u0642\u062f\u064a\u0631\u060c \u0633\u064f\u0640\u0628\u0652\u062d\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650\u060c \u0648\u0627\u0644\u062d\u0645\u0652\u0640\u062f\u064f \u0644\u0644\u0647 \u060c \u0648\u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627\u0651 \u0627\u0644\u0644\u0647\u064f \u0648\u0627\u0644\u0644\u0647\u064f \u0623\u0643\u0628\u064e\u0631\u060c \u0648\u064e\u0644\u0627 \u062d\u064e\u0648\u0644\u064e \u0648\u064e\u0644\u0627 \u0642\u0648\u0651\u0629 \u0625\u0644\u0627\u0651 \u0628\u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0639\u0644\u064a\u0651 \u0627\u0644\u0639\u0638\u064a\u0645. \u0631\u064e\u0628\u0650\u0651 \u0627\u063a\u0652\u0641\u0631\u0652 \u0644\u064a",""));
    }
    /**
     * An inner class, so it can read the activity's full list and layout inflater directly.
     */
    public class mycustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return full.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Uses the position itself as the row ID.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // Builds the row from the sabah_item layout, then fills its three TextViews from the
            // matching sabahItem fields.
            View myview=getLayoutInflater().inflate(R.layout.sabah_item,null);
            sabahItem s=full.get(i);
            TextView txt1 = myview.findViewById(R.id.first_name);
            TextView txt2 = myview.findViewById(R.id.contentname);
            TextView txt3 = myview.findViewById(R.id.andname);
            txt1.setText(s.first_name);
            txt2.setText(s.content_name);
            txt3.setText(s.and_name);
            return myview;
        }
    }
}
