// Stand-in for the host app's class ajbu: plain members that its callers use.
package unnamed;

public class ajbu {
}
