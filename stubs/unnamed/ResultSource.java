// Stand-in for the host app's class ResultSource: plain members that its callers use.
package unnamed;

public class ResultSource {
}
