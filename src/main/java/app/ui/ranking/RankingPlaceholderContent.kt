package app.ui.ranking

import androidx.compose.foundation.layout.PaddingValues

/** What an exam ranking shows while it has none; no screen in the tree shows rankings. */
fun RankingPlaceholderContent(paddingValues: PaddingValues) {
}
