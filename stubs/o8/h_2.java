// Stand-in for com.google.android.datatransport.runtime.EventInternal (not served) under its R8 name:
// the event record QuizDao.build (a merged builder) makes. Plain holder.
package o8;

import java.util.HashMap;

public final class h_2 {
    public final String transportName;
    public final Integer code;
    public final k_2 encodedPayload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final HashMap autoMetadata;

    public h_2(String transportName, Integer code, k_2 encodedPayload, Long eventMillis, Long uptimeMillis, HashMap autoMetadata, Integer productId, String pseudonymousId, byte[] experimentIdsClear, byte[] experimentIdsEncrypted) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}
