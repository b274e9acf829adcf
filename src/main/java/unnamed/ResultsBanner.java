/*
 * Composable bodies that render a summary of a list, with the variant chosen by kind. Each variant
 * first checks the change flags: if the composer reports no update is needed, it skips the rest of
 * the group. Otherwise it draws a search-result subtitle, a free-versus-members lesson note, a
 * related-questions caption, a practice button label or an error-causes section. The last two
 * variants always use the list size.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ResultsBanner implements ComposeFunction3 {
    /**
     * Selects the variant: 0 is the search subtitle, 1 is the membership note, 2 is the
     * related-question caption, 3 is the practice button content, and any other value is the
     * error-causes section.
     */
    public final int kind;
    public final List results;

    public ResultsBanner(List list, int i) {
        this.kind = i;
        this.results = list;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.kind) {
            case 0:
                StateHolder2 stateHolder2 = (StateHolder2) obj;
                Composer composer = (Composer) obj2;
                stateHolder2.getClass();
                // The masked flags equal 16 only when bit 4 is set and bit 0 is clear. Only that
                // case leaves z false and allows needsUpdate to skip; for example, flags 16 can
                // skip, while 17 or 0 force drawing.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (!((ComposerImpl) composer).needsUpdate(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipRest();
                    return unit;
                }
                String str2 = "搜索结果";
                boolean isEmpty = this.results.isEmpty();
                List list = this.results;
                String str;
                // An empty result list shows suggested search terms instead of a count. Otherwise
                // the size goes to HashUtils.formatCount between the given prefix and suffix.
                if (isEmpty) {
                    str = "试试 precedenza、sosta、禁止停车";
                } else {
                    str = HashUtils.formatCount(list.size(), "找到 ", " 节相关短课");
                }
                QuizScreensKt.drawSubtitle(str2, str, (ComposerImpl) composer, 6);
                return unit;
            case 1:
                StateHolder2 stateHolder22 = (StateHolder2) obj;
                Composer composer2 = (Composer) obj2;
                stateHolder22.getClass();
                boolean changed = (intValue & 17) != 16;
                List list2 = this.results;
                if (!((ComposerImpl) composer2).needsUpdate(intValue & 1, changed)) {
                    ((ComposerImpl) composer2).skipRest();
                } else {
                    // lessons open to everyone: not premium, or premium with a free preview
                    int freeCount;
                    // Worked example: for lessons [free, premium with preview, premium without
                    // preview], this loop yields freeCount 2 and the next loop yields lockedCount
                    // 1. Both conditions are exact complements, so together the two counts cover
                    // every lesson once.
                    if (list2 != null && list2.isEmpty()) {
                        freeCount = 0;
                    } else {
                        Iterator it = list2.iterator();
                        freeCount = 0;
                        while (it.hasNext()) {
                            EasyLearnLesson easyLearnLesson = (EasyLearnLesson) it.next();
                            // If the incremented count wraps past Integer.MAX_VALUE to a negative
                            // value, ListFactory.throwOverflow is called instead of returning a
                            // wrong total.
                            if ((!easyLearnLesson.isPremium || easyLearnLesson.isFreePreview) && ++freeCount < 0) {
                                ListFactory.throwOverflow();
                                throw null;
                            }
                        }
                    }
                    // lessons that need membership
                    int lockedCount;
                    if (list2 != null && list2.isEmpty()) {
                        lockedCount = 0;
                    } else {
                        Iterator it2 = list2.iterator();
                        lockedCount = 0;
                        while (it2.hasNext()) {
                            EasyLearnLesson easyLearnLesson2 = (EasyLearnLesson) it2.next();
                            // Counts lessons that are premium and lack a free preview, with the
                            // same overflow guard as the free count.
                            if (easyLearnLesson2.isPremium && !easyLearnLesson2.isFreePreview && ++lockedCount < 0) {
                                ListFactory.throwOverflow();
                                throw null;
                            }
                        }
                    }
                    QuizScreensKt.drawMemberNote(freeCount, lockedCount, (ComposerImpl) composer2, 0);
                }
                return unit;
            case 2:
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                Composer composer3 = (Composer) obj2;
                modifierTransform.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (!((ComposerImpl) composer3).needsUpdate(intValue & 1, z)) {
                    ((ComposerImpl) composer3).skipRest();
                    return unit;
                }
                // With no linked questions the caption says the lesson is rule study; otherwise it
                // states the number of linked practice questions.
                String text = this.results.isEmpty() ? "本课为规则学习" : HashUtils.formatCount(this.results.size(), "练 ", " 道关联题");
                TextRenderer.drawText(text, null, 0L, AnimationRunner.colorOf(17), FontWeightStyle.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, (ComposerImpl) composer3, 199680, 0, 262102);
                return unit;
            case 3:
                ModifierTransform modifierTransform2 = (ModifierTransform) obj;
                Composer composer4 = (Composer) obj2;
                modifierTransform2.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (!((ComposerImpl) composer4).needsUpdate(intValue & 1, z)) {
                    ((ComposerImpl) composer4).skipRest();
                    return unit;
                }
                // Lays out an 18-unit icon, a 6-unit spacer and a bold label. The label embeds the
                // list size between a fixed prefix and suffix through HashUtils.formatCount.
                ImageVector imageVector = MathUtil.getPracticeIcon();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Icon2.draw(imageVector, null, SizeModifiers.size(modifierCompanion, 18.0F), 0L, (ComposerImpl) composer4, 432, 8);
                Divider.spacer((ComposerImpl) composer4, SizeModifiers.height(modifierCompanion, 6.0F));
                TextRenderer.drawText(HashUtils.formatCount(this.results.size(), "开始练习 Top 10 全部错题 (", " 题)"), null, 0L, AnimationRunner.colorOf(13), FontWeightStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, (ComposerImpl) composer4, 199680, 0, 262102);
                return unit;
            default:
                StateHolder2 stateHolder23 = (StateHolder2) obj;
                Composer composer5 = (Composer) obj2;
                stateHolder23.getClass();
                // Same skip test as the other variants, passed inline; when drawing is needed, the
                // whole list goes to ErrorCausesSection.
                if (!((ComposerImpl) composer5).needsUpdate(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer5).skipRest();
                    return unit;
                }
                StudyComposables.ErrorCausesSection(this.results, (ComposerImpl) composer5, 0);
                return unit;
        }
    }
}
