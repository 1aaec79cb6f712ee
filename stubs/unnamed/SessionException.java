// Stand-in for the host app's class SessionException: plain members that its callers use.
package unnamed;

public class SessionException extends java.lang.Exception {
}
