// Stand-in for the host app's class TextView: plain members that its callers use.
package unnamed;

public interface TextView {
}
