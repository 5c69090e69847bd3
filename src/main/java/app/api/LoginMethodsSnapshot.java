/*
 * Holds a list of LoginMethodStatus entries plus a canUnbind flag, exposed through the
 * LoginMethods interface. Equality and hashing cover both, and the list is compared through its
 * own equals.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoginMethodsSnapshot implements LoginMethods {
    public final boolean canUnbind;
    public final List<LoginMethodStatus> methods;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginMethodsSnapshot)) {
            return false;
        }
        LoginMethodsSnapshot loginMethodsSnapshot = (LoginMethodsSnapshot) other;
        if (!Intrinsics.areEqual(this.methods, loginMethodsSnapshot.methods)) {
            return false;
        }
        if (this.canUnbind != loginMethodsSnapshot.canUnbind) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and the boolean hash added. Boolean.hashCode gives
        // 1231 for true and 1237 for false, so an empty ArrayList with canUnbind true hashes to
        // 1*31+1231 = 1262.
        int hashCode = this.methods.hashCode() * 31;
        return Boolean.hashCode(this.canUnbind) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginMethodsSnapshot(methods=");
        sb.append(this.methods);
        sb.append(", canUnbind=");
        sb.append(this.canUnbind);
        sb.append(")");
        return sb.toString();
    }

    public LoginMethodsSnapshot(ArrayList methods, boolean canUnbind) {
        this.methods = methods;
        this.canUnbind = canUnbind;
    }
}
