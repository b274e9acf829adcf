package unnamed;

/** Stand-in for LazyLayoutMeasurePolicy under the short name oh1: a(scope, constraints) measures (nothing here). */
public interface oh1 {
    Object a(Object scope, long constraints);
}
