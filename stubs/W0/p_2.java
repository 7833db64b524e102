// Stand-in for Compose UI's ViewFactoryHolder (compile-only).
package W0;

public class p_2 extends i_2 {
    public p_2(android.content.Context context) {
        super(context);
    }
}
