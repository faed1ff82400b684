// Stands in for material-icons-extended's holder of Icons.Outlined.Rule (AppUtils builds it and keeps it here).
package ruleicons;

import vectors.ImageVector;

public final class RuleIcon {
    public static ImageVector cached;
}
