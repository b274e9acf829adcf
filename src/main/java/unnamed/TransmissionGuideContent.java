package unnamed;

/**
 * The gear guide shown by SectionRenderer case 7's animated switch (LabeledOptionHost content: scope, key, composer,
 * changed): the automatic car's guide for Transmission.Automatic, otherwise the manual one.
 */
public final class TransmissionGuideContent implements ComposeFunction4 {
    @Override
    public Object invoke(Object scope, Object key, Object composer, Object changed) {
        if (key == Transmission.Automatic) {
            LayoutContent.AutomaticGearContent((Composer) composer, 1);
        } else {
            LayoutContent.ManualGearContent((Composer) composer, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
