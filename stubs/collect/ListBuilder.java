// Stands in for Play Core's internal list builder: a growable list.
package collect;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
