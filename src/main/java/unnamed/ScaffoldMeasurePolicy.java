/*
 * Measures and places a scaffold's top bar, snackbar, floating button, bottom bar and main
 * content, subcomposing each slot and taking its first measurable. From fabPosition and the
 * writing direction it works out the button's horizontal offset. It then works out how high the
 * button and snackbar sit above the bottom bar or inset. Content padding is published through
 * insetsHolder before the content is measured. Everything goes to a ScaffoldPlacer, and the layout
 * takes the full max width and height.
 */
package unnamed;

public final class ScaffoldMeasurePolicy implements TwoArgFunction {
    public final ContentInsets layoutRules;
    public final byte fabPosition;

    public final TwoArgFunction snackbarMeasurer;
    public final TwoArgFunction fabMeasurer;
    public final TwoArgFunction bottomBarMeasurer;

    public final TwoArgFunction contentMeasurer;
    public final TwoArgFunction topBarMeasurer;

    /**
     * Its padding state is written during measure, before the content slot is subcomposed, so
     * content reads padding from this pass.
     */
    public final PaddingHolder insetsHolder;

    public ScaffoldMeasurePolicy(ContentInsets alignmentRules, TwoArgFunction topBarMeasurer, TwoArgFunction snackbarMeasurer, TwoArgFunction fabMeasurer, int  fabPosition, TwoArgFunction bottomBarMeasurer, PaddingHolder insetsHolder, TwoArgFunction contentMeasurer) {

        this.layoutRules = alignmentRules;
        this.topBarMeasurer = topBarMeasurer;
        this.snackbarMeasurer = snackbarMeasurer;
        this.fabMeasurer = fabMeasurer;
        // Stored as a byte; the code below checks only 0, 2 and 3, and every other value means
        // centered.
        this.fabPosition = (byte) fabPosition;
        this.bottomBarMeasurer = bottomBarMeasurer;
        this.insetsHolder = insetsHolder;
        this.contentMeasurer = contentMeasurer;
    }

