// Stand-in for the host app's class TransformException: plain members that its callers use.
package unnamed;

public class TransformException extends java.lang.RuntimeException {
}
