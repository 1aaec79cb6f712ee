// Stand-in for the host app's class LoadException: plain members that its callers use.
package unnamed;

public class LoadException extends java.lang.Exception {
}
