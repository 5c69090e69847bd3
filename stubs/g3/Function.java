// Stand-in for kotlin.Function under an obfuscated name.
package g3;

public interface Function extends kotlin.Function<Object> {
}
