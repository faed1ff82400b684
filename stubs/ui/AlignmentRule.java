// Stands in for Compose's Alignment interface under this name (AnimatedContent's contentAlignment); nothing is placed, so it has no members here.
package ui;

public interface AlignmentRule {
}
