/*
 * Holds a Source alongside the scheduling state inherited from ScheduledBase, optionally handing
 * it an RxJava Scheduler.
 */
package org.dallavan;

import org.app.core.Source;

import rx.Scheduler;

public class ScheduledSource extends ScheduledBase {
    private final Source source;

    /**
     * Leaves the scheduler choice to ScheduledBase's no-argument constructor.
     */
    public ScheduledSource(Source source){
        this.source = source;
    }

    public ScheduledSource(Source source, Scheduler scheduler){
        super(scheduler);
        this.source = source;
    }
}
