package unnamed;

/** Stand-in for com.google.firebase.encoders.proto.ProtoEnum (an enum with a wire number) under the name NumberedEnum. */
public interface NumberedEnum {
    int getNumber();
}
