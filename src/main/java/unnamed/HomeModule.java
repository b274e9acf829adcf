/*
 * Value holder for one home-screen module. color and accentColor copy tint, and marked copies
 * premium, so each alias always matches its source field. equals, hashCode and toString use only
 * route, title, subtitle, icon, tint and premium.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class HomeModule {
	public final TopicKind route;
	public final String title;
	public final String subtitle;
	public final IconAsset icon;
	public final long tint;
	/** The tint under the names HomeScreens and the driving screens read. */
	public final long color;
	public final long accentColor;
	public final boolean premium;
	/** premium under the name LessonContentLambda kind 2's module chips read (locked unless unlocked). */
	public final boolean marked;

	/**
	 * tint is stored three times and premium twice; the copies are final and set only here.
	 */
	public HomeModule(TopicKind route, String title, String subtitle, IconAsset icon, long tint, boolean premium) {
		this.route = route;
		this.title = title;
		this.subtitle = subtitle;
		this.icon = icon;
		this.tint = tint;
		this.color = tint;
		this.accentColor = tint;
		this.premium = premium;
		this.marked = premium;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof HomeModule) {
				HomeModule other = (HomeModule) obj;
				// route is compared by reference, and tint through ColorTokens.colorsEqual rather
				// than a plain long comparison.
				return this.route == other.route && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subtitle, other.subtitle) && Intrinsics.areEqual(this.icon, other.icon) && ColorTokens.colorsEqual(this.tint, other.tint) && this.premium == other.premium;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The same six fields as equals are folded in with multiplier 31, so objects that are
		// equal produce equal hashes.
		int result = route.hashCode() * 31;
		result = StringUtils3.mixHash(result, 31, title);
		result = StringUtils3.mixHash(result, 31, subtitle);
		result = (icon.hashCode() + result) * 31;
		int colorSeed = ColorTokens.seed;
		result = StringUtils3.mixLongHash(result, 31, tint);
		return Boolean.hashCode(premium) + result;
	}

	@Override
	public final String toString() {
		String str = ColorTokens.colorToString(tint);
		return "HomePraticaModule(route=" + route + ", title=" + title + ", subtitle=" + subtitle + ", icon=" + icon + ", tint=" + str + ", premium=" + premium + ")";
	}
}
