package unnamed;

/** Stand-in for androidx.compose.ui.semantics.Role under the name qo1: a is the role's value (8 = ValuePicker ...). */
public class qo1 {
    public final int a;

    public qo1(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        switch (a) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Role" + a;
        }
    }
}
