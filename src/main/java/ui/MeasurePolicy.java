/*
 * Two layout policies, chosen by kind, that measure every child with the incoming constraints and
 * size the layout to the largest child width and the largest child height. They then hand
 * placement to a block over the measured children. The kinds differ on edge cases: with no
 * children kind 0 takes the constraints' minimum size while kind 1 reports zero by zero, and kind
 * 1 places a lone child through a separate single-child block. The four intrinsic methods delegate
 * to static helpers and pass this policy along.
 */
package ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MeasurePolicy implements x1.s0_2 {
    public static final MeasurePolicy COLUMN_POLICY;
    public static final MeasurePolicy ROW_POLICY;
    /**
     * 0 selects the branch used by ROW_POLICY; any other value takes the default branch used by
     * COLUMN_POLICY.
     */
    public final int kind;

    static {
        ROW_POLICY = new MeasurePolicy(0);
        COLUMN_POLICY = new MeasurePolicy(1);
    }

    public MeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public final int a(z1.IntrinsicMeasureScope intrinsicMeasurePolicy, List list, int i) {
        return x1.z_2.i(this, intrinsicMeasurePolicy, list, i);
    }

    @Override
    public final x1.t0_2 b(x1.MeasureScope measure, List measurables, long j) {
        rc.v_2 alignmentLinesOwner = rc.v_2.u;
        int i = 0;
        switch (this.kind) {
            case 0: {
                // Every child is measured with the same constraints j, unchanged, so each may be
                // as large as the parent allows.
                ArrayList itemList = new ArrayList<>(measurables.size());
                int itemCount = measurables.size();
                for (int index = 0; index < itemCount; index++) {
                    itemList.add(((x1.Measurable) measurables.get(index)).c(j));
                }
                // Size to the widest child, or to the constraints when there are no children.
                Object widest;
                if (itemList.isEmpty()) {
                    widest = null;
                } else {
                    widest = itemList.get(0);
                    int maxWidth = ((x1.d1_2) widest).u;
                    int lastIndex = CollectionsKt.getLastIndex(itemList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = itemList.get(index);
                            int candidateWidth = ((x1.d1_2) candidate).u;
                            // The strict comparison keeps the earlier child on ties, which changes
                            // nothing since only the width is used.
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                x1.d1_2 widestPlaceable = (x1.d1_2) widest;
                // Example: children 20 by 50 and 35 by 15 give width 35 here and height 50 below,
                // taken from different children, so the layout can be larger than any single
                // child.
                int layoutWidth = widestPlaceable != null ? widestPlaceable.u : t2.Constraints.minWidth(j);
                // Same for the tallest child.
                Object tallest = null;
                if (!itemList.isEmpty()) {
                    tallest = itemList.get(0);
                    int maxHeight = ((x1.d1_2) tallest).v;
                    int lastIndex = CollectionsKt.getLastIndex(itemList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = itemList.get(index);
                            int candidateHeight = ((x1.d1_2) candidate).v;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                x1.d1_2 tallestPlaceable = (x1.d1_2) tallest;
                // Placement receives every measured child in measure order.
                return measure.t(layoutWidth, tallestPlaceable != null ? tallestPlaceable.v : t2.Constraints.minHeight(j), alignmentLinesOwner, new f0.PlaceChildrenAtOrigin(3, itemList));
            }
            default: {
                int size = measurables.size();
                x1.t0_2 result;
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList<>(measurables.size());
                        int count = measurables.size();
                        for (int index = 0; index < count; index++) {
                            placeables.add(((x1.Measurable) measurables.get(index)).c(j));
                        }
                        // lastIndex is at least 1 here because there are two or more children, so
                        // the loop below visits every child.
                        int lastIndex = CollectionsKt.getLastIndex(placeables);
                        int maxHeight;
                        if (lastIndex >= 0) {
                            int maxWidth = 0;
                            maxHeight = 0;
                            while (true) {
                                // i starts at 0 as the loop index and, after the loop, is reused
                                // to hold the widest width passed to t; the else branch leaves it
                                // 0.
                                x1.d1_2 placeable = (x1.d1_2) placeables.get(i);
                                maxWidth = Math.max(maxWidth, placeable.u);
                                maxHeight = Math.max(maxHeight, placeable.v);
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                            i = maxWidth;
                        } else {
                            maxHeight = 0;
                        }
                        // Example: children 40 by 10 and 30 by 25 give a 40 by 25 layout, the same
                        // as kind 0 would.
                        result = measure.t(i, maxHeight, alignmentLinesOwner, new f0.PlaceChildrenAtOrigin(4, placeables));
                    } else {
                        x1.d1_2 placeable = ((x1.Measurable) measurables.get(0)).c(j);
                        // A single child skips list building and the layout takes exactly that
                        // child's size.
                        result = measure.t(placeable.u, placeable.v, alignmentLinesOwner, new d0.PlaceChildAtOrigin(placeable, 8));
                    }
                } else {
                    // With no children the size is zero by zero and placement is the FOUR
                    // selector, which does nothing with its argument; kind 0 instead falls back to
                    // the constraints' minimums.
                    result = measure.t(0, 0, alignmentLinesOwner, ActionSelector.FOUR);
                }
                return result;
            }
        }
    }

    @Override
    public final int c(z1.IntrinsicMeasureScope intrinsicMeasurePolicy, List list, int i) {
        return x1.z_2.l(this, intrinsicMeasurePolicy, list, i);
    }

    @Override
    public final int d(z1.IntrinsicMeasureScope intrinsicMeasurePolicy, List list, int i) {
        return x1.z_2.f(this, intrinsicMeasurePolicy, list, i);
    }

    @Override
    public final int e(z1.IntrinsicMeasureScope intrinsicMeasurePolicy, List list, int i) {
        return x1.z_2.c(this, intrinsicMeasurePolicy, list, i);
    }
}
