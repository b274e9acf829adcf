package unnamed;

/** Stands in for the library base of Compose's packed unit values (AbstractUnitValue extends it); packValue packs a float's raw bits. */
public abstract class UnitValueBase {
    public static long packValue(float value) {
        return Float.floatToRawIntBits(value);
    }
}
