// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, not
// served): launch hands the contract's answer to onResult. An answer known at once (a granted
// permission) is given as it is; otherwise no activity or system dialog can answer here, so the
// request ends as a refusal (result code RESULT_CANCELED).
package androidx.activity.compose;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher<I, O> implements activitycompose.ResultLauncher {
    private final Context context;
    private final ActivityResultContract<I, O> contract;
    private final Function1 onResult;

    ManagedActivityResultLauncher(Context context, ActivityResultContract<I, O> contract, Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        ActivityResultContract.SynchronousResult<O> known = contract.getSynchronousResult(context, (I) input);
        onResult.invoke(known != null ? known.getValue() : contract.parseResult(android.app.Activity.RESULT_CANCELED, null));
    }

    public ActivityResultContract<I, O> getContract() {
        return contract;
    }
}
