/*
 * Drives the account screen end to end under Robolectric. The screen is composed around a
 * UserInfoViewModel whose user store and profile store are both the fixture's profile store. The
 * test types birth dates through the screen and checks, after each save, the birthday that the
 * profile store holds. It then deletes the account and checks that the token is gone.
 */
package account

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import userinfo.UserInfoViewModel
import website.SignInFixture
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    private val fixture = SignInFixture()
    /**
     * The stored birthday is formatted as yyyy-MM-dd, so the assertions can compare it as text.
     */
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)

    @After
    fun close() = fixture.close()

    private fun serverBirthday() = runBlocking { fixture.profiles.read().first()!!.birthday?.let { day.format(it) } }

    @Test
    fun aWrongBirthDateIsRefusedARightOneSavedThenTheAccountDeleted() {
        fixture.signIn()
        val viewModel = UserInfoViewModel(fixture.profiles, fixture.profiles)
        fixture.host.setContent { c, _ -> AccountScreen.Content({}, null, viewModel, c as Composer, 0) }
        // Waits until the loader has filled the form. The stored 1994-05-12 is shown day-first as
        // 12/05/1994.
        fixture.await { fixture.host.find("12/05/1994") }
        fixture.host.find("camille.martin@example.org")!!

        // An ISO date does not fit the form's dd/MM/yyyy pattern, so the save is refused and the
        // stored birthday must stay unchanged.
        fixture.host.type("Date de naissance", "1994-05-12")
        fixture.host.click("Enregistrer")
        fixture.await { fixture.host.find("Date de naissance invalide") }
        assertEquals("1994-05-12", serverBirthday())

        fixture.host.type("Date de naissance", "03/02/1995")
        fixture.host.click("Enregistrer")
        fixture.await { fixture.host.find("Modifications enregistrées.") }
        // "03/02/1995" is read day-first, so the stored value becomes 3 February, printed here as
        // 1995-02-03.
        assertEquals("1995-02-03", serverBirthday())

        fixture.host.click("Supprimer mon compte")
        fixture.host.click("Supprimer")
        fixture.await { viewModel.state.value.takeIf { it.isDeleted } }
        // A null first token shows that the deletion also signed the user out.
        assertNull(runBlocking { fixture.repository.observeToken().first() })
    }
}
