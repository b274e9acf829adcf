package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

/**
 * The share button of a picture's save/share row (QuizScreenComposer variant 0): hands the picture's texts to the
 * system's share sheet. The saved state it is given is the save button's, which sharing leaves as it is.
 */
public final class ShareAction implements Function0 {
    private final Context context;
    private final String text;
    private final String title;

    public ShareAction(Context context, String text, String title, qx1 saved) {
        this.context = context;
        this.text = text;
        this.title = title;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .putExtra(Intent.EXTRA_TITLE, title);
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
