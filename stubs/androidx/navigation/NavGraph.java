// Stands in for androidx.navigation's NavGraph: the graph a NavHost shows; o4.NavGraphBuilder (the builder of destinations) is the graph it builds.
package androidx.navigation;

public class NavGraph {
}
