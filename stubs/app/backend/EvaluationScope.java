// Stand-in for the GA measurement interpreter's environment (play-services, not served), under the
// package a merged file names it in.
package app.backend;

public final class EvaluationScope {
}
