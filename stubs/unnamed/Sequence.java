package unnamed;

/** Stand-in for kotlin.sequences.Sequence under the name Sequence (the files' own sequences implement it). */
public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