    @Override
    public final Object invoke(Object receiver, Object constraintsObject) {
        DensityScope $this$measure$receiver = (DensityScope) receiver;
        LayoutConstraints constraints = (LayoutConstraints) constraintsObject;
        int contentOffset = 0;
        int width = LayoutConstraints.maxWidth(constraints.value);
        int height = LayoutConstraints.maxHeight(constraints.value);
        // Top bar, bottom bar and content are measured with this copy of the incoming constraints;
        // snackbar and button get it further reduced.
        long looseConstraints = LayoutConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
        WritingDirection layoutDirection = $this$measure$receiver.getLayoutDirection();
        ContentInsets layoutRules = this.layoutRules;
        // Side and bottom insets in pixels, used to shrink the room given to snackbar and button
        // and to offset the button.
        int startPadding = layoutRules.getLeft($this$measure$receiver, layoutDirection);
        int endPadding = layoutRules.getRight($this$measure$receiver, $this$measure$receiver.getLayoutDirection());
        int bottomPadding = layoutRules.getBottom($this$measure$receiver);
        Slot topBarSlot = Slot.TopBar;
        MeasuredItem topBarPlaceable = ((MeasurableItem) CollectionUtils.first($this$measure$receiver.subcompose(this.topBarMeasurer, topBarSlot))).measure(looseConstraints);
        Slot snackbarSlot = Slot.Snackbar;
        // Shrinks the constraints by both side insets horizontally and the bottom inset
        // vertically: start 10, end 10 and bottom 20 leave 20 px less each way.
        MeasuredItem snackbarPlaceable = ((MeasurableItem) CollectionUtils.first($this$measure$receiver.subcompose(this.snackbarMeasurer, snackbarSlot))).measure(ConstraintsFactory.offset(-startPadding - endPadding, -bottomPadding, looseConstraints));
        Slot fabSlot = Slot.Fab;
        MeasuredItem fabPlaceable = ((MeasurableItem) CollectionUtils.first($this$measure$receiver.subcompose(this.fabMeasurer, fabSlot))).measure(ConstraintsFactory.offset(-startPadding - endPadding, -bottomPadding, looseConstraints));
        int fabWidth = fabPlaceable.width;
        int fabHeight = fabPlaceable.height;
        SpacingInfo fabInfo = null;
        // A 0×0 button leaves fabInfo null, so no button offset or spacing is computed later.
        if(fabWidth != 0 || fabHeight != 0) {
            int offsetData;
            // Position 0 places the button at the start edge, 2 and 3 at the end edge, others centered.
            if (fabPosition == 0) {
                if ($this$measure$receiver.getLayoutDirection() == WritingDirection.Ltr) {
                    // 16 dp from the start edge plus the start inset. At density 1 with width 400,
                    // a button 56 wide and zero insets, LTR gives 16 and RTL gives 400 − 16 − 56 =
                    // 328.
                    offsetData = $this$measure$receiver.roundToPx(16.0F) + startPadding;
                } else {
                    offsetData = width - $this$measure$receiver.roundToPx(16.0F) - fabWidth - endPadding;
                }
            } else if ((fabPosition == 2) || (fabPosition == 3)) {
                if ($this$measure$receiver.getLayoutDirection() == WritingDirection.Ltr) {
                    offsetData = width - $this$measure$receiver.roundToPx(16.0F) - fabWidth - endPadding;
                } else {
                    offsetData = $this$measure$receiver.roundToPx(16.0F) + startPadding;
                }
            } else {
                // Centered, shifted by half the inset difference: width 400, button 56 and zero
                // insets give (400 − 56) / 2 = 172.
                offsetData = (width - fabWidth  + startPadding - endPadding) / 2;
            }
            fabInfo = new SpacingInfo();
            fabInfo.offsetX = offsetData;
            fabInfo.height = fabHeight;
        }

        MeasuredItem bottomBarPlaceable = ((MeasurableItem) CollectionUtils.first($this$measure$receiver.subcompose(this.bottomBarMeasurer, Slot.BottomBar))).measure(looseConstraints);
        // A bottom bar counts as empty only when both its width and height are 0.
        boolean bottomBarIsEmpty = (bottomBarPlaceable.width == 0) && (bottomBarPlaceable.height == 0);
        Integer contentBottomOffset = null;
        if (fabInfo != null) {
            int fabOffsetY;
            int spacing;
            // Position 3, or an empty bottom bar, puts the button 16 dp plus its height above the
            // bottom inset; otherwise it sits over the bar. At density 1 with bar 80 and button
            // 56, that is 80 + 56 + 16 = 152.
            if (!bottomBarIsEmpty && this.fabPosition != 3) {
                fabOffsetY = bottomBarPlaceable.height + fabInfo.height;
                spacing = $this$measure$receiver.roundToPx(16.0F);
            } else {
                fabOffsetY = $this$measure$receiver.roundToPx(16.0F) + fabInfo.height;
                spacing = layoutRules.getBottom($this$measure$receiver);
            }
            contentBottomOffset = spacing + fabOffsetY;
        }

        if(snackbarPlaceable.height != 0) {
            // Snackbar sits above the button if there is one, else above the bottom bar, else
            // above the bottom inset. With height 48 over a button offset of 152, contentOffset is
            // 200, and a 0-high snackbar leaves it at 0.
            int snackbarBottomOffset = contentBottomOffset != null ? contentBottomOffset : ((bottomBarIsEmpty == false) ? bottomBarPlaceable.height : layoutRules.getBottom($this$measure$receiver));
            contentOffset = snackbarPlaceable.height + snackbarBottomOffset;
        }

        InsetsPadding insetsPadding = new InsetsPadding(layoutRules, $this$measure$receiver);
        // Top padding is the top bar's height in dp, or the top inset when the bar is 0×0; bottom
        // padding follows the same rule with the bottom bar.
        float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.calculateTop() : $this$measure$receiver.toDp(topBarPlaceable.height);
        float bottomContentPadding = bottomBarIsEmpty ? insetsPadding.calculateBottom() : $this$measure$receiver.toDp(bottomBarPlaceable.height);
        float startContentPadding = CommonUtils.startPadding(insetsPadding, $this$measure$receiver.getLayoutDirection());
        float endContentPadding = CommonUtils.endPadding(insetsPadding, $this$measure$receiver.getLayoutDirection());
        ContentPadding contentPadding = new ContentPadding(startContentPadding, topPadding, endContentPadding, bottomContentPadding);
        // Must be set before the content is subcomposed on the next line so content sees this
        // pass's padding.
        this.insetsHolder.padding.setValue(contentPadding);
        MeasuredItem contentPlaceable = ((MeasurableItem) CollectionUtils.first($this$measure$receiver.subcompose(this.contentMeasurer, Slot.MainContent))).measure(looseConstraints);
        ScaffoldPlacer placer = new ScaffoldPlacer(contentPlaceable, topBarPlaceable, snackbarPlaceable, width, layoutRules, $this$measure$receiver, height, contentOffset, bottomBarPlaceable, fabInfo, fabPlaceable, contentBottomOffset);
        // Always reports the full max width and height, whatever the slots measured.
        return $this$measure$receiver.layout(width, height, Empty.MAP, placer);
    }
}
