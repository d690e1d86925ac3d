/*
 * Tests CategoryViewModel directly over CategoryFixture. The test loads a category by simulating a
 * resume, checks the lessons and quizzes in display order, then starts a whole-category download.
 * It waits for every item to be available and confirms the rows that the workers stored.
 */
package app.categories

import common.DownloadState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoryViewModelTest {
    private val fixture = CategoryFixture()

    @After
    fun close() = fixture.close()

    /**
     * The state is cast to the details state, because the test only runs after a category id has
     * been given.
     */
    private fun CategoryViewModel.ui() = state.value as CategoryDetailsUiState

    @Test
    fun theCategoryLoadsOnResumeAndAWholeCategoryDownloadKeepsItsContent() {
        val vm = fixture.viewModel("cat-a1-saluer")
        fixture.resume(vm)
        // Waits until the reload has produced a model; before that, model is null.
        val loaded = fixture.awaitMain { vm.ui().model }
        assertEquals(listOf("lesson-a1-saluer", "lesson-a1-presenter"), loaded.lessons.map { it.id })
        assertEquals(listOf("quiz-a1-saluer", "quiz-a1-etre"), loaded.quizzes.map { it.id })
        // A null subscription means the fixture's empty billing client reports no purchase.
        assertNull(vm.ui().subscription)

        vm.enqueueCategoryDownload()
        // Waits until every lesson and every quiz reports Available, meaning all of the enqueued
        // workers have finished.
        fixture.awaitMain { vm.ui().model!!.takeIf { m -> (m.lessons.map { it.downloadStatus } + m.quizzes.map { it.downloadStatus }).all { it == DownloadState.Available } } }
        // ORDER BY remote_id makes the comparison independent of the order the workers inserted
        // rows, which is why it differs from the display order above.
        assertEquals(listOf("lesson-a1-presenter", "lesson-a1-saluer"), fixture.rows("SELECT remote_id FROM lesson ORDER BY remote_id"))
        assertEquals(listOf("quiz-a1-etre", "quiz-a1-saluer"), fixture.rows("SELECT remote_id FROM quiz ORDER BY remote_id"))
    }
}
