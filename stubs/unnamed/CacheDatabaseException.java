// Stand-in for the host app's class CacheDatabaseException: plain members that its callers use.
package unnamed;

public class CacheDatabaseException extends java.lang.Exception {
}
