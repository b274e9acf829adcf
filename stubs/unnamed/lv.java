// Stand-in for the pv variant under the short name lv (no payload).
package unnamed;

public class lv extends pv {
}
