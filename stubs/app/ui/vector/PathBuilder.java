// Stand-in for Compose's PathBuilder: records path commands.
package app.ui.vector;

import java.util.ArrayList;

/** Records path commands as nodes. */
public final class PathBuilder {
    public final ArrayList<float[]> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    private void add(float... node) {
        nodes.add(node);
    }

    public void moveTo(float x, float y) { add('M', x, y); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void horizontalLineToRelative(float dx) { add('h', dx); }
    public void verticalLineToRelative(float dy) { add('v', dy); }
    public void close() { add('Z'); }
}
