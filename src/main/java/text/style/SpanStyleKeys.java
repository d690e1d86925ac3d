/*
 * Static table of twenty-two style keys: nineteen CompositeRepository instances and three
 * PropertyApplier instances. Each key is built from the z_2 and A_2 static fields that share a
 * name. resolveOrFalse applies a producer to a non-null value and falls back to Boolean.FALSE.
 * Every key is created once, when the class loads, and then shared.
 */
package text.style;

import app.backend.CompositeRepository;

import X.n_2;
import X.c_2;
import X.o_2;

public abstract class SpanStyleKeys {
    public static final CompositeRepository styleKeyA;
    public static final CompositeRepository styleKeyB;
    public static final CompositeRepository styleKeyC;
    public static final CompositeRepository styleKeyD;
    public static final CompositeRepository styleKeyE;
    public static final CompositeRepository styleKeyF;
    public static final CompositeRepository styleKeyG;
    public static final CompositeRepository styleKeyH;
    public static final CompositeRepository styleKeyI;
    public static final CompositeRepository styleKeyJ;
    public static final CompositeRepository styleKeyK;
    public static final CompositeRepository styleKeyL;
    public static final CompositeRepository styleKeyM;
    public static final CompositeRepository styleKeyN;
    public static final CompositeRepository styleKeyO;
    public static final CompositeRepository styleKeyP;
    public static final CompositeRepository styleKeyQ;
    public static final PropertyApplier styleKeyR;
    public static final PropertyApplier styleKeyS;
    public static final PropertyApplier styleKeyT;
    public static final CompositeRepository styleKeyU;
    public static final CompositeRepository styleKeyV;

    /**
     * Returns Boolean.FALSE both for a null value, where the producer is never called, and for a
     * null producer result; otherwise it returns the producer's result. Example: value "x" with a
     * producer that returns null yields FALSE, the same as a null value, so callers cannot tell
     * the two cases apart.
     */
    public static final Object resolveOrFalse(Object value, n_2 defaultValueProducer, c_2 key) {
        Object value2;

        if (value == null) {
            value2 = Boolean.FALSE;
        } else {
            Object obj = defaultValueProducer.a(key, value);
            if (obj == null) {
                value2 = Boolean.FALSE;
            } else {
                value2 = obj;
            }
        }
        return value2;
    }

    static {
        CompositeRepository compKey = o_2.a;

        // Each key pairs the z_2 field with the A_2 field of the same name. The key letters do not
        // follow the field names: A uses u, B uses v, and D uses P. Reordering these blocks
        // changes only the assignment order, not which pair each key gets.
        z_2 mapping = z_2.u;
        A_2 reverseMapping = A_2.u;
        styleKeyA = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.v;
        reverseMapping = A_2.v;
        styleKeyB = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.w;
        reverseMapping = A_2.w;
        styleKeyC = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.P;
        reverseMapping = A_2.P;
        styleKeyD = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.O;
        reverseMapping = A_2.O;
        styleKeyE = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.B;
        reverseMapping = A_2.B;
        styleKeyF = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.y;
        reverseMapping = A_2.y;
        styleKeyG = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.F;
        reverseMapping = A_2.F;
        styleKeyH = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.H;
        reverseMapping = A_2.H;
        styleKeyI = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.L;
        reverseMapping = A_2.L;
        styleKeyJ = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.I;
        reverseMapping = A_2.I;
        styleKeyK = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.J;
        reverseMapping = A_2.J;
        styleKeyL = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.K;
        reverseMapping = A_2.K;
        styleKeyM = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.A;
        reverseMapping = A_2.A;
        styleKeyN = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.x;
        reverseMapping = A_2.x;
        styleKeyO = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.M;
        reverseMapping = A_2.M;
        styleKeyP = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.G;
        reverseMapping = A_2.G;
        styleKeyQ = new CompositeRepository(mapping, reverseMapping);

        // R, S and T use PropertyApplier, so z_2.z, z_2.N, z_2.E and their A_2 counterparts must
        // at runtime be Ea.m_2 instances. If they are not, the cast in the constructor throws
        // ClassCastException and class initialization fails, leaving every key in this class
        // unusable.
        mapping = z_2.z;
        reverseMapping = A_2.z;
        styleKeyR = new PropertyApplier(mapping, reverseMapping);

        mapping = z_2.N;
        reverseMapping = A_2.N;
        styleKeyS = new PropertyApplier(mapping, reverseMapping);

        mapping = z_2.E;
        reverseMapping = A_2.E;
        styleKeyT = new PropertyApplier(mapping, reverseMapping);

        // U and V go back to CompositeRepository, built the same way as A through Q.
        mapping = z_2.C;
        reverseMapping = A_2.C;
        styleKeyU = new CompositeRepository(mapping, reverseMapping);

        mapping = z_2.D;
        reverseMapping = A_2.D;
        styleKeyV = new CompositeRepository(mapping, reverseMapping);
    }
}
