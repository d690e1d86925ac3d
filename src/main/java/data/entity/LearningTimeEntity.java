/*
 * Immutable record of one learning-time span: a local id, start and end values as longs, a
 * learning type and a synchronisation state. Both strings are required by the constructor. equals,
 * hashCode and toString cover all five fields, and the two long bounds take part in equality so
 * spans with different bounds never collide as equal.
 */
package data.entity;

import builders.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

import core.ComposeInserter;

import strings.StringBuilders;

public final class LearningTimeEntity {

    public final long id;

    public final long startDate;

    public final long endDate;

    public final String learningType;
    public final String synchronisationState;

    /**
     * Both learningType and synchronisationState are null-checked. The constructor does not
     * compare startDate with endDate, so any pair of longs is accepted.
     */
    public LearningTimeEntity(long id, long startDate, long endDate, String learningType, String synchronisationState) {
        Intrinsics.checkNotNullParameter(learningType, "learningType");
        Intrinsics.checkNotNullParameter(synchronisationState, "synchronisationState");
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.learningType = learningType;
        this.synchronisationState = synchronisationState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningTimeEntity)) {
            return false;
        }
        LearningTimeEntity learningTimeEntity = (LearningTimeEntity) other;
        // The three longs compare as primitives and the two strings through Intrinsics.areEqual.
        return this.id == learningTimeEntity.id && this.startDate == learningTimeEntity.startDate && this.endDate == learningTimeEntity.endDate && Intrinsics.areEqual(this.learningType, learningTimeEntity.learningType) && Intrinsics.areEqual(this.synchronisationState, learningTimeEntity.synchronisationState);
    }

    @Override
    public final int hashCode() {
        // id, startDate and endDate are chained through ComposeInserter.combineLongHash with
        // multiplier 31, and learningType is folded next with combineHash. synchronisationState's
        // hash is added last without a multiply. Neither string can be null, so no guard is
        // needed.
        return this.synchronisationState.hashCode() + FragmentBuilder.combineHash(ComposeInserter.combineLongHash(ComposeInserter.combineLongHash(Long.hashCode(this.id) * 31, 31, this.startDate), 31, this.endDate), 31, this.learningType);
    }

    @Override
    public final String toString() {
        // The output starts with the id, then each long and string in field order. The final value
        // and parenthesis are appended by appendAndBuild.
        StringBuilder sb = new StringBuilder("LearningTimeEntity(id=");
        sb.append(this.id);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", learningType=");
        sb.append(this.learningType);
        sb.append(", synchronisationState=");
        return StringBuilders.appendAndBuild(sb, this.synchronisationState, ")");
    }
}
