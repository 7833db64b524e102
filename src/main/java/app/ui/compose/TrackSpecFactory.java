package app.ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Mode 0 returns the entry's i id. Modes 1 and 2 both wrap n.d_2.o(700, 0, null, 6), passing it to
 * z_2.a (fade in) or z_2.b (fade out) respectively.
 */
public final class TrackSpecFactory extends Lambda implements Function1 {
    public static final TrackSpecFactory idSelector = new TrackSpecFactory(1, 0);
    public static final TrackSpecFactory fadeInTransition = new TrackSpecFactory(1, 1);
    public static final TrackSpecFactory fadeOutTransition = new TrackSpecFactory(1, 2);
    public final int mode;

    public TrackSpecFactory(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                return ((B1.h_2) p1).i;
            case 1:
                return m.z_2.a(n.d_2.o(700, 0, null, 6));
            // The default covers mode 2 and every other value.
            default:
                return m.z_2.b(n.d_2.o(700, 0, null, 6));
        }
    }
}
