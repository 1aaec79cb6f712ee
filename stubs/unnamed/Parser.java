// Stand-in for the host app's class Parser: plain members that its callers use.
package unnamed;

public class Parser {
}
