// Stand-in for kotlinx.coroutines.internal.ContextScope under an obfuscated name.
package K3;

public interface c_2 extends F3.x_2 {
}
