package dorbetia;

import collections.AbstractReadOnlyList;
import helpers.GroupKeyHelper;

import java.io.Serializable;

import checks.EqualityKt;

/**
 * Read-only list of enum constants. contains and indexOf assume values[i].ordinal() == i, as in a
 * full values() array.
 */
public final class EnumList extends AbstractReadOnlyList implements Serializable {
    public final Enum[] values;

    public EnumList(Enum[] enumArr) {
        this.values = enumArr;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum enumR = (Enum) obj;
        EqualityKt.checkNotNullParameter(enumR, "element");
        int iOrdinal = enumR.ordinal();
        Enum[] enumArr = this.values;
        EqualityKt.checkNotNullParameter(enumArr, "<this>");
        // This is an identity check on the slot at the ordinal, so a constant of another enum with
        // the same ordinal is not found.
        return (iOrdinal >= 0 && iOrdinal < enumArr.length ? enumArr[iOrdinal] : null) == enumR;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        // The explicit check makes the exception name both the index and the size.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(GroupKeyHelper.indexMessage(i, length, "index: ", ", size: "));
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum enumR = (Enum) obj;
        EqualityKt.checkNotNullParameter(enumR, "element");
        int iOrdinal = enumR.ordinal();
        Enum[] enumArr = this.values;
        EqualityKt.checkNotNullParameter(enumArr, "<this>");
        return (iOrdinal >= 0 && iOrdinal < enumArr.length ? enumArr[iOrdinal] : null) == enumR ? iOrdinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Each constant sits only at its ordinal, so the first and last index coincide.
        return indexOf(obj);
    }
}
