package unnamed;

/** Stand-in for the composer under the name ActiveComposer: one link of the Composer chain (see Composer). */
public abstract class ActiveComposer extends UiComposer {
}
