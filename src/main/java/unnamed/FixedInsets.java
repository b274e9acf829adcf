/*
 * Fixed pixel insets that ignore density and layout direction, with value equality and a string
 * form that prints the constant zero sides.
 */
package unnamed;

/** Insets with only a left and a top value; right and bottom are always zero. */
public final class FixedInsets implements InsetsSource {
    public FixedInsets(int left, int top){
        this.left = left;
        this.top = top;
    }
    public final int left;
    public final int top;

    @Override
    public int bottom(DensityInfo density){
        return 0;
    }

    @Override
    public int top(DensityInfo density){
        return top;
    }

    @Override
    public int right(DensityInfo density, DirectionInfo layoutDirection){
        return 0;
    }

    @Override
    public int left(DensityInfo density, DirectionInfo layoutDirection){
        return left;
    }

    public boolean equals(Object other){
        if(this == other){
            return true;
        }

        if(!(other instanceof FixedInsets)){
            return false;
        }
        FixedInsets insets = (FixedInsets) other;
        return insets.left == left &&
                top == insets.top;
    }

    /**
     * Hashes as if right and bottom were zero fields. For example, left = 2 and top = 3 give h =
     * 2, then 3 + 62 = 65, then 65 × 31 × 31 = 62465.
     */
    public int hashCode(){
        int h = left;
        h = top + h * 31;
        return h * 31 * 31;
    }

    /**
     * The zero sides are written as fixed text, matching the constant right and bottom getters.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Insets(");
        sb.append("left=").append(left);
        sb.append(", top=").append(top);
        sb.append(", right=0, bottom=0)");
        return sb.toString();
    }
}
