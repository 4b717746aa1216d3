// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (not the real library).
package O1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
