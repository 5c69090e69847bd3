// Stand-in for kotlin.jvm.internal.FunctionBase under an obfuscated name.
package jvm;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
