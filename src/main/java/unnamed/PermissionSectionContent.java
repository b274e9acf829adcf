/*
 * Compose content lambda that builds the account binding card for a section. It remembers three
 * callbacks across recompositions and passes them, with the stored state, flags and click and
 * dismiss handlers, to StudyComposables.AccountBindingCard. The launcher action is created only
 * once. The open and share handlers are recreated whenever the context changes.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class PermissionSectionContent implements ComposeFunction3 {
   public final AccountState state;
   public final boolean enabled;
   public final Function0 onClick;
   public final Function0 onDismiss;
   public final Context context;
   /**
    * Mutable state wrapped by the remembered launcher action.
    */
   public final MutableState launcher;

   public PermissionSectionContent(AccountState state, boolean enabled, Function0 onClick, Function0 onDismiss, Context context, MutableState launcher) {
      this.state = state;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.context = context;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      SectionScope scope = (SectionScope) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) flagsArg;
      // getClass() throws NullPointerException if no section scope is passed.
      scope.getClass();
      // Only bits 0 and 4 are tested. For example, flags 16 gives 16 & 0x11 = 16, so rendering may
      // be skipped, while 17 gives 17 and rendering proceeds.
      boolean shouldRender = (flags & 0x11) != 16;
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      if (composerImpl.shouldUpdate(flags & 1, shouldRender)) {
         // rememberedValue() takes no key, so the three reads depend on being made in this same
         // order on every recomposition.
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // No change check is made here, so the first launcher action is kept even if the launcher
         // field later refers to a different state.
         if (remembered == empty) {
            remembered = new StateSetterAction(this.launcher, 27);
            composerImpl.updateRememberedValue(remembered);
         }

         Function0 launcherAction = (Function0) remembered;
         Context context = this.context;
         boolean contextChanged = composerImpl.changed(context);
         Object openAction = composerImpl.rememberedValue();
         // A new open handler is built when the context differs from the last composition or no
         // value is stored yet.
         if (contextChanged || openAction == empty) {
            openAction = new InviteShareAction(context, 3);
            composerImpl.updateRememberedValue(openAction);
         }

         UnaryLambda openHandler = (UnaryLambda) openAction;
         // The context is checked again because each changed() call covers its own slot, so the
         // share handler tracks changes independently of the open handler.
         boolean contextChangedAgain = composerImpl.changed(context);
         Object shareAction = composerImpl.rememberedValue();
         if (contextChangedAgain || shareAction == empty) {
            shareAction = new InviteShareAction(context, 4);
            composerImpl.updateRememberedValue(shareAction);
         }

         UnaryLambda shareHandler = (UnaryLambda) shareAction;
         // All six values and the three remembered callbacks go to the card in one call. The card
         // receives the same callback objects until the context changes.
         StudyComposables.AccountBindingCard(this.state, this.enabled, this.onClick, this.onDismiss, launcherAction, openHandler, shareHandler, composerImpl, 24576);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
