/*
 * Lets the user pick how often a periodic reminder job runs, or turn it off, and keeps a fixed
 * list of Arabic remembrance phrases in a static field. The layout's radio buttons all report to
 * onClick, which reads the group's checked button and either cancels every pending job or calls
 * buildNotify with an interval in milliseconds. The activity and buildNotify share one
 * SharedPreferences file named "data" and the editor opened in onCreate, holding the chosen button
 * id under "timeId" and the current job id under "jobId". onCreate must run first, because it
 * creates the editor that the other methods write through.
 */
package com.sylalor.way.huda;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

import me.tatarka.support.job.JobInfo;
import me.tatarka.support.job.JobScheduler;

/**
 * Screen that sets the reminder interval; it listens to its own radio buttons and offers a menu
 * entry to another screen.
 */
public class adkar2 extends AppCompatActivity implements View.OnClickListener {
    RadioGroup group;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * Static and public, so it holds whichever scheduler was fetched last, either by buildNotify
     * or by the offline branch of onClick.
     */
    public static JobScheduler jobScheduler;
    /**
     * Kept as a field, but buildNotify builds a new one on each call and only uses it right away.
     */
    JobInfo.Builder builder;
    /**
     * Built once per process by an instance initializer that appends 105 strings in order, so each
     * position is fixed by the order of the add calls below.
     */
    public static ArrayList<String> azkar = new ArrayList<String>() {{
        add("لا اله الا الله");//1
        add("اللهم صل علي محمد");//2
        add("سبحان الله و بحمده سبحان الله العظيم");//3
        add("اللهم اغفر لي و للمسلمين و المسلمات");//4
        add("لا حول ولا قوة الا بالله");//5
        add("سبحان الله");//6
        add("الله اكبر");//7
        add("ما شاء الله");//8
        add("تبارك الله");//9
        add("اللهم اغفر لي");//10
        add("لا اله الا انت سبحانك انى كنت من الظالمي");//11
        add(" رب أنى ظلمت نفسى فاغفر لى,انه لا يغفر الذنوب الا انت");//12
        add("اللهم آتنا فى الدنيا حسنة و فى الاخرة حسنة و قنا عذاب النار");//13
        add("اللهم أغفر لوالدى و ارحمهما كما ربيانى صغيرا");//14
        add("رب أشرح لى صدرى و يسر لى أمرى , و أحلل عقدة لسانى يفقهوا قولى");//15
        add("اللهم انك عفو كريم تحب العفو فاعف عنا.");// 16
        add(" سبحان الله وبحمده ");//17
        add("لا احول ولا قوة إلا بالله");//18
        add("رب أنى ظلمت نفسى و الا تغفر لى و ترحمنى لأكونن من الخاسرين");//19
        add("رب لا تذرنى فردا و أنت خير الوارثين");//20
        add("ربنا آتنا ثواب الدنيا و حسن ثواب الآخرة");//21
        add("ربنا اغفر لى و لوالدى و للمؤمنين يوم يقوم الحساب");//22
        add("رضيت بالله رباً و بالإسلام ديناً وبمحمد صلى الله عليه وسلم نبياً");//23
        add(" حسبي الله لا إله إلا هو عليه توكلت وهو رب العرش العظيم في اليوم");//24
        add("سبحان الله و الحمد لله ولا إله إلا الله و الله أكبر");//25
        add(" اللهم عافنا و اعف عنا فى الدنيا و الآخرة");//26
        add("اللهم أجعلنا من الذين يستمعون القول فيتبعون أحسنه");//27
        add("ربنا لا تجعلنا فتنة للذين كفروا و اغفر لنا ربنا انك أنت العزيز الحكيم");//28
        add("اللهم صل على نبينا محمد صلى الله عليه و سلم");//29
        add("الحمد لله على كل نعمة كانت أو هي كائنة");//30
        add("لا إله إلا الله العظيم الحليم");//31
        add("للهم أكثر مالي، وولدي، وبارك لي فيما أعطيتني");//32
        add("اللهم إني أعوذ بك من شر ما عملت، ومن شر ما لم أعمل");//33
        add("اللهم اهدني وسددني، اللهم إني أسألك الهدى والسداد");//34
        add("اللهم أحسن عاقبتنا في الأمور كلها، وأجرنا من خزي الدنيا وعذاب الآخرة");//35
        add("اللهم إني أسألك العافية في الدنيا والآخرة");//36
        add("اللهم مصرف القلوب صرف قلوبنا على طاعتك");//37
        add("لا إله إلا الله رب العرش العظيم،");//38
        add("اللهم إني أسألك الهدى، والتقى، والعفاف، والغنى");//39
        add("اللهم إني أعوذ بك من جهد البلاء، ودرك الشقاء، وسوء القضاء، وشماتة الأعداء");//40
        add("اللهم إني أسألك العافية في الدنيا والآخرة");//41
        add("اللهم إنك عفو كريم تحب العفو فاعف عني");//42
        add("اللهم إني أعوذ بك من منكرات الأخلاق، والأعمال، والأهواء");//43
        add("اللهم إني أعوذ بك من البرص، والجنون، والجذام، ومن سيئ الأسقام");//44
        add("اللهم إني أعوذ بك من شر سمعي، ومن شر بصري، ومن شر لساني، ومن شر قلبي، ومن شر منيي");//45
        add("رب أعني ولا تعن علي، وانصرني ولا تنصر علي");//46
        add("اللهم إني أعوذ بك من الجوع، فإنه بئس الضجيع،");//47
        add("اللهم إني أسألك من فضلك ورحمتك، فإنه لا يملكها إلا أنت");//48
        add("اللهم اغفر لي ذنبي، ووسع لي في داري، وبارك لي في رزقي");//49
        add("اللهم اجعل أوسع رزقك علي عند كبر سني، وانقطاع عمري");//50
        add("اللهم إني ظلمت نفسي ظلماً كثيراً، ولا يغفر الذنوب إلا أنت. فاغفر لي مغفرة من عندك، وارحمني إنك أنت الغفور الرحيم");//51
        add("اللهم اغفر لي خطيئتي، وجهلي، وإسرافي في أمري");//52
        add("اللهم انفعني بما علمتني، وعلمني ما ينفعني، وزدني علم");//53
        add("اللهم إني أعوذ بك أن أشرك بك وأنا أعلم، وأستغفرك لما لا أعلم");//54
        add("");//55
        add("اللهم إني أعوذ بك من جار السوء في دار المقامة؛ فإن جار البادية يتحول");//56
        add("اللهم إني أعوذ بك من الفقر، والقلة، والذلة، وأعوذ بك من أن أظلم أو أظلم");//57
        add("اللهم إني أعوذ بك من العجز، والكسل، والجبن، والبخل، والهرم");//58
        add("اللهم اجعل أوسع رزقك علي عند كبر سني، وانقطاع عمري");//59
        add("اللهم إني أعوذ بك من البرص، والجنون، والجذام، ومن سيئ الأسقام");//60
        add("اللهم إني أعوذ بك من منكرات الأخلاق، والأعمال، والأهواء");//61
        add("اللهم إنك عفو كريم تحب العفو فاعف عني");//62
        add("الله إني أسألك يا الله بأنك الواحد الأحد، الصمد الذي لم يلد ولم يولد، ولم يكن له كفواً أحد، أن تغفر لي ذنوبي، إنك أنت الغفور الرحيم");//63
        add("اللهم إني أسألك علماً نافعاً، ورزقاً طيباً، وعملاً متقبلاً");//64
        add("اللهم إني أعوذ بك من يوم السوء، ومن ليلة السوء، ومن ساعة السوء، ومن صاحب السوء، ");//65
        add("اللهم إني أعوذ بك من قلب لا يخشع، ومن دعاء لا يسمع");//66
        add("اللهم إني أعوذ بك من جار السوء في دار المقامة؛ فإن جار البادية يتحول");//67
        add("اللهم إني أعوذ بك من الفقر، والقلة، والذلة، وأعوذ بك من أن أظلم أو أظلم");//68
        add("اللهم إني أسألك من فضلك ورحمتك، فإنه لا يملكها إلا أنت");//69
        add("اللهم اغفر لي ذنبي، ووسع لي في داري، وبارك لي في رزقي");//70
        add("اللهم إني أسألك الجنة وأستجير بك من النار");//71
        add("رب اغفر لي، وتب علي، إنك أنت التواب الغفور");//72
        add("اللهم إني أسألك علماً نافعاً، ورزقاً طيباً، وعملاً متقبلاً");//73
        add("اللهم انفعني بما علمتني، وعلمني ما ينفعني، وزدني علماً");//74
        add("اللهم إني أعوذ بك أن أشرك بك وأنا أعلم، وأستغفرك لما لا أعلم");//75
        add("اللهم فقهني في الدين");//76
        add("اللهم جنبني منكرات الأخلاق، والأهواء، والأعمال، والأدواء");//77
        add("اللهم إني أسألك علماً نافعاً، وأعوذ بك من علم لا ينفع");//78
        add("اللهم ألهمني رشدي، وأعذني من شر نفسي");//79
        add("اللهم إني أعوذ بك من البخل، والجبن، وسوء العمر، وفتنة الصدر، وعذاب القبر");//80
        add("اللهم طهرني من الذنوب والخطايا");//81
        add("اللهم ارزقني حبك، وحب من ينفعني حبه عندك");//82
        add("اللهم إني أعوذ بك من غلبة الدين، وغلبة العدو، وشماتة الأعداء");//83
        add("اللهم اغفر لي ما أسررت، وما أعلنت، وما أخطأت، وما عمدت، وما علمت، وما جهلت");//84
        add("اللهم قني شر نفسي، واعزم لي على أرشد أمري");//85
        add("اللهم إني أسألك إيماناً لا يرتد، ونعيماً لا ينفد");//86
        add("اللهم أعنا على ذكرك، وشكرك، وحسن عبادتك");//87
        add("اللهم قنعني بما رزقتني، وبارك لي فيه، واخلف عل\u064a\u0651 كل غائبة لي بخير");//88
        add("اللهم ثبتني واجعلني هادياً مهدياً");//89
        add("\u0627\u0644\u0644\u0647\u0645 \u0623\u062d\u0633\u0646\u062a \u062e\u064e\u0644\u0642\u064a \u0641\u0623\u062d\u0633\u0646 \u062e\u064f\u0644\u064f\u0642\u064a");//90
        add("اللهم زدنا ولا تنقصنا، وأكرمنا ولا تهنا، وأعطنا ولا تحرمنا");//91
        add("اللهم إني أسألك عيشة نقية، وميتة سوية، ومرداً غير مخز ولا فاضح");//92
        add("اللهم متعني بسمعي، وبصري، واجعلهما الوارث مني");//93
        add("اللهم اغفر لي، واهدني، وارزقني، وعافني، أعوذ بالله من ضيق المقام يوم القيامة");//94
        add("اللهم قنى عذابك يوم تبعث عبادك");//95
        add("اللهم انى اسئلك حبك وحب من يحبك والعمل الذى يبلغنى حبك");//96
        add("اللهم اكفنى بحلالك عن حرامك وأعننى بفضلك عمن سواك");//97
        add("اللهم اغفر لى جدى وهزلى وخطئ وعمدى وكل ذلك عندى");//98
        add(" اللهم اغفر لى خطيئتى وجهلى، واسرافى فى امرى وما انت اعلم به منى");//99
        add("اللهم آتني الحكمة التي من أوتيها فقد أوتي خيراً كثير");//100
        add("أعوذ بالله العظيم من الشيطان الرجيم");//101
        add("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650 ");//102
        add("اللهم أنت ربى لا إله إلا أنت خلقتنى وانا عبدك وأنا على عهدك ووعدك ما استطعت أعوذ بك من شر ما صنعت أبوء لك بنعمتك على وأبوء بذنبى فاغفر لى فإنه لا يغفر الذنوب إلا أنت");//103
        add("اللهم انى اعوذ بك من شر ماعملت ومن شر مالم اعمل");//104
        add("يا حى ياقيوم برحمتك استغيث");//105
    }};
    Menu myMenu;
    /**
     * Equals the number of add calls in azkar (105), so changing the list means changing this
     * value as well.
     */
    public static int azkarLength = 105;
    RadioButton offline;
    RadioButton thirtyMin;
    RadioButton oneHour;
    RadioButton threeHours;
    RadioButton sixHours;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up by id in this layout, so it must be set before any
        // findViewById call.
        setContentView(R.layout.activity_adkar2);

