/*
 * Hosts composable content inside a view: setContent stores a two-argument function in a mutable
 * state and may create the composition right away. Content reads that state on each pass and
 * invokes the function, or emits nothing while it is null.
 */
package unnamed;

import com.zalvetro.chinese.MainActivity;

public final class ComposeHostView extends ComposeBaseView {
    public boolean shouldCreateComposition;
    public final MutableStateHolder content;

    public ComposeHostView(MainActivity mainActivity) {
        super(mainActivity);
        this.content = Streams.mutableStateOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(420213850);
        // Bit 4 marks this view as changed and bit 2 as unchanged. For example, unchanged with i =
        // 0 gives 2, whose low two bits equal 2, so shouldExecute gets false as its second
        // argument.
        int i1 = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Function2 function2 = (Function2) this.content.getValue();
            if (function2 == null) {
                composerImpl.startReplaceGroup(-1238823553);
            } else {
                composerImpl.startReplaceGroup(98585282);
                function2.invoke(composerImpl, 0);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ContentUpdater(this, i, 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 function2) {
        // The flag is set before createComposition runs.
        // getShouldCreateCompositionOnAttachedToWindow reports this flag, and it stays false until
        // the first setContent.
        this.shouldCreateComposition = true;
        this.content.setValue(function2);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
