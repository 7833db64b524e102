// Stand-in for Compose's ImeOptions / KeyboardOptions under a readable name.
package textinput;

public class InputOptions {
}
