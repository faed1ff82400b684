/*
 * Fills a lazy vertical grid with one passcode list item per element of the held list. It captures
 * every value the item composable needs when it is built, then, when run on the grid's scope,
 * registers a single interval that covers the whole list. Each item's content is a
 * ComposableLambda wrapping PasscodeListItem with the same captured values.
 */
package app.callrecorder.tasks;

import java.util.List;

import app.callrecorder.settings.AppSettingsManager;
import lazygrid.LazyGridItem;
import lazygrid.LazyGridItemDefaults;
import lazygrid.LazyGridScope;
import lazygrid.LazyGridScopeImpl;

import lambdas.LambdaBase;

import app.callrecorder.util.AppUtils;

import scopes.CoroutineScope;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;

import units.UnitValue;

import rx.functions.Function1;

import compose.ComposableLambda;

public final class LazyGridContentLambda
    extends LambdaBase implements Function1 {

    public final CoroutineScope scope;

    public final AppSettingsManager settings;

    public final MainActivity activity;

    public final MainActivityViewModel mainViewModel;

    /**
     * Passed on to every PasscodeListItem along with the list, the passcode state and both
     * strings.
     */
    public final int spanCount;

    public final PasscodeViewModel state;

    public final String title;

    public final String subtitle;

    public final List items;

    public LazyGridContentLambda(List items, int spanCount, PasscodeViewModel state, String title, String subtitle, CoroutineScope scope, MainActivity activity, AppSettingsManager settings, MainActivityViewModel mainViewModel) {
        super(1);
        this.items = items;
        this.spanCount = spanCount;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.scope = scope;
        this.activity = activity;
        this.settings = settings;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be a non-null LazyGridScope before anything is registered.
        AppUtils.checkParameterNotNull((LazyGridScope) obj, "$this$LazyVerticalGrid");
        // The fields are copied into final locals so the item objects built below each capture the
        // same values.
        final int spanCount = this.spanCount;
        final PasscodeViewModel state = this.state;
        final String title = this.title;
        final String subtitle = this.subtitle;
        final CoroutineScope scope = this.scope;
        final MainActivity activity = this.activity;
        final AppSettingsManager settings = this.settings;
        final MainActivityViewModel mainViewModel = this.mainViewModel;
        ShakeKeyframes shakeRight = ShakeKeyframes.SHAKE_RIGHT;
        List list = this.items;
        // The scope is cast to LazyGridScopeImpl to reach its interval list, so a grid scope of
        // any other class fails here with a ClassCastException.
        LazyGridScopeImpl gridScope = (LazyGridScopeImpl) obj;
        // One interval holding list.size() items is added, so an empty list adds an interval with
        // zero items. The interval pairs the default key with content built from SHAKE_RIGHT and
        // the list.
        gridScope.intervals.addInterval(list.size(), new LazyGridItem(LazyGridItemDefaults.defaultKey, new ListItemContent(shakeRight, list, 1), new ComposableLambda(699646206, new PasscodeListItem(list, spanCount, state, title, subtitle, scope, activity, settings, mainViewModel), true)));
        return UnitValue.INSTANCE;
    }
}
