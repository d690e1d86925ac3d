// Stand-in: the content of ScreenContentLambda's last branch, which no constructor selects (nothing
// builds it); the app's main screen is app.main.MainContentScreenKt.MainScreen. Shows nothing.
package app.main

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun MainContentScreen(destination: app.navigation.NavDestination?, handler: app.quiz.ui.ScreenActionHandler, modifier: Modifier?) {
}
