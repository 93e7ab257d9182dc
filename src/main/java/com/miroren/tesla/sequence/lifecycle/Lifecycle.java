/*
 * Declares setup, teardown and an initialized-state check, which SequenceDao inherits.
 */
package com.miroren.tesla.sequence.lifecycle;

public interface Lifecycle {

    void init();

    void destroy();

    boolean isInited();
}
