// Stand-in for the compiler's string-concatenation helper: joins its parts as a string template would.
package app.ui;

public final class TextConcat {
    public static String concat(String a, String b) { return a + b; }
    public static String concatThree(String a, String b, String c) { return a + b + c; }
}
