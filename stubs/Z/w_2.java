// Stand-in for Compose's ColumnScope (obfuscated name).
package Z;

/** A column content receiver. */
public interface w_2 {
}
