// Stand-in for the host app's class RetryResultMapper: plain members that its callers use.
package unnamed;

public class RetryResultMapper {
    public RetryResultMapper(boolean a0, int a1) {}
}
