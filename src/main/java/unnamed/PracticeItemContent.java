package unnamed;

/**
 * The item contents of LayoutContent.PracticeListScreen (ComposeParts.CHECK_ITEM, PREPARATION_ITEM, MANEUVER_ITEM,
 * SCENARIO_ITEM), by kind: 0 and 1 a vehicle check card, 2 a maneuver card, 3 a road scenario card. Invoked by
 * PracticeListContent with (item, PracticeItemState, composer, changed).
 */
public final class PracticeItemContent implements ComposeFunction4 {
    public final int kind;

    public PracticeItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object stateObject, Object composerArg, Object changed) {
        PracticeItemState state = (PracticeItemState) stateObject;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
            case 1:
                LayoutContent.CheckItemCard((VehicleCheck) item, state.done, state.expanded, state.onToggle, state.onDone,
                        state.onSpeak, composer, 0);
                break;
            case 2:
                LayoutContent.ManeuverCard((Maneuver) item, state.done, state.expanded, state.onToggle, state.onDone,
                        state.onSpeak, composer, 0);
                break;
            default:
                LayoutContent.ScenarioCard((RoadScenario) item, state.done, state.expanded, state.onToggle, state.onDone,
                        state.onSpeak, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
