// Stand-in for Compose foundation's CoreTextField decoration content (selection, state, enabled, visible, onSelect, value, mapping, density, minHeight): composes nothing more headless.
package app.ui;

public final class FieldDecorationContent extends I3.m_2 implements kotlin.jvm.functions.Function2 {
    public final Object value;

    public FieldDecorationContent(Object selection, EditorState state, boolean enabled, boolean visible, Object onSelect, textinput.EditValue value, Object mapping, Object density, int minHeight) {
        super(2);
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes nothing; the library composes the field's text here.
        return kotlin.Unit.INSTANCE;
    }
}
