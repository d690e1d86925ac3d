// Bridge: app.error.UnsupportedItemException is kotlin.NoWhenBranchMatchedException under an invented name.
package app.error;

public class UnsupportedItemException extends kotlin.NoWhenBranchMatchedException {
}
