package unnamed;

/** Stand-in for the node constructor (ComposeUiNode.Constructor) under the name ApplierFn; see NodeFactoryImpl. */
public interface ApplierFn extends kotlin.jvm.functions.Function0<Object> {
}
