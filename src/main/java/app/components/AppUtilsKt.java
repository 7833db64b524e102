package app.components;

/** The shared components under their Kotlin file's name: one class, M2.b_2. */
public final class AppUtilsKt extends M2.b_2 {
}
