/*
 * Composable content for a TermVisualAid, where kind chooses between two layouts. Kind 0 emits
 * italianTerm and chineseTitle as two bold text lines. Any other kind emits the visual aid image,
 * then a heading, the explanation and a memory line. Both branches emit one layout node in the
 * same order. They check whether the call may be skipped and remember a value built from a 3.0f or
 * 12.0f Brush. They then start a node, write the remembered value, current state, compound-key
 * hash and materialized modifier into it, emit the children, and end the node.
 */
package unnamed;
import kotlin.Unit;

public final class InviteRulesContent implements Function2 {
    /**
     * Kind 0 selects the title layout. Every other value selects the detailed layout.
     */
    public final int kind;
    public final TermVisualAid termVisualAid;

    public InviteRulesContent(TermVisualAid termVisualAid, int kind) {
        this.kind = kind;
        this.termVisualAid = termVisualAid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Palette modifier = Palette.empty;
        TermVisualAid termVisualAid = this.termVisualAid;
        ColorToken colorToken = ThemeDefaults.captionColor;
        ApplierFn applierFn = ThemeDefaults.bodyStyle;
        ColorToken colorToken2 = ThemeDefaults.accentColor;
        NodeSetterImpl modifierKey = ThemeDefaults.shapeSet;
        ColorToken colorToken3 = ThemeDefaults.subtitleColor;
        ColorToken colorToken4 = ThemeDefaults.primaryColor;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags forces execution. Low bits equal to 2 let the composer skip.
                // For example, flags 2 give (0, false) and may skip, while flags 3 give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    pp bitmapPainterRememberValue = ValueCache.rememberValue(new Brush(3.0f, new CornerSize(0)), ExamQuizUtils.verticalBiasTop, composer, 6);
                    // This hash is written into the node below, together with the captured state
                    // and modifier.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    ComposerState currentState = composer.currentState();
                    Modifier materialized = Layout2.materialize(composer, modifier);
                    ComposeDefaults.instance.getClass();
                    composer.startNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(applierFn);
                    } else {
                        composer.useNode();
                    }
                    // The slot setters must come after startNode and createNode or useNode, and
                    // before the children, because they write into the current node.
                    ComposeSlots.set(colorToken4, composer, bitmapPainterRememberValue);
                    ComposeSlots.set(colorToken3, composer, currentState);
                    Integer integer = hashCode;
                    ComposeSlots.set(colorToken2, composer, integer);
                    ComposeSlots.applyKey(composer, modifierKey);
                    ComposeSlots.set(colorToken, composer, materialized);
                    Text.text(termVisualAid.italianTerm, null, ColorPalette.textPrimary, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    Text.text(termVisualAid.chineseTitle, null, ColorPalette.accent, FontSizes.sp(16), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // This end(true) closes the node opened above. It must run before returning,
                    // or the node stays open.
                    composer.end(true);
                } else {
                    // When skipped, the children emitted earlier are left as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0, not only 1, takes this detailed layout.
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    pp bitmapPainterRememberValue2 = ValueCache.rememberValue(new Brush(12.0f, new CornerSize(0)), ExamQuizUtils.verticalBiasTop, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKey);
                    ComposerState currentState2 = composer2.currentState();
                    Modifier materialized2 = Layout2.materialize(composer2, modifier);
                    ComposeDefaults.instance.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFn);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSlots.set(colorToken4, composer2, bitmapPainterRememberValue2);
                    ComposeSlots.set(colorToken3, composer2, currentState2);
                    Integer integer2 = hashCode2;
                    ComposeSlots.set(colorToken2, composer2, integer2);
                    ComposeSlots.applyKey(composer2, modifierKey);
                    ComposeSlots.set(colorToken, composer2, materialized2);
                    // The aid fills the full width at a fixed height of 220 and is scaled with
                    // ScaleModes.fit.
                    QuizUi.showTermVisualAid(termVisualAid, Edge.height(Edge.fillWidth(modifier, 1.0f), 220.0f), ScaleModes.fit, composer2, 440);
                    // This fixed heading is drawn in the accent colour at size 14 before the
                    // explanation.
                    Text.text("考试里怎么看", null, ColorPalette.accent, FontSizes.sp(14), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    long textPrimary = ColorPalette.textPrimary;
                    // The explanation and memory lines both use size 13 with a line height of 20.
                    // The memory line prefixes remember with a fixed label and uses a colour built
                    // from a literal value.
                    Text.text(termVisualAid.explanation, null, textPrimary, FontSizes.sp(13), FontWeight.regular, 0L, null, FontSizes.sp(20), 0, false, 0, 0, null, composer2, 1597440, 48, 260010);
                    Text.text("记忆方式：".concat(termVisualAid.remember), null, ColorUtils.color(4293293334L), FontSizes.sp(13), FontWeight.medium, 0L, null, FontSizes.sp(20), 0, false, 0, 0, null, composer2, 1597824, 48, 260010);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
