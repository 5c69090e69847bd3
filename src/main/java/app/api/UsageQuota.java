/*
 * Usage counter made of an int used count plus nullable limit and remaining values. Equality and
 * hashing cover all three fields and treat two nulls as equal.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class UsageQuota {
    public final Integer limit;
    public final Integer remaining;
    public final int used;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageQuota)) {
            return false;
        }
        UsageQuota usageQuota = (UsageQuota) other;
        if (this.used != usageQuota.used) {
            return false;
        }
        // limit and remaining are boxed Integers compared with areEqual, so they match by value
        // rather than by identity.
        if (!Intrinsics.areEqual(this.limit, usageQuota.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remaining, usageQuota.remaining)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.used) * 31;
        Integer limit = this.limit;
        int remainingHash = 0;
        // The hash is ((used*31) + limit)*31 + remaining, with null counting as 0; for example,
        // used 0, limit 3 and remaining 3 give (0+3)*31+3 = 96.
        int limitHash = (hashCode + (limit == null ? 0 : limit.hashCode())) * 31;
        Integer remaining = this.remaining;
        if (remaining != null) {
            remainingHash = remaining.hashCode();
        }
        return limitHash + remainingHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsageQuota(used=");
        sb.append(this.used);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(")");
        return sb.toString();
    }

    public UsageQuota(int used, Integer limit, Integer remaining) {
        this.used = used;
        this.limit = limit;
        this.remaining = remaining;
    }
}
