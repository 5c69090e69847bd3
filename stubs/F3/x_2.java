// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
package F3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
