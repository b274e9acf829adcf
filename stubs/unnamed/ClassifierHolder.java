package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Stands in for Compose foundation's platform text-classifier holder (text context menu): one
 * TextClassifier per context, created and reused under lock.
 */
public final class ClassifierHolder {
    public final Context context;
    public final SuspendLockImpl lock = new SuspendLockImpl();
    public TextClassifier classifier;

    public ClassifierHolder(Context context) {
        this.context = context;
    }
}
