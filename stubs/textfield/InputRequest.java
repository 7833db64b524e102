// Stand-in for Compose foundation's text input request under a readable name (the values an input session starts with).
package textfield;

public class InputRequest {
    public textinput.EditValue value;
    public textinput.InputOptions options;
    public app.ui.KeyboardSettings keyboardOptions;
    public app.ui.KeyboardCallbacks keyboardActions;
    public Object platformInput;
    public Object platformConfig;
    public platform.KeyboardController keyboardController;
}
