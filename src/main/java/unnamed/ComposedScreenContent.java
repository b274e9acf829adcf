/*
 * A two-argument composable body that forwards a large set of screen parameters into a nested
 * layout. When the composer decides to run, it packs every stored value except the outer content
 * lambda into a ScreenContentLambda. That lambda is wrapped as a composable lambda under a fixed
 * key and handed to the outer content lambda with changed flags of 6. Otherwise the current group
 * is skipped. The fields are only read here, so the instance behaves as one captured set of
 * arguments.
 */
package unnamed;
import kotlin.Unit;

public final class ComposedScreenContent implements ComposeFunction2 {
   public final ComposableLambda2 content;
   public final ScreenState state;
   public final TextStyleBuilder params;
   public final int width;
   public final int height;
   public final MeasureState shape;
   public final TextFieldValue colors;
   public final ChipColors textStyle;
   public final Modifier2 padding;
   public final Modifier2 margin;
   public final Modifier2 border;
   public final Modifier2 background;
   public final TaskRunner2 options;
   public final TextLayoutState modifier;
   public final boolean enabled;
   public final UnaryLambda interaction;
   public final ElevationRange elevation;
   public final Density extras;

   public ComposedScreenContent(ComposableLambda2 content,
                          ScreenState state,
                          TextStyleBuilder params,
                          int width, int height, MeasureState shape, TextFieldValue colors,
                          ChipColors textStyle, Modifier2 padding,
                          Modifier2 margin, Modifier2 border, Modifier2 background,
                          TaskRunner2 options, TextLayoutState modifier,
                          boolean enabled, UnaryLambda interaction,
                          ElevationRange elevation, Density extras) {
      this.content = content;
      this.state = state;
      this.params = params;
      this.width = width;
      this.height = height;
      this.shape = shape;
      this.colors = colors;
      this.textStyle = textStyle;
      this.padding = padding;
      this.margin = margin;
      this.border = border;
      this.background = background;
      this.options = options;
      this.modifier = modifier;
      this.enabled = enabled;
      this.interaction = interaction;
      this.elevation = elevation;
      this.extras = extras;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // With no parameters of its own, only bits 1 and 2 matter: changed 2 (bit 1 clear) yields
      // false, so the group may be skipped unless the low force bit is set.
      boolean shouldRun = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldRecompose(force, shouldRun)) {
         // A new composable lambda is created on each run, so it always captures the current field
         // values; the fixed key lets the composer match it across recompositions.
         ComposableLambda2 body = CoroutineUtils.composableLambda(
            -44346382,
            new ScreenContentLambda(
               this.state,
               this.params,
               this.width,
               this.height,
               this.shape,
               this.colors,
               this.textStyle,
               this.padding,
               this.margin,
               this.border,
               this.background,
               this.options,
               this.modifier,
               this.enabled,
               this.interaction,
               this.elevation,
               this.extras
            ),
            impl);
         // These flags go to the outer content as its changed argument, so the outer content does
         // not rely on the caller's changed value.
         Integer flags = 6;
         this.content.invoke(body, impl, flags);
      } else {
         // Skipping leaves the earlier composition of the outer content in place, so no
         // ScreenContentLambda is built.
         impl.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}
