package Z7;

import android.content.Context;

/** A row of an information list (LambdaDispatcher kind 13); nothing builds that list. */
public final class ContextItemContent implements Da.f_2 {
    public final Context context;
    public final int kind;

    public ContextItemContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return qa.p_2.a;
    }
}
