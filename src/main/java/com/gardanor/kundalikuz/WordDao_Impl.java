/*
 * Implements every WordDao method against the seven tables through one RoomDatabase handle, with
 * one adapter or shared statement per table and operation, all built in the constructor. Inserts
 * and single-row deletes bind the entity's word string into a parameterised statement, while
 * deleteAll… borrow a compiled statement and return it around each call. getAllWords… hand a
 * pooled query and a cursor-mapping Callable to the invalidation tracker, which runs the Callable
 * when the list is observed and again after a change to the named table. getAny… run their LIMIT 1
 * query on the calling thread and map at most one cursor row into an array.
 */
package com.gardanor.kundalikuz;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gardanor.kundalikuz.tables.Word;
import com.gardanor.kundalikuz.tables.WordFive;
import com.gardanor.kundalikuz.tables.WordFour;
import com.gardanor.kundalikuz.tables.WordSeven;
import com.gardanor.kundalikuz.tables.WordSix;
import com.gardanor.kundalikuz.tables.WordThree;
import com.gardanor.kundalikuz.tables.WordTwo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * WordDao for the seven tables, in the form Room 2.2.5's processor gives it. Each write runs in its
 * own transaction; the LiveData queries re-run when the invalidation tracker reports their table.
 */
public final class WordDao_Impl implements WordDao {
  /**
   * The database that every adapter, statement and query here runs against; it supplies the
   * transactions and the invalidation tracker that drives the LiveData lists.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapters, one per entity: each pairs an INSERT OR IGNORE statement with a bind step
   * that writes the entity's word into parameter 1.
   */
  private final EntityInsertionAdapter<Word> __insertionAdapterOfWord;

  private final EntityInsertionAdapter<WordTwo> __insertionAdapterOfWordTwo;

  private final EntityInsertionAdapter<WordThree> __insertionAdapterOfWordThree;

  private final EntityInsertionAdapter<WordFour> __insertionAdapterOfWordFour;

  private final EntityInsertionAdapter<WordFive> __insertionAdapterOfWordFive;

  private final EntityInsertionAdapter<WordSix> __insertionAdapterOfWordSix;

  private final EntityInsertionAdapter<WordSeven> __insertionAdapterOfWordSeven;

  private final EntityDeletionOrUpdateAdapter<Word> __deletionAdapterOfWord;

  private final EntityDeletionOrUpdateAdapter<WordTwo> __deletionAdapterOfWordTwo;

  private final EntityDeletionOrUpdateAdapter<WordThree> __deletionAdapterOfWordThree;

  private final EntityDeletionOrUpdateAdapter<WordFour> __deletionAdapterOfWordFour;

  private final EntityDeletionOrUpdateAdapter<WordFive> __deletionAdapterOfWordFive;

  private final EntityDeletionOrUpdateAdapter<WordSix> __deletionAdapterOfWordSix;

  private final EntityDeletionOrUpdateAdapter<WordSeven> __deletionAdapterOfWordSeven;

