package unnamed;

// Stands in for androidx.collection.MutableObjectList.
public class EntryList extends java.util.ArrayList {
}
