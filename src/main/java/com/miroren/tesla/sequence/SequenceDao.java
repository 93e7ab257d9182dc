package com.miroren.tesla.sequence;

import com.miroren.tesla.sequence.exception.SequenceException;
import com.miroren.tesla.sequence.lifecycle.Lifecycle;

/**
 * dao for sequence values
 */
public interface SequenceDao extends Lifecycle {

    /**
     * Gets the next range for sequence.
     *
     * @param seqName name of sequence
     * @return the next range for sequence.
     * @throws SequenceException if some errors happened
     */
    SequenceRange nextRange(String seqName) throws SequenceException;

    /**
     * Gets step for dao
     *
     * @return the step
     */
    int getStep();

    /**
     * Gets max retry times when failed to access sequence
     *
     * @return the max retry times
     */
    int getRetryTimes();
}
