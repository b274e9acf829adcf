/*
 * Ties work to a view's window attachment and picks the behaviour by kind. Kind 0 registers a
 * holder's component callbacks on the application context while the view is attached and
 * unregisters them on detach. Kind 1 disposes a compose view's composition on detach unless some
 * ancestor is tagged as a pooling container. Any other kind removes this listener and cancels a
 * job on detach. The target is cast according to kind, so kind and target type must match or the
 * cast throws.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.zalvetro.chinese.R;

import java.util.Iterator;

// ── 附着状态监听器：按 kind 处理组件回调的注册、组合的释放与任务的取消 ──

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Cast to ComponentCallbackHolder, ComposeBaseView or JobHandle, depending on kind.
     */
    public final Object target;
    public final int kind;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void onAttachedHook(android.view.View v) {
        return;
    }

    private final void onDetachedHook(android.view.View v) {
        return;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
        switch (kind) {
            case 0:
                ComponentCallbackHolder holder = (ComponentCallbackHolder) target;
                Context ctx = v.getContext();
                // The registered flag keeps register and unregister paired, so a repeated attach
                // registers only once and a repeated detach unregisters only once.
                if (!holder.registered) {
                    ctx.getApplicationContext().registerComponentCallbacks(holder.callbacks);
                    holder.registered = true;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ComponentCallbackHolder holder = (ComponentCallbackHolder) target;
                Context ctx = v.getContext();
                if (holder.registered) {
                    ctx.getApplicationContext().unregisterComponentCallbacks(holder.callbacks);
                    holder.registered = false;
                }
                return;
            }
            // Kind 1 has no attach branch and acts only on detach.
            case 1: {
                ComposeBaseView container = (ComposeBaseView) target;
                ViewParent parent = container.getParent();
                // Walks the ancestors and skips release when one is tagged as a pooling container.
                Iterator iter = (parent == null ? kotlin.sequences.SequencesKt.<ViewParent>emptySequence()
                        : kotlin.sequences.SequencesKt.generateSequence(parent,
                          ViewParent::getParent)).iterator();
                boolean found = false;
                while (iter.hasNext()) {
                    ViewParent ancestor = (ViewParent) iter.next();
                    View view = ancestor instanceof android.view.View
                            ? (android.view.View) ancestor : null;
                    if (view == null) continue;
                    Object tagVal = view.getTag(R.id.is_pooling_container_tag);
                    Boolean is = tagVal instanceof Boolean ? (Boolean) tagVal : null;
                    if (is != null && is.booleanValue()) { found = true; break; }
                }
                // If the walk reaches the top without finding a Boolean true tag, the composition
                // is disposed; a tag holding anything else is treated as absent.
                if (!found) container.disposeComposition();
                return;
            }
            default:
                // The listener is removed before the job is cancelled, so later detaches of the
                // same view do not reach this code again.
                v.removeOnAttachStateChangeListener(this);
                JobHandle job = (JobHandle) target;
                job.cancel(null);
                return;
        }
    }
}
