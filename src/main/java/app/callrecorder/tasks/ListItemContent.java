/*
 * Turns a list position into content by looking up that item and passing it to the captured
 * factory; every kind takes the same path.
 */
package app.callrecorder.tasks;

import java.util.List;

import rx.functions.Function1;
import internal.LambdaBase;

public final class ListItemContent
    extends LambdaBase
    implements Function1
{

    @Override
    public final Object invoke(Object obj)
    {
        switch(kind)
        {
        case 0:
            // The index arrives boxed as a Number; for example 2 selects the third element, and a
            // position outside the list makes List.get throw IndexOutOfBoundsException.
            return itemContent(((Number)obj).intValue());

        case 1:
            return itemContent(((Number)obj).intValue());

        default:
            return itemContent(((Number)obj).intValue());
        }
    }

    public final Object itemContent(int i)
    {
        switch(kind)
        {
        case 0:
            return itemFactory.invoke(items.get(i));

        case 1:
            return itemFactory.invoke(items.get(i));

        default:
            return itemFactory.invoke(items.get(i));
        }
    }

    public final Function1 itemFactory;
    public final int kind;
    public final List items;

    public ListItemContent(Function1 function1, List list, int i)
    {
        super(1);
        kind = i;
        itemFactory = function1;
        items = list;
    }
}
