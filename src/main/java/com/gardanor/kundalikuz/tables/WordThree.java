/*
 * Room entity for table word_table_three, storing one text value per row in column word_3.
 */
package com.gardanor.kundalikuz.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "word_table_three")
public class WordThree {
    /**
     * As the sole column and the primary key, each distinct string occupies at most one row here.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "word_3")
    private String mWordThree;

    public WordThree(@NonNull String wordThree) {
        this.mWordThree = wordThree;
    }

    public String getWordThree() {
        return this.mWordThree;
    }
}
