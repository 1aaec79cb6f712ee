// Stand-in for the host app's class Completer: plain members that its callers use.
package unnamed;

public class Completer {
}
