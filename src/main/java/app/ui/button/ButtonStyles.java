/*
 * Keeps the primary button style: ButtonContent wrapped with a fixed key.
 */
package app.ui.button;

public abstract class ButtonStyles {

    public static final W.b_2 primaryStyle = new W.b_2(-585574305, ButtonContent.INSTANCE, false);
}
