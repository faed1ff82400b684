// Stands in for androidx.navigation's NavGraphBuilder: the destinations of a NavHost by route pattern, each with its content, its arguments and whether it shows as a dialog.
package o4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavGraphBuilder extends androidx.navigation.NavGraph {
    public final String startDestination;
    public final String route;
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void add(String pattern, List<NamedNavArgument> arguments, Object content, boolean dialog) {
        destinations.put(pattern, new Destination(pattern, arguments == null ? new ArrayList<NamedNavArgument>() : arguments, content, dialog));
    }

    /** The entry for a route: its destination (exact pattern first, then by placeholders) and the arguments read from it. */
    public l_2 entryFor(String target) {
        Destination exact = destinations.get(target);
        if (exact != null) {
            return new l_2(target, exact, new Bundle());
        }
        for (Destination destination : destinations.values()) {
            Bundle arguments = destination.match(target);
            if (arguments != null) {
                return new l_2(target, destination, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + target + " cannot be found in the navigation graph");
    }

    /** One destination: a route pattern with {name} placeholders. */
    public static class Destination extends app.navigation.NavDestination {
        private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

        public final List<NamedNavArgument> arguments;
        public final Object content;
        public final boolean dialog;
        private final Pattern pattern;
        private final List<String> names = new ArrayList<>();

        Destination(String route, List<NamedNavArgument> arguments, Object content, boolean dialog) {
            super(route);
            this.arguments = arguments;
            this.content = content;
            this.dialog = dialog;
            StringBuilder regex = new StringBuilder();
            Matcher matcher = ARG.matcher(route);
            int last = 0;
            while (matcher.find()) {
                regex.append(Pattern.quote(route.substring(last, matcher.start()))).append("([^/]+?)");
                names.add(matcher.group(1));
                last = matcher.end();
            }
            regex.append(Pattern.quote(route.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }

        /** The arguments of a route that fits this pattern (decoded, parsed by their type), else null. */
        Bundle match(String target) {
            if (names.isEmpty()) {
                return null;
            }
            Matcher matcher = pattern.matcher(target);
            if (!matcher.matches()) {
                return null;
            }
            Bundle arguments = new Bundle();
            for (int i = 0; i < names.size(); i++) {
                String name = names.get(i);
                String value = Uri.decode(matcher.group(i + 1));
                NamedNavArgument argument = argument(name);
                Object parsed = argument != null && argument.argument.c != null ? argument.argument.c.parseValue(value) : value;
                // Each argument is stored as a string, even after parsing by its type;
                // androidx.navigation puts the typed value in the Bundle.
                arguments.putString(name, parsed == null ? null : parsed.toString());
            }
            return arguments;
        }

        private NamedNavArgument argument(String name) {
            for (NamedNavArgument argument : arguments) {
                if (argument.name.equals(name)) {
                    return argument;
                }
            }
            return null;
        }
    }
}
