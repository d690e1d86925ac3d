// Stand-in for hilt-navigation-compose's hiltViewModel with a creation callback (not served), for
// Kotlin composables compiled without the Compose plugin: the owner's view model of class VM (and
// key), made by the app's factory, which hands the view model's assisted factory (VMF) to
// creationCallback.
@file:JvmName("HiltViewModelDslKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.ComposablesKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import dagger.hilt.android.lifecycle.HiltViewModelExtensions

inline fun <reified VM : Any, reified VMF> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner? = null,
    key: String? = null,
    noinline creationCallback: (VMF) -> VM,
): VM = hiltViewModel(VM::class.java, viewModelStoreOwner, key, creationCallback)

@Suppress("UNCHECKED_CAST")
fun <VM : Any> hiltViewModel(modelClass: Class<VM>, viewModelStoreOwner: ViewModelStoreOwner?, key: String?, creationCallback: Function1<*, *>): VM {
    val composer = ComposablesKt.getCurrentComposer()
    val owner = viewModelStoreOwner ?: LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val base = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty.INSTANCE
    val extras = MutableCreationExtras(base)
    extras.set(HiltViewModelExtensions.CREATION_CALLBACK_KEY, creationCallback as Function1<Any?, Any?>)
    return ViewModelKt.viewModel(modelClass, owner, key, HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0), extras, composer, 0, 0) as VM
}
