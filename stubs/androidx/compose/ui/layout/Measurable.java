// Stands in for Compose UI's Measurable: a child a layout measures; nothing is measured here.
package androidx.compose.ui.layout;

public interface Measurable {
}
