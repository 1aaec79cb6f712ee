// Stand-in for the host app's class ProcessingState: plain members that its callers use.
package unnamed;

public class ProcessingState {
    public static java.lang.Object PROCESSING;
}
