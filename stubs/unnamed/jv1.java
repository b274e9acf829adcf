// Stand-in for a merged library base class (short name jv1) that BackHandlerInfo extends.
package unnamed;

public class jv1 {
}
