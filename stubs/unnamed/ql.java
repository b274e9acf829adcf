// Stand-in for com.google.android.datatransport.ProductData (the product an event is logged for),
// under the short name ql: a value type over its one field, the product id.
package unnamed;

import java.util.Objects;

public final class ql {
    public final Integer a;

    public ql(Integer productId) {
        this.a = productId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof ql && Objects.equals(this.a, ((ql) obj).a);
    }

    @Override
    public int hashCode() {
        return (this.a == null ? 0 : this.a.hashCode()) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + this.a + "}";
    }
}
