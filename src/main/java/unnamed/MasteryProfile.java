package unnamed;

/** How a keyword splits the question bank: count questions contain it, index of them are Vero. */
public final class MasteryProfile {
    public final int count;
    public final int index;

    public MasteryProfile(int count, int index) {
        this.count = count;
        this.index = index;
    }
}
