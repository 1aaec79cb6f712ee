// Stand-in for the host app's class Encoder: plain members that its callers use.
package unnamed;

public class Encoder {
    public java.lang.Object transcodeOptions;
}
