/*
 * Declares the reads and writes for seven single-column word tables, with each operation repeated
 * once per table and the parameter type choosing the overload. The insert, delete and getAny…
 * methods block the calling thread, while the getAllWords… lists are LiveData that refresh after
 * their table changes.
 */
package com.gardanor.kundalikuz;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gardanor.kundalikuz.tables.Word;
import com.gardanor.kundalikuz.tables.WordFive;
import com.gardanor.kundalikuz.tables.WordFour;
import com.gardanor.kundalikuz.tables.WordSeven;
import com.gardanor.kundalikuz.tables.WordSix;
import com.gardanor.kundalikuz.tables.WordThree;
import com.gardanor.kundalikuz.tables.WordTwo;

import java.util.List;

/**
 * One DAO for all seven tables. Inserts ignore a word already in its table, lists are sorted A to
 * Z, and getAny… returns at most one row, which the seeding task uses to tell an empty table.
 */
@Dao
public interface WordDao {

    /**
     * The entity type picks the overload, so passing a WordTwo writes to word_table_two; the
     * table's key decides what counts as already present.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(Word word);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(WordTwo word);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(WordThree word);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(WordFour word);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(WordFive word);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(WordSix word);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(WordSeven word);

    /**
     * Removes the row whose primary key equals the entity's. Deleting a word that is not in the
     * table changes nothing, and the method returns void, so the caller is not told.
     */
    @Delete
    void deleteWord(Word word);

    @Delete
    void deleteWord(WordTwo word);

    @Delete
    void deleteWord(WordThree word);

    @Delete
    void deleteWord(WordFour word);

    @Delete
    void deleteWord(WordFive word);

    @Delete
    void deleteWord(WordSix word);

    @Delete
    void deleteWord(WordSeven word);

    /**
     * Empties one table with one statement but keeps the table itself; the other six tables are
     * untouched.
     */
    @Query("DELETE FROM word_table")
    void deleteAll();

    @Query("DELETE FROM word_table_two")
    void deleteAllTwo();

    @Query("DELETE FROM word_table_three")
    void deleteAllThree();

    @Query("DELETE FROM word_table_four")
    void deleteAllFour();

    @Query("DELETE FROM word_table_five")
    void deleteAllFive();

    @Query("DELETE FROM word_table_six")
    void deleteAllSix();

    @Query("DELETE FROM word_table_seven")
    void deleteAllSeven();

    /**
     * Returns immediately and delivers the list to observers later, so getValue() is null until
     * the first load completes.
     */
    @Query("SELECT * FROM word_table ORDER BY word ASC")
    LiveData<List<Word>> getAllWords();

    @Query("SELECT * FROM word_table_two ORDER BY word_2 ASC")
    LiveData<List<WordTwo>> getAllWords_two();

    @Query("SELECT * FROM word_table_three ORDER BY word_3 ASC")
    LiveData<List<WordThree>> getAllWords_three();

    @Query("SELECT * FROM word_table_four ORDER BY word_4 ASC")
    LiveData<List<WordFour>> getAllWords_four();

    @Query("SELECT * FROM word_table_five ORDER BY word_5 ASC")
    LiveData<List<WordFive>> getAllWords_five();

    @Query("SELECT * FROM word_table_six ORDER BY word_6 ASC")
    LiveData<List<WordSix>> getAllWords_six();

    @Query("SELECT * FROM word_table_seven ORDER BY word_7 ASC")
    LiveData<List<WordSeven>> getAllWords_seven();

    /**
     * An empty table gives a zero-length array rather than null, so callers test the array's
     * length.
     */
    @Query("SELECT * FROM word_table LIMIT 1")
    Word[] getAnyWord();

    @Query("SELECT * FROM word_table_two LIMIT 1")
    WordTwo[] getAnyWordTwo();

    @Query("SELECT * FROM word_table_three LIMIT 1")
    WordThree[] getAnyWordThree();

    @Query("SELECT * FROM word_table_four LIMIT 1")
    WordFour[] getAnyWordFour();

    @Query("SELECT * FROM word_table_five LIMIT 1")
    WordFive[] getAnyWordFive();

    @Query("SELECT * FROM word_table_six LIMIT 1")
    WordSix[] getAnyWordSix();

    @Query("SELECT * FROM word_table_seven LIMIT 1")
    WordSeven[] getAnyWordSeven();
}
