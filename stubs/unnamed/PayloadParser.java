// Stand-in for the host app's class PayloadParser: plain members that its callers use.
package unnamed;

public class PayloadParser {
}
