// Stand-in for Compose's Composer.Companion (obfuscated): holds the empty-slot marker.
package p0;

/** Holds the empty-slot marker. */
public final class m_2 {
    public static final S_2 a = compose.Empty.EMPTY;
}
