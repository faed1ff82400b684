// Stands in for Compose UI's Alignment: how content is placed in its box; nothing is laid out here.
package androidx.compose.ui;

public interface Alignment {
}
