/*
 * Function-reference singleton of arity 2 that builds a ChannelSegment from a boxed id and the
 * preceding segment, and attaches the new segment to that predecessor's channel.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.channels.ChannelSegment;

public final class ChannelSegmentCreator extends FunctionReferenceBase implements SuspendFunction2 {
   public static final ChannelSegmentCreator INSTANCE = new ChannelSegmentCreator(2, SegmentChannels.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   public ChannelSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object previous) {
      // Any Number is accepted as the id and narrowed with longValue. prev must not be null, and
      // requireNonNull throws when its channel is null.
      long segmentId = ((Number)id).longValue();
      ChannelSegment prev = (ChannelSegment)previous;
      ChannelSegment sentinel = SegmentChannels.nullSegment;
      return new ChannelSegment(segmentId, prev, Objects.requireNonNull(prev.getChannel()), 0);
   }
}
