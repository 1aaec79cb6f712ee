// Stand-in for the host app's class SourceResponseState: plain members that its callers use.
package unnamed;

public class SourceResponseState {
    public static java.lang.Object ERROR;
}
