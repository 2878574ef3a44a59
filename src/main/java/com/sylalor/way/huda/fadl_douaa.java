/*
 * Shows a scrolling list of entries on the merits of supplication, each row holding a heading, a
 * body text and a source reference, above a banner ad. The constructor creates the backing list,
 * then onCreate sets the layout, starts the ads library, requests an ad and attaches the adapter
 * before insert fills the list. Because insert runs synchronously inside onCreate, the list view's
 * first layout pass already sees all entries, so no data-change notification is sent.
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

public class fadl_douaa extends AppCompatActivity {

    /**
     * Shared by the adapter, which reads it, and insert, which appends to it. The constructor
     * creates it, so it is never null when either runs.
     */
    ArrayList<sabahItem>full; // the items shown in the list

    /**
     * Declared as an inner class so it can read the activity's list and call its getLayoutInflater
     * directly.
     */
    public class mycustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count follows the list size at the moment the list view asks for it.
            return full.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }


        @Override
        public long getItemId(int i) {
            // The position doubles as the id, so an entry's id changes if the list is reordered.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // Inflates a new row on every call instead of reusing the view argument, and passes no
            // parent.
            View myview = getLayoutInflater().inflate(R.layout.sabah_item,null);
            sabahItem s = full.get(i);
            TextView txt1 = myview.findViewById(R.id.first_name);
            TextView txt2 = myview.findViewById(R.id.contentname);
            TextView txt3 = myview.findViewById(R.id.andname);

            // Heading, body and reference map to the three text views in that order. The reference
            // may be empty, as in the first entry.
            txt1.setText(s.first_name);
            txt2.setText(s.content_name);
            txt3.setText(s.and_name);
            return myview;
        }
    }
    public fadl_douaa() {
        full = new ArrayList<sabahItem>();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fadl_douaa);
        ListView ls = findViewById(R.id.fadl);

        // Started with the app's ad id before the banner below requests an ad.
        MobileAds.initialize(getApplicationContext(),getString(R.string.aplication_admob_id));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter is attached while the list is still empty. The entries are added right
        // after, in the same call.
        ls.setAdapter(new mycustomAdapter());

        insert();
    }

    /**
     * Appends eleven fixed entries, each built from a heading, a body text and a bracketed source
     * reference. Calling it again appends the same entries a second time, giving duplicates.
     */
    public void insert(){

        full.add(new sabahItem("معنى الدعاء","الدعاء هو أن يطلبَ الداعي ما ينفعُه وما يكشف ضُرَّه؛ وحقيقته إظهار الافتقار إلى الله، والتبرؤ من الحول والقوة، وهو سمةُ العبوديةِ، واستشعارُ الذلةِ البشرية، وفيه معنى الثناءِ على الله عز وجل، وإضافةِ الجود والكرم إليه.",""));
        full.add(new sabahItem("الدعاءُ طاعةٌ لله، وامتثال لأمره","قال تعالى: وَقَالَ رَبُّكُمُ ادْعُونِي أَسْتَجِبْ لَكُمْ إِنَّ الَّذِينَ يَسْتَكْبِرُونَ عَنْ عِبَادَتِي سَيَدْخُلُونَ جَهَنَّمَ دَاخِرِينَ","[سورة غافر: الآية 60]"));
        full.add(new sabahItem("الدعاء عبادة","قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : الدُّعَاءُ هُوَ الْعِبَادَةُ","[رواه الترمذي وابن ماجه، وصححه الألباني]"));
        full.add(new sabahItem("الدعاء أكرم شيء على الله تعالى","قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : لَيْسَ شَيْءٌ أَكْرَمَ عَلَى اللَّهِ تَعَالَى مِنْ الدُّعَاءِ","[رواه أحمد والبخاري، وابن ماجة، والترمذي والحاكم وصححه، ووافقه الذهبي]"));
        full.add(new sabahItem("الدعاء سبب لدفع غضب الله","قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ: َنْ لَمْ يَسْأَلْ اللَّهَ يَغْضَبْ عَلَيْهِ","[رواه الترمذيُّ، وابن ماجةَ، وصححه الحاكم، ووافقه الذهبي، وحسنه الألباني]"));
        full.add(new sabahItem("الدعاء سلامة من العجز، ودليل على الكَياسة","قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ: أَعْجَزُ النَّاسِ مَنْ عَجَزَ عَنْ الدُّعَاءِ وَأَبْخَلُ النَّاسِ مَنْ بَخِلَ بِالسَّلَامِ","[رواه ابن حبان وصححه الألباني]"));
        full.add(new sabahItem("الدعاء سبب لرفع البلاء"," قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ: مَنْ فُتِحَ لَهُ مِنْكُمْ بَابُ الدُّعَاءِ فُتِحَتْ لَهُ أَبْوَابُ الرَّحْمَةِ وَمَا سُئِلَ اللَّهُ شَيْئًا يَعْنِي أَحَبَّ إِلَيْهِ مِنْ أَنْ يُسْأَلَ الْعَافِيَةَ وَقَالَ رَسُولُ اللَّهِ صَلَّى اللَّهم عَلَيْهِ وَسَلَّمَ إِنَّ الدُّعَاءَ يَنْفَعُ مِمَّا نَزَلَ وَمِمَّا لَمْ يَنْزِلْ فَعَلَيْكُمْ عِبَادَ اللَّهِ بِالدُّعَاءِ","[رواه الترمذي وحسنه الألباني ]"));
        full.add(new sabahItem("الداعي في معيةُ الله","قال رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ: يقول الله عز وجل: أَنَا عِنْدَ ظَنِّ عَبْدِي بِي وَأَنَا مَعَهُ إِذَا دَعَانِي","[رواه مسلم]"));
       full.add(new sabahItem("فضل الدعاء في السجود","قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ:أَقْرَبُ مَا يَكُونُ الْعَبْدُ مِنْ رَبِّهِ عَزَّ وَجَلَّ وَهُوَ سَاجِدٌ ، فَأَكْثِرُوا الدُّعَاءَ"," [رواه مسلم]"));
       full.add(new sabahItem("فضل الدعاء بالليل","قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ:  إِنَّ فِي اللَّيْلِ لَسَاعَةٌ لَا يُوَافِقُهَا رَجُلٌ مُسْلِمٌ يَسْأَلُ اللَّهَ تَعَالَى مِنْ أَمْرِ الدُّنْيَا وَالْآخِرَةِ إِلَّا أَعْطَاهُ إِيَّاهُ وَذَلِكَ كُلَّ لَيْلَةٍ"," [رواه مسلم]"));
       full.add(new sabahItem("فضل الدعاء للمسلمين بظهر الغيب","قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ: مَا مِنْ عَبْدٍ مُسْلِمٍ يَدْعُو لِأَخِيهِ بِظَهْرِ الْغَيْبِ إِلَّا قَالَ الْمَلَكُ : وَلَكَ بِمِثْلٍ"," [رواه مسلم]"));
    }

}
