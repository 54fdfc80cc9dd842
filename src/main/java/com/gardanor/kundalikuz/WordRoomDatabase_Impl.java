/*
 * Backs the word database with seven tables, each holding one non-null TEXT column that is also
 * its primary key. createOpenHelper gives a RoomOpenHelper delegate that creates, drops, validates
 * and opens the schema at version 12, and passes that callback to the configured SQLite helper
 * factory. createInvalidationTracker registers the same seven tables so observers learn of writes.
 * clearAllTables empties them in one transaction, and wordDao lazily builds one DAO that all
 * callers share. The table list is repeated in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so adding or renaming a table means changing every
 * one of them.
 */
package com.gardanor.kundalikuz;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class WordRoomDatabase_Impl extends WordRoomDatabase {
  /**
   * Cached DAO; volatile so that a thread reading it as non-null without the lock in wordDao also
   * sees a fully built object.
   */
  private volatile WordDao _wordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 12 is the schema version that the open helper compares with the file's stored version to
    // choose between creating the tables and migrating. The first of the two trailing strings must
    // equal the hash written into room_master_table by createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(12) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // One TEXT primary-key column means a given word can appear at most once per table; IF NOT
        // EXISTS makes a repeated call harmless.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `word_table` (`word` TEXT NOT NULL, PRIMARY KEY(`word`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `word_table_two` (`word_2` TEXT NOT NULL, PRIMARY KEY(`word_2`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `word_table_three` (`word_3` TEXT NOT NULL, PRIMARY KEY(`word_3`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `word_table_four` (`word_4` TEXT NOT NULL, PRIMARY KEY(`word_4`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `word_table_five` (`word_5` TEXT NOT NULL, PRIMARY KEY(`word_5`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `word_table_six` (`word_6` TEXT NOT NULL, PRIMARY KEY(`word_6`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `word_table_seven` (`word_7` TEXT NOT NULL, PRIMARY KEY(`word_7`))");
        // INSERT OR REPLACE on a fixed id keeps room_master_table at a single row. When the file
        // is opened later, the stored hash is checked against the one passed to RoomOpenHelper, so
        // the two strings must stay identical.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '85039a4179ee36fab0916699d230240b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the seven data tables during a destructive rebuild; room_master_table stays,
        // and its row is overwritten when createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `word_table`");
        _db.execSQL("DROP TABLE IF EXISTS `word_table_two`");
        _db.execSQL("DROP TABLE IF EXISTS `word_table_three`");
        _db.execSQL("DROP TABLE IF EXISTS `word_table_four`");
        _db.execSQL("DROP TABLE IF EXISTS `word_table_five`");
        _db.execSQL("DROP TABLE IF EXISTS `word_table_six`");
        _db.execSQL("DROP TABLE IF EXISTS `word_table_seven`");
        // Callbacks are told of the lost data only after every table is gone; the index loop walks
        // the list without an iterator.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a new file, so a callback here sees all seven tables
        // present and empty.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set before any user callback runs, so a query
        // issued from a callback uses a ready database and its writes are tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS synchronisation triggers before migration steps run, so a migration can
        // alter tables without old triggers firing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks that each table has exactly one TEXT column, NOT NULL, at primary-key position 1,
      // with no default, foreign keys or indices. TableInfo.read takes the actual layout from the
      // open database, and equals compares it with the expected one.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsWordTable = new HashMap<String, TableInfo.Column>(1);
        _columnsWordTable.put("word", new TableInfo.Column("word", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWordTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWordTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWordTable = new TableInfo("word_table", _columnsWordTable, _foreignKeysWordTable, _indicesWordTable);
        final TableInfo _existingWordTable = TableInfo.read(_db, "word_table");
        // Returns on the first mismatch, so a broken word_table hides any problem in the tables
        // after it; the false result carries expected and found descriptions as the error text.
        if (! _infoWordTable.equals(_existingWordTable)) {
          return new RoomOpenHelper.ValidationResult(false, "word_table(com.gardanor.kundalikuz.tables.Word).\n"
                  + " Expected:\n" + _infoWordTable + "\n"
                  + " Found:\n" + _existingWordTable);
        }
        final HashMap<String, TableInfo.Column> _columnsWordTableTwo = new HashMap<String, TableInfo.Column>(1);
        _columnsWordTableTwo.put("word_2", new TableInfo.Column("word_2", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWordTableTwo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWordTableTwo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWordTableTwo = new TableInfo("word_table_two", _columnsWordTableTwo, _foreignKeysWordTableTwo, _indicesWordTableTwo);
        final TableInfo _existingWordTableTwo = TableInfo.read(_db, "word_table_two");
        if (! _infoWordTableTwo.equals(_existingWordTableTwo)) {
          return new RoomOpenHelper.ValidationResult(false, "word_table_two(com.gardanor.kundalikuz.tables.WordTwo).\n"
                  + " Expected:\n" + _infoWordTableTwo + "\n"
                  + " Found:\n" + _existingWordTableTwo);
        }
        final HashMap<String, TableInfo.Column> _columnsWordTableThree = new HashMap<String, TableInfo.Column>(1);
        _columnsWordTableThree.put("word_3", new TableInfo.Column("word_3", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWordTableThree = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWordTableThree = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWordTableThree = new TableInfo("word_table_three", _columnsWordTableThree, _foreignKeysWordTableThree, _indicesWordTableThree);
        final TableInfo _existingWordTableThree = TableInfo.read(_db, "word_table_three");
        if (! _infoWordTableThree.equals(_existingWordTableThree)) {
          return new RoomOpenHelper.ValidationResult(false, "word_table_three(com.gardanor.kundalikuz.tables.WordThree).\n"
                  + " Expected:\n" + _infoWordTableThree + "\n"
                  + " Found:\n" + _existingWordTableThree);
        }
        final HashMap<String, TableInfo.Column> _columnsWordTableFour = new HashMap<String, TableInfo.Column>(1);
        _columnsWordTableFour.put("word_4", new TableInfo.Column("word_4", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWordTableFour = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWordTableFour = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWordTableFour = new TableInfo("word_table_four", _columnsWordTableFour, _foreignKeysWordTableFour, _indicesWordTableFour);
        final TableInfo _existingWordTableFour = TableInfo.read(_db, "word_table_four");
        if (! _infoWordTableFour.equals(_existingWordTableFour)) {
          return new RoomOpenHelper.ValidationResult(false, "word_table_four(com.gardanor.kundalikuz.tables.WordFour).\n"
                  + " Expected:\n" + _infoWordTableFour + "\n"
                  + " Found:\n" + _existingWordTableFour);
        }
        final HashMap<String, TableInfo.Column> _columnsWordTableFive = new HashMap<String, TableInfo.Column>(1);
        _columnsWordTableFive.put("word_5", new TableInfo.Column("word_5", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWordTableFive = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWordTableFive = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWordTableFive = new TableInfo("word_table_five", _columnsWordTableFive, _foreignKeysWordTableFive, _indicesWordTableFive);
        final TableInfo _existingWordTableFive = TableInfo.read(_db, "word_table_five");
        if (! _infoWordTableFive.equals(_existingWordTableFive)) {
          return new RoomOpenHelper.ValidationResult(false, "word_table_five(com.gardanor.kundalikuz.tables.WordFive).\n"
                  + " Expected:\n" + _infoWordTableFive + "\n"
                  + " Found:\n" + _existingWordTableFive);
        }
        final HashMap<String, TableInfo.Column> _columnsWordTableSix = new HashMap<String, TableInfo.Column>(1);
        _columnsWordTableSix.put("word_6", new TableInfo.Column("word_6", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWordTableSix = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWordTableSix = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWordTableSix = new TableInfo("word_table_six", _columnsWordTableSix, _foreignKeysWordTableSix, _indicesWordTableSix);
        final TableInfo _existingWordTableSix = TableInfo.read(_db, "word_table_six");
        if (! _infoWordTableSix.equals(_existingWordTableSix)) {
          return new RoomOpenHelper.ValidationResult(false, "word_table_six(com.gardanor.kundalikuz.tables.WordSix).\n"
                  + " Expected:\n" + _infoWordTableSix + "\n"
                  + " Found:\n" + _existingWordTableSix);
        }
        final HashMap<String, TableInfo.Column> _columnsWordTableSeven = new HashMap<String, TableInfo.Column>(1);
        _columnsWordTableSeven.put("word_7", new TableInfo.Column("word_7", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWordTableSeven = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWordTableSeven = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWordTableSeven = new TableInfo("word_table_seven", _columnsWordTableSeven, _foreignKeysWordTableSeven, _indicesWordTableSeven);
        final TableInfo _existingWordTableSeven = TableInfo.read(_db, "word_table_seven");
        if (! _infoWordTableSeven.equals(_existingWordTableSeven)) {
          return new RoomOpenHelper.ValidationResult(false, "word_table_seven(com.gardanor.kundalikuz.tables.WordSeven).\n"
                  + " Expected:\n" + _infoWordTableSeven + "\n"
                  + " Found:\n" + _existingWordTableSeven);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "85039a4179ee36fab0916699d230240b", "f972338b2d81d8a839167142e3e2936c");
    // The context, file name and callback go to whatever factory the configuration holds, which
    // decides the concrete helper; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no FTS shadow tables and no views, both maps stay empty and only the seven listed
    // tables are watched; a write to any of them notifies observers of queries on that table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "word_table","word_table_two","word_table_three","word_table_four","word_table_five","word_table_six","word_table_seven");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread unless main-thread queries were allowed, since deleting every row
    // and vacuuming can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven deletes share one transaction: they commit together, or roll back together if
      // any throws before setTransactionSuccessful.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `word_table`");
      _db.execSQL("DELETE FROM `word_table_two`");
      _db.execSQL("DELETE FROM `word_table_three`");
      _db.execSQL("DELETE FROM `word_table_four`");
      _db.execSQL("DELETE FROM `word_table_five`");
      _db.execSQL("DELETE FROM `word_table_six`");
      _db.execSQL("DELETE FROM `word_table_seven`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after the transaction ends. A full WAL checkpoint copies committed pages
      // back to the main file, then VACUUM shrinks it. VACUUM is skipped while an outer
      // transaction is still open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public WordDao wordDao() {
    // Double-checked locking: the unlocked read is the fast path once the DAO exists, and the
    // second check under the lock keeps two threads from each creating a WordDao_Impl.
    if (_wordDao != null) {
      return _wordDao;
    } else {
      synchronized(this) {
        if(_wordDao == null) {
          _wordDao = new WordDao_Impl(this);
        }
        return _wordDao;
      }
    }
  }
}
