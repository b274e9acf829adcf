/*
 * Implements a five-argument callback whose tag picks one of two behaviours. Tags 0 and 1 run the
 * same steps: they merge the caller's change bits with the composer's own checks on a toolbar
 * state, action and callback, then either render ToolbarRow or skip the group. Any other tag reads
 * the arguments as a context, a resolved activity, a read-only flag, text and a packed selection
 * range. It then starts that activity with the selected text through the PROCESS_TEXT intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProcessTextLauncher implements ComposeFunction5 {
    /**
     * Set once by the constructor. 0 and 1 render the toolbar row; any other value launches the
     * activity.
     */
    public final int tag;

    public ProcessTextLauncher(int i) {
        this.tag = i;
    }

    @Override
    public final Object process(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean zBooleanValue = (Boolean) obj3;
                CharSequence text = (CharSequence) obj4;
                long packed = ((TextRange) obj5).packed;
                // The selected text is cut from the packed range. For "hello world" with start 6
                // and end 11, the extra carries "world".
                String selectedText = text.subSequence(TextRange.getStart(packed), TextRange.getEnd(packed)).toString();
                // Type text/plain and the read-only extra, taken from obj3, are set before the
                // target class is chosen.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", zBooleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Package and class name come from the resolved activity, so the intent is
                // explicit and goes to that activity alone.
                Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
                target.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(target);
                return unit;
            }
            ToolbarState toolbarState = (ToolbarState) obj;
            ToolbarAction toolbarAction = (ToolbarAction) obj2;
            Function0 function0 = (Function0) obj3;
            Composer composer = (Composer) obj4;
            int iIntValue = (Integer) obj5;
            // Bits already set by the caller for an argument are kept. Zero bits are filled from
            // the composer: 4 or 2 for the state, 32 or 16 for the action, 256 or 128 for the
            // callback, meaning changed or same. Bits 8 and 64 choose changedInstance over
            // changed.
            int i2 = (iIntValue & 6) == 0 ? iIntValue | (((iIntValue & 8) == 0 ? ((ComposerImpl) composer).changed(toolbarState) : ((ComposerImpl) composer).changedInstance(toolbarState)) ? 4 : 2) : iIntValue;
            if ((iIntValue & 48) == 0) {
                i2 |= ((iIntValue & 64) == 0 ? ((ComposerImpl) composer).changed(toolbarAction) : ((ComposerImpl) composer).changedInstance(toolbarAction)) ? 32 : 16;
            }
            if ((iIntValue & 384) == 0) {
                i2 |= ((ComposerImpl) composer).changedInstance(function0) ? 256 : 128;
            }
            // With incoming 1170 every slot is already filled, so i2 stays 1170. Then 1170 & 1171
            // = 1170 makes changed false, and bit 0 is 0.
            boolean changed = (i2 & 1171) != 1170;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldSkip(i2 & 1, changed)) {
                // Mask 1022 passes bits 1 through 9 on to ToolbarRow, dropping bit 0 and the 1024
                // bit.
                ToolbarComposables.ToolbarRow(toolbarState, toolbarAction, function0, composerImpl, i2 & 1022);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return unit;
        }
        // Tag 0 repeats the tag-1 steps exactly, with its own locals.
        ToolbarState toolbarState2 = (ToolbarState) obj;
        ToolbarAction toolbarAction2 = (ToolbarAction) obj2;
        Function0 function02 = (Function0) obj3;
        Composer composer2 = (Composer) obj4;
        int iIntValue2 = (Integer) obj5;
        int i3 = (iIntValue2 & 6) == 0 ? iIntValue2 | (((iIntValue2 & 8) == 0 ? ((ComposerImpl) composer2).changed(toolbarState2) : ((ComposerImpl) composer2).changedInstance(toolbarState2)) ? 4 : 2) : iIntValue2;
        if ((iIntValue2 & 48) == 0) {
            i3 |= ((iIntValue2 & 64) == 0 ? ((ComposerImpl) composer2).changed(toolbarAction2) : ((ComposerImpl) composer2).changedInstance(toolbarAction2)) ? 32 : 16;
        }
        if ((iIntValue2 & 384) == 0) {
            i3 |= ((ComposerImpl) composer2).changedInstance(function02) ? 256 : 128;
        }
        boolean changed2 = (i3 & 1171) != 1170;
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        if (composerImpl2.shouldSkip(i3 & 1, changed2)) {
            ToolbarComposables.ToolbarRow(toolbarState2, toolbarAction2, function02, composerImpl2, i3 & 1022);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        return unit;
    }
}
