// Stand-in for kotlin.jvm.internal.Lambda under its short name: the base of the app's lambda classes, extending the real Lambda.
package I3;

@SuppressWarnings("rawtypes")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
