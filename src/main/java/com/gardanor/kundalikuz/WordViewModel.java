/*
 * Gives the UI seven LiveData lists, one per word entity type, and forwards insert, delete and
 * delete-all calls for each type to its own WordRepository. The constructor builds seven
 * repositories from the same Application and fetches each LiveData once. Every getter therefore
 * returns the same observable object for the ViewModel's lifetime. The insert and deleteWord
 * overloads are chosen at compile time by the argument's static type, which decides which
 * repository gets the call.
 */
package com.gardanor.kundalikuz;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.gardanor.kundalikuz.tables.Word;
import com.gardanor.kundalikuz.tables.WordFive;
import com.gardanor.kundalikuz.tables.WordFour;
import com.gardanor.kundalikuz.tables.WordSeven;
import com.gardanor.kundalikuz.tables.WordSix;
import com.gardanor.kundalikuz.tables.WordThree;
import com.gardanor.kundalikuz.tables.WordTwo;

import java.util.List;

public class WordViewModel extends AndroidViewModel {
    /**
     * Each repository field is used by one entity type's methods only: mRepository for Word,
     * mRepositoryTwo for WordTwo, and so on through Seven.
     */
    private WordRepository mRepository;
    private WordRepository mRepositoryTwo;
    private WordRepository mRepositoryThree;
    private WordRepository mRepositoryFour;
    private WordRepository mRepositoryFive;
    private WordRepository mRepositorySix;
    private WordRepository mRepositorySeven;

    /**
     * Assigned once in the constructor and never reassigned, so every observer of a getter shares
     * one stream.
     */
    private LiveData<List<Word>> mAllWords;
    private LiveData<List<WordTwo>> mAllWordsTwo;
    private LiveData<List<WordThree>> mAllWordsThree;
    private LiveData<List<WordFour>> mAllWordsFour;
    private LiveData<List<WordFive>> mAllWordsFive;
    private LiveData<List<WordSix>> mAllWordsSix;
    private LiveData<List<WordSeven>> mAllWordsSeven;


    public WordViewModel(@NonNull Application application) {
        super(application);
        mRepository = new WordRepository(application);
        mRepositoryTwo = new WordRepository(application);
        mRepositoryThree = new WordRepository(application);
        mRepositoryFour = new WordRepository(application);
        mRepositoryFive = new WordRepository(application);
        mRepositorySix = new WordRepository(application);
        mRepositorySeven = new WordRepository(application);
        // Calling each repository getter once here means later getter calls below return the held
        // LiveData without going back to the repository.
        mAllWords = mRepository.getAllWords();
        mAllWordsTwo = mRepositoryTwo.getAllWords_two();
        mAllWordsThree = mRepositoryThree.getAllWords_three();
        mAllWordsFour = mRepositoryFour.getAllWords_four();
        mAllWordsFive = mRepositoryFive.getAllWords_five();
        mAllWordsSix = mRepositorySix.getAllWords_six();
        mAllWordsSeven = mRepositorySeven.getAllWords_seven();
    }

    public LiveData<List<Word>> getAllWords() { return mAllWords; }
    public LiveData<List<WordThree>> getAllWords_three() { return mAllWordsThree; }
    public LiveData<List<WordTwo>> getAllWords_two() { return mAllWordsTwo; }
    public LiveData<List<WordFour>> getAllWords_four() { return mAllWordsFour; }
    public LiveData<List<WordFive>> getAllWords_five() { return mAllWordsFive; }
    public LiveData<List<WordSix>> getAllWords_six() { return mAllWordsSix; }
    public LiveData<List<WordSeven>> getAllWords_seven() { return mAllWordsSeven; }

    /**
     * Overloads resolve by static type, so deleteWord(null) is ambiguous among the seven and does
     * not compile; a typed reference is needed.
     */
    public void deleteWord(Word word) { mRepository.deleteWord(word); }
    public void deleteWord(WordTwo two) { mRepositoryTwo.deleteWord(two); }
    public void deleteWord(WordThree three) { mRepositoryThree.deleteWord(three); }
    public void deleteWord(WordFour four) { mRepositoryFour.deleteWord(four); }
    public void deleteWord(WordFive five) { mRepositoryFive.deleteWord(five); }
    public void deleteWord(WordSix six) { mRepositorySix.deleteWord(six); }
    public void deleteWord(WordSeven seven) { mRepositorySeven.deleteWord(seven); }

    /**
     * deleteAll forwards to the repository's deleteAll, and each numbered variant to the matching
     * numbered method; none of them calls the database's clearAllTables.
     */
    public void deleteAll() { mRepository.deleteAll(); }
    public void deleteAllTwo() { mRepositoryTwo.deleteAllTwo(); }
    public void deleteAllThree() { mRepositoryThree.deleteAllThree(); }
    public void deleteAllFour() { mRepositoryFour.deleteAllFour(); }
    public void deleteAllFive() { mRepositoryFive.deleteAllFive(); }
    public void deleteAllSix() { mRepositorySix.deleteAllSix(); }
    public void deleteAllSeven() { mRepositorySeven.deleteAllSeven(); }

    public void insert(Word word) { mRepository.insert(word); }
    public void insert(WordTwo two) { mRepositoryTwo.insert(two); }
    public void insert(WordThree three) { mRepositoryThree.insert(three); }
    public void insert(WordFour four) { mRepositoryFour.insert(four); }
    public void insert(WordFive five) { mRepositoryFive.insert(five); }
    public void insert(WordSix six) { mRepositorySix.insert(six); }
    public void insert(WordSeven seven) { mRepositorySeven.insert(seven); }
}
