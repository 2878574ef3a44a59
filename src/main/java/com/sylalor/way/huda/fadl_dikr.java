/*
 * Shows a scrolling, read-only screen of Arabic passages on the merit of remembrance, with a
 * banner ad. onCreate loads the layout, starts the ads SDK, requests a banner, attaches the inner
 * adapter to the ListView and then calls insert() to fill the shared `full` list. The adapter
 * keeps no data of its own: each time the ListView queries it, it reads `full`, so `full` is the
 * only data the activity and adapter share. Each `sabahItem` becomes one row, with three TextViews
 * filled from its three string fields.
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

/**
 * Activity that owns both the row data and the adapter, so the inner adapter can reach `full` and
 * getLayoutInflater() through the enclosing instance.
 */
public class fadl_dikr extends AppCompatActivity {

    /**
     * Row list for the ListView, filled only by insert(); position i in the ListView is element i
     * here. Before insert() runs it is empty, so getCount() returns 0. After insert() it holds 39
     * items. Nothing here stops duplicates, so calling insert() a second time would append the
     * same 39 items again, giving 78 rows.
     */
    ArrayList<sabahItem> full = new ArrayList<sabahItem>();




    /**
     * Setup order is layout first, then view lookups, ads, adapter, and finally the data. The
     * views must come after setContentView, because findViewById searches the inflated layout and
     * returns null without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fadl_dikr);

        ListView ls = findViewById(R.id.fadldikr);

        // Starts the mobile ads SDK with the application id kept in a string resource, so the id
        // can change without touching this code.
        MobileAds.initialize(getApplicationContext(), getString(R.string.aplication_admob_id));


        // Requests a banner for the AdView declared in the layout, using a default request with no
        // targeting options. Loading is asynchronous, so onCreate carries on without waiting for
        // an ad.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter is created empty-handed and reads `full` through the outer instance each
        // time it is queried, not through a copy taken here.
        ls.setAdapter(new mycustomAdapter());

        // Appends every row to `full`. No notifyDataSetChanged() call follows, so the ListView is
        // not told that the list has changed.
        insert();

    }

    /**
     * Builds the fixed content in display order, so the order of the add calls is the order of the
     * rows on screen. Each row passes three strings, and in every row the third is empty, so the
     * andname TextView always shows blank. First come two rows of introduction and heading, then
     * six label-and-quote rows, then 31 rows for a titled list of virtues: 2 + 6 + 31 = 39 rows.
     */
    public void insert(){


        full.add(new sabahItem("إنَّ من أفضل الأعمال الصالحة اليسيرة التي تقرب المسلم إلى ربه جل وعلا الذكرُ.","",""));

        full.add(new sabahItem("آيات وأحاديث في فضل الذكر والدعاء والحث عليها","",""));

        // Label-and-quote pattern: the first string is a short lead-in label and the second holds
        // the quoted text. The four rows from here carry verses, and the next two use a different
        // lead-in label for sayings.
        full.add(new sabahItem("قال تعالى :","وَلَذِكْرُ اللّهَِ أَكْبَرُ",""));
        full.add(new sabahItem("وقال تعالى :","وَسَبِّحُوهُ بُكْرَةً وَأَصِيلًا",""));
        full.add(new sabahItem("وقال تعالى :","فَاذْكُرُونِي أَذْكُرْكُمْ وَاشْكُرُوا لِي وَلا تَكْفُرُونِ",""));
        full.add(new sabahItem("وقال تعالى :","يَا أَيُّهَا الَّذِينَ آمَنُوا اذْكُرُوا اللَّهَ ذِكْراً كَثِيراً",""));
        full.add(new sabahItem("و قال رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ:","مثل الذي يذكر ربه و الذي لا يذكر ربه مثل الحي و الميت",""));
        full.add(new sabahItem("و قال رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ:","من قعد مقعدا لم يذكر الله فيه كانت عليه من الله تره , و من أضطجع مضجعا لم يذكر فيه الله كانت عليه ترة",""));


        // Only the first row of this list carries the section title in its first string. Every
        // later row passes an empty first string, so its first_name view is blank and only the
        // numbered-style virtue text in the second string shows, making the rows read as a
        // continuation under one heading.
        full.add(new sabahItem("فضائل الذكر للإمام ابن القيم الجوزية","أنه يطرد الشيطان ويقمعه ويكسره.",""));
        full.add(new sabahItem("","أنه يرضي الرحمن عز وجل",""));
        full.add(new sabahItem("","أنه يزيل الهم والغم عن القلب.",""));
        full.add(new sabahItem("","أنه يجلب للقلب الفرح والسرور والبسط.",""));
        full.add(new sabahItem("","أنه يجلب الرزق",""));
        full.add(new sabahItem("","أنه يكسو الذاكر المهابة والحلاوة والنضرة.",""));
        full.add(new sabahItem("","أنه يورثه المحبة التي هي روح الإسلام وقطب رحى الدين ومدار السعادة والنجاة وقد جعل الله لكل شئ سببا وجعل سبب المحبة دوام الذكر فمن اراد ان ينال محبة الله عز وجل فليلهج بذكره فانه الدرس والمذاكرة كما انه باب العلم فالذكر باب المحبة وشارعها الأعظم وصراطها الأقوام.",""));
        full.add(new sabahItem("","أنه يورثه المراقبة حتى يدخله في باب الإحسان فيعبد الله كأنه يراه ولا سبيل للغافل عن الذكر إلى مقام الإحسان كما لا سبيل للقاعد إلى الوصول إلى البيت.",""));
        full.add(new sabahItem("","أنه يورثه الإنابة وهي الرجوع إلى الله عز وجل فمتى اكثر الرجوع إليه بذكره أورثه ذلك رجوعه بقلبه إليه في كل أحواله فيبقى الله عز وجل مفزعه وملجأه وملاذه ومعاذه وقبلة قلبه ومهربه عند النوازل والبلايا.",""));
        full.add(new sabahItem("","أنه يورث الهيبة لربه عز وجل وإجلاله لشدة استيلائه على قلبه وحضوره مع الله تعالى بخلاف الغافل فان حجاب الهيبة رقيق في قلبه.",""));
        full.add(new sabahItem("","أنه يورثه ذكر الله تعالى له كما قال تعالى: ( فاذكروني أذكركم) ولو لم يكن في الذكر إلا هذه وحدها لكفى بها فضلا وشرفا وقال فيما يروي عن ربه تبارك وتعالى . ( من ذكرني في نفسه ذكرته في نفسي ومن ذكرني في ملا ذكرته في ملا خير منهم) . رواه البخاري ومسلم.",""));
        full.add(new sabahItem("","أنه يحط الخطايا ويذهبها فانه من اعظم الحسنات والحسنات يذهبن السيئات",""));
        full.add(new sabahItem("","أنه يزيل الوحشة بين العبد وبين ربه تبارك وتعالى فان الغافل بينه وبين الله عز وجل وحشه لا تزول إلا بالذكر.",""));
        full.add(new sabahItem("","أن العبد إذا تعرف إلى الله تعالى بذكره في الرخاء عرفه في الشدة وقد جاء اثر معناه أن العبد المطيع الذاكر لله تعالى إذا أصابته شدة أو سأل الله تعالى حاجة قالت الملائكة يا رب صوت معروف من عبد معروف والغافل المعرض عن الله عز وجل إذا دعاه وسأله قالت الملائكة يارب صوت منكر من عبد منكر – وحديث ابن عباس تعرف إلى الله في الرخاء يعرفك في الشدة – رواه الإمام أحمد",""));
        full.add(new sabahItem("","أنه ينجي من عذاب الله تعالى كما قال معاذ رضي الله عنه ويروى مرفوعا (ما عمل ادمي عملا أنجي من عذاب الله عز وجل من ذكر الله تعالى ). رواه أحمد ومالك وابن ماجة والترمذي.",""));
        full.add(new sabahItem("","أنه سبب تنزيل السكينة وغشيان الرحمة وحفوف الملائكة بالذاكر كما اخبر به النبي صلى الله عليه وسلم . – الحديث : ( لا يقعد قوم يذكرون الله إلا حفتهم الملائكة وغشيتهم الرحمة ونزلت عليهم السكينة وذكرهم الله فيمن عنده ) رواه مسلم.",""));
        full.add(new sabahItem("","أنه سبب اشتغال اللسان عن الغيبة والنميمة والكذب والفحش والباطل فان العبد لا بد له من ان يتكلم فإن لم يتكلم بذكر الله تعالى وذكر أوامره تكلم بهذه المحرمات أو بعضها ولا سبيل إلى السلامة منها البتة إلا بذكر الله تعالى والمشاهدة والتجربة شاهدان بذلك فمن عود لسانه ذكر الله صان لسانه عن الباطل واللغو ومن يبس لسانه عن ذكر الله تعالى ترطب بكل باطل ولغو وفحش ولا حول ولا قوة إلا بالله.",""));
        full.add(new sabahItem("","أنه يؤمن العبد من الحسرة يوم القيامة فان كل مجلس لا يذكر العبد فيه ربه تعالى كان عليه حسرة وترة يوم القيامة.",""));
        full.add(new sabahItem("","أنه أيسر العبادات وهو من اجلها وأفضلها فان حركة اللسان اخف حركات الجوارح وأيسرها ولو تحرك عضو من الإنسان في اليوم والليلة بقدر حركة لسانه لشق عليه غاية المشقة بل لا يمكنه ذلك . وفي الحديث : ( كلمتان خفيفتان على اللسان ثقيلتان في الميزان حبيبتان إلى الرحمن : سبحان الله وبحمده سبحان الله العظيم ).",""));
        full.add(new sabahItem("","أنه غراس الجنة. في الترمذي من حديث أبى الزبير عن جابر عن النبي قال : ( من قال سبحان الله وبحمده غرست له نخله في الجنة ) قال الترمذي حديث حسن صحيح ، وصححه الألباني في صحيح الجامع - 6429.",""));
        full.add(new sabahItem("","أن العطاء والفضل الذي رتب عليه لم يرتب على غيره من الأعمال ففي الصحيحين عن أبى هريرة رضي الله عنه أن رسول الله قال : ( من قال لا اله إلا الله وحده لا شريك له له الملك وله الحمد وهو على كل شئ قدير في يوم مائة مرة كانت له عدل عشر رقاب وكتبت له مائة حسنة ومحيت عنه مائة سيئة وكانت له حرزا من الشيطان يومه ذلك حتى يمسي و لم يات احد بافضل مما جاء به الا رجل عمل اكثر منه ومن قال سبحان الله وبحمده في يوم مائة مرة حطت خطاياه وان كانت مثل زبد البحر ) وفي صحيح مسلم عن أبي هريرة قال قال رسول الله لان أقول سبحان الله والحمد لله ولا اله الا الله والله اكبر احب الي مما طلعت عليه الشمس ).",""));
        full.add(new sabahItem("","أن دوام ذكر الرب تبارك وتعالى يوجب الأمان من نسيانه الذي هو سبب شقاء العبد في معاشه ومعاده فان نسان الرب سبحانه وتعالى يوجب نسيان نفسه ومصالحها قال تعالى : ( ولا تكونوا كالذين نسوا الله فانساهم انفسهم اولئك هم الفاسقون ) وإذا نسي العبد نفسه اعرض عن مصالحها ونسيها واشتغل عنها فهلكت وفسدت ولا بد. فمن نسي الله تعالى أنساه نفسه في الدنيا ونسيه في العذاب يوم القيامة قال تعالى ( ومن اعرض عن ذكري فان له معيشة ضنكا ونحشره يوم القيامة أعمى قال رب لم حشرتني اعمى وقد كنت بصيرا قال كذلك اتتك اياتنا فنسيتها وكذلك اليوم تنسى ) أي تنسى في العذاب كما نسيت اياتي فلم تذكرها ولم تعمل بها.",""));
        full.add(new sabahItem("","أن الذكر نور للذاكر في الدنيا ونور له في قبره ونور له في معاده يسعى بين يديه على الصراط فما استنارت القلوب والقبور بمثل ذكر الله تعالى قال الله تعالى : ( أومن كان ميتا فأحييناه وجعلنا له نورا يمشي به في الناس كمن مثله في الظلمات ليس بخارج منها) فالأول هو المؤمن استنار بالإيمان بالله ومحبته ومعرفته وذكره والآخر هو الغافل عن الله تعالى المعرض عن ذكره ومحبته والشان كل الشان والفلاح كل الفلاح في النور والشقاء كل الشقاء في فواته.",""));
        full.add(new sabahItem("","أن الذكر يجمع المتفرق و يفرق المجتمع ويقرب البعيد ويبعد القريب",""));
        full.add(new sabahItem("","أن في القلب قسوة لا يذيبها إلا ذكر الله تعالى فينبغي للعبد أن يداوي قسوة قلبه بذكر الله تعالى وذكر حماد بن زيد عن المعلى ابن زياد ان رجلا قال للحسن يا أبا سعيد أشكو إليك قسوة قلب قال أذبه بالذكر وهذا لان القلب كلما اشتدت به الغفلة اشتدت به القسوة فاذا ذكر الله تعالى ذابت تلك القسوة كما يذوب الرصاص في النار فلما اذيبت قسوة القلوب بمثل ذكر الله عز وجل.",""));
        full.add(new sabahItem("","أن الذكر يوجب صلاة الله عز وجل وملائكته على الذاكر ومن صلى الله تعالى عليه وملائكته فقد افلح كل الفلاح وفاز كل الفوز قال سبحانه وتعالى : ( يا أيها الذين امنوا اذكروا الله ذكرا كثيرا و سبحوه بكرة وأصيلا هو الذي يصلى عليكم وملائكته ليخرجكم من الظلمات إلى النور وكان بالمؤمنين رحيما ).",""));
        full.add(new sabahItem("","أن مجالس الذكر مجالس الملائكة فليس من مجالس الدنيا لهم مجلس الا مجلس يذكر الله تعالى فيه كما أخرجا في الصحيحين من حديث الاعمش عن ابي صالح عن أبى هريرة قال رسول الله إن لله ملائكة فضلا عن كتاب الناس يطوفون في الطرق يلتمسون اهل الذكر فاذا وجدوا قوما يذكرون الله تعالى تنادوا هلموا الى حاجتكم قال فيحفونهم باجنحتهم الى السماء الدنيا فيسالهم ربهم تعالى وهو اعلم بهم ما يقول عبادي قال يقولون يسبحونك ويكبرونك ويحمدونك قال فيقول هل رأوني قال فيقولون لا والله ما رأوك قال فيقول كيف لو رأوني قال فيقولون لو رأوك كانوا اشد لك عبادة واشد لك تحميدا وتمجيدا واكثر لك تسبيحا قال فيقول ما يسالوني قال يسالونك الجنة قال يقول وهل راوها قال يقولن لا والله يارب ماراوها قال فيقول فكيف لو انهم راوها قال يقولون لو انهم راوها كانوا اشد عليها حرصا واشد لها طلبا واعظم فيها رغبة فيقول فمم يتعوذون قال يقولون من النار قال يقول وهل راوها قال يقولون لا والله يارب ماراوها قال يقول فكيف لو راوها قال يقولون لو راوها كانوا اشد منها فرارا واشد لها مخافة قال يقول فأشهدكم اني قد غفرت لهم فيقول ملك من الملائكة فيهم فلان ليس منهم و انما جاء لحاجة قال هم الجلساء لا يشقى بهم جليسهم ) فهذا من بركتهم على نفوسهم وعلى جليسهم فلهم نصيب من قوله وجعلني مباركا اينما كنت فهكذا المؤمن مبارك اين حل والفاجر مشئوم اين حل فمجالس الذكر مجالس الملائكة ومجالس الغفلة مجالس الشياطين وكل مضاف الى شكله واشباهه امرئ يصير الى ما يناسبه.",""));
        full.add(new sabahItem("","أن الله عز وجل يباهي بالذاكرين ملائكته كما روى مسلم في صحيحه عن أبى سعيد الخدري قال خرج معاوية على حلقة في المسجد فقال ما أجلسكم قالوا جلسنا نذكر الله تعالى قال الله ما أجلسكم إلا ذاك قالوا والله ما أجلسنا إلا ذاك قال أما أنى لم استحلفكم تهمة لكم وما كان احد بمنزلتي من رسول الله اقل عنه حديثا مني وان رسول الله خرج على حلقة من أصحابه فقال : ( ما أجلسكم قالوا جلسنا نذكر الله تعالى ونحمده على ما هدانا للإسلام ومن علينا بك قال الله ما أجلسكم ألا ذاك قالوا والله ما أجلسنا إلا ذاك قال أما أنى لم استحلفكم تهمة لكم ولكنه اتاني جبريل فاخبرني إن الله تبارك وتعالى يباهي بكم الملائكة ) فهذه المباهاة من الرب تبارك وتعالى دليل على شرف الذكر عنده ومحبته له وان له مزية على غيره من الأعمال.",""));
        full.add(new sabahItem("","أن جميع الأعمال إنما شرعت إقامة لذكر الله تعالى والمقصود بها تحصيل ذكر الله تعالى قال سبحانه وتعالى : ( أقم الصلاة لذكري ).",""));
        full.add(new sabahItem("","أن ذكر الله عز وجل يسهل الصعب وييسر العسير ويخفف المشاق فما ذكر الله عز وجل على صعب إلا هان ولا على عسير إلا تيسر ولا مشقة إلا خفت ولا شدة الا زالت ولا كربه الا انفرجت فذكر الله تعالى هو الفرج بعد الشدة واليسر بعد العسر والفرج بعد الغم والهم يوضحه.",""));
        full.add(new sabahItem("","أن كثرة ذكر الله عز وجل أمان من النفاق فان المنافقين قليلو الذكر لله عز وجل قال الله عز وجل في المنافقين ولا يذكرون الله الا قليلا وقال كعب من اكثر ذكر الله عز وجل برئ من النفاق ولهذا والله اعلم ختم الله تعالى سورة المنافقين بقوله تعالى : ( يا أيها الذين امنوا لا تلهكم أموالكم ولا أولادكم عن ذكر الله ومن يفعل ذلك فاولئك هم الخاسرون ) فان في ذلك تحذيرا من فتنة المنافقين الذين غفلوا عن ذكر الله عز وجل فوقعوا في النفاق.",""));






    }


