// Stand-in for the host app's class StickerTheme: plain members that its callers use.
package unnamed;

public class StickerTheme {
}
