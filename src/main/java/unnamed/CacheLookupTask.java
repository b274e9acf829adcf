/*
 * Runs one of two jobs, chosen by kind, on behalf of a continuation passed in at construction.
 * Kind 0 holds an account state and an action, and calls the action only when the flag is false,
 * the key is null and an account is present. Kind 1 returns the bitmap stored under the key in the
 * shared ImageCache.bitmapCache. On a miss it loads the bitmap from the context, path and flag,
 * and caches it when the load gives one. create copies the captured fields into a fresh instance
 * for a new continuation, and invoke runs invokeSuspend on that copy.
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;

import kotlin.jvm.functions.Function0;

public final class CacheLookupTask extends l93 implements ox0 {
   /**
    * Set to 0 by the account constructor and to 1 by the context constructor; create, invoke and
    * invokeSuspend all switch on it.
    */
   public final int kind;
   public final String key;
   public final Object contextOrAccount;
   /**
    * Holds the Function0 for kind 0 and the path String for kind 1, so each branch's cast is valid
    * only when kind matches the constructor that was used.
    */
   public final Object pathOrAction;
   public final boolean flag;

   public CacheLookupTask(boolean flag, String key, AccountState accountState, Function0 action, h40 continuation) {
      super(2, continuation);
      this.kind = 0;
      this.flag = flag;
      this.key = key;
      this.contextOrAccount = accountState;
      this.pathOrAction = action;
   }

   public CacheLookupTask(String key, Context context, String path, boolean flag, h40 continuation) {
      super(2, continuation);
      this.kind = 1;
      this.key = key;
      this.contextOrAccount = context;
      this.pathOrAction = path;
      this.flag = flag;
   }

   @Override
   public final h40 create(Object value, h40 continuation) {
      switch (this.kind) {
         case 0:
            return new CacheLookupTask(this.flag, this.key, (AccountState) this.contextOrAccount, (Function0) this.pathOrAction, continuation);
         default:
            return new CacheLookupTask(this.key, (Context) this.contextOrAccount, (String) this.pathOrAction, this.flag, continuation);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Kind 0 drops what invokeSuspend returns and always yields ik3.a, while kind 1 passes back
      // the bitmap or null.
      switch (this.kind) {
         case 0:
            ((CacheLookupTask) this.create((e70) scope, (h40) continuation)).invokeSuspend(ik3.a);
            return ik3.a;
         default:
            return ((CacheLookupTask) this.create((e70) scope, (h40) continuation)).invokeSuspend(ik3.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
    case 0:
        // Rethrows if the incoming result holds a failure, before any field is read.
        kotlin.ResultKt.throwOnFailure(result);
        if (!this.flag && this.key == null && ((AccountState) this.contextOrAccount).account != null) {
            ((Function0) this.pathOrAction).invoke();
        }
        return ik3.a;
    default:
        kotlin.ResultKt.throwOnFailure(result);
        LruCache cache = ImageCache.bitmapCache;
        ImageBitmap cachedBitmap = (ImageBitmap) cache.get(this.key);
        // A null load is not cached, so a later call with the same key tries the load again.
        if (cachedBitmap == null) {
            cachedBitmap = ImageCache.loadBitmap((Context) this.contextOrAccount, (String) this.pathOrAction, this.flag);
            if (cachedBitmap != null) {
                cache.put(this.key, cachedBitmap);
            } else {
                cachedBitmap = null;
            }
        }
        return cachedBitmap;
          }
   }
}
