// Stand-in for Compose text's SegmentFinder (word boundaries).
package segments;

public interface BoundaryFinder {
    int followingNonSpace(int index);
    int nextNonSpaceInBounds(int index);
    int precedingNonSpace(int index);
    int previousNonSpaceInBounds(int index);
}
