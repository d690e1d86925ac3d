// Bridge: coroutines.LanguageRequest is kotlinx.coroutines.flow.Flow under an invented name (of = a
// flow as this type).
package coroutines;

import kotlinx.coroutines.flow.Flow;

public interface LanguageRequest extends Flow {
    static LanguageRequest of(Flow flow) { return flow instanceof LanguageRequest ? (LanguageRequest) flow : flow::collect; }
}
