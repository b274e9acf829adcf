package unnamed;

// Kind of reminder prompt. PromptBank.promptsFor switches on the ordinal, so the order is fixed.
public enum Stage {
    Daily,
    Returning,
    Unfinished,
    Review,
    Exam,
    Encouragement,
    Practical;

    /** The kinds in order (Kotlin's entries), as the reminder settings' chip rows read them. */
    public static final java.util.List<Stage> stages = java.util.List.of(values());

    /** The reminder kind's short label, as the reminder settings' kind chips show it (DescriptionTextLambda). */
    public final String description = describe(ordinal());

    private static String describe(int ordinal) {
        switch (ordinal) {
            case 0: return "每日练习";
            case 1: return "回归提醒";
            case 2: return "未完成提醒";
            case 3: return "复习提醒";
            case 4: return "考试提醒";
            case 5: return "鼓励";
            default: return "实操提醒";
        }
    }
}
