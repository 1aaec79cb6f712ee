// Stand-in for the host app's class RequestModel: plain members that its callers use.
package unnamed;

public class RequestModel {
}
