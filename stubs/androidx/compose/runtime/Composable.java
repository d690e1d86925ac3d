// Stand-in for the androidx.compose.runtime.Composable annotation (Compose runtime, not served). With
// no Compose compiler plugin, a Kotlin @Composable function takes no composer: it reads the one
// composing on its thread (ComposablesKt.getCurrentComposer).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.PARAMETER})
public @interface Composable {
}
