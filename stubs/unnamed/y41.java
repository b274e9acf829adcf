package unnamed;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (short name y41): onPostFling(consumed, available) as a(long, long, continuation), resumed by PostFlingContinuation. */
public interface y41 {
    Object a(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
