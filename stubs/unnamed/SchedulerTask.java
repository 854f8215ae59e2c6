package unnamed;

/** Stand-in for kotlinx's scheduler Task: when it was submitted, and whether it may block. */
public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    protected SchedulerTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