    /**
     * Inner (non-static) adapter that maps positions in `full` to inflated row views. As an inner
     * class it holds a reference to the activity, which lets it use both `full` and
     * getLayoutInflater().
     */
    public class mycustomAdapter extends BaseAdapter {

        /**
         * Reads the live size of `full` on every call, so it returns 0 before insert() and 39
         * after it.
         */
        public int getCount() {
            return full.size();
        }

        /**
         * Returns null for every position. getView below reads `full` directly, so it does not
         * depend on this method.
         */
        public Object getItem(int position) {
            return null;
        }

        /**
         * The row id is just the position, so row 0 has id 0 and row 38 has id 38.
         */
        public long getItemId(int position) {
            return position;
        }

        /**
         * Inflates a new row for each call and never reuses convertView, so each visible row is
         * built from the layout afresh. The position must be within 0..getCount()-1, or full.get
         * throws IndexOutOfBoundsException.
         */
        public View getView(int position, View convertView, ViewGroup parent) {

            // The row is inflated with a null parent, and the views below are looked up inside the
            // returned view, not inside the activity layout.
            View myview=getLayoutInflater().inflate(R.layout.sabah_item,null);
            sabahItem s=full.get(position);

            // The three ids must exist in the row layout, because a missing id returns null and
            // the setText call after it would throw.
            TextView txt1 = myview.findViewById(R.id.first_name);
            TextView txt2 = myview.findViewById(R.id.contentname);
            TextView txt3 = myview.findViewById(R.id.andname);

            // Field-to-view mapping: first_name goes to the top label, content_name to the main
            // text and and_name to the third view. An empty string leaves that TextView blank but
            // still present in the row.
            txt1.setText(s.first_name);
            txt2.setText(s.content_name);
            txt3.setText(s.and_name);


            return myview;
        }
    }



}
