// Stand-in for the host app's class ValueCases: plain members that its callers use.
package unnamed;

public class ValueCases {
    public static int caseOf(int a0) { return 0; }
}
