/*
 * Room entity for table word_table_seven, storing one text value per row in column word_7.
 */
package com.gardanor.kundalikuz.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "word_table_seven")
public class WordSeven {
    /**
     * As the sole column and the primary key, each distinct string occupies at most one row here.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "word_7")
    private String mWordSeven;

    public WordSeven(@NonNull String wordSeven) {
        this.mWordSeven = wordSeven;
    }

    public String getWordSeven() {
        return this.mWordSeven;
    }
}
