/*
 * Lists three input modes: the default, accepting user input, and preventing user input.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
