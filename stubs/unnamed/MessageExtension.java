// Stand-in for the host app's class MessageExtension: plain members that its callers use.
package unnamed;

public class MessageExtension {
}
