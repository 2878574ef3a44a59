/*
 * Shows a fixed list of titles and opens the matching screen on tap; the activity itself is the
 * click listener, and the row position is the only link between a title and its screen.
 */
package com.sylalor.way.huda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the screens by title; a tap opens the screen at the same position.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Parallel to screens: the title at index i opens screens[i], so both arrays must keep the
     * same order and length.
     */
    String[] titles = {"أذكار الأذان", "أدعية يوم الجمعة", "أذكار المنزل", "فضل الذكر", "فضل الدعاء",
            "فضل القرآن الكريم", "أذكار الاستيقاظ من النوم", "أدعية متنوعة", "أذكار الخلاء والوضوء",
            "التذكير بالأذكار"};
    Class<?>[] screens = {adkar_aladane.class, adkar_aljomoaa.class, adkar_almanzil.class,
            fadl_dikr.class, fadl_douaa.class, fadl_kuran.class, nawm2.class, outher.class,
            wodoa.class, adkar2.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView ls = findViewById(R.id.list);
        ls.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        ls.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes screens directly; for example, tapping the last row (9) starts
        // adkar2.
        startActivity(new Intent(this, screens[position]));
    }
}
