// Stand-in for a Compose semantics lambda group (value, kind): kind 1 sets the content description.
package E0;

public final class l_2 extends I3.m_2 implements kotlin.jvm.functions.Function1 {
    public final Object value;
    public final int kind;

    public l_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any kind but 1 does nothing here.
        if (kind == 1 && receiver instanceof i_2) ((i_2) receiver).contentDescription = String.valueOf(value);
        return kotlin.Unit.INSTANCE;
    }
}
