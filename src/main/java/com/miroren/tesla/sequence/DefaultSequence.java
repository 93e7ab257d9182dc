/*
 * Hands out values for one named sequence from a held range, fetching a new range from the dao
 * once none is held or it is over.
 */
package com.miroren.tesla.sequence;

import com.miroren.tesla.sequence.exception.SequenceException;

/**
 * Sequence from the ranges of a dao.
 */
public class DefaultSequence implements Sequence {

    private final SequenceDao sequenceDao;

    private final String name;

    private SequenceRange range;

    public DefaultSequence(SequenceDao sequenceDao, String name) {
        this.sequenceDao = sequenceDao;
        this.name = name;
    }

    public long nextValue() throws SequenceException {
        return nextValue(1);
    }

    /**
     * Synchronized so the exhaustion check and the refill happen together for each caller.
     */
    public synchronized long nextValue(int step) throws SequenceException {
        if (exhaustValue()) {
            range = sequenceDao.nextRange(name);
        }
        return range.getAndIncrement(step);
    }

    public boolean exhaustValue() {
        return range == null || range.isOver();
    }
}
