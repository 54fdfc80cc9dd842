/*
 * Tests drive the app's seven word tables on the real Room database under Robolectric, through the
 * WordViewModel reached from MainActivity. Each test calls start, which resets the per-process
 * singletons, launches the activity, wraps each table's LiveData and ViewModel calls in a Table,
 * and waits until every table shows the expected words. Changes then go through those Table
 * callbacks and are checked with assertTables, which idles the main looper until the LiveData
 * values match or ten seconds pass, then asserts table by table. The Before hook routes disk work
 * to one thread, and the After hook destroys the activity and clears the cached database and
 * factory.
 */
package com.gardanor.kundalikuz;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.gardanor.kundalikuz.tables.Word;
import com.gardanor.kundalikuz.tables.WordFive;
import com.gardanor.kundalikuz.tables.WordFour;
import com.gardanor.kundalikuz.tables.WordSeven;
import com.gardanor.kundalikuz.tables.WordSix;
import com.gardanor.kundalikuz.tables.WordThree;
import com.gardanor.kundalikuz.tables.WordTwo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Runs the app's jobs on the real Room database: MainActivity is launched as the manifest declares
 * it, and every change goes through the WordViewModel that it created.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The two rows every table holds right after seeding, in the order the tables return them;
     * lists are compared with equals, so this order matters.
     */
    private static final List<String> HINTS = Arrays.asList(
            "Ushbu yozuvni o'chirish uchun yozuvni o'ng yoki chapga (<- ->) suring",
            "Чтобы удалить эту запись, сдвиньте запись вправо или влево (<- ->)");

    /**
     * Room 2.2.5's invalidation tracker can miss a table's first write when two query threads
     * register their observers at once (the second skips the trigger sync that the first is
     * running), so the tests run Room's queries on one thread and the rest as the app does.
     */
    private static final TaskExecutor ONE_QUERY_THREAD = new TaskExecutor() {
        private final Executor io = Executors.newSingleThreadExecutor();
        // Main-thread posting and checks go to the default executor, so LiveData values are still
        // delivered on the main looper, which await drains with idle().
        private final TaskExecutor app = new DefaultTaskExecutor();

        @Override
        public void executeOnDiskIO(Runnable runnable) {
            io.execute(runnable);
        }

        @Override
        public void postToMainThread(Runnable runnable) {
            app.postToMainThread(runnable);
        }

        @Override
        public boolean isMainThread() {
            return app.isMainThread();
        }
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    /**
     * Index i holds table i + 1 in the order built in start; every test and assertTables address
     * tables by this position.
     */
    private List<Table<?>> tables;

    /** One table as the app's WordViewModel reads and changes it. */
    private static final class Table<T> {
        final LiveData<List<T>> list;
        final Function<T, String> word;
        final Consumer<String> insert, deleteWord;
        final Runnable deleteAll;

        Table(LiveData<List<T>> list, Function<T, String> word, Consumer<String> insert,
              Consumer<String> deleteWord, Runnable deleteAll) {
            this.list = list;
            this.word = word;
            this.insert = insert;
            this.deleteWord = deleteWord;
            this.deleteAll = deleteAll;
        }

        /**
         * Returns null while the LiveData has no value yet, so a table that has not loaded never
         * equals an expected list and await keeps polling; otherwise each row is mapped to its
         * word, keeping the query's order.
         */
        List<String> words() {
            List<T> value = list.getValue();
            return value == null ? null : value.stream().map(word).collect(Collectors.toList());
        }
    }

    @Before
    public void useOneQueryThread() {
        // Set before each test so the LiveData queries created during start already use the single
        // query thread.
        ArchTaskExecutor.getInstance().setDelegate(ONE_QUERY_THREAD);
    }

    @After
    public void closeDatabase() throws Exception {
        if (controller != null) {
            // The activity finishes its lifecycle before the database is closed, so anything bound
            // to that lifecycle stops first.
            controller.pause().stop().destroy();
            // Cleared so that the next closeDatabase call, from start or from the After hook, does
            // not destroy the same activity twice.
            controller = null;
        }
        // The database and the ViewModel factory's Application are kept once per process; the
        // test JVM keeps them across tests, so they are dropped as a new process would not have them.
        WordRoomDatabase db = (WordRoomDatabase) clearStatic(WordRoomDatabase.class, "INSTANCE");
        // Null when no database was opened since the last reset.
        if (db != null) {
            db.close();
        }
        // The next ViewModelProvider then builds a new factory for the current Application.
        clearStatic(ViewModelProvider.AndroidViewModelFactory.class, "sInstance");
    }

    /**
     * Swaps a private static field to null by reflection and returns the old value; an unknown
     * name throws NoSuchFieldException and fails the test.
     */
    private static Object clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        Object value = field.get(null);
        field.set(null, null);
        return value;
    }

    /** Starts the app and waits for each table to show the words given for it. */
    private void start(List<List<String>> expected) throws Exception {
        // Resetting first lets a test call start again and open a new database instance on the
        // same file, as a relaunch would.
        closeDatabase();
        // setup() drives the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        WordViewModel m = new ViewModelProvider(controller.get()).get(WordViewModel.class);
        tables = Arrays.asList(
                new Table<>(m.getAllWords(), Word::getWord, w -> m.insert(new Word(w)),
                        w -> m.deleteWord(new Word(w)), m::deleteAll),
                new Table<>(m.getAllWords_two(), WordTwo::getWordTwo, w -> m.insert(new WordTwo(w)),
                        w -> m.deleteWord(new WordTwo(w)), m::deleteAllTwo),
                new Table<>(m.getAllWords_three(), WordThree::getWordThree, w -> m.insert(new WordThree(w)),
                        w -> m.deleteWord(new WordThree(w)), m::deleteAllThree),
                new Table<>(m.getAllWords_four(), WordFour::getWordFour, w -> m.insert(new WordFour(w)),
                        w -> m.deleteWord(new WordFour(w)), m::deleteAllFour),
                new Table<>(m.getAllWords_five(), WordFive::getWordFive, w -> m.insert(new WordFive(w)),
                        w -> m.deleteWord(new WordFive(w)), m::deleteAllFive),
                new Table<>(m.getAllWords_six(), WordSix::getWordSix, w -> m.insert(new WordSix(w)),
                        w -> m.deleteWord(new WordSix(w)), m::deleteAllSix),
                new Table<>(m.getAllWords_seven(), WordSeven::getWordSeven, w -> m.insert(new WordSeven(w)),
                        w -> m.deleteWord(new WordSeven(w)), m::deleteAllSeven));
        assertTables(expected);
    }

    /**
     * nCopies returns one unmodifiable list holding seven references to the same words list;
     * callers that change an entry copy it first.
     */
    private static List<List<String>> each(List<String> words) {
        return Collections.nCopies(7, words);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls for up to ten seconds and returns quietly on timeout, so the caller's assertions
        // report which table differs.
        long end = System.currentTimeMillis() + 10_000;
        do {
            // Runs the main-thread tasks queued so far, where LiveData hands over results from the
            // background query thread.
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    private void assertTables(List<List<String>> expected) throws InterruptedException {
        // Waits for all seven tables at once, so a table that updates late cannot pass by being
        // checked first.
        await(() -> tables.stream().map(Table::words).collect(Collectors.toList()).equals(expected));
        for (int i = 0; i < 7; i++) {
            assertEquals("table " + (i + 1), expected.get(i), tables.get(i).words());
        }
    }

    @Test
    public void launchShowsEachTableInItsOwnTextView() throws Exception {
        start(each(HINTS));
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // The seven TextViews are the children of the activity's root layout's first child, in
        // table order.
        ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        List<List<String>> expected = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // A TextView shows its table's words joined by newlines, in the same order as the
            // LiveData list.
            assertEquals(String.join("\n", HINTS), ((TextView) list.getChildAt(i)).getText().toString());
            tables.get(i).insert.accept("Kun " + (i + 1));
            List<String> words = new ArrayList<>(HINTS);
            words.add(0, "Kun " + (i + 1));
            expected.add(words);
        }
        assertTables(expected);
        for (int i = 0; i < 7; i++) {
            assertEquals("Kun " + (i + 1) + "\n" + String.join("\n", HINTS),
                    ((TextView) list.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void insertAddsToItsOwnTableOnlyInOrderAndOnce() throws Exception {
        start(each(HINTS));
        List<List<String>> expected = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            Table<?> table = tables.get(i);
            table.insert.accept("B" + i);
            table.insert.accept("A" + i);
            table.insert.accept("A" + i);
            // B is inserted first yet A is expected first, and Kun comes before both hints, so the
            // expected order follows the words, not insertion; the repeated A leaves one row.
            List<String> words = new ArrayList<>(Arrays.asList("A" + i, "B" + i));
            words.addAll(HINTS);
            expected.add(words);
        }
        assertTables(expected);
    }

    @Test
    public void deleteWordRemovesOnlyThatRow() throws Exception {
        start(each(HINTS));
        for (Table<?> table : tables) {
            // A new entity with the same word is passed, so deletion is expected to match the
            // stored row by its word value.
            table.deleteWord.accept(HINTS.get(0));
        }
        // Only the second hint should remain in each table.
        assertTables(each(HINTS.subList(1, 2)));
    }

    @Test
    public void deleteAllClearsOnlyItsTable() throws Exception {
        start(each(HINTS));
        List<List<String>> expected = new ArrayList<>(each(HINTS));
        for (int i = 0; i < 7; i++) {
            tables.get(i).deleteAll.run();
            // After each step, tables up to i must be empty and every later table must still hold
            // both hints.
            expected.set(i, Collections.emptyList());
            assertTables(expected);
        }
    }

    @Test
    public void openSeedsOnlyEmptyTables() throws Exception {
        start(each(HINTS));
        for (Table<?> table : tables) {
            table.deleteWord.accept(HINTS.get(1));
        }
        assertTables(each(HINTS.subList(0, 1)));
        // Relaunching with one hint left must not add the deleted one back, so seeding skips
        // tables that still have rows.
        start(each(HINTS.subList(0, 1)));
        for (Table<?> table : tables) {
            table.deleteAll.run();
        }
        assertTables(each(Collections.emptyList()));
        // Once every table is empty, a relaunch seeds both hints again.
        start(each(HINTS));
    }

    @Test
    public void clearAllTablesEmptiesAllSeven() throws Exception {
        start(each(HINTS));
        // Run on its own thread because Room's clearAllTables rejects calls from the main thread.
        Thread clear = new Thread(() -> WordRoomDatabase.getDatabase(app).clearAllTables());
        clear.start();
        clear.join();
        assertTables(each(Collections.emptyList()));
    }

    @Test
    public void otherVersionIsDroppedRecreatedAndSeeded() throws Exception {
        File file = app.getDatabasePath("word_database");
        file.getParentFile().mkdirs();
        // A database file with only word_table, one row and version 11 stands where the app opens
        // its database.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE word_table (word TEXT NOT NULL, PRIMARY KEY(word))");
        old.execSQL("INSERT INTO word_table VALUES (?)", new Object[]{"Eski"});
        old.setVersion(11);
        old.close();

        // Every table is expected to show just the hints, so the old row is gone and seeding ran
        // on the recreated tables.
        start(each(HINTS));
        assertEquals(12, WordRoomDatabase.getDatabase(app).getOpenHelper().getReadableDatabase().getVersion());
    }
}
