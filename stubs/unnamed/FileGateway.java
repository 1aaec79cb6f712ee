// Stand-in for the host app's class FileGateway: plain members that its callers use.
package unnamed;

public class FileGateway {
}
