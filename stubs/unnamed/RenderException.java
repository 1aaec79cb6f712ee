// Stand-in for the host app's class RenderException: plain members that its callers use.
package unnamed;

public class RenderException extends java.lang.Exception {
}
