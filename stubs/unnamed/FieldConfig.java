package unnamed;

/** Stand-in for com.google.firebase.encoders.proto.AtProtobuf (a field's protobuf tag) under the name FieldConfig. */
public final class FieldConfig {
    public final int tag;

    public FieldConfig(int tag) {
        this.tag = tag;
    }
}
