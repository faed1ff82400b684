// Stands in for androidx.navigation's NavGraphNavigator under this name: the navigator of nested graphs; the back stack of routes keeps one flat graph, so it holds nothing.
package app.navigation;

public final class GraphChildNavigator extends o4.Navigator {
}
