/*
 * Shows a scrolling list of Arabic title-and-text entries under a banner ad. onCreate builds the
 * layout, starts the ad, attaches the inner adapter, then fills the shared list. insert puts 40
 * sabahItem entries into the field full. The adapter reads full whenever the ListView asks for a
 * count or a row, so the list is never copied and entries appear in the order they were added.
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

public class outher extends AppCompatActivity {
    ArrayList<sabahItem> full = new ArrayList<sabahItem>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both R.id.outher and R.id.adView, or the calls below fail with a
        // null reference.
        setContentView(R.layout.activity_outher);
        // The list is looked up here, but it gets its adapter only after the ad request is sent.
        ListView ls = findViewById(R.id.outher);
        //ads
        MobileAds.initialize(getApplicationContext(), getString(R.string.aplication_admob_id));
        AdView mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // The adapter is attached while full is still empty. This works because ListView asks for
        // getCount and getView when it lays out, which happens after onCreate returns, and by then
        // insert has run. Filling the list later, after layout, would also need
        // notifyDataSetChanged so the rows refresh.
        ls.setAdapter(new mycustomAdapter());
        insert();//inserting the data to the installed ArrayList
    }
    /**
     * Appends 40 entries in display order. Each entry passes an empty string as its third value.
     * There is no clear first, so a second call would show every row twice, giving 80 rows.
     */
    public void insert(){
        full.add(new sabahItem("دعاء لبس الثوب", "الحمدُ للهِ الّذي كَساني هذا (الثّوب) وَرَزَقَنيه مِنْ غَـيـْرِ حَولٍ مِنّي وَلا قـوّة. ",""));
        full.add(new sabahItem("دعاء لبس الثوب الجديد", "اللهم لك الحمد أنت كسوتنيه، أسألك من خيره",""));
        full.add(new sabahItem("دعاء الكرب","لا إله إلا الله العظيم الحليم، لا إله إلا الله رب العرش العظيم، لا إله إلا الله رب السماوات، ورب الأرض ورب العرش الكريم",""));
        full.add(new sabahItem("دعاء الكرب","اللهم رحمتك أرجو فلا تكلني إلى نفسي طرفة عين وأصلح لي شأني كله ، لا إله إلا أنتلا إله إلا أنت سبحانك إني كنت من الظالمين",""));
        full.add(new sabahItem("دعاء الهم والحزن","اللهم إني عبدك ابن عبدك ابن أمتك ناصيتي بيدك ماض في حكمك ، عدل في قضاؤك أسألك بكل اسم هو لك سميت به نفسك أو أنزلته في كتابك ، أو علمته أحداً من خلقك أو استأثرت به في علم الغيب عندك أن تجعل القرآن ربيع قلبي ، ونور صدري وجلاء حزني وذهاب همي.",""));
        full.add(new sabahItem("دعاء الهم والحزن","اللهم إني أعوذ بك من الهم والحزن والعجز والكسل والبخل والجبن ، وضلع الدين وغلبة الرجال.",""));
        full.add(new sabahItem("دعاء قضاء الدين","اللهم اكفنى بحلالك عن حرامك وأغننى بفضلك عمن سواك  ",""));
        full.add(new sabahItem("دعاء الريح","اللهم إنى أسألك خيرها، وخير ما فيها، وخير ما أرسلت به، وأعوذ بك من شرها، وشر ما فيها وشر ما أرسلت به.",""));
        full.add(new sabahItem("دعاء الرعـد","سبحان الله الذي يسبح الرعد بحمده والملائكة من خيفته",""));
        full.add(new sabahItem("دعاء زيارة القبور","السلام عليكم أهل الديار من المؤمنين والمسلمين، وإنا إن شاء الله بكم لاحقون ويرحم الله المستقدمين منا والمستأخرين، أسأل الله لنا ولكم العافية.",""));
        full.add(new sabahItem("دعاء نزول االمطر","اللهم صيباَ نافعاَ",""));
        full.add(new sabahItem("دعاء ركوب الدابة أو ما يقوم مقامها ( السيارة أو القطار أو الطائرة أو السفينة)","بسم الله ، الحمد لله ، سبحان الذي سخر لنا هذا وماكنا له مقرنين وإنا إلى ربنا لمنقلبون، الحمد لله ، الحمد لله ، الحمد لله ، الله اكبر ، الله أكبر ، الله أكبر ، سبحانك اللهم إني ظلمت نفسي فاغفر لي ، فإنه لايغفر الذنوب إلا أنت. ",""));
        full.add(new sabahItem("دعاء المسافر للمقيم","استودعكم الله الذي لا تضيع ودائعه",""));
        full.add(new sabahItem("دعاء المقيم للمسافر","أستودع ُ الله دينك وأمانتك ، وخواتيم عملك زودك الله التقوى، وغفر ذنبك، ويسر لك الخير حيث ما كنت ",""));
        full.add(new sabahItem("دعـــاء النـــزول في مكــان","أعوذ بكلمات الله التامات من شر ما خلق",""));
        full.add(new sabahItem("الدعاء بين السجدتين","رب اغفر لي رب اغفر لي اللهم اغفر لي ، وارحمني واهدني واجبرني وعافني وارزقني وارفعني",""));
        full.add(new sabahItem("دعـاء من استصعب عليه أمر","اللهم لاسهل إلا ماجعلته سهلا وأنت تجعل الحزن إذا شئت سهلا",""));
        full.add(new sabahItem("دعـاء الخوف من الشــرك","اللهم إني أ عوذ بك أن أشرك بك وأنا أعلم ، وأستغفرك لما لا أعلم ",""));
        full.add(new sabahItem("ما يقال في المجلس","رب اغفر لي وتب عليّ إنك أنت التواب الغفور (100 مرة قبل أن يقوم)  ",""));
        full.add(new sabahItem("كفارة المجلس", "سبحانك اللهم وبحمدك ، أشهد أن لا إله إلا أنت أستغفرك وأتوب إليك",""));
        full.add(new sabahItem("دعاء من رأى مبتلى", "الحمد لله الذي عافاني مما ابتلا به وفضلني على كثير ممن خلق تفضيلاً  ",""));
        full.add(new sabahItem("دعـاء الغـضـب", "أعوذ بالله من الشيطان الرجيـم ",""));
        full.add(new sabahItem("الدعاء للمتزوج", "بارك الله لك ، وبارك عليك ، وجمع بينكما في خير ",""));
        full.add(new sabahItem("دعاء المتزوج لنفسه","اللهم إني أسألك خيرها وخير ماجبلتها عليه وأعوذ بك من شرها وشر ماجبلتها عليه ، وإذا اشترى بعيراً فليأخذ بذروة سنامه وليقل مثل ذلك",""));
        full.add(new sabahItem("الدعاء قبل الجماع","سم الله ـ اللهم جنبنا الشيطان، وجنب الشيطان مارزقتنا",""));
        full.add(new sabahItem("دعاء العطاس","إذا عطـس أحـدكم فليقل : الحمـد لله ، وليقل له أخـوه ، أو صاحبه : يرحمـك الله فـإذا قال له : يرحمك الله ، فليقل : يهديكم الله ويصلح بالكم.",""));
        full.add(new sabahItem("الدعاء عند افطار الصائم","ذهب الضمـأ ، وأبتلت العروق ، وثبت الأجر إن شاء الله",""));
        full.add(new sabahItem("الدعاء إذا أفطر عند أهل بيت","أفطر عندكم الصائمون ، وأكل طعامكم الأبرار ، وصلت عليكم الملائكة ",""));
        full.add(new sabahItem("دعاء رؤية الهلال","الله أكبر ، اللهم أهله علينا بالأمن ، والإيمان والسلامة ، والإسلام ، والتوفيق لما تحب وترضى ربنا وربك الله.",""));
        full.add(new sabahItem("دعاء من أصيب بمصيبة","إنا لله وإنا إليه راجعون اللهم أجرني في مصيبتي واخلف لي خيرا منها",""));
        full.add(new sabahItem("الدعاء للمريض في عيادته","لابأس طهور إن شاء الله مامن عبد مسلم يعود مريضاً لم يحضر أجله فيقول سبع مرات : أسأل الله العظيم رب العرش العظيم أن يشفيك إلا عوفي.",""));
        full.add(new sabahItem("دعاء المريض الذي يئس من حياته","اللهم اغفر لي وارحمني والحقني بالرفيق الأعلى",""));
        full.add(new sabahItem("ما يعوذ به الأولاد","أعيذكما بكلمات الله التامة من كل شيطان وهامة ، ومن كل عين لامة  ",""));
        full.add(new sabahItem("دعـاء صـلاة الاستخـارة","قال جابر بن عبدالله رضي الله عنهما : كان رسول الله صلى الله عليه وسلم يعلمنا الاستخارة في الامور كلها كما يعلمنا السورة من القرآن ، يقول : ( إذا هم أحدكم بالأمر فليركع ركعتين من غير الفريضة ثم ليقل : اللهم إني أستخيرك بعلمك ، وأستقدرك بقدرتك وأسألك من فضلك العظيم فإنك تقدر ولا أقدر وتعلم ولاأعلم وأنت علام الغيوب ، اللهم إن كنت تعلم أن هذا الأمر ـ ويسمي حاجته ـ خيرا لي في ديني ومعاشي وعاقبة أمري ـ أو قال عاجله وآجله ـ فأقدره لي ويسره لي ثم بارك لي فيه ، وإن كنت تعلم أن هذا الأمر شر لي في ديني ومعاشي وعاقبة أمري ـ أو قال عاجله وآجله ـ فاصرفه عني واصرفني عنه واقدر لي الخير حيث كان ثم ارضني به).",""));
        full.add(new sabahItem("دعـاء سجود التلاوة", "سجد وجهي للذي خلقه ،وشق سمعه وبصره بحوله وقوته ( فتبارك الله احسن الخالقين )",""));
        full.add(new sabahItem("دعاء دخول السوق", "لا إله إلا الله وحده لا شريك له، له الملك وله الحمد يحيي ويميت وهو حي لا يموت بيده الخير وهو على كل شيء قدير (كتب الله له ألف ألف حسنة ومحا عنه ألف ألف سيئة ورفع له ألف الف درجة وفي رواية: وبنى له بيتا في الجنة).",""));
        full.add(new sabahItem("دعاء دخول السوق", "بسم الله، اللهم إني أسألك خير هذه السوق، وخير ما فيها، وأعوذ بك من شرها وشر ما فيها، اللهم إني أعوذ بك أن أصيب بها يميناً فاجرةً، أو صفقة خاسرة.",""));
        full.add(new sabahItem("عنــــد فعــــل الذنب أو ارتكاب المعصية", "كما أخبرنا رسول الله صلى الله عليه وسلم ((ما من عبد يذنب ذنباً فيتوضأ فيحسن الطهور،ثم يقوم فيصلي ركعتين ، ثم يستغفر الله لذلك الذنب إلاَّ غُفر له )).",""));
        full.add(new sabahItem("سيد الاستغفار", "اللهم أنت ربي لا إله إلا أنت ، خلقتني وأنا عبدك وأنا على عهدك ووعدك ما استطعت أعوذ بك من شر ما صنعت، أبوئ لك بنعمتك على وأبوئ بذنبي ، فاغفر لي فانه لا يغفر الذنوب إلا أنت.",""));
        full.add(new sabahItem("سيد الاستغفار", "عن شداد بن أوس رضي الله عنه عن النبي صلى الله عليه وسلم قال ( سيد الاستغفار أن يقول العبد اللهم أنت ربي لا إله إلا أنت ، خلقتني وأنا عبدك وأنا على عهدك ووعدك ما استطعت أعوذ بك من شر ما صنعت، أبوئ لك بنعمتك على وأبوئ بذنبي ، فاغفر لي فانه لا يغفر الذنوب إلا أنت ) من قالها في النهار موقناً بها فمات من يومه قبل أن يمسي فهو من أهل الجنة ومن قالها من الليل وهو موقناً بها فمات قبل أن يصبح فهو من أهل الجنة . أخرجه البخاري.",""));
    }
    /**
     * Declared as an inner, non-static class so it can read the activity's full list and call
     * getLayoutInflater without either being passed in.
     */
    public class mycustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Follows the current size of full, so it reports 40 once insert has run and 0 before.
            return full.size();// return number of rows
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as its id, so row 0 has id 0 and row 39 has id 39.
            return position;// return id of row
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a fresh row on every call rather than reusing convertView. Because the
            // parent passed is null, the layout_ attributes on the row layout's root are not
            // applied.
            View myview =getLayoutInflater().inflate(R.layout.sabah_item,null);
            // The ListView only asks for positions from 0 up to getCount() minus 1. Any other
            // index would make full.get throw IndexOutOfBoundsException.
            sabahItem s =full.get(position);
            // The row layout must contain all three ids. A missing one returns null, and the
            // matching setText below would fail.
            TextView txt1 = myview.findViewById(R.id.first_name);
            TextView txt2 = myview.findViewById(R.id.contentname);
            TextView txt3 = myview.findViewById(R.id.andname);
            // Each field of the entry goes to its own view: the title to the first, the body text
            // to the second.
            txt1.setText(s.first_name);
            txt2.setText(s.content_name);
            // Every entry added by insert carries an empty third value, so this view is shown with
            // no text.
            txt3.setText(s.and_name);
            return myview;
        }
    }
}
