// Stand-in for Compose's ImageVector.Builder.
package app.ui.vector;

/** Builds a named vector image from paths. */
public final class ImageVectorBuilder {
    private final compose.Icons icon;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        // Keeps only the name: size, viewport, tint and autoMirror are dropped, unlike Compose's
        // builder.
        icon = compose.Icons.named(name);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) {
        builder.icon.paths.add(nodes);
    }

    public ImageVector build() {
        return icon;
    }
}
