// Stand-in for the host app's class ResultConverter: plain members that its callers use.
package unnamed;

public class ResultConverter {
}
