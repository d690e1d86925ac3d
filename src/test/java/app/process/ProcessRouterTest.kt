/*
 * Renders the process router on a sign-in fixture's compose host and follows a sign-in from end to
 * end. Clicking the button opens the sign-in page as an outgoing activity. The fixture then
 * completes the code exchange, and the router's signed-in callback fires once.
 */
package app.process

import androidx.compose.runtime.Composer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import website.SignInFixture

@RunWith(RobolectricTestRunner::class)
class ProcessRouterTest {
    private val fixture = SignInFixture()

    @After
    fun close() = fixture.close()

    @Test
    fun signingInOnTheSignInPageLandsSignedIn() {
        // Counts calls of the signed-in callback, so the test can check it has not fired before
        // the exchange and fires exactly once after it.
        var signedIn = 0
        val viewModel = AuthenticationViewModel(fixture.repository, app.dao.MediaPlaybackHelper(fixture.context, fixture.repository, "fle", SignInFixture.REDIRECT_URI))
        fixture.host.setContent { c, _ -> ProcessRouter.route({ signedIn++ }, {}, null, viewModel, c as Composer, 0) }

        fixture.host.click("Se connecter")
        val page = fixture.await { shadowOf(fixture.context).nextStartedActivity }
        assertEquals("fle", page.data!!.getQueryParameter("client_id"))
        assertEquals("code", page.data!!.getQueryParameter("response_type"))
        assertEquals(0, signedIn)

        fixture.exchange(fixture.signInPage(page))
        fixture.await { signedIn.takeIf { it > 0 } }
        assertEquals(1, signedIn)
        // Once signed in, the rendered tree holds a disabled element.
        assertTrue(fixture.host.dump().contains("[disabled]"))
    }
}
