/*
 * Holds one DispatchWrapper reference in a final field.
 */
package app.coroutines;

import app.backend.DispatchWrapper;

public final class ServiceHolder {
  public final DispatchWrapper service;
  public ServiceHolder(DispatchWrapper service) {
    this.service = service;
  }
}
