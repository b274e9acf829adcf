package unnamed;

/** Stand-in for a library holder (short name qm1) whose current value EmitAction reads as field a when it runs. */
public class qm1 {
    public Object a;
}
