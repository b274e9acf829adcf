/*
 * Accepts exactly one value and writes it through the wrapped encoder, using the `field` and
 * `flag` current at call time. A second call to b or c throws qm0, and nothing shown resets
 * `encoded`, so each instance encodes once.
 */
package unnamed;

import java.io.IOException;

public final class EncoderContext implements nl3 {
    public final fj2 encoder;
    public nq0 field;
    public boolean encoded = false;
    public boolean flag = false;

    public EncoderContext(fj2 encoder) {
        this.encoder = encoder;
    }

    @Override
    public final nl3 b(String str) throws IOException {
        if (this.encoded) {
            throw new qm0("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before delegating, so a throwing encoder still leaves the context spent.
        this.encoded = true;
        this.encoder.f(this.field, str, this.flag);
        return this;
    }

    @Override
    public final nl3 c(boolean z) throws IOException {
        if (this.encoded) {
            throw new qm0("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        // Booleans are written as the int 1 or 0.
        this.encoder.b(this.field, z ? 1 : 0, this.flag);
        return this;
    }
}
