/*
 * Shows a scrolling list of Arabic text rows with a banner ad below or above it, all set up in
 * onCreate. The activity owns one list of three-field rows; insert fills it, and the inner adapter
 * reads it by position to fill each row's three text views. The list's order is the on-screen
 * order, and the adapter holds no copy of its own, so it reads whatever the list holds whenever
 * the ListView asks.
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

public class fadl_kuran extends AppCompatActivity {
/**
 * Holds every row shown, in display order. It is shared by insert, which appends, and by the inner
 * adapter, which reads count and items by index.
 */
ArrayList<sabahItem> full =new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fadl_kuran);
        ListView ls = findViewById(R.id.fadlquran);
        // Starts the Mobile Ads SDK with the app id kept in string resources before the banner
        // requests an ad.
        MobileAds.initialize(getApplicationContext(), getString(R.string.aplication_admob_id));

        // Looks up the banner declared in the layout and asks it to load one ad with a default
        // request that sets no targeting.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // The adapter is attached before insert runs, so its getCount reads the shared list live
        // rather than a snapshot.
        ls.setAdapter(new mycustomAdapter());
        insert();
    }
    /**
     * Appends rows in a fixed order, each built from a heading, a body and a source reference.
     * Calling it again would append every row a second time.
     */
    public void insert(){
        // A row with a non-empty first field opens a section; the following rows pass an empty
        // heading so their text reads as continuation lines of that section.
        full.add(new sabahItem("فضائل القرآن الكريم" ,"أن أهل القرآن هم أهل الله.",""));
        full.add(new sabahItem("" ,"أن ثواب تلاوة القرآن أعظم من أنفس أموال الدنيا.",""));
        full.add(new sabahItem("" ,"أن كل حرف فيه بعشر حسنات.",""));
        full.add(new sabahItem("" ,"أنه يورث الإنسان الراحة والذكر الحسن في السماء والأرض.",""));
        full.add(new sabahItem("" ,"أن كل آية يحفظها المسلم يرفعه الله بها درجة في الجنة.",""));
        full.add(new sabahItem("" ,"أن الماهر بالقرآن يقرنه الله تعالى بأفضل الملائكة",""));
        full.add(new sabahItem("" ,"أن أفضل الناس هو من يتعلم القرآن ويعلمه.",""));
        full.add(new sabahItem("" ,"أن الله تعالى لا يعذب إنسانًا حفظ القرآن وعمل به.",""));
        full.add(new sabahItem("" ,"أنه يأتي شفيعًا لأصحابه الذين كانوا يعملون به في الدنيا.",""));
        full.add(new sabahItem("" ,"أن صاحب القرآن رفعه النبي صلى الله عليه وسلم صلى الله عليه وسلم إلى مراتب العلماء.",""));
        full.add(new sabahItem("" ,"أن صاحب القرآن يكرمه الله عز وجل عليه وعلى والديه يوم القيامة بأنواع عظيمة من التكريم.",""));
        full.add(new sabahItem("" ,"أن القرآن هو من أعظم القربات التي يتقرب بها إلى الله وأحبها إليه.",""));

        full.add(new sabahItem("" ,"أن الخلق كلهم يكتبون في كل ليلة من الغافلين إلا من قرأ القرآن.",""));
        full.add(new sabahItem("" ,"أن البيت الذي يقرأ فيه القرآن تحصل فيه الخيرات والبركات ويحفظ الله تعالى أهل هذا البيت من كل سوء.",""));
        // Heading-only row: empty body and reference make it display as a section title between
        // the two groups of entries.
        full.add(new sabahItem("آيات تدعو لتلاوة القرآن الكريم وتدبره والتأثر به" , "" , ""));
        // Rows in this group carry a bracketed reference as the third field, shown in its own text
        // view after the body.
        full.add(new sabahItem("قال تعالى :" ,"وَإِذَا قُرِئَ الْقُرْآنُ فَاسْتَمِعُوا لَهُ وَأَنصِتُوا لَعَلَّكُمْ تُرْحَمُونَ", " [الأعراف - 204]."));
        full.add(new sabahItem("وقال تعالى :" ,"وَنُنَزِّلُ مِنَ الْقُرْآنِ مَا هُوَ شِفَاءٌ وَرَحْمَةٌ لِلْمُؤْمِنِينَ وَلا يَزِيدُ الظَّالِمِينَ إِلاَّ خَسَاراً", "[الإسراء - 82]."));
        full.add(new sabahItem("وقال تعالى :" ,"إِنَّ هَذَا الْقُرْآنَ يَهْدِي لِلَّتِي هِيَ أَقْوَمُ وَيُبَشِّرُ الْمُؤْمِنِينَ الَّذِينَ يَعْمَلُونَ الصَّالِحَاتِ أَنَّ لَهُمْ أَجْراً كَبِيراً", "[الإسراء - 9]"));
        full.add(new sabahItem("وقال تعالى :" ,"كِتَابٌ أَنزَلْنَاهُ إِلَيْكَ مُبَارَكٌ لِيَدَّبَّرُوا آيَاتِهِ وَلِيَتَذَكَّرَ أُوْلُوا الأَلْبَابِ","[ص - 29]."));
        full.add(new sabahItem("وقال تعالى :","وَرَتِّلْ الْقُرْآنَ تَرْتِيلاً"," [المزمل - 4]"));
        full.add(new sabahItem("وقال تعالى :","وَلَوْ أَنَّ قُرْآناً سُيِّرَتْ بِهِ الْجِبَالُ أَوْ قُطِّعَتْ بِهِ الأَرْضُ أَوْ كُلِّمَ بِهِ الْمَوْتَى بَلْ لِلَّهِ الأَمْرُ جَمِيعاً أَفَلَمْ يَيْأَسْ الَّذِينَ آمَنُوا أَنْ لَوْ يَشَاءُ اللَّهُ لَهَدَى النَّاسَ جَمِيعاً وَلا يَزَالُ الَّذِينَ كَفَرُوا تُصِيبُهُمْ بِمَا صَنَعُوا قَارِعَةٌ أَوْ تَحُلُّ قَرِيباً مِنْ دَارِهِمْ حَتَّى يَأْتِيَ وَعْدُ اللَّهِ إِنَّ اللَّهَ لا يُخْلِفُ الْمِيعَادَ","[الرعد - 31]."));
        // Some rows here pass an empty reference, so their third text view shows nothing.
        full.add(new sabahItem("وقال تعالى :"," وَقَالَ الرَّسُولُ يَا رَبِّ إِنَّ قَوْمِي اتَّخَذُوا هَذَا الْقُرْآنَ مَهْجُوراً",""));
        full.add(new sabahItem("وقال تعالى :","أَفَلا يَتَدَبَّرُونَ الْقُرْآنَ وَلَوْ كَانَ مِنْ عِنْدِ غَيْرِ اللَّهِ لَوَجَدُوا فِيهِ اخْتِلافاً كَثِيراً","[النساء - 82]."));

        full.add(new sabahItem("وقال تعالى :","قُلْ أَيُّ شَيْءٍ أَكْبَرُ شَهَادَةً قُلْ اللَّهُ شَهِيدٌ بَيْنِي وَبَيْنَكُمْ وَأُوحِيَ إِلَيَّ هَذَا الْقُرْآنُ لأُنذِرَكُمْ بِهِ وَمَنْ بَلَغَ أَئِنَّكُمْ لَتَشْهَدُونَ أَنَّ مَعَ اللَّهِ آلِهَةً أُخْرَى قُلْ لا أَشْهَدُ قُلْ إِنَّمَا هُوَ إِلَهٌ وَاحِدٌ وَإِنَّنِي بَرِيءٌ مِمَّا تُشْرِكُونَ ","[الأنعام - 19]."));
        full.add(new sabahItem("وقال تعالى :","وَمَا كَانَ هَذَا الْقُرْآنُ أَنْ يُفْتَرَى مِنْ دُونِ اللَّهِ وَلَكِنْ تَصْدِيقَ الَّذِي بَيْنَ يَدَيْهِ وَتَفْصِيلَ الْكِتَابِ لا رَيْبَ فِيهِ مِنْ رَبِّ الْعَالَمِينَ ","[يونس - 37]"));
        full.add(new sabahItem("وقال تعالى :","وَلَقَدْ آتَيْنَاكَ سَبْعاً مِنْ الْمَثَانِي وَالْقُرْآنَ الْعَظِيمَ","[الحجر - 87]."));
        full.add(new sabahItem("وقال تعالى :"," الَّذِينَ جَعَلُوا الْقُرْآنَ عِضِينَ","[الحجر - 91]"));
        full.add(new sabahItem("وقال تعالى :","لَوْ أَنْزَلْنَا هَذَا الْقُرْآنَ عَلَى جَبَلٍ لَرَأَيْتَهُ خَاشِعاً مُتَصَدِّعاً مِنْ خَشْيَةِ اللَّهِ وَتِلْكَ الأَمْثَالُ نَضْرِبُهَا لِلنَّاسِ لَعَلَّهُمْ يَتَفَكَّرُونَ",""));
        full.add(new sabahItem("وقال تعالى :","وَلَقَدْ يَسَّرْنَا الْقُرْآنَ لِلذِّكْرِ فَهَلْ مِنْ مُدَّكِرٍ","[القمر - 17]"));
        // Another heading-only row; the rows after it leave the reference empty and put all text
        // in the first two fields.
        full.add(new sabahItem("أحاديث تدعو لتلاوة القرآن الكريم وتدبره والتأثر به","",""));
        full.add(new sabahItem("قال رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ:","خَيْرُكُمْ مَنْ تَعَلَّمَ الْقُرْآنَ وَعَلَّمَهُ",""));
        full.add(new sabahItem("قال رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ:","مَثَلُ الَّذِي يَقْرَأُ الْقُرْآنَ وَهُوَ حَافِظٌ لَهُ مَعَ السَّفَرَةِ الْكِرَامِ الْبَرَرَةِ وَمَثَلُ الَّذِي يَقْرَأُ وَهُوَ يَتَعَاهَدُهُ وَهُوَ عَلَيْهِ شَدِيدٌ فَلَهُ أَجْرَانِ",""));
        full.add(new sabahItem("قال رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ:","الْمُؤْمِنُ الَّذِي يَقْرَأُ الْقُرْآنَ وَيَعْمَلُ بِهِ كَالأُتْرُجَّةِ طَعْمُهَا طَيِّبٌ وَرِيحُهَا طَيِّبٌ وَالْمُؤْمِنُ الَّذِي لَا يَقْرَأُ الْقُرْآنَ وَيَعْمَلُ بِهِ كَالتَّمْرَةِ طَعْمُهَا طَيِّبٌ وَلَا رِيحَ لَهَا وَمَثَلُ الْمُنَافِقِ الَّذِي يَقْرَأُ الْقُرْآنَ كَالرَّيْحَانَةِ رِيحُهَا طَيِّبٌ وَطَعْمُهَا مُرٌّ وَمَثَلُ الْمُنَافِقِ الَّذِي لا يَقْرَأُ الْقُرْآنَ كَالْحَنْظَلَةِ طَعْمُهَا مُرٌّ أَوْ خَبِيثٌ وَرِيحُهَا مُرٌّ",""));




    }
    /**
     * Adapter that exposes the outer list to the ListView. It reads the shared field directly as
     * an inner class.
     */
    public class mycustomAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // Returns the live size, so an empty list yields zero rows.
            return full.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Uses the position itself as the id, so ids are stable only while rows are not
            // reordered or removed.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates a new row view on each call without a parent, then fills it from the row at
            // this position.
            View myview = getLayoutInflater().inflate(R.layout.sabah_item,null);
            // Position comes from the ListView and falls within 0 to getCount minus one.
            sabahItem s =full.get(i);
            TextView txt1 = myview.findViewById(R.id.first_name);
            TextView txt2 = myview.findViewById(R.id.contentname);
            TextView txt3 = myview.findViewById(R.id.andname);
            // Maps heading, body and reference to the first, middle and last text views; an empty
            // string leaves that view blank.
            txt1.setText(s.first_name);
            txt2.setText(s.content_name);
            txt3.setText(s.and_name);
            return myview;
        }
    }
}
