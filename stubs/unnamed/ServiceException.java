// Stand-in for the host app's class ServiceException: plain members that its callers use.
package unnamed;

public class ServiceException extends java.lang.Exception {
}
