// Bridge: layout.QuizViewModel = androidx.compose.foundation.layout.PaddingValues under the name some
// files give it (the padding values are made as it, through u.g0_2).
package layout;

public interface QuizViewModel extends androidx.compose.foundation.layout.PaddingValues {
}
