// Stand-in for Compose foundation's window-insets padding element (source insets).
package t;

public final class E_2 implements Y.m_2 {
    public final Y_2 source;

    public E_2(Y_2 source) {
        this.source = source;
    }
}
