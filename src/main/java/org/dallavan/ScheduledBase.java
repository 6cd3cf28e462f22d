/*
 * Holds one RxJava Scheduler, fixed at construction, that subclasses read through the protected
 * field to run their work on.
 */
package org.dallavan;

import rx.Scheduler;
import rx.schedulers.Schedulers;

public class ScheduledBase {
    protected final Scheduler scheduler;

    /**
     * No scheduler passed; RxJava's io scheduler is kept as the default.
     */
    public ScheduledBase(){
        this(Schedulers.io());
    }

    public ScheduledBase(Scheduler scheduler){
        this.scheduler = scheduler;
    }
}
