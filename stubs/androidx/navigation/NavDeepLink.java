// Stands in for androidx.navigation's NavDeepLink: the argument names of a uri pattern's path, query and fragment placeholders.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDeepLink {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    public final List<String> pathArgs = new ArrayList<>();
    public final Map<String, ParamQuery> queryArgsMap = new LinkedHashMap<>();
    public final List<String> fragArgs = new ArrayList<>();

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
        String rest = uriPattern;
        int hash = rest.indexOf('#');
        if (hash >= 0) {
            addArgs(rest.substring(hash + 1), fragArgs);
            rest = rest.substring(0, hash);
        }
        int question = rest.indexOf('?');
        if (question >= 0) {
            for (String pair : rest.substring(question + 1).split("&")) {
                int equals = pair.indexOf('=');
                if (equals < 0) {
                    continue;
                }
                ParamQuery query = new ParamQuery();
                addArgs(pair.substring(equals + 1), query.arguments);
                queryArgsMap.put(pair.substring(0, equals), query);
            }
            rest = rest.substring(0, question);
        }
        addArgs(rest, pathArgs);
    }

    private static void addArgs(String part, List<String> into) {
        Matcher matcher = ARG.matcher(part);
        while (matcher.find()) {
            into.add(matcher.group(1));
        }
    }

    /** The argument names of one query parameter's value. */
    public static class ParamQuery {
        public final List<String> arguments = new ArrayList<>();
    }
}
