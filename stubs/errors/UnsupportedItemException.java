// Bridge: errors.UnsupportedItemException = kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class UnsupportedItemException extends kotlin.NoWhenBranchMatchedException {
}
