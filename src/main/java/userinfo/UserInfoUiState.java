package userinfo;

/**
 * The state a user-info save button reads (ReviewScreenLambda case 3, which no screen builds; the
 * profile screens use UserInfoViewModel.UiState): whether saving is possible.
 */
public final class UserInfoUiState {
    public final boolean saveEnabled;

    public UserInfoUiState(boolean saveEnabled) {
        this.saveEnabled = saveEnabled;
    }
}
