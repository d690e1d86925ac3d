/*
 * Retained-scope component built from an AppComponent. It hands the app component to
 * RetainedGraph, keeps its own reference to it, and holds a HelperProvider wrapped by
 * CachingProvider.
 */
package app.inject;

import generated.GeneratedComponentMarker;

import provider.CachingProvider;
import provider.InstanceProvider;

import retained.RetainedComponentBuilderEntry;
import retained.RetainedComponentEntry;

public final class ComponentImpl extends RetainedGraph implements RetainedComponentEntry, RetainedComponentBuilderEntry, GeneratedComponentMarker {
  public final ComponentImpl selfReference = this;
  public final AppComponent appComponent;
  public final InstanceProvider lazyHelper;
  public ComponentImpl(AppComponent appComponent) {
    super(appComponent);
    this.appComponent = appComponent;
    // HelperProvider creates a new RetainedLifecycleState on each get; whether callers share one
    // instance depends on the wrapper.
    this.lazyHelper = CachingProvider.wrap(new HelperProvider());
  }
}
