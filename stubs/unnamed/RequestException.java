// Stand-in for the host app's class RequestException: plain members that its callers use.
package unnamed;

public class RequestException extends java.lang.Exception {
}
