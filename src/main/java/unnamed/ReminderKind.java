package unnamed;

/**
 * The reminder kinds, one for each switch of ReminderSettings. key travels in the "kind" extra;
 * title, body and route are the texts used when an intent lacks them; requestOffset keeps the
 * alarms of different kinds apart.
 */
public enum ReminderKind {
    Daily("daily", "今天还没练", "先做一组，保持题感。进度会自动保存。", "daily", 0),
    Unfinished("unfinished", "今天这组还没收尾", "刚才已经开始了，回来继续做一段就行，别让题感断掉。", "daily", 1),
    Exam("exam", "考前这几天", "先完成今天的重点，再做一组真实练习。", "exam", 2),
    Review("review", "先看重点题", "这些题隔了一阵子该再看一眼。先复习，再刷新的。", "records", 3);

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String key;
    public final String title;
    public final String body;
    public final String route;
    public final int requestOffset;
    /** key under the name the alarm intents use. */
    public final String kindName;
    /** The request code of this kind's own alarm (5200 + requestOffset; per-day alarms use 5300..5306). */
    public final int requestCode;

    ReminderKind(String key, String title, String body, String route, int requestOffset) {
        this.key = key;
        this.title = title;
        this.body = body;
        this.route = route;
        this.requestOffset = requestOffset;
        this.kindName = key;
        this.requestCode = 5200 + requestOffset;
    }

}
