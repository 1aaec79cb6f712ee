// Stand-in for the host app's class knc: plain members that its callers use.
package unnamed;

public class knc {
}
