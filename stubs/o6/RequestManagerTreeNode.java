// Stands in for Glide's RequestManagerTreeNode.
package o6;

public interface RequestManagerTreeNode {
}
