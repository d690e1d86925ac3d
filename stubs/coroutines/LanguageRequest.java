// Bridge: coroutines.LanguageRequest is kotlinx.coroutines.flow.Flow under an invented name.
package coroutines;

public interface LanguageRequest extends kotlinx.coroutines.flow.Flow<Object> {
}
