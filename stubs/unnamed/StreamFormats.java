// Stand-in for the host app's class StreamFormats: plain members that its callers use.
package unnamed;

public class StreamFormats {
    public java.lang.Object[] candidateFormats;
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel selectedFormat;
}
