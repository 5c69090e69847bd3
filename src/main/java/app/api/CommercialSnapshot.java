/*
 * Holds the state for one child in final fields: identity, grade, study sessions, mistakes, a
 * usage quota, a review count, report text, an optional analysis, sync and sign-in status, and the
 * account deletion outcome. The primary constructor null-checks the five required fields and fills
 * a set of alias fields from the same arguments. A second constructor supplies defaults picked by
 * a bit mask and always leaves analysis and deletionError null. copy$default rebuilds a snapshot
 * in which only mistakes, quota, analysis, live, authenticationMessage and deletionError can
 * change. Both paths end in the primary constructor, so every new instance gets its aliases
 * recomputed.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import outline.DataClassSupport;

public final class CommercialSnapshot {
    public final boolean accountDeleted;
    public final AnalysisSnapshot analysis;
    public final String authenticationMessage;
    /**
     * May be null; hashCode treats a null id as 0, and the default constructor uses null when mask
     * bit 1 is set.
     */
    public final String childId;
    public final String childName;
    public final String deletionError;
    /**
     * Copied unchanged by copy$default and exposed again as pendingReviewCount.
     */
    public final int dueReviewCount;
    public final int evidenceCount;
    public final int grade;
    public final boolean isAuthenticated;
    public final boolean live;
    public final List<Mistake> mistakes;
    public final UsageQuota quota;
    public final String reportSummary;
    public final List<StudySession> sessions;
    public final String syncMessage;
    // The same values under the names the screens read.
    public final boolean loggedIn;
    public final String activeProfile;
    public final String gatewayId;
    public final String studentName;
    public final List<StudySession> studySessions;
    public final List<StudySession> records;
    public final int pendingReviewCount;
    public final UsageQuota aiQuota;
    public final String assessment;
    public final String message;

    // Bits of mask pick the current value instead of the given argument.
    public static CommercialSnapshot copy$default(CommercialSnapshot snapshot, ArrayList mistakes, UsageQuota quota, AnalysisSnapshot analysis, boolean live, String authenticationMessage, String deletionError, int mask) {
        // Each bit is 1 shifted by the parameter's zero-based position in the primary constructor;
        // mistakes is position 4, so its bit is 16. All other fields always come from snapshot.
        // For example, mask 512|32768 = 33280 keeps the current analysis and deletionError and
        // takes mistakes, quota, live and authenticationMessage from the arguments. If bit 16 or
        // 32 is clear and that argument is null, the primary constructor's null check throws.
        return new CommercialSnapshot(snapshot.childId, snapshot.childName, snapshot.grade, snapshot.sessions, (mask & 16) != 0 ? snapshot.mistakes : mistakes, (mask & 32) != 0 ? snapshot.quota : quota, snapshot.dueReviewCount, snapshot.reportSummary, snapshot.evidenceCount, (mask & 512) != 0 ? snapshot.analysis : analysis, (mask & 1024) != 0 ? snapshot.live : live, snapshot.syncMessage, snapshot.isAuthenticated, (mask & 8192) != 0 ? snapshot.authenticationMessage : authenticationMessage, snapshot.accountDeleted, (mask & 32768) != 0 ? snapshot.deletionError : deletionError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommercialSnapshot)) {
            return false;
        }
        CommercialSnapshot commercialSnapshot = (CommercialSnapshot) other;
        // Compares the sixteen primary fields in constructor order. The alias fields are skipped
        // because each holds a value that is already compared.
        if (!Intrinsics.areEqual(this.childId, commercialSnapshot.childId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childName, commercialSnapshot.childName)) {
            return false;
        }
        // grade, dueReviewCount, evidenceCount and the three booleans are primitives and compare
        // with !=. The reference fields use the null-safe areEqual.
        if (this.grade != commercialSnapshot.grade) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, commercialSnapshot.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mistakes, commercialSnapshot.mistakes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quota, commercialSnapshot.quota)) {
            return false;
        }
        if (this.dueReviewCount != commercialSnapshot.dueReviewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportSummary, commercialSnapshot.reportSummary)) {
            return false;
        }
        if (this.evidenceCount != commercialSnapshot.evidenceCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analysis, commercialSnapshot.analysis)) {
            return false;
        }
        if (this.live != commercialSnapshot.live) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncMessage, commercialSnapshot.syncMessage)) {
            return false;
        }
        if (this.isAuthenticated != commercialSnapshot.isAuthenticated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticationMessage, commercialSnapshot.authenticationMessage)) {
            return false;
        }
        if (this.accountDeleted != commercialSnapshot.accountDeleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletionError, commercialSnapshot.deletionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String childId = this.childId;
        int deletionErrorHash = 0;
        // childId, analysis, syncMessage, authenticationMessage and deletionError may be null and
        // then hash as 0. The other references are non-null by the constructor's checks, so they
        // are dereferenced directly.
        int childNameHash = DataClassSupport.hashString((childId == null ? 0 : childId.hashCode()) * 31, 31, this.childName);
        int gradeHash = DataClassSupport.hashInt(this.grade, childNameHash, 31);
        // List and quota hashes are folded inline as (field hash + running total) * 31, between
        // the helper calls used for strings and ints.
        int sessionsHash = (this.sessions.hashCode() + gradeHash) * 31;
        int mistakesHash = (this.mistakes.hashCode() + sessionsHash) * 31;
        int quotaHash = (this.quota.hashCode() + mistakesHash) * 31;
        int reportSummaryHash = DataClassSupport.hashString(DataClassSupport.hashInt(this.dueReviewCount, quotaHash, 31), 31, this.reportSummary);
        int evidenceCountHash = DataClassSupport.hashInt(this.evidenceCount, reportSummaryHash, 31);
        AnalysisSnapshot analysis = this.analysis;
        // analysis is added before the multiply by 31, contributing 0 when null, and live is then
        // mixed in through hashBoolean.
        int liveHash = DataClassSupport.hashBoolean((evidenceCountHash + (analysis == null ? 0 : analysis.hashCode())) * 31, 31, this.live);
        String syncMessage = this.syncMessage;
        int authenticatedHash = DataClassSupport.hashBoolean((liveHash + (syncMessage == null ? 0 : syncMessage.hashCode())) * 31, 31, this.isAuthenticated);
        String authenticationMessage = this.authenticationMessage;
        int deletedHash = DataClassSupport.hashBoolean((authenticatedHash + (authenticationMessage == null ? 0 : authenticationMessage.hashCode())) * 31, 31, this.accountDeleted);
        String deletionError = this.deletionError;
        if (deletionError != null) {
            deletionErrorHash = deletionError.hashCode();
        }
        // deletionError is the last field, so its hash is added without another multiply by 31.
        return deletedHash + deletionErrorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommercialSnapshot(childId=");
        sb.append(this.childId);
        sb.append(", childName=");
        sb.append(this.childName);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", mistakes=");
        sb.append(this.mistakes);
        sb.append(", quota=");
        sb.append(this.quota);
        sb.append(", dueReviewCount=");
        sb.append(this.dueReviewCount);
        sb.append(", reportSummary=");
        sb.append(this.reportSummary);
        sb.append(", evidenceCount=");
        sb.append(this.evidenceCount);
        sb.append(", analysis=");
        sb.append(this.analysis);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", syncMessage=");
        sb.append(this.syncMessage);
        sb.append(", isAuthenticated=");
        sb.append(this.isAuthenticated);
        sb.append(", authenticationMessage=");
        sb.append(this.authenticationMessage);
        sb.append(", accountDeleted=");
        sb.append(this.accountDeleted);
        sb.append(", deletionError=");
        // closeWith receives the builder, the final field and the closing parenthesis to finish
        // the text.
        return DataClassSupport.closeWith(sb, this.deletionError, ")");
    }

    public CommercialSnapshot(String childId, String childName, int grade, List<StudySession> sessions, List<Mistake> mistakes, UsageQuota quota, int dueReviewCount, String reportSummary, int evidenceCount, AnalysisSnapshot analysis, boolean live, String syncMessage, boolean isAuthenticated, String authenticationMessage, boolean accountDeleted, String deletionError) {
        // Only these five references are required; childId, analysis, syncMessage,
        // authenticationMessage and deletionError may be null.
        Intrinsics.checkNotNullParameter(childName, "childName");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(mistakes, "mistakes");
        Intrinsics.checkNotNullParameter(quota, "quota");
        Intrinsics.checkNotNullParameter(reportSummary, "reportSummary");
        this.childId = childId;
        this.childName = childName;
        this.grade = grade;
        this.sessions = sessions;
        this.mistakes = mistakes;
        this.quota = quota;
        this.dueReviewCount = dueReviewCount;
        this.reportSummary = reportSummary;
        this.evidenceCount = evidenceCount;
        this.analysis = analysis;
        this.live = live;
        this.syncMessage = syncMessage;
        this.isAuthenticated = isAuthenticated;
        this.authenticationMessage = authenticationMessage;
        this.accountDeleted = accountDeleted;
        this.deletionError = deletionError;
        // Aliases share the primary values and references. studySessions and records are the same
        // list object as sessions, activeProfile and gatewayId both hold childId, assessment holds
        // reportSummary, and message holds authenticationMessage.
        this.loggedIn = isAuthenticated;
        this.activeProfile = childId;
        this.gatewayId = childId;
        this.studentName = childName;
        this.studySessions = sessions;
        this.records = sessions;
        this.pendingReviewCount = dueReviewCount;
        this.aiQuota = quota;
        this.assessment = reportSummary;
        this.message = authenticationMessage;
    }

    // Bits of mask select the default value for the matching parameter.
    public CommercialSnapshot(String childId, String childName, int grade, List sessions, List mistakes, UsageQuota quota, int dueReviewCount, String reportSummary, int evidenceCount, boolean live, String syncMessage, boolean isAuthenticated, String authenticationMessage, boolean accountDeleted, int mask) {
        // Bits follow parameter positions as in copy$default: 1 for childId, 2 for childName, and
        // so on up to 16384 for accountDeleted, with 512 unused because analysis is not a
        // parameter. The defaults are a null id, an empty name, grade 1, empty lists, a quota with
        // 0 used, limit 3 and remaining 3, zero counts, a fixed placeholder summary text, null
        // messages and false flags. For example, mask 1|8|64 = 73 gives a null childId, an empty
        // sessions list and a dueReviewCount of 0, while the other arguments pass through.
        this((mask & 1) != 0 ? null : childId, (mask & 2) != 0 ? "" : childName, (mask & 4) != 0 ? 1 : grade, (mask & 8) != 0 ? EmptyList.INSTANCE : sessions, (mask & 16) != 0 ? EmptyList.INSTANCE : mistakes, (mask & 32) != 0 ? new UsageQuota(0, Integer.valueOf(3), Integer.valueOf(3)) : quota, (mask & 64) != 0 ? 0 : dueReviewCount, (mask & 128) != 0 ? "正在根据真实学习记录生成成长建议。" : reportSummary, (mask & 256) != 0 ? 0 : evidenceCount, (AnalysisSnapshot) null, (mask & 1024) != 0 ? false : live, (mask & 2048) != 0 ? null : syncMessage, (mask & 4096) != 0 ? false : isAuthenticated, (mask & 8192) != 0 ? null : authenticationMessage, (mask & 16384) != 0 ? false : accountDeleted, (String) null);
    }
}
