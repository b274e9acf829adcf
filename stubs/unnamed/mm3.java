package unnamed;

/**
 * Stand-in for androidx.versionedparcelable.VersionedParcel under the short name mm3: its three caches a, b, c
 * (ArrayMaps, bh) and the abstract field steps a() = createSubParcel, e(id) = readField, h(id) = setOutputField.
 */
public abstract class mm3 {
    public final bh a;
    public final bh b;
    public final bh c;

    public mm3(bh a, bh b, bh c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public abstract mm3 a();

    public abstract boolean e(int id);

    public abstract void h(int id);
}
