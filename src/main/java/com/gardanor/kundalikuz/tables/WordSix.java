/*
 * Room entity for table word_table_six, storing one text value per row in column word_6.
 */
package com.gardanor.kundalikuz.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "word_table_six")
public class WordSix {
    /**
     * As the only column and the primary key, each distinct string can appear in this table just
     * once.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "word_6")
    private String mWordSix;

    public WordSix(@NonNull String wordSix) {
        this.mWordSix = wordSix;
    }

    public String getWordSix() {
        return this.mWordSix;
    }
}
