/*
 * Room entity for table word_table_four, storing one text value per row in column word_4.
 */
package com.gardanor.kundalikuz.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "word_table_four")
public class WordFour {
    /**
     * As the only column and the primary key, each distinct string can appear in this table just
     * once.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "word_4")
    private String mWordFour;

    public WordFour(@NonNull String wordFour) {
        this.mWordFour = wordFour;
    }

    public String getWordFour() {
        return this.mWordFour;
    }
}
