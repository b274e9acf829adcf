package unnamed;

import kotlinx.coroutines.channels.ChannelSegment;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannelKt under the name SegmentChannels (the owner of the
 * createSegment reference, ChannelSegmentCreator). nullSegment is its NULL_SEGMENT sentinel, built the same way
 * (id -1, no previous segment, no channel); kotlinx keeps its own copy private, so this is an equal one, not the
 * same object.
 */
public final class SegmentChannels {
    public static final ChannelSegment nullSegment = new ChannelSegment(-1L, null, null, 0);

    private SegmentChannels() {
    }
}
