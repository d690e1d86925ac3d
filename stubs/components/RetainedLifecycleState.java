// Stand-in for Hilt's RetainedLifecycleImpl (Hilt is not served): the lifecycle of an activity-retained
// component, which the app only creates.
package components;

public final class RetainedLifecycleState {
}
