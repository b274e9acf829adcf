package unnamed;

/** A today-task entry; its text is the id saved in "today_task_completed" (DeferredAction mode 4). */
public final class WordEntry {
    public final String text;

    public WordEntry(String text) {
        this.text = text;
    }
}
