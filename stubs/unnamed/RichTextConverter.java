// Stand-in for the host app's class RichTextConverter: plain members that its callers use.
package unnamed;

public class RichTextConverter {
    public static java.lang.Object convert(java.lang.Object a0) { return null; }
    public static android.text.Spanned convert(unnamed.RichText a0) { return null; }
    public static java.lang.CharSequence convertWithLinks(unnamed.RichText a0, unnamed.LinkClickHandler a1) { return null; }
    public static java.lang.CharSequence toCharSequence(unnamed.RichText a0) { return null; }
    public static unnamed.RichText toRichText(java.lang.Object a0) { return null; }
    public static unnamed.RichText toRichText(java.lang.String a0) { return null; }
    public static android.text.Spanned toSpanned(unnamed.RichText a0) { return null; }
    public static java.lang.Object toText(java.lang.Object a0) { return null; }
    public static java.lang.CharSequence toText(unnamed.RichText a0) { return null; }
}
