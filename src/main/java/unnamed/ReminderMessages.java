package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The reminder texts by reminder kind: PromptBank's pools, each kind reading the stage of its name. */
public final class ReminderMessages {
    public static final List ALL;

    static {
        List all = new ArrayList();
        for (Stage stage : Stage.values()) {
            all.addAll(PromptBank.promptsFor(stage));
        }
        ALL = Collections.unmodifiableList(all);
    }

    private ReminderMessages() {
    }

    // The day's text for the kind (see PromptBank.pickPrompt).
    public static Prompt pick(ReminderKind kind, LocalDate date) {
        return PromptBank.pickPrompt(Stage.valueOf(kind.name()), date);
    }
}
