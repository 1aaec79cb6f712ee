// Stand-in for the host app's class ErrorCause: plain members that its callers use.
package unnamed;

public class ErrorCause extends java.lang.Exception {
}
