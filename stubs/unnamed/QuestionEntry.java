// Stands in for DataStore's Preferences.Key: a named key of a preferences edit block (QuestionMap).
package unnamed;

public class QuestionEntry {
    public final String name;
    public final String id;

    public QuestionEntry(String name) {
        this.name = name;
        this.id = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuestionEntry && ((QuestionEntry) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
