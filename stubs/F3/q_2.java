// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package F3;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
