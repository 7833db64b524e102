// Stand-in for Compose UI's ContentScale.Companion: b = Crop (a Fit).
package v0;

public final class i_2 {
    public static final K_2 a = new K_2("Fit");
    public static final K_2 b = new K_2("Crop");
}
