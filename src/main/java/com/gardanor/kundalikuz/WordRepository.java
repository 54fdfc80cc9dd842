/*
 * Gives the rest of the app one access point to the seven word tables of the Room database. Reads
 * come back as LiveData lists, which the constructor fetches once. Every write goes to a small
 * AsyncTask, so the DAO call runs off the calling thread. Each public insert, deleteWord or
 * deleteAll method builds a new task, passes it a DAO and returns at once, with no result and no
 * completion signal. Callers see the effect of a write only through the LiveData lists, which Room
 * refreshes when a table they query changes.
 */
package com.gardanor.kundalikuz;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.gardanor.kundalikuz.tables.Word;
import com.gardanor.kundalikuz.tables.WordFive;
import com.gardanor.kundalikuz.tables.WordFour;
import com.gardanor.kundalikuz.tables.WordSeven;
import com.gardanor.kundalikuz.tables.WordSix;
import com.gardanor.kundalikuz.tables.WordThree;
import com.gardanor.kundalikuz.tables.WordTwo;

import java.util.List;

public class WordRepository {
    /**
     * All seven references are assigned from the same db.wordDao() call on the shared database.
     * Every write method below passes mWordDao to its task.
     */
    private WordDao mWordDao, mWordDaoTwo, mWordDaoThree, mWordDaoFour, mWordDaoFive, mWordDaoSix, mWordDaoSeven;
    /**
     * These LiveData handles are fetched once in the constructor and returned as they are by the
     * getters. Every caller therefore observes the same object for a given table, and calling a
     * getter does not start a new query.
     */
    private LiveData<List<Word>> mAllWords;
    private LiveData<List<WordTwo>> mAllWordsTwo;
    private LiveData<List<WordThree>> mAllWordsThree;
    private LiveData<List<WordFour>> mAllWordsFour;
    private LiveData<List<WordFive>> mAllWordsFive;
    private LiveData<List<WordSix>> mAllWordsSix;
    private LiveData<List<WordSeven>> mAllWordsSeven;
    /**
     * getDatabase returns the process-wide singleton, creating it on first use. The constructor
     * then asks the DAO for each table's list query exactly once.
     */
    WordRepository(Application application) {
        WordRoomDatabase db = WordRoomDatabase.getDatabase(application);

        mWordDao = db.wordDao();
        mWordDaoTwo = db.wordDao();
        mWordDaoThree = db.wordDao();
        mWordDaoFour = db.wordDao();
        mWordDaoFive = db.wordDao();
        mWordDaoSix = db.wordDao();
        mWordDaoSeven = db.wordDao();

        mAllWords = mWordDao.getAllWords();
        mAllWordsTwo = mWordDaoTwo.getAllWords_two();
        mAllWordsThree = mWordDaoThree.getAllWords_three();
        mAllWordsFour = mWordDaoFour.getAllWords_four();
        mAllWordsFive = mWordDaoFive.getAllWords_five();
        mAllWordsSix = mWordDaoSix.getAllWords_six();
        mAllWordsSeven = mWordDaoSeven.getAllWords_seven();
    }

    /**
     * Returns the object cached by the constructor. Its getValue() stays null until Room has
     * delivered a first result to an active observer.
     */
    LiveData<List<Word>> getAllWords() {
        return mAllWords;
    }

    LiveData<List<WordTwo>> getAllWords_two() {
        return mAllWordsTwo;
    }

    LiveData<List<WordThree>> getAllWords_three() {
        return mAllWordsThree;
    }

    LiveData<List<WordFour>> getAllWords_four() {
        return mAllWordsFour;
    }

    LiveData<List<WordFive>> getAllWords_five() {
        return mAllWordsFive;
    }

    LiveData<List<WordSix>> getAllWords_six() {
        return mAllWordsSix;
    }

    LiveData<List<WordSeven>> getAllWords_seven() {
        return mAllWordsSeven;
    }

    /**
     * Returns before the row is written. An AsyncTask can be executed only once, which is why each
     * call builds a fresh task. execute uses AsyncTask's default serial executor, so tasks started
     * from here run one after another in the order they were submitted.
     */
    public void insert(Word word) {
        new insertAsyncTask(mWordDao).execute(word);
    }

    /**
     * Overloads are chosen by the argument's static type. A WordThree therefore lands here and
     * reaches the DAO through insertAsyncTaskThree, which, like every other write task, is built
     * with mWordDao.
     */
    public void insert(WordThree word) {
        new insertAsyncTaskThree(mWordDao).execute(word);
    }

    public void insert(WordTwo word) {
        new insertAsyncTaskTwo(mWordDao).execute(word);
    }

    public void insert(WordFour word) {
        new insertAsyncTaskFour(mWordDao).execute(word);
    }

    public void insert(WordFive word) {
        new insertAsyncTaskFive(mWordDao).execute(word);
    }

