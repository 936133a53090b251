/*
 * Checks that the generated lx_innerrect styleable has nine entries and that its lx_inner_width
 * index points at the lx_inner_width attribute of the other R class.
 */
package com.torbenix.unisdk.airlinev2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void mainChannelStyleableComesFromTheProjectsResources() {
        int[] innerRect = com.dallevan.mainchannel.R.styleable.lx_innerrect;
        assertEquals(9, innerRect.length);
        assertEquals(cn.dallevan.publish.R.attr.lx_inner_width,
                innerRect[com.dallevan.mainchannel.R.styleable.lx_innerrect_lx_inner_width]);
    }
}
