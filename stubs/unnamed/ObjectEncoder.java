package unnamed;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, ObjectEncoderContext)) under the name ObjectEncoder. */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;

    /** encode under the short name a (tk writes its body there and encode calls it). */
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
