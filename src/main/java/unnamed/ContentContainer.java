/*
 * Final subclass that hands its parameters unchanged to ContainerBase.
 */
package unnamed;

public final class ContentContainer extends ContainerBase {
    public ContentContainer(ContainerParams params) {
        super(params);
    }
}
