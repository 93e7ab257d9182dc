package com.miroren.tesla.sequence;

import com.miroren.tesla.sequence.exception.SequenceException;

/**
 * Source of sequence values.
 */
public interface Sequence {

    /**
     * Gets the next value of sequence.
     *
     * @return the next value of sequence
     * @throws com.miroren.tesla.sequence.exception.SequenceException if some errors happened
     */
    long nextValue() throws SequenceException;

    /**
     * Gets the next value of sequence.
     *
     * @param step step of sequence
     * @return the next value of sequence
     * @throws SequenceException if some errors happened
     */
    long nextValue(int step) throws SequenceException;

    /**
     * Checks whether it is exhausted for sequence values.
     *
     * @return true if exhausted, otherwise false
     * @throws SequenceException if some errors happened
     */
    boolean exhaustValue() throws SequenceException;
}
