// Stand-in for Apollo's HttpHeader (name, value) as the header helper of network/headers reads it:
// public fields (the served class is final and has getters only).
package http;

public final class LinkEntry {
    public final String name;
    public final String value;

    public LinkEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
