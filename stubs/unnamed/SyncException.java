// Stand-in for the host app's class SyncException: plain members that its callers use.
package unnamed;

public class SyncException extends java.lang.Exception {
}
