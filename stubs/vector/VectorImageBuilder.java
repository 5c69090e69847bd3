// Stand-in for Compose's ImageVector.Builder (readable name).
package vector;

/** Builds a named vector image from paths. */
public final class VectorImageBuilder {
    private final compose.Icons icon;

    /**
     * Only the name is kept; Compose's builder also keeps size, viewport, tint and paths' fill.
     */
    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        icon = compose.Icons.named(name);
    }

    public static void addPath(VectorImageBuilder builder, java.util.List<?> nodes, Object fill) {
        builder.icon.paths.add(nodes);
    }

    public VectorImage build() {
        return icon;
    }
}