        group = findViewById(R.id.choose_time);


        // The ads SDK is initialized with the app id from resources before the banner loads its
        // first request.
        MobileAds.initialize(getApplicationContext(), getString(R.string.aplication_admob_id));
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        offline = findViewById(R.id.offline);
        thirtyMin = findViewById(R.id.thirty_min);
        oneHour = findViewById(R.id.one_hour);
        threeHours = findViewById(R.id.three_hours);
        sixHours = findViewById(R.id.six_hours);
        // All five buttons share one listener, and onClick works out the choice from the group
        // rather than from the view it is given.
        offline.setOnClickListener(this);
        thirtyMin.setOnClickListener(this);
        oneHour.setOnClickListener(this);
        threeHours.setOnClickListener(this);
        sixHours.setOnClickListener(this);

        // Opens the same private "data" file that buildNotify reads the job id from, and the
        // editor opened here is the one every later write goes through.
        sharedPreferences = this.getSharedPreferences("data", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // "index" is seeded to 0 only on first run and committed at once, so an existing value is
        // never reset.
        if (!sharedPreferences.contains("index")) {
            editor.putInt("index", 0);
            editor.commit();
        }
        if (!sharedPreferences.contains("jobId")) {
            // Nothing commits this default here; it is written only when a later commit on the
            // same editor runs, such as in onClick.
            editor.putInt("jobId", 1000);
        }
        // A stored "timeId" is a radio button resource id, and 0 means nothing was stored yet, so
        // offline is checked by default.
        int checked = sharedPreferences.getInt("timeId", 0);
        // Calling check from code does not fire the buttons' click listeners, so restoring the
        // selection does not cancel or reschedule any job.
        if (checked != 0)
            group.check(checked);
        else {
            group.check(R.id.offline);
        }


    }

