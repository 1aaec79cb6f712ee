// Stand-in for the host app's class EmbedState: plain members that its callers use.
package unnamed;

public class EmbedState {
}
