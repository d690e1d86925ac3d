// Bridge: o4.e_2 = androidx.navigation.NavDeepLinkRequest built from an intent.
package o4;

import android.content.Intent;
import androidx.navigation.NavDeepLinkRequest;

public final class e_2 extends NavDeepLinkRequest {
    public e_2(Intent intent) {
        super(intent.getData(), intent.getAction(), intent.getType());
    }
}
