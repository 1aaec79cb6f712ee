// Stand-in for the host app's class CommandTransformer: plain members that its callers use.
package unnamed;

public class CommandTransformer {
}
