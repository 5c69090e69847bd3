// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name.
package t3;

public interface CredentialRequest extends kotlin.jvm.functions.Function1<Object, Object> {
}
