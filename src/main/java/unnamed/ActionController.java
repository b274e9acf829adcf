/*
 * Holds a replaceable callback together with a back callback and a dispatcher, each built with a
 * reference to this controller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionController {
    public Function0 callback;
    /**
     * Field initializers run before the constructor body, so the handler already exists when the
     * dispatcher is created.
     */
    public final BackCallback handler = new BackCallback(this);
    public final BackDispatcher dispatcher;

    public ActionController(BackHandlerInfo info) {
        dispatcher = new BackDispatcher(this, info);
    }
}
