/*
 * Gives common read access to a media item's id, URI and MIME type, implemented by both
 * LocalResource and RemoteResource.
 */
package app.media.resource;

public interface MediaResource {
    public String getMime();

    public String getId();

    public String getUri();
}
