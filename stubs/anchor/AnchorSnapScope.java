// Stands in for Compose's AnchoredDragScope (anchor.AnchorSnapScope), with the members AnchorSnapCoroutine uses.
package anchor;

/** The scope of one snap: the anchor it moves to, its offset and velocity, and its end. */
public class AnchorSnapScope {
    public Object anchor;
    public long offset;
    public float velocity;
    public boolean finished;

    public void setAnchor(Object anchor) {
        this.anchor = anchor;
    }

    public void updateOffset(long offset) {
        this.offset = offset;
    }

    public void applyOffset(float velocity) {
        this.velocity = velocity;
    }

    public void finish() {
        finished = true;
    }
}
