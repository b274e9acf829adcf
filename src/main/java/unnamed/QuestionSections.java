package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers for practice sections (QuestionSection). */
public final class QuestionSections {
    private QuestionSections() {
    }

    /** The section's display title. */
    public static String displayTitle(String title) {
        return title != null ? title : "";
    }

    /** The questions of the bank that belong to the section, in bank order. */
    public static List questionsOf(QuestionSection section, List questions) {
        ArrayList result = new ArrayList<>();
        for (Object question : questions) {
            if (Boolean.TRUE.equals(section.filter.invoke(question))) {
                result.add(question);
            }
        }
        return result;
    }
}
