package unnamed;

/** Stand-in for the holder / parent context we2's a, c and e receive (short name ff2); nothing reads its members. */
public interface ff2 {
}