    @Override
    public void onClick(View v) {
        int id = group.getCheckedRadioButtonId();
        switch (id) {
            case R.id.offline:
                // Fetched here too, since only buildNotify sets it and a restarted process has none.
                jobScheduler = JobScheduler.getInstance(this);
                // The choice is saved and the toast shown only inside this check, so if the
                // scheduler or its pending list is null, "timeId" keeps its old value.
                if (jobScheduler != null && jobScheduler.getAllPendingJobs() != null) {
                    jobScheduler.cancelAll();
                    editor.putInt("timeId", R.id.offline);
                    editor.commit();

                    Toast.makeText(this, "تم ايقاف التذكير", Toast.LENGTH_LONG).show();
                }

                break;
            case R.id.thirty_min:
                // Thirty minutes is 1000 × 60 × 30 = 1,800,000 ms; even six hours (21,600,000 ms)
                // fits easily in an int.
                buildNotify(1000 * 60 * 30);
                // Committing here also saves the "jobId" that buildNotify just put into the shared
                // editor without committing it.
                editor.putInt("timeId", R.id.thirty_min);
                editor.commit();

                Toast.makeText(this, "تم ضبط التذكير كل 30 دقيقة من الآن", Toast.LENGTH_LONG).show();
                break;
            case R.id.one_hour:
                buildNotify(1000 * 60 * 60);
                editor.putInt("timeId", R.id.one_hour);
                editor.commit();

                Toast.makeText(this, "تم ضبط التذكير كل 1 ساعة من الآن", Toast.LENGTH_LONG).show();
                break;
            case R.id.three_hours:
                buildNotify(1000 * 60 * 60 * 3);
                editor.putInt("timeId", R.id.three_hours);
                editor.commit();

                Toast.makeText(this, "تم ضبط التذكير كل 3 ساعات من الآن", Toast.LENGTH_LONG).show();
                break;
            case R.id.six_hours:
                buildNotify(1000 * 60 * 60 * 6);
                editor.putInt("timeId", R.id.six_hours);
                editor.commit();

                Toast.makeText(this, "تم ضبط التذكير كل 6 ساعات من الآن", Toast.LENGTH_LONG).show();
                break;
        }

    }

