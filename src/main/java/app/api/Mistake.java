/*
 * Holds one mistake: id, subject, title, chapter, error type, solution text, review count and
 * mastery value. The constructor fills progress from mastery, detail from subject and description
 * from errorType. equals, hashCode and toString use only the eight primary fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import outline.DataClassSupport;
import text.StringBuilderKt;

public final class Mistake {
    public final String chapter;
    public final String errorType;
    public final String id;
    public final int mastery;
    public final int reviews;
    public final String solution;
    public final RecordDetail subject;
    public final String title;
    // The same values under the names the screens read.
    public final int progress;
    public final RecordDetail detail;
    public final String description;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mistake)) {
            return false;
        }
        Mistake mistake = (Mistake) other;
        if (!Intrinsics.areEqual(this.id, mistake.id)) {
            return false;
        }
        // subject is compared with != rather than areEqual, so two distinct RecordDetail objects
        // never match, even if their equals would say they are equal.
        if (this.subject != mistake.subject) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mistake.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, mistake.chapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorType, mistake.errorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solution, mistake.solution)) {
            return false;
        }
        if (this.reviews != mistake.reviews) {
            return false;
        }
        if (this.mastery != mistake.mastery) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and subject are dereferenced directly, so both must be non-null when hashing; only
        // subject is checked in the constructor.
        int idHash = this.id.hashCode() * 31;
        // The running hash starts as (id*31 + subject)*31. title, chapter, errorType and solution
        // are folded in through hashString with multiplier 31, then reviews, and mastery is added
        // last without another multiply.
        int solutionHash = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString((this.subject.hashCode() + idHash) * 31, 31, this.title), 31, this.chapter), 31, this.errorType), 31, this.solution);
        int reviewsHash = DataClassSupport.hashInt(this.reviews, solutionHash, 31);
        return Integer.hashCode(this.mastery) + reviewsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Mistake(id=");
        sb.append(this.id);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", chapter=");
        sb.append(this.chapter);
        sb.append(", errorType=");
        sb.append(this.errorType);
        sb.append(", solution=");
        sb.append(this.solution);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", mastery=");
        // closeWithInt finishes the text with mastery and the closing parenthesis.
        return StringBuilderKt.closeWithInt(sb, this.mastery, ")");
    }

    public Mistake(String id, RecordDetail subject, String title, String chapter, String errorType, String solution, int reviews, int mastery) {
        // Only subject is null-checked; id, title, chapter, errorType and solution are stored as
        // given.
        Intrinsics.checkNotNullParameter(subject, "subject");
        this.id = id;
        this.subject = subject;
        this.title = title;
        this.chapter = chapter;
        this.errorType = errorType;
        this.solution = solution;
        this.reviews = reviews;
        this.mastery = mastery;
        // Because the aliases are set here, every Mistake has progress equal to mastery, detail
        // identical to subject and description equal to errorType.
        this.progress = mastery;
        this.detail = subject;
        this.description = errorType;
    }
}
