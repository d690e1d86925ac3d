// Bridge: xa.a_2 is kotlin.enums.EnumEntries (the entries list of an enum) under its R8 name.
package xa;

public interface a_2 extends kotlin.enums.EnumEntries {
}
