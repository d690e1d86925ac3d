// Stand-in for play-services' TaskCompletionSource (not served) as a holder.
package tasks;

public final class TaskSource {
}
