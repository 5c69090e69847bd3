// Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name.
package jvm;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
