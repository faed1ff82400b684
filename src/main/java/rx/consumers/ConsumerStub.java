/*
 * Consumer whose behaviour is picked by kind: kind 0 ignores its argument and reports itself as
 * EmptyConsumer, while any other kind treats the argument as an error that no handler took.
 */
package rx.consumers;

import callbacks.Consumer;

import core.ErrorReporter;

import io.reactivex.exceptions.OnErrorNotImplementedException;

public final class ConsumerStub
    implements Consumer
{

    @Override
    public final void accept(Object obj)
    {
        switch(kind)
        {
        case 0:
            break;

        default:
            // An error that reached no handler goes to the global error reporter
            Throwable throwable = (Throwable)obj;
            ErrorReporter.reportError(new OnErrorNotImplementedException(throwable));
            break;
        }
    }

    @Override
    public final String toString()
    {
        switch(kind)
        {
        case 0:
            return "EmptyConsumer";

        default:
            // Other kinds use the default Object text.
            return super.toString();
        }
    }


    public final int kind;

    public ConsumerStub(int kind)
    {
        this.kind = kind;
    }
}
