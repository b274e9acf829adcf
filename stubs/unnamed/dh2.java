// Stands in for androidx.compose.runtime.ProduceStateScope under its short name; see EffectsCore.ProduceScope.
package unnamed;

public interface dh2 extends StateProducer, kotlinx.coroutines.CoroutineScope {
}
