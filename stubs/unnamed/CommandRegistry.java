// Stand-in for the host app's class CommandRegistry: plain members that its callers use.
package unnamed;

public class CommandRegistry {
}
