/*
 * Composable body that draws an optional leading slot followed by a content slot. Variant 0 draws
 * them directly, while any other variant wraps a variant-0 instance in a composable lambda and
 * passes it to ContentDefaults.container.
 */
package unnamed;
import kotlin.Unit;

public final class ConditionalContent
implements Function2 {
    public final int variant;
    public final Function2 leading;
    public final Dialog content;

    public ConditionalContent(Function2 leading, Dialog content, int variant) {
        this.variant = variant;
        this.leading = leading;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Dialog content = this.content;
        Function2 leading = this.leading;
        switch (variant) {
            default: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Skips the whole body and jumps to the group end when the composer reports that
                // this call does not need to run again.
                if (!composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    t52 local = ContentDefaults.local;
                    ContentDefaults.container(ComposeSupport.composableLambda(-459506658, new ConditionalContent(leading, content, 0), composer), composer, 438);
                }
                return unit;
            }
            case 0: 
        }
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Integer zero = 0;
        if (!composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The two branches open replaceable groups with different keys, so switching between
            // having and not having a leading slot replaces that part of the tree instead of
            // reusing the other branch's slots.
            if (leading == null) {
                composer.startReplaceableGroup(-1102039173);
            } else {
                composer.startReplaceableGroup(795734342);
                leading.invoke(composer, zero);
            }
            composer.endReplaceableGroup(false);
            content.invoke(composer, zero);
        }
        return unit;
    }
}
