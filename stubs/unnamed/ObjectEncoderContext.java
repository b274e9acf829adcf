package unnamed;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ObjectEncoderContext: add(field descriptor, value). */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
