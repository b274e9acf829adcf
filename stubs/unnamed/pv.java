// Stand-in for a library option type under the short name pv (sealed: variants ov, lv).
package unnamed;

public abstract class pv {
}
