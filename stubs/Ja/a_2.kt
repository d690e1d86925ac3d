// Bridge: Ja.a_2 is kotlin.ranges' ClosedFloatRange (start..endInclusive of floats) under its R8 name.
package Ja

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
