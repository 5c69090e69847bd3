/*
 * Value class pairing a title with a prompt string. Equality, hashing and the text form all cover
 * both fields, so two hints with the same title and prompt are interchangeable in lists and sets.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class AnalysisHint {
    public final String prompt;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalysisHint)) {
            return false;
        }
        AnalysisHint analysisHint = (AnalysisHint) other;
        if (!Intrinsics.areEqual(this.title, analysisHint.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, analysisHint.prompt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title is weighted by 31 and prompt is added; for example, title hash 2 and prompt hash 5
        // give 2*31+5 = 67. Both fields are dereferenced here, so neither may be null when
        // hashing.
        return this.prompt.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnalysisHint(title=");
        sb.append(this.title);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(")");
        return sb.toString();
    }

    public AnalysisHint(String title, String prompt) {
        this.title = title;
        this.prompt = prompt;
    }
}
