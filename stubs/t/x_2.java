// Stand-in for Compose foundation's block modifier element (a block run on its node, e.g. a graphics layer or offset).
package t;

public final class x_2 implements Y.m_2 {
    public final Object block;

    public x_2(Object block) {
        this.block = block;
    }
}
