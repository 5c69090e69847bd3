/*
 * A read-only list view over an array of enum constants. contains and indexOf use a constant's
 * ordinal as a direct array index, so each check costs one lookup, and they are correct only while
 * every constant sits at the position equal to its ordinal.
 */
package dorbetia;

import kotlin.collections.AbstractList;
import helpers.GroupKeyHelper;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class EnumList extends AbstractList implements Serializable {
    public final Enum[] values;

    public EnumList(Enum[] values) {
        this.values = values;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum constant = (Enum) element;
        Intrinsics.checkNotNullParameter(constant, "element");
        int ordinal = constant.ordinal();
        Enum[] array = this.values;
        Intrinsics.checkNotNullParameter(array, "<this>");
        // A constant with ordinal 2 matches only if values[2] is that same constant. A constant of
        // another enum, or one whose ordinal is beyond the array, gives false.
        return (ordinal >= 0 && ordinal < array.length ? array[ordinal] : null) == constant;
    }

    @Override
    public final Object get(int index) {
        Enum[] array = this.values;
        int length = array.length;
        if (index < 0 || index >= length) {
            // Any index below 0 or at or above the length throws IndexOutOfBoundsException rather
            // than the array's own exception.
            throw new IndexOutOfBoundsException(GroupKeyHelper.indexMessage(index, length, "index: ", ", size: "));
        }
        return array[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum constant = (Enum) element;
        Intrinsics.checkNotNullParameter(constant, "element");
        int ordinal = constant.ordinal();
        Enum[] array = this.values;
        Intrinsics.checkNotNullParameter(array, "<this>");
        return (ordinal >= 0 && ordinal < array.length ? array[ordinal] : null) == constant ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Only the single position given by the ordinal is checked, so the last index is always
        // the same as the first.
        return indexOf(element);
    }
}
