/*
 * A value type for one navigation tab, where equality, hashing and the text form all cover route,
 * label and icon.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class NavTab {
    public final String route;
    public final String label;
    public final O0.f_2 icon;

    public NavTab(O0.f_2 icon, String route, String label) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTab)) {
            return false;
        }
        NavTab tab = (NavTab) other;
        if (!Intrinsics.areEqual(this.route, tab.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, tab.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, tab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route.hashCode() times 31 is combined with label through J.d_2.g, and then the icon hash
        // is added. equals accepts nulls through Intrinsics.areEqual, but this method throws
        // NullPointerException for a null route or icon.
        int g = J.d_2.g(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + g;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
