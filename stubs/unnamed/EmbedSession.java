// Stand-in for the host app's class EmbedSession: plain members that its callers use.
package unnamed;

public class EmbedSession {
}
