// Stand-in for kotlin.coroutines.Continuation under an obfuscated name.
package k3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
