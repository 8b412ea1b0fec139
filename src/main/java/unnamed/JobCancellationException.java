/*
 * A cancellation exception tied to an optional job. Equality and hashing combine message, job and
 * cause, and a null job counts as NullJob.INSTANCE, so two exceptions without a job are equal when
 * their message and cause match. fillInStackTrace installs an empty trace instead of capturing
 * one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Marked transient, so the job is left out when the exception is serialized.
     */
    public final transient AsyncCall job;

    public JobCancellationException(String str, Throwable th, AsyncCall asyncCall) {
        super(str);
        this.job = asyncCall;
        // A null cause is left unset.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException jobCancellationException = (JobCancellationException) obj;
            if (ComponentsKt.areEqual(jobCancellationException.getMessage(), getMessage())) {
                // A missing job is compared as the placeholder job.
                Object otherJob = jobCancellationException.job == null ? NullJob.INSTANCE : jobCancellationException.job;
                Object thisJob = this.job == null ? NullJob.INSTANCE : this.job;
                if (ComponentsKt.areEqual(otherJob, thisJob) && ComponentsKt.areEqual(jobCancellationException.getCause(), getCause())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // No frames are captured, so the stack trace of this exception is always empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // The hash is (message * 31 + job) * 31 + cause, over the same three parts that equals
        // compares.
        int i = message.hashCode() * 31;
        Object job = this.job;
        if (job == null) {
            job = NullJob.INSTANCE;
        }
        int i2 = (i + (job != null ? job.hashCode() : 0)) * 31;
        Throwable cause = getCause();
        return i2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object job = this.job;
        // Appends the job, or NullJob.INSTANCE when there is none, after the standard Throwable
        // text.
        return super.toString() + "; job=" + (job == null ? NullJob.INSTANCE : job);
    }
}
