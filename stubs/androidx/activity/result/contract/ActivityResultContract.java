// Stand-in for androidx.activity.result.contract.ActivityResultContract (activity, not served): what
// an activity-result launch asks (input) and gets back (output). getSynchronousResult answers without
// starting anything when the answer is known already.
package androidx.activity.result.contract;

import android.content.Context;

public abstract class ActivityResultContract<I, O> {
    public abstract O parseResult(int resultCode, android.content.Intent intent);

    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
