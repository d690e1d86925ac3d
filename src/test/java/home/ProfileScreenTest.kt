/*
 * Shows ProfileScreen.Content for a user signed in through SignInFixture. The test checks that its
 * entries call the callbacks they were given, and that signing out clears both the stored token
 * and the user line.
 */
package home

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import website.SignInFixture

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    private val fixture = SignInFixture()

    @After
    fun close() = fixture.close()

    @Test
    fun theProfileShowsTheUserUntilSignOut() {
        fixture.signIn()
        val viewModel = ProfileViewModel(fixture.profiles, fixture.repository)
        val opened = mutableListOf<String>()
        // Each entry lambda appends its own name to opened, so the list records which callbacks
        // ran and in what order.
        val entries = listOf("level", "edit", "offers", "solo", "pass", "about").map { name -> { opened += name } }
        fixture.host.setContent { c, _ -> ProfileScreen.Content(entries[0], entries[1], entries[2], entries[3], entries[4], entries[5], null, viewModel, c as Composer, 0) }
        fixture.await { fixture.host.find("Connecté : camille.martin@example.org") }

        fixture.host.click("Modifier mon profil")
        fixture.host.click("À propos")
        assertEquals(listOf("edit", "about"), opened)

        fixture.host.click("Se déconnecter")
        // Unit.takeIf yields null while a node still shows Connecté and Unit once none does, which
        // turns the condition into a result that await waits to become non-null.
        fixture.await { Unit.takeIf { fixture.host.find("Connecté") == null } }
        // After sign-out, the first value of the token flow is null.
        assertNull(runBlocking { fixture.repository.observeToken().first() })
        assertNull(fixture.host.find("Se déconnecter"))
    }
}
