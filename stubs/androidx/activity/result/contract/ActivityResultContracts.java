// Stand-in for androidx.activity.result.contract.ActivityResultContracts (activity, not served):
// RequestPermission answers whether the permission is granted (a granted one at once).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Boolean parseResult(int resultCode, android.content.Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK;
        }

        @Override
        public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
            return context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED ? new SynchronousResult<>(true) : null;
        }
    }
}
