// Bridge: creation.EventCallback is Gson's ObjectConstructor; construct is createInstance.
package creation;

public interface EventCallback extends com.google.gson.internal.ObjectConstructor<Object> {
    default Object construct() { return createInstance(); }
    Object createInstance();
}
