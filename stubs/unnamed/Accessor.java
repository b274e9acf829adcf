// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (one emoji's table in the metadata
// buffer), under the name Accessor; CodepointTable points it at an item and reads the fields.
package unnamed;

public final class Accessor extends TableAccess {
}
