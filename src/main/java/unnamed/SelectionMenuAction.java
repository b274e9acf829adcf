/*
 * Carries out one of three selection-menu actions chosen by the code given at construction. Code 0
 * reports whether the controller is editable, and code 1 selects the whole text. Any other code
 * calls the controller's optional extra callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionMenuAction implements Function0 {
    public final int action;
    public final TextSelectionController controller;

    public SelectionMenuAction(TextSelectionController textSelectionController, int n) {
        this.action = n;
        this.controller = textSelectionController;
    }

    @Override
    public final Object invoke() {
        int n = this.action;
        final UnitValue unit = UnitValue.INSTANCE;
        TextSelectionController controller = this.controller;
        switch (n) {
            default: {
                // A null callback does nothing, and Unit is still returned.
                final Function0 callback = controller.onExtraAction;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
            case 1: {
                // Select the whole text and keep the new selection as the reference value
                TextFieldValue selectedAll = qd3.e(controller.textValue().text,
                        ComposeNodeSetter.pack(0, controller.textValue().text.text.length()));
                // The controller's c callback receives the full-range value before the stored
                // selection fields are updated.
                controller.c.invoke(selectedAll);
                final long selection2 = selectedAll.selection;
                controller.currentSelection = new TextRange(selection2);
                // oldValue is rebuilt from itself with the new selection, so the next comparison
                // starts from the select-all range.
                controller.oldValue = TextFieldValue.copy(controller.oldValue, null, selection2, 5);
                controller.h(true);
                return unit;
            }
            case 0: {
                // This branch returns a Boolean instead of Unit: true when the controller is not
                // read-only.
                return !controller.readOnly;
            }
        }
    }
}
