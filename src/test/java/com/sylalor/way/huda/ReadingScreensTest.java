/*
 * Opens each reading screen and compares what its list adapter renders with the sabahItem entries
 * the activity holds in its field named full. Rows are rendered through the adapter's getView
 * without any layout or scrolling, and the three text views of a row are read in heading, main
 * text, note order; the later tests pin specific entries of fadl_douaa and fadl_kuran.
 */
package com.sylalor.way.huda;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    /**
     * Asks the adapter for a row with no view to reuse, at any position, without the list having
     * laid it out.
     */
    private static String[] row(ListView ls, int position) {
        View view = ls.getAdapter().getView(position, null, ls);
        return new String[]{
                ((TextView) view.findViewById(R.id.first_name)).getText().toString(),
                ((TextView) view.findViewById(R.id.contentname)).getText().toString(),
                ((TextView) view.findViewById(R.id.andname)).getText().toString()};
    }

    @Test
    public void eachScreenListsAllItsEntries() throws Exception {
        // Each entry holds the activity class, the id of its ListView and the expected number of
        // rows.
        Object[][] screens = {
                {adkar_aladane.class, R.id.listadkaralaadan, 6},
                {adkar_aljomoaa.class, R.id.aljomoaa, 12},
                {adkar_almanzil.class, R.id.adkaralmanzel, 3},
                {fadl_dikr.class, R.id.fadldikr, 39},
                {fadl_douaa.class, R.id.fadl, 11},
                {fadl_kuran.class, R.id.fadlquran, 33},
                {nawm2.class, R.id.nawm2, 3},
                {outher.class, R.id.outher, 40},
                {wodoa.class, R.id.wodoa, 4}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            Activity activity = Robolectric.setupActivity(type);
            ListView ls = activity.findViewById((Integer) screen[1]);
            // The class's simple name is the assertion message, so a failure names the screen.
            assertEquals(type.getSimpleName(), screen[2], ls.getAdapter().getCount());
            @SuppressWarnings("unchecked")
            ArrayList<sabahItem> full = (ArrayList<sabahItem>) type.getDeclaredField("full").get(activity);
            for (int i = 0; i < full.size(); i++) {
                sabahItem s = full.get(i);
                assertArrayEquals(new String[]{s.first_name, s.content_name, s.and_name}, row(ls, i));
            }
        }
    }

    @Test
    public void rowShowsItsEntrysThreeTextsInOrder() {
        fadl_douaa activity = Robolectric.setupActivity(fadl_douaa.class);
        String[] third = row(activity.findViewById(R.id.fadl), 2);
        assertEquals("الدعاء عبادة", third[0]);
        assertEquals("قال صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : الدُّعَاءُ هُوَ الْعِبَادَةُ", third[1]);
        assertEquals("[رواه الترمذي وابن ماجه، وصححه الألباني]", third[2]);
    }

    @Test
    public void lastDouaaHeadingsNameTheirOwnTexts() {
        fadl_douaa activity = Robolectric.setupActivity(fadl_douaa.class);
        ListView ls = activity.findViewById(R.id.fadl);
        // These are the last two of the 11 rows in fadl_douaa: each heading must describe the text
        // beside it.
        String[] ninth = row(ls, 9);
        String[] tenth = row(ls, 10);
        assertEquals("فضل الدعاء بالليل", ninth[0]);
        assertTrue(ninth[1].contains("إِنَّ فِي اللَّيْلِ لَسَاعَةٌ"));
        assertEquals("فضل الدعاء للمسلمين بظهر الغيب", tenth[0]);
        assertTrue(tenth[1].contains("يَدْعُو لِأَخِيهِ بِظَهْرِ الْغَيْبِ"));
    }

    @Test
    public void quranReferenceStandsUnderItsVerse() {
        fadl_kuran activity = Robolectric.setupActivity(fadl_kuran.class);
        ListView ls = activity.findViewById(R.id.fadlquran);
        ArrayList<sabahItem> full = activity.full;
        // The index stays -1 if no heading matches, and later matches overwrite earlier ones, so
        // the last such heading is used.
        int header = -1;
        for (int i = 0; i < full.size(); i++) {
            if (full.get(i).first_name.equals("آيات تدعو لتلاوة القرآن الكريم وتدبره والتأثر به")) {
                header = i;
            }
        }
        // A heading row carries an empty note; the reference belongs to the verse row right after
        // it.
        assertEquals("", row(ls, header)[2]);
        String[] verse = row(ls, header + 1);
        assertEquals("وَإِذَا قُرِئَ الْقُرْآنُ فَاسْتَمِعُوا لَهُ وَأَنصِتُوا لَعَلَّكُمْ تُرْحَمُونَ", verse[1]);
        // The expected note keeps its leading space and trailing full stop exactly as rendered.
        assertEquals(" [الأعراف - 204].", verse[2]);
    }
}
