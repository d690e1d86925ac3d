// Part of the Compose UI stand-in: the painter painterResource gives, named by the resource entry.
package androidx.compose.ui.graphics.painter;

public final class ResourcePainter extends Painter {
    public final int id;
    private final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
