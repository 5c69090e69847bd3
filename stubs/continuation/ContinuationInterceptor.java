// Stand-in for kotlin.coroutines.ContinuationInterceptor under an obfuscated name.
package continuation;

public interface ContinuationInterceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
