// Stand-in for kotlin.coroutines.jvm.internal.ModuleNameRetriever.Cache under an obfuscated name.
package cache;

import java.lang.reflect.Method;

/** The reflective methods that read a class's module name (all null when not available). */
public final class ContextHolder {
    public final Method getModuleMethod;
    public final Method getDescriptorMethod;
    public final Method nameMethod;

    public ContextHolder(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}
