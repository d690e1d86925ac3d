// Bridge: mediacompat.RecorderFactory is androidx.core's MediaRecorder maker for API 31+ (a recorder with a context: the device stand-in DeviceRecorder).
package mediacompat;

public final class RecorderFactory {
    public static android.media.MediaRecorder createRecorder(android.content.Context context) { return new DeviceRecorder(context); }
}
