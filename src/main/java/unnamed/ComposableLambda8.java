/*
 * Eight-argument composable lambda whose $id picks one of four bodies: case 0 renders an ItemRow,
 * and cases 1 and 2 share BalloonLayouts.LayoutContent for a column scope. Case 3 renders
 * rowContent for a row scope, and any other id renders boxContent for a box scope. Each body
 * merges its six arguments into a dirty bitmask, three bits per argument starting at bit 1, and
 * asks the composer whether to run. It then either calls the target with repacked flags or skips
 * the group. The three balloon bodies share the bit logic through dirtyFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableLambda8 implements ComposeLambdaBase {
    public final int $id;

    public ComposableLambda8(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Boolean obj3, Object obj4, Object obj5, Object obj6, Object obj7, Integer obj8) {
        switch (this.$id) {
            case 0: {
                Modifier2 modifier = (Modifier2) obj;
                String label = (String) obj2;
                boolean checked = obj3;
                ItemStyle style = (ItemStyle) obj4;
                ComposeFunction3 content = (ComposeFunction3) obj5;
                Function0 onClick = (Function0) obj6;
                Composer composer = (Composer) obj7;
                int $changed = obj8;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mark which arguments changed since the last composition.
                int $dirty;
                // Each argument owns a three-bit slot: modifier 2/4, label 16/32, checked 128/256,
                // style 1024/2048, content 8192/16384, onClick 65536/131072, where the higher
                // value means changed; a slot the caller left at zero is resolved by asking the
                // composer.
                if (($changed & 6) == 0) {
                    $dirty = $changed | (composerImpl.changed(modifier) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= composerImpl.changed(label) ? 32 : 16;
                }
                if (($changed & 384) == 0) {
                    $dirty |= composerImpl.changed(checked) ? 256 : 128;
                }
                if (($changed & 3072) == 0) {
                    $dirty |= composerImpl.changed(style) ? 2048 : 1024;
                }
                if (($changed & 24576) == 0) {
                    $dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
                }
                if (($changed & 196608) == 0) {
                    $dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
                }
                // 599186 is the six unchanged flags (74898) plus 524288. With all six unchanged
                // and no extra bit from $changed, $dirty masks to 74898, so the body can be
                // skipped only when the caller supplies 524288 and bit 0 is clear.
                boolean shouldExecute = ($dirty & 599187) != 599186;
                if (composerImpl.shouldExecute($dirty & 1, shouldExecute)) {
                    // ItemRow takes label, checked and style first, so >> 3 moves their slots to
                    // bits 1–9 and << 9 moves modifier's slot from bits 1–3 to bits 10–12; content
                    // and onClick stay in bits 13–18.
                    ItemRows.ItemRow(label, checked, style, modifier, content, onClick, composerImpl,
                            (($dirty >> 3) & 0x3fe) | (($dirty << 9) & 0x1c00) | (0xe000 & $dirty) | (0x70000 & $dirty));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ids 1 and 2 both reach the same column layout.
            case 1:
            case 2: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                boolean visible = (Boolean) obj2;
                boolean zoomState = obj3;
                Function0 onBalloonClick = (Function0) obj4;
                Function0 showBalloon = (Function0) obj5;
                UnaryLambda onSelect = (UnaryLambda) obj6;
                Composer composer = (Composer) obj7;
                int $changed = obj8;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int $dirty = dirtyFlags(composerImpl, scope, visible, zoomState, onBalloonClick, showBalloon, onSelect, $changed);
                if (composerImpl.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
                    // 0x7fffe passes bits 1–18, the six argument slots, and drops bit 0 and
                    // anything above bit 18.
                    BalloonLayouts.LayoutContent(scope, visible, zoomState, onBalloonClick, showBalloon, onSelect, composerImpl, 0x7fffe & $dirty);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowContentScope scope = (RowContentScope) obj;
                boolean visible = (Boolean) obj2;
                boolean zoomState = obj3;
                Function0 onBalloonClick = (Function0) obj4;
                Function0 showBalloon = (Function0) obj5;
                UnaryLambda onSelect = (UnaryLambda) obj6;
                Composer composer = (Composer) obj7;
                int $changed = obj8;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int $dirty = dirtyFlags(composerImpl, scope, visible, zoomState, onBalloonClick, showBalloon, onSelect, $changed);
                if (composerImpl.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
                    BalloonLayouts.rowContent(scope, visible, zoomState, onBalloonClick, showBalloon, onSelect, composerImpl, 0x7fffe & $dirty);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxContentScope scope = (BoxContentScope) obj;
                boolean visible = (Boolean) obj2;
                boolean zoomState = obj3;
                Function0 onBalloonClick = (Function0) obj4;
                Function0 showBalloon = (Function0) obj5;
                UnaryLambda onSelect = (UnaryLambda) obj6;
                Composer composer = (Composer) obj7;
                int $changed = obj8;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int $dirty = dirtyFlags(composerImpl, scope, visible, zoomState, onBalloonClick, showBalloon, onSelect, $changed);
                if (composerImpl.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
                    BalloonLayouts.boxContent(scope, visible, zoomState, onBalloonClick, showBalloon, onSelect, composerImpl, 0x7fffe & $dirty);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Mark which arguments changed since the last composition.
    private static int dirtyFlags(ComposerImpl composerImpl, Object scope, boolean visible, boolean zoomState,
            Function0 onBalloonClick, Function0 showBalloon, UnaryLambda onSelect, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            // For the scope slot, bit 8 of $changed selects changedInstance over changed when the
            // caller left bits 1–2 at zero.
            $dirty = $changed | ((($changed & 8) == 0 ? composerImpl.changed(scope) : composerImpl.changedInstance(scope)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changed(visible) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.changed(zoomState) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.changedInstance(onBalloonClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.changedInstance(showBalloon) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl.changedInstance(onSelect) ? 131072 : 65536;
        }
        // Returns $changed with every unresolved slot filled in; slots the caller already set are
        // kept as given.
        return $dirty;
    }
}
