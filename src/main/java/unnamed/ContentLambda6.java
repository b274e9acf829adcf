/*
 * Composable body taking a scope, a composer and change flags. It keeps a remembered effect keyed
 * on the captured list, value and holder, and records the value against the scope's version in the
 * holder's state cell. It then renders the captured content, passing it a second remembered effect
 * that is created only once.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLambda6 extends AbstractLambda implements ComposeFunction3 {
   public final MessageList $key;
   public final Object $value;
   public final EffectHolder $owner;
   public final ComposableLambda2 $content;

   public ContentLambda6(MessageList key, Object value, EffectHolder owner, ComposableLambda2 content) {
      super(3);
      this.$key = key;
      this.$value = value;
      this.$owner = owner;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ScopeRef scope = (ScopeRef)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When bits 2 and 4 are both clear, the caller did not report the scope's state, so it is
      // compared here, and bit 8 selects instance comparison. For example, changed 0 with an
      // unchanged scope becomes 2.
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? ((ComposerImpl)composer).changed(scope) : ((ComposerImpl)composer).changedInstance(scope)) ? 4 : 2;
      }

      // Skipping is possible only when the masked bits equal 18: scope unchanged (2), bit 16 set
      // and bit 1 clear. With changed 18, shouldRun is false.
      boolean shouldRun = (changed & 19) != 18;
      int skipFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
         MessageList key = this.$key;
         boolean keyChanged = composerImpl.changed(key);
         Object value = this.$value;
         boolean valueChanged = keyChanged | composerImpl.changedInstance(value);
         EffectHolder owner = this.$owner;
         boolean invalid = valueChanged | composerImpl.changedInstance(owner);
         Object effect = composerImpl.rememberedValue();
         EmptyValue empty = ComposerEmpty.Empty;
         if (invalid || effect == empty) {
            effect = new ScopeEffect(key, value, owner, 1);
            composerImpl.updateRememberedValue(effect);
         }

         PaddingKt.cachedLambdaR(scope, (UnaryLambda)effect, composerImpl);
         StateCell cell = owner.cell;
         scope.getClass();
         cell.record(value, ((ScopeData)scope).version);
         // The composer matches remembered values by position, so this second read must stay after
         // the first one.
         Object remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = new CompositionEffect();
            composerImpl.updateRememberedValue(remembered);
         }

         CompositionEffect compositionEffect = (CompositionEffect)remembered;
         this.$content.render(compositionEffect, value, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
