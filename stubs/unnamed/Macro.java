// Stand-in for the host app's class Macro: plain members that its callers use.
package unnamed;

public class Macro {
}
