/*
 * One suspend-lambda class serves five bodies, chosen by classId. Four act on a TextLayoutState:
 * clear its busy flag, refresh, update with its busy flag, or flush. The last sends an
 * account-deletion request through AuthRepository. create builds a fresh instance with the same
 * classId and target, and invoke runs that fresh instance's invokeSuspend at once with Unit.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;

public final class DeleteAccountCoroutine extends SuspendLambdaBase implements UnaryLambda {
   /**
    * Values 0 to 3 expect a TextLayoutState target and any other value an AuthRepository; a target
    * of the wrong type throws ClassCastException when cast.
    */
   public final int classId;
   public final Object target;

   public DeleteAccountCoroutine(Object target, Continuation continuation, int classId) {
      super(1, continuation);
      this.classId = classId;
      this.target = target;
   }

   @Override
   public final Continuation create(Continuation continuation) {
      int classId = this.classId;
      Object target = this.target;
      switch(classId) {
         case 0:
            return new DeleteAccountCoroutine((TextLayoutState)target, continuation, 0);
         case 1:
            return new DeleteAccountCoroutine((TextLayoutState)target, continuation, 1);
         case 2:
            return new DeleteAccountCoroutine((TextLayoutState)target, continuation, 2);
         case 3:
            return new DeleteAccountCoroutine((TextLayoutState)target, continuation, 3);
         default:
            return new DeleteAccountCoroutine((AuthRepository)target, continuation, 4);
      }
   }

   @Override
   public final Object invoke(Object arg) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      Continuation continuation = (Continuation)arg;
      switch(classId) {
         case 0:
            ((DeleteAccountCoroutine)create(continuation)).invokeSuspend(unit);
            return unit;
         case 1:
            ((DeleteAccountCoroutine)create(continuation)).invokeSuspend(unit);
            return unit;
         case 2:
            ((DeleteAccountCoroutine)create(continuation)).invokeSuspend(unit);
            return unit;
         case 3:
            ((DeleteAccountCoroutine)create(continuation)).invokeSuspend(unit);
            return unit;
         // The account path returns null here, while the other paths return Unit.
         default:
            ((DeleteAccountCoroutine)create(continuation)).invokeSuspend(unit);
            return null;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(classId) {
         case 0:
            ResultKt.unwrapResult(result);
            ((TextLayoutState)target).busy = false;
            return unit;
         case 1:
            ResultKt.unwrapResult(result);
            ((TextLayoutState)target).refresh();
            return unit;
         case 2:
            ResultKt.unwrapResult(result);
            TextLayoutState state = (TextLayoutState)target;
            state.update(state.busy);
            return unit;
         case 3:
            ResultKt.unwrapResult(result);
            ((TextLayoutState)target).flush();
            return unit;
         default:
            ResultKt.unwrapResult(result);
            AuthRepository repository = (AuthRepository)target;
            AccountRecord account = AuthRepository.session(repository);
            // Sends a POST with an empty JSON body and the session's access token; only the ok and
            // error fields of the response are read.
            JSONObject response = repository.request("https://service.example/api/delete-account", "POST", new JSONObject(), account.accessToken, false);
            // optBoolean yields false when ok is absent or not a boolean, so such a response takes
            // the error branch.
            if (response.optBoolean("ok")) {
               // On success all stored preferences are cleared, then an AccountState carrying a
               // confirmation message is published to the session state.
               repository.prefs.edit().clear().apply();
               DeepLinkHandler deepLinks = (DeepLinkHandler) repository.sessionState;
               AccountState accountState = new AccountState(null, "云端账号已删除，本机练题记录仍然保留。", 15);
               deepLinks.getClass();
               deepLinks.publish(null, accountState);
            } else {
               // Falls back to a fixed failure message when the response has no error field.
               String error = response.optString("error", "云端账号删除失败");
               error.getClass();
               BoxChildSpec.showError(error);
            }

            return null;
      }
   }
}
