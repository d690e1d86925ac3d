// Stand-in for Compose's DrawContext (not served) under the name VariantHolder uses: the canvas
// transform and the size (packed width/height, see shapes.GeometryUtils).
package drawing;

public interface CredentialStore {
    Transform getCanvas();

    long getSize();

    void setSize(long size);

    /** Compose's DrawTransform. */
    interface Transform {
        void clipRect(float left, float top, float right, float bottom, int clipOp);

        void rotate(float degrees);

        void scale(float scaleX, float scaleY);

        void translate(float left, float top);
    }
}
