package com.miroren.tesla.sequence;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Sequence values from min to max.
 */
public class SequenceRange {

    private final AtomicLong value;

    private final long max;

    public SequenceRange(long min, long max) {
        this.value = new AtomicLong(min);
        this.max = max;
    }

    /**
     * Gets the value, then adds step.
     *
     * @param step step of sequence
     * @return the value
     */
    public long getAndIncrement(int step) {
        // Returns the value before adding step, so max itself is still handed out.
        return value.getAndAdd(step);
    }

    /**
     * @return true if past max
     */
    public boolean isOver() {
        // Max is inclusive; the range is over only once value passes it.
        return value.get() > max;
    }
}
