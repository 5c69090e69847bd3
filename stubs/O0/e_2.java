// Stand-in for Compose's ImageVector.Builder (obfuscated name).
package O0;

/** Builds a named vector image from paths: addPath {@code a}, build {@code b}. */
public final class e_2 {
    private final compose.Icons icon;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        // Sizes, tint and blend mode are dropped; Compose's builder keeps them.
        icon = compose.Icons.named(name);
    }

    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {
        builder.icon.paths.add(nodes);
    }

    public f_2 b() {
        return icon;
    }
}
