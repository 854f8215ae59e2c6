/*
 * Scheduler task that runs a wrapped Runnable, with submission time and blocking flag held by
 * SchedulerTask.
 */
package unnamed;

public final class RunnableTask extends SchedulerTask
{
    public final Runnable block;

    public RunnableTask(Runnable block, long submissionTime, boolean blocking)
    {
        super(submissionTime, blocking);
        this.block = block;
    }

    @Override
    public final void run()
    {
        block.run();
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("Task[");
        Runnable block = this.block;
        // Reads as Task[SimpleName@hex, submissionTime, Blocking or Non-blocking], where hex comes
        // from AppStatics.hexAddress of the block.
        return builder.append(block.getClass().getSimpleName()).append('@').append(AppStatics.hexAddress(block)).append(", ").append(submissionTime).append(", ").append((blocking) ? "Blocking" : "Non-blocking").append(']').toString();
    }
}
