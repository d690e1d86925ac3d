// Stand-in: the flashcard list content of ScreenContentLambda's branch 2, which no constructor selects
// (nothing builds it). Its view model is the flashcard category list's (it has onFlashCardClick); the
// state and the content are the plainest that the branch reads: the label as text.
package app.flashcard

import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias FlashCardViewModel = flashcard.category.ui.FlashCardsCategoryViewModel

class FlashCardUiState(val cards: List<Any?>, val revealedCards: Set<Any?>, val label: String)

@Composable
fun FlashCardContent(cards: List<Any?>, revealedCards: Set<Any?>, label: String, progress: Float?, onFlashCardClick: (String) -> Unit, modifier: Modifier) {
	TextKt.Text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ComposablesKt.getCurrentComposer(), 0, 0, 131068)
}
