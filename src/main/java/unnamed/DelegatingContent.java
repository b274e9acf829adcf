/*
 * Stores every argument of a ContentDelegate render call and replays it against whatever composer
 * is passed to invoke, so the same content can be drawn again with the same inputs.
 */
package unnamed;
import kotlin.Unit;

public final class DelegatingContent implements ComposeFunction2 {
	public final int flags;
	public final j33 modifier;
	public final ComposeFunction2 trailing;
	public final ComposeFunction3 colors;
	public final ContentDelegate content;
	public final t23 shape;
	public final Modifier style;
	public final boolean enabled;
	public final float elevation;
	public final float contentPadding;

	public DelegatingContent(ContentDelegate content, j33 modifier, Modifier style, boolean enabled, t23 shape, ComposeFunction2 trailing, ComposeFunction3 colors, float elevation, float contentPadding, int flags) {
		this.content = content;
		this.modifier = modifier;
		this.style = style;
		this.enabled = enabled;
		this.shape = shape;
		this.trailing = trailing;
		this.colors = colors;
		this.elevation = elevation;
		this.contentPadding = contentPadding;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer host = (Composer) composer;
		((Integer) changed).getClass();
		// The stored flags get their lowest bit forced on before the update: for example, flags 6
		// becomes 7 and flags 7 stays 7. The result goes to render as its last argument, alongside
		// the stored arguments and the host composer.
		int updatedFlags = Streams.updateChangedFlags(this.flags | 1);
		this.content.render(this.modifier, this.style, this.enabled, this.shape, this.trailing, this.colors, this.elevation, this.contentPadding, host, updatedFlags);
		return Unit.INSTANCE;
	}
}
