// Stand-in for Kotlin's NoWhenBranchMatchedException as Compose shrank it.
package C0;

public class e_2 extends RuntimeException {
}
