package unnamed;

/** A loaded picture: its asset name and bytes (the value drawOptionRow's image loader produces). */
public final class ByteArrayHolder {
    public final String name;
    public final byte[] bytes;

    public ByteArrayHolder(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
