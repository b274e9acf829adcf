package unnamed;

/** Stands in for androidx.compose.runtime.ProduceStateScope as a state: the producer writes its value; see EffectsCore.ProduceScope. */
public interface StateProducer extends MutableState {
}
