/*
 * Builds the panel's list items from VocabularyFlashStore on each invoke. It reads the word list
 * and the progress map, counts learnt and due words, then adds keyed items in a fixed order. Every
 * start entry calls onStart: null resumes the saved round, and an AnswerKind starts a new one. The
 * word rows appear only while showWords is set.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The flashcard start panel: what has been learnt so far, the saved round to go back into, one
 * entry per kind of round, and the word list with each word's level.
 */
public final class SetupPanelContent implements Modifier3 {
    public final boolean showWords;
    public final boolean premium;
    public final ThemeColors colors;
    public final boolean dark;
    public final Modifier3 onStart;
    public final Function0 onToggleWords;
    public final VocabularyFlashStore store;
    public final boolean hasSession;
    public final long accent;

    public SetupPanelContent(boolean showWords, boolean premium, ThemeColors colors, boolean dark, Modifier3 onStart, Function0 onToggleWords, VocabularyFlashStore store, boolean hasSession, long accent) {
        this.showWords = showWords;
        this.premium = premium;
        this.colors = colors;
        this.dark = dark;
        this.onStart = onStart;
        this.onToggleWords = onToggleWords;
        this.store = store;
        this.hasSession = hasSession;
        this.accent = accent;
    }

    /**
     * Maps each round kind to its heading. Any kind other than the four named falls to the default
     * heading, and the subtitle lookup below does the same.
     */
    static String kindTitle(AnswerKind kind) {
        switch (kind) {
            case SMART: return "智能复习";
            case IMAGE: return "看图识词";
            case TRANSLATION: return "中意互译";
            case LISTENING: return "听音选词";
            default: return "错词重练";
        }
    }

    static String kindSubtitle(AnswerKind kind) {
        switch (kind) {
            case SMART: return "按记忆曲线安排到期和新词";
            case IMAGE: return "看图片选出意大利语";
            case TRANSLATION: return "中文与意大利语互相选择";
            case LISTENING: return "听发音选出单词";
            default: return "只练到期的错词";
        }
    }

    @Override
    public Object invoke(Object scope) {
        List words = (List) store.items.getValue();
        // Learnt counts the words that have a progress record at all, whatever their level. due
        // counts the records that ReviewSchedule.isDue accepts; for example, 12 records with 3 due
        // show 12 and 3.
        int learnt = store.progress.size();
        int due = 0;
        for (Object record : store.progress.values()) {
            if (ReviewSchedule.isDue((VocabularyFlashProgress) record)) {
                due++;
            }
        }
        // Copied into an effectively final local so the item lambda can capture it.
        int dueCount = due;
        FlashUi.item(scope, "title", c -> {
            FlashUi.text("意语闪记", colors.onSurface, 26, TextWeight.bold, c);
            FlashUi.text("收藏的单词做成闪卡，按记忆曲线复习", colors.onSurfaceVariant, 14, TextWeight.normal, c);
        });
        FlashUi.item(scope, "stats", c -> {
            BackgroundKt.TitledSubtitle("已学单词", learnt + " / " + words.size(), accent, dark, EmptyModifier.INSTANCE, c, 0);
            BackgroundKt.TitledSubtitle("今日到期", String.valueOf(dueCount), accent, dark, EmptyModifier.INSTANCE, c, 0);
        });
        if (hasSession) {
            VocabularyFlashSession session = store.session;
            // The position is 1-based, so index 4 in a 12-card session reads as card 5 of 12. If
            // hasSession is set but there is no session object, the subtitle is empty.
            String position = session != null ? "第 " + (session.index + 1) + " / " + session.cards.size() + " 张" : "";
            FlashUi.item(scope, "resume", c -> BackgroundKt.IconActionItem(0, accent, c, BackgroundKt.roundedAutoAwesomeIcon(), "继续上次复习", position,
                    FlashUi.action(() -> onStart.invoke(null)), dark));
        }
        // One start entry for each AnswerKind, keyed by its name, in enum order.
        for (AnswerKind kind : AnswerKind.values()) {
            FlashUi.item(scope, kind.name(), c -> BackgroundKt.IconActionItem(0, accent, c, BackgroundKt.roundedAddIcon(), kindTitle(kind), kindSubtitle(kind),
                    FlashUi.action(() -> onStart.invoke(kind)), dark));
        }
        // The notice appears only for non-premium users with more than 20 words; for example, 35
        // words shows the total 35 against the limit of 20. At 20 words or fewer, nothing is
        // shown.
        if (!premium && words.size() > 20) {
            FlashUi.item(scope, "premium", c -> FlashUi.text("开通会员可复习全部 " + words.size() + " 个单词，当前为前 20 个", colors.onSurfaceVariant, 13, TextWeight.normal, c));
        }
        FlashUi.item(scope, "toggle", c -> BackgroundKt.ActionRowItem(0, accent, c, BackgroundKt.roundedAddIcon(), showWords ? "收起词表" : "查看词表",
                "共 " + words.size() + " 个单词", onToggleWords, dark));
        if (showWords) {
            for (Object word : words) {
                PagerConfig entry = (PagerConfig) word;
                // Progress is looked up by word id. A word without a record shows level 0 and the
                // not-learnt label, while a record at level 0 still shows its level.
                VocabularyFlashProgress record = (VocabularyFlashProgress) store.progress.get(entry.id);
                int level = record != null ? record.masteryLevel : 0;
                // Each word's key carries its id, so the items stay distinct as long as the ids
                // are unique.
                FlashUi.item(scope, "word:" + entry.id, c -> {
                    FlashUi.text(entry.text + " · " + entry.meaning, colors.onSurface, 15, TextWeight.medium, c);
                    BackgroundKt.BadgeLabel(level, 0, accent, c, EmptyModifier.INSTANCE, record == null ? "未学" : "等级 " + level, dark);
                });
            }
        }
        return Unit.INSTANCE;
    }
}
