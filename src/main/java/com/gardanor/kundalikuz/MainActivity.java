/*
 * Builds a scrollable vertical list of seven text blocks, one per word table, and keeps each block
 * in step with its table. onCreate gets the WordViewModel and calls show once per table, and each
 * call appends its TextView and attaches an observer that replaces the text with that table's
 * words joined by line breaks.
 */
package com.gardanor.kundalikuz;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.gardanor.kundalikuz.tables.Word;
import com.gardanor.kundalikuz.tables.WordFive;
import com.gardanor.kundalikuz.tables.WordFour;
import com.gardanor.kundalikuz.tables.WordSeven;
import com.gardanor.kundalikuz.tables.WordSix;
import com.gardanor.kundalikuz.tables.WordThree;
import com.gardanor.kundalikuz.tables.WordTwo;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The launcher screen: the seven tables in order, each in a TextView of its own with one word a
 * line, kept current by observing the WordViewModel's lists.
 */
public class MainActivity extends ComponentActivity {
    /**
     * The vertical container that show appends to; its child order follows the order of the show
     * calls.
     */
    private LinearLayout mTables;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTables = new LinearLayout(this);
        mTables.setOrientation(LinearLayout.VERTICAL);
        // Wrapping the list in a ScrollView lets all seven blocks scroll once they are taller than
        // the screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(mTables);
        setContentView(scrollView);

        // Scoped to this activity, so the same WordViewModel and its LiveData survive a
        // configuration change.
        WordViewModel wordViewModel = new ViewModelProvider(this).get(WordViewModel.class);
        show(wordViewModel.getAllWords(), Word::getWord);
        show(wordViewModel.getAllWords_two(), WordTwo::getWordTwo);
        show(wordViewModel.getAllWords_three(), WordThree::getWordThree);
        show(wordViewModel.getAllWords_four(), WordFour::getWordFour);
        show(wordViewModel.getAllWords_five(), WordFive::getWordFive);
        show(wordViewModel.getAllWords_six(), WordSix::getWordSix);
        show(wordViewModel.getAllWords_seven(), WordSeven::getWordSeven);
    }

    // Adds the next table's TextView and rewrites it each time the table's list changes.
    private <T> void show(LiveData<List<T>> words, Function<T, String> text) {
        TextView textView = new TextView(this);
        mTables.addView(textView);
        // The observer is tied to this activity's lifecycle, so it gets updates only while the
        // activity is started and is dropped on destroy. A list of "a" and "b" shows as two lines,
        // and an empty list shows blank text.
        words.observe(this, list ->
                textView.setText(list.stream().map(text).collect(Collectors.joining("\n"))));
    }
}