    public void insert(WordSix word) {
        new insertAsyncTaskSix(mWordDao).execute(word);
    }

    public void insert(WordSeven word) {
        new insertAsyncTaskSeven(mWordDao).execute(word);
    }

    /**
     * Like insert, this returns before the delete runs. Code that reads the LiveData value
     * immediately afterwards may still see the row.
     */
    public void deleteWord(Word word) {
        new deleteWordAsyncTask(mWordDao).execute(word);
    }

    public void deleteWord(WordTwo word) {
        new deleteWordAsyncTaskTwo(mWordDao).execute(word);
    }

    public void deleteWord(WordThree word) {
        new deleteWordAsyncTaskThree(mWordDao).execute(word);
    }

    public void deleteWord(WordFour word) {
        new deleteWordAsyncTaskFour(mWordDao).execute(word);
    }

    public void deleteWord(WordFive word) {
        new deleteWordAsyncTaskFive(mWordDao).execute(word);
    }

    public void deleteWord(WordSix word) {
        new deleteWordAsyncTaskSix(mWordDao).execute(word);
    }

    public void deleteWord(WordSeven word) {
        new deleteWordAsyncTaskSeven(mWordDao).execute(word);
    }

    /**
     * Starts one task that calls the DAO's deleteAll. Each numbered variant below starts its own
     * task that calls the matching numbered DAO method. If the DAO then reports that table as
     * empty, the open callback in WordRoomDatabase refills it with two starter rows the next time
     * the database is opened.
     */
    public void deleteAll() {
        new deleteAllWordsAsyncTask(mWordDao).execute();
    }

    public void deleteAllTwo() {
        new deleteAllWordsAsyncTaskTwo(mWordDao).execute();
    }

    public void deleteAllThree() {
        new deleteAllWordsAsyncTaskThree(mWordDao).execute();
    }

    public void deleteAllFour() {
        new deleteAllWordsAsyncTaskFour(mWordDao).execute();
    }

    public void deleteAllFive() {
        new deleteAllWordsAsyncTaskFive(mWordDao).execute();
    }

    public void deleteAllSix() {
        new deleteAllWordsAsyncTaskSix(mWordDao).execute();
    }

    public void deleteAllSeven() {
        new deleteAllWordsAsyncTaskSeven(mWordDao).execute();
    }

    /**
     * A static nested class, so the task keeps no reference to the repository. Its only state is
     * the DAO it is given.
     */
    private static class insertAsyncTask extends AsyncTask<Word, Void, Void> {

        private WordDao mAsyncTaskDao;

        insertAsyncTask(WordDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final Word... params) {
            // Only the first argument is used. Every execute call in this class passes exactly one
            // word, so params has length one.
            mAsyncTaskDao.insert(params[0]);
            return null;
        }
    }

    /**
     * Same shape as insertAsyncTask. The WordThree parameter type picks the DAO insert overload.
     */
    private static class insertAsyncTaskThree extends AsyncTask<WordThree, Void, Void> {

        private WordDao mAsyncTaskDao;

        insertAsyncTaskThree(WordDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final WordThree... params) {
            mAsyncTaskDao.insert(params[0]);
            return null;
        }
    }

    /**
     * Same shape as insertAsyncTask, for WordTwo rows.
     */
    private static class insertAsyncTaskTwo extends AsyncTask<WordTwo, Void, Void> {

        private WordDao mAsyncTaskDao;

        insertAsyncTaskTwo(WordDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final WordTwo... params) {
            // Reaches the DAO insert overload that takes a WordTwo.
            mAsyncTaskDao.insert(params[0]);
            return null;
        }
    }

    private static class insertAsyncTaskFour extends AsyncTask<WordFour, Void, Void> {

        private WordDao mAsyncTaskDao;

        insertAsyncTaskFour(WordDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final WordFour... params) {
            mAsyncTaskDao.insert(params[0]);
            return null;
        }
    }

    private static class insertAsyncTaskFive extends AsyncTask<WordFive, Void, Void> {

        private WordDao mAsyncTaskDao;

        insertAsyncTaskFive(WordDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final WordFive... params) {
            mAsyncTaskDao.insert(params[0]);
            return null;
        }
    }

    /**
     * Same shape as the other insert tasks, for WordSix rows.
     */
    private static class insertAsyncTaskSix extends AsyncTask<WordSix, Void, Void> {

        private WordDao mAsyncTaskDao;

        insertAsyncTaskSix(WordDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final WordSix... params) {
            mAsyncTaskDao.insert(params[0]);
            return null;
        }
    }

    private static class insertAsyncTaskSeven extends AsyncTask<WordSeven, Void, Void> {

        private WordDao mAsyncTaskDao;

        insertAsyncTaskSeven(WordDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final WordSeven... params) {
            mAsyncTaskDao.insert(params[0]);
            return null;
        }
    }

