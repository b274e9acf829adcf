/*
 * Single-method interface taking an Animator state, a float value and a continuation, and
 * returning an Object.
 */
package unnamed;

public interface FloatAnimator {
   Object animate(Animator state, float value, kotlin.coroutines.Continuation continuation);
}
