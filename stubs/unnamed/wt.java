package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (short name wt): the base of Closed (a failed result with its cause). */
public class wt {
}
