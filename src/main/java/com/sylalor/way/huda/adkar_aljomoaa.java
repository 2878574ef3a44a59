/*
 * Shows a fixed list of Arabic supplication texts in a ListView, with a banner ad loaded into the
 * same screen. onCreate sets the layout, starts the ads SDK and requests an ad, attaches an
 * adapter, and then fills the shared list through insert(). The adapter and insert() share the
 * full list. The adapter keeps no copy, so it builds each row from whatever full holds at the
 * moment the ListView asks for that position.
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

public class adkar_aljomoaa extends AppCompatActivity {
    /**
     * Holds the rows that are displayed, in display order. insert() appends to it and the adapter
     * reads it by index.
     */
    ArrayList <sabahItem> full = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adkar_aljomoaa);

        ListView ls = findViewById(R.id.aljomoaa);


        // The app id comes from a string resource and is passed to initialize before the AdRequest
        // is built and loaded into the adView from the layout.
        MobileAds.initialize(getApplicationContext(),
                getString(R.string.aplication_admob_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





        // The adapter is attached while full is still empty. insert() runs right after it, in the
        // same onCreate, so the rows come from the list as insert() leaves it.
        ls.setAdapter(new mycustomAdapter());
        insert();






    }



    /**
     * Inner class, so it reads the enclosing activity's full list and layout inflater directly.
     */
    public class mycustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count follows the live size of full. After insert() this is 12.
            return full.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row id, so ids are 0 to getCount() minus 1.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a new row from sabah_item. convertView is not reused, and no
            // parent is passed to the inflater.
            View myview = getLayoutInflater().inflate(R.layout.sabah_item,null);
            // The position is within 0 to full.size() minus 1, as getCount() reports, so the get
            // stays in range.
            sabahItem s = full.get(position);

            TextView txt1 = myview.findViewById(R.id.first_name);
            TextView txt2 = myview.findViewById(R.id.contentname);
            TextView txt3 = myview.findViewById(R.id.andname);

            // Each item fills three text views in order: first_name, content_name and and_name. In
            // every entry from insert(), only the middle text is non-empty.
            txt1.setText(s.first_name);
            txt2.setText(s.content_name);
            txt3.setText(s.and_name);

            return myview;
        }
    }




    /**
     * Appends twelve entries in the order they appear here, and that order is the on-screen order.
     * Each entry passes an empty first and last string, with the supplication as the middle one.
     * Calling it again appends all twelve a second time, because nothing clears full first.
     */
    public void insert (){
        full.add(new sabahItem(

                "",
                "اللهم الف بين قلوبنا واصلح ذات بيننا واهدنا سبل السلام ونجنا من الظلمات الى النور وجنبنا الفواحش وبارك لنا في اسماعنا وابصارنا وقلوبنا وازواجنا وذرياتنا وتب علينا إنك انت التواب الرحيم اسال الله ان نكون من الفائزين المقبولين",
                ""
        ));
        full.add(new sabahItem(

                "",
                "إن دور الجنة تبنى بالذكرفاذا امسك الذاكر عن الذكر امسكت الملائكه عن البناء فمتى كان لسانك ذاكرا كان قصرك عاليا ( اللهم اجعل لسانه لك ذاكرا وقصره في الجنة عاليا وكن عنه يارب دوما راضيا )",
                ""
        ));
        full.add(new sabahItem(

                "",
                "اللَّهُمَّ إِنِّي ظَلَمْتُ نَفْسِي ظلْماً كَثِيراً ، وَلا يَغْفِرُ الذُّنُوب إِلاَّ أَنْتَ . فَاغْفِرْ لِي مَغْفِرَةً مِنْ عِنْدِكَ ، وَارْحَمْنِي إِنَّكَ أَنْتَ الغَفُورُ الرَّحِيمُ اللَّهُمَّ إِنِّي أَسْأَلُكَ يَا اللهُ بِأَنَّكَ الوَاحِدُ الأَحَدُ ، الصَّمَدُ ، الَّذِي لَمْ يَلِدْ وَلَمْ يُولَدْ وَلَمْ يَكُنْ لَهُ كُفُواً أَحَدٌ ، أَنْ تَغْفِرَ لِي ذُنُـوبِي ، إِنَّكَ أَنْتَ الغَفُورُ الرَّحِيمُ",
                ""
        ));
        full.add(new sabahItem(

                "",
                "إِلَهِي : حُجَّتِي حَاجَتِي ، وَعُدَّتِي فَاقَتِي ، فَارْحَمْنِي ",
                ""
        ));
        full.add(new sabahItem(

                "",
                "إِلَهِي : كَيْفَ أمْتَنِعُ بِالذَّنْبِ مِنَ الدُّعَاءِ ، وَلا أَرَاكَ تَمْنَعُ مَعَ الذَّنْبِ مِنَ العَطَاءِ ، فَإِنْ غَفَرْتَ فَخَيرُ رَاحِمٍ أَنْتَ ، وَإِنْ عَذَّبْتَ فَغَيْرُ ظَالِمٍ أَنْتَ",
                ""
        ));
        full.add(new sabahItem(

                "",
                "إِلَهِي: أَسْأَلُكَ تَذَلُّلاً فَأَعْطِنِي تَفَضُّلاً",
                ""
        ));
        full.add(new sabahItem(

                "",
                "للَّهُمَّ اجْعَلْ فِي قَلْبِي نُوراً ، وَفِي سَمْعِي نُوراً ، وَفِي بَصَرِي نُوراً ، وَعَنْ يَمِينِي نُوراً ، وَعَنْ شِمَالِي نُوراً ، وَمِنْ بَيْنَ يَدَيَّ نُوراً ، وَمِنْ خَلْفِي نُوراً ، وَمِنْ فَوقِي نُوراً ، وَمِنْ تَحْتِي نُوراً ، وَاجْعَلْ لِي نُوراً ، وَأَعْظِمْ لِي نُوراً . ",
                ""
        ));

        full.add(new sabahItem(

                "",
                "اللَّهُمَّ أَغْنِنِي بِالعِلْمِ ، وَزَيِّنِّي بِالحِلْمِ ، وَأَكْرِمْنِي بِالتَّقْوَى ، وَجَمِّلْنِي بِالعَافِيَةِ. اللَّهُمَّ إِنِّي أَسْأَلُكَ عِلْمَ الخَائِفِينَ مِنْكَ ، وَخَوفَ العَالِمِينَ بِكَ ، وَيَقِينَ المُتَوَكِّلِينَ عَلَـيْكَ ، وَتَوَكُّلَ المُوقِنِينَ بِكَ ، وَإِنَابَةَ المُخْبِتِينَ إِلَيْكَ ، وَإِخْبَاتَ المُنِيبينَ إِلَيْكَ ، وَشُكْرَ الصَّابِرِينَ لَكَ ، وَصَبْرَ الشَّاكِـرِينَ لَكَ ، وَلَحَاقاً بِالأَحْيَاءِ المَرْزُوقِينَ عِنْدَكَ.",
                ""
        ));
        full.add(new sabahItem(

                "",
                "اللهم صل وسلم وبارك على نبينا محمد",
                ""
        ));

        full.add(new sabahItem(

                "",
                "رَبَّنَا لا تُؤَاخِذْنَا إِنْ نَسِينَا أَوْ أَخْطَأْنَا ، رَبَّنَا وَلا تَحْمِلْ عَلَينَا إِصْرَاً كَمَا حَمَلْتَهَ عَلَى الَّذِينَ مِنْ قَبْلِنَا ، رَبَّنَا وَلا تُحَمِّلْنَا مَا لا طَاقَةَ لَنَا بِهِ ، وَاعْفُ عَنَّا وّاغْفِرْ لَنَا وَارْحَمْنَا أَنْتَ مَوْلانَا فَانْصُرْنَا عَلَى القَوْمِ الكَافِرِينَ .",
                ""
        ));

        full.add(new sabahItem(

                "",
                "اللَّهُمَّ إِنَّا قَدْ أَطَعْنَاكَ فِي أَحَبِّ الأشْيَاءِ إِلَيْكَ أَنْ تُطَاعَ فِيْهِ ، الإيمَانِ بِكَ ، وَالإِقْرَارِ بِكَ ، وَلَمْ نَعْصِكَ فِي أَبْغَضِ الأَشْيَاءِ أَنْ تُعْصَى فِيْهِ ؛ الكُفْرِ وَالجَحْدِ بِكَ ، اللَّهُمَّ فَاغْفِرْ لَنَا مَا بَيْنَهُمَا .",
                ""
        ));

        // This twelfth entry is the last one appended and shows as the bottom row of the list.
        full.add(new sabahItem(

                "",
                "اللَّهُمَّ اغْفِرْ لِي مَا قَدَّمْتُ وَمَا أَخَّرْتُ ، وَمَا أَعْلَنْتُ وَمَا أَسْرَرْتُ ، وما أنت أعلم به مني ، أَنْتَ المُقَدِّمُ وَأَنْتَ المُؤَخِّرُ لا إِلَهَ إِلاَّ أَنْـتَ .",
                ""
        ));


    }

}
