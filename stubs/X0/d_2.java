// Stand-in for Compose UI's popup id saver holder: f = the saver (a new UUID when nothing is saved).
package X0;

public final class d_2 {
    public static final kotlin.jvm.functions.Function0 f = java.util.UUID::randomUUID;
}
