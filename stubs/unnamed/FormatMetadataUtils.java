// Stand-in for the host app's class FormatMetadataUtils: plain members that its callers use.
package unnamed;

public class FormatMetadataUtils {
    public static com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatIdOf(com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata a0) { return null; }
}
