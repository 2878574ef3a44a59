/*
 * Shows a scrolling list of Arabic remembrance texts about the call to prayer, together with a
 * banner ad. onCreate starts the mobile ads SDK and loads a banner, then attaches an inner
 * BaseAdapter to the list view, and only after that fills the shared list full through insert().
 * The adapter reads full directly for both the row count and each row's text, so the list shows
 * whatever full holds when the ListView lays out.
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

public class adkar_aladane extends AppCompatActivity {
/**
 * Backing data shared with the inner adapter: insert() fills it once, and each element becomes one
 * row in insertion order.
 */
ArrayList<sabahItem>full =new ArrayList<sabahItem>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adkar_aladane);

// initialize the admob mobile ads
        MobileAds.initialize(getApplicationContext(), getString(R.string.aplication_admob_id));
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with no extra options set, so the banner is loaded with a default
        // request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ListView ls = findViewById(R.id.listadkaralaadan);
        // The adapter is attached while full is still empty; this works because the ListView asks
        // getCount only when it lays out, after onCreate returns, and by then insert() has added
        // all six items.
        ls.setAdapter(new mycustomAdapter());

        insert();
    }

    /**
     * Appends six fixed entries in display order. Nothing clears full first, so a second call
     * would add the six rows again. The second to fourth entries pass an empty first argument, so
     * their rows have an empty first field.
     */
    public void insert(){
        full.add(new sabahItem("ما يقال عند سماع الأذان","يَقُولُ مِثْلَ مَا يَقُولُ الـمُؤَذِّنُ إلاَّ فِي حَيَّ عَلَى الصَّلاةِ وَحَيَّ عَلَى الفَلاَحِ فَيَقُولُ: لاَ حَوْلَ وَلا قُوَّةَ إلاَّ باللَّهِ.", ""));
        full.add(new sabahItem("","عنْ سَعْدِ بْن أَبي وقَّاصٍ رضِيَ اللَّه عنْهُ عَن النبي صَلّى اللهُ عَلَيْهِ وسَلَّم أَنَّهُ قَالَ: مَنْ قَال حِينَ يسْمعُ المُؤذِّنَ : أَشْهَد أَنْ لا إِله إِلاَّ اللَّه وحْدهُ لا شَريك لهُ ، وَأَنَّ مُحمَّداً عبْدُهُ وَرسُولُهُ ، رضِيتُ بِاللَّهِ ربًّا ، وبمُحَمَّدٍ رَسُولاً ، وبالإِسْلامِ دِينًا ، غُفِر لَهُ ذَنْبُهُ. رواه مسلم", ""));
        full.add(new sabahItem("","عَنْ عبْدِ اللَّهِ بْنِ عَمرِو بْنِ العاصِ رضِيَ اللَّه عنْهُما أَنه سَمِع رسُولَ اللَّهِ صَلّى اللهُ عَلَيْهِ وسَلَّم يقُولُ : إِذا سمِعْتُمُ النِّداءَ فَقُولُوا مِثْلَ ما يَقُولُ ، ثُمَّ صَلُّوا علَيَّ ، فَإِنَّهُ مَنْ صَلَّى علَيَّ صَلاةً صَلَّى اللَّه عَلَيْهِ بِهَا عشْراً ، ثُمَّ سلُوا اللَّه لي الْوسِيلَةَ ، فَإِنَّهَا مَنزِلَةٌ في الجنَّةِ لا تَنْبَغِي إِلاَّ لعَبْدٍ منْ عِباد اللَّه وَأَرْجُو أَنْ أَكُونَ أَنَا هُو ، فَمنْ سَأَل ليَ الْوسِيلَة حَلَّتْ لَهُ الشَّفاعَةُ. رواه مسلم .", ""));
        full.add(new sabahItem("","عَنْ جابرٍ بن عبد الله رضَي اللَّه عنهما\u200f أَنَّ رَسُولَ اللَّهِ صَلّى اللهُ عَلَيْهِ وسَلَّم قَالَ : من قَال حِين يسْمعُ النِّداءَ : اللَّهُمَّ رَبَّ هذِهِ الدَّعوةِ التَّامَّةِ ، والصَّلاةِ الْقَائِمةِ، آت مُحَمَّداً الْوسِيلَةَ ، والْفَضَيِلَة، وابْعثْهُ مقَامًا محْمُوداً الَّذي وعَدْتَه ، حلَّتْ لَهُ شَفَاعتي يوْم الْقِيامِة.رواه البخاري .", ""));
        full.add(new sabahItem("ما يقال بعد سماع الأذان","اللَّهُمَّ صَلِّ وَسَلِّمْ وَبَارِكْ عَلَى سَيِّدِنَا مُحَمَّدٍ.اللَّهُمَّ رَبَّ هَذِهِ الدَّعْوَةِ التَّامَّةِ، والصَّلاةِ القَائِمَةِ، آتِ مُـحَمَّداً الوَسِيْلَةَ والفَضِيْلَةَ، وابْعَثْهُ مَقَاماً مَـحْمُوداً الَّذِي وَعَدْتَهُ، إنَّكَ لا تُخْلِفُ الـمِيْعَادِ.", ""));
        full.add(new sabahItem("ما بين الأذان والإقامة فالدعاء عندئذٍ مرغّب فيه ومستحب.قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ: الدُّعَاءُ لَا يُرَدُّ بَيْنَ الْأَذَانِ وَالْإِقَامَةِ.ما يقال بين الأذان والإقامة","ما بين الأذان والإقامة فالدعاء عندئذٍ مرغّب فيه ومستحب.", ""));
    }

    public  class mycustomAdapter extends  BaseAdapter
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
        // The position itself serves as the row id, so an id matches the same item only while full
        // keeps its order.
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
