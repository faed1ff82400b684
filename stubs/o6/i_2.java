// Stands in for Glide's RequestManagerTreeNode under its obfuscated name.
package o6;

public interface i_2 {
}
