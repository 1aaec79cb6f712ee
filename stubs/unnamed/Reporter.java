// Stand-in for the host app's class Reporter: plain members that its callers use.
package unnamed;

public class Reporter {
}
