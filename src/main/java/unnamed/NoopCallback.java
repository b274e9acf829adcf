/*
 * Empty implementation of c91 that adds no fields or methods.
 */
package unnamed;

public final class NoopCallback implements c91
{
}
