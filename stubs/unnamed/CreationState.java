// Stand-in for the host app's class CreationState: plain members that its callers use.
package unnamed;

public class CreationState {
}
