package unnamed;

/** One line of text in the practice home's cards (k72.b is Text). */
final class HomeCardText {
    private HomeCardText() {
    }

    static void line(String text, long color, int sizeSp, boolean bold, Object composer) {
        k72.b(text, null, color, qx0.x(sizeSp), bold ? rb0.k : rb0.h, composer);
    }
}
