// Stand-in for the host app's class CreationFlow: plain members that its callers use.
package unnamed;

public class CreationFlow {
    public static unnamed.CreationFlow CREATION_FLOW_SHORTS;
}