    /**
     * Replaces the previous periodic job with a new one under the next job id. For example, with
     * "jobId" at 1000 it cancels job 1000 and schedules job 1001, and the next call cancels 1001
     * and schedules 1002. The new id is only put into the editor, so the caller's commit is what
     * makes it persistent.
     */
    public void buildNotify(int timeInMillis) {
        jobScheduler = JobScheduler.getInstance(this);
        // Reads the id through a new lookup of the "data" file, falling back to 1000, so a missing
        // key gives the same result as the default seeded in onCreate.
        int jobId = this.getSharedPreferences("data", Context.MODE_PRIVATE).getInt("jobId", 1000);
        // The cancel runs before the increment so that it targets the job scheduled last time,
        // which stops the old interval from running alongside the new one.
        jobScheduler.cancel(jobId);
        jobId++;
        editor.putInt("jobId", jobId);
        builder = new JobInfo.Builder(jobId,
                new ComponentName(this, AzkarService.class)
        );
        // The job repeats every timeInMillis and is marked persisted, meaning the scheduler keeps
        // it across device reboots.
        builder.setPeriodic(timeInMillis).setPersisted(true);

        // Each run of the job starts AzkarService, the component named in the builder above.
        jobScheduler.schedule(builder.build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.firstmenu, menu);
        // The inflated menu is kept in a field, though nothing shown here reads it back.
        myMenu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the item with id menu opens the Sellings screen, and every selection is still
        // passed to the superclass, whose result is returned.
        if (item.getItemId() == R.id.menu) {
            Intent sellingIntent = new Intent(this, Sellings.class);
            startActivity(sellingIntent);
        }

        return super.onOptionsItemSelected(item);
    }

}
