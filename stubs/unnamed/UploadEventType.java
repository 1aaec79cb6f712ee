// Stand-in for the host app's class UploadEventType: plain members that its callers use.
package unnamed;

/**
 * All seven constants stay null, since nothing here assigns them.
 */
public class UploadEventType {
    public static java.lang.Object UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_FAILED_TO_RESTORE;
    public static java.lang.Object UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_RESTORED;
    public static unnamed.UploadEventType UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD;
    public static unnamed.UploadEventType UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;
    public static java.lang.Object UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED;
    public static java.lang.Object UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_AUDIO_ASSET_DOWNLOAD_FAILED;
    public static java.lang.Object UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_SHORTS_CREATION_FAILED;
}
