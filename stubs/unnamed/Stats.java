package unnamed;

/** Stands in for kotlin.collections' Iterable<Number>.average() under the name Stats; see ListUtils.average. */
public final class Stats {
    private Stats() {
    }

    public static double average(Iterable numbers) {
        return ListUtils.average(numbers);
    }
}
