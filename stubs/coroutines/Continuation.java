// Stand-in for kotlin.coroutines.Continuation under an obfuscated name.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
