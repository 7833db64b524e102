// Stand-in for Compose foundation's legacy text input modifier node under a readable name: platformInput, platformConfig.
package textfield;

public class InputNode {
    public Object platformInput;
    public Object platformConfig;
}
