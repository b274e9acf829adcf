package unnamed;

/**
 * Click on a cell of QuizScreenKt's action grid: runs the cell's action while the grid is enabled, otherwise the
 * grid's fallback (selectFirst), as SettingsDialog does with onLockedClick.
 */
public final class ChapterClickAction implements Action {
    public final boolean enabled;
    public final Action value;
    public final Action selectFirst;

    public ChapterClickAction(boolean enabled, Action value, Action selectFirst) {
        this.enabled = enabled;
        this.value = value;
        this.selectFirst = selectFirst;
    }

    @Override
    public Object invoke() {
        return enabled ? value.invoke() : selectFirst.invoke();
    }
}
