/*
 * Shows a list of four fixed text entries under a banner ad. onCreate loads the layout, starts the
 * ads SDK and requests a banner, attaches an adapter to the ListView, then calls insert to fill
 * the shared list. The inner adapter reads that list on every call, so its count and rows always
 * reflect the list's current contents.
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

public class wodoa extends AppCompatActivity {
    /**
     * Backing data for the adapter; insert adds to it, and the adapter only reads from it by
     * position.
     */
    ArrayList<sabahItem> full = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wodoa);


        // The ads SDK is initialised with the app id from string resources before the banner below
        // requests an ad.
        MobileAds.initialize(
                getApplicationContext(),
                getString(R.string.aplication_admob_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ListView ls = findViewById(R.id.wodoa);
        // The adapter holds no copy of the data; it reads the outer list directly, so entries
        // added by insert afterwards are what getCount and getView report.
        ls.setAdapter(new mycustomAdapter());

        insert();
    }

    /**
     * Appends four entries, each built from a title, a body text and an empty third string.
     * Calling it again would append the same four entries a second time, because nothing clears
     * the list first.
     */
    public void insert() {
        full.add(new sabahItem("\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u0627\u0644\u062e\u0644\u0627\u0621",
                "(\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647) \u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u0640\u064a \u0623\u064e\u0639\u0640\u0648\u0630\u064f \u0628\u0650\u0640\u0643\u064e \u0645\u0650\u0640\u0646\u064e \u0627\u0644\u0652\u062e\u064f\u0640\u0628\u0652\u062b\u0650 \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0628\u0627\u0626\u0650\u062b.",
                ""));
        full.add(new sabahItem("\u0627\u0644\u0630\u0643\u0631 \u0628\u0639\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062e\u0644\u0627\u0621",
                "\u063a\u064f\u0641\u0652\u0640\u0631\u0627\u0646\u064e\u0643.", ""));
        full.add(new sabahItem("\u0627\u0644\u0630\u0643\u0631 \u0642\u0628\u0644 \u0627\u0644\u0648\u0636\u0648\u0621",
                "\u0642\u0628\u0644 \u0627\u0644\u0648\u0636\u0648\u0621: \u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650.",
                ""));
        full.add(new sabahItem("\u0627\u0644\u0630\u0643\u0631 \u0628\u0639\u062f \u0627\u0644\u0648\u0636\u0648\u0621",
                "\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u0646 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627 \u0634\u0631\u064a\u0643\u064e \u0644\u0647\u064f \u060c \u0648\u0623\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u0646\u064e\u0651 \u0645\u062d\u0645\u062f\u0627\u064b \u0639\u064e\u0628\u062f\u064f\u0647\u064f \u0648\u0631\u0633\u064f\u0648\u0644\u064f\u0647\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u062a\u064e\u0651\u0648\u064e\u0651\u0627\u0628\u064a\u0646\u064e \u0648\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u064a \u0645\u0646 \u0627\u0644\u0645\u064f\u062a\u064e\u0637\u064e\u0647\u0650\u0651\u0631\u0650\u064a\u0646\u064e.\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0648\u0628\u064e\u062d\u064e\u0645\u0652\u062f\u0643\u064e \u0623\u0634\u0652\u0647\u062f\u064f \u0623\u0646\u0652 \u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627 \u0623\u0646\u0652\u062a\u064e \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u0623\u062a\u064f\u0648\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e",
                ""));

    }

    public class mycustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Returns the live size of the shared list, which is 4 after one call to insert.
            return full.size();
        }

        @Override
        public Object getItem(int position) {
            // Always returns null, so any caller asking for the item at a position gets no object
            // back.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as its id, so the ids run 0 to 3 for the four entries.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row view is inflated on every call and convertView is ignored, so recycled
            // rows are never reused. With no parent passed, the root layout params of the row
            // layout are not applied.
            View myview = getLayoutInflater().inflate(R.layout.sabah_item, null);
            // Throws if position is outside 0 to size minus one; the ListView keeps it in range
            // through getCount.
            sabahItem s = full.get(position);

            TextView txt1 = myview.findViewById(R.id.first_name);
            TextView txt2 = myview.findViewById(R.id.contentname);
            TextView txt3 = myview.findViewById(R.id.andname);

            txt1.setText(s.first_name);
            txt2.setText(s.content_name);
            // The third view gets the item's third field, which is empty for every entry insert
            // adds.
            txt3.setText(s.and_name);

            return myview;
        }
    }

}
