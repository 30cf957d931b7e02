/*
 * Checks the roundedimageview and ViewPagerIndicator styleable arrays. Each array must have the
 * expected length, and each generated index constant must select the R.attr id of the same name.
 */
package com.pelvator.cloudeditor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleableTest {
    @Test
    public void indexesPointAtTheirAttributes() {
        int[] rounded = R.styleable.roundedimageview;
        // The length check catches an added entry that the per-index checks below would miss.
        assertEquals(3, rounded.length);
        assertEquals(R.attr.border_thickness, rounded[R.styleable.roundedimageview_border_thickness]);
        assertEquals(R.attr.border_inside_color, rounded[R.styleable.roundedimageview_border_inside_color]);
        assertEquals(R.attr.border_outside_color, rounded[R.styleable.roundedimageview_border_outside_color]);

        int[] indicator = R.styleable.ViewPagerIndicator;
        // There are six entries, one for each indicator style attribute, and each one is checked
        // below.
        assertEquals(6, indicator.length);
        assertEquals(R.attr.vpiCirclePageIndicatorStyle, indicator[R.styleable.ViewPagerIndicator_vpiCirclePageIndicatorStyle]);
        assertEquals(R.attr.vpiIconPageIndicatorStyle, indicator[R.styleable.ViewPagerIndicator_vpiIconPageIndicatorStyle]);
        assertEquals(R.attr.vpiLinePageIndicatorStyle, indicator[R.styleable.ViewPagerIndicator_vpiLinePageIndicatorStyle]);
        assertEquals(R.attr.vpiTitlePageIndicatorStyle, indicator[R.styleable.ViewPagerIndicator_vpiTitlePageIndicatorStyle]);
        assertEquals(R.attr.vpiTabPageIndicatorStyle, indicator[R.styleable.ViewPagerIndicator_vpiTabPageIndicatorStyle]);
        assertEquals(R.attr.vpiUnderlinePageIndicatorStyle, indicator[R.styleable.ViewPagerIndicator_vpiUnderlinePageIndicatorStyle]);
    }
}
