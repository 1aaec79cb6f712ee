// Stand-in for the host app's class UploadMappers: plain members that its callers use.
package unnamed;

public class UploadMappers {
    public static java.lang.Object ENGAGEMENT_MAPPER;
    public static java.lang.Object ITEM_MAPPER;
}
