/*
 * Holds the state of one login method: a provider key, whether it is bound, and an optional
 * display value, with type and displayName mirroring provider and displayValue. Equality and
 * hashing use only provider, bound and displayValue.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import outline.DataClassSupport;

public final class LoginMethodStatus {
    public final String displayValue;
    public final boolean bound;
    public final String provider;
    // The same values under the names the screens read.
    public final String type;
    public final String displayName;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginMethodStatus)) {
            return false;
        }
        LoginMethodStatus loginMethodStatus = (LoginMethodStatus) other;
        // provider is compared null-safely here, but hashCode dereferences it, so it is expected
        // to be non-null; displayValue may be null.
        if (!Intrinsics.areEqual(this.provider, loginMethodStatus.provider)) {
            return false;
        }
        if (this.bound != loginMethodStatus.bound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayValue, loginMethodStatus.displayValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int boundHash = DataClassSupport.hashBoolean(this.provider.hashCode() * 31, 31, this.bound);
        String displayValue = this.displayValue;
        // A null displayValue adds 0, in line with areEqual treating two nulls as equal.
        return boundHash + (displayValue == null ? 0 : displayValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginMethodStatus(provider=");
        sb.append(this.provider);
        sb.append(", bound=");
        sb.append(this.bound);
        sb.append(", displayValue=");
        return DataClassSupport.closeWith(sb, this.displayValue, ")");
    }

    public LoginMethodStatus(String provider, String displayValue, boolean bound) {
        this.provider = provider;
        this.bound = bound;
        this.displayValue = displayValue;
        // The constructor takes displayValue before bound, while equals and toString list bound
        // first, so callers must follow the constructor's order.
        this.type = provider;
        this.displayName = displayValue;
    }
}
