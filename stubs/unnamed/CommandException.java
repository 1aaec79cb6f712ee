// Stand-in for the host app's class CommandException: plain members that its callers use.
package unnamed;

public class CommandException extends Exception {
}
