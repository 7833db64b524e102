// Stand-in for Compose UI's TextUnitType values holder: b = values.
package T0;

public final class m_2 {
    public static final n_2[] b = {new n_2(), new n_2(), new n_2()};
}
