// Stand-in for the host app's class AbstractRunnable: plain members that its callers use.
package unnamed;

public abstract class AbstractRunnable implements java.lang.Runnable {
}
