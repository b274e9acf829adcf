package unnamed;

// Stands in for an emoji span holder of androidx.emoji2.
public interface SpanHolder {
}
