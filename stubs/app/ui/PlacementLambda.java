// Stand-in for a Compose UI placement lambda (placeable, kind): places the placeable at the origin (nothing is placed headless).
package app.ui;

public final class PlacementLambda extends I3.m_2 implements kotlin.jvm.functions.Function1 {
    public final v0.P_2 placeable;
    public final int kind;

    public PlacementLambda(v0.P_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Places nothing; the library places the placeable here.
        return kotlin.Unit.INSTANCE;
    }
}
