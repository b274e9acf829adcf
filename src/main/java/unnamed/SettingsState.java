/*
 * Holds an EnterAnimation, an ExitAnimation, a replaceable SectionConfig starting as (true,
 * SetterBlock.none) and a progress value starting at 0.
 */
package unnamed;

public final class SettingsState {
	public final ExitAnimation strings;
	public final EnterAnimation theme;
	public SectionConfig state;
	public final ProgressValue progress = new ProgressValue(0.0f);

	public SettingsState(EnterAnimation themeConfig, ExitAnimation stringTable) {
		SectionConfig with = new SectionConfig(true, SetterBlock.none);
		this.theme = themeConfig;
		this.strings = stringTable;
		this.state = with;
	}
}
