package unnamed;

// Stands in for compose EditProcessor's command-to-text lambda of the error report.
public class CommandDescriber implements kotlin.jvm.functions.Function1 {
    public final Object failed;

    public CommandDescriber(int kind, Object failed, Object owner) {
        this.failed = failed;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
