package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes a button composable with its captured arguments. Kind 0 calls
 * primaryButton and any other kind calls secondaryButton.
 */
public final class ContentLambda11 implements ComposeFunction2 {
	public final int kind;
	public final Function0 onClick;
	public final Modifier2 modifier;
	public final boolean enabled;
	public final Shape colors;
	public final ButtonColorsState buttonColors;
	public final ElevationSpec typography;
	public final BorderSpec2 border;
	public final PaddingValuesSpec padding;
	public final ComposeFunction3 content;
	public final int changed;
	public final int defaults;

	public ContentLambda11(Function0 function0, Modifier2 modifier2, boolean z, Shape contentColors, ButtonColorsState buttonColorsState, ElevationSpec contentTypography, BorderSpec2 borderSpec2, PaddingValuesSpec paddingValuesProvider, ComposeFunction3 composeFunction3, int i, int i2, int i3) {
		kind = i3;
		onClick = function0;
		modifier = modifier2;
		enabled = z;
		colors = contentColors;
		buttonColors = buttonColorsState;
		typography = contentTypography;
		border = borderSpec2;
		padding = paddingValuesProvider;
		content = composeFunction3;
		changed = i;
		defaults = i2;
	}

	/** The second meaning (kind -1): the content of the mock exam card's clickable surface, in the card's colour with its count. */
	public long color;
	public int count;

	public ContentLambda11(long color, int count) {
		this(null, null, false, null, null, null, null, null, null, 0, 0, -1);
		this.color = color;
		this.count = count;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		int i = changed;
		Composer composer;
		int iA;
		switch(kind) {
			case -1:
				// A Surface content (no RowScope, so not PageContentRenderer 6's Button label): the count it is given, in a row
				// (its colour is the surface's tint; the first commit has no text around the count).
				UiEmit.container("Row", (Composer) obj, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
					UiEmit.text(c, String.valueOf(count));
					return unit;
				});
				return unit;
			case 0:
				composer = (Composer) obj;
				((Integer) obj2).intValue();
				// The low bit is forced on in the captured changed flags before they are passed
				// on. The defaults mask is passed unchanged.
				iA = ImageResourcesKt.updateChangedFlags(i | 1);
				AppHelpers.primaryButton(this.onClick, this.modifier, this.enabled, this.colors, this.buttonColors, this.typography, this.border, this.padding, this.content, composer, iA, this.defaults);
				return unit;
			default:
				composer = (Composer) obj;
				((Integer) obj2).intValue();
				iA = ImageResourcesKt.updateChangedFlags(i | 1);
				AppHelpers.secondaryButton(this.onClick, this.modifier, this.enabled, this.colors, this.buttonColors, this.typography, this.border, this.padding, this.content, composer, iA, this.defaults);
				return unit;
		}
	}
}
