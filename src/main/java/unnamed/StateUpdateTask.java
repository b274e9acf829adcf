/*
 * Action that reads the MembershipState from settings. When its b() is true, it writes a value
 * into enabledState; otherwise it sets disabledState to TRUE. caseIndex picks only the value
 * written on success. Cases 0, 2, 3, 6 and 8 write Boolean.TRUE. The others write a StudyFeature:
 * Sprint for 1, Readiness for 4 and 7, SmartMistakes for 5 and 10, SmartSystem for 9, and
 * QuickLook for every other index. Each call writes exactly one of the two states, and neither is
 * reset to false here.
 */
package unnamed;

public final class StateUpdateTask implements zb0 {
    public final int caseIndex;
    public final k31 disabledState;
    public final k31 enabledState;
    public final t02 settings;

    /**
     * The constructor takes enabledState before disabledState, so callers must pass them in that
     * order.
     */
    public StateUpdateTask(t02 settings, k31 enabledState, k31 disabledState, int i) {
        this.caseIndex = i;
        this.settings = settings;
        this.enabledState = enabledState;
        this.disabledState = disabledState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // settings is read on each call, so the branch follows the current
                // MembershipState. Its value must be a MembershipState or the cast fails.
                boolean zB = ((MembershipState) this.settings.getValue()).b();
                k31 disabledState = this.disabledState;
                k31 enabledState = this.enabledState;
                if (zB) {
                    enabledState.setValue(Boolean.TRUE);
                } else {
                    // Without membership only disabledState is set; enabledState keeps whatever
                    // value it had.
                    disabledState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            // From here on, several cases store a StudyFeature rather than a Boolean in
            // enabledState, so that state can hold either type depending on the case.
            case 1:
                boolean zB2 = ((MembershipState) this.settings.getValue()).b();
                k31 disabledState2 = this.disabledState;
                k31 enabledState2 = this.enabledState;
                if (zB2) {
                    enabledState2.setValue(StudyFeature.Sprint);
                } else {
                    disabledState2.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                boolean zB3 = ((MembershipState) this.settings.getValue()).b();
                k31 disabledState3 = this.disabledState;
                k31 enabledState3 = this.enabledState;
                if (zB3) {
                    enabledState3.setValue(Boolean.TRUE);
                } else {
                    disabledState3.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                boolean zB4 = ((MembershipState) this.settings.getValue()).b();
                k31 disabledState4 = this.disabledState;
                k31 enabledState4 = this.enabledState;
                if (zB4) {
                    enabledState4.setValue(Boolean.TRUE);
                } else {
                    disabledState4.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            // Cases 4 and 7 write the same feature, Readiness.
            case 4:
                boolean zB5 = ((MembershipState) this.settings.getValue()).b();
                k31 disabledState5 = this.disabledState;
                k31 enabledState5 = this.enabledState;
                if (zB5) {
                    enabledState5.setValue(StudyFeature.Readiness);
                } else {
                    disabledState5.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            // Cases 5 and 10 both write SmartMistakes.
            case 5:
                boolean zB6 = ((MembershipState) this.settings.getValue()).b();
                k31 disabledState6 = this.disabledState;
                k31 enabledState6 = this.enabledState;
                if (zB6) {
                    enabledState6.setValue(StudyFeature.SmartMistakes);
                } else {
                    disabledState6.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            // Case 6 behaves like cases 0, 2, 3 and 8.
            case 6:
                boolean zB7 = ((MembershipState) this.settings.getValue()).b();
                k31 disabledState7 = this.disabledState;
                k31 enabledState7 = this.enabledState;
                if (zB7) {
                    enabledState7.setValue(Boolean.TRUE);
                } else {
                    disabledState7.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                boolean zB8 = ((MembershipState) this.settings.getValue()).b();
                k31 disabledState8 = this.disabledState;
                k31 enabledState8 = this.enabledState;
                if (zB8) {
                    enabledState8.setValue(StudyFeature.Readiness);
                } else {
                    disabledState8.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                boolean zB9 = ((MembershipState) this.settings.getValue()).b();
                k31 disabledState9 = this.disabledState;
                k31 enabledState9 = this.enabledState;
                if (zB9) {
                    enabledState9.setValue(Boolean.TRUE);
                } else {
                    disabledState9.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                boolean zB10 = ((MembershipState) this.settings.getValue()).b();
                k31 disabledState10 = this.disabledState;
                k31 enabledState10 = this.enabledState;
                if (zB10) {
                    enabledState10.setValue(StudyFeature.SmartSystem);
                } else {
                    disabledState10.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                boolean zB11 = ((MembershipState) this.settings.getValue()).b();
                k31 disabledState11 = this.disabledState;
                k31 enabledState11 = this.enabledState;
                if (zB11) {
                    enabledState11.setValue(StudyFeature.SmartMistakes);
                } else {
                    disabledState11.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            // default handles 11 and every index outside 0 to 10, including negative ones.
            default:
                boolean zB12 = ((MembershipState) this.settings.getValue()).b();
                k31 disabledState12 = this.disabledState;
                k31 enabledState12 = this.enabledState;
                if (zB12) {
                    enabledState12.setValue(StudyFeature.QuickLook);
                } else {
                    disabledState12.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
