// Stand-in for the host app's class MutationEnvelope: plain members that its callers use.
package unnamed;

public class MutationEnvelope {
    public unnamed.EntityMutation getMutation() { return null; }
}
