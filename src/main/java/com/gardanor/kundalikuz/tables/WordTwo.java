/*
 * Room entity for table word_table_two, storing one text value per row in column word_2.
 */
package com.gardanor.kundalikuz.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "word_table_two")
public class WordTwo {
    /**
     * As the only column and the primary key, each distinct string can appear in this table just
     * once.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "word_2")
    private String mWordTwo;

    public WordTwo(@NonNull String wordTwo) {
        this.mWordTwo = wordTwo;
    }

    public String getWordTwo() {
        return this.mWordTwo;
    }
}
