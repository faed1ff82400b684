// Stands in for androidx.room.util.DBUtil under the name the app's code uses: hands on to the served Room 2.6.1 one; n is Compose's Int.sp; o is androidx.lifecycle's viewModelScope; e and h are navigation-compose's composable and dialog.
package o2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class i_2 {
    private i_2() {
    }

    /** viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static kd.b0_2 o(androidx.lifecycle.ViewModel viewModel) {
        return new app.coroutines.context.f_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** query(db, sqLiteQuery, maybeCopy) */
    public static Cursor w(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy);
    }

    /** n.sp */
    public static long n(int value) {
        return units.TextUnits.sp(value);
    }

    /** composable(route, arguments, deepLinks, transitions..., content): a screen destination (arguments null means none). */
    public static void e(o4.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.add(route, arguments, content, false);
    }

    /** dialog(route, content): a destination shown as a dialog over the screen below it. */
    public static void h(o4.NavGraphBuilder builder, String route, Object content) {
        builder.add(route, null, content, true);
    }
}