    /**
     * Mirrors insertAsyncTask, but calls deleteWord instead of insert.
     */
    private static class deleteWordAsyncTask extends AsyncTask<Word, Void, Void> {

        private WordDao mAsyncTaskDao;

        deleteWordAsyncTask(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final Word... params) {
            // The single word passed to execute is the row handed to the DAO's deleteWord.
            mAsyncTaskDao.deleteWord(params[0]);
            return null;
        }
    }

    private static class deleteWordAsyncTaskTwo extends AsyncTask<WordTwo, Void, Void> {

        private WordDao mAsyncTaskDao;

        deleteWordAsyncTaskTwo(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final WordTwo... params) {
            mAsyncTaskDao.deleteWord(params[0]);
            return null;
        }
    }

    /**
     * Same as deleteWordAsyncTask, but for WordThree, so the WordThree deleteWord overload is the
     * one called.
     */
    private static class deleteWordAsyncTaskThree extends AsyncTask<WordThree, Void, Void> {

        private WordDao mAsyncTaskDao;

        deleteWordAsyncTaskThree(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final WordThree... params) {
            mAsyncTaskDao.deleteWord(params[0]);
            return null;
        }
    }

    private static class deleteWordAsyncTaskFour extends AsyncTask<WordFour, Void, Void> {

        private WordDao mAsyncTaskDao;

        deleteWordAsyncTaskFour(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final WordFour... params) {
            mAsyncTaskDao.deleteWord(params[0]);
            return null;
        }
    }

    private static class deleteWordAsyncTaskFive extends AsyncTask<WordFive, Void, Void> {

        private WordDao mAsyncTaskDao;

        deleteWordAsyncTaskFive(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final WordFive... params) {
            mAsyncTaskDao.deleteWord(params[0]);
            return null;
        }
    }

    private static class deleteWordAsyncTaskSix extends AsyncTask<WordSix, Void, Void> {

        private WordDao mAsyncTaskDao;

        deleteWordAsyncTaskSix(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final WordSix... params) {
            mAsyncTaskDao.deleteWord(params[0]);
            return null;
        }
    }

    /**
     * The last of the deleteWord tasks. It differs from the others only in its WordSeven parameter
     * type.
     */
    private static class deleteWordAsyncTaskSeven extends AsyncTask<WordSeven, Void, Void> {

        private WordDao mAsyncTaskDao;

        deleteWordAsyncTaskSeven(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final WordSeven... params) {
            mAsyncTaskDao.deleteWord(params[0]);
            return null;
        }
    }

    /**
     * Takes no input: deleteAll calls execute() with no arguments, so voids is empty and never
     * read.
     */
    private static class deleteAllWordsAsyncTask extends AsyncTask<Void, Void, Void> {
        private WordDao mAsyncTaskDao;

        deleteAllWordsAsyncTask(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Whatever the DAO's deleteAll removes is gone before any observer refresh. There is
            // no confirmation back to the caller.
            mAsyncTaskDao.deleteAll();
            return null;
        }
    }

    private static class deleteAllWordsAsyncTaskTwo extends AsyncTask<Void, Void, Void> {
        private WordDao mAsyncTaskDao;

        deleteAllWordsAsyncTaskTwo(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The only difference from deleteAllWordsAsyncTask is which DAO method is called.
            mAsyncTaskDao.deleteAllTwo();
            return null;
        }
    }

    private static class deleteAllWordsAsyncTaskThree extends AsyncTask<Void, Void, Void> {
        private WordDao mAsyncTaskDao;

        deleteAllWordsAsyncTaskThree(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            mAsyncTaskDao.deleteAllThree();
            return null;
        }
    }

    private static class deleteAllWordsAsyncTaskFour extends AsyncTask<Void, Void, Void> {
        private WordDao mAsyncTaskDao;

        deleteAllWordsAsyncTaskFour(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            mAsyncTaskDao.deleteAllFour();
            return null;
        }
    }

    private static class deleteAllWordsAsyncTaskFive extends AsyncTask<Void, Void, Void> {
        private WordDao mAsyncTaskDao;

        deleteAllWordsAsyncTaskFive(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            mAsyncTaskDao.deleteAllFive();
            return null;
        }
    }

    private static class deleteAllWordsAsyncTaskSix extends AsyncTask<Void, Void, Void> {
        private WordDao mAsyncTaskDao;

        deleteAllWordsAsyncTaskSix(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            mAsyncTaskDao.deleteAllSix();
            return null;
        }
    }

    private static class deleteAllWordsAsyncTaskSeven extends AsyncTask<Void, Void, Void> {
        private WordDao mAsyncTaskDao;

        deleteAllWordsAsyncTaskSeven(WordDao dao) {
            this.mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Calls deleteAllSeven. Each of the seven deleteAll tasks differs from the others only
            // in this DAO method name.
            mAsyncTaskDao.deleteAllSeven();
            return null;
        }
    }
}
