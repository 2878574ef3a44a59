/*
 * Lists three fixed remembrance texts for entering and leaving the home, with a banner ad.
 * onCreate finds the list, starts the ads SDK and loads a banner, attaches the inner adapter, and
 * then fills the shared list full through insertmanzel(). The adapter reads full whenever the list
 * asks for rows, so all three entries appear once the list first lays out.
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

public class adkar_almanzil extends AppCompatActivity {

/**
 * Rows shown by the adapter, one per element, in insertion order; filled only by insertmanzel().
 */
ArrayList<sabahItem>full=new ArrayList<sabahItem>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adkar_almanzil);


        ListView ls = findViewById(R.id.adkaralmanzel);

        // initialize the admob mobile ads
        MobileAds.initialize(getApplicationContext(), getString(R.string.aplication_admob_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // full is still empty when the adapter is attached, but it is filled before the list's
        // first layout pass queries getCount.
        ls.setAdapter(new mycustomAdapter());
        insertmanzel();
    }

    /**
     * Adds three entries. The second and third pass the same first argument, so that heading text
     * appears on two rows.
     */
    public void insertmanzel(){
        full.add(new sabahItem("أذكار الدخول إلى المنزل","بِسْـمِ اللهِ وَلَجْنـا، وَبِسْـمِ اللهِ خَـرَجْنـا، وَعَلـى رَبِّنـا تَوَكّلْـنا.", ""));
        full.add(new sabahItem("أذكار الخروج من المنزل","بِسْمِ اللهِ ، تَوَكَّلْـتُ عَلى اللهِ وَلا حَوْلَ وَلا قُـوَّةَ إِلاّ بِالله.", ""));
        full.add(new sabahItem("أذكار الخروج من المنزل","للّهُـمَّ إِنِّـي أَعـوذُ بِكَ أَنْ أَضِـلَّ أَوْ أُضَـل ، أَوْ أَزِلَّ أَوْ أُزَل ، أَوْ أَظْلِـمَ أَوْ أَُظْلَـم ، أَوْ أَجْهَلَ أَوْ يُـجْهَلَ عَلَـيّ.  ", ""));

    }

   public class mycustomAdapter extends BaseAdapter
{

    @Override
    public int getCount() {
        return full.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View myview=getLayoutInflater().inflate(R.layout.sabah_item,null);
        sabahItem s=full.get(position);
        TextView txt1 = myview.findViewById(R.id.first_name);
        TextView txt2 = myview.findViewById(R.id.contentname);
        TextView txt3 = myview.findViewById(R.id.andname);


        txt1.setText(s.first_name);
        txt2.setText(s.content_name);
        txt3.setText(s.and_name);


        return  myview;
    }
}
}
