package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The session result's encouragement card (ComposeScreens.showSessionResult, kind 28): the encouragement prompt
 * (PromptBank) at the remembered index, its title over its body.
 */
public final class EncouragementPanelContent extends QuizCardBody {
    public final AppColors colors;
    public final Context context;
    public final MutableIntState selectedIndex;
    public final int kind;

    public EncouragementPanelContent(AppColors colors, Context context, MutableIntState selectedIndex, int kind) {
        this.colors = colors;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        List prompts = PromptBank.encouragementPrompts;
        if (prompts.isEmpty()) {
            return;
        }
        Prompt prompt = (Prompt) prompts.get(Math.floorMod(selectedIndex.getIntValue(), prompts.size()));
        text(composer, prompt.title);
        text(composer, prompt.body);
    }
}
