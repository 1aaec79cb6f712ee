// Stand-in for the host app's class ResponseWrapper: plain members that its callers use.
package unnamed;

public class ResponseWrapper {
}
