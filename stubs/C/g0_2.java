// Bridge: C.g0_2 is androidx.compose.foundation.text.KeyboardActionScope under its R8 name.
package C;

public interface g0_2 {
}
