/*
 * A three-argument composable body that receives an inner composable and renders a labelled,
 * chip-like item through Alignments.DEFAULT.renderContent. It first folds whether the inner
 * composable changed into the changed bits, then asks the composer whether to run or skip the
 * group. When it runs, it wraps enabled, visible, shape, interaction and elevation in a
 * ComposedContentBody lambda under a fixed key. It then passes the lambda, together with every
 * stored field, to renderContent.
 */
package unnamed;
import kotlin.Unit;

public final class ComposedContent implements ComposeFunction3 {
   public final String label;
   public final boolean enabled;
   public final boolean selected;
   public final ChipColors colors;
   public final ShapeSpec shape;
   public final boolean visible;
   public final ComposeFunction2 leadingIcon;
   public final ComposeFunction2 trailingIcon;
   public final ComposeFunction2 content;
   public final ComposeFunction2 supportingText;
   public final ComposeFunction2 prefix;
   public final InteractionSpec interaction;
   public final ElevationSpec elevation;

   public ComposedContent(
      String label,
      boolean enabled,
      boolean selected,
      ChipColors colors,
      ShapeSpec shape,
      boolean visible,
      ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon,
      ComposeFunction2 content, ComposeFunction2 supportingText,
      ComposeFunction2 prefix,
      InteractionSpec interaction,
      ElevationSpec elevation
   ) {
      this.label = label;
      this.enabled = enabled;
      this.selected = selected;
      this.colors = colors;
      this.shape = shape;
      this.visible = visible;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.content = content;
      this.supportingText = supportingText;
      this.prefix = prefix;
      this.interaction = interaction;
      this.elevation = elevation;
   }

   @Override
   public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
      ComposeFunction2 inner = (ComposeFunction2)innerArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // If the caller left the inner argument's bits (2 and 4) unset, the composer is asked: bit 4
      // means the inner composable changed and bit 2 means it did not.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl)composer).changed(inner) ? 4 : 2;
      }

      // Running is needed unless bits 1, 2 and 16 read exactly 18. For example, changed 2 gives 2,
      // which differs from 18, so the body runs; changed 18 gives 18, so it may skip unless bit 1
      // forces it.
      boolean shouldRun = (changed & 19) != 18;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldRecompose(force, shouldRun)) {
         Alignments alignments = Alignments.DEFAULT;
         ElevationSpec elevation = this.elevation;
         boolean enabled = this.enabled;
         boolean visible = this.visible;
         ShapeSpec shape = this.shape;
         InteractionSpec interaction = this.interaction;
         ComposableLambda2 body = CoroutineUtils.composableLambda(-656940872,
               new ComposedContentBody(enabled, visible, shape, interaction, elevation, 0), impl);
         // The shift moves the inner argument's bits into the slot renderContent expects, masked
         // to bits 4 to 6; for example, changed 4 becomes 32.
         alignments.renderContent(label,
               inner,
               enabled,
               this.selected,
               this.colors,
               shape,
               visible,
               this.leadingIcon,
               this.trailingIcon,
               this.content,
               this.supportingText,
               this.prefix, interaction, null,
               body,
               impl,
               changed << 3 & 112);
      } else {
         // When no recomposition is needed, the whole group is skipped, so renderContent and the
         // body lambda are not rebuilt.
         impl.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}
