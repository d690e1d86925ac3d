/*
 * Provider whose get builds a new RetainedLifecycleState on every call.
 */
package app.inject;

import components.RetainedLifecycleState;

import provider.InstanceProvider;

public final class HelperProvider implements InstanceProvider {
  @Override
  public final Object get() {
    return new RetainedLifecycleState();
  }
}
