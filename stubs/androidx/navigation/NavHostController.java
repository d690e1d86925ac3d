// Stand-in for androidx.navigation.NavHostController (navigation-runtime, not served): the
// controller a NavHost drives, given the host's lifecycle.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
