package app.inject;

import collect.Checks;
import collect.KeyMap;

import components.ActivityComponentEntry;
import components.ComponentBuilderEntry;

import generated.GeneratedComponentMarker;

import keys.ClassKeyMap;

import maps.MapBuilder;

import viewmodel.ViewModelKeysProvider;

public final class ComponentBindings implements ViewModelKeysProvider, ActivityComponentEntry, ComponentBuilderEntry, GeneratedComponentMarker {
  public final AppComponent appComponent;
  public final ComponentImpl componentImpl;
  public ComponentBindings(AppComponent appComponent, ComponentImpl componentImpl) {
    this.appComponent = appComponent;
    this.componentImpl = componentImpl;
  }
  /**
   * Builds the key set reported as enabled. Every key maps to Boolean.TRUE, so only a key's
   * presence distinguishes it.
   */
  public final ClassKeyMap provideEnabledKeys() {
    // The expected size of 32 equals the number of put calls below. When adding or removing keys,
    // keep the check argument, the builder size and the entry count in step.
    Checks.checkNonNegative(32, "expectedSize");
    MapBuilder builder = new MapBuilder(32);
    builder.put("V7.i", Boolean.TRUE);
    builder.put("X7.l", Boolean.TRUE);
    builder.put("S7.h", Boolean.TRUE);
    builder.put("e8.G", Boolean.TRUE);
    builder.put("a8.o", Boolean.TRUE);
    builder.put("Y7.e", Boolean.TRUE);
    builder.put("W7.l", Boolean.TRUE);
    builder.put("I7.m", Boolean.TRUE);
    builder.put("H7.m", Boolean.TRUE);
    builder.put("J7.w", Boolean.TRUE);
    builder.put("L7.u", Boolean.TRUE);
    builder.put("K7.f", Boolean.TRUE);
    builder.put("B6.g0", Boolean.TRUE);
    builder.put("N7.m", Boolean.TRUE);
    builder.put("P7.H", Boolean.TRUE);
    builder.put("O7.w", Boolean.TRUE);
    builder.put("M7.n", Boolean.TRUE);
    builder.put("R7.r", Boolean.TRUE);
    builder.put("Q7.H", Boolean.TRUE);
    builder.put("f8.L", Boolean.TRUE);
    builder.put("T7.g", Boolean.TRUE);
    builder.put("p7.D", Boolean.TRUE);
    builder.put("F7.s", Boolean.TRUE);
    builder.put("E7.X", Boolean.TRUE);
    builder.put("Z7.e", Boolean.TRUE);
    builder.put("c8.b", Boolean.TRUE);
    builder.put("U7.z", Boolean.TRUE);
    builder.put("g8.s", Boolean.TRUE);
    builder.put("h8.n", Boolean.TRUE);
    builder.put("d8.m", Boolean.TRUE);
    builder.put("G7.p", Boolean.TRUE);
    builder.put("b8.g", Boolean.TRUE);
    final KeyMap jsonQualifiedNames = builder.build();
    return new ClassKeyMap(jsonQualifiedNames, 1);
  }
}
