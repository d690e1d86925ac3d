/*
 * Checks that safeValueOf matches raw strings case-sensitively: an exact name gives its constant,
 * while "premium" or an unlisted value gives UNKNOWN__.
 */
package app.graphql2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SafeValueOfTest {
    @Test
    public void knownRawValuesMapToTheirConstantAndOthersToUnknown() {
        assertEquals(ProgressStatus.done, ProgressStatus.safeValueOf("done"));
        assertEquals(AccessType.Premium, AccessType.safeValueOf("Premium"));
        assertEquals(AccessType.UNKNOWN__, AccessType.safeValueOf("premium"));
        assertEquals(LearningProduct.UNKNOWN__, LearningProduct.safeValueOf("other"));
    }
}
