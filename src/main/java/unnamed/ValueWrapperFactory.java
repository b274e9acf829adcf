/*
 * Wraps each object in a new ek1 tied to this factory, with the third argument true exactly when
 * the object is null.
 */
package unnamed;

public final class ValueWrapperFactory extends ck1 {

    public ValueWrapperFactory(zb0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final ek1 a(Object object) {
        boolean tf = false;
        if (object == null) {
            tf = true;
        }
        return new ek1(this, object, tf, null, false);
    }
}
