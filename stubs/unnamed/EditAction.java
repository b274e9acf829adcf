package unnamed;

/**
 * Stands in for the lambda Compose foundation's TextFieldKeyInput runs for a key command under the
 * name EditAction: it applies the command to the prepared selection (EditContext). A command that
 * the field doesn't take (a new line or tab in a single-line field) clears the flag, so the key is
 * left for others. The clipboard, undo and vertical moves by layout lines are outside the stand-in:
 * copy keeps the value, paste/cut/undo/redo change nothing, up/down move to the line's start/end.
 */
public final class EditAction implements UnaryLambda {
    public final EditOperation operation;
    public final KeyHandler handler;
    public final ChangeFlag flag;

    public EditAction(EditOperation operation, KeyHandler handler, ChangeFlag flag, int defaults) {
        this.operation = operation;
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object argument) {
        EditContext c = (EditContext) argument;
        int start = c.start();
        int end = c.end();
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int length = c.string().length();
        switch (operation) {
            case LEFT_CHAR: c.moveCursor(c.collapsed() ? c.previousChar(end) : min); break;
            case RIGHT_CHAR: c.moveCursor(c.collapsed() ? c.nextChar(end) : max); break;
            case LEFT_WORD: c.moveCursor(c.previousWord(end)); break;
            case RIGHT_WORD: c.moveCursor(c.nextWord(end)); break;
            case PREV_PARAGRAPH: c.moveCursor(c.previousParagraph(end)); break;
            case NEXT_PARAGRAPH: c.moveCursor(c.nextParagraph(end)); break;
            case LINE_START: case LINE_LEFT: case UP: case PAGE_UP: c.moveCursor(c.lineStart(end)); break;
            case LINE_END: case LINE_RIGHT: case DOWN: case PAGE_DOWN: c.moveCursor(c.lineEnd(end)); break;
            case HOME: c.moveCursor(0); break;
            case END: c.moveCursor(length); break;
            case SELECT_ALL: c.setSelection(0, length); break;
            case DESELECT: c.moveCursor(end); break;
            case SELECT_LEFT_CHAR: c.selectTo(c.previousChar(end)); break;
            case SELECT_RIGHT_CHAR: c.selectTo(c.nextChar(end)); break;
            case SELECT_LEFT_WORD: c.selectTo(c.previousWord(end)); break;
            case SELECT_RIGHT_WORD: c.selectTo(c.nextWord(end)); break;
            case SELECT_PREV_PARAGRAPH: c.selectTo(c.previousParagraph(end)); break;
            case SELECT_NEXT_PARAGRAPH: c.selectTo(c.nextParagraph(end)); break;
            case SELECT_LINE_START: case SELECT_LINE_LEFT: case SELECT_UP: case SELECT_PAGE_UP: c.selectTo(c.lineStart(end)); break;
            case SELECT_LINE_END: case SELECT_LINE_RIGHT: case SELECT_DOWN: case SELECT_PAGE_DOWN: c.selectTo(c.lineEnd(end)); break;
            case SELECT_HOME: c.selectTo(0); break;
            case SELECT_END: c.selectTo(length); break;
            case DELETE_PREV_CHAR: deleteOr(c, c.previousChar(end), end); break;
            case DELETE_NEXT_CHAR: deleteOr(c, end, c.nextChar(end)); break;
            case DELETE_PREV_WORD: deleteOr(c, c.previousWord(end), end); break;
            case DELETE_NEXT_WORD: deleteOr(c, end, c.nextWord(end)); break;
            case DELETE_FROM_LINE_START: deleteOr(c, c.lineStart(end), end); break;
            case DELETE_TO_LINE_END: deleteOr(c, end, c.lineEnd(end)); break;
            case NEW_LINE:
                if (handler.singleLine) flag.changed = false; else c.replace(min, max, "\n");
                break;
            case TAB:
                if (handler.singleLine) flag.changed = false; else c.replace(min, max, "\t");
                break;
            default:
                break;
        }
        return UnitResult.INSTANCE;
    }

    // A selection is deleted as it is; otherwise the given range around the cursor.
    private static void deleteOr(EditContext c, int from, int to) {
        if (!c.collapsed()) {
            c.replace(c.start(), c.end(), "");
        } else if (from != to) {
            c.replace(from, to, "");
        }
    }
}
