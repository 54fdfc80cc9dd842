/*
 * Defines the app's Room database holding the seven word tables and hands out one shared instance
 * of it. getDatabase builds the database lazily on its first call. A callback registered at build
 * time runs on every open and starts a background task. That task adds two starter rows to any
 * table the DAO reports as empty.
 */
package com.gardanor.kundalikuz;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.gardanor.kundalikuz.tables.Word;
import com.gardanor.kundalikuz.tables.WordFive;
import com.gardanor.kundalikuz.tables.WordFour;
import com.gardanor.kundalikuz.tables.WordSeven;
import com.gardanor.kundalikuz.tables.WordSix;
import com.gardanor.kundalikuz.tables.WordThree;
import com.gardanor.kundalikuz.tables.WordTwo;

/**
 * Raising version without providing a migration makes fallbackToDestructiveMigration drop and
 * recreate the tables, which deletes all user rows. The open callback then seeds the recreated
 * tables again.
 */
@Database(entities = {Word.class, WordTwo.class, WordThree.class, WordFour.class, WordFive.class, WordSix.class, WordSeven.class}, version = 12, exportSchema = false)
public abstract class WordRoomDatabase extends RoomDatabase {

    public abstract WordDao wordDao();

    private static WordRoomDatabase INSTANCE;

    // Double-checked locking. The outer null test skips the lock once the instance exists. The
    // inner test stops two threads that both saw null from building twice. Using
    // getApplicationContext keeps a passed-in Activity from being held by the singleton.
    static WordRoomDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            synchronized (WordRoomDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            WordRoomDatabase.class, "word_database")
                            .fallbackToDestructiveMigration()
                            .addCallback(sRoomDatabaseCallback)
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    private static RoomDatabase.Callback sRoomDatabaseCallback =
            new RoomDatabase.Callback(){

                @Override
                public void onOpen (@NonNull SupportSQLiteDatabase db){
                    super.onOpen(db);
                    // Reads INSTANCE rather than the db argument, so it depends on getDatabase
                    // having assigned INSTANCE before the database is first opened.
                    new PopulateDbAsync(INSTANCE).execute();
                }
            };

    /**
     * Populate the database in the background.
     *
     */
    private static class PopulateDbAsync extends AsyncTask<Void, Void, Void> {

        private final WordDao mDao;
        /**
         * Each array holds the same two hint texts, one in Uzbek and one in Russian, telling the
         * user to swipe an entry left or right to delete it.
         */
        String[] words = {"Ushbu yozuvni o'chirish uchun yozuvni o'ng yoki chapga (<- ->) suring", "Чтобы удалить эту запись, сдвиньте запись вправо или влево (<- ->)"};
        String[] words_2 = {"Ushbu yozuvni o'chirish uchun yozuvni o'ng yoki chapga (<- ->) suring", "Чтобы удалить эту запись, сдвиньте запись вправо или влево (<- ->)"};
        String[] words_3 = {"Ushbu yozuvni o'chirish uchun yozuvni o'ng yoki chapga (<- ->) suring", "Чтобы удалить эту запись, сдвиньте запись вправо или влево (<- ->)"};
        String[] words_4 = {"Ushbu yozuvni o'chirish uchun yozuvni o'ng yoki chapga (<- ->) suring", "Чтобы удалить эту запись, сдвиньте запись вправо или влево (<- ->)"};
        String[] words_5 = {"Ushbu yozuvni o'chirish uchun yozuvni o'ng yoki chapga (<- ->) suring", "Чтобы удалить эту запись, сдвиньте запись вправо или влево (<- ->)"};
        String[] words_6 = {"Ushbu yozuvni o'chirish uchun yozuvni o'ng yoki chapga (<- ->) suring", "Чтобы удалить эту запись, сдвиньте запись вправо или влево (<- ->)"};
        String[] words_7 = {"Ushbu yozuvni o'chirish uchun yozuvni o'ng yoki chapga (<- ->) suring", "Чтобы удалить эту запись, сдвиньте запись вправо или влево (<- ->)"};

        PopulateDbAsync(WordRoomDatabase db) {
            mDao = db.wordDao();
        }

        @Override
        protected Void doInBackground(final Void... params) {

            // Seeding is decided per table. If getAnyWord returns an empty array, both entries are
            // inserted as two Word rows. If it returns at least one element, this table is
            // skipped. After the user swipes away every Word row, the next open inserts the pair
            // again.
            int size = mDao.getAnyWord().length;

            if(size < 1) {
                // The condition i <= words.length - 1 is the same as i < words.length, so each
                // element is inserted exactly once.
                for (int i = 0; i <= words.length - 1; i++) {
                    Word word = new Word(words[i]);
                    mDao.insert(word);
                }
            }

            // Each later block repeats the check for its own table, using that table's constructor
            // and insert overload. A non-empty table therefore never blocks the others from being
            // seeded.
            size = mDao.getAnyWordTwo().length;

            if(size < 1) {
                for (int i = 0; i <= words_2.length - 1; i++) {
                    WordTwo word = new WordTwo(words_2[i]);
                    mDao.insert(word);
                }
            }

            size = mDao.getAnyWordThree().length;

            if(size < 1) {
                for (int i = 0; i <= words_3.length - 1; i++) {
                    WordThree word = new WordThree(words_3[i]);
                    mDao.insert(word);
                }
            }

            size = mDao.getAnyWordFour().length;

            if(size < 1) {
                for (int i = 0; i <= words_4.length - 1; i++) {
                    WordFour word = new WordFour(words_4[i]);
                    mDao.insert(word);
                }
            }

            size = mDao.getAnyWordFive().length;

            if(size < 1) {
                for (int i = 0; i <= words_5.length - 1; i++) {
                    WordFive word = new WordFive(words_5[i]);
                    mDao.insert(word);
                }
            }

            size = mDao.getAnyWordSix().length;

            if(size < 1) {
                for (int i = 0; i <= words_6.length - 1; i++) {
                    WordSix word = new WordSix(words_6[i]);
                    mDao.insert(word);
                }
            }

            size = mDao.getAnyWordSeven().length;

            if(size < 1) {
                for (int i = 0; i <= words_7.length - 1; i++) {
                    WordSeven word = new WordSeven(words_7[i]);
                    mDao.insert(word);
                }
            }

            return null;
        }
    }
}
