// Stand-in for the device's microphone recorder (android.media.MediaRecorder: under Robolectric it
// keeps its settings and never reports): once started, it tells its info listener
// MEDIA_RECORDER_INFO_MAX_DURATION_REACHED when the max duration has passed, as a device does;
// stop, reset and release end the recording before that.
package mediacompat;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

public class DeviceRecorder extends MediaRecorder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable maxDurationReached = this::maxDurationReached;
    private OnInfoListener infoListener;
    private int maxDurationMs;

    public DeviceRecorder(Context context) {
        super(context);
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        super.setOnInfoListener(listener);
        infoListener = listener;
    }

    @Override
    public void setMaxDuration(int maxDurationMs) {
        super.setMaxDuration(maxDurationMs);
        this.maxDurationMs = maxDurationMs;
    }

    @Override
    public void start() {
        super.start();
        if (maxDurationMs > 0) handler.postDelayed(maxDurationReached, maxDurationMs);
    }

    @Override
    public void stop() {
        handler.removeCallbacks(maxDurationReached);
        super.stop();
    }

    @Override
    public void reset() {
        handler.removeCallbacks(maxDurationReached);
        maxDurationMs = 0;
        super.reset();
    }

    @Override
    public void release() {
        handler.removeCallbacks(maxDurationReached);
        super.release();
    }

    private void maxDurationReached() {
        if (infoListener != null) infoListener.onInfo(this, MEDIA_RECORDER_INFO_MAX_DURATION_REACHED, 0);
    }
}
