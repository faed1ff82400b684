/*
 * Shared argument checks and shared no-op helper instances for the reactive code.
 */
package rx.consumers;

import handlers.EmptyStub;

import stubs.FunctionStub;

public abstract class Consumers
{

    public static void requireNonNull(Object obj, String s)
    {
        if(obj == null)
            throw new NullPointerException(s);
        else
            return;
    }

    public static void requirePositive(int i, String s)
    {
        // Zero and negatives fail; for example requirePositive(0, "bufferSize") throws "bufferSize
        // > 0 required but it was 0".
        if(i <= 0)
        {
            StringBuilder stringbuilder = new StringBuilder();
            stringbuilder.append(s);
            stringbuilder.append(" > 0 required but it was ");
            stringbuilder.append(i);
            throw new IllegalArgumentException(stringbuilder.toString());
        } else
        {
            return;
        }
    }

    public static final FunctionStub PRIMARY_FUNCTION = new FunctionStub(12);
    public static final EmptyStub EMPTY_HANDLER = new EmptyStub(1);
    /**
     * The same object as EMPTY_HANDLER, exposed under the Action type.
     */
    public static final functions.Action EMPTY_ACTION = EMPTY_HANDLER;
    public static final tasks.EmptyRunnable EMPTY_RUNNABLE = new tasks.EmptyRunnable();
    public static final FunctionStub SECONDARY_FUNCTION = new FunctionStub(9);
    /**
     * Kind 0 ignores values; MISSING_ERROR_CONSUMER uses kind 3 and sends what it receives to the
     * global error reporter.
     */
    public static final ConsumerStub EMPTY_CONSUMER = new ConsumerStub(0);
    public static final ConsumerStub MISSING_ERROR_CONSUMER = new ConsumerStub(3);
    public static final FunctionStub TERTIARY_FUNCTION = new FunctionStub(13);
}
