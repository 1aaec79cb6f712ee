// Stand-in for the host app's class EmbedErrorHandler: plain members that its callers use.
package unnamed;

public class EmbedErrorHandler {
}
