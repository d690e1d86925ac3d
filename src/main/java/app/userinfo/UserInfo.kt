package app.userinfo

/** The edit-profile form's view model and state under the names the user-info form uses. */
typealias UserInfoViewModel = userinfo.UserInfoViewModel

typealias UserInfoState = userinfo.UserInfoViewModel.UiState
