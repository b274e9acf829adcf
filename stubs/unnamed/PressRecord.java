package unnamed;

// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under the name PressRecord; see StartInteraction.
public class PressRecord extends StartInteraction {
}
