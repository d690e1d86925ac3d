package overview;

import androidx.lifecycle.ViewModel;

/**
 * The view model of an overview screen refreshed on each resume (MultiCaseLambda kind 11); no
 * screen in the tree builds one.
 */
public class OverviewViewModel extends ViewModel {
}
