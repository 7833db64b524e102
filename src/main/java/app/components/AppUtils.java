package app.components;

/** The shared components under this package's name: one class, M2.b_2. */
public final class AppUtils extends M2.b_2 {
}
