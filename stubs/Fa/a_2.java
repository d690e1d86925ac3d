// Bridge: Fa.a_2 = kotlin.jvm.internal.markers.KMappedMarker under its R8 name.
package Fa;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
