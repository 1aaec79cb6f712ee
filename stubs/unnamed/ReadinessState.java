// Stand-in for the host app's class ReadinessState: plain members that its callers use.
package unnamed;

public class ReadinessState {
    public java.lang.Object updates;
}
