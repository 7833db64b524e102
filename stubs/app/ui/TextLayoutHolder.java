// Stand-in for Compose foundation's TextLayoutResultProxy under a readable name: layout.
package app.ui;

public class TextLayoutHolder {
    public textlayout.ParagraphLayout layout = new textlayout.ParagraphLayout();
}
