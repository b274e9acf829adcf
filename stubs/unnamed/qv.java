// Stand-in for a library service holder under the short name qv; e is its flag (service ready/connected).
package unnamed;

public class qv {
    public boolean e;
}
