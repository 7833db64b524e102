// Stand-in for Kotlin's NoWhenBranchMatchedException under its short name.
package C0;

public class e_2 extends RuntimeException {
}
