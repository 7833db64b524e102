// Stand-in for Compose UI's ContentScale.Companion under a readable name: crop and fit.
package app.scale;

public final class ContentScales {
    public static final v0.K_2 crop = v0.i_2.b;
    public static final v0.K_2 fit = v0.i_2.a;
}
