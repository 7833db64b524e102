// Stand-in for Compose UI's VectorPainter: a painter of an image vector.
package l0;

public class I_2 extends k0.b_2 {
    public I_2(f_2 vector) {
        super(vector);
    }
}
