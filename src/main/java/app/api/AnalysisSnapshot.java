/*
 * Holds the result of one analysis: subject, knowledge point, ability level, an error reason and a
 * list of AnalysisHint entries. The constructor also copies errorReason into judgement and
 * abilityLevel into masteryLevel. equals, hashCode and toString use only the five primary fields.
 * That stays consistent because the aliases are always derived from those fields.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import outline.DataClassSupport;

public final class AnalysisSnapshot {
    public final String abilityLevel;
    public final String errorReason;
    public final List<AnalysisHint> hints;
    public final String knowledgePoint;
    public final String subject;
    // The same values under the names the screens read.
    public final String judgement;
    public final String masteryLevel;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalysisSnapshot)) {
            return false;
        }
        AnalysisSnapshot analysisSnapshot = (AnalysisSnapshot) other;
        // Fields are compared in constructor order. The hints comparison defers to the list's own
        // equals, which for an ArrayList compares element by element with AnalysisHint.equals.
        if (!Intrinsics.areEqual(this.subject, analysisSnapshot.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knowledgePoint, analysisSnapshot.knowledgePoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.abilityLevel, analysisSnapshot.abilityLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorReason, analysisSnapshot.errorReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hints, analysisSnapshot.hints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds subject, knowledgePoint, abilityLevel and errorReason through hashString with
        // multiplier 31, then adds the hints list hash. subject and hints are dereferenced
        // directly, so both must be non-null.
        return this.hints.hashCode() + DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.subject.hashCode() * 31, 31, this.knowledgePoint), 31, this.abilityLevel), 31, this.errorReason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnalysisSnapshot(subject=");
        sb.append(this.subject);
        sb.append(", knowledgePoint=");
        sb.append(this.knowledgePoint);
        sb.append(", abilityLevel=");
        sb.append(this.abilityLevel);
        sb.append(", errorReason=");
        sb.append(this.errorReason);
        sb.append(", hints=");
        sb.append(this.hints);
        sb.append(")");
        return sb.toString();
    }

    public AnalysisSnapshot(String subject, String knowledgePoint, String abilityLevel, String errorReason, ArrayList hints) {
        this.subject = subject;
        this.knowledgePoint = knowledgePoint;
        this.abilityLevel = abilityLevel;
        this.errorReason = errorReason;
        this.hints = hints;
        // The aliases are assigned from the same arguments and hold the same references, so they
        // can never differ from the fields equals compares.
        this.judgement = errorReason;
        this.masteryLevel = abilityLevel;
    }
}
