/*
 * Room entity for table word_table_five, storing one text value per row in column word_5.
 */
package com.gardanor.kundalikuz.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "word_table_five")
public class WordFive {
    /**
     * As the only column and the primary key, each distinct string can appear in this table just
     * once.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "word_5")
    private String mWordFive;

    public WordFive(@NonNull String wordFive) {
        this.mWordFive = wordFive;
    }

    public String getWordFive() {
        return this.mWordFive;
    }
}
