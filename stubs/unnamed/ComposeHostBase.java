package unnamed;

import android.content.Context;

/**
 * Stand-in for AbstractComposeView under the name ComposeHostBase (its subclasses write their
 * content as content(h20, int)); the composition itself is ComposeBaseView's.
 */
public abstract class ComposeHostBase extends ComposeBaseView {
    public ComposeHostBase(Context context) {
        super(context);
    }

    public abstract void content(h20 composer, int changed);

    @Override
    public void Content(Composer composer, int changed) {
        content(composer, changed);
    }

    /** Content under the name its restart lambda calls. */
    public void render(Composer composer, int changed) {
        content(composer, changed);
    }
}
