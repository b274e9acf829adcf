package unnamed;

/** Stand-in for the library's phone device kind (any device without leanback) under the name PhoneDevice. */
public final class PhoneDevice {
    public static final PhoneDevice INSTANCE = new PhoneDevice();

    private PhoneDevice() {
    }
}
