// Stand-in for the host app's class IndexVersionException: plain members that its callers use.
package unnamed;

public class IndexVersionException extends java.lang.Exception {
}
