// Stands in for Compose material's ModalBottomSheetValue (twin): where a modal bottom sheet rests.
package n0;

public enum l4_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
