package unnamed;

/** Stand-in for kotlinx.atomicfu's AtomicInt under the name AtomicCounter (get() reads it). */
public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
