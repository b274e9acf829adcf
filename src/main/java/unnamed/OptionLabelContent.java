package unnamed;

import java.util.List;

/** LambdaContent kind 9's practice-entry tile content under its other name: the same body as PickContent. */
public final class OptionLabelContent extends PickContent {
    public final AppColors colors;

    public OptionLabelContent(AppColors colors, List questions, int kind) {
        super(questions, kind);
        this.colors = colors;
    }
}
