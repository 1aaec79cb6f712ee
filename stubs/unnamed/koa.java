// Stand-in for the host app's class koa: plain members that its callers use.
package unnamed;

public class koa {
}
