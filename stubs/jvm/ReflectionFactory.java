// Stand-in for kotlin.jvm.internal.ReflectionFactory under an obfuscated name.
package jvm;

public class ReflectionFactory {
    /** The readable form of a lambda, e.g. "(kotlin.Any?) -> kotlin.Unit". */
    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
