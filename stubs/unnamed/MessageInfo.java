package unnamed;

/** Stands in for protobuf-lite's MessageInfo (what a MessageInfoFactory such as CompositeMessageFactory returns per message class; no members used). */
public interface MessageInfo {
}
