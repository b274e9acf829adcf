package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name PainterSpec: what
 * PainterFactory (an IndicationNodeFactory read from LocalIndication) creates its node for.
 */
public interface PainterSpec {
}
