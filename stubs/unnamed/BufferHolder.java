// Stand-in for androidx.emoji2.text.MetadataRepo (the loaded emoji metadata), under the name
// BufferHolder: buffer is the metadata list CodepointTable reads its items from.
package unnamed;

public final class BufferHolder {
    public final TableBuffer buffer;

    public BufferHolder(TableBuffer buffer) {
        this.buffer = buffer;
    }
}
