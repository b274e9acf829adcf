package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's InvalidProtocolBufferException (its invalidUtf8 case) under the name MalformedUtf8Exception. */
public class MalformedUtf8Exception extends IOException {
    public MalformedUtf8Exception(String message) {
        super(message);
    }

    public static MalformedUtf8Exception invalidUtf8() {
        return new MalformedUtf8Exception("Protocol message had invalid UTF-8.");
    }
}