  /**
   * Statements for the deleteAll… methods. Each takes no parameters and compiles its SQL the first
   * time it is acquired.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTwo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllThree;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFour;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFive;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSix;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSeven;

  /**
   * Creates all twenty-one adapters and statements at once but compiles no SQL yet; each
   * createQuery runs only when its statement is first acquired.
   */
  public WordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for word_table, used by insert(Word) inside that method's own transaction.
    this.__insertionAdapterOfWord = new EntityInsertionAdapter<Word>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE turns a clash on the word key into a skipped row. Inserting "apple" twice
        // leaves one row and raises no error.
        return "INSERT OR IGNORE INTO `word_table` (`word`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Word value) {
        // A null word is bound as SQL NULL because bindString rejects null; every bind in this
        // class uses this same branch.
        if (value.getWord() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWord());
        }
      }
    };
    // Same shape as the word_table adapter, aimed at word_table_two and its word_2 column.
    this.__insertionAdapterOfWordTwo = new EntityInsertionAdapter<WordTwo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `word_table_two` (`word_2`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordTwo value) {
        if (value.getWordTwo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordTwo());
        }
      }
    };
    // For word_table_three, with getWordThree filling the single placeholder.
    this.__insertionAdapterOfWordThree = new EntityInsertionAdapter<WordThree>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `word_table_three` (`word_3`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordThree value) {
        if (value.getWordThree() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordThree());
        }
      }
    };
    // For word_table_four, keyed on word_4.
    this.__insertionAdapterOfWordFour = new EntityInsertionAdapter<WordFour>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `word_table_four` (`word_4`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordFour value) {
        if (value.getWordFour() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordFour());
        }
      }
    };
    // For word_table_five, keyed on word_5.
    this.__insertionAdapterOfWordFive = new EntityInsertionAdapter<WordFive>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `word_table_five` (`word_5`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordFive value) {
        if (value.getWordFive() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordFive());
        }
      }
    };
    // For word_table_six, keyed on word_6.
    this.__insertionAdapterOfWordSix = new EntityInsertionAdapter<WordSix>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `word_table_six` (`word_6`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordSix value) {
        if (value.getWordSix() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordSix());
        }
      }
    };
    // For word_table_seven, keyed on word_7; the last of the seven insert adapters.
    this.__insertionAdapterOfWordSeven = new EntityInsertionAdapter<WordSeven>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `word_table_seven` (`word_7`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordSeven value) {
        if (value.getWordSeven() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordSeven());
        }
      }
    };
    // Only getWord() is read here, so the Word passed to deleteWord needs nothing set but its
    // word.
    this.__deletionAdapterOfWord = new EntityDeletionOrUpdateAdapter<Word>(__db) {
      @Override
      public String createQuery() {
        // With a null word the condition becomes word = NULL, which SQL never treats as true, so
        // nothing is deleted.
        return "DELETE FROM `word_table` WHERE `word` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Word value) {
        if (value.getWord() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWord());
        }
      }
    };
    // Deletes from word_table_two by word_2; the NULL rule above applies to all seven delete
    // adapters.
    this.__deletionAdapterOfWordTwo = new EntityDeletionOrUpdateAdapter<WordTwo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `word_table_two` WHERE `word_2` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordTwo value) {
        if (value.getWordTwo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordTwo());
        }
      }
    };
    // Deletes from word_table_three by word_3.
    this.__deletionAdapterOfWordThree = new EntityDeletionOrUpdateAdapter<WordThree>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `word_table_three` WHERE `word_3` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordThree value) {
        if (value.getWordThree() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordThree());
        }
      }
    };
    // Deletes from word_table_four by word_4.
    this.__deletionAdapterOfWordFour = new EntityDeletionOrUpdateAdapter<WordFour>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `word_table_four` WHERE `word_4` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordFour value) {
        if (value.getWordFour() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordFour());
        }
      }
    };
    // Deletes from word_table_five by word_5.
    this.__deletionAdapterOfWordFive = new EntityDeletionOrUpdateAdapter<WordFive>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `word_table_five` WHERE `word_5` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordFive value) {
        if (value.getWordFive() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordFive());
        }
      }
    };
    // Deletes from word_table_six by word_6.
    this.__deletionAdapterOfWordSix = new EntityDeletionOrUpdateAdapter<WordSix>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `word_table_six` WHERE `word_6` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordSix value) {
        if (value.getWordSix() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordSix());
        }
      }
    };
    // Deletes from word_table_seven by word_7.
    this.__deletionAdapterOfWordSeven = new EntityDeletionOrUpdateAdapter<WordSeven>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `word_table_seven` WHERE `word_7` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordSeven value) {
        if (value.getWordSeven() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWordSeven());
        }
      }
    };
    // Has no WHERE clause and no placeholders, so a statement acquired from here runs without any
    // binding and removes every row of word_table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM word_table";
        return _query;
      }
    };
    // Same, for word_table_two.
    this.__preparedStmtOfDeleteAllTwo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM word_table_two";
        return _query;
      }
    };
    // Same, for word_table_three.
    this.__preparedStmtOfDeleteAllThree = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM word_table_three";
        return _query;
      }
    };
    // Same, for word_table_four.
    this.__preparedStmtOfDeleteAllFour = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM word_table_four";
        return _query;
      }
    };
    // Same, for word_table_five.
    this.__preparedStmtOfDeleteAllFive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM word_table_five";
        return _query;
      }
    };
    // Same, for word_table_six.
    this.__preparedStmtOfDeleteAllSix = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM word_table_six";
        return _query;
      }
    };
    // Same, for word_table_seven.
    this.__preparedStmtOfDeleteAllSeven = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM word_table_seven";
        return _query;
      }
    };
  }

  /**
   * Blocking insert of one Word. When it returns, the row has been committed, or it was already
   * present and was left untouched.
   */
  @Override
  public void insert(final Word word) {
    // Throws before any work starts if this blocking call is made from a coroutine context that
    // belongs to a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Room's beginTransaction refuses the main thread unless the database allows main-thread
    // queries, so callers must run this on a background thread.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWord.insert(word);
      // Reached only if the insert did not throw; without this mark, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Placed in finally so that an exception still closes the transaction. When the outermost
      // transaction ends, Room refreshes its invalidation tracker, and that refresh re-runs the
      // LiveData query for word_table.
      __db.endTransaction();
    }
  }

  /**
   * Blocking insert into word_table_two, with the same transaction steps as insert(Word).
   */
  @Override
  public void insert(final WordTwo word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWordTwo.insert(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final WordThree word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped, so the insert is rolled back
      // and the exception reaches the caller.
      __insertionAdapterOfWordThree.insert(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking insert into word_table_four, committed on its own.
   */
  @Override
  public void insert(final WordFour word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWordFour.insert(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking insert into word_table_five, committed on its own.
   */
  @Override
  public void insert(final WordFive word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWordFive.insert(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking insert into word_table_six, committed on its own.
   */
  @Override
  public void insert(final WordSix word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWordSix.insert(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking insert into word_table_seven, committed on its own.
   */
  @Override
  public void insert(final WordSeven word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWordSeven.insert(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row keyed by word.getWord(). handle() returns the number of rows affected, 0 or 1
   * on a key, and this method drops it, so a word that is missing is not reported.
   */
  @Override
  public void deleteWord(final Word word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWord.handle(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Key-based delete from word_table_two, in its own transaction.
   */
  @Override
  public void deleteWord(final WordTwo word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWordTwo.handle(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Key-based delete from word_table_three, in its own transaction.
   */
  @Override
  public void deleteWord(final WordThree word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWordThree.handle(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Key-based delete from word_table_four, in its own transaction.
   */
  @Override
  public void deleteWord(final WordFour word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWordFour.handle(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Key-based delete from word_table_five, in its own transaction.
   */
  @Override
  public void deleteWord(final WordFive word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWordFive.handle(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Key-based delete from word_table_six, in its own transaction.
   */
  @Override
  public void deleteWord(final WordSix word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWordSix.handle(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Key-based delete from word_table_seven, in its own transaction.
   */
  @Override
  public void deleteWord(final WordSeven word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWordSeven.handle(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears every row of word_table with one statement inside one transaction.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; if another call is holding it, acquire builds a fresh
    // one instead.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which is not used here; on an empty table it removes 0
      // and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction in the same finally, so the statement goes back for reuse
      // even if the delete threw.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Clears word_table_two; the steps match deleteAll.
   */
  @Override
  public void deleteAllTwo() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTwo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTwo.release(_stmt);
    }
  }

  /**
   * Clears word_table_three.
   */
  @Override
  public void deleteAllThree() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllThree.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllThree.release(_stmt);
    }
  }

  /**
   * Clears word_table_four.
   */
  @Override
  public void deleteAllFour() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFour.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFour.release(_stmt);
    }
  }

  /**
   * Clears word_table_five.
   */
  @Override
  public void deleteAllFive() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFive.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFive.release(_stmt);
    }
  }

  /**
   * Clears word_table_six.
   */
  @Override
  public void deleteAllSix() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSix.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSix.release(_stmt);
    }
  }

  /**
   * Clears word_table_seven.
   */
  @Override
  public void deleteAllSeven() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSeven.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSeven.release(_stmt);
    }
  }

  /**
   * Returns without touching the database. The list reaches observers asynchronously and is
   * rebuilt in full after each change to word_table.
   */
  @Override
  public LiveData<List<Word>> getAllWords() {
    final String _sql = "SELECT * FROM word_table ORDER BY word ASC";
    // A pooled query with zero bind arguments, kept for the LiveData's whole life because call()
    // re-runs it on every refresh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the tracker which changes make this list stale; false means call()
    // does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"word_table"}, false, new Callable<List<Word>>() {
      @Override
      public List<Word> call() throws Exception {
        // maybeCopy is false and the cancellation signal is null, so the cursor is read directly
        // and the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws IllegalArgumentException if the result has no word column, so a schema mismatch
          // fails here instead of reading another column.
          final int _cursorIndexOfMWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
          // Pre-sized from the row count; an empty table yields an empty list, never null.
          final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Word _item;
            final String _tmpMWord;
            // getString returns null for a NULL column value, and the Word is then built holding
            // null.
            _tmpMWord = _cursor.getString(_cursorIndexOfMWord);
            _item = new Word(_tmpMWord);
            _result.add(_item);
          }
          // Rows keep the ORDER BY order, so observers receive the words ascending by word.
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if mapping a row throws.
          _cursor.close();
        }
      }

      // The pooled query goes back only when this Callable is garbage-collected, since every
      // refresh reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live list for word_table_two, re-queried after each change to that table only.
   */
  @Override
  public LiveData<List<WordTwo>> getAllWords_two() {
    final String _sql = "SELECT * FROM word_table_two ORDER BY word_2 ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"word_table_two"}, false, new Callable<List<WordTwo>>() {
      @Override
      public List<WordTwo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column name here must match word_2 in the query; a mismatch throws on the first
          // load.
          final int _cursorIndexOfMWordTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "word_2");
          final List<WordTwo> _result = new ArrayList<WordTwo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WordTwo _item;
            final String _tmpMWordTwo;
            _tmpMWordTwo = _cursor.getString(_cursorIndexOfMWordTwo);
            _item = new WordTwo(_tmpMWordTwo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live list for word_table_three, refreshed after writes to that table.
   */
  @Override
  public LiveData<List<WordThree>> getAllWords_three() {
    final String _sql = "SELECT * FROM word_table_three ORDER BY word_3 ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"word_table_three"}, false, new Callable<List<WordThree>>() {
      @Override
      public List<WordThree> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMWordThree = CursorUtil.getColumnIndexOrThrow(_cursor, "word_3");
          final List<WordThree> _result = new ArrayList<WordThree>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WordThree _item;
            final String _tmpMWordThree;
            _tmpMWordThree = _cursor.getString(_cursorIndexOfMWordThree);
            _item = new WordThree(_tmpMWordThree);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live list for word_table_four, refreshed after writes to that table.
   */
  @Override
  public LiveData<List<WordFour>> getAllWords_four() {
    final String _sql = "SELECT * FROM word_table_four ORDER BY word_4 ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"word_table_four"}, false, new Callable<List<WordFour>>() {
      @Override
      public List<WordFour> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMWordFour = CursorUtil.getColumnIndexOrThrow(_cursor, "word_4");
          final List<WordFour> _result = new ArrayList<WordFour>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WordFour _item;
            final String _tmpMWordFour;
            _tmpMWordFour = _cursor.getString(_cursorIndexOfMWordFour);
            _item = new WordFour(_tmpMWordFour);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live list for word_table_five, refreshed after writes to that table.
   */
  @Override
  public LiveData<List<WordFive>> getAllWords_five() {
    final String _sql = "SELECT * FROM word_table_five ORDER BY word_5 ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"word_table_five"}, false, new Callable<List<WordFive>>() {
      @Override
      public List<WordFive> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMWordFive = CursorUtil.getColumnIndexOrThrow(_cursor, "word_5");
          final List<WordFive> _result = new ArrayList<WordFive>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WordFive _item;
            final String _tmpMWordFive;
            _tmpMWordFive = _cursor.getString(_cursorIndexOfMWordFive);
            _item = new WordFive(_tmpMWordFive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live list for word_table_six, refreshed after writes to that table.
   */
  @Override
  public LiveData<List<WordSix>> getAllWords_six() {
    final String _sql = "SELECT * FROM word_table_six ORDER BY word_6 ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"word_table_six"}, false, new Callable<List<WordSix>>() {
      @Override
      public List<WordSix> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMWordSix = CursorUtil.getColumnIndexOrThrow(_cursor, "word_6");
          final List<WordSix> _result = new ArrayList<WordSix>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WordSix _item;
            final String _tmpMWordSix;
            _tmpMWordSix = _cursor.getString(_cursorIndexOfMWordSix);
            _item = new WordSix(_tmpMWordSix);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live list for word_table_seven, the last of the LiveData queries.
   */
  @Override
  public LiveData<List<WordSeven>> getAllWords_seven() {
    final String _sql = "SELECT * FROM word_table_seven ORDER BY word_7 ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"word_table_seven"}, false, new Callable<List<WordSeven>>() {
      @Override
      public List<WordSeven> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMWordSeven = CursorUtil.getColumnIndexOrThrow(_cursor, "word_7");
          final List<WordSeven> _result = new ArrayList<WordSeven>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WordSeven _item;
            final String _tmpMWordSeven;
            _tmpMWordSeven = _cursor.getString(_cursorIndexOfMWordSeven);
            _item = new WordSeven(_tmpMWordSeven);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of at most one row. Without ORDER BY, the row returned is whichever SQLite
   * yields first.
   */
  @Override
  public Word[] getAnyWord() {
    final String _sql = "SELECT * FROM word_table LIMIT 1";
    // Acquired per call and released in the finally below, unlike the LiveData queries, which keep
    // theirs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread, and Room's query path rejects the main thread unless main-thread
    // queries are allowed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      // Sized from getCount, so under LIMIT 1 the array is exactly 0 or 1 long and no slot is left
      // null.
      final Word[] _result = new Word[_cursor.getCount()];
      int _index = 0;
      // _index marks the next free slot; with LIMIT 1 the loop body runs at most once.
      while(_cursor.moveToNext()) {
        final Word _item;
        final String _tmpMWord;
        _tmpMWord = _cursor.getString(_cursorIndexOfMWord);
        _item = new Word(_tmpMWord);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to the pool after the cursor is closed, whether the read
      // succeeded or threw.
      _statement.release();
    }
  }

  /**
   * Probe of word_table_two; an empty array means the table has no rows.
   */
  @Override
  public WordTwo[] getAnyWordTwo() {
    final String _sql = "SELECT * FROM word_table_two LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMWordTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "word_2");
      final WordTwo[] _result = new WordTwo[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final WordTwo _item;
        final String _tmpMWordTwo;
        _tmpMWordTwo = _cursor.getString(_cursorIndexOfMWordTwo);
        _item = new WordTwo(_tmpMWordTwo);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Probe of word_table_three; an empty array means the table has no rows.
   */
  @Override
  public WordThree[] getAnyWordThree() {
    final String _sql = "SELECT * FROM word_table_three LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMWordThree = CursorUtil.getColumnIndexOrThrow(_cursor, "word_3");
      final WordThree[] _result = new WordThree[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final WordThree _item;
        final String _tmpMWordThree;
        _tmpMWordThree = _cursor.getString(_cursorIndexOfMWordThree);
        _item = new WordThree(_tmpMWordThree);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Probe of word_table_four; an empty array means the table has no rows.
   */
  @Override
  public WordFour[] getAnyWordFour() {
    final String _sql = "SELECT * FROM word_table_four LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMWordFour = CursorUtil.getColumnIndexOrThrow(_cursor, "word_4");
      final WordFour[] _result = new WordFour[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final WordFour _item;
        final String _tmpMWordFour;
        _tmpMWordFour = _cursor.getString(_cursorIndexOfMWordFour);
        _item = new WordFour(_tmpMWordFour);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Probe of word_table_five; an empty array means the table has no rows.
   */
  @Override
  public WordFive[] getAnyWordFive() {
    final String _sql = "SELECT * FROM word_table_five LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMWordFive = CursorUtil.getColumnIndexOrThrow(_cursor, "word_5");
      final WordFive[] _result = new WordFive[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final WordFive _item;
        final String _tmpMWordFive;
        _tmpMWordFive = _cursor.getString(_cursorIndexOfMWordFive);
        _item = new WordFive(_tmpMWordFive);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Probe of word_table_six; an empty array means the table has no rows.
   */
  @Override
  public WordSix[] getAnyWordSix() {
    final String _sql = "SELECT * FROM word_table_six LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMWordSix = CursorUtil.getColumnIndexOrThrow(_cursor, "word_6");
      final WordSix[] _result = new WordSix[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final WordSix _item;
        final String _tmpMWordSix;
        _tmpMWordSix = _cursor.getString(_cursorIndexOfMWordSix);
        _item = new WordSix(_tmpMWordSix);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Probe of word_table_seven; an empty array means the table has no rows.
   */
  @Override
  public WordSeven[] getAnyWordSeven() {
    final String _sql = "SELECT * FROM word_table_seven LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMWordSeven = CursorUtil.getColumnIndexOrThrow(_cursor, "word_7");
      final WordSeven[] _result = new WordSeven[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final WordSeven _item;
        final String _tmpMWordSeven;
        _tmpMWordSeven = _cursor.getString(_cursorIndexOfMWordSeven);
        _item = new WordSeven(_tmpMWordSeven);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor closes, as in the other six probes.
      _statement.release();
    }
  }
}
