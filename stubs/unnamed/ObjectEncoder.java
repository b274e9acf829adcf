package unnamed;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, ObjectEncoderContext)) under the name ObjectEncoder. */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
