// Bridge: contracts.ActivityContract = the R8-merged ActivityResultContracts, kind 0 = RequestPermission.
package contracts;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActivityContract extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    /**
     * Ignores kind; every instance acts as RequestPermission, unlike the merged class, which
     * chooses by kind.
     */
    public ActivityContract(int kind) {
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) { return permission.getSynchronousResult(context, input); }

    @Override
    public Boolean parseResult(int resultCode, android.content.Intent intent) { return permission.parseResult(resultCode, intent); }
}
