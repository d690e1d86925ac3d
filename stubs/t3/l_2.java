// Stand-in for androidx.navigation.NavDeepLinkBuilder under its R8 name: b = the intent that
// relaunches the activity at the given destinations, c = the graph, d = those destinations,
// e() = fill the intent in, a() = the task stack to start (d() starts it).
package t3;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.navigation.NavController;
import java.util.ArrayList;

public final class l_2 {
    private final Context context;
    public final Object b;
    public Object c;
    public final Object d = new ArrayList<Q2.v_2>();

    public l_2(Q2.F_2 navController) {
        NavController controller = (NavController) navController;
        context = controller.getContext();
        Activity activity = controller.b;
        Intent launch = activity != null ? new Intent(context, activity.getClass())
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) launch = new Intent();
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        b = launch;
        c = controller.getGraph();
    }

    /** Writes the destination ids and their arguments into the intent. */
    public void e() {
        ArrayList<Q2.v_2> destinations = (ArrayList<Q2.v_2>) d;
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).a;
            args.add(destinations.get(i).b);
        }
        ((Intent) b).putExtra("android-support-nav:controller:deepLinkIds", ids);
        ((Intent) b).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    public Stack a() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        e();
        return new Stack(TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent((Intent) b)));
    }

    /** The task stack the deep link starts. */
    public static final class Stack {
        private final TaskStackBuilder builder;

        Stack(TaskStackBuilder builder) {
            this.builder = builder;
        }

        public void d() {
            builder.startActivities();
        }
    }
}
