/*
 * Checks that DefaultSequence draws values from a stubbed dao, stepping through one range until it
 * is over and then moving to the next.
 */
package com.miroren.tesla.sequence;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefaultSequenceTest {

    private final SequenceDao sequenceDao = new SequenceDao() {
        private long next = 1;

        public SequenceRange nextRange(String seqName) {
            // Arguments evaluate left to right, so the first call gives range 1 to 4 and sets next
            // to 11, and the second gives 11 to 14.
            return new SequenceRange(next, (next += 10) - 7);
        }

        public int getStep() { return 4; }

        public int getRetryTimes() { return 0; }

        public void init() {}

        public void destroy() {}

        public boolean isInited() { return true; }
    };

    @Test
    public void takesValuesRangeByRange() throws Exception {
        Sequence sequence = new DefaultSequence(sequenceDao, "order");
        assertTrue(sequence.exhaustValue());
        assertEquals(1, sequence.nextValue());
        assertEquals(2, sequence.nextValue(2));
        assertEquals(4, sequence.nextValue());
        assertTrue(sequence.exhaustValue());
        assertEquals(11, sequence.nextValue());
    }
}
